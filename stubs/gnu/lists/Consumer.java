// Stand-in for Kawa 1.x gnu.lists.Consumer (only the members the screen and the other stand-ins use).
package gnu.lists;

/** Receives the values that a body writes. */
public interface Consumer {
  void writeObject(Object value);
}
