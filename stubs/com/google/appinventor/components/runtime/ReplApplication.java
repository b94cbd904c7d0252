// Stands in for App Inventor's component runtime, which no registry here serves: its crash
// reporting, which sends errors to a server; here the error is logged.
package com.google.appinventor.components.runtime;

import android.util.Log;

public class ReplApplication {
   public static void reportError(Throwable ex) {
      Log.e("ReplApplication", "reported error", ex);
   }
}
