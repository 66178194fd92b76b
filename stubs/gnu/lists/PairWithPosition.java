// Stand-in for Kawa 1.x gnu.lists.PairWithPosition (only the members the screen and the other stand-ins use).
package gnu.lists;

/** A pair read from a source file; the position only served error messages, which nothing here shows. */
public class PairWithPosition extends Pair {
  private PairWithPosition(Object car, Object cdr) {
    super(car, cdr);
  }

  public static PairWithPosition make(Object car, Object cdr, String fileName, int position) {
    // Drops the file name and position, which Kawa's pair keeps.
    return new PairWithPosition(car, cdr);
  }
}
