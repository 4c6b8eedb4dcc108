package net.brirador.irishhangman.data.model;

import java.io.Serializable;

/**
 * A row of the category table. Serializable, so that it can travel in an Intent.
 */
public class Category implements Serializable {

	private static final long serialVersionUID = 1L;

	private int id;
	private String category;
	private int code;
	private String abbreviation;

	public Category(int id, String category, int code, String abbreviation) {
		this.id = id;
		this.category = category;
		this.code = code;
		this.abbreviation = abbreviation;
	}

	public String getCategory() {
		return category;
	}

	public int getCode() {
		return code;
	}

	public String getAbbreviation() {
		return abbreviation;
	}
}
