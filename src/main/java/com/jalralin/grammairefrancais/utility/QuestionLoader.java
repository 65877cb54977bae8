package com.jalralin.grammairefrancais.utility;

import android.content.Context;
import android.os.AsyncTask;

import com.jalralin.grammairefrancais.interfaces.OnQuestionParsed;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

import javax.xml.parsers.DocumentBuilderFactory;

/**
 * Reads an exercise file from the assets in the background and hands its questions to the
 * OnQuestionParsed context. A file holds q elements: the question text in attribute t, then four
 * options in order, the right one as an a element and the others as o elements.
 */
public class QuestionLoader extends AsyncTask<String, Void, List<QuestionSet>> {
	private Context context;

	public QuestionLoader(Context context) {
		this.context = context;
	}

	@Override
	protected List<QuestionSet> doInBackground(String... fileName) {
		List<QuestionSet> list = new ArrayList<QuestionSet>();
		// Only the first file name is read.
		try (InputStream in = context.getAssets().open(fileName[0])) {
			NodeList questions = DocumentBuilderFactory.newInstance().newDocumentBuilder()
					.parse(in).getElementsByTagName("q");
			for (int i = 0; i < questions.getLength(); i++) {
				Element question = (Element) questions.item(i);
				// "*" gives every descendant element in document order, so an element nested
				// inside an option counts as one more option.
				NodeList options = question.getElementsByTagName("*");
				Option[] optionSet = new Option[options.getLength()];
				for (int k = 0; k < optionSet.length; k++) {
					// Example: children o, a, o, o give four options, and only the second is
					// correct.
					optionSet[k] = new Option(options.item(k).getTextContent(),
							options.item(k).getNodeName().equals("a"));
				}
				list.add(new QuestionSet(question.getAttribute("t"), optionSet));
			}
		} catch (Exception e) {
			// On the background thread this ends the app; an unreadable file is not skipped.
			throw new RuntimeException("Cannot read questions of " + fileName[0], e);
		}
		return list;
	}

	/**
	 * Runs on the main thread. The context must implement OnQuestionParsed, or the cast throws.
	 */
	@Override
	protected void onPostExecute(List<QuestionSet> result) {
		((OnQuestionParsed) context).onQuestionLoaded(result);
	}
}
