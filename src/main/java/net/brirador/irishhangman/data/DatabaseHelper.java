/*
 * Builds and seeds an on-device SQLite database of English words, their Irish translations and the
 * categories that group them. The framework calls onCreate once, when no database file exists yet.
 * It creates the category table and the word table, then sends every row produced by
 * createCategoryList and createWordList through a parameterized INSERT. The schema declares no
 * foreign key: a word row points at its category only by holding the same category_code number as
 * that category row, so the codes used in the two builder methods have to agree. The public name
 * constants let other code build queries against the exact table and column names used here.
 */
package net.brirador.irishhangman.data;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.util.ArrayList;
import java.util.List;

/**
 * Extends SQLiteOpenHelper, which opens the file only when getReadableDatabase or
 * getWritableDatabase is first called. At that point it compares the stored schema version with
 * DATABASE_VERSION to decide whether onCreate or onUpgrade runs. The helper keeps no mutable state
 * of its own; everything it writes goes to the SQLiteDatabase handed to its callbacks, and the two
 * list builders create new objects on each call.
 */
public class DatabaseHelper extends SQLiteOpenHelper {

	/**
	 * File name handed to the framework, which keeps the database in the app's private database
	 * directory under exactly this name, with no extension added. Changing the value makes the
	 * helper look for a different file, so the next open finds no database and onCreate seeds a
	 * new one from the lists below. Rows already stored in the file under the old name are not
	 * carried over.
	 */
	private static final String DATABASE_NAME = "IrishHangman";
	/**
	 * Schema version written into the database file. On each open the framework compares it with
	 * the stored version. If they are equal, neither callback runs. If this value is higher,
	 * onUpgrade runs for an existing file. If it is lower, the default onDowngrade throws. A new
	 * file is stamped with this number only after onCreate returns normally.
	 */
	private static final int DATABASE_VERSION = 1;

    /**
     * Table holding one row per English word and translation pair. Its name is the same text as
     * COLUMN_WORD, so a query such as SELECT word FROM word names a column and a table that share
     * one spelling. SQLite resolves each by its position in the statement.
     */
    public static final String WORD_TABLE_NAME = "word";
    /**
     * Primary-key column name used by both tables. Declared INTEGER PRIMARY KEY, it aliases
     * SQLite's rowid. The inserts below therefore leave it out, and SQLite assigns 1, 2, 3 and so
     * on in insertion order on a freshly created table.
     */
    public static final String COLUMN_ID = "id";
    /**
     * Column for the English word, element 0 of each array from createWordList. Values keep their
     * case, spaces and hyphens, as in "Internet", "green tea" and "twenty-two". SQLite's default =
     * comparison on text is case-sensitive, so a lookup must match that exact spelling.
     */
    public static final String COLUMN_WORD = "word";
    /**
     * Column for the Irish text, element 1 of each word array. It is not unique. Several English
     * words map to the same translation, such as socks and stockings both to stocaí. A translation
     * is also stored again for every category in which its English word appears.
     */
    public static final String COLUMN_TRANSLATION = "translation";
    /**
     * Join key present in both tables. Both CREATE statements use this one constant, so the column
     * carries the same name on each side. A word belongs to the category whose row holds the same
     * number here, not to the category with that id. For example, every word tagged 14 belongs to
     * drinks, whose id on a fresh table is 13.
     */
    public static final String COLUMN_CATEGORY_CODE = "category_code";

    /**
     * Table listing the categories, one row per array from createCategoryList. Like the word
     * table, its name matches a column constant, COLUMN_CATEGORY, so "category" appears both as a
     * table name and as a column name in queries against it.
     */
    public static final String CATEGORY_TABLE_NAME = "category";
    /**
     * Column for the full category label, element 0 of each category array, for example "city
     * buildings" or "numbers 1 to 20".
     */
    public static final String COLUMN_CATEGORY = "category";
    /**
     * Column for the short label, element 2 of each category array. It often equals the full name
     * and otherwise shortens it, as "city build." for city buildings or "N. 1 to 20" for numbers 1
     * to 20. The longest values, such as animals farm and measurements, are 12 characters. The
     * TEXT column itself sets no length limit.
     */
    public static final String COLUMN_ABBREVIATION = "abbreviation";

    /**
     * Five %s markers are filled in argument order: table name, id, category, category_code,
     * abbreviation. The result is CREATE TABLE category ( id INTEGER PRIMARY KEY,category
     * TEXT,category_code INTEGER,abbreviation TEXT ). Reordering the arguments without reordering
     * the markers would give columns the wrong types. SQLite accepts the missing spaces after the
     * commas. The string is built once, when the class is initialised.
     */
    private static final String CREATE_TABLE_CATEGORY =
            String.format("CREATE TABLE %s ( %s INTEGER PRIMARY KEY," +
                            "%s TEXT," +
                    		"%s INTEGER," +
                            "%s TEXT ) ",
                    CATEGORY_TABLE_NAME, COLUMN_ID,
                    COLUMN_CATEGORY,
                    COLUMN_CATEGORY_CODE,
                    COLUMN_ABBREVIATION
                    );

    /**
     * Formats to CREATE TABLE word ( id INTEGER PRIMARY KEY,word TEXT,translation
     * TEXT,category_code INTEGER ). The INTEGER type gives category_code integer affinity. That is
     * why the string codes bound during seeding, such as "2", are stored as the integer 2 and
     * compare equal to the integer codes in the category table.
     */
    private static final String CREATE_TABLE_WORD =
            String.format("CREATE TABLE %s ( %s INTEGER PRIMARY KEY," +
                            "%s TEXT," +
                            "%s TEXT," +
                            "%s INTEGER ) ",
                    WORD_TABLE_NAME, COLUMN_ID,
                    COLUMN_WORD,
                    COLUMN_TRANSLATION,
                    COLUMN_CATEGORY_CODE
                            );

    /**
     * Only records the context, name and version. No file is opened or created here, so
     * constructing the helper is cheap. Any error from creating the tables or seeding them
     * surfaces later, from the first getReadableDatabase or getWritableDatabase call.
     */
    public DatabaseHelper(Context context) {
        // Passing null as the factory selects the framework's default cursor factory, so queries
        // on this database return the standard cursor type.
        super(context, DATABASE_NAME, null, DATABASE_VERSION);
    }

    /**
     * Runs once per database file, inside a transaction that the framework opens before the call
     * and commits only after the call returns. If any statement throws, every table and row is
     * rolled back and no version is written, so the next open calls onCreate again. Because it
     * runs only for a new file, edits to the two lists reach new installs only; an existing file
     * keeps the rows seeded when it was created.
     */
    @Override
    public void onCreate(SQLiteDatabase db) {
        // creating required tables
        db.execSQL(CREATE_TABLE_CATEGORY);
        // Both tables must exist before the inserts that follow. The category table is created
        // first, but with no foreign key declared, the order of the two CREATE statements relative
        // to each other does not affect the result.
        db.execSQL(CREATE_TABLE_WORD);

        // Inserting category values
        final String INSERT_TABLE_CATEGORY =
                String.format("INSERT INTO %s ( %s, %s, %s ) ",
                        CATEGORY_TABLE_NAME,
                        COLUMN_CATEGORY,
                        COLUMN_CATEGORY_CODE,
                        COLUMN_ABBREVIATION
                        )
                    .concat("VALUES (?, ?, ?) ");

            // The statement built above reads INSERT INTO category ( category, category_code,
            // abbreviation ) VALUES (?, ?, ?). The id column is omitted so SQLite assigns it. Each
            // array is read by position: element 0 fills category, element 1 fills category_code
            // and element 2 fills abbreviation. An array with fewer than three elements would
            // throw ArrayIndexOutOfBoundsException and roll back the whole creation.
            List<String[]> categoryList = createCategoryList();
            // Rows are inserted in list order, and that order fixes their ids. On a fresh table,
            // animals gets id 1 and computer gets id 12. Drinks, the next entry, gets id 13
            // although its code is 14, so from drinks onward the id and the code of a category
            // differ.
            for (String[] category : categoryList) {
                // execSQL with a bind array passes each value as a parameter instead of pasting it
                // into the SQL text. The same statement shape is compiled for every row, and quote
                // characters in a value cannot change it. Each value is bound as a string; a code
                // such as "1" becomes the integer 1 in category_code through column affinity. A
                // failing statement throws SQLException, which ends onCreate.
                db.execSQL(
					INSERT_TABLE_CATEGORY,
					new Object[]{category[0], category[1], category[2]}
					);
            }
            
        // Inserting word values
        final String INSERT_TABLE_WORD =
            String.format("INSERT INTO %s ( %s, %s, %s ) ",
                    WORD_TABLE_NAME,
                    COLUMN_WORD,
                    COLUMN_TRANSLATION,
                    COLUMN_CATEGORY_CODE
                    )
                .concat("VALUES (?, ?, ?) ");
        
		// Follows the same pattern as the category seeding. The statement is INSERT INTO word (
		// word, translation, category_code ) VALUES (?, ?, ?), where element 0 is the English
		// word, element 1 the Irish translation and element 2 the category code. The schema
		// declares no foreign key, so each code is stored as given, whatever its value.
		List<String[]> wordList = createWordList();
        // Insertion order sets the word ids. On a fresh table the first entry, bull, gets id 1,
        // and camel, the first animals-zoo entry, gets id 16 after the fifteen farm rows. Groups
        // appear in the order of the list, not the order of their codes; city buildings (8) comes
        // before city (7), for instance, so ids and codes do not rise together.
        for (String[] word : wordList) {
			// Each word row is a separate execSQL call. The transaction the framework opened
			// around onCreate commits them all together, so an exception partway through leaves
			// neither a partial word table nor the category rows behind.
			db.execSQL(
						INSERT_TABLE_WORD,
						new Object[]{ word[0], word[1], word[2] }
						);
        }
    }

	/**
	 * SQLiteOpenHelper calls this only when DATABASE_VERSION is higher than the version stored in
	 * an existing file. It then stamps the file with the new version once this method returns.
	 * While the constant stays at 1 and files are created at version 1, the framework does not
	 * call it.
	 */
	@Override
	public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
	}

    /**
     * Returns one String array per category, in the order full name, code, abbreviation, matching
     * the column order of the category INSERT. The code stays a string here and becomes an integer
     * only when SQLite stores it. Codes rise with list position and run 1 to 12, then 14 to 27,
     * then 29 to 39, so an entry's code equals its position only for the first twelve entries.
     */
    private List<String[]> createCategoryList() {
        // A new ArrayList is created on each call, so the caller owns both the list and the arrays
        // in it; no field keeps a reference to them.
        List<String[]> categoryList = new ArrayList<String[]>();

        // The same local variable is reassigned for every entry, but each assignment builds a new
        // array. Every list element is therefore a distinct array, and later reassignments do not
        // alter entries already added.
        String[] category =
                new String[]{ "animals", "1", "animals" };
        categoryList.add(category);
        category =
                new String[]{ "animals farm", "2", "animals farm" };
        // Code 2 is the value that the bull-to-turkey group in createWordList carries. For this
        // category, as for most, the full name and the abbreviation are the same string.
        categoryList.add(category);
        category =
                new String[]{ "animals zoo", "3", "animals zoo" };
        // Code 3 is the value the animals zoo words carry. Because the category rows are inserted
        // in list order, this row also gets id 3 on a fresh table, so its id and code still
        // coincide.
        categoryList.add(category);
        category =
                new String[]{ "birds", "4", "birds" };
        categoryList.add(category);
        category =
                new String[]{ "body", "5", "body" };
        categoryList.add(category);
        category =
                new String[]{ "bugs", "6", "bugs" };
        categoryList.add(category);
        category =
                new String[]{ "city", "7", "city" };
        categoryList.add(category);
        category =
                new String[]{ "city buildings", "8", "city build." };
        // The first entry whose abbreviation differs from its full name. Code 8 here is also the
        // code on the city-buildings words, which appear in the word list ahead of the code 7 city
        // words.
        categoryList.add(category);
        category =
                new String[]{ "clothes", "9", "clothes" };
        categoryList.add(category);
        category =
                new String[]{ "colours", "10", "colours" };
        categoryList.add(category);
        category =
                new String[]{ "colours advanced", "11", "colours adv" };
        // The abbreviation shortens "advanced" to "adv", the same pattern used later for weather
        // advanced. Code 11 matches the colours-advanced words, which repeat every basic colour
        // under their own code.
        categoryList.add(category);
        category =
                new String[]{ "computer", "12", "computer" };
        categoryList.add(category);
        category =
                new String[]{ "drinks", "14", "drinks" };
        // Drinks is the thirteenth entry, so it gets id 13 on a fresh table, but its code is 14.
        // Word rows tagged 14 reach it only by matching category_code; a join on the id column
        // would pair them with a different category.
        categoryList.add(category);
        category =
                new String[]{ "family", "15", "family" };
        categoryList.add(category);
        category =
                new String[]{ "fish", "16", "fish" };
        categoryList.add(category);
        category =
                new String[]{ "flowers", "17", "flowers" };
        categoryList.add(category);
        category =
                new String[]{ "food", "18", "food" };
        categoryList.add(category);
        category =
                new String[]{ "fruit", "19", "fruit" };
        categoryList.add(category);
        category =
                new String[]{ "geographic features", "20", "geo feat" };
        categoryList.add(category);
        category =
                new String[]{ "house", "21", "house" };
        categoryList.add(category);
        category =
                new String[]{ "insects", "22", "insects" };
        categoryList.add(category);
        category =
                new String[]{ "jobs", "23", "jobs" };
        categoryList.add(category);
        category =
                new String[]{ "measurements", "24", "measurements" };
        categoryList.add(category);
        category =
                new String[]{ "months", "25", "months" };
        categoryList.add(category);
            category =
                    new String[]{ "numbers 1 to 10", "26", "N. 1 to 10" };
            // The two numbers categories, with codes 26 and 27, differ only in their ranges. Their
            // abbreviations "N. 1 to 10" and "N. 1 to 20" keep the range visible, and the word
            // list stores one to ten separately under each code.
            categoryList.add(category);
            category =
                    new String[]{ "numbers 1 to 20", "27", "N. 1 to 20" };
            categoryList.add(category);
        category =
                new String[]{ "people adjective", "29", "people adj" };
        categoryList.add(category);
        category =
                new String[]{ "pets", "30", "pets" };
        categoryList.add(category);
        category =
                new String[]{ "relatives", "31", "relatives" };
        categoryList.add(category);
        category =
                new String[]{ "restaurant", "32", "restaurant" };
        categoryList.add(category);
        category =
                new String[]{ "sports", "33", "sports" };
        categoryList.add(category);
        category =
                new String[]{ "trees", "34", "trees" };
        categoryList.add(category);
        category =
                new String[]{ "vegetables", "35", "vegetables" };
        categoryList.add(category);
        category =
                new String[]{ "vehicles", "36", "vehicles" };
        categoryList.add(category);
        category =
                new String[]{ "weather", "37", "weather" };
        // Weather, code 37, is listed before weather advanced, code 38. In the word list the code
        // 38 group comes first, so the weather words end up with higher ids than the
        // weather-advanced words.
        categoryList.add(category);
        category =
                new String[]{ "weather advanced", "38", "weather adv" };
        categoryList.add(category);
        category =
                new String[]{ "zodiac", "39", "zodiac" };
        // The last entry, zodiac, is the 37th, so it takes id 37 on a fresh table while its code
        // is 39.
        categoryList.add(category);

        // The finished list holds 37 arrays. onCreate inserts them in this order, which is what
        // sets the category ids referred to in the comments above.
        return categoryList;
    }

    /**
     * Returns one array per word row, in the order English word, Irish translation, category code,
     * grouped behind comments that name each group. Repeats are kept and all inserted. The same
     * English word can appear under several codes, as chicken does under 2, 1 and 30, and even
     * twice under one code, as crow does under 4 with two translations. Each array becomes its own
     * row with its own id.
     */
    private List<String[]> createWordList() {
        List<String[]> wordList = new ArrayList<String[]>();

        // Declared once and reassigned for each entry. Every assignment creates a new array, so
        // the list never holds the same array twice even though only one variable is used.
        String[] word;

        // animals farm
        word = new String[] { "bull", "tarbh", "2" };
        // Fifteen rows tagged with code 2, the animals farm category. They are inserted first, so
        // on a fresh table they take word ids 1 to 15. Several, such as chicken, cow, pig and
        // sheep, appear again under the general animals code 1, and hen, duck, goose and turkey
        // again under the birds code 4. Each copy is a separate row, so a query by English text
        // alone can return more than one.
        wordList.add(word);
        word = new String[] { "calf", "lao", "2" };
        wordList.add(word);
        word = new String[] { "chicken", "sicín", "2" };
        wordList.add(word);
        word = new String[] { "cow", "bó", "2" };
        wordList.add(word);
            word = new String[] { "donkey", "asal", "2" };
            wordList.add(word);
            word = new String[] { "duck", "lacha", "2" }; 
            wordList.add(word);
            word = new String[] { "goat", "gabhar", "2" }; 
            wordList.add(word);
            word = new String[] { "goose", "gé", "2" }; 
            wordList.add(word);
        word = new String[] { "hen", "cearc", "2" };
        wordList.add(word);
        word = new String[] { "horse", "capall", "2" };
        wordList.add(word);
        word = new String[] { "lamb", "uan", "2" };
        wordList.add(word);
        word = new String[] { "pig", "muc", "2" };
        wordList.add(word);
        word = new String[] { "rooster", "coileach", "2" };
        wordList.add(word);
        word = new String[] { "sheep", "caora", "2" };
        wordList.add(word);
            word = new String[] { "turkey", "turcaí", "2" }; 
            wordList.add(word);

        // animals zoo
            word = new String[] { "camel", "camall", "3" };
            // Thirty-one rows tagged with code 3, the animals zoo category, starting at word id 16
            // on a fresh table. A blank line splits the block, which has no effect at run time.
            // Most of these names come back in the code 1 block with the same translation, for
            // example camel as camall under both codes.
            wordList.add(word);
            word = new String[] { "crocodile", "crogall", "3" };
            wordList.add(word);
            word = new String[] { "elephant", "eilifint", "3" };
            wordList.add(word);
            word = new String[] { "giraffe", "sioráf", "3" };
            wordList.add(word);
            word = new String[] { "kangaroo", "cangarú", "3" };
            wordList.add(word);
            word = new String[] { "leopard", "liopard", "3" };
            wordList.add(word);
            word = new String[] { "lion", "leon", "3" };
            wordList.add(word);
        word = new String[] { "llama", "láma", "3" };
        wordList.add(word);
            word = new String[] { "monkey", "moncaí", "3" };
            wordList.add(word);
        word = new String[] { "ostrich", "ostrais", "3" };
        wordList.add(word);
            word = new String[] { "snake", "nathair", "3" };
            wordList.add(word);
        word = new String[] { "tiger", "tíogar", "3" };
        wordList.add(word);
            word = new String[] { "wolf", "mac tíre", "3" };
            wordList.add(word);
            word = new String[] { "zebra", "séabra", "3" };
            wordList.add(word);
            word = new String[] { "armadillo", "armadailín", "3" };
            wordList.add(word);
            word = new String[] { "baboon", "babún", "3" };
            wordList.add(word);
            word = new String[] { "badger", "broc", "3" };
            wordList.add(word);
            word = new String[] { "beaver", "bébhar", "3" };
            wordList.add(word);
            word = new String[] { "cheetah", "síota", "3" };
            wordList.add(word);
            word = new String[] { "cougar", "púma", "3" };
            wordList.add(word);
            word = new String[] { "gazelle", "gasail", "3" };
            wordList.add(word);
            word = new String[] { "gorilla", "goraille", "3" };
            wordList.add(word);
            word = new String[] { "ocelot", "osalat", "3" };
            wordList.add(word);
            word = new String[] { "panther", "pantar", "3" };
            wordList.add(word);
            word = new String[] { "porcupine", "torcán", "3" };
            wordList.add(word);

            word = new String[] { "puma", "púma", "3" };
            // Puma shares its translation púma with cougar earlier in this block. The translation
            // column alone cannot tell these two rows apart; only their English word and id
            // differ.
            wordList.add(word);
            word = new String[] { "lynx", "lincse", "3" };
            wordList.add(word);
            word = new String[] { "bobcat", "bobchat", "3" };
            wordList.add(word);
            word = new String[] { "jaguar", "iaguar", "3" };
            wordList.add(word);
            word = new String[] { "hyena", "hiéana", "3" };
            wordList.add(word);
            word = new String[] { "alligator", "ailigéadar", "3" };
            // Alligator closes the code 3 block and, as the next group shows, opens the code 1
            // block with the same translation. The two rows differ only in category_code and id.
            wordList.add(word);


        // animals

            word = new String[] { "alligator", "ailigéadar", "1" };
            // Seventy rows tagged with code 1, the broad animals category, listed alphabetically
            // by English word. Nothing depends on that order apart from the ids it produces; any
            // sorting shown to a user has to come from a query. Many of these rows repeat words
            // from the farm, zoo, birds, fish and insects groups, each with its own id.
            wordList.add(word);
            word = new String[] { "ant", "seangán", "1" };
            wordList.add(word);
            word = new String[] { "bear", "béar", "1" };
            wordList.add(word);
            word = new String[] { "bee", "beach", "1" };
            wordList.add(word);
            word = new String[] { "bird", "éan", "1" };
            wordList.add(word);
            word = new String[] { "camel", "camall", "1" };
            wordList.add(word);
            word = new String[] { "cheetah", "síota", "1" };
            wordList.add(word);
            word = new String[] { "chicken", "sicín", "1" };
            wordList.add(word);
                word = new String[] { "chimpanzee", "simpeansaí", "1" };
                wordList.add(word);
            word = new String[] { "cow", "bó", "1" };
            wordList.add(word);
            word = new String[] { "crocodile", "crogall", "1" };
            wordList.add(word);
                word = new String[] { "deer", "fia", "1" };
                wordList.add(word);
            word = new String[] { "dog", "madra", "1" };
            wordList.add(word);
                word = new String[] { "dolphin", "deilf", "1" };
                wordList.add(word);
                word = new String[] { "duck", "lacha", "1" };
                wordList.add(word);
            word = new String[] { "eagle", "iolar", "1" };
            wordList.add(word);
            word = new String[] { "elephant", "eilifint", "1" };
            wordList.add(word);
            word = new String[] { "fish", "iasc", "1" };
            wordList.add(word);
            word = new String[] { "fly", "cuileog", "1" };
            // Fly is stored here as cuileog, while the code 6 and code 22 groups store fly as
            // cuil. A translation belongs to its own row, so the same English word can carry
            // different Irish text in different categories.
            wordList.add(word);
                word = new String[] { "fox", "sionnach", "1" };
                wordList.add(word);
                word = new String[] { "frog", "loscán", "1" };
                wordList.add(word);
            word = new String[] { "giraffe", "sioráf", "1" };
            wordList.add(word);
                word = new String[] { "goat", "gabhar", "1" };
                wordList.add(word);
                word = new String[] { "goldfish", "iasc órga", "1" };
                wordList.add(word);
                word = new String[] { "hamster", "hamstar", "1" };
                wordList.add(word);
                word = new String[] { "hippopotamus", "dobhareach", "1" };
                wordList.add(word);
            word = new String[] { "horse", "capall", "1" };
            wordList.add(word);
            word = new String[] { "kangaroo", "cangarú", "1" };
            wordList.add(word);
                word = new String[] { "kitten", "piscín", "1" };
                wordList.add(word);
            word = new String[] { "leopard", "liopard", "1" };
            wordList.add(word);
            word = new String[] { "lion", "leon", "1" };
            wordList.add(word);
                word = new String[] { "lizard", "laghairt", "1" };
                wordList.add(word);
                word = new String[] { "lobster", "gliomach", "1" };
                wordList.add(word);
            word = new String[] { "monkey", "moncaí", "1" };
            wordList.add(word);
                word = new String[] { "octopus", "ochtapas", "1" };
                wordList.add(word);
                word = new String[] { "ostrich", "ostrais", "1" };
                wordList.add(word);
                word = new String[] { "otter", "dobharchú", "1" };
                wordList.add(word);
                word = new String[] { "owl", "ulchabhán", "1" };
                wordList.add(word);
                word = new String[] { "oyster", "oisre", "1" };
                wordList.add(word);
                word = new String[] { "parrot", "pearóid", "1" };
                wordList.add(word);
                word = new String[] { "pelican", "peileacán", "1" };
                wordList.add(word);
            word = new String[] { "pig", "muc", "1" };
            wordList.add(word);
            word = new String[] { "pigeon", "colm", "1" };
            wordList.add(word);
                word = new String[] { "porcupine", "torcán", "1" };
                wordList.add(word);
                word = new String[] { "puppy", "coileán", "1" };
                wordList.add(word);
            word = new String[] { "rabbit", "coinín", "1" };
            wordList.add(word);
            word = new String[] { "rat", "francach", "1" };
            wordList.add(word);
                word = new String[] { "reindeer", "réinfhia", "1" };
                wordList.add(word);
            word = new String[] { "rooster", "coileach", "1" };
            wordList.add(word);
                word = new String[] { "scorpion", "scairp", "1" };
                wordList.add(word);
                word = new String[] { "seal", "rón", "1" };
                wordList.add(word);
                word = new String[] { "shark", "siorc", "1" };
                wordList.add(word);
            word = new String[] { "sheep", "caora", "1" };
            wordList.add(word);
                word = new String[] { "snail", "seilide", "1" };
                wordList.add(word);
            word = new String[] { "snake", "nathair", "1" };
            wordList.add(word);
                word = new String[] { "sparrow", "gealbhan", "1" };
                wordList.add(word);
                word = new String[] { "squid", "scuid", "1" };
                wordList.add(word);
                word = new String[] { "squirrel", "iora", "1" };
                wordList.add(word);
                word = new String[] { "swallow", "fáinleog", "1" };
                wordList.add(word);
                word = new String[] { "swan", "eala", "1" };
                wordList.add(word);
            word = new String[] { "tiger", "tíogar", "1" };
            wordList.add(word);
                word = new String[] { "toad", "buaf", "1" };
                wordList.add(word);
                word = new String[] { "tortoise", "toirtís", "1" };
                wordList.add(word);
                word = new String[] { "turtle", "turtar", "1" };
                wordList.add(word);
                word = new String[] { "vulture", "bultúr", "1" };
                wordList.add(word);
                word = new String[] { "walrus", "rosualt", "1" };
                wordList.add(word);
                word = new String[] { "weasel", "easóg", "1" };
                wordList.add(word);
                word = new String[] { "whale", "míol mór", "1" };
                // The translation for whale is two words separated by a space. Stored text keeps
                // that space, so any code that compares a player's input with this column must
                // treat the space as part of the value.
                wordList.add(word);
                word = new String[] { "wolf", "mac tíre", "1" };
                wordList.add(word);
                word = new String[] { "zebra", "séabra", "1" };
                wordList.add(word);


        // birds
            word = new String[] { "albatross", "albatras", "4" };
            // Thirty rows tagged with code 4, the birds category. Chick and chicken share the
            // translation sicín across groups, and duck, goose, hen and turkey repeat the farm
            // rows with the same Irish text. A few translations, such as corr réisc and fiach
            // dubh, are two words.
            wordList.add(word);
            word = new String[] { "buzzard", "clamhán", "4" };
            wordList.add(word);
            word = new String[] { "chick", "sicín", "4" };
            wordList.add(word);
            word = new String[] { "condor", "condar", "4" };
            wordList.add(word);
                word = new String[] { "cormorant", "broigheall", "4" };
                wordList.add(word);
            word = new String[] { "crow", "préachán", "4" };
            wordList.add(word);
                word = new String[] { "crow", "beanna", "4" }; 
                // A second crow row under the same code 4, with translation beanna instead of
                // préachán. Nothing in the schema or the insert loop removes duplicates, so both
                // rows are stored with consecutive ids, and a lookup of crow in this category
                // returns two translations.
                wordList.add(word);
            word = new String[] { "drake", "bardal", "4" };
            wordList.add(word);
            word = new String[] { "duck", "lacha", "4" };
            wordList.add(word);
            word = new String[] { "duckling", "éan lachan", "4" };
            wordList.add(word);
            word = new String[] { "eagle", "iolar", "4" };
            wordList.add(word);
            word = new String[] { "gander", "gandal", "4" };
            wordList.add(word);
            word = new String[] { "goose", "gé", "4" };
            wordList.add(word);
                word = new String[] { "gosling", "éan gé", "4" };
                wordList.add(word);
            word = new String[] { "hawk", "seabhac", "4" };
            wordList.add(word);
            word = new String[] { "hen", "cearc", "4" };
            wordList.add(word);
            word = new String[] { "heron", "corr réisc", "4" };
            wordList.add(word);
                word = new String[] { "partridge", "patraisc", "4" };
                wordList.add(word);
            word = new String[] { "pelican", "peileacán", "4" };
            wordList.add(word);
                word = new String[] { "pheasant", "piasún", "4" };
                wordList.add(word);
                word = new String[] { "ptarmigan", "tarmachan", "4" };
                wordList.add(word);
                word = new String[] { "puffin", "puifín", "4" };
                wordList.add(word);
                word = new String[] { "quail", "gearg", "4" }; 
                wordList.add(word);
                word = new String[] { "raven", "fiach dubh", "4" }; 
                wordList.add(word);
            word = new String[] { "seagull", "faoileán", "4" };
            wordList.add(word);
            word = new String[] { "sparrow", "gealbhan", "4" };
            wordList.add(word);
                word = new String[] { "swallow", "fáinleog", "4" };
                wordList.add(word);
                word = new String[] { "swan", "eala", "4" };
                wordList.add(word);
            word = new String[] { "turkey", "turcaí", "4" };
            wordList.add(word);
            word = new String[] { "vulture", "bultúr", "4" };
            wordList.add(word);


        // body
        word = new String[] { "ankle", "rúitín", "5" };
        // Fifty rows tagged with code 5, the body category. Singular and plural forms are kept as
        // separate rows, as ear and ears or knee and knees. Some English words share one
        // translation: arm and hand are both lámh, and foot and leg are both cos, with feet and
        // legs both cosa.
        wordList.add(word);
            word = new String[] { "arm", "lámh", "5" };
            wordList.add(word);
        word = new String[] { "back", "drom", "5" };
        wordList.add(word);
            word = new String[] { "beard", "féasóg", "5" };
            wordList.add(word);
            word = new String[] { "blood", "fuil", "5" };
            wordList.add(word);
        word = new String[] { "body", "corp", "5" };
        wordList.add(word);
            word = new String[] { "bone", "cnámh", "5" };
            wordList.add(word);
            word = new String[] { "brain", "inchinn", "5" };
            wordList.add(word);
            word = new String[] { "cheek", "leiceann", "5" };
            wordList.add(word);
            word = new String[] { "chest", "cliabhrach", "5" };
            wordList.add(word);
            word = new String[] { "chin", "smig", "5" };
            wordList.add(word);
                word = new String[] { "ear", "cluas", "5" };
                wordList.add(word);
                word = new String[] { "ears", "cluasa", "5" };
                wordList.add(word);
            word = new String[] { "elbow", "uillinn", "5" };
            wordList.add(word);
            word = new String[] { "eye", "súil", "5" };
            wordList.add(word);
            word = new String[] { "eyes", "súile", "5" };
            wordList.add(word);
            word = new String[] { "face", "aghaidh", "5" };
            wordList.add(word);
                word = new String[] { "feet", "cosa", "5" };
                wordList.add(word);
                word = new String[] { "finger", "méar", "5" };
                wordList.add(word);
                word = new String[] { "fingers", "méara", "5" };
                wordList.add(word);
                word = new String[] { "flesh", "feoil", "5" };
                wordList.add(word);
            word = new String[] { "foot", "cos", "5" };
            wordList.add(word);
                word = new String[] { "hair", "gruaig", "5" };
                wordList.add(word);
            word = new String[] { "hand", "lámh", "5" };
            wordList.add(word);
                word = new String[] { "hands", "lámha", "5" };
                wordList.add(word);
            word = new String[] { "head", "ceann", "5" };
            wordList.add(word);
            word = new String[] { "heart", "croí", "5" };
            wordList.add(word);
                word = new String[] { "hip", "cromán", "5" };
                wordList.add(word);
            word = new String[] { "knee", "glúin", "5" };
            wordList.add(word);
                word = new String[] { "knees", "glúine", "5" };
                wordList.add(word);
            word = new String[] { "leg", "cos", "5" };
            wordList.add(word);
                word = new String[] { "legs", "cosa", "5" };
                wordList.add(word);
                word = new String[] { "lip", "liopa", "5" };
                wordList.add(word);
                word = new String[] { "moustache", "croiméal", "5" };
                wordList.add(word);
            word = new String[] { "mouth", "béal", "5" };
            wordList.add(word);
            word = new String[] { "muscle", "matán", "5" };
            wordList.add(word);
            word = new String[] { "nail", "ingne", "5" };
            // Nail here means a fingernail, with translation ingne. The house group stores nail
            // again under code 21 as táirne, so the English text nail maps to two different
            // translations depending on category_code.
            wordList.add(word);
            word = new String[] { "neck", "muineál", "5" };
            wordList.add(word);
            word = new String[] { "nose", "srón", "5" };
            wordList.add(word);
                word = new String[] { "shoulder", "gualainn", "5" }; 
                wordList.add(word);
                word = new String[] { "shoulders", "guaillí", "5" };
                wordList.add(word);
                word = new String[] { "skin", "craiceann", "5" };
                wordList.add(word);
                word = new String[] { "stomach", "bolg", "5" };
                wordList.add(word);
            word = new String[] { "teeth", "fiacla", "5" };
            wordList.add(word);
            word = new String[] { "throat", "scornach", "5" };
            wordList.add(word);
                word = new String[] { "thumb", "ordóga", "5" };
                wordList.add(word);
            word = new String[] { "toe", "ladhar", "5" };
            wordList.add(word);
                word = new String[] { "toes", "ladharacha", "5" };
                wordList.add(word);
            word = new String[] { "tongue", "teanga", "5" };
            wordList.add(word);
                word = new String[] { "tooth", "fiacail", "5" };
                wordList.add(word);

        // bugs
            word = new String[] { "bee", "beach", "6" };
            // Ten rows tagged with code 6, the bugs category. Bee, cockroach, cricket, fly,
            // mosquito and wasp reappear under insects, code 22, with the same translations. The
            // two groups are kept apart only by their codes.
            wordList.add(word);
            word = new String[] { "caterpiller", "bolb", "6" };
            wordList.add(word);
            word = new String[] { "cicada", "ciocáid", "6" };
            wordList.add(word);
                word = new String[] { "cockroach", "ciaróg rua", "6" };
                wordList.add(word);
            word = new String[] { "cricket", "dorsán", "6" };
            wordList.add(word);
                word = new String[] { "fly", "cuil", "6" };
                wordList.add(word);
                word = new String[] { "insects", "feithidí", "6" };
                wordList.add(word);
            word = new String[] { "locust", "lócaiste", "6" };
            wordList.add(word);
            word = new String[] { "mosquito", "muiscít", "6" };
            wordList.add(word);
            word = new String[] { "wasp", "foiche", "6" };
            wordList.add(word);

        // city buildings
            word = new String[] { "airport", "aerfort", "8" };
            // Fourteen rows tagged with code 8, the city buildings category. This group sits
            // before the code 7 group, so on a fresh table these words get lower ids than the city
            // words. Convenience store is two words in English and siopa áise two words in Irish.
            wordList.add(word);
            word = new String[] { "bakery", "bácús", "8" };
            wordList.add(word);
            word = new String[] { "bank", "banc", "8" };
            wordList.add(word);
                word = new String[] { "cafe", "caife", "8" };
                wordList.add(word);
            word = new String[] { "cathedral", "ardeaglais", "8" };
            wordList.add(word);
                word = new String[] { "church", "séipéal", "8" };
                wordList.add(word);
                word = new String[] { "convenience store", "siopa áise", "8" };
                wordList.add(word);
                word = new String[] { "hospital", "ospidéal", "8" };
                wordList.add(word);
                word = new String[] { "house", "teach", "8" };
                wordList.add(word);
                word = new String[] { "mosque", "mosc", "8" };
                wordList.add(word);
                word = new String[] { "museum", "músaem", "8" };
                wordList.add(word);
                word = new String[] { "restaurant", "bialann", "8" };
                wordList.add(word);
                word = new String[] { "shrine", "scrín", "8" };
                wordList.add(word);
                word = new String[] { "temple", "teampall", "8" };
                wordList.add(word);

        // city
        word = new String[] { "street", "sráid", "7" };
        // Eleven rows tagged with code 7, the city category. The comment above each group is the
        // only grouping in the source; at run time the code in element 2 is all that links these
        // rows to their category.
        wordList.add(word);
        word = new String[] { "avenue", "ascaill", "7" };
        wordList.add(word);
            word = new String[] { "square", "cearnóg", "7" };
            wordList.add(word);
            word = new String[] { "building", "foirgneamh", "7" };
            wordList.add(word);
            word = new String[] { "parade", "paráid", "7" };
            wordList.add(word);
            word = new String[] { "park", "páirc", "7" };
            wordList.add(word);
        word = new String[] { "sidewalk", "cosán", "7" };
        wordList.add(word);
                word = new String[] { "roadway", "ród", "7" };
                wordList.add(word);
            word = new String[] { "fountain", "scairdeán", "7" };
            wordList.add(word);
            word = new String[] { "train", "traein", "7" };
            wordList.add(word);
                word = new String[] { "station", "stáisiún", "7" };
                wordList.add(word);

        // clothes
        word = new String[] { "belt", "crios", "9" };
        // Thirty-three rows tagged with code 9, the clothes category. Several translations are
        // shared: socks and stockings are both stocaí, pants and trousers are both bríste, and
        // jumper and sweater are both geansaí. T-shirt is stored with the translation t - léine,
        // spaces around the hyphen included, exactly as written.
        wordList.add(word);
            word = new String[] { "blouse", "blús", "9" };
            wordList.add(word);
            word = new String[] { "boots", "buataisí", "9" };
            wordList.add(word);
        word = new String[] { "cap", "caipín", "9" };
        wordList.add(word);
            word = new String[] { "cardigan", "cairdeagan", "9" };
            wordList.add(word);
        word = new String[] { "coat", "cóta", "9" };
        wordList.add(word);
            word = new String[] { "dress", "gúna", "9" };
            wordList.add(word);
                word = new String[] { "gloves", "lámhainní", "9" };
                wordList.add(word);
        word = new String[] { "hat", "hata", "9" };
        wordList.add(word);
            word = new String[] { "jacket", "seaicéad", "9" };
            wordList.add(word);
                word = new String[] { "jumper", "geansaí", "9" };
                wordList.add(word);
            word = new String[] { "overalls", "rabhlaeir", "9" };
            wordList.add(word);
                word = new String[] { "overcoat", "cóta mór", "9" };
                wordList.add(word);
                word = new String[] { "pajamas", "pitseáimí", "9" };
                wordList.add(word);
                word = new String[] { "pants", "bríste", "9" };
                wordList.add(word);
                word = new String[] { "pantyhose", "riteoga", "9" };
                wordList.add(word);
            word = new String[] { "scarf", "scairf", "9" };
            wordList.add(word);
            word = new String[] { "shirt", "léine", "9" };
            wordList.add(word);
        word = new String[] { "shoes", "bróga", "9" };
        wordList.add(word);
            word = new String[] { "skirt", "sciorta", "9" };
            wordList.add(word);
                word = new String[] { "slacks", "treabhsar", "9" };
                wordList.add(word);
                word = new String[] { "slippers", "slipéirí", "9" };
                wordList.add(word);
            word = new String[] { "socks", "stocaí", "9" };
            wordList.add(word);
        word = new String[] { "stockings", "stocaí", "9" };
        wordList.add(word);
        word = new String[] { "suit", "culaith", "9" };
        wordList.add(word);
            word = new String[] { "sweater", "geansaí", "9" };
            wordList.add(word);
                word = new String[] { "t-shirt", "t - léine", "9" };
                wordList.add(word);
            word = new String[] { "tie", "carbhat", "9" };
            wordList.add(word);
            word = new String[] { "trousers", "bríste", "9" };
            wordList.add(word);
        word = new String[] { "underclothes", "fo-éadaí", "9" };
        wordList.add(word);
                word = new String[] { "underpants", "fobhrístí", "9" };
                wordList.add(word);
            word = new String[] { "undershirt", "foléine", "9" };
            wordList.add(word);
                word = new String[] { "vest", "veist", "9" };
                wordList.add(word);

        // colours advanced
        word = new String[] { "amber", "ómra", "11" };
        // Seventeen rows tagged with code 11, the colours advanced category. It holds every basic
        // colour from the code 10 group plus extra shades such as amber, cyan and magenta. Yellow
        // green maps to the hyphenated glas-buí, so the two columns differ in their separators.
        wordList.add(word);
            word = new String[] { "beige", "béasa", "11" };
            wordList.add(word);
        word = new String[] { "black", "dubh", "11" };
        wordList.add(word);
        word = new String[] { "blue", "gorm", "11" };
        wordList.add(word);
        word = new String[] { "brown", "donn", "11" };
        wordList.add(word);
            word = new String[] { "cyan", "cian", "11" };
            wordList.add(word);
        word = new String[] { "grey", "liath", "11" };
        wordList.add(word);
        word = new String[] { "green", "glas", "11" };
        wordList.add(word);
            word = new String[] { "khaki", "caicí", "11" };
            wordList.add(word);
                word = new String[] { "magenta", "maigeanta", "11" };
                wordList.add(word);
        word = new String[] { "orange", "oráiste", "11" };
        wordList.add(word);
                word = new String[] { "pink", "bándearg", "11" };
                wordList.add(word);
            word = new String[] { "purple", "corcra", "11" };
            wordList.add(word);
        word = new String[] { "red", "dearg", "11" };
        wordList.add(word);
        word = new String[] { "white", "bán", "11" };
        wordList.add(word);
        word = new String[] { "yellow", "buí", "11" };
        wordList.add(word);
            word = new String[] { "yellow green", "glas-buí", "11" };
            wordList.add(word);

        // colours
        word = new String[] { "black", "dubh", "10" };
        // Eleven rows tagged with code 10, the colours category. Each row here has a twin under
        // code 11 with the same English word and translation. The pairs are told apart only by
        // category_code and by their ids, which are higher here because this group is listed
        // second.
        wordList.add(word);
        word = new String[] { "blue", "gorm", "10" };
        wordList.add(word);
            word = new String[] { "brown", "donn", "10" };
            wordList.add(word);
        word = new String[] { "grey", "liath", "10" };
        wordList.add(word);
        word = new String[] { "green", "glas", "10" };
        wordList.add(word);
        word = new String[] { "orange", "oráiste", "10" };
        wordList.add(word);
            word = new String[] { "pink", "bándearg", "10" };
            wordList.add(word);
            word = new String[] { "purple", "corcra", "10" };
            wordList.add(word);
        word = new String[] { "red", "dearg", "10" };
        wordList.add(word);
        word = new String[] { "white", "bán", "10" };
        wordList.add(word);
            word = new String[] { "yellow", "buí", "10" };
            wordList.add(word);

        // computer
            word = new String[] { "close", "dún", "12" };
            // Thirty-six rows tagged with code 12, the computer category. Internet and Idirlíon
            // keep their capital letters, so a case-sensitive comparison must match them as
            // stored. Menu also appears under restaurant, code 32, with the same translation,
            // while printer appears under jobs, code 23, with a different one.
            wordList.add(word);
                word = new String[] { "click", "cliceáil", "12" };
                wordList.add(word);
            word = new String[] { "copy", "cóip", "12" };
            wordList.add(word);
                word = new String[] { "cut", "géar", "12" };
                wordList.add(word);
                word = new String[] { "command", "ordú", "12" };
                wordList.add(word);
            word = new String[] { "delete", "scrios", "12" };
            wordList.add(word);
                word = new String[] { "digital", "digiteach", "12" };
                wordList.add(word);
            word = new String[] { "file", "comhad", "12" };
            wordList.add(word);
                word = new String[] { "find", "aimsiú", "12" };
                wordList.add(word);
                word = new String[] { "font", "cló", "12" };
                wordList.add(word);
                word = new String[] { "format", "formáid", "12" };
                wordList.add(word);
                word = new String[] { "graphic", "grafach", "12" };
                wordList.add(word);
                word = new String[] { "icon", "deilbhín", "12" };
                wordList.add(word);
                word = new String[] { "input", "ionchur", "12" };
                wordList.add(word);
                word = new String[] { "Internet", "Idirlíon", "12" };
                wordList.add(word);
                word = new String[] { "keyboard", "méarchlár", "12" };
                wordList.add(word);
                word = new String[] { "help", "cabhair", "12" };
                wordList.add(word);
                word = new String[] { "memory", "cuimhne", "12" };
                wordList.add(word);
                word = new String[] { "menu", "roghchlár", "12" };
                wordList.add(word);
            word = new String[] { "modem", "móideim", "12" };
            wordList.add(word);
                word = new String[] { "mouse", "luchóg", "12" };
                wordList.add(word);
                word = new String[] { "multimedia", "ilmheán", "12" };
                wordList.add(word);
                word = new String[] { "network", "líonra", "12" };
                wordList.add(word);
                word = new String[] { "numeric", "uimhriúil", "12" };
                wordList.add(word);
                word = new String[] { "open", "oscail", "12" };
                wordList.add(word);
                word = new String[] { "output", "aschur", "12" };
                wordList.add(word);
                word = new String[] { "paste", "greamaigh", "12" };
                wordList.add(word);
                word = new String[] { "peripheral", "imeallach", "12" };
                wordList.add(word);
            word = new String[] { "printer", "printéir", "12" };
            wordList.add(word);
                word = new String[] { "replace", "athchuir", "12" };
                wordList.add(word);
                word = new String[] { "save", "sabháil", "12" };
                wordList.add(word);
                word = new String[] { "scanner", "scanóir", "12" };
                wordList.add(word);
                word = new String[] { "search", "cuardaigh", "12" };
                wordList.add(word);
                word = new String[] { "select", "roghnaigh", "12" };
                wordList.add(word);
                word = new String[] { "software", "bogearraí", "12" };
                wordList.add(word);
                word = new String[] { "text", "téacs", "12" };
                wordList.add(word);
                
        // continents
            word = new String[] { "Africa", "Afraic", "13" };
            // Five rows tagged with code 13. Both columns start with a capital letter, as in
            // Africa and Afraic, and Asia maps to Áise, whose first letter carries an accent.
            // SQLite's default comparison treats these as distinct from their lower-case forms.
            wordList.add(word);
            word = new String[] { "Antarctica", "Antartaice", "13" };
            wordList.add(word);
            word = new String[] { "Asia", "Áise", "13" };
            wordList.add(word);
            word = new String[] { "Australia", "Astráil", "13" };
            wordList.add(word);
            word = new String[] { "Europe", "Eoraip", "13" };
            wordList.add(word);

        // drinks
            word = new String[] { "beer", "beoir", "14" };
            // Twenty rows tagged with code 14, which createCategoryList gives to drinks. On a
            // fresh table drinks has id 13, so these rows can only be joined through
            // category_code. Cocktail's translation Manglam starts with a capital. Coffee, tea and
            // water reappear under restaurant, code 32, with the same translations.
            wordList.add(word);
                word = new String[] { "brandy", "branda", "14" };
                wordList.add(word);
                word = new String[] { "cocoa", "cócó", "14" };
                wordList.add(word);
                word = new String[] { "cocktail", "Manglam", "14"};
                wordList.add(word);
            word = new String[] { "coffee", "caife", "14" };
            wordList.add(word);
                word = new String[] { "coke", "cóc", "14" };
                wordList.add(word);
                word = new String[] { "green tea", "tae glas", "14" };
                wordList.add(word);
                word = new String[] { "ice tea", "tae oighir", "14" };
                wordList.add(word);
            word = new String[] { "juice", "sú", "14" };
            wordList.add(word);
                word = new String[] { "lemonade", "líomanáid", "14" };
                wordList.add(word);
            word = new String[] { "liquor", "licéar", "14" };
            wordList.add(word);
            word = new String[] { "milk", "bainne", "14" };
            wordList.add(word);
            word = new String[] { "orange juice", "sú oráiste", "14" };
            wordList.add(word);
                word = new String[] { "punch", "puins", "14" };
                wordList.add(word);
                word = new String[] { "soda", "sóid", "14" };
                wordList.add(word);
                word = new String[] { "soft drink", "deoch bog", "14" };
                wordList.add(word);
            word = new String[] { "tea", "tae", "14" };
            wordList.add(word);
                word = new String[] { "tomato juice", "sú trátaí", "14" };
                wordList.add(word);
            word = new String[] { "water", "uisce", "14" };
            wordList.add(word);
            word = new String[] { "wine", "fíon", "14" };
            wordList.add(word);

        // family
            word = new String[] { "aunt", "aintín", "15" };
            // Fourteen rows tagged with code 15, the family category. The code 31 relatives group
            // repeats most of them with the same translations, but writes stepson as step-son and
            // leasmhac as leas-mhac. A search for one spelling will not find the other.
            wordList.add(word);
            word = new String[] { "brother", "deartháir", "15" };
            wordList.add(word);
            word = new String[] { "daughter", "iníon", "15" };
            wordList.add(word);
            word = new String[] { "father", "athair", "15" };
            wordList.add(word);
                word = new String[] { "granddaughter", "gariníon", "15" };
                wordList.add(word);
            word = new String[] { "grandson", "garmhac", "15" };
            wordList.add(word);
            word = new String[] { "mother", "máthair", "15" };
            wordList.add(word);
                word = new String[] { "nephew", "nia", "15" };
                wordList.add(word);
                word = new String[] { "niece", "neacht", "15" };
                wordList.add(word);
            word = new String[] { "sister", "deirfiúr", "15" };
            wordList.add(word);
                word = new String[] { "son", "mac", "15" };
                wordList.add(word);
                word = new String[] { "stepdaughter", "leasiníon", "15" };
                wordList.add(word);
            word = new String[] { "stepson", "leasmhac", "15" };
            wordList.add(word);
                word = new String[] { "uncle", "uncail", "15" };
                wordList.add(word);

        // fish
            word = new String[] { "bass", "doingean", "16" };
            // Nineteen rows tagged with code 16, the fish category. Lobster and oyster repeat
            // animals rows, and shrimp appears again under food, code 18, with the same two-word
            // translation ribe róise. Carp is stored here as carbán, in lower case, while the pets
            // group stores it with a capital letter.
            wordList.add(word);
            word = new String[] { "carp", "carbán", "16" };
            wordList.add(word);
            word = new String[] { "cod", "trosc", "16" };
            wordList.add(word);
                word = new String[] { "crab", "portán", "16" };
                wordList.add(word);
                word = new String[] { "eel", "eascann", "16" };
                wordList.add(word);
            word = new String[] { "halibut", "haileabó", "16" };
            wordList.add(word);
            word = new String[] { "herring", "scadán", "16" };
            wordList.add(word);
            word = new String[] { "lobster", "gliomach", "16" };
            wordList.add(word);
            word = new String[] { "oyster", "oisre", "16" };
            wordList.add(word);
                word = new String[] { "perch", "péirse", "16" };
                wordList.add(word);
            word = new String[] { "pike", "liús", "16" };
            wordList.add(word);
            word = new String[] { "salmon", "bradán", "16" };
            wordList.add(word);
            word = new String[] { "sardine", "sairdín", "16" };
            wordList.add(word);
            word = new String[] { "shark", "siorc", "16" };
            wordList.add(word);
                word = new String[] { "shrimp", "ribe róise", "16" };
                wordList.add(word);
                word = new String[] { "tadpole", "turbán", "16" };
                wordList.add(word);
            word = new String[] { "trout", "breac", "16" };
            wordList.add(word);
                word = new String[] { "tuna", "tuinnín", "16" };
                wordList.add(word);
                word = new String[] { "swordfish", "colgán", "16" };
                wordList.add(word);

        // flowers
            word = new String[] { "buttercup", "cam an ime", "17" };
            // Nineteen rows tagged with code 17, the flowers category. Several translations
            // contain spaces, such as cam an ime and lus mór, and marigold's ór Muire has a
            // capital letter in the middle. All of these are stored exactly as written.
            wordList.add(word);
            word = new String[] { "clover", "seamair", "17" };
            wordList.add(word);
            word = new String[] { "crocus", "cróch", "17" };
            wordList.add(word);
            word = new String[] { "daisy", "nóinín", "17" };
            wordList.add(word);
                word = new String[] { "foxglove", "lus mór", "17" };
                wordList.add(word);
                word = new String[] { "geranium", "geiréiniam", "17" };
                wordList.add(word);
            word = new String[] { "heather", "fraoch", "17" };
            wordList.add(word);
                word = new String[] { "honeysuckle", "féithleann", "17" };
                wordList.add(word);
            word = new String[] { "lavender", "labhandar", "17" };
            wordList.add(word);
            word = new String[] { "lily", "lile", "17" };
            wordList.add(word);
                word = new String[] { "marigold", "ór Muire", "17" };
                wordList.add(word);
                word = new String[] { "orchid", "magairlín", "17" };
                wordList.add(word);
                word = new String[] { "poppy", "poipín", "17" };
                wordList.add(word);
            word = new String[] { "primrose", "sabhaircín", "17" };
            wordList.add(word);
                word = new String[] { "rose", "rós", "17" };
                wordList.add(word);
                word = new String[] { "shamrock", "seamróg", "17" };
                wordList.add(word);
                word = new String[] { "thistle", "feochadán", "17" };
                wordList.add(word);
                word = new String[] { "tulip", "tiúilip", "17" };
                wordList.add(word);
                word = new String[] { "violet", "sailchuach", "17" };
                wordList.add(word);

        // food
            word = new String[] { "bagel", "béigeal", "18" };
            // Sixteen rows tagged with code 18, the food category. Fish and shrimp repeat rows
            // from other groups under this new code, each becoming a separate word row with its
            // own id.
            wordList.add(word);
            word = new String[] { "bread", "arán", "18" };
            wordList.add(word);
            word = new String[] { "cereal", "arbhair", "18" };
            wordList.add(word);
                word = new String[] { "cheese", "cáis", "18" };
                wordList.add(word);
                word = new String[] { "egg", "ubh", "18" };
                wordList.add(word);
            word = new String[] { "fish", "iasc", "18" };
            wordList.add(word);
                word = new String[] { "ketchup", "citseap", "18" };
                wordList.add(word);
            word = new String[] { "mayonnaise", "maonáis", "18" };
            wordList.add(word);
            word = new String[] { "noodles", "núdail", "18" };
            wordList.add(word);
                word = new String[] { "pancakes", "pancóga", "18" };
                wordList.add(word);
            word = new String[] { "rice", "rís", "18" };
            wordList.add(word);
            word = new String[] { "roll", "rolla", "18" };
            wordList.add(word);
            word = new String[] { "salad", "sailéad", "18" };
            wordList.add(word);
                word = new String[] { "sandwich", "ceapaire", "18" };
                wordList.add(word);
            word = new String[] { "shrimp", "ribe róise", "18" };
            wordList.add(word);
                word = new String[] { "toast", "tósta", "18" };
                wordList.add(word);

        // fruit
            word = new String[] { "apple", "úll", "19" };
            // Twenty-six rows tagged with code 19, the fruit category. Grape and grapes are
            // separate rows with singular and plural translations. Some translations, such as
            // Silín, Cuirín and Prúna, begin with a capital while the rest do not, so any
            // case-sensitive comparison must follow the stored form.
            wordList.add(word);
            word = new String[] { "apricot", "aibreog", "19" };
            wordList.add(word);
                word = new String[] { "blackberry", "sméar dubh", "19" };
                wordList.add(word);
                word = new String[] { "blueberry", "fraochán", "19" };
                wordList.add(word);
            word = new String[] { "cherry", "Silín", "19" };
            wordList.add(word);
            word = new String[] { "cranberry", "mónóg", "19" };
            wordList.add(word);
            word = new String[] { "currant", "Cuirín", "19" };
            wordList.add(word);
                word = new String[] { "fig", "fige", "19" };
                wordList.add(word);
                word = new String[] { "grape", "fíonchaor", "19"};
                wordList.add(word);
                word = new String[] { "grapefruit", "seadóg", "19" };
                wordList.add(word);
                word = new String[] { "grapes", "fíonchaora", "19" };
                wordList.add(word);
                word = new String[] { "kiwi", "cíobhaí", "19" };
                wordList.add(word);
            word = new String[] { "kumquat", "cumcuat", "19" };
            wordList.add(word);
            word = new String[] { "lemon", "líomóid", "19" };
            wordList.add(word);
                word = new String[] { "lime", "aol", "19" };
                wordList.add(word);
            word = new String[] { "melon", "mealbhacán", "19" };
            wordList.add(word);
                word = new String[] { "orange", "oráiste", "19" };
                wordList.add(word);
                word = new String[] { "peach", "péitseog", "19" };
                wordList.add(word);
                word = new String[] { "pear", "piorra", "19" };
                wordList.add(word);
                word = new String[] { "persimmon", "dátphluma", "19" };
                wordList.add(word);
            word = new String[] { "pineapple", "anann", "19" };
            wordList.add(word);
            word = new String[] { "plum", "pluma", "19" };
            wordList.add(word);
            word = new String[] { "prune", "Prúna", "19" };
            wordList.add(word);
                word = new String[] { "raspberry", "sú craobh", "19" };
                wordList.add(word);
            word = new String[] { "strawberry", "sú talún", "19" };
            wordList.add(word);
                word = new String[] { "tangerine", "táinseirín", "19" };
                wordList.add(word);         

        // geographic features
            word = new String[] { "bay", "bá", "20" };
            // Twenty-two rows tagged with code 20, the geographic features category. Ocean and sea
            // share the translation farraige, and plain maps to the capitalised Má. As elsewhere,
            // shared translations mean the Irish text alone does not identify a row.
            wordList.add(word);
            word = new String[] { "beach", "trá", "20" };
            wordList.add(word);
            word = new String[] { "cave", "uaimh", "20" };
            wordList.add(word);
                word = new String[] { "creek", "sruthán", "20" };
                wordList.add(word);
                word = new String[] { "desert", "fásach", "20" };
                wordList.add(word);
            word = new String[] { "earth", "ithir", "20" };
            wordList.add(word);
            word = new String[] { "forest", "forais", "20" };
            wordList.add(word);
            word = new String[] { "hill", "cnoc", "20" };
            wordList.add(word);
            word = new String[] { "island", "oileán", "20" };
            wordList.add(word);
                word = new String[] { "lake", "loch", "20" };
                wordList.add(word);
            word = new String[] { "mountain", "sliabh", "20" };
            wordList.add(word);
                word = new String[] { "ocean", "farraige", "20" };
                wordList.add(word);
            word = new String[] { "peak", "binn", "20" };
            wordList.add(word);
            word = new String[] { "plain", "Má", "20" };
            wordList.add(word);
                word = new String[] { "pond", "lochán", "20" };
                wordList.add(word);
            word = new String[] { "river", "abhainn", "20" };
            wordList.add(word);
                word = new String[] { "sea", "farraige", "20" };
                wordList.add(word);
            word = new String[] { "stream", "sruth", "20" };
            wordList.add(word);
                word = new String[] { "swamp", "seascann", "20" };
                wordList.add(word);
            word = new String[] { "valley", "gleann", "20" };
            wordList.add(word);
            word = new String[] { "waterfall", "eas", "20" };
            wordList.add(word);
            word = new String[] { "woods", "coillte", "20" };
            wordList.add(word);

        // house
        word = new String[] { "apartment", "árasán", "21" };
        // Fifty-nine rows tagged with code 21, the house category. Couch and sofa share tolg, and
        // curtain and drapes share cuirtín. Bath tub, dining room and living room are two words in
        // English, and each is stored with its space.
        wordList.add(word);
            word = new String[] { "attic", "áiléir", "21" };
            wordList.add(word);
        word = new String[] { "basement", "íoslach", "21" };
        wordList.add(word);
                word = new String[] { "bath tub", "folcadán", "21" };
                wordList.add(word);
            word = new String[] { "bed", "leaba", "21" };
            wordList.add(word);
                word = new String[] { "bedding", "leapachas", "21" };
                wordList.add(word);
                word = new String[] { "blanket", "blaincéad", "21" };
                wordList.add(word);
            word = new String[] { "bolt", "bolta", "21" };
            wordList.add(word);
            word = new String[] { "bookcase", "leabhragán", "21" };
            wordList.add(word);
                word = new String[] { "brick", "bríce", "21" };
                wordList.add(word);
                word = new String[] { "carpet", "cairpéad", "21" };
                wordList.add(word);
            word = new String[] { "cellar", "siléar", "21" };
            wordList.add(word);
                word = new String[] { "cement", "stroighin", "21" };
                wordList.add(word); 
        word = new String[] { "chair", "cathaoir", "21" };
        wordList.add(word);
            word = new String[] { "chimney", "simléar", "21" };
            wordList.add(word);
            word = new String[] { "closet", "clóiséid", "21" };
            wordList.add(word);
                word = new String[] { "concrete", "coincréit", "21" };
                wordList.add(word);
                word = new String[] { "couch", "tolg", "21" };
                wordList.add(word);
                word = new String[] { "curtain", "cuirtín", "21" };
                wordList.add(word);
            word = new String[] { "cushion", "cuisín", "21" };
            wordList.add(word);
        word = new String[] { "desk", "deasc", "21" };
        wordList.add(word);
                word = new String[] { "dining room", "seomra bia", "21" };
                wordList.add(word);
            word = new String[] { "door", "doras", "21" };
            wordList.add(word);
            word = new String[] { "drapes", "cuirtín", "21" };
            wordList.add(word);
                word = new String[] { "dresser", "drisiúr", "21" };
                wordList.add(word);
            word = new String[] { "fan", "gaothrán", "21" };
            wordList.add(word);
                word = new String[] { "faucet", "sconna", "21" };
                wordList.add(word);
                word = new String[] { "fireplace", "tinteán", "21" };
                wordList.add(word);
            word = new String[] { "floor", "urlár", "21" };
            wordList.add(word);
                word = new String[] { "foundation", "bunús", "21" };
                wordList.add(word);
                word = new String[] { "furnace", "fuirnéis", "21" };
                wordList.add(word);
            word = new String[] { "furniture", "troscán", "21" };
            wordList.add(word);
            word = new String[] { "glass", "gloine", "21" };
            wordList.add(word);
                word = new String[] { "hall", "halla", "21" };
                wordList.add(word);
                word = new String[] { "hinge", "inse", "21" };
                wordList.add(word);
            word = new String[] { "key", "eochair", "21" };
            wordList.add(word);
                word = new String[] { "lamp", "lampa", "21"};
                wordList.add(word);
            word = new String[] { "living room", "seomra suí", "21" };
            wordList.add(word);
                word = new String[] { "mirror", "scáthán", "21" };
                wordList.add(word);
            word = new String[] { "nail", "táirne", "21" };
            // Nail here carries the translation táirne under code 21, while the body group stores
            // nail as ingne. Which translation a query returns depends on filtering by
            // category_code.
            wordList.add(word);
                word = new String[] { "paint", "péint", "21" };
                wordList.add(word);
            word = new String[] { "picture", "pictiúr", "21" };
            wordList.add(word);
                word = new String[] { "plaster", "plástar", "21" };
                wordList.add(word);
            word = new String[] { "porch", "póirse", "21" };
            wordList.add(word);
                word = new String[] { "rafter", "fraigh", "21" };
                wordList.add(word);
            word = new String[] { "roof", "díon", "21" };
            wordList.add(word);
                word = new String[] { "room", "seomra", "21" };
                wordList.add(word);
            word = new String[] { "rug", "ruga", "21"};
            wordList.add(word);
                word = new String[] { "screw", "scriú", "21" };
                wordList.add(word);
            word = new String[] { "shelf", "seilf", "21" };
            wordList.add(word);
                word = new String[] { "sink", "doirteal", "21" };
                wordList.add(word);
            word = new String[] { "sofa", "tolg", "21"};
            wordList.add(word);
                word = new String[] { "stairs", "staighre", "21" };
                wordList.add(word);
            word = new String[] { "table", "tábla", "21" };
            wordList.add(word);
                word = new String[] { "toilet", "leithreas", "21"};
                wordList.add(word);
            word = new String[] { "wall", "balla", "21"};
            wordList.add(word);
            word = new String[] { "window", "fuinneog", "21"};
            wordList.add(word);
                word = new String[] { "wire", "sreang", "21" };
                wordList.add(word);
            word = new String[] { "wood", "adhmad", "21"};
            wordList.add(word);

        // insects
            word = new String[] { "ant", "seangán", "22" };
            // Seventeen rows tagged with code 22, the insects category. Most of the code 6 bugs
            // rows return here with the same translations, so these English words have at least
            // two rows each. Ladybug maps to bóín Dé, which has a capital letter inside it.
            wordList.add(word);
            word = new String[] { "bee", "beach", "22" };
            wordList.add(word);
            word = new String[] { "beetle", "ciaróg", "22" };
            wordList.add(word);
                word = new String[] { "butterfly", "féileacán", "22" };
                wordList.add(word);
            word = new String[] { "caterpillar", "bolb", "22" };
            wordList.add(word);
            word = new String[] { "cockroach", "ciaróg rua", "22" };
            wordList.add(word);
                word = new String[] { "cricket", "dorsán", "22" };
                wordList.add(word);
            word = new String[] { "flea", "dreancaid", "22" };
            wordList.add(word);
                word = new String[] { "fly", "cuil", "22" };
                wordList.add(word);
            word = new String[] { "grub", "madra bán", "22" };
            wordList.add(word);
                word = new String[] { "ladybug", "bóín Dé", "22" };
                wordList.add(word);
            word = new String[] { "maggot", "cruimh", "22" };
            wordList.add(word);
                word = new String[] { "mosquito", "muiscít", "22" };
                wordList.add(word);
                word = new String[] { "snail", "seilide", "22" };
                wordList.add(word);
            word = new String[] { "termite", "teirmít", "22" };
            wordList.add(word);
                word = new String[] { "tick", "sceartán", "22" };
                wordList.add(word);
            word = new String[] { "wasp", "foiche", "22" };
            wordList.add(word);

        // jobs
            word = new String[] { "accountant", "cuntasóir", "23" };
            // Forty-seven rows tagged with code 23, the jobs category. Gendered pairs share a
            // translation: actor and actress are both aisteoir, and waiter and waitress are both
            // freastalaí. Criminal and crook also share coirpeach, so each of these translations
            // belongs to more than one row.
            wordList.add(word);
            word = new String[] { "actor", "aisteoir", "23" };
            wordList.add(word);
            word = new String[] { "actress", "aisteoir", "23" };
            wordList.add(word);
            word = new String[] { "author", "údar", "23" };
            wordList.add(word);
                word = new String[] { "baker", "báicéir", "23" };
                wordList.add(word);
                word = new String[] { "banker", "baincéir", "23" };
                wordList.add(word);
                word = new String[] { "barber", "bearbóir", "23" };
                wordList.add(word);
            word = new String[] { "broker", "bróicéir", "23" };
            wordList.add(word);
            word = new String[] { "burglar", "buirgléir", "23" };
            wordList.add(word);
            word = new String[] { "butcher", "búistéir", "23" };
            wordList.add(word);
                word = new String[] { "carpenter", "siúinéir", "23" };
                wordList.add(word);
            word = new String[] { "chauffeur", "tiománaí", "23" };
            wordList.add(word);
            word = new String[] { "chef", "cócaire", "23" };
            wordList.add(word);
                word = new String[] { "clerk", "cléireach", "23" };
                wordList.add(word);
                word = new String[] { "coach", "oiliúnóir", "23" };
                wordList.add(word);
                word = new String[] { "craftsman", "ceardaí", "23" };
                wordList.add(word);
            word = new String[] { "criminal", "coirpeach", "23" };
            wordList.add(word);
                word = new String[] { "crook", "coirpeach", "23" };
                wordList.add(word);
            word = new String[] { "dentist", "fiaclóir", "23" };
            wordList.add(word);
                word = new String[] { "doctor", "dochtúir", "23" };
                wordList.add(word);
                word = new String[] { "editor", "eagarthóir", "23" };
                wordList.add(word);
            word = new String[] { "engineer", "innealtóir", "23" };
            wordList.add(word);
                word = new String[] { "farmer", "feirmeoir", "23" };
                wordList.add(word);
            word = new String[] { "fisherman", "iascaire", "23" };
            wordList.add(word);
                word = new String[] { "judge", "breitheamh", "23" };
                wordList.add(word);
            word = new String[] { "lawyer", "dlíodóir", "23" };
            wordList.add(word);
            word = new String[] { "magician", "draíodóir", "23" };
            wordList.add(word);
                word = new String[] { "mechanic", "meicneoir", "23" };
                wordList.add(word);
            word = new String[] { "musician", "ceoltóir", "23" };
            wordList.add(word);
            word = new String[] { "nurse", "altra", "23" };
            wordList.add(word);
                word = new String[] { "pharmacist", "cógaiseoir", "23" };
                wordList.add(word);
            word = new String[] { "pilot", "píolóta", "23" };
            wordList.add(word);
                word = new String[] { "poet", "file", "23" };
                wordList.add(word);
                word = new String[] { "policeman", "póilín", "23" };
                wordList.add(word);
            word = new String[] { "politician", "polaiteoir", "23" };
            wordList.add(word);
            word = new String[] { "printer", "clódóir", "23" };
            // Printer here means a person and is translated clódóir. Under code 12 the same
            // English word is translated printéir, so the category decides which pairing a query
            // gets.
            wordList.add(word);
                word = new String[] { "professor", "ollamh", "23" };
                wordList.add(word);
                word = new String[] { "rabbi", "raibí", "23" };
                wordList.add(word);
                word = new String[] { "priest", "sagart", "23" };
                wordList.add(word);
                word = new String[] { "pastor", "tréadaí", "23" };
                wordList.add(word);
                word = new String[] { "shoemaker", "gréasaí", "23" };
                wordList.add(word);
            word = new String[] { "soldier", "saighdiúir", "23" };
            wordList.add(word);
                word = new String[] { "tailor", "táilliúir", "23" };
                wordList.add(word);
            word = new String[] { "teacher", "múinteoir", "23" };
            wordList.add(word);
                word = new String[] { "veterinarian", "tréidlia", "23" };
                wordList.add(word);
                word = new String[] { "waiter", "freastalaí", "23" };
                wordList.add(word);
                word = new String[] { "waitress", "freastalaí", "23" };
                wordList.add(word);

        // measurements
            word = new String[] { "inch", "orlach", "24" };
            // Fifteen rows tagged with code 24, the measurements category. Foot is stored here as
            // troigh, while the body group stores foot as cos. Plural and singular English forms
            // are mixed, as in ounces and grams next to pint and mile.
            wordList.add(word);
            word = new String[] { "foot", "troigh", "24" };
            wordList.add(word);
                word = new String[] { "yard", "clós", "24" };
                wordList.add(word);
            word = new String[] { "mile", "míle", "24" };
            wordList.add(word);
                word = new String[] { "pint", "pionta", "24" };
                wordList.add(word);
                word = new String[] { "quart", "cárt", "24" };
                wordList.add(word);
            word = new String[] { "gallon", "galún", "24" };
            wordList.add(word);
                word = new String[] { "ounces", "unsa", "24" };
                wordList.add(word);
            word = new String[] { "pound", "punt", "24" };
            wordList.add(word);
                word = new String[] { "ton", "tonna", "24" };
                wordList.add(word);
            word = new String[] { "meter", "méadar", "24" };
            wordList.add(word);
                word = new String[] { "kilometer", "ciliméadar", "24" };
                wordList.add(word);
            word = new String[] { "litre", "lítear", "24" };
            wordList.add(word);
                word = new String[] { "grams", "gram", "24" };
                wordList.add(word);
            word = new String[] { "kilograms", "cileagram", "24" };
            wordList.add(word);

        // months
            word = new String[] { "January", "eanáir", "25" };
            // Ten rows tagged with code 25, the months category. The English names are
            // capitalised. The Irish names are stored as written, some starting with a capital,
            // such as Feabhra, and some in lower case, such as eanáir and nollaig, so the case of
            // the stored value is not uniform.
            wordList.add(word);
            word = new String[] { "February", "Feabhra", "25" };
            wordList.add(word);
                word = new String[] { "March", "Márta", "25" };
                wordList.add(word);
                    word = new String[] { "April", "aibreán", "25" };
                    wordList.add(word);
                    word = new String[] { "May", "Bealtaine", "25" };
                    wordList.add(word);
                    word = new String[] { "June", "Meitheamh", "25" };
                    wordList.add(word);
                word = new String[] { "July", "Iúil", "25" };
                wordList.add(word);
                word = new String[] { "August", "Lúnasa", "25" };
                wordList.add(word);
            word = new String[] { "November", "Samhain", "25" };
            wordList.add(word);
                word = new String[] { "December", "nollaig", "25" };
                wordList.add(word);

        // numbers 1 to 10
            word = new String[] { "one", "a haon", "26" };
            // Ten rows tagged with code 26, the numbers 1 to 10 category. Each translation begins
            // with the particle a followed by a space, as in a haon. Those characters are part of
            // the stored value and count as part of the text a comparison must match.
            wordList.add(word);
            word = new String[] { "two", "a dó", "26" };
            wordList.add(word);
                word = new String[] { "three", "a trí", "26" };
                wordList.add(word);
            word = new String[] { "four", "a ceathair", "26" };
            wordList.add(word);
                word = new String[] { "five", "a cúig", "26" };
                wordList.add(word);
            word = new String[] { "six", "a sé ", "26" };
            // The translation for six includes a space after sé, and that space is stored with the
            // value because the literal is bound unchanged. A comparison with a trimmed string
            // would not match this row.
            wordList.add(word);
                word = new String[] { "seven", "a seacht", "26" };
                wordList.add(word);
                word = new String[] { "eight", "a hocht", "26" };
                wordList.add(word);
            word = new String[] { "nine", "a naoi", "26" };
            wordList.add(word);
                word = new String[] { "ten", "a deich", "26" };
                wordList.add(word);

        // numbers 1 to 20
            word = new String[] { "one", "a haon", "27" };
            // Eighteen rows tagged with code 27. The first ten repeat the code 26 rows exactly,
            // the space after sé included, so each of those English words has one row per code.
            // The teens and twenty that follow drop the leading a, as in trí déag.
            wordList.add(word);
            word = new String[] { "two", "a dó", "27" };
            wordList.add(word);
                word = new String[] { "three", "a trí", "27" };
                wordList.add(word);
            word = new String[] { "four", "a ceathair", "27" };
            wordList.add(word);
                word = new String[] { "five", "a cúig", "27" };
                wordList.add(word);
            word = new String[] { "six", "a sé ", "27" };
            wordList.add(word);
                word = new String[] { "seven", "a seacht", "27" };
                wordList.add(word);
                word = new String[] { "eight", "a hocht", "27" };
                wordList.add(word);
            word = new String[] { "nine", "a naoi", "27" };
            wordList.add(word);
                word = new String[] { "ten", "a deich", "27" };
                wordList.add(word);
            word = new String[] { "eleven", "hon déag", "27" };
            wordList.add(word);
                word = new String[] { "twelve", "dó dhéag", "27" };
                wordList.add(word);
            word = new String[] { "thirteen", "trí déag", "27" };
            wordList.add(word);
                word = new String[] { "fifteen", "cúig déag", "27" };
                wordList.add(word);
            word = new String[] { "sixteen", "sé déag", "27" };
            wordList.add(word);
                word = new String[] { "eighteen", "hocht déag", "27" };
                wordList.add(word);
            word = new String[] { "nineteen", "naoi déag", "27" };
            wordList.add(word);
            word = new String[] { "twenty", "fiche", "27" };
            wordList.add(word);

        // numbers higher than 20, hyphenated
            word = new String[] { "twenty-two", "fiche a dó", "28" };
            // Four rows tagged with code 28. The English forms of twenty-two and twenty-six are
            // hyphenated, while their Irish forms are three words separated by spaces, as in fiche
            // a dó, so the two columns use different separators.
            wordList.add(word);
            word = new String[] { "twenty-six", "fiche a sé", "28" };
            wordList.add(word);
                word = new String[] { "thirty", "tríocha", "28" };
                wordList.add(word);
                word = new String[] { "forty", "daichead", "28" };
                wordList.add(word);

        // people adjective
            word = new String[] { "amusing", "greannmhar", "29" };
            // Forty-eight rows tagged with code 29, the people adjective category, which has id 27
            // on a fresh table. Amusing and humorous share greannmhar, and rich and wealthy share
            // saibhir. Good-looking and middle class carry a hyphen and a space in English.
            wordList.add(word);
            word = new String[] { "angry", "feargach", "29" };
            wordList.add(word);
                word = new String[] { "athletic", "aiclí", "29" };
                wordList.add(word);
                    word = new String[] { "beautiful", "álainn", "29" };
                    wordList.add(word);
                    word = new String[] { "boring", "leadránach", "29" };
                    wordList.add(word);
                word = new String[] { "brave", "cróga", "29" };
                wordList.add(word);
            word = new String[] { "careful", "cúramach", "29" };
            wordList.add(word);
                word = new String[] { "charming", "gnaíúil", "29" };
                wordList.add(word);
            word = new String[] { "clever", "cliste", "29" };
            wordList.add(word);
                word = new String[] { "confident", "muiníneach", "29" };
                wordList.add(word);
                word = new String[] { "crafty", "glic", "29" };
                wordList.add(word);
            word = new String[] { "crazy", "dÚsachtach", "29" };
            wordList.add(word);
                word = new String[] { "cruel", "cruálach", "29" };
                wordList.add(word);
            word = new String[] { "cute", "gleoite", "29" };
            wordList.add(word);
            word = new String[] { "dependable", "iontaofa", "29" };
            wordList.add(word);
                word = new String[] { "energetic", "fuinniúil", "29" };
                wordList.add(word);
            word = new String[] { "exciting", "spreagúil", "29" };
            wordList.add(word);
                word = new String[] { "famous", "cáiliúil", "29" };
                wordList.add(word);
            word = new String[] { "forgetful", "dearmadach", "29" };
            wordList.add(word);
            word = new String[] { "friendly", "cairdiúil", "29" };
            wordList.add(word);
            word = new String[] { "good-looking", "dathúil", "29" };
            wordList.add(word);
                word = new String[] { "graceful", "grástúil", "29" };
                wordList.add(word);
            word = new String[] { "happy", "sásta", "29" };
            wordList.add(word);
                word = new String[] { "helpful", "cabhrach", "29" };
                wordList.add(word);
            word = new String[] { "horrible", "Uafásach", "29" };
            wordList.add(word);
                word = new String[] { "humble", "umhal", "29" };
                wordList.add(word);
            word = new String[] { "humorous", "greannmhar", "29" };
            wordList.add(word);
                word = new String[] { "interesting", "suimiúil", "29" };
                wordList.add(word);
            word = new String[] { "likable", "geanúil", "29" };
            wordList.add(word);
                word = new String[] { "lucky", "ámharach", "29" };
                wordList.add(word);
            word = new String[] { "middle class", "meánaicme", "29" };
            wordList.add(word);
                word = new String[] { "old", "sean", "29" };
                wordList.add(word);
            word = new String[] { "overweight", "róthrom", "29" };
            wordList.add(word);
                word = new String[] { "poor", "bocht", "29" };
                wordList.add(word);
            word = new String[] { "popular", "móréilimh", "29" };
            wordList.add(word);
                word = new String[] { "responsible", "freagrach", "29" };
                wordList.add(word);
            word = new String[] { "rich", "saibhir", "29" };
            wordList.add(word);
                word = new String[] { "romantic", "rómánsúil", "29" };
                wordList.add(word);
            word = new String[] { "sad", "brónach", "29" };
            wordList.add(word);
                word = new String[] { "selfish", "santach", "29" };
                wordList.add(word);
            word = new String[] { "skinny", "caol", "29"};
            wordList.add(word);
                word = new String[] { "stingy", "ceachartha", "29" };
                wordList.add(word);
            word = new String[] { "successful", "rathúil", "29" };
            wordList.add(word);
                word = new String[] { "talkative", "cainteach", "29" };
                wordList.add(word);
            word = new String[] { "thin", "tanaí", "29" };
            wordList.add(word);
                word = new String[] { "ugly", "gránna", "29" };
                wordList.add(word);
            word = new String[] { "wealthy", "saibhir", "29" };
            wordList.add(word);
                word = new String[] { "young", "óg", "29" };
                wordList.add(word);

        // pets
            word = new String[] { "bird", "éan", "30" };
            // Ten rows tagged with code 30, the pets category. Every English word here also
            // appears in another group. Carp is stored as Carbán with a capital letter, unlike the
            // lower-case carbán under fish, so the two rows compare as different text.
            wordList.add(word);
            word = new String[] { "carp", "Carbán", "30" };
            wordList.add(word);
            word = new String[] { "chicken", "sicín", "30" };
            wordList.add(word);
            word = new String[] { "dog", "madra", "30" };
            wordList.add(word);
                word = new String[] { "goldfish", "iasc órga", "30" };
                wordList.add(word);
            word = new String[] { "horse", "capall", "30" };
            wordList.add(word);
                word = new String[] { "monkey", "moncaí", "30" };
                wordList.add(word);
            word = new String[] { "pigeon", "colm", "30" };
            wordList.add(word);
                word = new String[] { "rabbit", "coinín", "30" };
                wordList.add(word);
            word = new String[] { "snake", "nathair", "30" };
            wordList.add(word);

        // relatives
            word = new String[] { "father", "athair", "31" };
            // Fifteen rows tagged with code 31, the relatives category. Most repeat the family
            // group, code 15, with the same translations. Grandfather appears only here. The step
            // entries are hyphenated in both columns, step-son and leas-mhac, unlike the
            // unhyphenated forms under family.
            wordList.add(word);
            word = new String[] { "mother", "máthair", "31" };
            wordList.add(word);
                word = new String[] { "brother", "deartháir", "31" };
                wordList.add(word);
            word = new String[] { "sister", "deirfiúr", "31" };
            wordList.add(word);
                word = new String[] { "son", "mac", "31" };
                wordList.add(word);
            word = new String[] { "daughter", "iníon", "31" };
            wordList.add(word);
                word = new String[] { "grandfather", "seanathair", "31" };
                wordList.add(word);
            word = new String[] { "grandson", "garmhac", "31" };
            wordList.add(word);
                word = new String[] { "granddaughter", "gariníon", "31" };
                wordList.add(word);
            word = new String[] { "uncle", "uncail", "31" };
            wordList.add(word);
                word = new String[] { "aunt", "aintín", "31" };
                wordList.add(word);
                word = new String[] { "nephew", "nia", "31" };
                wordList.add(word);
            word = new String[] { "niece", "neacht", "31" };
            wordList.add(word);
                word = new String[] { "step-daughter", "leasiníon", "31" };
                wordList.add(word);
            word = new String[] { "step-son", "leas-mhac", "31" };
            wordList.add(word);

        // restaurant
            word = new String[] { "bill", "bille", "32" };
            // Twenty rows tagged with code 32, the restaurant category. Menu and order share their
            // translations with the computer group, and coffee, tea and water share theirs with
            // drinks. Each repeat is a separate row under this code.
            wordList.add(word);
                word = new String[] { "breakfast", "bricfeasta", "32" };
                wordList.add(word);
            word = new String[] { "cheque", "seic", "32" };
            wordList.add(word);
                word = new String[] { "cup", "cupán", "32" };
                wordList.add(word);
            word = new String[] { "dessert", "milseog", "32" };
            wordList.add(word);
                word = new String[] { "dinner", "dinnéar", "32" };
                wordList.add(word);
            word = new String[] { "dressing", "blastán", "32" };
            wordList.add(word);
                word = new String[] { "drink", "deoch", "32" };
                wordList.add(word);
            word = new String[] { "fork", "forc", "32" };
            wordList.add(word);
                word = new String[] { "hamburger", "buirgéir", "32" };
                wordList.add(word);
            word = new String[] { "knife", "scian", "32" };
            wordList.add(word);
                word = new String[] { "lunch", "lón", "32" };
                wordList.add(word);
            word = new String[] { "menu", "roghchlár", "32" };
            wordList.add(word);
                word = new String[] { "napkin", "naipcín", "32" };
                wordList.add(word);
            word = new String[] { "order", "ordú", "32" };
            wordList.add(word);
                word = new String[] { "salt", "salann", "32" };
                wordList.add(word);
            word = new String[] { "spoon", "spúnóg", "32" };
            wordList.add(word);
                word = new String[] { "water", "uisce", "32" };
                wordList.add(word);
            word = new String[] { "coffee", "caife", "32" };
            wordList.add(word);
                word = new String[] { "tea", "tae", "32" };
                wordList.add(word);
                
        // sports
            word = new String[] { "basketball", "cispheil", "33" };
            // Sixteen rows tagged with code 33, the sports category. Jogging maps to the two-word
            // ag sodar, and snow-boarding keeps its hyphen in English while its translation
            // clársciáil is one word.
            wordList.add(word);
                word = new String[] { "bowling", "babhláil", "33" };
                wordList.add(word);
            word = new String[] { "cycling", "rothaíocht", "33" };
            wordList.add(word);
                word = new String[] { "football", "peil", "33" };
                wordList.add(word);
            word = new String[] { "golf", "galf", "33" };
            wordList.add(word);
                word = new String[] { "hockey", "haca", "33" };
                wordList.add(word);
            word = new String[] { "jogging", "ag sodar", "33" };
            wordList.add(word);
                word = new String[] { "polo", "póló", "33" };
                wordList.add(word);
            word = new String[] { "rugby", "rugbaí", "33" };
            wordList.add(word);
                word = new String[] { "skiing", "sciáil", "33" };
                wordList.add(word);
            word = new String[] { "snow-boarding", "clársciáil", "33" };
            wordList.add(word);
                word = new String[] { "soccer", "sacar", "33" };
                wordList.add(word);
            word = new String[] { "squash", "scuaise", "33" };
            wordList.add(word);
                word = new String[] { "swimming", "snámha", "33" };
                wordList.add(word);
            word = new String[] { "tennis", "leadóige", "33" };
            wordList.add(word);
                word = new String[] { "volleyball", "eitpheil", "33" };
                wordList.add(word);

        // trees
            word = new String[] { "ash", "fuinseog", "34" };
            // Twelve rows tagged with code 34, the trees category. Each English name and each
            // translation is a single word, and none repeats elsewhere in the list.
            wordList.add(word);
                word = new String[] { "beech", "feá", "34" };
                wordList.add(word);
            word = new String[] { "birch", "beith", "34" };
            wordList.add(word);
                word = new String[] { "fir", "glúis", "34" };
                wordList.add(word);
                word = new String[] { "larch", "learóg", "34" };
                wordList.add(word);
            word = new String[] { "maple", "mailp", "34" };
            wordList.add(word);
                word = new String[] { "oak", "dair", "34" };
                wordList.add(word);
            word = new String[] { "pine", "péine", "34" };
            wordList.add(word);
                word = new String[] { "spruce", "sprús", "34" };
                wordList.add(word);
                word = new String[] { "sycamore", "seiceamar", "34" };
                wordList.add(word);
            word = new String[] { "willow", "saileach", "34" };
            wordList.add(word);
                word = new String[] { "yew", "iúr", "34" };
                wordList.add(word);

        // vegetables
            word = new String[] { "asparagus", "lus súch", "35" };
            // Twenty-two rows tagged with code 35, the vegetables category. Singular and plural
            // English forms are mixed, as in carrot and onion next to beans, pumpkins and
            // tomatoes. Asparagus maps to the two-word lus súch.
            wordList.add(word);
            word = new String[] { "beans", "pónairí", "35" };
            wordList.add(word);
                word = new String[] { "beet", "biatais", "35" };
                wordList.add(word);
            word = new String[] { "broccoli", "brocailí", "35" };
            wordList.add(word);
                word = new String[] { "cabbage", "cabáiste", "35" };
                wordList.add(word);
                word = new String[] { "carrot", "cairéad", "35" };
                wordList.add(word);
            word = new String[] { "cauliflower", "cóilis", "35" };
            wordList.add(word);
                word = new String[] { "celery", "soilire", "35" };
                wordList.add(word);
                word = new String[] { "corn", "arbhar", "35" };
                wordList.add(word);
                word = new String[] { "cucumber", "cúcamar", "35" };
                wordList.add(word);
            word = new String[] { "eggplant", "ubhthoradh", "35" };
            wordList.add(word);
                word = new String[] { "kale", "cál", "35" };
                wordList.add(word);
            word = new String[] { "lettuce", "leitís", "35" };
            wordList.add(word);
                word = new String[] { "okra", "ocra", "35" };
                wordList.add(word);
                word = new String[] { "onion", "oinniún", "35" };
                wordList.add(word);
            word = new String[] { "peas", "piseanna", "35" };
            wordList.add(word);
                word = new String[] { "potato", "prátaí", "35" };
                wordList.add(word);
            word = new String[] { "pumpkins", "puimcíní", "35" };
            wordList.add(word);
                word = new String[] { "radish", "raidis", "35" };
                wordList.add(word);
            word = new String[] { "spinach", "spionáiste", "35" };
            wordList.add(word);
                word = new String[] { "tomatoes", "trátaí", "35" };
                wordList.add(word);
                word = new String[] { "turnips", "tornapaí", "35" };
                wordList.add(word);

        // vehicles
            word = new String[] { "ambulance", "otharcharr", "36" };
            // Twelve rows tagged with code 36, the vehicles category. Dump truck is the only
            // two-word English entry in this group; its translation dumpaire is one word.
            wordList.add(word);
                word = new String[] { "bicycle", "rothar", "36" };
                wordList.add(word);
            word = new String[] { "car", "carr", "36" };
            wordList.add(word);
                word = new String[] { "dump truck", "dumpaire", "36" };
                wordList.add(word);
                word = new String[] { "jeep", "jíp", "36" };
                wordList.add(word);
            word = new String[] { "minibus", "mionbhus", "36" };
            wordList.add(word);
                word = new String[] { "scooter", "scútar", "36" };
                wordList.add(word);
            word = new String[] { "sidecar", "taobhcharr", "36" };
            wordList.add(word);
                word = new String[] { "tank", "tanc", "36" };
                wordList.add(word);
            word = new String[] { "taxi", "tacsaí", "36" };
            wordList.add(word);
                word = new String[] { "tractor", "tarracóir", "36" };
                wordList.add(word);
                word = new String[] { "wrecker", "scriostóir", "36" };
                wordList.add(word);

        // weather advanced
            word = new String[] { "air", "aer", "38" };
            // Forty-one rows tagged with code 38, the weather advanced category. This group is
            // listed before the code 37 weather group, so on a fresh table these rows get the
            // lower ids even though their code is higher.
            wordList.add(word);
                word = new String[] { "chill", "fuacht", "38" };
                wordList.add(word);
                word = new String[] { "cirrus", "ciorras", "38" };
                wordList.add(word);
                word = new String[] { "cloud", "scamall", "38" };
                wordList.add(word);
            word = new String[] { "clouds", "scamaill", "38" };
            wordList.add(word);
                word = new String[] { "cloudy", "scamallach", "38" };
                wordList.add(word);
                word = new String[] { "cold", "fuar", "38" };
                wordList.add(word);
            word = new String[] { "cyclone", "cioclón", "38" };
            wordList.add(word);
                word = new String[] { "degree", "céim", "38" }; 
                wordList.add(word);
            word = new String[] { "dew", "drúcht", "38" };
            wordList.add(word);
                word = new String[] { "drizzle", "ceobhrán", "38" };
                wordList.add(word);
            word = new String[] { "dry", "tirim", "38" };
            wordList.add(word);
                word = new String[] { "flood", "tuile", "38" };
                wordList.add(word);
            word = new String[] { "fog", "ceo", "38" };
            wordList.add(word);
                word = new String[] { "freeze", "reo", "38" };
                wordList.add(word);
                word = new String[] { "frost", "sioc", "38" };
                wordList.add(word);
            word = new String[] { "heat", "teas", "38" };
            wordList.add(word);
                word = new String[] { "hot", "te", "38" };
                wordList.add(word);
            word = new String[] { "humidity", "taise", "38" };
            wordList.add(word);
                word = new String[] { "hurricane", "hairicín", "38" };
                wordList.add(word);
                word = new String[] { "ice", "oighear", "38" };
                wordList.add(word);
            word = new String[] { "lightning", "tintreach", "38" };
            wordList.add(word);
                word = new String[] { "moon", "gealach", "38" };
                wordList.add(word);
            word = new String[] { "precipitation", "deascadh", "38" };
            wordList.add(word);
                word = new String[] { "pressure", "brú", "38" };
                wordList.add(word);
            word = new String[] { "rain", "báisteach", "38" };
            wordList.add(word);
                word = new String[] { "sky", "spéir", "38" };
                wordList.add(word);
            word = new String[] { "snow", "sneachta", "38" };
            wordList.add(word);
                word = new String[] { "snowy", "sneachtúil", "38" };
                wordList.add(word);
                word = new String[] { "storm", "stoirm", "38" };
                wordList.add(word);
            word = new String[] { "sun", "grian", "38" };
            wordList.add(word);
                word = new String[] { "sunny", "grianmhar", "38" };
                wordList.add(word);
            word = new String[] { "temperature", "teocht", "38" };
            wordList.add(word);
                word = new String[] { "thunder", "toirneach", "38" };
                wordList.add(word);
            word = new String[] { "tornado", "tornádó", "38" };
            wordList.add(word);
                word = new String[] { "tsunami", "súnámaí", "38" };
                wordList.add(word);
            word = new String[] { "typhoon", "tíofún", "38" };
            wordList.add(word);
                word = new String[] { "warm", "te", "38" };
                // Warm shares the translation te with hot earlier in this group, and the code 37
                // group repeats both pairings. Te therefore appears in four rows across two codes.
                wordList.add(word);
            word = new String[] { "weather", "aimsir", "38" };
            wordList.add(word);
                word = new String[] { "wind", "gaoth", "38" };
                wordList.add(word);
            word = new String[] { "windy", "gaofar", "38"};
            wordList.add(word);

        // weather
            word = new String[] { "clear", "soiléir", "37" };
            // Thirteen rows tagged with code 37, the weather category. Cloudy, cold, hot, snowy,
            // sunny, warm and windy also appear under code 38 with the same translations. Clear,
            // cool, foggy, humid, rainy and stormy appear only under this code.
            wordList.add(word);
                word = new String[] { "cloudy", "scamallach", "37" };
                wordList.add(word);
                word = new String[] { "cold", "fuar", "37" };
                wordList.add(word);
                word = new String[] { "cool", "fionnuar", "37" };
                wordList.add(word);
            word = new String[] { "foggy", "ceomhar", "37" };
            wordList.add(word);
                word = new String[] { "hot", "te", "37" };
                wordList.add(word);
            word = new String[] { "humid", "tais", "37" };
            wordList.add(word);
                word = new String[] { "rainy", "fliuch", "37" };
                wordList.add(word);
                word = new String[] { "snowy", "sneachtúil", "37" };
                wordList.add(word);
                word = new String[] { "stormy", "stoirmiúil", "37" };
                wordList.add(word);
            word = new String[] { "sunny", "grianmhar", "37" };
            wordList.add(word);
                word = new String[] { "warm", "te", "37" };
                wordList.add(word);
            word = new String[] { "windy", "gaofar", "37"};
            wordList.add(word);

        // zodiac
            word = new String[] { "Aries", "an Reithe", "39" };
            // Nine rows tagged with code 39, the last category in createCategoryList, which has id
            // 37 on a fresh table. Most translations include the article an or na followed by a
            // space, as in an Reithe and na hÉisc, and those characters are stored as part of the
            // value.
            wordList.add(word);
                word = new String[] { "Cancer", "an Portán", "39" };
                wordList.add(word);
                word = new String[] { "Capricorn", "an Gabhar", "39" };
                wordList.add(word);
            word = new String[] { "Gemini", "an Cúpla", "39" };
            wordList.add(word);
                word = new String[] { "Leo", "an Leon", "39" };
                wordList.add(word);
            word = new String[] { "Libra", "an Mheá", "39" };
            wordList.add(word);
                word = new String[] { "Pisces", "na hÉisc", "39" };
                wordList.add(word);
            word = new String[] { "Scorpio", "an Scairp", "39" };
            wordList.add(word);
                word = new String[] { "Taurus", "an Tarbh", "39" };
                wordList.add(word);

        // The full list is handed back in the order its groups appear. onCreate inserts it in that
        // order, so this sequence fixes every word id on a fresh table, starting from bull at id
        // 1.
        return wordList;
    }
}
