// Stand-in for Kawa 1.x's gnu.mapping.WrongType: only what Screen3 and the YAIL runtime call.
package gnu.mapping;

public class WrongType extends RuntimeException {
  public WrongType(ClassCastException cause, String procName, int argNo, Object argValue) {
    super("Argument " + argNo + " to " + procName + " has wrong type ("
        + (argValue == null ? "null" : argValue.getClass().getName()) + ")", cause);
  }
}
