// Stand-in for the ad service's banner (not served on Maven Central): an empty view that never
// loads an ad, so it takes no room.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class AdView extends View {

	public AdView(Context context, AttributeSet attrs) {
		super(context, attrs);
		// Hidden; real AdView isn't.
		setVisibility(GONE);
	}

	public void loadAd(AdRequest request) {
	}
}
