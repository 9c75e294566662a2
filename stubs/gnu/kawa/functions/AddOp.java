// Stand-in for Kawa 1.x's gnu.kawa.functions.AddOp: only what Screen3 and the YAIL runtime call.
package gnu.kawa.functions;

import gnu.math.IntNum;
import gnu.mapping.Procedure;

public class AddOp extends Procedure {
  public static final AddOp $Pl = new AddOp("+", false);
  public static final AddOp $Mn = new AddOp("-", true);

  private final String name;
  private final boolean minus;

  private AddOp(String name, boolean minus) {
    this.name = name;
    this.minus = minus;
  }

  // The sum, or the first minus the rest (one argument: its negation). All IntNums give an
  // IntNum, anything else a Double.
  @Override
  public Object applyN(Object[] args) {
    if (minus && args.length == 0) {
      throw new IllegalArgumentException("wrong number of arguments (0) to " + this);
    }
    boolean exact = true;
    for (Object arg : args) {
      exact &= arg instanceof IntNum;
    }
    if (exact) {
      long r = 0;
      for (int i = 0; i < args.length; i++) {
        long v = ((IntNum) args[i]).longValue();
        r = !minus || (i == 0 && args.length > 1) ? r + v : r - v;
      }
      return IntNum.make(new int[] {(int) r, (int) (r >> 32)});
    }
    double r = 0;
    for (int i = 0; i < args.length; i++) {
      double v = ((Number) args[i]).doubleValue();
      r = !minus || (i == 0 && args.length > 1) ? r + v : r - v;
    }
    return r;
  }

  @Override
  public String toString() {
    return name;
  }
}
