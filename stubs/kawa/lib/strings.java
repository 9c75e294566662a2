// Stand-in for Kawa 1.x's kawa.lib.strings: only what Screen3 and the YAIL runtime call.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;

public class strings extends ModuleBody {
  public static final strings $instance = new strings();
  public static final ModuleMethod string$Mnappend =
      new ModuleMethod($instance, 1, "string-append", -4096);

  /**
   * Non-string items are appended as their text here, where Kawa rejects them.
   */
  public static FString stringAppend(Object... items) {
    StringBuilder text = new StringBuilder();
    for (Object item : items) {
      text.append(String.valueOf(item));
    }
    return new FString(text.toString());
  }

  @Override
  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    if (method.selector == 1) {
      return stringAppend(args);
    }
    return super.applyN(method, args);
  }
}
