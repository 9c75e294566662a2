// Plain stand-in for App Inventor's RetValManager: it sends errors to the companion app, and a
// built app has no companion here, so the error is only logged.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public final class RetValManager {
  private RetValManager() {}

  public static void sendError(String error) {
    Log.e("RetValManager", String.valueOf(error));
  }
}
