// Stand-in for Google's ads SDK.
package com.google.android.gms.ads;

import android.content.Context;
import android.widget.Toast;

public class InterstitialAd extends AdView {
	public InterstitialAd(Context context) {
		super(context, null);
	}

	public void setAdUnitId(String id) {
	}

	public boolean isLoaded() {
		return loaded;
	}

	public void show() {
		// A toast replaces the full-screen ad.
		Toast.makeText(getContext(), "Ad", Toast.LENGTH_SHORT).show();
	}
}
