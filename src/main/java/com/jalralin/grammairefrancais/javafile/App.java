package com.jalralin.grammairefrancais.javafile;

public class App {
	// Number of questions in each exercise file
	public static final int QUESTION_LIMIT = 3;
	// Time given to one quiz, in seconds
	public static final int QUIZ_TIME = 60;
	// Seconds left in the running quiz
	public static int TIME_COUNT_DOWN = QUIZ_TIME;
}
