// Stand-in for Kawa 1.x gnu.lists.VoidConsumer (only the members the screen and the other stand-ins use).
package gnu.lists;

/** A consumer that discards what it is given. */
public class VoidConsumer implements Consumer {
  public static final VoidConsumer instance = new VoidConsumer();

  @Override
  public void writeObject(Object value) {
  }
}
