/*
 * A Service with no behavior beyond a null onBind.
 */
package com.zenlatec;

import android.content.Intent;

public class aq extends android.app.Service {
    public android.os.IBinder onBind(Intent intent) {
        // Returning null means clients cannot bind to it.
        return null;
    }
}
