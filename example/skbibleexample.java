package in.dobro.skbible;

import java.io.FileDescriptor;
import java.io.FileOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;

// Reads the three tables of skbibleproperties.
// No argument: the 66 books with their numbers.
// A book number: its name, chapter count and the verse count of each chapter.
// A book and a chapter number: that chapter's verse count.
public class skbibleexample {
	public static void main(String[] args) {
		// UTF-8 whatever the locale, so the Slovak letters come out right
		PrintStream out = new PrintStream(new FileOutputStream(FileDescriptor.out), true, StandardCharsets.UTF_8);
		if (args.length == 0) {
			for (int i = 0; i < skbibleproperties.skbiblenames.length; i++)
				out.println((i + 1) + ": " + skbibleproperties.skbiblenames[i]);
			return;
		}
		int book, chapter;
		try {
			book = Integer.parseInt(args[0]);
			chapter = args.length > 1 ? Integer.parseInt(args[1]) : 0;
		} catch (NumberFormatException e) {
			out.println("usage: [book number [chapter number]]");
			return;
		}
		// get gives null for a key outside the tables
		Integer chapters = (Integer) skbibleproperties.skbiblechapters.get("skbible" + book);
		if (chapters == null) {
			out.println("No book " + book + ": books are numbered 1 to 66.");
			return;
		}
		String name = skbibleproperties.skbiblenames[book - 1];
		if (args.length > 1) {
			Integer verses = (Integer) skbibleproperties.skchapterpoems.get("skbible" + book + "_chapter" + chapter);
			if (verses == null)
				out.println(name + " has no chapter " + chapter + ": it has " + chapters + ".");
			else
				out.println(name + " " + chapter + ": " + verses + " verses");
			return;
		}
		out.println(name + ": " + chapters + " chapters");
		for (int c = 1; c <= chapters; c++)
			out.println("  chapter " + c + ": " + skbibleproperties.skchapterpoems.get("skbible" + book + "_chapter" + c) + " verses");
	}
}
