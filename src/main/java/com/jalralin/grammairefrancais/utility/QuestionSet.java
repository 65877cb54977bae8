/*
 * Holds one question text with its options in file order; the four getters index that array, and
 * getAnswer scans it for the first correct option.
 */
package com.jalralin.grammairefrancais.utility;

public class QuestionSet {
	private String question;
	private Option[] options;

	public QuestionSet(String question, Option... options) {
		this.question = question;
		this.options = options;
	}

	public String getQuestion() {
		return question;
	}

	/**
	 * Indexes 0 to 3; an array with fewer than four options throws ArrayIndexOutOfBoundsException.
	 */
	public Option getOption_one() {
		return options[0];
	}

	public Option getOption_two() {
		return options[1];
	}

	public Option getOption_three() {
		return options[2];
	}

	public Option getOption_four() {
		return options[3];
	}

	/** THE RIGHT OPTION */
	public Option getAnswer() {
		for (Option option : options) {
			if (option.isCorrect())
				return option;
		}
		// Null when no option is marked correct.
		return null;
	}
}
