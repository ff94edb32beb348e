/*
 * Empty Activity subclass, so it keeps all of android.app.Activity's inherited behavior.
 */
package com.zenlatec;

public class am extends android.app.Activity {
}
