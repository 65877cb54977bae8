package com.jalralin.grammairefrancais.utility;

/** ONE OF THE FOUR OPTIONS OF A QUESTION; THE RADIO BUTTONS CARRY IT AS TAG */
public class Option {
	/**
	 * Text on the radio button and in the correction.
	 */
	private String option;
	private boolean correct;

	public Option(String option, boolean correct) {
		this.option = option;
		this.correct = correct;
	}

	public String getOption() {
		return option;
	}

	public boolean isCorrect() {
		return correct;
	}
}
