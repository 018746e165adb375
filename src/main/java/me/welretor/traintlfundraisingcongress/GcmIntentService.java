/*
 * Logs the extras of each delivered message on a worker thread, then hands the intent back so its
 * wake lock is released.
 */
package me.welretor.traintlfundraisingcongress;

import android.app.IntentService;
import android.content.Intent;
import android.util.Log;

public class GcmIntentService extends IntentService {
    public GcmIntentService() {
        super("GcmIntentService");
    }

    @Override
    protected void onHandleIntent(Intent intent) {
        Log.d("GcmIntentService", "Received: " + intent.getExtras());
        // Must stay after the logging; until this runs, the wake lock stays held.
        GcmBroadcastReceiver.completeWakefulIntent(intent);
    }
}
