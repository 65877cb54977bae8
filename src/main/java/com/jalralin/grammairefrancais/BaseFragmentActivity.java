/*
 * Base for the subject-choosing screens: each onCreate loads the Franklin Gothic font from assets
 * into a static field that all these screens share.
 */
package com.jalralin.grammairefrancais;

import android.annotation.SuppressLint;
import android.graphics.Typeface;
import android.os.Bundle;
import android.support.v4.app.FragmentActivity;
import android.widget.ImageView;
import android.widget.TextView;

@SuppressLint("NewApi")
public class BaseFragmentActivity extends FragmentActivity {
	
	 public static Typeface mainFont;
	 protected ImageView icon;
	 protected TextView title;
	 
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The font is reloaded on each creation, so subclasses must call super.onCreate before
		// reading mainFont.
		mainFont=Typeface.createFromAsset(this.getAssets(),"fonts/Franklin Gothic.otf");
	}

	
}
