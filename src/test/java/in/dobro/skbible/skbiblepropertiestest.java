package in.dobro.skbible;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.Set;

import org.junit.jupiter.api.Test;

class skbiblepropertiestest {
	// job 1: skbiblenames[i] is book i + 1
	@Test
	void booknames() {
		assertEquals("1. Mojžišova", skbibleproperties.skbiblenames[0]);
		assertEquals("Žalmy", skbibleproperties.skbiblenames[18]);
		assertEquals("Zjavenie", skbibleproperties.skbiblenames[65]);
	}

	// job 2: chapter count under "skbible" + n, an Integer
	@Test
	void chaptercount() {
		assertEquals(50, (Integer) skbibleproperties.skbiblechapters.get("skbible1"));
		assertEquals(150, (Integer) skbibleproperties.skbiblechapters.get("skbible19"));
	}

	// job 3: verse count under "skbible" + n + "_chapter" + c, an Integer
	@Test
	void versecount() {
		assertEquals(176, (Integer) skbibleproperties.skchapterpoems.get("skbible19_chapter119"));
		assertEquals(80, (Integer) skbibleproperties.skchapterpoems.get("skbible42_chapter1"));
		// Psalms 12 and 102 each under their own chapter
		assertEquals(9, (Integer) skbibleproperties.skchapterpoems.get("skbible19_chapter12"));
		assertEquals(29, (Integer) skbibleproperties.skchapterpoems.get("skbible19_chapter102"));
	}

	// the three tables line up by book number, as the class comment states,
	// and every chapter has at least one verse
	@Test
	void tableslineup() {
		assertEquals(66, skbibleproperties.skbiblenames.length);
		Set<Object> bookkeys = new HashSet<>();
		Set<Object> versekeys = new HashSet<>();
		for (int n = 1; n <= 66; n++) {
			bookkeys.add("skbible" + n);
			Integer chapters = (Integer) skbibleproperties.skbiblechapters.get("skbible" + n);
			assertNotNull(chapters, "skbible" + n);
			for (int c = 1; c <= chapters; c++) {
				String key = "skbible" + n + "_chapter" + c;
				versekeys.add(key);
				Integer verses = (Integer) skbibleproperties.skchapterpoems.get(key);
				assertTrue(verses != null && verses > 0, key);
			}
		}
		assertEquals(bookkeys, skbibleproperties.skbiblechapters.keySet());
		assertEquals(versekeys, skbibleproperties.skchapterpoems.keySet());
		assertEquals(1197, versekeys.size());
	}
}
