// Stand-in for Kawa 1.x's gnu.kawa.functions.Format: only what Screen3 and the YAIL runtime call.
package gnu.kawa.functions;

public class Format {
  // args[0] is the format; each ~A in it takes the next argument in turn.
  public static String formatToString(int column, Object... args) {
    String format = String.valueOf(args[0]);
    StringBuilder text = new StringBuilder();
    int next = 1;
    int from = 0;
    int at;
    // Unlike Kawa's format, only ~A expands.
    while ((at = format.indexOf("~A", from)) >= 0 && next < args.length) {
      text.append(format, from, at).append(String.valueOf(args[next++]));
      from = at + 2;
    }
    return text.append(format.substring(from)).toString();
  }
}
