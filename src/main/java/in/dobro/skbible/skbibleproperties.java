/*
 * Builds three lookup tables for a 66-book Bible: Slovak book names, the chapter count of each
 * book, and the verse count of each chapter. The tables are linked by position and by string keys.
 * skbiblenames[i] is book i + 1, its chapter count sits under "skbible" + (i + 1) in
 * skbiblechapters, and the verse count of chapter c sits under "skbible" + (i + 1) + "_chapter" +
 * c in skchapterpoems. The array initializer and both static blocks run once, in textual order,
 * when the class initializes. The fields are public, static and not final, so a change made by one
 * caller is seen by every other caller.
 */
package in.dobro.skbible;

import java.util.Properties;

/**
 * The class has no instance state and no methods. Callers reach the data as
 * skbibleproperties.skbiblenames, skbibleproperties.skbiblechapters and
 * skbibleproperties.skchapterpoems. The first such access initializes the class, which fills the
 * array and then both Properties objects before that access completes. The implicit public
 * constructor still exists, but the object it makes holds nothing of its own. The array has 66
 * entries, so valid indexes run from 0 to 65 and valid book numbers from 1 to 66.
 */
public class skbibleproperties {
	// Names of the books, in order; index 0 is book "skbible1"
	// Old Testament
	public static String[] skbiblenames = new String[] {
			"1. Mojžišova"/* Genesis */,
			"2. Mojžišova"/* Exodus */,
			"3. Mojžišova"/* Leviticus */,
			"4. Mojžišova"/* Numbers */,
			"5. Mojžišova"/* Deuteronomy */,
			"Józua"/* Joshua */,
			"Sudcov"/* Judges */,
			"Rút"/* Ruth */,
			"1. Samuelova"/* 1 Samuel */,
			"2. Samuelova"/* 2 Samuel */,
			"1. Kráľov"/* 1 Kings */,
			"2. Kráľov"/* 2 Kings */,
			"1. Kronická"/* 1 Chronicles */,
			"2. Kronická"/* 2 Chronicles */,
			"Ezdráš"/* Ezra */,
			"Nehemiáš"/* Nehemiah */,
			"Ester"/* Esther */,
			"Jób"/* Job */,
			"Žalmy"/* Psalm */,
			"Príslovia"/* Proverbs */,
			"Kazateľ"/* Ecclesiastes */,
			"Pieseň"/* Song of Songs */,
			"Izaiáš"/* Isaiah */,
			"Jeremiáš"/* Jeremiah */,
			"Plač"/* Lamentations */,
			"Ezechiel"/* Ezekiel */,
			"Daniel"/* Daniel */,
			"Hozeáš"/* Hosea */,
			"Joel"/* Joel */,
			"Ámos"/* Amos */,
			"Obediáš"/* Obadiah */,
			"Jonáš"/* Jonah */,
			"Micheáš"/* Micah */,
			"Náhum"/* Nahum */,
			"Habakuk"/* Habakkuk */,
			"Sofoniáš"/* Zephaniah */,
			"Haggeus"/* Haggai */,
			"Zachariáš"/* Zechariah */,
			"Malachiáš"/* Malachi */,
			// New Testament
			"Matúš"/* Matthew */,
			"Marek"/* Mark */,
			"Lukáš"/* Luke */,
			"Ján"/* John */, "Skutky"/* Acts */,
			"Rimanom"/* Romans */,
			"1. Korintským"/* 1 Corinthians */,
			"2. Korintským"/* 2 Corinthians */,
			"Galatským"/* Galatians */,
			"Efezským"/* Ephesians */,
			"Filipským"/* Philippians */,
			"Kolosenským"/* Colossians */,
			"1. Tesalonickým"/* 1 Thessalonians */,
			"2. Tesalonickým"/* 2 Thessalonians */,
			"1. Timoteovi"/* 1 Timothy */,
			"2. Timoteovi"/* 2 Timothy */,
			"Títovi"/* Titus */,
			"Filemonovi"/* Philemon */,
			"Židom"/* Hebrews */,
			"Jakubov"/* Epistle of James */,
			"1. Petrov"/* 1 Peter */,
			"2. Petrov"/* 2 Peter */,
			"1. Jánov"/* 1 John */,
			"2. Jánov"/* 2 John */,
			"3. Jánov"/* 3 John */,
			"Júdov"/* Jude */,
			"Zjavenie"/* Revelation */};

	// Number of chapters of each book, keyed "skbible" + book number
	// (1-based, matching the order of skbiblenames). The values are Integer
	// objects, so read them with skbiblechapters.get(key).
	public static Properties skbiblechapters = new Properties();
	static {
		// These puts use Hashtable.put, which Properties inherits, and each int literal is
		// autoboxed to an Integer. A second put with the same key would replace the earlier value
		// instead of adding a row, so each book number must appear once. Keys are exact,
		// case-sensitive strings with no zero padding. "skbible1" matches book 1, but "skbible01"
		// finds nothing, and get then returns null. Unboxing that null straight into an int throws
		// a NullPointerException.
		skbiblechapters.put("skbible1", 50);
		skbiblechapters.put("skbible2", 40);
		skbiblechapters.put("skbible3", 27);
		skbiblechapters.put("skbible4", 36);
		skbiblechapters.put("skbible5", 34);
		skbiblechapters.put("skbible6", 24);
		skbiblechapters.put("skbible7", 21);
		// Book 8 maps to 4, so its verse keys in skchapterpoems run from "skbible8_chapter1" to
		// "skbible8_chapter4". Asking for "skbible8_chapter5" just returns null and raises no
		// error. A loop that counts chapters from 1 up to the value stored here stays inside the
		// keys that exist.
		skbiblechapters.put("skbible8", 4);
		skbiblechapters.put("skbible9", 31);
		// From book 10 on, the number has two digits, and "skbible1" becomes a prefix of
		// "skbible10" through "skbible19". A get is unaffected because it compares whole keys. A
		// filter such as key.startsWith("skbible1") over keySet() would also match books 10 to 19.
		skbiblechapters.put("skbible10", 24);
		skbiblechapters.put("skbible11", 22);
		skbiblechapters.put("skbible12", 25);
		skbiblechapters.put("skbible13", 29);
		skbiblechapters.put("skbible14", 36);
		skbiblechapters.put("skbible15", 10);
		skbiblechapters.put("skbible16", 13);
		// skbible17 maps to 16, and the second block defines verse keys for chapters 1 to 16 of
		// that book. A loop bounded by this value therefore finds an entry for each of the 16
		// chapters.
		skbiblechapters.put("skbible17", 16);
		skbiblechapters.put("skbible18", 42);
		// Book 19 is skbiblenames[18], "Žalmy". At 150 chapters it is the longest book here, so
		// its verse keys run from "skbible19_chapter1" to "skbible19_chapter150".
		skbiblechapters.put("skbible19", 150);
		// Iterating keySet() or entrySet() of this table does not return books in numeric order,
		// because Hashtable orders entries by hash bucket and not by insertion. Code that needs
		// book order should loop n from 1 to 66 and build "skbible" + n, or loop over the indexes
		// of skbiblenames.
		skbiblechapters.put("skbible20", 31);
		skbiblechapters.put("skbible21", 12);
		skbiblechapters.put("skbible22", 8);
		// skbible23 holds 66, the largest chapter count after book 19's 150. Keys must be unique,
		// but values may repeat, and many books here share a count. A value therefore cannot be
		// used to find its book.
		skbiblechapters.put("skbible23", 66);
		skbiblechapters.put("skbible24", 52);
		skbiblechapters.put("skbible25", 5);
		skbiblechapters.put("skbible26", 48);
		// Books 27 and 28 both map to 14. In the second block, the keys for these two books are
		// "skbible27_chapter1" to "skbible27_chapter14" and "skbible28_chapter1" to
		// "skbible28_chapter14".
		skbiblechapters.put("skbible27", 14);
		skbiblechapters.put("skbible28", 14);
		skbiblechapters.put("skbible29", 4);
		skbiblechapters.put("skbible30", 9);
		// skbible31 maps to 1. A one-chapter book still uses the chapter form of key,
		// "skbible31_chapter1", and there is no shorter per-book verse key. Books 57, 63, 64 and
		// 65 also map to 1 and follow the same rule.
		skbiblechapters.put("skbible31", 1);
		skbiblechapters.put("skbible32", 4);
		skbiblechapters.put("skbible33", 7);
		skbiblechapters.put("skbible34", 3);
		skbiblechapters.put("skbible35", 3);
		skbiblechapters.put("skbible36", 3);
		skbiblechapters.put("skbible37", 2);
		skbiblechapters.put("skbible38", 14);
		// Adding up the values for books 1 to 39 gives 937 chapters. In the array, book 39 is
		// skbiblenames[38], "Malachiáš".
		skbiblechapters.put("skbible39", 3);
		// skbible40 pairs with skbiblenames[39], "Matúš". The book number is the array index plus
		// one, so going back from a key to a name needs index = number - 1. Missing this shift in
		// either direction pairs a name with the wrong book's counts.
		skbiblechapters.put("skbible40", 28);
		skbiblechapters.put("skbible41", 16);
		skbiblechapters.put("skbible42", 24);
		skbiblechapters.put("skbible43", 21);
		// skbible44 pairs with skbiblenames[43], "Skutky". "Ján" and "Skutky" share one source
		// line in the array, but they are still separate elements at indexes 42 and 43.
		skbiblechapters.put("skbible44", 28);
		skbiblechapters.put("skbible45", 16);
		skbiblechapters.put("skbible46", 16);
		skbiblechapters.put("skbible47", 13);
		skbiblechapters.put("skbible48", 6);
		skbiblechapters.put("skbible49", 6);
		skbiblechapters.put("skbible50", 4);
		skbiblechapters.put("skbible51", 4);
		skbiblechapters.put("skbible52", 5);
		skbiblechapters.put("skbible53", 3);
		skbiblechapters.put("skbible54", 6);
		skbiblechapters.put("skbible55", 4);
		skbiblechapters.put("skbible56", 3);
		// skbible57 is another one-chapter book. Its only verse key below is "skbible57_chapter1",
		// which holds 25.
		skbiblechapters.put("skbible57", 1);
		skbiblechapters.put("skbible58", 13);
		skbiblechapters.put("skbible59", 5);
		skbiblechapters.put("skbible60", 5);
		skbiblechapters.put("skbible61", 3);
		skbiblechapters.put("skbible62", 5);
		skbiblechapters.put("skbible63", 1);
		skbiblechapters.put("skbible64", 1);
		skbiblechapters.put("skbible65", 1);
		// This is the last of 66 puts, all with distinct keys, so skbiblechapters.size() returns
		// 66. The values add up to 937 chapters for books 1 to 39 and 260 for books 40 to 66, or
		// 1197 in total. A loop that builds every chapter key for every book therefore produces
		// 1197 keys for skchapterpoems.
		skbiblechapters.put("skbible66", 22);
	}

	// Number of verses in each chapter of each book, keyed
	// "skbible" + book number + "_chapter" + chapter number.
	// The values are Integer objects, so read them with
	// skchapterpoems.get(key); getProperty(key) would return null.
	public static Properties skchapterpoems = new Properties();
	static {
		// The "_chapter" separator keeps apart keys that plain concatenation would merge. Book 1
		// chapter 11 and book 11 chapter 1 would both become "skbible111", but here they are
		// "skbible1_chapter11" and "skbible11_chapter1". Chapter numbers are written in decimal
		// without padding, so chapter 5 is "chapter5" and not "chapter05".
		skchapterpoems.put("skbible1_chapter1", 31);// Genesis, chapter 1
		// Every value in this table is an Integer, so stringPropertyNames() returns an empty set.
		// That method only reports keys whose values are Strings. Use keySet() to enumerate the
		// entries.
		skchapterpoems.put("skbible1_chapter2", 25);
		skchapterpoems.put("skbible1_chapter3", 24);
		skchapterpoems.put("skbible1_chapter4", 26);
		skchapterpoems.put("skbible1_chapter5", 32);
		skchapterpoems.put("skbible1_chapter6", 22);
		skchapterpoems.put("skbible1_chapter7", 24);
		skchapterpoems.put("skbible1_chapter8", 22);
		skchapterpoems.put("skbible1_chapter9", 28);
		skchapterpoems.put("skbible1_chapter10", 32);
		skchapterpoems.put("skbible1_chapter11", 32);
		skchapterpoems.put("skbible1_chapter12", 20);
		skchapterpoems.put("skbible1_chapter13", 18);
		skchapterpoems.put("skbible1_chapter14", 24);
		skchapterpoems.put("skbible1_chapter15", 21);
		skchapterpoems.put("skbible1_chapter16", 16);
		skchapterpoems.put("skbible1_chapter17", 26);
		skchapterpoems.put("skbible1_chapter18", 32);
		skchapterpoems.put("skbible1_chapter19", 38);
		skchapterpoems.put("skbible1_chapter20", 18);
		skchapterpoems.put("skbible1_chapter21", 34);
		skchapterpoems.put("skbible1_chapter22", 24);
		skchapterpoems.put("skbible1_chapter23", 20);
		// Chapter 24 of book 1 holds 67, the largest value in book 1's block.
		skchapterpoems.put("skbible1_chapter24", 67);
		skchapterpoems.put("skbible1_chapter25", 34);
		skchapterpoems.put("skbible1_chapter26", 34);
		skchapterpoems.put("skbible1_chapter27", 46);
		skchapterpoems.put("skbible1_chapter28", 22);
		skchapterpoems.put("skbible1_chapter29", 35);
		skchapterpoems.put("skbible1_chapter30", 43);
		skchapterpoems.put("skbible1_chapter31", 54);
		skchapterpoems.put("skbible1_chapter32", 33);
		skchapterpoems.put("skbible1_chapter33", 19);
		skchapterpoems.put("skbible1_chapter34", 31);
		skchapterpoems.put("skbible1_chapter35", 29);
		skchapterpoems.put("skbible1_chapter36", 43);
		skchapterpoems.put("skbible1_chapter37", 36);
		skchapterpoems.put("skbible1_chapter38", 30);
		skchapterpoems.put("skbible1_chapter39", 23);
		skchapterpoems.put("skbible1_chapter40", 23);
		skchapterpoems.put("skbible1_chapter41", 57);
		skchapterpoems.put("skbible1_chapter42", 38);
		skchapterpoems.put("skbible1_chapter43", 34);
		skchapterpoems.put("skbible1_chapter44", 34);
		skchapterpoems.put("skbible1_chapter45", 28);
		skchapterpoems.put("skbible1_chapter46", 34);
		skchapterpoems.put("skbible1_chapter47", 31);
		skchapterpoems.put("skbible1_chapter48", 22);
		skchapterpoems.put("skbible1_chapter49", 33);
		// The 50 values for book 1 add up to 1528 verses. To get such a total, loop c from 1 to
		// the Integer cast from skbiblechapters.get("skbible1"), cast each
		// skchapterpoems.get("skbible1_chapter" + c) to Integer, and add.
		skchapterpoems.put("skbible1_chapter50", 26);// Genesis, chapter 50
		skchapterpoems.put("skbible2_chapter1", 22);// Exodus, chapter 1
		skchapterpoems.put("skbible2_chapter2", 25);
		skchapterpoems.put("skbible2_chapter3", 22);
		skchapterpoems.put("skbible2_chapter4", 31);
		skchapterpoems.put("skbible2_chapter5", 23);
		skchapterpoems.put("skbible2_chapter6", 30);
		skchapterpoems.put("skbible2_chapter7", 29);
		skchapterpoems.put("skbible2_chapter8", 28);
		skchapterpoems.put("skbible2_chapter9", 35);
		skchapterpoems.put("skbible2_chapter10", 29);
		skchapterpoems.put("skbible2_chapter11", 10);
		// Chapter 12 of book 2 holds 51, the largest value in book 2's block. The chapter counts
		// range from 10 in chapter 11 up to this 51.
		skchapterpoems.put("skbible2_chapter12", 51);
		skchapterpoems.put("skbible2_chapter13", 22);
		skchapterpoems.put("skbible2_chapter14", 31);
		skchapterpoems.put("skbible2_chapter15", 27);
		skchapterpoems.put("skbible2_chapter16", 36);
		skchapterpoems.put("skbible2_chapter17", 16);
		skchapterpoems.put("skbible2_chapter18", 27);
		skchapterpoems.put("skbible2_chapter19", 25);
		skchapterpoems.put("skbible2_chapter20", 26);
		skchapterpoems.put("skbible2_chapter21", 36);
		skchapterpoems.put("skbible2_chapter22", 31);
		skchapterpoems.put("skbible2_chapter23", 33);
		skchapterpoems.put("skbible2_chapter24", 18);
		skchapterpoems.put("skbible2_chapter25", 40);
		skchapterpoems.put("skbible2_chapter26", 37);
		skchapterpoems.put("skbible2_chapter27", 21);
		skchapterpoems.put("skbible2_chapter28", 43);
		skchapterpoems.put("skbible2_chapter29", 46);
		skchapterpoems.put("skbible2_chapter30", 38);
		skchapterpoems.put("skbible2_chapter31", 18);
		skchapterpoems.put("skbible2_chapter32", 35);
		skchapterpoems.put("skbible2_chapter33", 23);
		skchapterpoems.put("skbible2_chapter34", 35);
		skchapterpoems.put("skbible2_chapter35", 35);
		skchapterpoems.put("skbible2_chapter36", 38);
		skchapterpoems.put("skbible2_chapter37", 29);
		skchapterpoems.put("skbible2_chapter38", 31);
		skchapterpoems.put("skbible2_chapter39", 43);
		skchapterpoems.put("skbible2_chapter40", 38);// Exodus, chapter 40
		skchapterpoems.put("skbible3_chapter1", 17);// Leviticus, chapter 1
		skchapterpoems.put("skbible3_chapter2", 16);
		skchapterpoems.put("skbible3_chapter3", 17);
		skchapterpoems.put("skbible3_chapter4", 35);
		skchapterpoems.put("skbible3_chapter5", 19);
		skchapterpoems.put("skbible3_chapter6", 30);
		skchapterpoems.put("skbible3_chapter7", 38);
		skchapterpoems.put("skbible3_chapter8", 36);
		skchapterpoems.put("skbible3_chapter9", 24);
		skchapterpoems.put("skbible3_chapter10", 20);
		skchapterpoems.put("skbible3_chapter11", 47);
		skchapterpoems.put("skbible3_chapter12", 8);
		// Chapters 13 and 14 of book 3 hold 59 and 57, the two largest values for that book, while
		// chapter 12 holds 8.
		skchapterpoems.put("skbible3_chapter13", 59);
		skchapterpoems.put("skbible3_chapter14", 57);
		skchapterpoems.put("skbible3_chapter15", 33);
		skchapterpoems.put("skbible3_chapter16", 34);
		skchapterpoems.put("skbible3_chapter17", 16);
		skchapterpoems.put("skbible3_chapter18", 30);
		skchapterpoems.put("skbible3_chapter19", 37);
		skchapterpoems.put("skbible3_chapter20", 27);
		skchapterpoems.put("skbible3_chapter21", 24);
		skchapterpoems.put("skbible3_chapter22", 33);
		skchapterpoems.put("skbible3_chapter23", 44);
		skchapterpoems.put("skbible3_chapter24", 23);
		skchapterpoems.put("skbible3_chapter25", 55);
		skchapterpoems.put("skbible3_chapter26", 46);
		skchapterpoems.put("skbible3_chapter27", 34);// Leviticus chapter 27
		skchapterpoems.put("skbible4_chapter1", 54);// Numbers, chapter 1
		skchapterpoems.put("skbible4_chapter2", 34);
		skchapterpoems.put("skbible4_chapter3", 51);
		skchapterpoems.put("skbible4_chapter4", 49);
		skchapterpoems.put("skbible4_chapter5", 31);
		skchapterpoems.put("skbible4_chapter6", 27);
		// Chapter 7 of book 4 holds 89. Only two values in the whole table are larger: 100 for
		// book 27 chapter 3 and 176 for book 19 chapter 119.
		skchapterpoems.put("skbible4_chapter7", 89);
		skchapterpoems.put("skbible4_chapter8", 26);
		skchapterpoems.put("skbible4_chapter9", 23);
		skchapterpoems.put("skbible4_chapter10", 36);
		skchapterpoems.put("skbible4_chapter11", 35);
		skchapterpoems.put("skbible4_chapter12", 15);
		skchapterpoems.put("skbible4_chapter13", 34);
		skchapterpoems.put("skbible4_chapter14", 45);
		skchapterpoems.put("skbible4_chapter15", 41);
		skchapterpoems.put("skbible4_chapter16", 50);
		skchapterpoems.put("skbible4_chapter17", 12);
		skchapterpoems.put("skbible4_chapter18", 32);
		skchapterpoems.put("skbible4_chapter19", 22);
		skchapterpoems.put("skbible4_chapter20", 29);
		skchapterpoems.put("skbible4_chapter21", 35);
		skchapterpoems.put("skbible4_chapter22", 41);
		skchapterpoems.put("skbible4_chapter23", 30);
		skchapterpoems.put("skbible4_chapter24", 25);
		skchapterpoems.put("skbible4_chapter25", 18);
		skchapterpoems.put("skbible4_chapter26", 65);
		skchapterpoems.put("skbible4_chapter27", 23);
		skchapterpoems.put("skbible4_chapter28", 31);
		skchapterpoems.put("skbible4_chapter29", 39);
		skchapterpoems.put("skbible4_chapter30", 17);
		skchapterpoems.put("skbible4_chapter31", 54);
		skchapterpoems.put("skbible4_chapter32", 42);
		skchapterpoems.put("skbible4_chapter33", 56);
		skchapterpoems.put("skbible4_chapter34", 29);
		skchapterpoems.put("skbible4_chapter35", 34);
		// Book 4's last key is chapter 36, which matches skbible4 = 36 in the first table. The
		// next line starts book 5 at chapter1 again.
		skchapterpoems.put("skbible4_chapter36", 13);// Numbers, chapter 36
		skchapterpoems.put("skbible5_chapter1", 46);// Deuteronomy, chapter 1
		skchapterpoems.put("skbible5_chapter2", 37);
		skchapterpoems.put("skbible5_chapter3", 29);
		skchapterpoems.put("skbible5_chapter4", 49);
		skchapterpoems.put("skbible5_chapter5", 33);
		skchapterpoems.put("skbible5_chapter6", 25);
		skchapterpoems.put("skbible5_chapter7", 26);
		skchapterpoems.put("skbible5_chapter8", 20);
		skchapterpoems.put("skbible5_chapter9", 29);
		skchapterpoems.put("skbible5_chapter10", 22);
		skchapterpoems.put("skbible5_chapter11", 32);
		skchapterpoems.put("skbible5_chapter12", 31);
		skchapterpoems.put("skbible5_chapter13", 19);
		skchapterpoems.put("skbible5_chapter14", 29);
		skchapterpoems.put("skbible5_chapter15", 23);
		skchapterpoems.put("skbible5_chapter16", 22);
		skchapterpoems.put("skbible5_chapter17", 20);
		skchapterpoems.put("skbible5_chapter18", 22);
		skchapterpoems.put("skbible5_chapter19", 21);
		skchapterpoems.put("skbible5_chapter20", 20);
		skchapterpoems.put("skbible5_chapter21", 23);
		skchapterpoems.put("skbible5_chapter22", 30);
		skchapterpoems.put("skbible5_chapter23", 25);
		skchapterpoems.put("skbible5_chapter24", 22);
		skchapterpoems.put("skbible5_chapter25", 19);
		skchapterpoems.put("skbible5_chapter26", 19);
		skchapterpoems.put("skbible5_chapter27", 26);
		// Chapter 28 of book 5 holds 68, the largest value in that book's 34 chapters.
		skchapterpoems.put("skbible5_chapter28", 68);
		skchapterpoems.put("skbible5_chapter29", 29);
		skchapterpoems.put("skbible5_chapter30", 20);
		skchapterpoems.put("skbible5_chapter31", 30);
		skchapterpoems.put("skbible5_chapter32", 52);
		skchapterpoems.put("skbible5_chapter33", 29);
		skchapterpoems.put("skbible5_chapter34", 12);// Deuteronomy
		skchapterpoems.put("skbible6_chapter1", 18);// Joshua, chapter 1
		skchapterpoems.put("skbible6_chapter2", 24);
		skchapterpoems.put("skbible6_chapter3", 17);
		skchapterpoems.put("skbible6_chapter4", 24);
		skchapterpoems.put("skbible6_chapter5", 16);
		skchapterpoems.put("skbible6_chapter6", 27);
		skchapterpoems.put("skbible6_chapter7", 26);
		skchapterpoems.put("skbible6_chapter8", 35);
		skchapterpoems.put("skbible6_chapter9", 27);
		skchapterpoems.put("skbible6_chapter10", 43);
		skchapterpoems.put("skbible6_chapter11", 23);
		skchapterpoems.put("skbible6_chapter12", 24);
		skchapterpoems.put("skbible6_chapter13", 33);
		skchapterpoems.put("skbible6_chapter14", 15);
		// Chapter 15 of book 6 holds 63, and chapter 20 below holds 9. Values in one book can
		// differ by a factor of seven.
		skchapterpoems.put("skbible6_chapter15", 63);
		skchapterpoems.put("skbible6_chapter16", 10);
		skchapterpoems.put("skbible6_chapter17", 18);
		skchapterpoems.put("skbible6_chapter18", 28);
		skchapterpoems.put("skbible6_chapter19", 51);
		// Book 6 chapter 20 holds 9, the smallest value among its 24 chapters.
		skchapterpoems.put("skbible6_chapter20", 9);
		skchapterpoems.put("skbible6_chapter21", 43);
		skchapterpoems.put("skbible6_chapter22", 34);
		skchapterpoems.put("skbible6_chapter23", 16);
		skchapterpoems.put("skbible6_chapter24", 33);// Joshua, chapter 24
		skchapterpoems.put("skbible7_chapter1", 36);// Judges, chapter 1
		skchapterpoems.put("skbible7_chapter2", 23);
		skchapterpoems.put("skbible7_chapter3", 31);
		skchapterpoems.put("skbible7_chapter4", 24);
		skchapterpoems.put("skbible7_chapter5", 31);
		skchapterpoems.put("skbible7_chapter6", 40);
		skchapterpoems.put("skbible7_chapter7", 25);
		skchapterpoems.put("skbible7_chapter8", 35);
		skchapterpoems.put("skbible7_chapter9", 57);
		skchapterpoems.put("skbible7_chapter10", 18);
		skchapterpoems.put("skbible7_chapter11", 40);
		skchapterpoems.put("skbible7_chapter12", 15);
		skchapterpoems.put("skbible7_chapter13", 25);
		skchapterpoems.put("skbible7_chapter14", 20);
		skchapterpoems.put("skbible7_chapter15", 20);
		skchapterpoems.put("skbible7_chapter16", 31);
		skchapterpoems.put("skbible7_chapter17", 13);
		skchapterpoems.put("skbible7_chapter18", 31);
		skchapterpoems.put("skbible7_chapter19", 30);
		skchapterpoems.put("skbible7_chapter20", 48);
		skchapterpoems.put("skbible7_chapter21", 25);// Judges, chapter 21
		skchapterpoems.put("skbible8_chapter1", 22);// Ruth, chapter 1
		skchapterpoems.put("skbible8_chapter2", 23);
		skchapterpoems.put("skbible8_chapter3", 18);
		// Book 8's four values add up to 22 + 23 + 18 + 22 = 85 verses.
		skchapterpoems.put("skbible8_chapter4", 22);// Ruth, chapter 4
		skchapterpoems.put("skbible9_chapter1", 28);// 1 Samuel, chapter 1
		skchapterpoems.put("skbible9_chapter2", 36);
		skchapterpoems.put("skbible9_chapter3", 21);
		skchapterpoems.put("skbible9_chapter4", 22);
		skchapterpoems.put("skbible9_chapter5", 12);
		skchapterpoems.put("skbible9_chapter6", 21);
		skchapterpoems.put("skbible9_chapter7", 17);
		skchapterpoems.put("skbible9_chapter8", 22);
		skchapterpoems.put("skbible9_chapter9", 27);
		skchapterpoems.put("skbible9_chapter10", 27);
		skchapterpoems.put("skbible9_chapter11", 15);
		skchapterpoems.put("skbible9_chapter12", 25);
		skchapterpoems.put("skbible9_chapter13", 23);
		skchapterpoems.put("skbible9_chapter14", 52);
		skchapterpoems.put("skbible9_chapter15", 34);
		skchapterpoems.put("skbible9_chapter16", 23);
		skchapterpoems.put("skbible9_chapter17", 58);
		skchapterpoems.put("skbible9_chapter18", 30);
		skchapterpoems.put("skbible9_chapter19", 24);
		skchapterpoems.put("skbible9_chapter20", 42);
		skchapterpoems.put("skbible9_chapter21", 16);
		skchapterpoems.put("skbible9_chapter22", 23);
		skchapterpoems.put("skbible9_chapter23", 28);
		skchapterpoems.put("skbible9_chapter24", 23);
		skchapterpoems.put("skbible9_chapter25", 44);
		skchapterpoems.put("skbible9_chapter26", 25);
		skchapterpoems.put("skbible9_chapter27", 12);
		skchapterpoems.put("skbible9_chapter28", 25);
		skchapterpoems.put("skbible9_chapter29", 11);
		skchapterpoems.put("skbible9_chapter30", 31);
		// This ends book 9 at chapter 31, matching skbible9 = 31. The next key,
		// "skbible10_chapter1", belongs to book 10, and the separator keeps it from colliding with
		// any book 1 key.
		skchapterpoems.put("skbible9_chapter31", 13);// 1 Samuel, chapter 31
		skchapterpoems.put("skbible10_chapter1", 27);// 2 Samuel, chapter 1
		skchapterpoems.put("skbible10_chapter2", 32);
		skchapterpoems.put("skbible10_chapter3", 39);
		skchapterpoems.put("skbible10_chapter4", 12);
		skchapterpoems.put("skbible10_chapter5", 25);
		skchapterpoems.put("skbible10_chapter6", 23);
		skchapterpoems.put("skbible10_chapter7", 29);
		skchapterpoems.put("skbible10_chapter8", 18);
		skchapterpoems.put("skbible10_chapter9", 13);
		skchapterpoems.put("skbible10_chapter10", 19);
		skchapterpoems.put("skbible10_chapter11", 27);
		skchapterpoems.put("skbible10_chapter12", 31);
		skchapterpoems.put("skbible10_chapter13", 39);
		skchapterpoems.put("skbible10_chapter14", 33);
		skchapterpoems.put("skbible10_chapter15", 37);
		skchapterpoems.put("skbible10_chapter16", 23);
		skchapterpoems.put("skbible10_chapter17", 29);
		skchapterpoems.put("skbible10_chapter18", 32);
		skchapterpoems.put("skbible10_chapter19", 44);
		skchapterpoems.put("skbible10_chapter20", 26);
		skchapterpoems.put("skbible10_chapter21", 22);
		skchapterpoems.put("skbible10_chapter22", 51);
		skchapterpoems.put("skbible10_chapter23", 39);
		skchapterpoems.put("skbible10_chapter24", 25);// 2 Samuel, chapter 24
		skchapterpoems.put("skbible11_chapter1", 53);// 1 Kings, chapter 1
		skchapterpoems.put("skbible11_chapter2", 46);
		skchapterpoems.put("skbible11_chapter3", 28);
		skchapterpoems.put("skbible11_chapter4", 20);
		skchapterpoems.put("skbible11_chapter5", 32);
		skchapterpoems.put("skbible11_chapter6", 38);
		skchapterpoems.put("skbible11_chapter7", 51);
		// Chapter 8 of book 11 holds 66, the largest value in that book.
		skchapterpoems.put("skbible11_chapter8", 66);
		skchapterpoems.put("skbible11_chapter9", 28);
		skchapterpoems.put("skbible11_chapter10", 29);
		skchapterpoems.put("skbible11_chapter11", 43);
		skchapterpoems.put("skbible11_chapter12", 33);
		skchapterpoems.put("skbible11_chapter13", 34);
		skchapterpoems.put("skbible11_chapter14", 31);
		skchapterpoems.put("skbible11_chapter15", 34);
		skchapterpoems.put("skbible11_chapter16", 34);
		skchapterpoems.put("skbible11_chapter17", 24);
		skchapterpoems.put("skbible11_chapter18", 46);
		skchapterpoems.put("skbible11_chapter19", 21);
		skchapterpoems.put("skbible11_chapter20", 43);
		skchapterpoems.put("skbible11_chapter21", 29);
		skchapterpoems.put("skbible11_chapter22", 54);// 1 Kings, chapter 22
		skchapterpoems.put("skbible12_chapter1", 18);// 2 Kings, chapter 1
		skchapterpoems.put("skbible12_chapter2", 25);
		skchapterpoems.put("skbible12_chapter3", 27);
		skchapterpoems.put("skbible12_chapter4", 44);
		skchapterpoems.put("skbible12_chapter5", 27);
		skchapterpoems.put("skbible12_chapter6", 33);
		skchapterpoems.put("skbible12_chapter7", 20);
		skchapterpoems.put("skbible12_chapter8", 29);
		skchapterpoems.put("skbible12_chapter9", 37);
		skchapterpoems.put("skbible12_chapter10", 36);
		skchapterpoems.put("skbible12_chapter11", 20);
		skchapterpoems.put("skbible12_chapter12", 21);
		skchapterpoems.put("skbible12_chapter13", 25);
		skchapterpoems.put("skbible12_chapter14", 29);
		skchapterpoems.put("skbible12_chapter15", 38);
		skchapterpoems.put("skbible12_chapter16", 20);
		skchapterpoems.put("skbible12_chapter17", 41);
		skchapterpoems.put("skbible12_chapter18", 37);
		skchapterpoems.put("skbible12_chapter19", 37);
		skchapterpoems.put("skbible12_chapter20", 21);
		skchapterpoems.put("skbible12_chapter21", 26);
		skchapterpoems.put("skbible12_chapter22", 20);
		skchapterpoems.put("skbible12_chapter23", 37);
		skchapterpoems.put("skbible12_chapter24", 20);
		skchapterpoems.put("skbible12_chapter25", 30);// 2 Kings, chapter 25
		// Book 13 opens with two long chapters, 54 and 55 verses. Chapter 6 further down holds 66.
		skchapterpoems.put("skbible13_chapter1", 54);// 1 Chronicles,
		// chapter
		// 1
		skchapterpoems.put("skbible13_chapter2", 55);
		skchapterpoems.put("skbible13_chapter3", 24);
		skchapterpoems.put("skbible13_chapter4", 43);
		skchapterpoems.put("skbible13_chapter5", 41);
		skchapterpoems.put("skbible13_chapter6", 66);
		skchapterpoems.put("skbible13_chapter7", 40);
		skchapterpoems.put("skbible13_chapter8", 40);
		skchapterpoems.put("skbible13_chapter9", 44);
		skchapterpoems.put("skbible13_chapter10", 14);
		skchapterpoems.put("skbible13_chapter11", 47);
		skchapterpoems.put("skbible13_chapter12", 40);
		skchapterpoems.put("skbible13_chapter13", 14);
		skchapterpoems.put("skbible13_chapter14", 17);
		skchapterpoems.put("skbible13_chapter15", 29);
		skchapterpoems.put("skbible13_chapter16", 43);
		skchapterpoems.put("skbible13_chapter17", 27);
		skchapterpoems.put("skbible13_chapter18", 17);
		skchapterpoems.put("skbible13_chapter19", 19);
		skchapterpoems.put("skbible13_chapter20", 8);
		skchapterpoems.put("skbible13_chapter21", 30);
		skchapterpoems.put("skbible13_chapter22", 19);
		skchapterpoems.put("skbible13_chapter23", 32);
		skchapterpoems.put("skbible13_chapter24", 31);
		skchapterpoems.put("skbible13_chapter25", 31);
		skchapterpoems.put("skbible13_chapter26", 32);
		skchapterpoems.put("skbible13_chapter27", 34);
		skchapterpoems.put("skbible13_chapter28", 21);
		skchapterpoems.put("skbible13_chapter29", 30);// 1 Chronicles, chapter
		// 29
		skchapterpoems.put("skbible14_chapter1", 18);// 2 Chronicles,
		// chapter
		// 1
		skchapterpoems.put("skbible14_chapter2", 17);
		skchapterpoems.put("skbible14_chapter3", 17);
		skchapterpoems.put("skbible14_chapter4", 22);
		skchapterpoems.put("skbible14_chapter5", 14);
		skchapterpoems.put("skbible14_chapter6", 42);
		skchapterpoems.put("skbible14_chapter7", 22);
		skchapterpoems.put("skbible14_chapter8", 18);
		skchapterpoems.put("skbible14_chapter9", 31);
		skchapterpoems.put("skbible14_chapter10", 19);
		skchapterpoems.put("skbible14_chapter11", 23);
		skchapterpoems.put("skbible14_chapter12", 16);
		skchapterpoems.put("skbible14_chapter13", 23);
		skchapterpoems.put("skbible14_chapter14", 14);
		skchapterpoems.put("skbible14_chapter15", 19);
		skchapterpoems.put("skbible14_chapter16", 14);
		skchapterpoems.put("skbible14_chapter17", 19);
		// Chapter 18 of book 14 holds 34, and chapter 27 below holds 9. The book has 36 chapters
		// in all, matching skbible14 = 36.
		skchapterpoems.put("skbible14_chapter18", 34);
		skchapterpoems.put("skbible14_chapter19", 11);
		skchapterpoems.put("skbible14_chapter20", 37);
		skchapterpoems.put("skbible14_chapter21", 20);
		skchapterpoems.put("skbible14_chapter22", 12);
		skchapterpoems.put("skbible14_chapter23", 21);
		skchapterpoems.put("skbible14_chapter24", 27);
		skchapterpoems.put("skbible14_chapter25", 28);
		skchapterpoems.put("skbible14_chapter26", 23);
		skchapterpoems.put("skbible14_chapter27", 9);
		skchapterpoems.put("skbible14_chapter28", 27);
		skchapterpoems.put("skbible14_chapter29", 36);
		skchapterpoems.put("skbible14_chapter30", 27);
		skchapterpoems.put("skbible14_chapter31", 21);
		skchapterpoems.put("skbible14_chapter32", 33);
		skchapterpoems.put("skbible14_chapter33", 25);
		skchapterpoems.put("skbible14_chapter34", 33);
		skchapterpoems.put("skbible14_chapter35", 27);
		skchapterpoems.put("skbible14_chapter36", 23);// 2 Chronicles, chapter
		// 36
		skchapterpoems.put("skbible15_chapter1", 11);// Ezra, chapter 1
		// Chapter 2 of book 15 holds 70. The ten values for book 15 add up to 280 verses, so a
		// quarter of that book's verses sit in this one chapter.
		skchapterpoems.put("skbible15_chapter2", 70);
		skchapterpoems.put("skbible15_chapter3", 13);
		skchapterpoems.put("skbible15_chapter4", 24);
		skchapterpoems.put("skbible15_chapter5", 17);
		skchapterpoems.put("skbible15_chapter6", 22);
		skchapterpoems.put("skbible15_chapter7", 28);
		skchapterpoems.put("skbible15_chapter8", 36);
		skchapterpoems.put("skbible15_chapter9", 15);
		skchapterpoems.put("skbible15_chapter10", 44);// Ezra, chapter 10
		skchapterpoems.put("skbible16_chapter1", 11);// Nehemiah,
		// chapter
		// 1
		skchapterpoems.put("skbible16_chapter2", 20);
		skchapterpoems.put("skbible16_chapter3", 38);
		skchapterpoems.put("skbible16_chapter4", 17);
		skchapterpoems.put("skbible16_chapter5", 19);
		skchapterpoems.put("skbible16_chapter6", 19);
		// Chapter 7 of book 16 holds 73. The 13 values for book 16 add up to 404 verses.
		skchapterpoems.put("skbible16_chapter7", 73);
		skchapterpoems.put("skbible16_chapter8", 18);
		skchapterpoems.put("skbible16_chapter9", 37);
		skchapterpoems.put("skbible16_chapter10", 39);
		skchapterpoems.put("skbible16_chapter11", 35);
		skchapterpoems.put("skbible16_chapter12", 47);
		skchapterpoems.put("skbible16_chapter13", 31);// Nehemiah, chapter 13
		skchapterpoems.put("skbible17_chapter1", 22); //Esther, chapter 1
		skchapterpoems.put("skbible17_chapter2", 23);
		skchapterpoems.put("skbible17_chapter3", 15);
		skchapterpoems.put("skbible17_chapter4", 17);
		skchapterpoems.put("skbible17_chapter5", 14);
		skchapterpoems.put("skbible17_chapter6", 14);
		skchapterpoems.put("skbible17_chapter7", 10);
		skchapterpoems.put("skbible17_chapter8", 17);
		skchapterpoems.put("skbible17_chapter9", 32);
		skchapterpoems.put("skbible17_chapter10", 13);
		skchapterpoems.put("skbible17_chapter11", 12);
		// Book 17 chapter 12 holds 6. The 16 values for book 17 add up to 275 verses, and chapters
		// 10 to 16 exist here because skbible17 is 16.
		skchapterpoems.put("skbible17_chapter12", 6);
		skchapterpoems.put("skbible17_chapter13", 18);
		skchapterpoems.put("skbible17_chapter14", 19);
		skchapterpoems.put("skbible17_chapter15", 19);
		skchapterpoems.put("skbible17_chapter16", 24); // Esther chapter 16
		skchapterpoems.put("skbible18_chapter1", 22);// Job, chapter 1
		skchapterpoems.put("skbible18_chapter2", 13);
		skchapterpoems.put("skbible18_chapter3", 26);
		skchapterpoems.put("skbible18_chapter4", 21);
		skchapterpoems.put("skbible18_chapter5", 27);
		skchapterpoems.put("skbible18_chapter6", 30);
		skchapterpoems.put("skbible18_chapter7", 22);
		skchapterpoems.put("skbible18_chapter8", 22);
		skchapterpoems.put("skbible18_chapter9", 35);
		skchapterpoems.put("skbible18_chapter10", 22);
		skchapterpoems.put("skbible18_chapter11", 20);
		skchapterpoems.put("skbible18_chapter12", 25);
		skchapterpoems.put("skbible18_chapter13", 28);
		skchapterpoems.put("skbible18_chapter14", 22);
		skchapterpoems.put("skbible18_chapter15", 35);
		skchapterpoems.put("skbible18_chapter16", 22);
		skchapterpoems.put("skbible18_chapter17", 16);
		skchapterpoems.put("skbible18_chapter18", 21);
		skchapterpoems.put("skbible18_chapter19", 29);
		skchapterpoems.put("skbible18_chapter20", 29);
		skchapterpoems.put("skbible18_chapter21", 34);
		skchapterpoems.put("skbible18_chapter22", 30);
		skchapterpoems.put("skbible18_chapter23", 17);
		skchapterpoems.put("skbible18_chapter24", 25);
		// Chapter 25 of book 18 holds 6, the smallest value among book 18's 42 chapters.
		skchapterpoems.put("skbible18_chapter25", 6);
		skchapterpoems.put("skbible18_chapter26", 14);
		skchapterpoems.put("skbible18_chapter27", 23);
		skchapterpoems.put("skbible18_chapter28", 28);
		skchapterpoems.put("skbible18_chapter29", 25);
		skchapterpoems.put("skbible18_chapter30", 31);
		skchapterpoems.put("skbible18_chapter31", 40);
		skchapterpoems.put("skbible18_chapter32", 22);
		skchapterpoems.put("skbible18_chapter33", 33);
		skchapterpoems.put("skbible18_chapter34", 37);
		skchapterpoems.put("skbible18_chapter35", 16);
		skchapterpoems.put("skbible18_chapter36", 33);
		skchapterpoems.put("skbible18_chapter37", 24);
		skchapterpoems.put("skbible18_chapter38", 41);
		skchapterpoems.put("skbible18_chapter39", 30);
		skchapterpoems.put("skbible18_chapter40", 32);
		skchapterpoems.put("skbible18_chapter41", 26);
		skchapterpoems.put("skbible18_chapter42", 17);// Job chapter 42
		// Book 19's first ten values add up to 6 + 12 + 9 + 9 + 13 + 11 + 18 + 10 + 21 + 18 = 127.
		// So verse 1 of chapter 11 is the 128th verse of the book when counted straight through. A
		// running sum of earlier chapters gives that offset.
		skchapterpoems.put("skbible19_chapter1", 6);// Psalm, chapter 1
		skchapterpoems.put("skbible19_chapter2", 12);
		skchapterpoems.put("skbible19_chapter3", 9);
		skchapterpoems.put("skbible19_chapter4", 9);
		skchapterpoems.put("skbible19_chapter5", 13);
		skchapterpoems.put("skbible19_chapter6", 11);
		skchapterpoems.put("skbible19_chapter7", 18);
		skchapterpoems.put("skbible19_chapter8", 10);
		skchapterpoems.put("skbible19_chapter9", 21);
		skchapterpoems.put("skbible19_chapter10", 18);
		skchapterpoems.put("skbible19_chapter11", 7);
		skchapterpoems.put("skbible19_chapter12", 9);
		skchapterpoems.put("skbible19_chapter13", 6);
		skchapterpoems.put("skbible19_chapter14", 7);
		skchapterpoems.put("skbible19_chapter15", 5);
		skchapterpoems.put("skbible19_chapter16", 11);
		skchapterpoems.put("skbible19_chapter17", 15);
		skchapterpoems.put("skbible19_chapter18", 51);
		skchapterpoems.put("skbible19_chapter19", 15);
		skchapterpoems.put("skbible19_chapter20", 10);
		skchapterpoems.put("skbible19_chapter21", 14);
		skchapterpoems.put("skbible19_chapter22", 32);
		skchapterpoems.put("skbible19_chapter23", 6);
		skchapterpoems.put("skbible19_chapter24", 10);
		skchapterpoems.put("skbible19_chapter25", 22);
		skchapterpoems.put("skbible19_chapter26", 12);
		skchapterpoems.put("skbible19_chapter27", 14);
		skchapterpoems.put("skbible19_chapter28", 9);
		skchapterpoems.put("skbible19_chapter29", 11);
		skchapterpoems.put("skbible19_chapter30", 13);
		skchapterpoems.put("skbible19_chapter31", 25);
		skchapterpoems.put("skbible19_chapter32", 11);
		skchapterpoems.put("skbible19_chapter33", 22);
		skchapterpoems.put("skbible19_chapter34", 23);
		skchapterpoems.put("skbible19_chapter35", 28);
		skchapterpoems.put("skbible19_chapter36", 13);
		skchapterpoems.put("skbible19_chapter37", 40);
		skchapterpoems.put("skbible19_chapter38", 23);
		skchapterpoems.put("skbible19_chapter39", 14);
		skchapterpoems.put("skbible19_chapter40", 18);
		skchapterpoems.put("skbible19_chapter41", 14);
		skchapterpoems.put("skbible19_chapter42", 12);
		skchapterpoems.put("skbible19_chapter43", 5);
		skchapterpoems.put("skbible19_chapter44", 26);
		skchapterpoems.put("skbible19_chapter45", 18);
		skchapterpoems.put("skbible19_chapter46", 12);
		skchapterpoems.put("skbible19_chapter47", 10);
		skchapterpoems.put("skbible19_chapter48", 15);
		skchapterpoems.put("skbible19_chapter49", 21);
		skchapterpoems.put("skbible19_chapter50", 23);
		skchapterpoems.put("skbible19_chapter51", 21);
		skchapterpoems.put("skbible19_chapter52", 11);
		skchapterpoems.put("skbible19_chapter53", 7);
		skchapterpoems.put("skbible19_chapter54", 9);
		skchapterpoems.put("skbible19_chapter55", 24);
		skchapterpoems.put("skbible19_chapter56", 14);
		skchapterpoems.put("skbible19_chapter57", 12);
		skchapterpoems.put("skbible19_chapter58", 12);
		skchapterpoems.put("skbible19_chapter59", 18);
		skchapterpoems.put("skbible19_chapter60", 13);
		skchapterpoems.put("skbible19_chapter61", 9);
		skchapterpoems.put("skbible19_chapter62", 13);
		skchapterpoems.put("skbible19_chapter63", 12);
		skchapterpoems.put("skbible19_chapter64", 11);
		skchapterpoems.put("skbible19_chapter65", 14);
		skchapterpoems.put("skbible19_chapter66", 20);
		skchapterpoems.put("skbible19_chapter67", 8);
		skchapterpoems.put("skbible19_chapter68", 36);
		skchapterpoems.put("skbible19_chapter69", 37);
		skchapterpoems.put("skbible19_chapter70", 6);
		skchapterpoems.put("skbible19_chapter71", 24);
		skchapterpoems.put("skbible19_chapter72", 19);
		skchapterpoems.put("skbible19_chapter73", 28);
		skchapterpoems.put("skbible19_chapter74", 23);
		skchapterpoems.put("skbible19_chapter75", 11);
		skchapterpoems.put("skbible19_chapter76", 13);
		skchapterpoems.put("skbible19_chapter77", 21);
		// Chapter 78 of book 19 holds 72.
		skchapterpoems.put("skbible19_chapter78", 72);
		skchapterpoems.put("skbible19_chapter79", 13);
		skchapterpoems.put("skbible19_chapter80", 20);
		skchapterpoems.put("skbible19_chapter81", 17);
		skchapterpoems.put("skbible19_chapter82", 8);
		skchapterpoems.put("skbible19_chapter83", 19);
		skchapterpoems.put("skbible19_chapter84", 13);
		skchapterpoems.put("skbible19_chapter85", 14);
		skchapterpoems.put("skbible19_chapter86", 17);
		skchapterpoems.put("skbible19_chapter87", 7);
		skchapterpoems.put("skbible19_chapter88", 19);
		skchapterpoems.put("skbible19_chapter89", 53);
		skchapterpoems.put("skbible19_chapter90", 17);
		skchapterpoems.put("skbible19_chapter91", 16);
		skchapterpoems.put("skbible19_chapter92", 16);
		skchapterpoems.put("skbible19_chapter93", 5);
		skchapterpoems.put("skbible19_chapter94", 24);
		skchapterpoems.put("skbible19_chapter95", 11);
		skchapterpoems.put("skbible19_chapter96", 13);
		skchapterpoems.put("skbible19_chapter97", 12);
		skchapterpoems.put("skbible19_chapter98", 9);
		skchapterpoems.put("skbible19_chapter99", 9);
		skchapterpoems.put("skbible19_chapter100", 5);
		skchapterpoems.put("skbible19_chapter101", 8);
		skchapterpoems.put("skbible19_chapter102", 29);
		skchapterpoems.put("skbible19_chapter103", 22);
		skchapterpoems.put("skbible19_chapter104", 35);
		skchapterpoems.put("skbible19_chapter105", 45);
		skchapterpoems.put("skbible19_chapter106", 48);
		skchapterpoems.put("skbible19_chapter107", 43);
		skchapterpoems.put("skbible19_chapter108", 14);
		skchapterpoems.put("skbible19_chapter109", 31);
		skchapterpoems.put("skbible19_chapter110", 7);
		skchapterpoems.put("skbible19_chapter111", 10);
		skchapterpoems.put("skbible19_chapter112", 10);
		skchapterpoems.put("skbible19_chapter113", 9);
		skchapterpoems.put("skbible19_chapter114", 8);
		skchapterpoems.put("skbible19_chapter115", 18);
		skchapterpoems.put("skbible19_chapter116", 19);
		// Chapter 117 of book 19 holds 2, the smallest value in this table. No key maps to zero or
		// a negative number.
		skchapterpoems.put("skbible19_chapter117", 2);
		skchapterpoems.put("skbible19_chapter118", 29);
		// Chapter 119 of book 19 holds 176, the largest value in the table. Autoboxing only shares
		// Integer objects for -128 to 127, so two values gotten from these tables that are both
		// above 127 can be different objects. Compare them with equals or after unboxing, not with
		// ==.
		skchapterpoems.put("skbible19_chapter119", 176);
		skchapterpoems.put("skbible19_chapter120", 7);
		skchapterpoems.put("skbible19_chapter121", 8);
		skchapterpoems.put("skbible19_chapter122", 9);
		skchapterpoems.put("skbible19_chapter123", 4);
		skchapterpoems.put("skbible19_chapter124", 8);
		skchapterpoems.put("skbible19_chapter125", 5);
		skchapterpoems.put("skbible19_chapter126", 6);
		skchapterpoems.put("skbible19_chapter127", 5);
		skchapterpoems.put("skbible19_chapter128", 6);
		skchapterpoems.put("skbible19_chapter129", 8);
		skchapterpoems.put("skbible19_chapter130", 8);
		skchapterpoems.put("skbible19_chapter131", 3);
		skchapterpoems.put("skbible19_chapter132", 18);
		skchapterpoems.put("skbible19_chapter133", 3);
		skchapterpoems.put("skbible19_chapter134", 3);
		skchapterpoems.put("skbible19_chapter135", 21);
		skchapterpoems.put("skbible19_chapter136", 26);
		skchapterpoems.put("skbible19_chapter137", 9);
		skchapterpoems.put("skbible19_chapter138", 8);
		skchapterpoems.put("skbible19_chapter139", 24);
		skchapterpoems.put("skbible19_chapter140", 14);
		skchapterpoems.put("skbible19_chapter141", 10);
		skchapterpoems.put("skbible19_chapter142", 8);
		skchapterpoems.put("skbible19_chapter143", 12);
		skchapterpoems.put("skbible19_chapter144", 15);
		skchapterpoems.put("skbible19_chapter145", 21);
		skchapterpoems.put("skbible19_chapter146", 10);
		skchapterpoems.put("skbible19_chapter147", 20);
		skchapterpoems.put("skbible19_chapter148", 14);
		skchapterpoems.put("skbible19_chapter149", 9);
		// This closes book 19 at chapter 150, so the block holds 150 keys for that book, one for
		// each chapter counted by skbiblechapters.
		skchapterpoems.put("skbible19_chapter150", 5);// Psalm chapter 150
		skchapterpoems.put("skbible20_chapter1", 33);// Proverbs, chapter 1
		skchapterpoems.put("skbible20_chapter2", 22);
		skchapterpoems.put("skbible20_chapter3", 35);
		skchapterpoems.put("skbible20_chapter4", 27);
		skchapterpoems.put("skbible20_chapter5", 23);
		skchapterpoems.put("skbible20_chapter6", 35);
		skchapterpoems.put("skbible20_chapter7", 27);
		skchapterpoems.put("skbible20_chapter8", 36);
		skchapterpoems.put("skbible20_chapter9", 18);
		skchapterpoems.put("skbible20_chapter10", 32);
		skchapterpoems.put("skbible20_chapter11", 31);
		skchapterpoems.put("skbible20_chapter12", 28);
		skchapterpoems.put("skbible20_chapter13", 25);
		skchapterpoems.put("skbible20_chapter14", 35);
		skchapterpoems.put("skbible20_chapter15", 33);
		skchapterpoems.put("skbible20_chapter16", 33);
		skchapterpoems.put("skbible20_chapter17", 28);
		skchapterpoems.put("skbible20_chapter18", 24);
		skchapterpoems.put("skbible20_chapter19", 29);
		skchapterpoems.put("skbible20_chapter20", 30);
		skchapterpoems.put("skbible20_chapter21", 31);
		skchapterpoems.put("skbible20_chapter22", 29);
		skchapterpoems.put("skbible20_chapter23", 35);
		skchapterpoems.put("skbible20_chapter24", 34);
		skchapterpoems.put("skbible20_chapter25", 28);
		skchapterpoems.put("skbible20_chapter26", 28);
		skchapterpoems.put("skbible20_chapter27", 27);
		skchapterpoems.put("skbible20_chapter28", 28);
		skchapterpoems.put("skbible20_chapter29", 27);
		skchapterpoems.put("skbible20_chapter30", 33);
		// Book 20 has 31 chapters, and its values stay between 18 and 36. The entry for chapter 31
		// ends at the count stored under skbible20.
		skchapterpoems.put("skbible20_chapter31", 31);// Proverbs chapter 31
		skchapterpoems.put("skbible21_chapter1", 18);// Ecclesiastes,
		// chapter 1
		skchapterpoems.put("skbible21_chapter2", 26);
		skchapterpoems.put("skbible21_chapter3", 22);
		skchapterpoems.put("skbible21_chapter4", 17);
		skchapterpoems.put("skbible21_chapter5", 19);
		skchapterpoems.put("skbible21_chapter6", 12);
		skchapterpoems.put("skbible21_chapter7", 29);
		skchapterpoems.put("skbible21_chapter8", 17);
		skchapterpoems.put("skbible21_chapter9", 18);
		skchapterpoems.put("skbible21_chapter10", 20);
		skchapterpoems.put("skbible21_chapter11", 10);
		// Book 21's twelve values add up to 222 verses.
		skchapterpoems.put("skbible21_chapter12", 14);// Ecclesiastes
		// chapter
		// 12
		skchapterpoems.put("skbible22_chapter1", 17);// Song of Songs,
		// chapter 1
		skchapterpoems.put("skbible22_chapter2", 17);
		skchapterpoems.put("skbible22_chapter3", 11);
		skchapterpoems.put("skbible22_chapter4", 16);
		skchapterpoems.put("skbible22_chapter5", 16);
		skchapterpoems.put("skbible22_chapter6", 12);
		skchapterpoems.put("skbible22_chapter7", 14);
		// Book 22's eight values add up to 117 verses, and its last chapter matches skbible22 = 8.
		skchapterpoems.put("skbible22_chapter8", 14);// Song of Songs
		// chapter 8
		skchapterpoems.put("skbible23_chapter1", 31);// Isaiah,
		// chapter 1
		skchapterpoems.put("skbible23_chapter2", 22);
		skchapterpoems.put("skbible23_chapter3", 26);
		skchapterpoems.put("skbible23_chapter4", 6);
		skchapterpoems.put("skbible23_chapter5", 30);
		skchapterpoems.put("skbible23_chapter6", 13);
		skchapterpoems.put("skbible23_chapter7", 25);
		skchapterpoems.put("skbible23_chapter8", 23);
		skchapterpoems.put("skbible23_chapter9", 20);
		skchapterpoems.put("skbible23_chapter10", 34);
		skchapterpoems.put("skbible23_chapter11", 16);
		skchapterpoems.put("skbible23_chapter12", 6);
		skchapterpoems.put("skbible23_chapter13", 22);
		skchapterpoems.put("skbible23_chapter14", 32);
		skchapterpoems.put("skbible23_chapter15", 9);
		skchapterpoems.put("skbible23_chapter16", 14);
		skchapterpoems.put("skbible23_chapter17", 14);
		skchapterpoems.put("skbible23_chapter18", 7);
		skchapterpoems.put("skbible23_chapter19", 25);
		skchapterpoems.put("skbible23_chapter20", 6);
		skchapterpoems.put("skbible23_chapter21", 17);
		skchapterpoems.put("skbible23_chapter22", 25);
		skchapterpoems.put("skbible23_chapter23", 18);
		skchapterpoems.put("skbible23_chapter24", 23);
		skchapterpoems.put("skbible23_chapter25", 12);
		skchapterpoems.put("skbible23_chapter26", 21);
		skchapterpoems.put("skbible23_chapter27", 13);
		skchapterpoems.put("skbible23_chapter28", 29);
		skchapterpoems.put("skbible23_chapter29", 24);
		skchapterpoems.put("skbible23_chapter30", 33);
		skchapterpoems.put("skbible23_chapter31", 9);
		skchapterpoems.put("skbible23_chapter32", 20);
		skchapterpoems.put("skbible23_chapter33", 24);
		skchapterpoems.put("skbible23_chapter34", 17);
		skchapterpoems.put("skbible23_chapter35", 10);
		skchapterpoems.put("skbible23_chapter36", 22);
		skchapterpoems.put("skbible23_chapter37", 38);
		skchapterpoems.put("skbible23_chapter38", 22);
		skchapterpoems.put("skbible23_chapter39", 8);
		skchapterpoems.put("skbible23_chapter40", 31);
		skchapterpoems.put("skbible23_chapter41", 29);
		skchapterpoems.put("skbible23_chapter42", 25);
		skchapterpoems.put("skbible23_chapter43", 28);
		skchapterpoems.put("skbible23_chapter44", 28);
		skchapterpoems.put("skbible23_chapter45", 25);
		skchapterpoems.put("skbible23_chapter46", 13);
		skchapterpoems.put("skbible23_chapter47", 15);
		skchapterpoems.put("skbible23_chapter48", 22);
		skchapterpoems.put("skbible23_chapter49", 26);
		skchapterpoems.put("skbible23_chapter50", 11);
		skchapterpoems.put("skbible23_chapter51", 23);
		skchapterpoems.put("skbible23_chapter52", 15);
		skchapterpoems.put("skbible23_chapter53", 12);
		skchapterpoems.put("skbible23_chapter54", 17);
		skchapterpoems.put("skbible23_chapter55", 13);
		skchapterpoems.put("skbible23_chapter56", 12);
		skchapterpoems.put("skbible23_chapter57", 21);
		skchapterpoems.put("skbible23_chapter58", 14);
		skchapterpoems.put("skbible23_chapter59", 21);
		skchapterpoems.put("skbible23_chapter60", 22);
		skchapterpoems.put("skbible23_chapter61", 11);
		skchapterpoems.put("skbible23_chapter62", 12);
		skchapterpoems.put("skbible23_chapter63", 19);
		skchapterpoems.put("skbible23_chapter64", 11);
		skchapterpoems.put("skbible23_chapter65", 25);
		// Book 23 ends at chapter 66, matching skbible23 = 66, the most chapter keys of any book
		// except book 19.
		skchapterpoems.put("skbible23_chapter66", 24);// Isaiah
		// chapter
		// 66
		skchapterpoems.put("skbible24_chapter1", 19);// Jeremiah,
		// chapter 1
		skchapterpoems.put("skbible24_chapter2", 37);
		skchapterpoems.put("skbible24_chapter3", 25);
		skchapterpoems.put("skbible24_chapter4", 31);
		skchapterpoems.put("skbible24_chapter5", 31);
		skchapterpoems.put("skbible24_chapter6", 30);
		skchapterpoems.put("skbible24_chapter7", 34);
		skchapterpoems.put("skbible24_chapter8", 23);
		skchapterpoems.put("skbible24_chapter9", 25);
		skchapterpoems.put("skbible24_chapter10", 25);
		skchapterpoems.put("skbible24_chapter11", 23);
		skchapterpoems.put("skbible24_chapter12", 17);
		skchapterpoems.put("skbible24_chapter13", 27);
		skchapterpoems.put("skbible24_chapter14", 22);
		skchapterpoems.put("skbible24_chapter15", 21);
		skchapterpoems.put("skbible24_chapter16", 21);
		skchapterpoems.put("skbible24_chapter17", 27);
		skchapterpoems.put("skbible24_chapter18", 23);
		skchapterpoems.put("skbible24_chapter19", 15);
		skchapterpoems.put("skbible24_chapter20", 18);
		skchapterpoems.put("skbible24_chapter21", 14);
		skchapterpoems.put("skbible24_chapter22", 30);
		skchapterpoems.put("skbible24_chapter23", 40);
		skchapterpoems.put("skbible24_chapter24", 10);
		skchapterpoems.put("skbible24_chapter25", 38);
		skchapterpoems.put("skbible24_chapter26", 24);
		skchapterpoems.put("skbible24_chapter27", 22);
		skchapterpoems.put("skbible24_chapter28", 17);
		skchapterpoems.put("skbible24_chapter29", 32);
		skchapterpoems.put("skbible24_chapter30", 24);
		skchapterpoems.put("skbible24_chapter31", 40);
		skchapterpoems.put("skbible24_chapter32", 44);
		skchapterpoems.put("skbible24_chapter33", 26);
		skchapterpoems.put("skbible24_chapter34", 22);
		skchapterpoems.put("skbible24_chapter35", 19);
		skchapterpoems.put("skbible24_chapter36", 32);
		skchapterpoems.put("skbible24_chapter37", 21);
		skchapterpoems.put("skbible24_chapter38", 28);
		skchapterpoems.put("skbible24_chapter39", 18);
		skchapterpoems.put("skbible24_chapter40", 16);
		skchapterpoems.put("skbible24_chapter41", 18);
		skchapterpoems.put("skbible24_chapter42", 22);
		skchapterpoems.put("skbible24_chapter43", 13);
		skchapterpoems.put("skbible24_chapter44", 30);
		skchapterpoems.put("skbible24_chapter45", 5);
		skchapterpoems.put("skbible24_chapter46", 28);
		skchapterpoems.put("skbible24_chapter47", 7);
		skchapterpoems.put("skbible24_chapter48", 47);
		skchapterpoems.put("skbible24_chapter49", 39);
		skchapterpoems.put("skbible24_chapter50", 46);
		skchapterpoems.put("skbible24_chapter51", 64);
		// Book 24 ends at chapter 52. Its chapter 51, above, holds 64, the largest value in that
		// book.
		skchapterpoems.put("skbible24_chapter52", 34);// Jeremiah, chapter 52
		skchapterpoems.put("skbible25_chapter1", 22);// Lamentations,
		// chapter 1
		skchapterpoems.put("skbible25_chapter2", 22);
		// Chapter 3 of book 25 holds 66, while its other four chapters hold 22 each. The book
		// totals 22 × 4 + 66 = 154 verses.
		skchapterpoems.put("skbible25_chapter3", 66);
		skchapterpoems.put("skbible25_chapter4", 22);
		skchapterpoems.put("skbible25_chapter5", 22);// Lamentations,
		// chapter 5
		skchapterpoems.put("skbible26_chapter1", 28);// Ezekiel,
		// chapter 1
		skchapterpoems.put("skbible26_chapter2", 10);
		skchapterpoems.put("skbible26_chapter3", 27);
		skchapterpoems.put("skbible26_chapter4", 17);
		skchapterpoems.put("skbible26_chapter5", 17);
		skchapterpoems.put("skbible26_chapter6", 14);
		skchapterpoems.put("skbible26_chapter7", 27);
		skchapterpoems.put("skbible26_chapter8", 18);
		skchapterpoems.put("skbible26_chapter9", 11);
		skchapterpoems.put("skbible26_chapter10", 22);
		skchapterpoems.put("skbible26_chapter11", 25);
		skchapterpoems.put("skbible26_chapter12", 28);
		skchapterpoems.put("skbible26_chapter13", 24);
		skchapterpoems.put("skbible26_chapter14", 23);
		skchapterpoems.put("skbible26_chapter15", 8);
		// Chapter 16 of book 26 holds 63, the largest value among that book's 48 chapters.
		skchapterpoems.put("skbible26_chapter16", 63);
		skchapterpoems.put("skbible26_chapter17", 24);
		skchapterpoems.put("skbible26_chapter18", 32);
		skchapterpoems.put("skbible26_chapter19", 14);
		skchapterpoems.put("skbible26_chapter20", 44);
		skchapterpoems.put("skbible26_chapter21", 37);
		skchapterpoems.put("skbible26_chapter22", 31);
		skchapterpoems.put("skbible26_chapter23", 49);
		skchapterpoems.put("skbible26_chapter24", 27);
		skchapterpoems.put("skbible26_chapter25", 17);
		skchapterpoems.put("skbible26_chapter26", 21);
		skchapterpoems.put("skbible26_chapter27", 36);
		skchapterpoems.put("skbible26_chapter28", 26);
		skchapterpoems.put("skbible26_chapter29", 21);
		skchapterpoems.put("skbible26_chapter30", 26);
		skchapterpoems.put("skbible26_chapter31", 18);
		skchapterpoems.put("skbible26_chapter32", 32);
		skchapterpoems.put("skbible26_chapter33", 33);
		skchapterpoems.put("skbible26_chapter34", 31);
		skchapterpoems.put("skbible26_chapter35", 15);
		skchapterpoems.put("skbible26_chapter36", 38);
		skchapterpoems.put("skbible26_chapter37", 28);
		skchapterpoems.put("skbible26_chapter38", 23);
		skchapterpoems.put("skbible26_chapter39", 29);
		skchapterpoems.put("skbible26_chapter40", 49);
		skchapterpoems.put("skbible26_chapter41", 26);
		skchapterpoems.put("skbible26_chapter42", 20);
		skchapterpoems.put("skbible26_chapter43", 27);
		skchapterpoems.put("skbible26_chapter44", 31);
		skchapterpoems.put("skbible26_chapter45", 25);
		skchapterpoems.put("skbible26_chapter46", 24);
		skchapterpoems.put("skbible26_chapter47", 22);
		skchapterpoems.put("skbible26_chapter48", 35);// Ezekiel chapter 48
		skchapterpoems.put("skbible27_chapter1", 21);// Daniel, chapter 1
		skchapterpoems.put("skbible27_chapter2", 49);
		// Chapter 3 of book 27 holds 100. The 14 values for book 27 add up to 531 verses.
		skchapterpoems.put("skbible27_chapter3", 100);
		skchapterpoems.put("skbible27_chapter4", 34);
		skchapterpoems.put("skbible27_chapter5", 30);
		skchapterpoems.put("skbible27_chapter6", 29);
		skchapterpoems.put("skbible27_chapter7", 28);
		skchapterpoems.put("skbible27_chapter8", 27);
		skchapterpoems.put("skbible27_chapter9", 27);
		skchapterpoems.put("skbible27_chapter10", 21);
		skchapterpoems.put("skbible27_chapter11", 45);
		skchapterpoems.put("skbible27_chapter12", 13);
		skchapterpoems.put("skbible27_chapter13", 65);
		// Book 27's last key is chapter 14, which agrees with skbible27 = 14 in the first table.
		skchapterpoems.put("skbible27_chapter14", 42);// Daniel, chapter 14
		skchapterpoems.put("skbible28_chapter1", 9);// Hosea, chapter 1
		skchapterpoems.put("skbible28_chapter2", 25);
		skchapterpoems.put("skbible28_chapter3", 5);
		skchapterpoems.put("skbible28_chapter4", 19);
		skchapterpoems.put("skbible28_chapter5", 15);
		skchapterpoems.put("skbible28_chapter6", 11);
		skchapterpoems.put("skbible28_chapter7", 16);
		skchapterpoems.put("skbible28_chapter8", 14);
		skchapterpoems.put("skbible28_chapter9", 17);
		skchapterpoems.put("skbible28_chapter10", 15);
		skchapterpoems.put("skbible28_chapter11", 11);
		skchapterpoems.put("skbible28_chapter12", 15);
		skchapterpoems.put("skbible28_chapter13", 15);
		// Book 28's 14 values add up to 197 verses. The next line begins book 29 at chapter 1.
		skchapterpoems.put("skbible28_chapter14", 10);
		skchapterpoems.put("skbible29_chapter1", 20);// Joel, chapter 1
		skchapterpoems.put("skbible29_chapter2", 27);
		skchapterpoems.put("skbible29_chapter3", 5);
		// Book 29's four values add up to 20 + 27 + 5 + 21 = 73 verses. Chapter 3 holds 5.
		skchapterpoems.put("skbible29_chapter4", 21);
		skchapterpoems.put("skbible30_chapter1", 15);// Amos, chapter 1
		skchapterpoems.put("skbible30_chapter2", 16);
		skchapterpoems.put("skbible30_chapter3", 15);
		skchapterpoems.put("skbible30_chapter4", 13);
		skchapterpoems.put("skbible30_chapter5", 27);
		skchapterpoems.put("skbible30_chapter6", 14);
		skchapterpoems.put("skbible30_chapter7", 17);
		skchapterpoems.put("skbible30_chapter8", 14);
		// Book 30's nine values add up to 146 verses.
		skchapterpoems.put("skbible30_chapter9", 15);// Amos, chapter 9
		// Book 31 has a single chapter, so this one entry of 21 is also the book's whole verse
		// count.
		skchapterpoems.put("skbible31_chapter1", 21);// Obadiah, chapter 1
		skchapterpoems.put("skbible32_chapter1", 16);// Jonah, chapter 1
		skchapterpoems.put("skbible32_chapter2", 11);
		skchapterpoems.put("skbible32_chapter3", 10);
		// Book 32's four values add up to 16 + 11 + 10 + 11 = 48 verses.
		skchapterpoems.put("skbible32_chapter4", 11);// Jonah, chapter 4
		skchapterpoems.put("skbible33_chapter1", 16);// Micah, chapter 1
		skchapterpoems.put("skbible33_chapter2", 13);
		skchapterpoems.put("skbible33_chapter3", 12);
		skchapterpoems.put("skbible33_chapter4", 14);
		skchapterpoems.put("skbible33_chapter5", 14);
		skchapterpoems.put("skbible33_chapter6", 16);
		// Book 33's seven values add up to 105 verses.
		skchapterpoems.put("skbible33_chapter7", 20);// Micah, chapter 7
		skchapterpoems.put("skbible34_chapter1", 14);// Nahum, chapter 1
		skchapterpoems.put("skbible34_chapter2", 14);
		// Book 34's three values add up to 14 + 14 + 19 = 47 verses.
		skchapterpoems.put("skbible34_chapter3", 19);// Nahum, chapter 3
		skchapterpoems.put("skbible35_chapter1", 17);// Habakkuk, chapter 1
		skchapterpoems.put("skbible35_chapter2", 20);
		// Book 35's three values add up to 17 + 20 + 19 = 56 verses.
		skchapterpoems.put("skbible35_chapter3", 19);// Habakkuk, chapter 3
		skchapterpoems.put("skbible36_chapter1", 18);// Sophonias,
		// chapter 1
		skchapterpoems.put("skbible36_chapter2", 15);
		// Book 36's three values add up to 18 + 15 + 20 = 53 verses.
		skchapterpoems.put("skbible36_chapter3", 20);// Sophonias,
		// chapter 3
		skchapterpoems.put("skbible37_chapter1", 15);// Haggeus,
		// chapter 1
		skchapterpoems.put("skbible37_chapter2", 23);// Haggeus,
		// chapter 2
		skchapterpoems.put("skbible38_chapter1", 17);// Zachariah,
		// chapter 1
		skchapterpoems.put("skbible38_chapter2", 17);
		skchapterpoems.put("skbible38_chapter3", 10);
		skchapterpoems.put("skbible38_chapter4", 13);
		skchapterpoems.put("skbible38_chapter5", 11);
		skchapterpoems.put("skbible38_chapter6", 15);
		skchapterpoems.put("skbible38_chapter7", 14);
		skchapterpoems.put("skbible38_chapter8", 23);
		skchapterpoems.put("skbible38_chapter9", 17);
		skchapterpoems.put("skbible38_chapter10", 12);
		skchapterpoems.put("skbible38_chapter11", 17);
		skchapterpoems.put("skbible38_chapter12", 14);
		skchapterpoems.put("skbible38_chapter13", 9);
		// Book 38's 14 values add up to 210 verses.
		skchapterpoems.put("skbible38_chapter14", 21);// Zachariah, chapter 14
		skchapterpoems.put("skbible39_chapter1", 14);// Malachiah,
		// chapter 1
		skchapterpoems.put("skbible39_chapter2", 17);
		// This is the last key for book 39. Book 39's three values add up to 14 + 17 + 24 = 55
		// verses.
		skchapterpoems.put("skbible39_chapter3", 24);// Malachiah,
		// chapter 3
		skchapterpoems.put("skbible40_chapter1", 25);// Matthew, chapter 1
		skchapterpoems.put("skbible40_chapter2", 23);
		skchapterpoems.put("skbible40_chapter3", 17);
		skchapterpoems.put("skbible40_chapter4", 25);
		skchapterpoems.put("skbible40_chapter5", 48);
		skchapterpoems.put("skbible40_chapter6", 34);
		skchapterpoems.put("skbible40_chapter7", 29);
		skchapterpoems.put("skbible40_chapter8", 34);
		skchapterpoems.put("skbible40_chapter9", 38);
		skchapterpoems.put("skbible40_chapter10", 42);
		skchapterpoems.put("skbible40_chapter11", 30);
		skchapterpoems.put("skbible40_chapter12", 50);
		skchapterpoems.put("skbible40_chapter13", 58);
		skchapterpoems.put("skbible40_chapter14", 36);
		skchapterpoems.put("skbible40_chapter15", 39);
		skchapterpoems.put("skbible40_chapter16", 28);
		skchapterpoems.put("skbible40_chapter17", 27);
		skchapterpoems.put("skbible40_chapter18", 35);
		skchapterpoems.put("skbible40_chapter19", 30);
		skchapterpoems.put("skbible40_chapter20", 34);
		skchapterpoems.put("skbible40_chapter21", 46);
		skchapterpoems.put("skbible40_chapter22", 46);
		skchapterpoems.put("skbible40_chapter23", 39);
		skchapterpoems.put("skbible40_chapter24", 51);
		skchapterpoems.put("skbible40_chapter25", 46);
		// Chapter 26 of book 40 holds 75. The 28 values for book 40 add up to 1071 verses.
		skchapterpoems.put("skbible40_chapter26", 75);
		skchapterpoems.put("skbible40_chapter27", 66);
		skchapterpoems.put("skbible40_chapter28", 20);// Matthew, chapter 28
		skchapterpoems.put("skbible41_chapter1", 45);// Mark, chapter 1
		skchapterpoems.put("skbible41_chapter2", 28);
		skchapterpoems.put("skbible41_chapter3", 35);
		skchapterpoems.put("skbible41_chapter4", 41);
		skchapterpoems.put("skbible41_chapter5", 43);
		skchapterpoems.put("skbible41_chapter6", 56);
		skchapterpoems.put("skbible41_chapter7", 37);
		skchapterpoems.put("skbible41_chapter8", 38);
		skchapterpoems.put("skbible41_chapter9", 50);
		skchapterpoems.put("skbible41_chapter10", 52);
		skchapterpoems.put("skbible41_chapter11", 33);
		skchapterpoems.put("skbible41_chapter12", 44);
		skchapterpoems.put("skbible41_chapter13", 37);
		skchapterpoems.put("skbible41_chapter14", 72);
		skchapterpoems.put("skbible41_chapter15", 47);
		// Book 41's 16 values add up to 678 verses. Chapter 14 holds 72, the largest among them.
		skchapterpoems.put("skbible41_chapter16", 20);// Mark, chapter 16
		// Chapter 1 of book 42 holds 80, the largest value in that book. The 24 values for book 42
		// add up to 1151 verses.
		skchapterpoems.put("skbible42_chapter1", 80);// Luke, chapter 1
		skchapterpoems.put("skbible42_chapter2", 52);
		skchapterpoems.put("skbible42_chapter3", 38);
		skchapterpoems.put("skbible42_chapter4", 44);
		skchapterpoems.put("skbible42_chapter5", 39);
		skchapterpoems.put("skbible42_chapter6", 49);
		skchapterpoems.put("skbible42_chapter7", 50);
		skchapterpoems.put("skbible42_chapter8", 56);
		skchapterpoems.put("skbible42_chapter9", 62);
		skchapterpoems.put("skbible42_chapter10", 42);
		skchapterpoems.put("skbible42_chapter11", 54);
		skchapterpoems.put("skbible42_chapter12", 59);
		skchapterpoems.put("skbible42_chapter13", 35);
		skchapterpoems.put("skbible42_chapter14", 35);
		skchapterpoems.put("skbible42_chapter15", 32);
		skchapterpoems.put("skbible42_chapter16", 31);
		skchapterpoems.put("skbible42_chapter17", 37);
		skchapterpoems.put("skbible42_chapter18", 43);
		skchapterpoems.put("skbible42_chapter19", 48);
		skchapterpoems.put("skbible42_chapter20", 47);
		skchapterpoems.put("skbible42_chapter21", 38);
		skchapterpoems.put("skbible42_chapter22", 71);
		skchapterpoems.put("skbible42_chapter23", 56);
		skchapterpoems.put("skbible42_chapter24", 53);// Luke, chapter 24
		skchapterpoems.put("skbible43_chapter1", 51);// John, chapter 1
		skchapterpoems.put("skbible43_chapter2", 25);
		skchapterpoems.put("skbible43_chapter3", 36);
		skchapterpoems.put("skbible43_chapter4", 54);
		skchapterpoems.put("skbible43_chapter5", 47);
		skchapterpoems.put("skbible43_chapter6", 71);
		skchapterpoems.put("skbible43_chapter7", 53);
		skchapterpoems.put("skbible43_chapter8", 59);
		skchapterpoems.put("skbible43_chapter9", 41);
		skchapterpoems.put("skbible43_chapter10", 42);
		skchapterpoems.put("skbible43_chapter11", 57);
		skchapterpoems.put("skbible43_chapter12", 50);
		skchapterpoems.put("skbible43_chapter13", 38);
		skchapterpoems.put("skbible43_chapter14", 31);
		skchapterpoems.put("skbible43_chapter15", 27);
		skchapterpoems.put("skbible43_chapter16", 33);
		skchapterpoems.put("skbible43_chapter17", 26);
		skchapterpoems.put("skbible43_chapter18", 40);
		skchapterpoems.put("skbible43_chapter19", 42);
		skchapterpoems.put("skbible43_chapter20", 31);
		// Book 43's 21 values add up to 879 verses. Chapter 6 holds 71, the largest among them.
		skchapterpoems.put("skbible43_chapter21", 25);// John, chapter 21
		skchapterpoems.put("skbible44_chapter1", 26);// Acts, chapter 1
		skchapterpoems.put("skbible44_chapter2", 47);
		skchapterpoems.put("skbible44_chapter3", 26);
		skchapterpoems.put("skbible44_chapter4", 37);
		skchapterpoems.put("skbible44_chapter5", 42);
		skchapterpoems.put("skbible44_chapter6", 15);
		skchapterpoems.put("skbible44_chapter7", 60);
		skchapterpoems.put("skbible44_chapter8", 40);
		skchapterpoems.put("skbible44_chapter9", 43);
		skchapterpoems.put("skbible44_chapter10", 48);
		skchapterpoems.put("skbible44_chapter11", 30);
		skchapterpoems.put("skbible44_chapter12", 25);
		skchapterpoems.put("skbible44_chapter13", 52);
		skchapterpoems.put("skbible44_chapter14", 28);
		skchapterpoems.put("skbible44_chapter15", 41);
		skchapterpoems.put("skbible44_chapter16", 40);
		skchapterpoems.put("skbible44_chapter17", 34);
		skchapterpoems.put("skbible44_chapter18", 28);
		skchapterpoems.put("skbible44_chapter19", 40);
		skchapterpoems.put("skbible44_chapter20", 38);
		skchapterpoems.put("skbible44_chapter21", 40);
		skchapterpoems.put("skbible44_chapter22", 30);
		skchapterpoems.put("skbible44_chapter23", 35);
		skchapterpoems.put("skbible44_chapter24", 27);
		skchapterpoems.put("skbible44_chapter25", 27);
		skchapterpoems.put("skbible44_chapter26", 32);
		skchapterpoems.put("skbible44_chapter27", 44);
		// Book 44's 28 values add up to 1006 verses. Chapter 7 holds 60.
		skchapterpoems.put("skbible44_chapter28", 31);// Acts, chapter 28
		skchapterpoems.put("skbible45_chapter1", 32);// Romans, chapter 1
		skchapterpoems.put("skbible45_chapter2", 29);
		skchapterpoems.put("skbible45_chapter3", 31);
		skchapterpoems.put("skbible45_chapter4", 25);
		skchapterpoems.put("skbible45_chapter5", 21);
		skchapterpoems.put("skbible45_chapter6", 23);
		skchapterpoems.put("skbible45_chapter7", 25);
		skchapterpoems.put("skbible45_chapter8", 39);
		skchapterpoems.put("skbible45_chapter9", 33);
		skchapterpoems.put("skbible45_chapter10", 21);
		skchapterpoems.put("skbible45_chapter11", 36);
		skchapterpoems.put("skbible45_chapter12", 21);
		skchapterpoems.put("skbible45_chapter13", 14);
		skchapterpoems.put("skbible45_chapter14", 23);
		skchapterpoems.put("skbible45_chapter15", 33);
		// Book 45's 16 values add up to 433 verses.
		skchapterpoems.put("skbible45_chapter16", 27);// Romans, chapter 16
		skchapterpoems.put("skbible46_chapter1", 31);// 1 Corinthians,
		// chapter 1
		skchapterpoems.put("skbible46_chapter2", 16);
		skchapterpoems.put("skbible46_chapter3", 23);
		skchapterpoems.put("skbible46_chapter4", 21);
		skchapterpoems.put("skbible46_chapter5", 13);
		skchapterpoems.put("skbible46_chapter6", 20);
		skchapterpoems.put("skbible46_chapter7", 40);
		skchapterpoems.put("skbible46_chapter8", 13);
		skchapterpoems.put("skbible46_chapter9", 27);
		skchapterpoems.put("skbible46_chapter10", 33);
		skchapterpoems.put("skbible46_chapter11", 34);
		skchapterpoems.put("skbible46_chapter12", 31);
		skchapterpoems.put("skbible46_chapter13", 13);
		skchapterpoems.put("skbible46_chapter14", 40);
		skchapterpoems.put("skbible46_chapter15", 58);
		// Book 46's 16 values add up to 437 verses. Chapter 15 holds 58.
		skchapterpoems.put("skbible46_chapter16", 24);// 1 Corinthians,
		// chapter 16
		skchapterpoems.put("skbible47_chapter1", 24);// 2 Corinthians,
		// chapter 1
		skchapterpoems.put("skbible47_chapter2", 17);
		skchapterpoems.put("skbible47_chapter3", 18);
		skchapterpoems.put("skbible47_chapter4", 18);
		skchapterpoems.put("skbible47_chapter5", 21);
		skchapterpoems.put("skbible47_chapter6", 18);
		skchapterpoems.put("skbible47_chapter7", 16);
		skchapterpoems.put("skbible47_chapter8", 24);
		skchapterpoems.put("skbible47_chapter9", 15);
		skchapterpoems.put("skbible47_chapter10", 18);
		skchapterpoems.put("skbible47_chapter11", 33);
		skchapterpoems.put("skbible47_chapter12", 21);
		// Book 47's 13 values add up to 256 verses.
		skchapterpoems.put("skbible47_chapter13", 13);// 2Corinthians,
		// chapter 13
		skchapterpoems.put("skbible48_chapter1", 24);// Galatians, chapter 1
		skchapterpoems.put("skbible48_chapter2", 21);
		skchapterpoems.put("skbible48_chapter3", 29);
		skchapterpoems.put("skbible48_chapter4", 31);
		skchapterpoems.put("skbible48_chapter5", 26);
		// Book 48's six values add up to 149 verses.
		skchapterpoems.put("skbible48_chapter6", 18);// Galatians, chapter 6
		skchapterpoems.put("skbible49_chapter1", 23);// Ephesians, chapter 1
		skchapterpoems.put("skbible49_chapter2", 22);
		skchapterpoems.put("skbible49_chapter3", 21);
		skchapterpoems.put("skbible49_chapter4", 32);
		skchapterpoems.put("skbible49_chapter5", 33);
		// Book 49's six values add up to 155 verses.
		skchapterpoems.put("skbible49_chapter6", 24);// Ephesians, chapter 6
		skchapterpoems.put("skbible50_chapter1", 30);// Philippians, chapter 1
		skchapterpoems.put("skbible50_chapter2", 30);
		skchapterpoems.put("skbible50_chapter3", 21);
		// Book 50's four values add up to 30 + 30 + 21 + 23 = 104 verses. Chapters 1 and 2 hold
		// the same count under distinct keys.
		skchapterpoems.put("skbible50_chapter4", 23);// Philippians, chapter 4
		skchapterpoems.put("skbible51_chapter1", 29);// Colossians, chapter 1
		skchapterpoems.put("skbible51_chapter2", 23);
		skchapterpoems.put("skbible51_chapter3", 25);
		// Book 51's four values add up to 29 + 23 + 25 + 18 = 95 verses.
		skchapterpoems.put("skbible51_chapter4", 18);// Colossians, chapter 4
		skchapterpoems.put("skbible52_chapter1", 10);// 1Thessalonians,
		// chapter 1
		skchapterpoems.put("skbible52_chapter2", 20);
		skchapterpoems.put("skbible52_chapter3", 13);
		skchapterpoems.put("skbible52_chapter4", 18);
		// Book 52's five values add up to 10 + 20 + 13 + 18 + 28 = 89 verses.
		skchapterpoems.put("skbible52_chapter5", 28);// 1Thessalonians,
		// chapter 5
		skchapterpoems.put("skbible53_chapter1", 12);// 2Thessalonians,
		// chapter 1
		skchapterpoems.put("skbible53_chapter2", 17);
		// Book 53's three values add up to 12 + 17 + 18 = 47 verses.
		skchapterpoems.put("skbible53_chapter3", 18);// 2Thessalonians,
		// chapter 3
		skchapterpoems.put("skbible54_chapter1", 20);// 1Timothy,
		// chapter 1
		skchapterpoems.put("skbible54_chapter2", 15);
		skchapterpoems.put("skbible54_chapter3", 16);
		skchapterpoems.put("skbible54_chapter4", 16);
		skchapterpoems.put("skbible54_chapter5", 25);
		// Book 54's six values add up to 113 verses.
		skchapterpoems.put("skbible54_chapter6", 21);// 1Timothy,
		// chapter 6
		skchapterpoems.put("skbible55_chapter1", 18);// 2Timothy,
		// chapter 1
		skchapterpoems.put("skbible55_chapter2", 26);
		skchapterpoems.put("skbible55_chapter3", 17);
		// Book 55's four values add up to 18 + 26 + 17 + 22 = 83 verses.
		skchapterpoems.put("skbible55_chapter4", 22);// 2Timothy,
		// chapter 4
		skchapterpoems.put("skbible56_chapter1", 16);// Titus, chapter 1
		skchapterpoems.put("skbible56_chapter2", 15);
		// Book 56's three values add up to 16 + 15 + 15 = 46 verses.
		skchapterpoems.put("skbible56_chapter3", 15);// Titus chapter 3
		// Book 57 is a one-chapter book, so this key is its only verse entry, and 25 is its whole
		// verse count.
		skchapterpoems.put("skbible57_chapter1", 25);// Philemon, chapter 1
		skchapterpoems.put("skbible58_chapter1", 14);// Hebrews, chapter 1
		skchapterpoems.put("skbible58_chapter2", 18);
		skchapterpoems.put("skbible58_chapter3", 19);
		skchapterpoems.put("skbible58_chapter4", 16);
		skchapterpoems.put("skbible58_chapter5", 14);
		skchapterpoems.put("skbible58_chapter6", 20);
		skchapterpoems.put("skbible58_chapter7", 28);
		skchapterpoems.put("skbible58_chapter8", 13);
		skchapterpoems.put("skbible58_chapter9", 28);
		skchapterpoems.put("skbible58_chapter10", 39);
		skchapterpoems.put("skbible58_chapter11", 40);
		skchapterpoems.put("skbible58_chapter12", 29);
		// Book 58's 13 values add up to 303 verses. Chapter 11 holds 40, the largest among them.
		skchapterpoems.put("skbible58_chapter13", 25);// Hebrews chapter 13
		skchapterpoems.put("skbible59_chapter1", 27);// James, chapter 1
		skchapterpoems.put("skbible59_chapter2", 26);
		skchapterpoems.put("skbible59_chapter3", 18);
		skchapterpoems.put("skbible59_chapter4", 17);
		// Book 59's five values add up to 108 verses.
		skchapterpoems.put("skbible59_chapter5", 20);// James chapter 5
		skchapterpoems.put("skbible60_chapter1", 25);// 1Peter, chapter 1
		skchapterpoems.put("skbible60_chapter2", 25);
		skchapterpoems.put("skbible60_chapter3", 22);
		skchapterpoems.put("skbible60_chapter4", 19);
		// Book 60's five values add up to 25 + 25 + 22 + 19 + 14 = 105 verses.
		skchapterpoems.put("skbible60_chapter5", 14);// 1 Peter chapter 5
		skchapterpoems.put("skbible61_chapter1", 21);// 2Peter, chapter 1
		skchapterpoems.put("skbible61_chapter2", 22);
		// Book 61's three values add up to 21 + 22 + 18 = 61 verses.
		skchapterpoems.put("skbible61_chapter3", 18);// 2 Peter chapter 3
		skchapterpoems.put("skbible62_chapter1", 10);// 1John, chapter 1
		skchapterpoems.put("skbible62_chapter2", 29);
		skchapterpoems.put("skbible62_chapter3", 24);
		skchapterpoems.put("skbible62_chapter4", 21);
		// Book 62's five values add up to 10 + 29 + 24 + 21 + 21 = 105 verses, the same total as
		// book 60.
		skchapterpoems.put("skbible62_chapter5", 21);// 1John, chapter 5
		// Books 63 and 64 each map to 1 in skbiblechapters, so this key and the next are their
		// only verse entries.
		skchapterpoems.put("skbible63_chapter1", 13);// 2John, chapter 1
		skchapterpoems.put("skbible64_chapter1", 15);// 3John, chapter 1
		// Book 65 is the last one-chapter book, and its single key holds 25 verses.
		skchapterpoems.put("skbible65_chapter1", 25);// Jude, chapter 1
		// Book 66 has 22 chapters, the most of any book from 40 to 66.
		skchapterpoems.put("skbible66_chapter1", 20);// Revelation,
		// chapter 1
		skchapterpoems.put("skbible66_chapter2", 29);
		skchapterpoems.put("skbible66_chapter3", 22);
		skchapterpoems.put("skbible66_chapter4", 11);
		skchapterpoems.put("skbible66_chapter5", 14);
		skchapterpoems.put("skbible66_chapter6", 17);
		skchapterpoems.put("skbible66_chapter7", 17);
		skchapterpoems.put("skbible66_chapter8", 13);
		skchapterpoems.put("skbible66_chapter9", 21);
		skchapterpoems.put("skbible66_chapter10", 11);
		skchapterpoems.put("skbible66_chapter11", 19);
		skchapterpoems.put("skbible66_chapter12", 18);
		skchapterpoems.put("skbible66_chapter13", 18);
		skchapterpoems.put("skbible66_chapter14", 20);
		skchapterpoems.put("skbible66_chapter15", 8);
		skchapterpoems.put("skbible66_chapter16", 21);
		skchapterpoems.put("skbible66_chapter17", 18);
		skchapterpoems.put("skbible66_chapter18", 24);
		skchapterpoems.put("skbible66_chapter19", 21);
		skchapterpoems.put("skbible66_chapter20", 15);
		skchapterpoems.put("skbible66_chapter21", 27);
		// This is book 66's last key. Its 22 values add up to 405 verses, and class initialization
		// finishes after this block. Properties.store is documented to throw ClassCastException
		// when a value is not a String. Because every value in both tables is an Integer, writing
		// these tables out with store fails unless the values are converted to Strings first.
		skchapterpoems.put("skbible66_chapter22", 21);// Revelation,
		// chapter
		// 22
	}

}
