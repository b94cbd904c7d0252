/*
 * Drives Screen1 under Robolectric, with the component stubs in place of the App Inventor runtime,
 * and checks what the screen shows after taps, clicks and elapsed time. Robolectric's main looper
 * stays paused, so time passes only when seconds() idles it, which is what fires the clock ticks.
 * Stored values go through the same SharedPreferences file that the TinyDB stub opens, so a test
 * can seed a record before the screen reads it and can check what the screen wrote. The live-mode
 * flag is a public static that outlives each test, so it is reset after every test.
 */
package valvadex.ai_tanerutkuu.sinekyakalama;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static valvadex.ai_tanerutkuu.sinekyakalama.StartScreen1.open;
import static valvadex.ai_tanerutkuu.sinekyakalama.StartScreen1.tap;
import static valvadex.ai_tanerutkuu.sinekyakalama.StartScreen1.tapFly;

import android.app.AlertDialog;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Looper;
import android.os.Vibrator;
import android.view.View;

import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.youngandroid.runtime;

import gnu.lists.LList;
import gnu.mapping.SimpleSymbol;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.Set;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
   /**
    * liveModeBuildsAndPlaysTheSameScreen sets this static to TRUE; without the reset, every later
    * test would build its screen in live mode.
    */
   @After
   public void packagedMode() {
      runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
   }

   /**
    * Opens the file the TinyDB stub uses ("TinyDB1"), so a value put here is what the screen reads
    * under that tag.
    */
   private static SharedPreferences tinyDb() {
      return RuntimeEnvironment.getApplication().getSharedPreferences("TinyDB1", Context.MODE_PRIVATE);
   }

   /**
    * Runs every main-looper task due within the span, including Clock ticks and the posted
    * Initialize; 0.5 becomes 500 ms and 31 becomes 31000 ms.
    */
   private static void seconds(double seconds) {
      shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis((long)(seconds * 1000)));
   }

   /**
    * The x bound leaves 40 pixels at the right edge, and the y bound leaves 40 at the bottom of
    * the 300-pixel canvas that startShowsTheFirstScreen checks (300 − 40 = 260).
    */
   private static void assertFlyInCanvas(Screen1 screen) {
      View fly = screen.ImageSpriteSinek;
      assertTrue(fly.getX() >= 0 && fly.getX() <= screen.Canvas1.getWidth() - 40);
      assertTrue(fly.getY() >= 0 && fly.getY() <= 260);
   }

   /**
    * Joins both coordinates into one string, so a single assertEquals or assertNotEquals compares
    * whole positions.
    */
   private static String flyAt(Screen1 screen) {
      return screen.ImageSpriteSinek.getX() + "," + screen.ImageSpriteSinek.getY();
   }

   /**
    * Checks all four signs of the round state at once: when over, the button and game-over sprite
    * are VISIBLE and the fly is GONE and disabled; otherwise the reverse.
    */
   private static void assertRoundOver(Screen1 screen, boolean over) {
      int shownWhenOver = over ? View.VISIBLE : View.GONE;
      assertEquals(shownWhenOver, screen.ButtonYenidenOyna.getVisibility());
      assertEquals(shownWhenOver, screen.ImageSpriteOyunBitti.getVisibility());
      assertEquals(over ? View.GONE : View.VISIBLE, screen.ImageSpriteSinek.getVisibility());
      assertEquals(!over, screen.ImageSpriteSinek.isEnabled());
   }

   @Test
   public void startShowsTheFirstScreen() {
      Screen1 screen = open();
      assertEquals("Screen1", screen.getTitle().toString());
      assertEquals("Yakalan: ", screen.LabelYakalanan.Text());
      assertEquals("0", screen.LabelYakalananSayisi.Text());
      assertEquals("Rekor: ", screen.LabelRekor.Text());
      assertEquals("0", screen.LabelRekorSayisi.Text());
      assertEquals("30", screen.LabelGeriSayim.Text());
      assertEquals("Yeniden Oyna", screen.ButtonYenidenOyna.getText().toString());
      assertRoundOver(screen, false);
      assertEquals(300, screen.Canvas1.Height());
      // A canvas wider than 40 pixels keeps the x range in assertFlyInCanvas from being empty.
      assertTrue(screen.Canvas1.getWidth() > 40);
      assertFlyInCanvas(screen);
   }

   @Test
   public void theFlyHopsEveryHalfSecond() {
      Screen1 screen = open();
      for (int hop = 0; hop < 4; hop++) {
         String before = flyAt(screen);
         // Half a second of looper time must be enough for the fly to land somewhere new.
         seconds(0.5);
         assertNotEquals(before, flyAt(screen));
         assertFlyInCanvas(screen);
      }
   }

   @Test
   public void theCountdownEndsTheRoundAndKeepsAHigherCount() {
      // The record is seeded before the screen is built, so the record label must show it from the
      // start.
      tinyDb().edit().putString("rekor", "4").commit();
      ActivityController<Screen1> first = Robolectric.buildActivity(Screen1.class).setup();
      Screen1 screen = first.get();
      assertEquals("4", screen.LabelRekorSayisi.Text());
      // One second of looper time is one countdown tick: 30 becomes 29.
      seconds(1);
      assertEquals("29", screen.LabelGeriSayim.Text());
      // Sets the caught count directly on the label, skipping taps; 5 beats the stored 4.
      screen.LabelYakalananSayisi.Text("5");
      // 29 more seconds make 30 in all, which brings the countdown to 0 while the round is still
      // running; the round ends on the tick at 31 seconds.
      seconds(29);
      assertEquals("0", screen.LabelGeriSayim.Text());
      assertRoundOver(screen, false);
      seconds(1);
      assertRoundOver(screen, true);
      assertEquals("5", screen.LabelRekorSayisi.Text());
      // The TinyDB stub stores String.valueOf the value, so the new record reads back as the text
      // "5".
      assertEquals("5", tinyDb().getString("rekor", null));

      // Destroying the first screen drops its event registrations and stops its clocks, which
      // check isDestroyed; otherwise its ticks would run beside the new screen's.
      first.pause().stop().destroy();
      Screen1 again = open();
      assertEquals("5", again.LabelRekorSayisi.Text());
      seconds(1);
      assertEquals("29", again.LabelGeriSayim.Text());
   }

   @Test
   public void aCountNotAboveTheRecordIsNotStored() {
      Screen1 screen = open();
      // With no stored record and a count of 0, the round ends without writing the tag.
      seconds(31);
      assertRoundOver(screen, true);
      assertFalse(tinyDb().contains("rekor"));

      tinyDb().edit().putString("rekor", "7").commit();
      screen = open();
      // 6 is not above the stored 7, so the label keeps 7 and the stored value stays 7.
      screen.LabelYakalananSayisi.Text("6");
      seconds(31);
      assertEquals("7", screen.LabelRekorSayisi.Text());
      assertEquals("7", tinyDb().getString("rekor", null));
   }

   @Test
   public void tapsOnTheFlyVibrateAndCount() {
      Screen1 screen = open();
      for (int tap = 0; tap < 3; tap++) {
         tapFly(screen);
      }
      assertEquals("3", screen.LabelYakalananSayisi.Text());
      // Robolectric's shadow Vibrator reports the duration of the last vibrate call, so 100 must
      // be what the tap handler asked for.
      Vibrator vibrator = (Vibrator)screen.getSystemService(Context.VIBRATOR_SERVICE);
      assertEquals(100, shadowOf(vibrator).getMilliseconds());
      float x = screen.ImageSpriteSinek.getX();
      // Taps off the fly but inside the canvas: 80 pixels right of its left edge when x is under
      // 100 (x = 50 gives 130), otherwise 40 pixels left of it (x = 150 gives 110).
      tap(screen, x < 100 ? x + 80 : x - 40, screen.ImageSpriteSinek.getY() + 20);
      assertEquals("3", screen.LabelYakalananSayisi.Text());
   }

   @Test
   public void yenidenOynaStartsANewRound() {
      Screen1 screen = open();
      // This tap counts; the tap after the round ends must not, because the fly is then hidden and
      // disabled and Android hands it no touch.
      tapFly(screen);
      seconds(31);
      tapFly(screen);
      assertEquals("1", screen.LabelYakalananSayisi.Text());
      // The click goes through the Button stub's listener, which fires Click through
      // EventDispatcher.
      screen.ButtonYenidenOyna.performClick();
      assertEquals("0", screen.LabelYakalananSayisi.Text());
      assertEquals("30", screen.LabelGeriSayim.Text());
      assertRoundOver(screen, false);
      seconds(1);
      assertEquals("29", screen.LabelGeriSayim.Text());
   }

   @Test
   public void aFailingHandlerShowsTheRuntimeErrorAlert() {
      // A record that can't be read as a number makes the > comparison at the end of the round
      // fail; runtime's coerce then throws a YailRuntimeError whose type titles the alert and
      // whose message lists the arguments, "abc" among them.
      tinyDb().edit().putString("rekor", "abc").commit();
      Screen1 screen = open();
      seconds(31);
      AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
      assertEquals("Bad arguments to >", shadowOf(alert).getTitle().toString());
      String message = shadowOf(alert).getMessage().toString();
      assertTrue(message, message.contains(">") && message.contains("abc"));
      alert.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
      // The dialog runs its button listener through a posted message, so the looper has to be
      // idled before finish takes effect.
      seconds(0);
      assertTrue(screen.isFinishing());

      screen = open();
      // Touched is fired with no arguments instead of the two coordinates the sprite sends, and
      // the screen must report that with its generic runtime error alert.
      screen.dispatchEvent(screen.ImageSpriteSinek, "ImageSpriteSinek", "Touched", new Object[0]);
      assertEquals("Runtime Error", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
   }

   @Test
   public void dispatchEventRunsOnlyTheHandlerOfTheBoundObject() throws Exception {
      Screen1 screen = open();
      String before = flyAt(screen);
      // Gerisayim fired under the name Clock1 must be refused: neither the countdown nor the fly
      // may change.
      assertFalse(screen.dispatchEvent(screen.Gerisayim, "Clock1", "Timer", new Object[0]));
      assertEquals("30", screen.LabelGeriSayim.Text());
      assertEquals(before, flyAt(screen));
      assertTrue(screen.dispatchEvent(screen.Gerisayim, "Gerisayim", "Timer", new Object[0]));
      assertEquals("29", screen.LabelGeriSayim.Text());

      // A registration under a name no handler knows must be refused, and the screen must drop it;
      // the check reads the private registrations set by reflection and searches the text of its
      // records.
      EventDispatcher.registerEventForDelegation(screen, "Ghost", "Timer");
      assertFalse(screen.dispatchEvent(screen.Clock1, "Ghost", "Timer", new Object[0]));
      Field registrations = EventDispatcher.class.getDeclaredField("registrations");
      registrations.setAccessible(true);
      assertFalse(((Set<?>)registrations.get(null)).toString().contains("componentName=Ghost"));

      ActivityController<Screen1> rotated = Robolectric.buildActivity(Screen1.class).setup();
      Screen1 destroyed = rotated.get();
      // recreate destroys the first activity, whose onDestroy drops every registration it made, so
      // no record's text may contain it any more.
      rotated.recreate();
      assertFalse(((Set<?>)registrations.get(null)).toString().contains(destroyed.toString()));
   }

   @Test
   public void symbolAppendJoinsSymbolNames() throws Throwable {
      // "Screen1" and "-x" join into "Screen1-x".
      assertEquals("Screen1-x", Screen1.symbolAppend(new Object[] {new SimpleSymbol("Screen1"), new SimpleSymbol("-x")}).getName());
   }

   @Test
   public void liveModeBuildsAndPlaysTheSameScreen() {
      tinyDb().edit().putString("rekor", "1").commit();
      // Turned on before the screen is built, so components are made at once through
      // addComponentWithinRepl and the creation list must stay empty.
      runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
      Screen1 screen = open();
      assertEquals(LList.Empty, screen.components$Mnto$Mncreate);
      assertEquals("Screen1", screen.getTitle().toString());
      assertEquals("Yakalan: 0 Rekor: 1 30", screen.LabelYakalanan.Text() + screen.LabelYakalananSayisi.Text() + " "
         + screen.LabelRekor.Text() + screen.LabelRekorSayisi.Text() + " " + screen.LabelGeriSayim.Text());
      assertRoundOver(screen, false);
      assertFlyInCanvas(screen);
      String before = flyAt(screen);
      tapFly(screen);
      tapFly(screen);
      assertEquals("2", screen.LabelYakalananSayisi.Text());
      seconds(0.5);
      assertNotEquals(before, flyAt(screen));
      // Together with the half second above this makes 31 seconds, the same span that ends a round
      // in packaged mode; 2 beats the seeded 1.
      seconds(30.5);
      assertRoundOver(screen, true);
      assertEquals("2", screen.LabelRekorSayisi.Text());
      assertEquals("2", tinyDb().getString("rekor", null));
      screen.ButtonYenidenOyna.performClick();
      assertEquals("0 30", screen.LabelYakalananSayisi.Text() + " " + screen.LabelGeriSayim.Text());
      assertRoundOver(screen, false);
   }
}
