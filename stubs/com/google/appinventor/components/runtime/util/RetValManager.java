// Stand-in for the App Inventor component runtime (only the members the screen and the other stand-ins use).
// Plain stand-in: the live-testing companion that would receive the errors is not here, so they go to
// Android's log.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

/** Hands results and errors on to the live-testing companion. */
public final class RetValManager {
  private RetValManager() {
  }

  public static void sendError(String error) {
    Log.e("RetValManager", String.valueOf(error));
  }
}
