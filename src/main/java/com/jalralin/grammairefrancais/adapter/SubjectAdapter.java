package com.jalralin.grammairefrancais.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.jalralin.grammairefrancais.R;
import com.jalralin.grammairefrancais.javafile.SubjectPojo;

import java.util.ArrayList;
import java.util.List;

/** ROWS OF SECTION NAMES, EACH WITH THE ICON OF ITS SECTION */
public class SubjectAdapter extends BaseAdapter {
	private Context context;
	private List<String> subjectName;
	protected List<Integer> icons = new ArrayList<Integer>();

	public SubjectAdapter(Context context, List<String> subjectName, List<SubjectPojo> subjectList) {
		this.context = context;
		this.subjectName = subjectName;
		for (String name : subjectName) {
			for (SubjectPojo subjectPojo : subjectList) {
				if (subjectPojo.getSubjectName().equals(name)) {
					icons.add(subjectPojo.getSubjectIcon());
					break;
				}
			}
		}
	}

	@Override
	public int getCount() {
		return subjectName.size();
	}

	@Override
	public Object getItem(int position) {
		return subjectName.get(position);
	}

	@Override
	public long getItemId(int position) {
		return position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		if (convertView == null)
			convertView = LayoutInflater.from(context).inflate(R.layout.subject_row, parent, false);
		((TextView) convertView.findViewById(R.id.row_text)).setText(subjectName.get(position));
		((ImageView) convertView.findViewById(R.id.row_icon)).setImageResource(icons.get(position));
		return convertView;
	}
}
