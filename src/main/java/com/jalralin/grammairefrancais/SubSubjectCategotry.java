/*
 * Lists the sub-subjects of the subject named in the incoming intent and starts a quiz for the one
 * tapped. The subject name arrives under the filename key, sets the header and filters the shared
 * catalogue. The tapped row's question paper is sent on to QuizActivity under the same key, and
 * QuizActivity reads it back to load its questions.
 */
package com.jalralin.grammairefrancais;

import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.AdapterView;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.jalralin.grammairefrancais.adapter.SubSubjectAdapter;
import com.jalralin.grammairefrancais.javafile.SubjectCategory;
import com.jalralin.grammairefrancais.javafile.SubjectPojo;
import com.jalralin.grammairefrancais.utility.SetHeader;

import java.util.ArrayList;
import java.util.List;

public class SubSubjectCategotry extends BaseFragmentActivity implements
		AdapterView.OnItemClickListener {
	private ListView subjectListView;
	private SubSubjectAdapter adapter;
	private List<SubjectPojo> subjectList;
	private List<String> subjectName;
	private String mainSubjectName;
	private InterstitialAd interstitial;
	
	/**
	 * QuizActivity reads this same constant, so changing it changes both the incoming and the
	 * outgoing extra.
	 */
	public static final String INTENT_KEY1="filename";
	
	List<SubjectPojo> subSubjectList;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.setContentView(R.layout.subject_chooser_layout);
		mainSubjectName=this.getIntent().getStringExtra(INTENT_KEY1);
		SetHeader.handleHeader(this.findViewById(R.id.header_txt),mainSubjectName);
		AdView adView = (AdView) this.findViewById(R.id.adView);
		adView.loadAd(new AdRequest.Builder().build());
		findView();
	}

	public void findView() {
		subjectListView = (ListView) this.findViewById(R.id.subjectListView);
		subjectList = new ArrayList<SubjectPojo>();
		subjectList = new SubjectCategory().populateSubjects();
		subjectNameList();
		adapter = new SubSubjectAdapter(SubSubjectCategotry.this,mainSubjectName, subjectName, subjectList);
		subjectListView.setAdapter(adapter);
		subjectListView.setOnItemClickListener(this);
	}

	private void subjectNameList() {
		subSubjectList=new ArrayList<SubjectPojo>();
		subjectName = new ArrayList<String>();
		for (SubjectPojo subjectPojo : subjectList) {
			// Matching is by substring, so an extra of "Noms" also keeps entries whose subject
			// name is "Noms propres". subSubjectList and subjectName are filled in step, so one
			// row position indexes both.
			if(subjectPojo.getSubjectName().contains(this.getIntent().getStringExtra(INTENT_KEY1))){
				subSubjectList.add(subjectPojo);
				subjectName.add(subjectPojo.getSubSubjectName());
			}
		}

	}

	@Override
	public void onItemClick(AdapterView<?> parent, View arg1, int position,
			long arg3) {
		showNameDialog(position);
	}

	private void showNameDialog(final int position) {
		Dialog dialog = new Dialog(this);
		dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
		Intent quiz = new Intent(this, QuizActivity.class);
		// The position comes from the adapter built on subjectName, which lines up with
		// subSubjectList index for index.
		quiz.putExtra(INTENT_KEY1,
				this.subSubjectList.get(position).getSubjectQuestionPaper());
		startActivity(quiz);
		
	}
	
	
}
