/*
 * Declares a subclass that adds no members, inheriting everything from its superclass.
 */
package com.zenlatec.squashsimulator3d;

import com.zenlatec.am;

public class Out_ModeNonLinearActivity extends am {

}
