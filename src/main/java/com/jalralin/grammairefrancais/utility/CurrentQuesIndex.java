/*
 * Holds the 0-based position of the question on screen; the Next button moves it forward by one.
 */
package com.jalralin.grammairefrancais.utility;

public class CurrentQuesIndex {
	private int cureentQuestionIndex = 0;

	public int getCureentQuestionIndex() {
		return cureentQuestionIndex;
	}

	public void setCureentQuestionIndex(int cureentQuestionIndex) {
		this.cureentQuestionIndex = cureentQuestionIndex;
	}
}
