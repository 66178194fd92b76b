// Stand-in for Kawa 1.x kawa.lib.lists (only the members the screen and the other stand-ins use).
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

/** Scheme's list procedures. */
public class lists {
  public static final Procedure car = new ListProcedure(0, false);
  public static final Procedure cdr = new ListProcedure(0, true);
  public static final Procedure cadr = new ListProcedure(1, false);
  public static final Procedure caddr = new ListProcedure(2, false);
  public static final Procedure cadddr = new ListProcedure(3, false);

  public static Pair cons(Object car, Object cdr) {
    return Pair.make(car, cdr);
  }

  public static LList reverse(LList list) {
    LList reversed = LList.Empty;
    for (Object rest = list; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
      reversed = cons(((Pair) rest).getCar(), reversed);
    }
    return reversed;
  }

  /** c(a|d)...r: skips some pairs, then takes the car (or the cdr) of the pair reached. */
  private static final class ListProcedure extends Procedure {
    private final int skip;
    private final boolean takeCdr;

    ListProcedure(int skip, boolean takeCdr) {
      this.skip = skip;
      this.takeCdr = takeCdr;
    }

    @Override
    public Object applyN(Object[] args) {
      Pair pair = (Pair) args[0];
      for (int i = 0; i < skip; i++) {
        pair = (Pair) pair.getCdr();
      }
      return takeCdr ? pair.getCdr() : pair.getCar();
    }
  }
}
