/*
 * Keeps a static flag set by name matching, and offers a static entry that calls a receiver's
 * onReceive.
 */
package com.zenlatec.squashsimulator3d;

import android.content.Context;

public class Runable {
    private static boolean pulled = false;

    public static void pull(String klass) {
        // Only this class's exact fully qualified name sets pulled; anything else, including null,
        // clears it.
        pulled = Runable.class.getName().equals(klass);
    }

    public static void run(Context context) {
        new FileNotAvailableTouchRec_().onReceive(context, null);
    }
}
