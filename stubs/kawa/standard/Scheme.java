// Stand-in for Kawa 1.x's kawa.standard.Scheme: only what Screen3 and the YAIL runtime call.
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.function.IntPredicate;

public class Scheme extends Language {
  private static final Scheme INSTANCE = new Scheme();

  // (apply proc list): proc applied to the list's items.
  public static final Procedure apply = new Procedure() {
    @Override
    public Object apply2(Object proc, Object list) throws Throwable {
      ArrayList<Object> items = new ArrayList<>();
      for (Object rest = list; rest instanceof Pair; rest = ((Pair) rest).getCdr()) {
        items.add(((Pair) rest).getCar());
      }
      return ((Procedure) proc).applyN(items.toArray());
    }
  };

  // args[0] is the procedure, applied to the rest.
  public static final Procedure applyToArgs = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      return ((Procedure) args[0]).applyN(Arrays.copyOfRange(args, 1, args.length));
    }
  };

  public static final Procedure numGEq = comparison(c -> c >= 0);
  public static final Procedure numGrt = comparison(c -> c > 0);
  public static final Procedure numLss = comparison(c -> c < 0);

  public static Scheme getInstance() {
    return INSTANCE;
  }

  // Each neighbour pair must satisfy test on Double.compare's result.
  private static Procedure comparison(IntPredicate test) {
    return new Procedure() {
      @Override
      public Object applyN(Object[] args) {
        for (int i = 0; i + 1 < args.length; i++) {
          // Compares as doubles, so longs past 2^53 may tie; Kawa compares exact integers exactly.
          double a = ((Number) args[i]).doubleValue();
          double b = ((Number) args[i + 1]).doubleValue();
          if (!test.test(Double.compare(a, b))) {
            return Boolean.FALSE;
          }
        }
        return Boolean.TRUE;
      }
    };
  }
}
