// Stand-in for Kawa 1.x's kawa.lib.lists: only what Screen3 and the YAIL runtime call.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

public class lists {
  public static final Procedure car = new Procedure() {
    @Override
    public Object apply1(Object x) {
      return ((Pair) x).getCar();
    }
  };

  public static final Procedure cdr = new Procedure() {
    @Override
    public Object apply1(Object x) {
      return ((Pair) x).getCdr();
    }
  };

  public static final Procedure cadr = new Procedure() {
    @Override
    public Object apply1(Object x) {
      return ((Pair) ((Pair) x).getCdr()).getCar();
    }
  };

  public static final Procedure caddr = new Procedure() {
    @Override
    public Object apply1(Object x) {
      return ((Pair) ((Pair) ((Pair) x).getCdr()).getCdr()).getCar();
    }
  };

  public static final Procedure cadddr = new Procedure() {
    @Override
    public Object apply1(Object x) {
      return ((Pair) ((Pair) ((Pair) ((Pair) x).getCdr()).getCdr()).getCdr()).getCar();
    }
  };

  public static Pair cons(Object a, Object b) {
    return new Pair(a, b);
  }

  // A new reversed list; the argument is left untouched.
  public static LList reverse(LList list) {
    LList reversed = LList.Empty;
    for (Object rest = list; rest instanceof Pair; rest = ((Pair) rest).getCdr()) {
      reversed = new Pair(((Pair) rest).getCar(), reversed);
    }
    return reversed;
  }
}
