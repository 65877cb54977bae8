/*
 * Shows one correction row per quiz question in the answer_row layout, with the 1-based number and
 * question, the option picked or "Skipped", and the right option taken from the question itself.
 */
package com.jalralin.grammairefrancais.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import com.jalralin.grammairefrancais.R;
import com.jalralin.grammairefrancais.utility.AnswerList;

import java.util.List;

/** ROWS OF THE CORRECTION: EACH QUESTION WITH THE ANSWER PICKED AND THE RIGHT ONE */
public class ResultListAdapter extends ArrayAdapter<AnswerList> {

	public ResultListAdapter(List<AnswerList> answerList, Context context) {
		super(context, R.layout.answer_row, answerList);
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		// Rows are recycled, so a view is inflated only when the list has none to reuse, and all
		// three texts are set again each time so no earlier row's content stays.
		if (convertView == null)
			convertView = LayoutInflater.from(getContext()).inflate(R.layout.answer_row, parent, false);
		// position is 0-based, so the row at position 0 reads "1. " followed by its question.
		AnswerList answer = getItem(position);
		((TextView) convertView.findViewById(R.id.row_question))
				.setText((position + 1) + ". " + answer.getQuestionSet().getQuestion());
		((TextView) convertView.findViewById(R.id.row_picked)).setText(answer.isSkipped()
				? "Skipped" : "Your answer: " + answer.getAnswer().getOption());
		((TextView) convertView.findViewById(R.id.row_right))
				.setText("Right answer: " + answer.getQuestionSet().getAnswer().getOption());
		return convertView;
	}
}
