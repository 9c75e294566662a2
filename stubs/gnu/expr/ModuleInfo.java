// Stand-in for Kawa 1.x's gnu.expr.ModuleInfo: only what Screen3 and the YAIL runtime call.
package gnu.expr;

public class ModuleInfo {
  // Kawa keeps a module table here; nothing here reads one, so this only has to exist.
  public static void register(Object module) {
  }
}
