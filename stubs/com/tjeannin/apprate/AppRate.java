// Small replacement for the AppRate library (not served on Maven Central): it counts launches and
// the days since the first launch in SharedPreferences and, once both minimums are met, asks the
// user to rate the app on its store page, to ask later, or never to ask again.
package com.tjeannin.apprate;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;

public class AppRate implements DialogInterface.OnClickListener {
	private static final String LAUNCHES = "launches";
	private static final String FIRST_LAUNCH = "first_launch";
	private static final String DONT_ASK = "dont_ask";
	private static final long DAY_MILLIS = 24L * 60 * 60 * 1000;

	private Activity activity;
	private SharedPreferences preferences;
	private long minDays;
	private long minLaunches;

	public AppRate(Activity activity) {
		this.activity = activity;
		preferences = activity.getSharedPreferences("apprate", Context.MODE_PRIVATE);
	}

	public AppRate setMinDaysUntilPrompt(long minDays) {
		this.minDays = minDays;
		return this;
	}

	public AppRate setMinLaunchesUntilPrompt(long minLaunches) {
		this.minLaunches = minLaunches;
		return this;
	}

	/** Counts this launch and shows the prompt once both minimums are met. */
	public void init() {
		if (preferences.getBoolean(DONT_ASK, false))
			return;
		long now = System.currentTimeMillis();
		long firstLaunch = preferences.getLong(FIRST_LAUNCH, now);
		long launches = preferences.getLong(LAUNCHES, 0) + 1;
		preferences.edit().putLong(FIRST_LAUNCH, firstLaunch).putLong(LAUNCHES, launches).apply();
		if (launches >= minLaunches && now - firstLaunch >= minDays * DAY_MILLIS) {
			new AlertDialog.Builder(activity)
					.setTitle("Rate this app")
					.setMessage("If you enjoy this app, please take a moment to rate it.")
					.setPositiveButton("Rate", this)
					.setNeutralButton("Later", this)
					.setNegativeButton("No, thanks", this)
					.show();
		}
	}

	@Override
	public void onClick(DialogInterface dialog, int which) {
		if (which == DialogInterface.BUTTON_NEUTRAL) {
			// Later: launches and days are counted again from the next launch
			preferences.edit().remove(LAUNCHES).remove(FIRST_LAUNCH).apply();
			return;
		}
		preferences.edit().putBoolean(DONT_ASK, true).apply();
		if (which == DialogInterface.BUTTON_POSITIVE)
			activity.startActivity(new Intent(Intent.ACTION_VIEW,
					Uri.parse("market://details?id=" + activity.getPackageName())));
	}
}
