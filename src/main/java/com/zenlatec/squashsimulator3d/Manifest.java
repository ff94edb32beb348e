/*
 * Holds the fully qualified name of a custom permission as a compile-time constant.
 */
package com.zenlatec.squashsimulator3d;

public final class Manifest {
	public static final class permission {
		public static final String C2D_MESSAGE = "com.zenlatec.squashsimulator3d.permission.C2D_MESSAGE";
	}
}
