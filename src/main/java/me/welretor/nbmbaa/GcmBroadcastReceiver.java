/*
 * Receives a broadcast and hands its intent, extras included, to GcmIntentService in this package,
 * starting that service while a wake lock is held.
 */
package me.welretor.nbmbaa;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.support.v4.content.WakefulBroadcastReceiver;
import android.util.Log;

public class GcmBroadcastReceiver extends WakefulBroadcastReceiver {
	@Override
	public void onReceive(Context context, Intent intent) {
		Log.d("GcmIntentService", "Onreceive");
		ComponentName comp = new ComponentName(context.getPackageName(),
				GcmIntentService.class.getName());
		Log.d("GcmIntentService", context.getPackageName());
		// setComponent turns the received intent into an explicit one aimed at that service.
		startWakefulService(context, intent.setComponent(comp));
		setResultCode(Activity.RESULT_OK);

	}
}
