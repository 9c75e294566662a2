// Stand-in for App Inventor's component runtime (not served by any registry): what Screen3 calls.
package com.google.appinventor.components.runtime;

import android.app.Activity;

/** The activity under every form. */
public class AppInventorCompatActivity extends Activity {
  private static boolean classicMode;

  /** The blocks say whether the screen keeps the classic look, which has no themes. */
  public static void setClassicModeFromYail(boolean classic) {
    classicMode = classic;
  }

  protected static boolean isClassicMode() {
    return classicMode;
  }
}
