// Stand-in for Kawa 1.x's gnu.mapping.Values: only what Screen3 and the YAIL runtime call.
package gnu.mapping;

import gnu.lists.Consumer;

public class Values {
  // No value at all.
  public static final Values empty = new Values();

  public static void writeValues(Object value, Consumer out) {
    if (value != empty) {
      out.writeObject(value);
    }
  }
}
