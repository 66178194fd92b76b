// Stand-in for Kawa 1.x gnu.kawa.functions.Format (only the members the screen and the other stand-ins use).
package gnu.kawa.functions;

/** Scheme's format, for the ~A (display) and ~~ directives. */
public class Format {
  public static String formatToString(int column, Object format, Object... args) {
    String text = format.toString();
    StringBuilder out = new StringBuilder();
    int next = 0;
    for (int i = 0; i < text.length(); i++) {
      char c = text.charAt(i);
      if (c == '~' && i + 1 < text.length()) {
        char directive = text.charAt(++i);
        if (directive == 'A' || directive == 'a') {
          out.append(args[next++]);
          continue;
        }
        // Here ~% prints %, where Kawa's format prints a newline.
        c = directive;
      }
      out.append(c);
    }
    return out.toString();
  }
}
