// Stand-in for the ad service's full-screen ad (not served on Maven Central): no network, it
// never loads, so it never shows and never calls its listener.
package com.google.android.gms.ads;

import android.content.Context;

public class InterstitialAd {

	public InterstitialAd(Context context) {
	}

	public void setAdUnitId(String adUnitId) {
	}

	public void setAdListener(AdListener listener) {
	}

	public void loadAd(AdRequest request) {
	}

	public boolean isLoaded() {
		// Always false, unlike real.
		return false;
	}

	public void show() {
	}
}
