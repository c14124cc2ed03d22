/*
 * Logs each delivered intent's extras on the service's worker thread, then hands the intent back
 * so its wakeful start ends.
 */
package me.welretor.nbmbaa;

import android.app.IntentService;
import android.content.Intent;
import android.util.Log;

public class GcmIntentService extends IntentService {
	public GcmIntentService() {
		super("GcmIntentService");
	}

	@Override
	protected void onHandleIntent(Intent intent) {
		Log.d("GcmIntentService", "Extras: " + intent.getExtras());
		GcmBroadcastReceiver.completeWakefulIntent(intent);
	}
}
