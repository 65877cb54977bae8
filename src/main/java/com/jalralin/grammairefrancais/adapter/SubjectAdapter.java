/*
 * Lists section names in subject_row rows: the base ArrayAdapter fills row_text from the name, and
 * this class adds the icon of the matching section by position.
 */
package com.jalralin.grammairefrancais.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;

import com.jalralin.grammairefrancais.R;
import com.jalralin.grammairefrancais.javafile.SubjectPojo;

import java.util.ArrayList;
import java.util.List;

/** ROWS OF SECTION NAMES, EACH WITH THE ICON OF ITS SECTION */
public class SubjectAdapter extends ArrayAdapter<String> {
	/**
	 * One icon per row in name order; getView reads it with the row's position.
	 */
	protected List<Integer> icons = new ArrayList<Integer>();

	public SubjectAdapter(Context context, List<String> subjectName, List<SubjectPojo> subjectList) {
		super(context, R.layout.subject_row, R.id.row_text, subjectName);
		for (String name : subjectName) {
			for (SubjectPojo subjectPojo : subjectList) {
				// The first entry whose section name equals the row name gives the icon, and the
				// break keeps later entries of the same section from adding more.
				if (subjectPojo.getSubjectName().equals(name)) {
					icons.add(subjectPojo.getSubjectIcon());
					break;
				}
			}
		}
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		// The superclass inflates or reuses the row and sets its text from the name.
		View row = super.getView(position, convertView, parent);
		((ImageView) row.findViewById(R.id.row_icon)).setImageResource(icons.get(position));
		return row;
	}
}
