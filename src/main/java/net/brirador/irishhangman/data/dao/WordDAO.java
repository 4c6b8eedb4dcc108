/*
 * Loads the words of one category code into Word objects, ordered by id, and opens and closes a
 * fresh DatabaseHelper for each call.
 */
package net.brirador.irishhangman.data.dao;

import android.content.Context;
import android.database.Cursor;

import java.util.ArrayList;
import java.util.List;

import net.brirador.irishhangman.data.DatabaseHelper;
import net.brirador.irishhangman.data.model.Word;

/**
 * Reads the word table
 */
public class WordDAO {

	/**
	 * The words of one category, in a list that the caller may change
	 */
	public static List<Word> getByCategory(Context context, int code) {
		List<Word> words = new ArrayList<Word>();
		DatabaseHelper helper = new DatabaseHelper(context);
		// The code is bound to the ? placeholder as text rather than joined into the selection
		// string. A code with no words gives an empty list.
		Cursor cursor = helper.getReadableDatabase().query(DatabaseHelper.WORD_TABLE_NAME,
				new String[] { DatabaseHelper.COLUMN_ID, DatabaseHelper.COLUMN_WORD,
						DatabaseHelper.COLUMN_TRANSLATION, DatabaseHelper.COLUMN_CATEGORY_CODE },
				DatabaseHelper.COLUMN_CATEGORY_CODE + " = ?", new String[] { String.valueOf(code) },
				null, null, DatabaseHelper.COLUMN_ID);
		// Indexes 0 to 3 follow the projection order, and the finally block closes cursor and
		// helper even when reading a row fails.
		try {
			while (cursor.moveToNext()) {
				words.add(new Word(cursor.getInt(0), cursor.getString(1), cursor.getString(2),
						cursor.getInt(3)));
			}
		} finally {
			cursor.close();
			helper.close();
		}
		return words;
	}
}
