/*
 * Holds one exercise entry: section name and icon, exercise name and icon, and the asset file of
 * its questions.
 */
package com.jalralin.grammairefrancais.javafile;

public class SubjectPojo {
	/**
	 * Section name, matched exactly by SubjectAdapter and by containment in SubSubjectAdapter.
	 */
	private String subjectName;
	private int subjectIcon;
	private String subSubjectName;
	private int subSubjectIcon;
	/**
	 * Asset file name that QuestionLoader opens and that QuestionDataTest reads for every entry.
	 */
	private String subjectQuestionPaper;

	public SubjectPojo(String subjectName, int subjectIcon, String subSubjectName,
			int subSubjectIcon, String subjectQuestionPaper) {
		this.subjectName = subjectName;
		this.subjectIcon = subjectIcon;
		this.subSubjectName = subSubjectName;
		this.subSubjectIcon = subSubjectIcon;
		this.subjectQuestionPaper = subjectQuestionPaper;
	}

	public String getSubjectName() {
		return subjectName;
	}

	public int getSubjectIcon() {
		return subjectIcon;
	}

	public String getSubSubjectName() {
		return subSubjectName;
	}

	public int getSubSubjectIcon() {
		return subSubjectIcon;
	}

	public String getSubjectQuestionPaper() {
		return subjectQuestionPaper;
	}
}
