/*
 * Robolectric tests that start the app through its launch intent and check the first screen's
 * header and section list, then follow a section tap to its exercise list and an exercise tap to
 * the quiz intent. The helpers launch an activity, read its header text, and collect the list
 * adapter's items as strings.
 */
package com.jalralin.grammairefrancais;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

/** Starts the app as the launcher does, from the manifest's MAIN/LAUNCHER entry, and prints its screen. */
@RunWith(RobolectricTestRunner.class)
public class LauncherTest {

	static Activity launch() throws Exception {
		Context context = RuntimeEnvironment.getApplication();
		// The package manager resolves the manifest's launcher entry, so the class started is
		// whichever one the manifest names.
		Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
		Class<? extends Activity> launcher = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
		// setup drives create, start and resume, so the views exist before they are read.
		return Robolectric.buildActivity(launcher, intent).setup().get();
	}

	static String header(Activity activity) {
		return ((TextView) activity.findViewById(R.id.header_txt)).getText().toString();
	}

	static List<String> rows(Activity activity) {
		ListView list = activity.findViewById(R.id.subjectListView);
		List<String> rows = new ArrayList<String>();
		for (int i = 0; i < list.getAdapter().getCount(); i++)
			rows.add((String) list.getAdapter().getItem(i));
		return rows;
	}

	@Test
	public void launcherListsEachSectionOnce() throws Exception {
		Activity activity = launch();
		System.out.println(header(activity));
		for (String row : rows(activity))
			System.out.println("  " + row);
		assertEquals("French Language Exercises", header(activity));
		assertEquals(List.of("Premiere Partie", "Deuxième Partie", "Troisième Partie"), rows(activity));
	}

	@Test
	public void sectionListsItsExercisesAndAnExerciseStartsItsQuiz() throws Exception {
		Activity launcher = launch();
		((ListView) launcher.findViewById(R.id.subjectListView)).performItemClick(null, 1, 1);
		Intent section = shadowOf(launcher).getNextStartedActivity();
		// The recorded intent is built by hand into SubSubjectCategotry, so its extras reach that
		// screen.
		Activity exercises = Robolectric.buildActivity(SubSubjectCategotry.class, section).setup().get();
		assertEquals("Deuxième Partie", header(exercises));
		List<String> titles = rows(exercises);
		assertEquals(36, titles.size());
		// Titles are zero-padded: index 0 reads "Exercise 01" and index 35 reads "Exercise 36".
		for (int i = 0; i < 36; i++)
			assertEquals(String.format("Exercise %02d", i + 1), titles.get(i));

		((ListView) exercises.findViewById(R.id.subjectListView)).performItemClick(null, 6, 6);
		// Position 6 is the seventh exercise, so the file passed ends in 07.
		Intent quiz = shadowOf(exercises).getNextStartedActivity();
		assertEquals(QuizActivity.class.getName(), quiz.getComponent().getClassName());
		assertEquals("Shoes_for_Men_Buy_Men_Shoes_Branded_Shoes_Online_elementary_07.xml", quiz.getStringExtra(SubSubjectCategotry.INTENT_KEY1));
	}
}
