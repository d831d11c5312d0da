/*
 * Starts RemoteActivity under Robolectric and checks, in one run, its visible ad view, the toast
 * count after setup and after back, and the milliseconds recorded after clicking btn_onoff.
 */
package com.zendalor.tv.remote;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class RemoteActivityTest {
	@Test
	public void remoteScreenRunsItsJobs() {
		RemoteActivity a = Robolectric.setupActivity(RemoteActivity.class);
		assertEquals(View.VISIBLE, a.adView.getVisibility());
		// Toast counts add up across the test, so going back must add exactly one more.
		assertEquals(1, ShadowToast.shownToastCount());
		a.btn_onoff.performClick();
		assertEquals(200, shadowOf(a.vb).getMilliseconds());
		a.onBackPressed();
		assertEquals(2, ShadowToast.shownToastCount());
	}
}
