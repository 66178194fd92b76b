// Stand-in for Kawa 1.x gnu.mapping.Values (only the members the screen and the other stand-ins use).
package gnu.mapping;

import gnu.lists.Consumer;

/** Writes a result to a consumer. */
public class Values {
  public static void writeValues(Object value, Consumer out) {
    // Kawa's version writes each of several values separately.
    out.writeObject(value);
  }
}
