/*
 * Sets up a screen whose button vibrates the device, plus a banner and two interstitial ads built
 * from the same ad unit id string. The first interstitial is shown as soon as it loads. The second
 * is preloaded and shown on Back only if it is ready by then. The banner stays hidden until an ad
 * arrives.
 */
package com.zendalor.tv.remote;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.os.Vibrator;
import android.view.View;
import android.widget.Button;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class RemoteActivity extends Activity {
	Button btn_onoff;
	private InterstitialAd interstitialAd;
	private InterstitialAd backinner;
	AdView adView;
	AdRequest adRequest;
	AdRequest backrequest;
	boolean ads = false;
	Vibrator vb;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.remoteactivity);

		// new inter
		interstitialAd = new InterstitialAd(this);
		interstitialAd.setAdUnitId(getResources().getString(R.string.adid));

		adRequest = new AdRequest.Builder().build();

		interstitialAd.loadAd(adRequest);
		// Shows the ad the moment loading finishes, so it appears without any user action.
		interstitialAd.setAdListener(new AdListener() {
			public void onAdLoaded() {
				// show Interstitial
				displayInterstitial();
			}

			private void displayInterstitial() {
				if (interstitialAd.isLoaded()) {
					interstitialAd.show();
				}
			}
		});

		// back btn inter ad
		backinner = new InterstitialAd(getApplicationContext());
		backinner.setAdUnitId(getResources().getString(R.string.adid));

		backrequest = new AdRequest.Builder().build();
		backinner.loadAd(backrequest);

		adView = findViewById(R.id.adView);
		// hide the banner until an ad has loaded
		adView.setVisibility(View.GONE);
		adView.loadAd(new AdRequest.Builder().build());

		adView.setAdListener(new AdListener() {
			@Override
			public void onAdLoaded() {
				adView.setVisibility(View.VISIBLE);
			}

		});

		vb = (Vibrator) getSystemService(Context.VIBRATOR_SERVICE);

		btn_onoff = findViewById(R.id.btnonoff);
		btn_onoff.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Duration is in milliseconds.
				vb.vibrate(200);
			}
		});

	}

	@Override
	public void onBackPressed() {
		// If the ad is not loaded yet, Back continues without one.
		if (backinner.isLoaded()) {
			backinner.show();
		}
		// Runs whether or not the ad was shown.
		super.onBackPressed();
	}

	@Override
	protected void onDestroy() {
		// Releases the banner before the activity is torn down.
		adView.destroy();
		super.onDestroy();
	}
}
