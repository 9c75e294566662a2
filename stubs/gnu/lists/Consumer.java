// Stand-in for Kawa 1.x's gnu.lists.Consumer: only what Screen3 and the YAIL runtime call.
package gnu.lists;

public interface Consumer {
  void writeObject(Object value);
}
