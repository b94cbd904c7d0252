// Stands in for App Inventor's component runtime, which no registry here serves: a timer
// that fires Timer on the main looper, every TimerInterval milliseconds from its creation until
// its screen is destroyed.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

public class Clock implements Component {
   private final Handler handler = new Handler(Looper.getMainLooper());
   private final Form form;
   private int interval = 1000;
   private final Runnable tick = new Runnable() {
      @Override
      public void run() {
         if (!Clock.this.form.isDestroyed()) {
            Clock.this.handler.postDelayed(this, Clock.this.interval);
            EventDispatcher.dispatchEvent(Clock.this, "Timer");
         }
      }
   };

   public Clock(ComponentContainer container) {
      this.form = container.$form();
      this.handler.postDelayed(this.tick, this.interval);
   }

   public void TimerInterval(int interval) {
      this.interval = interval;
      this.handler.removeCallbacks(this.tick);
      this.handler.postDelayed(this.tick, interval);
   }
}
