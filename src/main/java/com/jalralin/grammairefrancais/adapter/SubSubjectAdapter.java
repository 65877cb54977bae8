package com.jalralin.grammairefrancais.adapter;

import android.content.Context;

import com.jalralin.grammairefrancais.javafile.SubjectPojo;

import java.util.ArrayList;
import java.util.List;

/** ROWS OF THE EXERCISES OF ONE SECTION, EACH WITH ITS OWN ICON */
public class SubSubjectAdapter extends SubjectAdapter {

	public SubSubjectAdapter(Context context, String mainSubjectName, List<String> subjectName,
			List<SubjectPojo> subjectList) {
		// The names list fixes the rows; icons are filled below instead of by name lookup.
		super(context, subjectName, new ArrayList<SubjectPojo>());
		// Same choice of entries as SubSubjectCategotry, so the icons follow the exercise names
		for (SubjectPojo subjectPojo : subjectList) {
			// Matches by contains, not equals, so every name holding mainSubjectName counts.
			if (subjectPojo.getSubjectName().contains(mainSubjectName))
				icons.add(subjectPojo.getSubSubjectIcon());
		}
	}
}
