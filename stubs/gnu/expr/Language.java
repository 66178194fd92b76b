// Stand-in for Kawa 1.x gnu.expr.Language (only the members the screen and the other stand-ins use).
package gnu.expr;

/** A programming language; one is the default for the current thread. */
public abstract class Language {
  private static final ThreadLocal<Language> DEFAULT = new ThreadLocal<>();

  public static void setDefaults(Language language) {
    DEFAULT.set(language);
  }
}
