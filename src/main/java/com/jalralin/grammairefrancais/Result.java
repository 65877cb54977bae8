/*
 * Scores the finished quiz and shows the result screen. It tallies the answers recorded in the
 * static list kept by OnCrawlButtonClick and shows the correct answers over App.QUESTION_LIMIT. It
 * offers buttons to open the correction screen or to share the score through the system chooser. A
 * banner ad loads with the layout, and an interstitial is shown as soon as it finishes loading.
 */
package com.jalralin.grammairefrancais;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.jalralin.grammairefrancais.javafile.App;
import com.jalralin.grammairefrancais.utility.AnswerList;
import com.jalralin.grammairefrancais.utility.OnCrawlButtonClick;
import com.jalralin.grammairefrancais.utility.SetHeader;

import java.util.List;

public class Result extends Activity {
	private static final  String HEADER="Note";
	private InterstitialAd interstitial;
	
	/**
	 * Tallies start at zero and are filled once, by answerEvaluater during onCreate.
	 */
	private int skippedQue = 0;
	private int wrongAns = 0;
	private int correctAns = 0;
	private TextView nameText;
	private TextView scoreText;
    private ImageButton detailButton,shareButton;
    
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.setContentView(R.layout.result);
		AdView adView = (AdView) this.findViewById(R.id.adView);
	    adView.loadAd(new AdRequest.Builder().build());
	    interstitial = new InterstitialAd(this);
	    interstitial.setAdUnitId(getResources().getString(R.string.interstitial_id));
	    // Create ad request.
	    
	    AdRequest adRequest = new AdRequest.Builder().build();
	    interstitial.loadAd(adRequest);
	    // The interstitial is shown from this callback, so it appears as soon as loading completes
	    // rather than at a fixed point in the screen's flow.
	    interstitial.setAdListener(new AdListener() {
	      @Override
	      public void onAdLoaded() {
	        displayInterstitial();
	      }
	    });
	    
		// Order matters: the counts must be computed before renderViews writes correctAns to the
		// screen, and setView must find the text views before they are written.
		answerEvaluater();
		setView();
		renderViews();

	}

	/**
	 * FOR SET VIEWS ON SCREEN AND ACTION WHEN CLICK ON ALL BUTTONS
	 */
	private void setView() {
		SetHeader.handleHeader(this.findViewById(R.id.header_txt), HEADER);
		nameText = (TextView) findViewById(R.id.textName);
		scoreText = (TextView) findViewById(R.id.textscore);
		detailButton=(ImageButton) findViewById(R.id.btnShowAns);
		shareButton=(ImageButton) findViewById(R.id.btnShareScore);
		detailButton.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Intent intent=new Intent(Result.this, AnswerActivity.class);
				startActivity(intent);
				
			}
		});
		
		shareButton.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				shareScore();
				
			}
		});

	}

	/**
	 * FOR RENDERING TOTAL GET AND THE USER NAME ON RESULT ANALYSIS
	 */
	public void renderViews() {
		// The denominator is the configured question limit, not the number of recorded answers;
		// for example, 7 correct answers with a limit of 10 read as 7/10.
		scoreText.setText(""+correctAns+"/"+App.QUESTION_LIMIT);
		
		nameText.setText("");

	}

	/**
	 * FOR ANSWER EVALUATION. THIS METHOD CHECK HOW MANY QUESTION IS CORRECT AND
	 * HOW MANY QUESTION CORRECT ETC. ON THIS BASIS TOTAL SCORE IS COUNTING
	 */
	public void answerEvaluater() {
		List<AnswerList> answerList = OnCrawlButtonClick.answerList;
		for (AnswerList list : answerList) {
			// Each answer lands in exactly one count, and skipped is checked before correct; for
			// example, 3 skipped, 5 correct and 2 wrong entries give correctAns 5.
			if (list.isSkipped())
				skippedQue++;
			else if (list.isCorrect())
				correctAns++;
			else
				wrongAns++;
		}
	}

	/**
	 * SHARE SCORE
	 */
	public void shareScore() {
		String shareMsg = " scored " + correctAns + " out of "
				+ App.QUESTION_LIMIT
				+ " in Exercice de la Grammaire Francaise"
				+ "\nGet Exercice de la Grammaire Francaise"
				+ " https://play.google.com/store/apps/details?id=com.jalralin.grammairefrancais";
		Intent shareIntent = new Intent(android.content.Intent.ACTION_SEND);
		shareIntent.setType("text/plain");
		shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareMsg);
		// The chooser lets the user pick any app that accepts plain-text sends.
		startActivity(Intent.createChooser(shareIntent, "Share score using"));
	}

	
	private String nameFormat(String str) {
		StringBuffer sBuff = new StringBuffer();
		String[] split = str.split(" ");
		for (String s : split) {
			char[] charArray = s.trim().toCharArray();
			charArray[0] = Character.toUpperCase(charArray[0]);
			sBuff.append(new String(charArray)).append(" ");
		}
		return sBuff.toString().trim();
	}

	@Override
	public void onBackPressed() {
		super.onBackPressed();
		this.finish();
	}
	
	public void displayInterstitial() {
	    // This check keeps the ad from being shown before it is ready.
	    if (interstitial.isLoaded()) {
	      interstitial.show();
	    }
	  }
}
