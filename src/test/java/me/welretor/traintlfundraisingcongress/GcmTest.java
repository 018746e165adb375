/*
 * Checks that a message broadcast starts the intent service under a held wake lock, and that
 * handling the message releases that lock.
 */
package me.welretor.traintlfundraisingcongress;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowPowerManager;

@RunWith(RobolectricTestRunner.class)
public class GcmTest {
    @Test
    public void messageIsHandledUnderWakeLock() {
        var app = RuntimeEnvironment.getApplication();
        app.sendBroadcast(new Intent("com.google.android.c2dm.intent.RECEIVE"));
        // Runs the queued broadcast so the receiver has started the service before it is
        // inspected.
        shadowOf(app.getMainLooper()).idle();
        var started = shadowOf(app).getNextStartedService();
        assertEquals(GcmIntentService.class.getName(), started.getComponent().getClassName());
        var lock = ShadowPowerManager.getLatestWakeLock();
        assertTrue(lock.isHeld());
        // Calls the handler directly because Robolectric only records the service start and never
        // runs it.
        new GcmIntentService().onHandleIntent(started);
        assertFalse(lock.isHeld());
    }
}
