/*
 * Empty subclass that Runable.run instantiates and invokes through its inherited onReceive.
 */
package com.zenlatec.squashsimulator3d;

import com.zenlatec.ao;

public class FileNotAvailableTouchRec_ extends ao {

}
