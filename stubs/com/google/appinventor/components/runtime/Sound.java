// Stands in for App Inventor's component runtime, which no registry here serves: the sound
// component; of it the app uses the vibrator.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.os.Vibrator;

public class Sound implements Component {
   private final Vibrator vibrator;

   public Sound(ComponentContainer container) {
      this.vibrator = (Vibrator)container.$form().getSystemService(Context.VIBRATOR_SERVICE);
   }

   public void Vibrate(int millisecs) {
      this.vibrator.vibrate(millisecs);
   }
}
