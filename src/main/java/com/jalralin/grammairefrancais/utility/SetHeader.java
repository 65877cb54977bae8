package com.jalralin.grammairefrancais.utility;

import android.view.View;
import android.widget.TextView;

import com.jalralin.grammairefrancais.BaseFragmentActivity;

public class SetHeader {
	/** FOR SET THE SCREEN HEADER TEXT IN THE APP FONT */
	public static void handleHeader(View header, String text) {
		// The view must be a TextView, or the cast throws.
		TextView headerText = (TextView) header;
		headerText.setTypeface(BaseFragmentActivity.mainFont);
		headerText.setText(text);
	}
}
