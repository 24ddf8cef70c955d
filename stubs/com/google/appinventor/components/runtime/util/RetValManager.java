// Stand-in for the App Inventor component runtime: hands an error to the blocks editor's live
// connection, which the app has not, so it only logs it.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
  public static void sendError(String error) {
    Log.e("RetValManager", String.valueOf(error));
  }
}
