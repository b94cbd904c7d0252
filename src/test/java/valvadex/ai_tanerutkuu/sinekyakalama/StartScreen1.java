/*
 * Holds the helpers that Screen1Test imports (open, tap, tapFly) and one test that prints
 * Screen1's state after each step that system properties ask for. Every step runs on Robolectric's
 * paused main looper, so nothing happens between steps until the loop idles it. The live-mode
 * static is set from a property and put back to FALSE at the end, so later tests run in packaged
 * mode.
 */
package valvadex.ai_tanerutkuu.sinekyakalama;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import com.google.youngandroid.runtime;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts Screen1 as Android's launcher does and prints what the screen shows. -Drepl=true starts
 * it in live mode; -Dtaps=N taps the fly N times; -Dseconds=N lets the clocks run for N seconds,
 * printing the screen after each one; -Dagain=true then presses "Yeniden Oyna".
 */
@RunWith(RobolectricTestRunner.class)
public class StartScreen1 {
   @Test
   public void start() {
      // Boolean.getBoolean reads a system property, not a string; an absent property gives false.
      runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.getBoolean("repl");
      Screen1 screen = open();
      System.out.println(describe(screen));
      // Integer.getInteger falls back to 0 when the property is unset, so by default neither loop
      // runs.
      for (int tap = 1; tap <= Integer.getInteger("taps", 0); tap++) {
         tapFly(screen);
         System.out.println("after tap " + tap + ": " + describe(screen));
      }
      for (int second = 1; second <= Integer.getInteger("seconds", 0); second++) {
         shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
         System.out.println("after " + second + " s: " + describe(screen));
      }
      if (Boolean.getBoolean("again")) {
         screen.ButtonYenidenOyna.performClick();
         System.out.println("after Yeniden Oyna: " + describe(screen));
      }
      runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
   }

   /**
    * setup takes the activity through create, start and resume; idling afterwards runs the
    * Initialize that Form posts, so callers see the screen as it stands after Initialize.
    */
   static Screen1 open() {
      Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();
      shadowOf(Looper.getMainLooper()).idle();
      return screen;
   }

   /** A finger pressed and lifted at x, y of the canvas. */
   static void tap(Screen1 screen, float x, float y) {
      // Down and up share one time, so each tap takes no time; x and y are relative to the canvas,
      // which routes them to the sprite under that point.
      long now = SystemClock.uptimeMillis();
      screen.Canvas1.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
      screen.Canvas1.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, x, y, 0));
   }

   static void tapFly(Screen1 screen) {
      // Aims 20 pixels right of and below the fly's top-left corner, which assertFlyInCanvas
      // treats as 40 pixels across.
      tap(screen, screen.ImageSpriteSinek.getX() + 20, screen.ImageSpriteSinek.getY() + 20);
   }

   static String describe(Screen1 screen) {
      return "title \"" + screen.getTitle() + "\""
         + " | \"" + screen.LabelYakalanan.Text() + "\" \"" + screen.LabelYakalananSayisi.Text() + "\""
         + " | \"" + screen.LabelRekor.Text() + "\" \"" + screen.LabelRekorSayisi.Text() + "\""
         + " | countdown \"" + screen.LabelGeriSayim.Text() + "\""
         + " | button \"" + screen.ButtonYenidenOyna.getText() + "\" " + shown(screen.ButtonYenidenOyna)
         + " | game-over sprite " + shown(screen.ImageSpriteOyunBitti)
         + " | fly " + shown(screen.ImageSpriteSinek) + (screen.ImageSpriteSinek.isEnabled() ? " enabled" : " disabled")
         + " at " + (int)screen.ImageSpriteSinek.getX() + "," + (int)screen.ImageSpriteSinek.getY()
         + " on a canvas of " + screen.Canvas1.Width() + "x" + screen.Canvas1.Height();
   }

   private static String shown(View view) {
      return view.getVisibility() == View.VISIBLE ? "shown" : "hidden";
   }
}
