/*
 * Checks the two DAOs against the database that DatabaseHelper builds under Robolectric. It covers
 * category order and codes, the words of one code in id order, that a returned word list can be
 * changed, and that two categories share no English words.
 */
package net.brirador.irishhangman.data.dao;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.brirador.irishhangman.data.model.Category;
import net.brirador.irishhangman.data.model.Word;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Reads the database that DatabaseHelper builds
 */
@RunWith(RobolectricTestRunner.class)
public class DAOTest {

	@Test
	public void categoriesComeInOrderWithTheirOwnCodes() {
		List<Category> categories = CategoryDAO.getAll(RuntimeEnvironment.getApplication());

		assertEquals(37, categories.size());
		assertEquals("animals", categories.get(0).getCategory());
		assertEquals("city build.", categories.get(7).getAbbreviation());
		assertEquals("drinks", categories.get(12).getCategory());
		// Codes are not positions plus one: the thirteenth category has code 14, and the last, at
		// index 36, has code 39.
		assertEquals(14, categories.get(12).getCode());
		assertEquals("zodiac", categories.get(36).getCategory());
		assertEquals(39, categories.get(36).getCode());
	}

	@Test
	public void wordsComeFromOneCategory() {
		// 39 is the zodiac category's code, so its nine words come back in id order.
		List<Word> words = WordDAO.getByCategory(RuntimeEnvironment.getApplication(), 39);

		List<String> english = new ArrayList<String>();
		for (Word word : words) {
			english.add(word.getWord());
		}
		assertEquals(Arrays.asList("Aries", "Cancer", "Capricorn", "Gemini", "Leo", "Libra", "Pisces",
				"Scorpio", "Taurus"), english);
		assertEquals("na hÉisc", words.get(6).getTranslation());
		// GameView takes the words out one at a time
		words.remove(0);
		assertEquals(8, words.size());
	}

	@Test
	public void flowersHoldNoGeographicFeatures() {
		List<String> geographic = new ArrayList<String>();
		for (Word word : WordDAO.getByCategory(RuntimeEnvironment.getApplication(), 20)) {
			geographic.add(word.getWord());
		}

		// The lists for codes 20 and 17 are compared by English word. Any flower found in the
		// other list is named in the failure message.
		List<Word> flowers = WordDAO.getByCategory(RuntimeEnvironment.getApplication(), 17);
		assertEquals("buttercup", flowers.get(0).getWord());
		for (Word flower : flowers) {
			assertFalse(flower.getWord(), geographic.contains(flower.getWord()));
		}
	}
}
