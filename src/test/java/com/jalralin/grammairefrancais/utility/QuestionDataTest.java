/*
 * Loads every exercise file listed by SubjectCategory through QuestionLoader and checks that each
 * holds QUESTION_LIMIT questions, each with exactly one right option among its four getters, and
 * that no question text repeats within or across files.
 */
package com.jalralin.grammairefrancais.utility;

import static org.junit.Assert.assertEquals;

import com.jalralin.grammairefrancais.javafile.App;
import com.jalralin.grammairefrancais.javafile.SubjectCategory;
import com.jalralin.grammairefrancais.javafile.SubjectPojo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

@RunWith(RobolectricTestRunner.class)
public class QuestionDataTest {

	@Test
	public void everyExerciseFileHoldsItsQuestionsWithOneRightOption() {
		Set<String> questions = new HashSet<String>();
		for (SubjectPojo exercise : new SubjectCategory().populateSubjects()) {
			String file = exercise.getSubjectQuestionPaper();
			// doInBackground is called directly on the test thread, so the result is returned here
			// and no callback to the context runs.
			List<QuestionSet> list = new QuestionLoader(RuntimeEnvironment.getApplication()).doInBackground(file);
			assertEquals(file, App.QUESTION_LIMIT, list.size());
			for (QuestionSet question : list) {
				int right = 0;
				for (Option option : new Option[] { question.getOption_one(), question.getOption_two(),
						question.getOption_three(), question.getOption_four() })
					right += option.isCorrect() ? 1 : 0;
				assertEquals(file + ": " + question.getQuestion(), 1, right);
				questions.add(question.getQuestion());
			}
		}
		// The expected count is 108 times QUESTION_LIMIT, which is 324; because the set drops
		// duplicates, any repeated question text makes the count smaller.
		assertEquals("distinct questions", 108 * App.QUESTION_LIMIT, questions.size());
	}
}
