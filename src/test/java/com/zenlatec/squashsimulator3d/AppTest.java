/*
 * Robolectric test checking that Runable.run, given a fully set-up BuildModeSupplementAct, starts
 * TempPlacementConnectorServ.
 */
package com.zenlatec.squashsimulator3d;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void runStartsService() {
        Runable.run(Robolectric.setupActivity(BuildModeSupplementAct.class));
        // getNextStartedService takes the earliest recorded start request, so this service must be
        // the first one started.
        assertEquals(TempPlacementConnectorServ.class.getName(), Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService().getComponent().getClassName());
    }
}
