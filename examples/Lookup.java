import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.Locale;
import java.util.ResourceBundle;

/**
 * Looks up keys in one bundle family as the tool does, and prints "key = value" for each, in
 * UTF-8. Run after the build:
 * java -cp target/classes examples/Lookup.java com.dravaza.xml.xtm.jdbc.resource.Res ja_JP Ok Cancel
 */
public class Lookup {
	public static void main(String[] args) {
		// "ja_JP" gives language ja and country JP; without an underscore the country is empty.
		String[] locale = args[1].split("_");
		ResourceBundle bundle = ResourceBundle.getBundle(args[0], new Locale(locale[0], locale.length > 1 ? locale[1] : ""));
		// UTF-8, not the platform default, so non-Latin values print intact.
		PrintStream out = new PrintStream(System.out, true, StandardCharsets.UTF_8);
		for (int i = 2; i < args.length; i++) {
			out.println(args[i] + " = " + bundle.getString(args[i]));
		}
	}
}
