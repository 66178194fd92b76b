// Stand-in for Kawa 1.x kawa.standard.Scheme (only the members the screen and the other stand-ins use).
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import java.util.ArrayList;
import java.util.Arrays;

/** The Scheme language and the procedures the screen takes from it. */
public class Scheme extends Language {
  private static final Scheme INSTANCE = new Scheme();

  public static Scheme getInstance() {
    return INSTANCE;
  }

  /** (proc arg ...): applies its first argument to the rest. */
  public static final Procedure applyToArgs = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      return ((Procedure) args[0]).applyN(Arrays.copyOfRange(args, 1, args.length));
    }
  };

  /** (apply proc arg ... list): the last argument is a list of further arguments. */
  public static final Procedure apply = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      ArrayList<Object> spread = new ArrayList<>(Arrays.asList(args).subList(1, args.length - 1));
      for (Object rest = args[args.length - 1]; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
        spread.add(((Pair) rest).getCar());
      }
      return ((Procedure) args[0]).applyN(spread.toArray());
    }
  };

  public static final Procedure numLss = new NumberCompare(false);
  public static final Procedure numLEq = new NumberCompare(true);

  /** < or <=, true when each argument stands in that relation to the next. */
  private static final class NumberCompare extends Procedure {
    private final boolean orEqual;

    NumberCompare(boolean orEqual) {
      this.orEqual = orEqual;
    }

    @Override
    public Object applyN(Object[] args) {
      for (int i = 0; i + 1 < args.length; i++) {
        // Compares as doubles, so (< 9007199254740992 9007199254740993) is false here and (< -0.0
        // 0.0) is true, while Kawa compares exact integers exactly and treats -0.0 as equal to
        // 0.0.
        int order = Double.compare(((Number) args[i]).doubleValue(), ((Number) args[i + 1]).doubleValue());
        if (order > 0 || (order == 0 && !orEqual)) {
          return Boolean.FALSE;
        }
      }
      return Boolean.TRUE;
    }
  }
}
