/*
 * A receiver that starts TempPlacementConnectorServ for every broadcast it gets.
 */
package com.zenlatec;

import android.content.Context;
import android.content.Intent;
import com.zenlatec.squashsimulator3d.TempPlacementConnectorServ;

public class ao extends android.content.BroadcastReceiver {
    public void onReceive(Context context, Intent intent) {
        // The incoming intent's action and extras are ignored; only the context is needed to build
        // the explicit service intent.
        context.startService(new Intent(context, TempPlacementConnectorServ.class));
    }
}
