// Stand-in for Kawa 1.x gnu.mapping.Symbol (only the members the screen and the other stand-ins use).
package gnu.mapping;

/** A named symbol; two symbols are the same name only when they are the same object. */
public class Symbol {
  protected final String name;

  public Symbol(String name) {
    this.name = name;
  }

  public String getName() {
    return name;
  }

  @Override
  public String toString() {
    return name;
  }
}
