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

  // The sum, or the first minus the rest; (- x) is 0 - x. IntNums alone give an IntNum, anything
  // else a Double.
  @Override
  public Object applyN(Object[] args) {
    if (minus && args.length == 1) {
      args = new Object[] {IntNum.make(0), args[0]};
    }
    boolean exact = true;
    long whole = 0;
    double real = 0;
    for (int i = 0; i < args.length; i++) {
      Number value = (Number) args[i];
      int sign = minus && i > 0 ? -1 : 1;
      exact &= value instanceof IntNum;
      // Wraps on long overflow; Kawa's IntNum arithmetic never overflows.
      whole += sign * value.longValue();
      real += sign * value.doubleValue();
    }
    return exact ? IntNum.make(whole) : (Object) real;
  }

  @Override
  public String toString() {
    return name;
  }
}
