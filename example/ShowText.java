import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.text.MessageFormat;
import java.util.Arrays;
import java.util.Locale;
import java.util.ResourceBundle;

import oracle.install.commons.util.ResourceKey;

/**
 * The README's example: loads a bundle family as the installer does and prints the text of a key,
 * then its cause and action texts where the bundle holds them, filled with the same arguments.
 * Usage: java -cp target/classes example/ShowText.java LOCALE BUNDLE KEY [ARG...]
 */
public class ShowText {
  public static void main(String[] args) {
    PrintStream out = new PrintStream(System.out, true, StandardCharsets.UTF_8);
    ResourceBundle bundle = ResourceBundle.getBundle(
        "oracle.install.ivw.oggcore.resource." + args[1], Locale.forLanguageTag(args[0]));
    Object[] arguments = Arrays.copyOfRange(args, 3, args.length);
    out.println(fill(bundle.getString(args[2]), arguments));
    for (String key : new String[] {ResourceKey.cause(args[2]), ResourceKey.action(args[2])}) {
      if (bundle.containsKey(key)) {
        out.println(fill(bundle.getString(key), arguments));
      }
    }
  }

  /** A text with no {n} marker keeps its single apostrophes, so it is printed as it stands. */
  private static String fill(String text, Object[] arguments) {
    return text.matches("(?s).*\\{\\d.*") ? MessageFormat.format(text, arguments) : text;
  }
}
