/*
 * Robolectric tests that run QuizActivity on exercise files from the assets and follow it to the
 * Result, correction and share screens, and also check skips, time outs, the back key, recreation
 * and the countdown format. Each test starts a fresh quiz in startQuiz; answer and next drive the
 * radio group and the Next button, passSeconds advances the main looper's clock so countdown ticks
 * fire, and nextStarted reads the intent the activity asked to start. Static state shared across
 * screens, such as randomOrderList, answerList and TIME_COUNT_DOWN, is read directly to learn
 * which option is right and what was recorded.
 */
package com.jalralin.grammairefrancais;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.jalralin.grammairefrancais.javafile.App;
import com.jalralin.grammairefrancais.utility.OnCrawlButtonClick;
import com.jalralin.grammairefrancais.utility.Option;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowPausedAsyncTask;

import java.time.Duration;

/** A quiz on a shipped exercise file, then its Result, correction and share. */
@RunWith(RobolectricTestRunner.class)
public class QuizTest {
	/**
	 * Kept so a test can recreate the same activity.
	 */
	private ActivityController<QuizActivity> controller;
	private QuizActivity quiz;

	@Before
	public void startQuiz() {
		// QuestionLoader's background work runs inline; its result is handed on by the main looper
		ShadowPausedAsyncTask.overrideExecutor(Runnable::run);
		// Every test begins on the basics_01 file, and the time-out test later starts basics_02.
		quiz = startQuiz("shopping_online_buy_now_basics_01.xml");
	}

	private QuizActivity startQuiz(String file) {
		// The file name travels in the same extra key that SubSubjectCategotry uses.
		Intent intent = new Intent(RuntimeEnvironment.getApplication(), QuizActivity.class).putExtra(SubSubjectCategotry.INTENT_KEY1, file);
		controller = Robolectric.buildActivity(QuizActivity.class, intent).setup();
		return controller.get();
	}

	private static String text(Activity activity, int id) {
		return ((TextView) activity.findViewById(id)).getText().toString();
	}

	/** Checks the right option of the question shown, or a wrong one, then taps next. */
	private void answer(boolean right) {
		for (int id : new int[] { R.id.rd_option_1, R.id.rd_option_2, R.id.rd_option_3, R.id.rd_option_4 }) {
			RadioButton button = quiz.findViewById(id);
			// Each option button carries its Option as tag, so the loop picks the first button
			// whose correctness matches the wanted one; with one right option among four, a wrong
			// one is always there.
			if (((Option) button.getTag()).isCorrect() == right) {
				button.performClick();
				break;
			}
		}
		next();
	}

	private void next() {
		quiz.findViewById(R.id.nextButton).performClick();
	}

	/** Robolectric's frames push each tick of the countdown a few milliseconds later, so time outs wait a second more. */
	private void passSeconds(int seconds) {
		// idleFor moves the paused looper's clock forward and runs every delayed message due in
		// that span, which fires the one-second countdown ticks.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds));
	}

	private Intent nextStarted(Activity activity) {
		return shadowOf(activity).getNextStartedActivity();
	}

	@Test
	public void answeringEveryQuestionOpensTheResultWithCorrectionAndShare() {
		// The score shows the 1-based question number over the count: index 0 plus 1, over
		// QUESTION_LIMIT 3.
		assertEquals("1/3", text(quiz, R.id.score));
		assertEquals(QuizActivity.randomOrderList.get(0).getQuestion(), text(quiz, R.id.txt_question));
		assertEquals(QuizActivity.randomOrderList.get(0).getOption_three().getOption(), text(quiz, R.id.rd_option_3));
		answer(true);
		assertEquals("2/3", text(quiz, R.id.score));
		// Next clears the radio group, so the following question starts with nothing checked.
		assertEquals(View.NO_ID, ((RadioGroup) quiz.findViewById(R.id.rd_option_grp)).getCheckedRadioButtonId());
		answer(true);
		// Two right answers and then one wrong give 2/3 on the Result screen, and the third Next
		// ends the quiz.
		answer(false);

		Intent resultIntent = nextStarted(quiz);
		assertEquals(Result.class.getName(), resultIntent.getComponent().getClassName());
		assertTrue(quiz.isFinishing());
		// Ending on the last Next removes the pending countdown callback, so no tick runs after
		// the result opens.
		assertFalse(QuizActivity.handler.hasCallbacks(QuizActivity.timeThread));

		Result result = Robolectric.buildActivity(Result.class, resultIntent).setup().get();
		assertEquals("Note", text(result, R.id.header_txt));
		assertEquals("2/3", text(result, R.id.textscore));

		result.findViewById(R.id.btnShowAns).performClick();
		AnswerActivity correction = Robolectric.buildActivity(AnswerActivity.class, nextStarted(result)).setup().get();
		assertEquals("Correction", text(correction, R.id.header_txt));
		ListView rows = correction.findViewById(R.id.list_correct_ans);
		assertEquals(App.QUESTION_LIMIT, rows.getAdapter().getCount());
		for (int i = 0; i < App.QUESTION_LIMIT; i++) {
			// getView with a null convertView inflates a fresh row, which tests the adapter
			// without a laid-out list.
			View row = rows.getAdapter().getView(i, null, rows);
			String picked = OnCrawlButtonClick.answerList.get(i).getAnswer().getOption();
			String right = QuizActivity.randomOrderList.get(i).getAnswer().getOption();
			assertTrue(text(row, R.id.row_question).endsWith(QuizActivity.randomOrderList.get(i).getQuestion()));
			assertEquals("Your answer: " + picked, text(row, R.id.row_picked));
			assertEquals("Right answer: " + right, text(row, R.id.row_right));
			// Rows 0 and 1 were answered right and row 2 wrong, matching the answers given above.
			assertEquals(i < 2, picked.equals(right));
		}
		correction.findViewById(R.id.imgBack).performClick();
		assertTrue(correction.isFinishing());

		result.findViewById(R.id.btnShareScore).performClick();
		Intent chooser = nextStarted(result);
		assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
		Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
		assertEquals(Intent.ACTION_SEND, send.getAction());
		assertEquals("text/plain", send.getType());
		// Only the start of the shared text is checked, and it carries the same 2 out of 3 score.
		assertTrue(send.getStringExtra(Intent.EXTRA_TEXT).startsWith(" scored 2 out of 3"));
	}

	private static String text(View row, int id) {
		return ((TextView) row.findViewById(id)).getText().toString();
	}

	@Test
	public void nextWithNothingCheckedRecordsASkip() {
		// Next with nothing checked stores a null option, so the first answer is a skip, counts as
		// wrong, and the quiz still moves on to question 2.
		next();
		assertTrue(OnCrawlButtonClick.answerList.get(0).isSkipped());
		assertFalse(OnCrawlButtonClick.answerList.get(0).isCorrect());
		assertEquals("2/3", text(quiz, R.id.score));
	}

	@Test
	public void timeOutOpensTheResultAndTheNextQuizStartsAfresh() {
		answer(true);
		// The extra second covers the delayed ticks; with one right answer out of three, the
		// Result shows 1/3.
		passSeconds(App.QUIZ_TIME + 1);
		Intent resultIntent = nextStarted(quiz);
		assertEquals(Result.class.getName(), resultIntent.getComponent().getClassName());
		assertTrue(quiz.isFinishing());
		assertEquals("1/3", text(Robolectric.buildActivity(Result.class, resultIntent).setup().get(), R.id.textscore));

		// A second quiz must reset the shared static state: score back to 1/3, the clock back to
		// QUIZ_TIME shown as "1m:0s", and a new answer list with nothing recorded.
		quiz = startQuiz("shopping_online_buy_now_basics_02.xml");
		assertEquals("1/3", text(quiz, R.id.score));
		assertEquals("1m:0s", text(quiz, R.id.time));
		assertTrue(OnCrawlButtonClick.answerList.get(0).isSkipped());
	}

	@Test
	public void backStopsTheCountdown() {
		// Back finishes the quiz; waiting twice the quiz time then shows that no countdown goes on
		// to open the result.
		quiz.onBackPressed();
		assertTrue(quiz.isFinishing());
		passSeconds(2 * App.QUIZ_TIME);
		assertNull(nextStarted(quiz));
	}

	@Test
	public void recreatingTheQuizKeepsOneCountdown() {
		// Waiting 31 seconds and then 31 more, with nothing started after the first wait and the
		// result after the second, shows that one countdown runs at the normal pace after
		// recreation.
		QuizActivity recreated = controller.recreate().get();
		passSeconds(App.QUIZ_TIME / 2 + 1);
		assertNull(nextStarted(recreated));
		passSeconds(App.QUIZ_TIME / 2 + 1);
		assertEquals(Result.class.getName(), nextStarted(recreated).getComponent().getClassName());
	}

	@Test
	public void countdownShowsOnlyTheLeadingUnitsThatAreSet() {
		// 3725 s is 3600 + 120 + 5, shown as "1h:2m:5s"; 65 s is "1m:5s"; 5 s shows seconds alone,
		// so units above the largest nonzero one are dropped.
		int[] seconds = { 3725, 65, 5 };
		String[] shown = { "1h:2m:5s", "1m:5s", "5s" };
		for (int i = 0; i < seconds.length; i++) {
			App.TIME_COUNT_DOWN = seconds[i];
			// onDrawTime is called directly to format TIME_COUNT_DOWN without waiting for ticks.
			quiz.onDrawTime();
			assertEquals(shown[i], text(quiz, R.id.time));
		}
	}
}
