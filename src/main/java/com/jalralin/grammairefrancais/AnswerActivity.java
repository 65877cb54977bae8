/*
 * Shows the quiz's corrections as a list built from the answers recorded during the quiz. It also
 * loads a banner ad and closes when the back image is tapped.
 */
package com.jalralin.grammairefrancais;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.jalralin.grammairefrancais.adapter.ResultListAdapter;
import com.jalralin.grammairefrancais.utility.OnCrawlButtonClick;
import com.jalralin.grammairefrancais.utility.SetHeader;

public class AnswerActivity extends Activity {
   private static final String HEADER="Correction";
   private ListView correctAnsList;
   private ResultListAdapter adapter;
   private InterstitialAd interstitial;
   private ImageView btnBack;

	@Override
	protected void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		setContentView(R.layout.show_answer);
		AdView adView = (AdView) this.findViewById(R.id.adView);
	    adView.loadAd(new AdRequest.Builder().build());
		SetHeader.handleHeader(this.findViewById(R.id.header_txt), HEADER);
		btnBack=(ImageView) this.findViewById(R.id.imgBack);
		correctAnsList=(ListView) this.findViewById(R.id.list_correct_ans);
	
		// The adapter reads the static answer list held by OnCrawlButtonClick, so this screen
		// shows whatever that list holds when it is created and keeps no list of its own.
		adapter=new ResultListAdapter(OnCrawlButtonClick.answerList,this);
		correctAnsList.setAdapter(adapter);
		btnBack.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Finishing removes this screen and returns to the one below it in the back stack.
				AnswerActivity.this.finish();
				
			}
		});
		}
}
