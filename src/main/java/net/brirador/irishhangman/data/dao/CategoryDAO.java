/*
 * Loads the category table into Category objects with one query per call, ordered by id, and opens
 * and closes its own DatabaseHelper each time.
 */
package net.brirador.irishhangman.data.dao;

import android.content.Context;
import android.database.Cursor;

import java.util.ArrayList;
import java.util.List;

import net.brirador.irishhangman.data.DatabaseHelper;
import net.brirador.irishhangman.data.model.Category;

/**
 * Reads the category table
 */
public class CategoryDAO {

	/**
	 * Every category in id order, the order DatabaseHelper inserts them
	 */
	public static List<Category> getAll(Context context) {
		List<Category> categories = new ArrayList<Category>();
		DatabaseHelper helper = new DatabaseHelper(context);
		Cursor cursor = helper.getReadableDatabase().query(DatabaseHelper.CATEGORY_TABLE_NAME,
				new String[] { DatabaseHelper.COLUMN_ID, DatabaseHelper.COLUMN_CATEGORY,
						DatabaseHelper.COLUMN_CATEGORY_CODE, DatabaseHelper.COLUMN_ABBREVIATION },
				null, null, null, null, DatabaseHelper.COLUMN_ID);
		// The cursor getters read by position, so indexes 0 to 3 must follow the projection's
		// column order. The finally block closes both cursor and helper even if a row read throws.
		// An empty table gives an empty list.
		try {
			while (cursor.moveToNext()) {
				categories.add(new Category(cursor.getInt(0), cursor.getString(1), cursor.getInt(2),
						cursor.getString(3)));
			}
		} finally {
			cursor.close();
			helper.close();
		}
		return categories;
	}
}
