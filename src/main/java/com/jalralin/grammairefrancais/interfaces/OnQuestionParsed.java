/*
 * Callback that receives the questions parsed from one exercise file.
 */
package com.jalralin.grammairefrancais.interfaces;

import com.jalralin.grammairefrancais.utility.QuestionSet;

import java.util.List;

public interface OnQuestionParsed {
	void onQuestionLoaded(List<QuestionSet> list);
}
