package net.brirador.irishhangman.data.model;

/**
 * A row of the word table: an English word, its Irish translation and its category's code
 */
public class Word {

	private int id;
	private String word;
	private String translation;
	private int categoryCode;

	public Word(int id, String word, String translation, int categoryCode) {
		this.id = id;
		this.word = word;
		this.translation = translation;
		this.categoryCode = categoryCode;
	}

	public String getWord() {
		return word;
	}

	public String getTranslation() {
		return translation;
	}
}
