// Stand-in for Kawa 1.x's gnu.lists.PairWithPosition: only what Screen3 and the YAIL runtime call.
package gnu.lists;

// The source position is not kept.
public class PairWithPosition extends Pair {
  private PairWithPosition(Object car, Object cdr) {
    super(car, cdr);
  }

  public static PairWithPosition make(Object car, Object cdr, String fileName, int position) {
    return new PairWithPosition(car, cdr);
  }
}
