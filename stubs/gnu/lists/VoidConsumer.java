// Stand-in for Kawa 1.x's gnu.lists.VoidConsumer: only what Screen3 and the YAIL runtime call.
package gnu.lists;

public class VoidConsumer implements Consumer {
  public static final VoidConsumer instance = new VoidConsumer();

  // Values written here are dropped.
  @Override
  public void writeObject(Object value) {
  }
}
