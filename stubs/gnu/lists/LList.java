// Stand-in for Kawa 1.x's gnu.lists.LList: only what Screen3 and the YAIL runtime call.
package gnu.lists;

// Only Empty is a plain LList; every non-empty list is a Pair.
public class LList {
  public static final LList Empty = new LList();

  public static LList list1(Object a) {
    return new Pair(a, Empty);
  }

  public static LList list2(Object a, Object b) {
    return new Pair(a, new Pair(b, Empty));
  }

  public static LList list3(Object a, Object b, Object c) {
    return new Pair(a, new Pair(b, new Pair(c, Empty)));
  }

  public static LList list4(Object a, Object b, Object c, Object d) {
    return new Pair(a, new Pair(b, new Pair(c, new Pair(d, Empty))));
  }

  // The items from start on.
  public static LList makeList(Object[] items, int start) {
    LList list = Empty;
    for (int i = items.length - 1; i >= start; i--) {
      list = new Pair(items[i], list);
    }
    return list;
  }

  // Relinks the pairs' cdrs; returns the new head.
  public static LList reverseInPlace(LList list) {
    LList reversed = Empty;
    while (list instanceof Pair) {
      Pair pair = (Pair) list;
      LList next = (LList) pair.cdr;
      pair.cdr = reversed;
      reversed = pair;
      list = next;
    }
    return reversed;
  }

  @Override
  public String toString() {
    StringBuilder text = new StringBuilder("(");
    Object rest = this;
    while (rest instanceof Pair) {
      Pair pair = (Pair) rest;
      if (pair != this) {
        text.append(' ');
      }
      text.append(String.valueOf(pair.car));
      rest = pair.cdr;
    }
    if (rest != Empty) {
      text.append(" . ").append(String.valueOf(rest));
    }
    return text.append(')').toString();
  }
}
