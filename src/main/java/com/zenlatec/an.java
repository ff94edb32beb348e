/*
 * Declares an empty Android Activity subclass that adds no behavior of its own.
 */
package com.zenlatec;

public class an extends android.app.Activity {
}
