/*
 * Shows the home list of subjects. It loads the catalogue, reduces it to one row per distinct
 * subject name, and on a tap opens SubSubjectCategotry with that name. It also loads a banner ad
 * and sets up an app-rating prompt each time the list is built.
 */
package com.jalralin.grammairefrancais;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.jalralin.grammairefrancais.adapter.SubjectAdapter;
import com.jalralin.grammairefrancais.javafile.SubjectCategory;
import com.jalralin.grammairefrancais.javafile.SubjectPojo;
import com.jalralin.grammairefrancais.utility.SetHeader;
import com.tjeannin.apprate.AppRate;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;

public class SubjectChooserActivity extends BaseFragmentActivity implements AdapterView.OnItemClickListener {
	private ListView subjectListView;
	private SubjectAdapter adapter;
	private List<SubjectPojo> subjectList;
	private List<String> subjectName;
	private InterstitialAd interstitial;
	private static final String ACTIVITY_HEADER = "French Language Exercises";
	/**
	 * This holds the same string as SubSubjectCategotry.INTENT_KEY1, which lets the next screen
	 * find the chosen name.
	 */
	public static final String INTENT_KEY1 = "filename";
	
	
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.setContentView(R.layout.subject_chooser_layout);
		SetHeader.handleHeader(this.findViewById(R.id.header_txt),ACTIVITY_HEADER);
		AdView adView = (AdView) this.findViewById(R.id.adView);
		AdRequest adRequest=new AdRequest.Builder().build();
	    adView.loadAd(adRequest);
	    interstitial = new InterstitialAd(getBaseContext());
	    interstitial.setAdUnitId(getResources().getString(R.string.interstitial_id));
	    interstitial.loadAd(adRequest);
		findView();
	}

	public void findView() {
		subjectListView = (ListView) this.findViewById(R.id.subjectListView);
		subjectList = new ArrayList<SubjectPojo>();
		subjectList = new SubjectCategory().populateSubjects();
		subjectNameList();
		adapter = new SubjectAdapter(SubjectChooserActivity.this, subjectName,
				subjectList);
		subjectListView.setAdapter(adapter);
		subjectListView.setOnItemClickListener(this);
		
		// The rating prompt is set to wait for at least one day and two launches before it
		// appears.
		new AppRate(this) 
	    .setMinDaysUntilPrompt(1)
	    .setMinLaunchesUntilPrompt(2)
	    .init();
	}

	// for set subject name to a list
	private void subjectNameList() {
		List<String> subList = new ArrayList<String>();
		for (SubjectPojo subjectPojo : subjectList) {
			subList.add(subjectPojo.getSubjectName());
		}
		// The LinkedHashSet drops repeated names and keeps first-seen order, so [A, B, A, C]
		// becomes [A, B, C] and the list rows match subjectName positions.
		subjectName = new ArrayList<String>(new LinkedHashSet<String>(subList));

	}
	@Override
	public void onItemClick(AdapterView<?> parent, View arg1, int position, long arg3) {
		Intent intent=new Intent(SubjectChooserActivity.this,SubSubjectCategotry.class);
		// The next screen uses the name it receives as a substring filter, not as an exact key.
		intent.putExtra(INTENT_KEY1, this.subjectName.get(position));
		startActivity(intent);
		
	}

}
