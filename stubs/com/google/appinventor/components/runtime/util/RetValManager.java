// Stands in for App Inventor's component runtime, which no registry here serves: the
// companion's channel that hands errors to the designer, a server; here the error is logged.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
   public static void sendError(String error) {
      Log.e("RetValManager", error);
   }
}
