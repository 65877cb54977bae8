package com.jalralin.grammairefrancais;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;
import android.widget.Toast;

import com.jalralin.grammairefrancais.interfaces.OnQuestionParsed;
import com.jalralin.grammairefrancais.javafile.App;
import com.jalralin.grammairefrancais.utility.AnswerList;
import com.jalralin.grammairefrancais.utility.CurrentQuesIndex;
import com.jalralin.grammairefrancais.utility.OnCrawlButtonClick;
import com.jalralin.grammairefrancais.utility.QuestionLoader;
import com.jalralin.grammairefrancais.utility.QuestionSet;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

public class QuizActivity extends Activity implements OnQuestionParsed {
	// Creating instance of partitioning of time count
	public static Handler handler = new Handler();
	public static Runnable timeThread;

	// UI
	private TextView txt_score, txt_question, txt_time;
	public RadioGroup rd_option_grp;
	private RadioButton rd_option_1;
	private RadioButton rd_option_2;
	private RadioButton rd_option_3;
	private RadioButton rd_option_4;
	private ImageView button_next;

	// Parsed xml file of respected subject
	public List<QuestionSet> questionList;

	// Parsed all type of questions randomly
	public static List<QuestionSet> randomOrderList;
	private OnCrawlButtonClick listener;
	public AnswerList crawlHandler;
	public CurrentQuesIndex index;

	public QuizActivity() {
		crawlHandler = new AnswerList();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.onLoadQuiz();

	}

	/**
	 * FOR FIND ALL VIEWS IN THIS LAYOUT
	 */
	public void findViews() {
		this.setContentView(R.layout.question_activity_layout);
		this.txt_question = (TextView) findViewById(R.id.txt_question);
		this.txt_score = (TextView) findViewById(R.id.score);
		this.txt_time = (TextView) findViewById(R.id.time);
		this.rd_option_grp = (RadioGroup) findViewById(R.id.rd_option_grp);
		this.rd_option_1 = (RadioButton) findViewById(R.id.rd_option_1);
		this.rd_option_2 = (RadioButton) findViewById(R.id.rd_option_2);
		this.rd_option_3 = (RadioButton) findViewById(R.id.rd_option_3);
		this.rd_option_4 = (RadioButton) findViewById(R.id.rd_option_4);
		this.button_next = (ImageView) findViewById(R.id.nextButton);

		this.listener = new OnCrawlButtonClick(this);
		this.button_next.setOnClickListener(listener);
	}

	/**
	 * FOR RENDER VIEWS, SETTING QUESTION, 4 OPTIONS
	 */
	public void onStartQuiz(int qPos) {
		// The score text is refreshed before the question is shown, so the "n/limit" counter
		// matches qPos.
		invalidateQuestionView();

		QuestionSet quesSet = randomOrderList.get(qPos);
		this.txt_question.setText("" + quesSet.getQuestion());
		this.rd_option_1.setText("" + quesSet.getOption_one().getOption());
		this.rd_option_1.setTag(quesSet.getOption_one());
		this.rd_option_2.setText("" + quesSet.getOption_two().getOption());
		this.rd_option_2.setTag(quesSet.getOption_two());
		this.rd_option_3.setText("" + quesSet.getOption_three().getOption());
		this.rd_option_3.setTag(quesSet.getOption_three());
		this.rd_option_4.setText("" + quesSet.getOption_four().getOption());
		this.rd_option_4.setTag(quesSet.getOption_four());

		// A radio button id above zero means an answer was already picked for this question;
		// looking up that id restores the checked option when the question is shown again.
		if (OnCrawlButtonClick.answerList.get(qPos).getRadioBtnId()>0) {
			
			RadioButton btn=((RadioButton) findViewById(OnCrawlButtonClick.answerList.get(qPos).getRadioBtnId()));
			btn.setChecked(true);
		}

	}

	/**
	 * FOR INITIALIZE QUESTION SET. ANYTHING CAN HAPPEN HERE FOR INITIALIZATION
	 */
	public void onLoadQuiz() {
		index = new CurrentQuesIndex();
		new QuestionLoader(QuizActivity.this).execute(getIntent()
				.getStringExtra(SubSubjectCategotry.INTENT_KEY1));

	}

	/**
	 * REFRESH THE ENTIRE UI WHEN QUESTION IS CHANGED
	 */
	public void onRefreshQuiz() {
		int qPos = index.getCureentQuestionIndex();
		// Guards against moving past either end of the list; out of range only shows a toast and
		// the current question stays on screen.
		if (qPos < 0 || qPos >= questionList.size())
			Toast.makeText(getBaseContext(), "Exceed", Toast.LENGTH_SHORT)
					.show();
		else {
			onStartQuiz(qPos);
		}
	}

	/**
	 * WHEN TIME UP THEN
	 */
	public void onTimeComplete() {
		// then move to resul activity
		Intent intentResult = new Intent(QuizActivity.this, Result.class);
		startActivity(intentResult);
		QuizActivity.this.finish();
	}

    /* FOR DRAW TIME ON TIME TEXT VIEW */
	public void onDrawTime() {
		// The countdown is in seconds; only the non-zero leading units are shown, e.g. 3725 gives
		// "1h:2m:5s" and 65 gives "1m:5s".
		int[] times = splitToComponentTimes(App.TIME_COUNT_DOWN);
		if (times[0] > 0)
			txt_time.setText(times[0] + "h:" + times[1] + "m:" + times[2]
					+ "s");
		else if (times[1] > 0)
			txt_time.setText(times[1] + "m:" + times[2] + "s");
		else
			txt_time.setText(times[2] + "s");
	}

	/** LISTENER AFTER PARSING QUESTION RAISE FROM PRE QUESTIONLOADER class */
	@Override
	public void onQuestionLoaded(List<QuestionSet> list) {
		this.questionList = list;
		// The order matters: the shuffled list must exist before findViews and onStartQuiz(0) read
		// randomOrderList.
		generateRandomOrderQuestionList();
		findViews();
		onStartQuiz(0); // Start QuiZ Show First Question
		timeThread = new Runnable() {
			public void run() {

				if (App.TIME_COUNT_DOWN > 0) { // Time is partitioning
					onDrawTime(); // Render time on UI
					// The value is shown first and then decremented, so the display reaches 1s and
					// the next tick at zero ends the quiz.
					App.TIME_COUNT_DOWN--;
					handler.postDelayed(timeThread, 1000); // for executing the time
														// in every thousand
														// millis
				} else {
					handler.removeCallbacks(this); // remove handler
					onTimeComplete(); // TIME is out
				}
			}
		};
		// The first tick runs right away; each later tick is posted one second after the previous
		// one.
		handler.postDelayed(timeThread, 0000);

	}

	/** FOR RENDER VIEW WHEN ANY OPPERATION IS BEING ACCOUNTED */
	public void invalidateQuestionView() {
		txt_score.setText((index.getCureentQuestionIndex() + 1) + "/"
				+ App.QUESTION_LIMIT);
	}

	/**
	 * FOR GENERATION OF QUESTION RANDOMLY. THIS IS THE PLAYING STRATEGY IF wE
	 * USE THIS PLAYING STRATEGY THEN EASILY QUESTION SOULD BE BEING SHUFFLED
	 */
	private void generateRandomOrderQuestionList() {
		// A fresh list is built every load, so the static reference always holds only the current
		// quiz's order.
		randomOrderList = new ArrayList<QuestionSet>();
		randomOrderList.clear();
		List<Integer> list = new ArrayList<Integer>();
		for (int index = 0; index < questionList.size(); index++) {
			// Each pick draws until an unused index turns up, so the result is a permutation of
			// questionList with no repeats.
			randomOrderList.add(questionList.get(randomOrder(list)));
		}
	}

	/** FOR SHUFFLE THE QUESTION */
	public int randomOrder(List<Integer> list) {
		// Retries grow as the list fills; an empty questionList would make randInt get a bound of
		// zero and throw.
		int val = -1;
		do {
			val = randInt(0, questionList.size() - 1);
		} while (isInserted(list, val));
		list.add(val);
		Log.i("return", "" + val);
		return val;
	}

	/** FOR CHECK THE QUESTION IS ALREADY SHUFFLED */
	public boolean isInserted(List<Integer> list, int val) {
		for (Integer i : list) {
			if (i.intValue() == val)
				return true;
		}
		return false;
	}

	/**
	 * Returns a psuedo-random number between min and max, inclusive. The
	 * difference between min and max can be at most
	 * <code>Integer.MAX_VALUE - 1</code>.
	 * 
	 * @param min
	 *            Minimum value
	 * @param max
	 *            Maximum value. Must be greater than min.
	 * @return Integer between min and max, inclusive.
	 * @see java.util.Random#nextInt(int)
	 */
	public int randInt(int min, int max) {

		// nextInt is normally exclusive of the top value,
		// so add 1 to make it inclusive
		int randomNum = new Random().nextInt((max - min) + 1) + min;

		return randomNum;
	}

	/*CONVERT TIME TO HOUR MINUITE SECOND */
	public int[] splitToComponentTimes(long seconds) {
		// Hours take whole 3600 second blocks and the remainder is split into minutes and seconds,
		// e.g. 7384 gives {2, 3, 4}.
		int hours = (int) seconds / 3600;
		int remainder1 = (int) seconds - hours * 3600;
		int minutes = remainder1 / 60;
		return new int[] { hours, minutes, remainder1 - minutes * 60 };
	}

	/** WHEN BACK BUTTON PRESSED */
	@Override
	public void onBackPressed() {
	
		super.onBackPressed();
		// Stops the static timer; without it the countdown would keep going and later open the
		// Result screen.
		handler.removeCallbacks(timeThread);
	}

	/** WHEN THE SCREEN IS DESTROYED, E.G. RECREATED ON ROTATION */
	@Override
	protected void onDestroy() {
		super.onDestroy();
		// The recreated screen starts its own countdown, so this one's must stop
		handler.removeCallbacks(timeThread);
	}
}
