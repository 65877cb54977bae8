/*
 * Pairs a question with the checked radio button id and its Option; isSkipped and isCorrect come
 * only from whether an option was stored.
 */
package com.jalralin.grammairefrancais.utility;

/** WHAT WAS ANSWERED TO ONE QUESTION OF THE QUIZ; NO OPTION MEANS SKIPPED */
public class AnswerList {
	private QuestionSet questionSet;
	/**
	 * View.NO_ID when the Next button records a skip.
	 */
	private int radioBtnId;
	private Option answer;

	public AnswerList() {
	}

	public AnswerList(QuestionSet questionSet) {
		this.questionSet = questionSet;
	}

	public QuestionSet getQuestionSet() {
		return questionSet;
	}

	public int getRadioBtnId() {
		return radioBtnId;
	}

	public Option getAnswer() {
		return answer;
	}

	public void setAnswer(int radioBtnId, Option answer) {
		this.radioBtnId = radioBtnId;
		this.answer = answer;
	}

	public boolean isSkipped() {
		return answer == null;
	}

	public boolean isCorrect() {
		// A skipped question counts as wrong instead of failing on null.
		return answer != null && answer.isCorrect();
	}
}
