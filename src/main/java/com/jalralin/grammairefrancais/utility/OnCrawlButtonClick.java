package com.jalralin.grammairefrancais.utility;

import android.view.View;

import com.jalralin.grammairefrancais.QuizActivity;
import com.jalralin.grammairefrancais.javafile.App;

import java.util.ArrayList;
import java.util.List;

/** NEXT BUTTON OF THE QUIZ: RECORDS THE ANSWER AND MOVES TO THE NEXT QUESTION OR TO THE RESULT */
public class OnCrawlButtonClick implements View.OnClickListener {
	// Answers of the running quiz, one per question of QuizActivity.randomOrderList
	public static List<AnswerList> answerList = new ArrayList<AnswerList>();
	private QuizActivity activity;

	/**
	 * QuizActivity.randomOrderList must be filled before this runs, or the quiz has no answers.
	 */
	public OnCrawlButtonClick(QuizActivity activity) {
		this.activity = activity;
		// A new quiz starts with fresh answers and the full time
		answerList = new ArrayList<AnswerList>();
		for (QuestionSet questionSet : QuizActivity.randomOrderList) {
			answerList.add(new AnswerList(questionSet));
		}
		App.TIME_COUNT_DOWN = App.QUIZ_TIME;
	}

	@Override
	public void onClick(View v) {
		int qPos = activity.index.getCureentQuestionIndex();
		int checkedId = activity.rd_option_grp.getCheckedRadioButtonId();
		Option option = checkedId == View.NO_ID ? null
				: (Option) activity.findViewById(checkedId).getTag();
		answerList.get(qPos).setAnswer(checkedId, option);
		// The next question starts with nothing checked.
		activity.rd_option_grp.clearCheck();
		// Example: three questions, so qPos 2 is the last and goes to the result.
		if (qPos + 1 < answerList.size()) {
			activity.index.setCureentQuestionIndex(qPos + 1);
			activity.onRefreshQuiz();
		} else {
			// Stops the pending countdown step, so the timer opens no second result.
			QuizActivity.handler.removeCallbacks(QuizActivity.timeThread);
			activity.onTimeComplete();
		}
	}
}
