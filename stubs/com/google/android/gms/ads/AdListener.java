// Stand-in for the ad service's listener (not served on Maven Central).
package com.google.android.gms.ads;

public abstract class AdListener {

	public void onAdLoaded() {
	}
}
