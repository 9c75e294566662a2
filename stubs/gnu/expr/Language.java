// Stand-in for Kawa 1.x's gnu.expr.Language: only what Screen3 and the YAIL runtime call.
package gnu.expr;

public class Language {
  private static Language defaults;

  public static void setDefaults(Language language) {
    defaults = language;
  }
}
