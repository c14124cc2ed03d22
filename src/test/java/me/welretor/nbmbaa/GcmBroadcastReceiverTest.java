/*
 * Checks that a message broadcast leaves no wake lock held once the service the receiver started
 * has handled its intent.
 */
package me.welretor.nbmbaa;

import android.app.Application;
import android.content.Intent;
import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.*;

@RunWith(RobolectricTestRunner.class)
public class GcmBroadcastReceiverTest {
	@Test
	public void handlesMessage() {
		Application app = RuntimeEnvironment.getApplication();
		app.sendOrderedBroadcast(new Intent("com.google.android.c2dm.intent.RECEIVE"), null);
		// Runs the queued broadcast so the receiver fires and starts the service.
		ShadowLooper.idleMainLooper();
		new GcmIntentService().onHandleIntent(Shadows.shadowOf(app).getNextStartedService());
		Assert.assertFalse(ShadowPowerManager.getLatestWakeLock().isHeld());
	}
}
