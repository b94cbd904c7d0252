/*
 * Runs one App Inventor screen, on the Kawa Scheme runtime, for a timed touch game: Clock1 moves a
 * sprite to a random spot, each touch on it vibrates and adds one to a count label, and the
 * Gerisayim clock counts a label down from 30 before calling a game-over procedure. Setup has two
 * phases: run(CallContext) either hands each component, handler and event straight to the REPL
 * runtime or queues it on lists, and $define drains those lists to build and initialize
 * everything. dispatchEvent routes events through form$Mnenvironment, which binds component and
 * handler names. The best count persists in TinyDB under the tag "rekor".
 */
package valvadex.ai_tanerutkuu.sinekyakalama;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Canvas;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.ImageSprite;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.ReplApplication;
import com.google.appinventor.components.runtime.Sound;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import gnu.mapping.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.kawa.mstrings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * Extends Form for the screen's component and event machinery, and implements Runnable so that
 * run() can drive the module body in run(CallContext) with its output discarded.
 */
public class Screen1 extends Form implements Runnable {
   /**
    * Symbol constants name components, properties, methods, events and handlers; the static
    * initializer fills them, and they serve as keys in the form environment and as targets of
    * runtime property and method calls.
    */
   static final SimpleSymbol SCREEN1;
   static final SimpleSymbol GET_MESSAGE;
   static final SimpleSymbol THE_NULL_VALUE;
   static final SimpleSymbol OYUN_BITTI_PROC;
   static final SimpleSymbol IMAGE_SPRITE_SINEK;
   static final SimpleSymbol ENABLED;
   static final SimpleSymbol TYPE_BOOLEAN;
   static final SimpleSymbol VISIBLE;
   static final SimpleSymbol BUTTON_YENIDEN_OYNA;
   static final SimpleSymbol LABEL_YAKALANAN_SAYISI;
   static final SimpleSymbol TEXT;
   static final SimpleSymbol TINY_DB1;
   static final SimpleSymbol GET_VALUE;
   /**
    * Each *_TYPES list gives, in order, the type tags the runtime coerces a call's arguments to;
    * this one is text for the TinyDB tag and any for the default value passed to GetValue.
    */
   static final PairWithPosition OYUN_BITTI_REPL_GET_VALUE_TYPES;
   /**
    * Two number tags for the ">" that compares the count label with the stored best, so both text
    * values are compared as numbers.
    */
   static final PairWithPosition OYUN_BITTI_REPL_GREATER_TYPES;
   static final SimpleSymbol STORE_VALUE;
   static final PairWithPosition OYUN_BITTI_REPL_STORE_VALUE_TYPES;
   static final SimpleSymbol LABEL_REKOR_SAYISI;
   static final SimpleSymbol TYPE_TEXT;
   static final SimpleSymbol IMAGE_SPRITE_OYUN_BITTI;
   static final PairWithPosition OYUN_BITTI_GET_VALUE_TYPES;
   static final PairWithPosition OYUN_BITTI_GREATER_TYPES;
   static final PairWithPosition OYUN_BITTI_STORE_VALUE_TYPES;
   static final SimpleSymbol APP_NAME;
   static final SimpleSymbol TITLE;
   static final SimpleSymbol MOVE_TO;
   /**
    * Used as the lower bound of both random coordinates and as the value the replay button writes
    * into the count label.
    */
   static final IntNum ZERO;
   static final SimpleSymbol CANVAS1;
   static final SimpleSymbol WIDTH;
   static final PairWithPosition INIT_WIDTH_DIFF_TYPES;
   static final PairWithPosition INIT_RANDOM_X_TYPES;
   static final SimpleSymbol HEIGHT;
   static final PairWithPosition INIT_HEIGHT_DIFF_TYPES;
   static final PairWithPosition INIT_RANDOM_Y_TYPES;
   static final PairWithPosition INIT_MOVE_TO_TYPES;
   static final PairWithPosition INIT_GET_VALUE_TYPES;
   static final SimpleSymbol SCREEN1_INITIALIZE;
   static final SimpleSymbol INITIALIZE;
   static final FString CANVAS1_TYPE_REPL;
   static final IntNum INT_300;
   static final SimpleSymbol TYPE_NUMBER;
   /**
    * Width value -2, passed as the Width of the canvas and of the horizontal arrangements.
    */
   static final IntNum FILL_PARENT;
   static final FString CANVAS1_TYPE;
   static final FString SINEK_TYPE_REPL;
   static final IntNum INT_40;
   static final SimpleSymbol PICTURE;
   static final SimpleSymbol X;
   static final IntNum INT_230;
   static final SimpleSymbol Y;
   static final IntNum INT_253;
   static final FString SINEK_TYPE;
   static final SimpleSymbol SOUND1;
   static final SimpleSymbol VIBRATE;
   static final IntNum INT_100;
   static final PairWithPosition VIBRATE_ARG_TYPES;
   static final IntNum ONE;
   static final PairWithPosition TOUCHED_PLUS_TYPES;
   static final SimpleSymbol IMAGE_SPRITE_SINEK_TOUCHED;
   static final SimpleSymbol TOUCHED;
   static final FString OYUN_BITTI_TYPE_REPL;
   static final IntNum INT_8;
   static final IntNum INT_51;
   static final FString OYUN_BITTI_TYPE;
   static final FString ARRANGEMENT2_TYPE_REPL;
   static final SimpleSymbol HORIZONTAL_ARRANGEMENT2;
   static final FString ARRANGEMENT2_TYPE;
   static final FString ARRANGEMENT1_TYPE_REPL;
   static final SimpleSymbol HORIZONTAL_ARRANGEMENT1;
   static final FString ARRANGEMENT1_TYPE;
   static final FString LABEL_YAKALANAN_TYPE_REPL;
   static final SimpleSymbol LABEL_YAKALANAN;
   static final FString LABEL_YAKALANAN_TYPE;
   static final FString YAKALANAN_SAYISI_TYPE_REPL;
   static final FString YAKALANAN_SAYISI_TYPE;
   static final FString ARRANGEMENT3_TYPE_REPL;
   static final SimpleSymbol HORIZONTAL_ARRANGEMENT3;
   static final SimpleSymbol ALIGN_HORIZONTAL;
   static final IntNum INT_2;
   static final FString ARRANGEMENT3_TYPE;
   static final FString LABEL_REKOR_TYPE_REPL;
   static final SimpleSymbol LABEL_REKOR;
   static final FString LABEL_REKOR_TYPE;
   static final FString REKOR_SAYISI_TYPE_REPL;
   static final FString REKOR_SAYISI_TYPE;
   static final FString ARRANGEMENT4_TYPE_REPL;
   static final SimpleSymbol HORIZONTAL_ARRANGEMENT4;
   static final IntNum INT_3;
   static final FString ARRANGEMENT4_TYPE;
   static final FString LABEL_GERI_SAYIM_TYPE_REPL;
   static final SimpleSymbol LABEL_GERI_SAYIM;
   static final SimpleSymbol FONT_BOLD;
   static final SimpleSymbol FONT_SIZE;
   static final IntNum INT_45;
   static final FString LABEL_GERI_SAYIM_TYPE;
   static final FString BUTTON_TYPE_REPL;
   static final FString BUTTON_TYPE;
   static final IntNum INT_30;
   static final SimpleSymbol BUTTON_YENIDEN_OYNA_CLICK;
   static final SimpleSymbol CLICK;
   static final FString CLOCK1_TYPE_REPL;
   static final SimpleSymbol CLOCK1;
   static final SimpleSymbol TIMER_INTERVAL;
   static final IntNum INT_500;
   static final FString CLOCK1_TYPE;
   static final PairWithPosition TIMER_WIDTH_DIFF_TYPES;
   static final PairWithPosition TIMER_RANDOM_X_TYPES;
   static final PairWithPosition TIMER_HEIGHT_DIFF_TYPES;
   static final PairWithPosition TIMER_RANDOM_Y_TYPES;
   static final PairWithPosition TIMER_MOVE_TO_TYPES;
   static final SimpleSymbol CLOCK1_TIMER;
   static final SimpleSymbol TIMER;
   static final FString SOUND1_TYPE_REPL;
   static final FString SOUND1_TYPE;
   static final FString GERISAYIM_TYPE_REPL;
   static final SimpleSymbol GERISAYIM;
   static final FString GERISAYIM_TYPE;
   static final PairWithPosition COUNTDOWN_GREATER_TYPES;
   static final PairWithPosition COUNTDOWN_MINUS_TYPES;
   static final SimpleSymbol GERISAYIM_TIMER;
   static final FString TINY_DB1_TYPE_REPL;
   static final FString TINY_DB1_TYPE;
   static final SimpleSymbol ANDROID_LOG_FORM;
   static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT;
   static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT;
   static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT;
   static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT;
   static final SimpleSymbol ADD_TO_EVENTS;
   static final SimpleSymbol ADD_TO_COMPONENTS;
   static final SimpleSymbol ADD_TO_GLOBAL_VARS;
   static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION;
   static final SimpleSymbol SEND_ERROR;
   static final SimpleSymbol DISPATCH_EVENT;
   static final SimpleSymbol LOOKUP_HANDLER;
   static final SimpleSymbol TYPE_ANY;
   /**
    * Zero-argument ModuleMethods made in the constructor; run(CallContext) queues them as
    * global-variable value thunks or component property thunks. Most come in pairs, one passed on
    * the REPL path and one queued for $define.
    */
   static ModuleMethod nullValueThunk = null;
   static ModuleMethod oyunBittiReplThunk = null;
   static ModuleMethod oyunBittiThunk = null;
   static ModuleMethod oyunBittiProcedure = null;
   static ModuleMethod appNameThunk = null;
   static ModuleMethod canvasReplThunk = null;
   static ModuleMethod canvasThunk = null;
   static ModuleMethod sinekReplThunk = null;
   static ModuleMethod sinekThunk = null;
   static ModuleMethod oyunBittiSpriteReplThunk = null;
   static ModuleMethod oyunBittiSpriteThunk = null;
   static ModuleMethod ha2ReplThunk = null;
   static ModuleMethod ha2Thunk = null;
   static ModuleMethod labelCaughtReplThunk = null;
   static ModuleMethod labelCaughtThunk = null;
   static ModuleMethod labelCaughtCountReplThunk = null;
   static ModuleMethod labelCaughtCountThunk = null;
   static ModuleMethod ha3ReplThunk = null;
   static ModuleMethod ha3Thunk = null;
   static ModuleMethod labelRekorReplThunk = null;
   static ModuleMethod labelRekorThunk = null;
   static ModuleMethod labelRekorCountReplThunk = null;
   static ModuleMethod labelRekorCountThunk = null;
   static ModuleMethod ha4ReplThunk = null;
   static ModuleMethod ha4Thunk = null;
   static ModuleMethod labelGeriSayimReplThunk = null;
   static ModuleMethod labelGeriSayimThunk = null;
   static ModuleMethod buttonReplThunk = null;
   static ModuleMethod buttonThunk = null;
   static ModuleMethod clock1ReplThunk = null;
   static ModuleMethod clock1Thunk = null;
   /**
    * Null while the module body runs; $define sets it to the instance only after run() has
    * returned.
    */
   public static Screen1 Screen1;
   /**
    * Set to false in run(CallContext) and not read anywhere else here.
    */
   public Boolean $Stdebug$Mnform$St;
   /**
    * Binds the symbol Screen1 to this form, each component name to its object and each handler
    * name to its ModuleMethod; dispatchEvent and the creation pass in $define read it.
    */
   public Environment form$Mnenvironment;
   /**
    * Holds global variables such as p$OyunBitti and *the-null-value* once $define applies their
    * thunks.
    */
   public Environment global$Mnvar$Mnenvironment;
   public Symbol form$Mnname$Mnsymbol;
   /**
    * Component fields start null and are set by name through SlotSet in $define's creation pass,
    * so each field name must equal the symbol name its component was queued under.
    */
   public TinyDB TinyDB1;
   public Button ButtonYenidenOyna;
   public Canvas Canvas1;
   public Clock Clock1;
   public Clock Gerisayim;
   public HorizontalArrangement HorizontalArrangement1;
   public HorizontalArrangement HorizontalArrangement2;
   public HorizontalArrangement HorizontalArrangement3;
   public HorizontalArrangement HorizontalArrangement4;
   public ImageSprite ImageSpriteOyunBitti;
   public ImageSprite ImageSpriteSinek;
   public Label LabelGeriSayim;
   public Label LabelRekor;
   public Label LabelRekorSayisi;
   public Label LabelYakalanan;
   public Label LabelYakalananSayisi;
   public Sound Sound1;
   /**
    * Handler ModuleMethods are bound under names such as ImageSpriteSinek$Touched; dispatchEvent
    * finds them through that name, so the symbol each one is added under must match the event's
    * full name.
    */
   public final ModuleMethod $define;
   public final ModuleMethod add$Mnto$Mncomponents;
   public final ModuleMethod add$Mnto$Mnevents;
   public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
   public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
   public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
   public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
   public final ModuleMethod android$Mnlog$Mnform;
   public final ModuleMethod ButtonYenidenOyna$Click;
   public final ModuleMethod Clock1$Timer;
   public final ModuleMethod dispatchEvent;
   public final ModuleMethod Gerisayim$Timer;
   public final ModuleMethod ImageSpriteSinek$Touched;
   public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
   /**
    * Queues filled in run(CallContext) by prepending, so each holds its newest entry first;
    * $define reverses them before use to restore the order they were queued in.
    */
   public LList components$Mnto$Mncreate;
   /**
    * Pairs of component name and event name, registered with EventDispatcher once $define has
    * bound the screen.
    */
   public LList events$Mnto$Mnregister;
   /**
    * Promises forced in $define after globals exist and before any component is created.
    */
   public LList form$Mndo$Mnafter$Mncreation;
   public final ModuleMethod lookup$Mnhandler;
   public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
   /**
    * Pairs of global name and value thunk; each thunk is applied once in $define.
    */
   public LList global$Mnvars$Mnto$Mncreate;
   public final ModuleMethod process$Mnexception;
   public final ModuleMethod Screen1$Initialize;
   public final ModuleMethod send$Mnerror;

   /**
    * Registers the module with Kawa and makes a Screen1$frame whose $main points back at this
    * instance, then wraps each callable in a ModuleMethod that carries that frame, an index and a
    * name; calls made through a ModuleMethod are passed to its frame.
    */
   public Screen1() {
      ModuleInfo.register(this);
      Screen1$frame frame = new Screen1$frame();
      frame.$main = this;
      this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, ANDROID_LOG_FORM, 4097);
      this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, ADD_TO_FORM_ENVIRONMENT, 8194);
      this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, LOOKUP_IN_FORM_ENVIRONMENT, 8193);
      this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
      this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
      this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, ADD_TO_EVENTS, 8194);
      this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, ADD_TO_COMPONENTS, 16388);
      this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, ADD_TO_GLOBAL_VARS, 8194);
      this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, ADD_TO_FORM_DO_AFTER_CREATION, 4097);
      this.send$Mnerror = new ModuleMethod(frame, 11, SEND_ERROR, 4097);
      this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
      this.dispatchEvent = new ModuleMethod(frame, 13, DISPATCH_EVENT, 16388);
      this.lookup$Mnhandler = new ModuleMethod(frame, 14, LOOKUP_HANDLER, 8194);
      // The static thunk fields are overwritten by every construction, so they always refer to the
      // frame of the most recently built Screen1.
      nullValueThunk = new ModuleMethod(frame, 15, null, 0);
      nullValueThunk.setProperty("source-location", "/tmp/runtime555757696386445568.scm:541");
      this.$define = new ModuleMethod(frame, 16, "$define", 0);
      oyunBittiReplThunk = new ModuleMethod(frame, 17, null, 0);
      oyunBittiProcedure = new ModuleMethod(frame, 18, null, 0);
      oyunBittiThunk = new ModuleMethod(frame, 19, null, 0);
      appNameThunk = new ModuleMethod(frame, 20, null, 0);
      this.Screen1$Initialize = new ModuleMethod(frame, 21, SCREEN1_INITIALIZE, 0);
      canvasReplThunk = new ModuleMethod(frame, 22, null, 0);
      canvasThunk = new ModuleMethod(frame, 23, null, 0);
      sinekReplThunk = new ModuleMethod(frame, 24, null, 0);
      sinekThunk = new ModuleMethod(frame, 25, null, 0);
      this.ImageSpriteSinek$Touched = new ModuleMethod(frame, 26, IMAGE_SPRITE_SINEK_TOUCHED, 8194);
      oyunBittiSpriteReplThunk = new ModuleMethod(frame, 27, null, 0);
      oyunBittiSpriteThunk = new ModuleMethod(frame, 28, null, 0);
      ha2ReplThunk = new ModuleMethod(frame, 29, null, 0);
      ha2Thunk = new ModuleMethod(frame, 30, null, 0);
      labelCaughtReplThunk = new ModuleMethod(frame, 31, null, 0);
      labelCaughtThunk = new ModuleMethod(frame, 32, null, 0);
      labelCaughtCountReplThunk = new ModuleMethod(frame, 33, null, 0);
      labelCaughtCountThunk = new ModuleMethod(frame, 34, null, 0);
      ha3ReplThunk = new ModuleMethod(frame, 35, null, 0);
      ha3Thunk = new ModuleMethod(frame, 36, null, 0);
      labelRekorReplThunk = new ModuleMethod(frame, 37, null, 0);
      labelRekorThunk = new ModuleMethod(frame, 38, null, 0);
      labelRekorCountReplThunk = new ModuleMethod(frame, 39, null, 0);
      labelRekorCountThunk = new ModuleMethod(frame, 40, null, 0);
      ha4ReplThunk = new ModuleMethod(frame, 41, null, 0);
      ha4Thunk = new ModuleMethod(frame, 42, null, 0);
      labelGeriSayimReplThunk = new ModuleMethod(frame, 43, null, 0);
      labelGeriSayimThunk = new ModuleMethod(frame, 44, null, 0);
      buttonReplThunk = new ModuleMethod(frame, 45, null, 0);
      buttonThunk = new ModuleMethod(frame, 46, null, 0);
      this.ButtonYenidenOyna$Click = new ModuleMethod(frame, 47, BUTTON_YENIDEN_OYNA_CLICK, 0);
      clock1ReplThunk = new ModuleMethod(frame, 48, null, 0);
      clock1Thunk = new ModuleMethod(frame, 49, null, 0);
      this.Clock1$Timer = new ModuleMethod(frame, 50, CLOCK1_TIMER, 0);
      this.Gerisayim$Timer = new ModuleMethod(frame, 51, GERISAYIM_TIMER, 0);
   }

   /**
    * Module body. It makes the environments and empty queues, then for each item tests the
    * runtime's REPL flag: on the REPL path the item goes to the live form at once and any result
    * is written to $ctx.consumer, otherwise it is queued for $define. Items are handled parents
    * first, so that after $define reverses the queue each container is created before its
    * children.
    */
   public final void run(CallContext $ctx) throws Throwable {
      Consumer $result = $ctx.consumer;
      ((Runnable)require.find("com.google.youngandroid.runtime")).run();
      this.$Stdebug$Mnform$St = Boolean.FALSE;
      // The form environment is named after the symbol Screen1.
      this.form$Mnenvironment = Environment.make(misc.symbol$To$String(SCREEN1).toString());
      // "Screen1" joined with "-global-vars" gives the environment name "Screen1-global-vars",
      // kept apart from the form environment so global names cannot clash with component names.
      this.global$Mnvar$Mnenvironment = Environment.make(mstrings.stringAppend(misc.symbol$To$String(SCREEN1), "-global-vars").toString());
      Screen1 = null;
      this.form$Mnname$Mnsymbol = SCREEN1;
      // All four queues start empty; each addTo* call below prepends one entry.
      this.events$Mnto$Mnregister = LList.Empty;
      this.components$Mnto$Mncreate = LList.Empty;
      this.global$Mnvars$Mnto$Mncreate = LList.Empty;
      this.form$Mndo$Mnafter$Mncreation = LList.Empty;
      ((Runnable)require.find("com.google.youngandroid.runtime")).run();
      // With the REPL flag set, the game-over procedure goes straight into the current form's
      // globals; otherwise the pair (p$OyunBitti, thunk) is queued and $define applies the thunk.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(OYUN_BITTI_PROC, oyunBittiReplThunk), $result);
      } else {
         this.addToGlobalVars(OYUN_BITTI_PROC, oyunBittiThunk);
      }

      // On the REPL path AppName and Title are set at once; otherwise the same two settings are
      // wrapped in a Promise and forced in $define after globals are created and before any
      // component exists.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(SCREEN1, APP_NAME, "SinekYakalama", TYPE_TEXT);
         Values.writeValues(runtime.setAndCoerceProperty$Ex(SCREEN1, TITLE, "Screen1", TYPE_TEXT), $result);
      } else {
         this.addToFormDoAfterCreation(new Promise(appNameThunk));
      }

      // Binds the Initialize handler under Screen1$Initialize, the name dispatchEvent will look up
      // for the screen's Initialize event.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SCREEN1_INITIALIZE, this.Screen1$Initialize);
      } else {
         this.addToFormEnvironment(SCREEN1_INITIALIZE, this.Screen1$Initialize);
      }

      // Subscribes the form to its own Initialize event; the queued pair is registered with
      // EventDispatcher in $define.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Screen1", "Initialize");
      } else {
         this.addToEvents(SCREEN1, INITIALIZE);
      }

      // Canvas1 is queued with Screen1 as its container, ahead of the two sprites that name
      // Canvas1 as theirs.
      this.Canvas1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, CANVAS1_TYPE_REPL, CANVAS1, canvasReplThunk), $result);
      } else {
         this.addToComponents(SCREEN1, CANVAS1_TYPE, CANVAS1, canvasThunk);
      }

      // The touch sprite lives inside Canvas1, so Canvas1 must already be queued at this point.
      this.ImageSpriteSinek = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(CANVAS1, SINEK_TYPE_REPL, IMAGE_SPRITE_SINEK, sinekReplThunk), $result);
      } else {
         this.addToComponents(CANVAS1, SINEK_TYPE, IMAGE_SPRITE_SINEK, sinekThunk);
      }

      // Binds the touch handler under ImageSpriteSinek$Touched for dispatchEvent to find.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(IMAGE_SPRITE_SINEK_TOUCHED, this.ImageSpriteSinek$Touched);
      } else {
         this.addToFormEnvironment(IMAGE_SPRITE_SINEK_TOUCHED, this.ImageSpriteSinek$Touched);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "ImageSpriteSinek", "Touched");
      } else {
         this.addToEvents(IMAGE_SPRITE_SINEK, TOUCHED);
      }

      // The game-over sprite shares Canvas1 and starts hidden through its property thunk.
      this.ImageSpriteOyunBitti = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(CANVAS1, OYUN_BITTI_TYPE_REPL, IMAGE_SPRITE_OYUN_BITTI, oyunBittiSpriteReplThunk), $result);
      } else {
         this.addToComponents(CANVAS1, OYUN_BITTI_TYPE, IMAGE_SPRITE_OYUN_BITTI, oyunBittiSpriteThunk);
      }

      // HorizontalArrangement2 sits on Screen1 and is the container for HorizontalArrangement1 and
      // HorizontalArrangement3, which are queued after it.
      this.HorizontalArrangement2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, ARRANGEMENT2_TYPE_REPL, HORIZONTAL_ARRANGEMENT2, ha2ReplThunk), $result);
      } else {
         this.addToComponents(SCREEN1, ARRANGEMENT2_TYPE, HORIZONTAL_ARRANGEMENT2, ha2Thunk);
      }

      // Boolean.FALSE in the thunk slot makes $define skip the property pass for
      // HorizontalArrangement1, so it keeps its default settings.
      this.HorizontalArrangement1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2, ARRANGEMENT1_TYPE_REPL, HORIZONTAL_ARRANGEMENT1, Boolean.FALSE), $result);
      } else {
         this.addToComponents(HORIZONTAL_ARRANGEMENT2, ARRANGEMENT1_TYPE, HORIZONTAL_ARRANGEMENT1, Boolean.FALSE);
      }

      // The caption label and the count label both go inside HorizontalArrangement1, which must be
      // queued before them.
      this.LabelYakalanan = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, LABEL_YAKALANAN_TYPE_REPL, LABEL_YAKALANAN, labelCaughtReplThunk), $result);
      } else {
         this.addToComponents(HORIZONTAL_ARRANGEMENT1, LABEL_YAKALANAN_TYPE, LABEL_YAKALANAN, labelCaughtThunk);
      }

      this.LabelYakalananSayisi = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, YAKALANAN_SAYISI_TYPE_REPL, LABEL_YAKALANAN_SAYISI, labelCaughtCountReplThunk), $result);
      } else {
         this.addToComponents(HORIZONTAL_ARRANGEMENT1, YAKALANAN_SAYISI_TYPE, LABEL_YAKALANAN_SAYISI, labelCaughtCountThunk);
      }

      // A second child of HorizontalArrangement2, holding the best-count labels queued just below.
      this.HorizontalArrangement3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2, ARRANGEMENT3_TYPE_REPL, HORIZONTAL_ARRANGEMENT3, ha3ReplThunk), $result);
      } else {
         this.addToComponents(HORIZONTAL_ARRANGEMENT2, ARRANGEMENT3_TYPE, HORIZONTAL_ARRANGEMENT3, ha3Thunk);
      }

      // Caption label for the stored best, inside HorizontalArrangement3.
      this.LabelRekor = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT3, LABEL_REKOR_TYPE_REPL, LABEL_REKOR, labelRekorReplThunk), $result);
      } else {
         this.addToComponents(HORIZONTAL_ARRANGEMENT3, LABEL_REKOR_TYPE, LABEL_REKOR, labelRekorThunk);
      }

      // Label showing the stored best; Screen1$Initialize and the game-over procedure write it.
      this.LabelRekorSayisi = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT3, REKOR_SAYISI_TYPE_REPL, LABEL_REKOR_SAYISI, labelRekorCountReplThunk), $result);
      } else {
         this.addToComponents(HORIZONTAL_ARRANGEMENT3, REKOR_SAYISI_TYPE, LABEL_REKOR_SAYISI, labelRekorCountThunk);
      }

      // HorizontalArrangement4 sits on Screen1 and holds only the countdown label.
      this.HorizontalArrangement4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, ARRANGEMENT4_TYPE_REPL, HORIZONTAL_ARRANGEMENT4, ha4ReplThunk), $result);
      } else {
         this.addToComponents(SCREEN1, ARRANGEMENT4_TYPE, HORIZONTAL_ARRANGEMENT4, ha4Thunk);
      }

      // The countdown label whose text Gerisayim$Timer reads and decrements.
      this.LabelGeriSayim = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT4, LABEL_GERI_SAYIM_TYPE_REPL, LABEL_GERI_SAYIM, labelGeriSayimReplThunk), $result);
      } else {
         this.addToComponents(HORIZONTAL_ARRANGEMENT4, LABEL_GERI_SAYIM_TYPE, LABEL_GERI_SAYIM, labelGeriSayimThunk);
      }

      // The replay button sits on Screen1 and starts hidden.
      this.ButtonYenidenOyna = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, BUTTON_TYPE_REPL, BUTTON_YENIDEN_OYNA, buttonReplThunk), $result);
      } else {
         this.addToComponents(SCREEN1, BUTTON_TYPE, BUTTON_YENIDEN_OYNA, buttonThunk);
      }

      // Binds the click handler under ButtonYenidenOyna$Click.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(BUTTON_YENIDEN_OYNA_CLICK, this.ButtonYenidenOyna$Click);
      } else {
         this.addToFormEnvironment(BUTTON_YENIDEN_OYNA_CLICK, this.ButtonYenidenOyna$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "ButtonYenidenOyna", "Click");
      } else {
         this.addToEvents(BUTTON_YENIDEN_OYNA, CLICK);
      }

      // Clock1 drives the sprite's moves; its thunk sets the timer interval.
      this.Clock1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, CLOCK1_TYPE_REPL, CLOCK1, clock1ReplThunk), $result);
      } else {
         this.addToComponents(SCREEN1, CLOCK1_TYPE, CLOCK1, clock1Thunk);
      }

      // Binds the timer handler under Clock1$Timer, kept apart from the Gerisayim handler by
      // component name even though both events are named Timer.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(CLOCK1_TIMER, this.Clock1$Timer);
      } else {
         this.addToFormEnvironment(CLOCK1_TIMER, this.Clock1$Timer);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Clock1", "Timer");
      } else {
         this.addToEvents(CLOCK1, TIMER);
      }

      // Sound1 has no property thunk; it is used only for Vibrate in the touch handler.
      this.Sound1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, SOUND1_TYPE_REPL, SOUND1, Boolean.FALSE), $result);
      } else {
         this.addToComponents(SCREEN1, SOUND1_TYPE, SOUND1, Boolean.FALSE);
      }

      // Gerisayim has no property thunk, so its timer settings are the Clock component's own
      // defaults.
      this.Gerisayim = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, GERISAYIM_TYPE_REPL, GERISAYIM, Boolean.FALSE), $result);
      } else {
         this.addToComponents(SCREEN1, GERISAYIM_TYPE, GERISAYIM, Boolean.FALSE);
      }

      // Binds the countdown handler under Gerisayim$Timer.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(GERISAYIM_TIMER, this.Gerisayim$Timer);
      } else {
         this.addToFormEnvironment(GERISAYIM_TIMER, this.Gerisayim$Timer);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Gerisayim", "Timer");
      } else {
         this.addToEvents(GERISAYIM, TIMER);
      }

      // TinyDB1 has no property thunk; it stores the best count under the tag "rekor".
      this.TinyDB1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, TINY_DB1_TYPE_REPL, TINY_DB1, Boolean.FALSE), $result);
      } else {
         this.addToComponents(SCREEN1, TINY_DB1_TYPE, TINY_DB1, Boolean.FALSE);
      }

      // Called last, after every item has been registered or queued.
      runtime.initRuntime();
   }

   public void androidLogForm(Object message) {
   }

   /**
    * Environment.put replaces any earlier binding of the same symbol, so rebinding a name makes
    * later lookups see the new value.
    */
   public void addToFormEnvironment(Symbol $varname, Object $value) {
      this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", $varname, this.form$Mnenvironment, $value));
      this.form$Mnenvironment.put($varname, $value);
   }

   /**
    * Returns $default when the environment has not been made yet or the name is unbound, so it can
    * be called before run(CallContext) or with an unknown name.
    */
   public Object lookupInFormEnvironment(Symbol $varname, Object $default) {
      return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound($varname) ? this.form$Mnenvironment.get($varname) : $default;
   }

   /**
    * Unlike lookupInFormEnvironment this does not test for a null environment, so it may only be
    * called after run(CallContext) has made one.
    */
   public boolean isBoundInFormEnvironment(Symbol $varname) {
      return this.form$Mnenvironment.isBound($varname);
   }

   /**
    * Same as addToFormEnvironment but for the global-variable environment, where $define stores
    * each applied global thunk.
    */
   public void addToGlobalVarEnvironment(Symbol $varname, Object $value) {
      this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", $varname, this.global$Mnvar$Mnenvironment, $value));
      this.global$Mnvar$Mnenvironment.put($varname, $value);
   }

   /**
    * Value thunk for the *the-null-value* global; $define queues it after run(), so it is created
    * after every global queued there.
    */
   static Object nullValue() {
      return null;
   }

   /**
    * Same steps as oyunBitti, passing its own copies of the type lists, which hold the same tags.
    */
   static Object oyunBittiRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(IMAGE_SPRITE_SINEK, ENABLED, Boolean.FALSE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(IMAGE_SPRITE_SINEK, VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(BUTTON_YENIDEN_OYNA, VISIBLE, Boolean.TRUE, TYPE_BOOLEAN);
      if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.getProperty$1(LABEL_YAKALANAN_SAYISI, TEXT), runtime.callComponentMethod(TINY_DB1, GET_VALUE, LList.list2("rekor", "0"), OYUN_BITTI_REPL_GET_VALUE_TYPES)), OYUN_BITTI_REPL_GREATER_TYPES, ">") != Boolean.FALSE) {
         runtime.callComponentMethod(TINY_DB1, STORE_VALUE, LList.list2("rekor", runtime.getProperty$1(LABEL_YAKALANAN_SAYISI, TEXT)), OYUN_BITTI_REPL_STORE_VALUE_TYPES);
         runtime.setAndCoerceProperty$Ex(LABEL_REKOR_SAYISI, TEXT, runtime.getProperty$1(LABEL_YAKALANAN_SAYISI, TEXT), TYPE_TEXT);
      }

      return runtime.setAndCoerceProperty$Ex(IMAGE_SPRITE_OYUN_BITTI, VISIBLE, Boolean.TRUE, TYPE_BOOLEAN);
   }

   /**
    * Returns the shared ModuleMethod object itself, not the result of calling it.
    */
   static Procedure oyunBittiProcedureFn() {
      return oyunBittiProcedure;
   }

   /**
    * Prepends a four-item descriptor of container, type, name and init thunk; $define reads them
    * by position with car, cadr, caddr and cadddr, so the order of the four must not change. Pass
    * Boolean.FALSE as the thunk to skip property setting.
    */
   public void addToComponents(Object container, Object componentType, Object componentName, Object initThunk) {
      this.components$Mnto$Mncreate = Pair.make(LList.list4(container, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
   }

   /**
    * Prepends a two-item list read back in $define with car for the name and cadr for the value
    * thunk.
    */
   public void addToGlobalVars(Object var, Object valThunk) {
      this.global$Mnvars$Mnto$Mncreate = Pair.make(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
   }

   /**
    * Ends a round: disables and hides the touch sprite, shows the replay button, replaces the
    * stored best if the count beats it, then shows the game-over sprite and returns the result of
    * that last setter.
    */
   static Object oyunBitti() throws Throwable {
      runtime.setAndCoerceProperty$Ex(IMAGE_SPRITE_SINEK, ENABLED, Boolean.FALSE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(IMAGE_SPRITE_SINEK, VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(BUTTON_YENIDEN_OYNA, VISIBLE, Boolean.TRUE, TYPE_BOOLEAN);
      // Compares the count label's text with the stored "rekor" value, "0" when the tag is unset,
      // both as numbers. With a count of 12 and a stored 9 the test holds, the text "12" is stored
      // and copied to LabelRekorSayisi; a count equal to the stored value leaves both unchanged.
      if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.getProperty$1(LABEL_YAKALANAN_SAYISI, TEXT), runtime.callComponentMethod(TINY_DB1, GET_VALUE, LList.list2("rekor", "0"), OYUN_BITTI_GET_VALUE_TYPES)), OYUN_BITTI_GREATER_TYPES, ">") != Boolean.FALSE) {
         runtime.callComponentMethod(TINY_DB1, STORE_VALUE, LList.list2("rekor", runtime.getProperty$1(LABEL_YAKALANAN_SAYISI, TEXT)), OYUN_BITTI_STORE_VALUE_TYPES);
         runtime.setAndCoerceProperty$Ex(LABEL_REKOR_SAYISI, TEXT, runtime.getProperty$1(LABEL_YAKALANAN_SAYISI, TEXT), TYPE_TEXT);
      }

      return runtime.setAndCoerceProperty$Ex(IMAGE_SPRITE_OYUN_BITTI, VISIBLE, Boolean.TRUE, TYPE_BOOLEAN);
   }

   /**
    * Deferred as a Promise on the queued path, so these two properties are set only when $define
    * forces it.
    */
   static Object appNameInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SCREEN1, APP_NAME, "SinekYakalama", TYPE_TEXT);
      return runtime.setAndCoerceProperty$Ex(SCREEN1, TITLE, "Screen1", TYPE_TEXT);
   }

   /**
    * The 300 height bounds every random Y in the move steps: with the 40-high sprite, Y runs from
    * 0 to 260.
    */
   static Object canvasReplInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(CANVAS1, HEIGHT, INT_300, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(CANVAS1, WIDTH, FILL_PARENT, TYPE_NUMBER);
   }

   static Object canvasInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(CANVAS1, HEIGHT, INT_300, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(CANVAS1, WIDTH, FILL_PARENT, TYPE_NUMBER);
   }

   /**
    * Sizes the sprite at 40 by 40 and places it at 230, 253 before Screen1$Initialize moves it to
    * a random spot.
    */
   static Object sinekReplInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(IMAGE_SPRITE_SINEK, HEIGHT, INT_40, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(IMAGE_SPRITE_SINEK, WIDTH, INT_40, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(IMAGE_SPRITE_SINEK, PICTURE, "sinek.png", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(IMAGE_SPRITE_SINEK, X, INT_230, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(IMAGE_SPRITE_SINEK, Y, INT_253, TYPE_NUMBER);
   }

   static Object sinekInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(IMAGE_SPRITE_SINEK, HEIGHT, INT_40, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(IMAGE_SPRITE_SINEK, WIDTH, INT_40, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(IMAGE_SPRITE_SINEK, PICTURE, "sinek.png", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(IMAGE_SPRITE_SINEK, X, INT_230, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(IMAGE_SPRITE_SINEK, Y, INT_253, TYPE_NUMBER);
   }

   /**
    * The touch coordinates are sanitized but not otherwise used. The handler vibrates with 100,
    * then adds one to the count label: the + coerces the label text to a number, so "4" becomes 5
    * and is written back as the text "5".
    */
   public Object ImageSpriteSinek$Touched(Object x, Object y) throws Throwable {
      runtime.sanitizeComponentData(x);
      runtime.sanitizeComponentData(y);
      // Makes this form current before any runtime component call, as each handler here does
      // first.
      runtime.setThisForm();
      runtime.callComponentMethod(SOUND1, VIBRATE, LList.list1(INT_100), VIBRATE_ARG_TYPES);
      return runtime.setAndCoerceProperty$Ex(LABEL_YAKALANAN_SAYISI, TEXT, runtime.callYailPrimitive(AddOp.PLUS, LList.list2(runtime.getProperty$1(LABEL_YAKALANAN_SAYISI, TEXT), ONE), TOUCHED_PLUS_TYPES, "+"), TYPE_TEXT);
   }

   /**
    * The game-over sprite is 300 wide at 8, 51 and starts hidden; oyunBitti shows it and the
    * replay click hides it again.
    */
   static Object oyunBittiSpriteReplInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(IMAGE_SPRITE_OYUN_BITTI, WIDTH, INT_300, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(IMAGE_SPRITE_OYUN_BITTI, PICTURE, "oyunbitti.png", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(IMAGE_SPRITE_OYUN_BITTI, VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(IMAGE_SPRITE_OYUN_BITTI, X, INT_8, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(IMAGE_SPRITE_OYUN_BITTI, Y, INT_51, TYPE_NUMBER);
   }

   static Object oyunBittiSpriteInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(IMAGE_SPRITE_OYUN_BITTI, WIDTH, INT_300, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(IMAGE_SPRITE_OYUN_BITTI, PICTURE, "oyunbitti.png", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(IMAGE_SPRITE_OYUN_BITTI, VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(IMAGE_SPRITE_OYUN_BITTI, X, INT_8, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(IMAGE_SPRITE_OYUN_BITTI, Y, INT_51, TYPE_NUMBER);
   }

   /**
    * Stretches HorizontalArrangement2 to the value held in FILL_PARENT.
    */
   static Object ha2ReplInit() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, WIDTH, FILL_PARENT, TYPE_NUMBER);
   }

   static Object ha2Init() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, WIDTH, FILL_PARENT, TYPE_NUMBER);
   }

   /**
    * Caption text for the count label next to it.
    */
   static Object labelCaughtReplInit() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(LABEL_YAKALANAN, TEXT, "Yakalan: ", TYPE_TEXT);
   }

   static Object labelCaughtInit() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(LABEL_YAKALANAN, TEXT, "Yakalan: ", TYPE_TEXT);
   }

   /**
    * The count starts as "0"; the + in the touch handler and the > in the game-over check both
    * need this text to hold a number.
    */
   static Object labelCaughtCountReplInit() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(LABEL_YAKALANAN_SAYISI, TEXT, "0", TYPE_TEXT);
   }

   static Object labelCaughtCountInit() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(LABEL_YAKALANAN_SAYISI, TEXT, "0", TYPE_TEXT);
   }

   /**
    * Sets AlignHorizontal to 2 and stretches the arrangement holding the best-count labels.
    */
   static Object ha3ReplInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, ALIGN_HORIZONTAL, INT_2, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, WIDTH, FILL_PARENT, TYPE_NUMBER);
   }

   static Object ha3Init() throws Throwable {
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, ALIGN_HORIZONTAL, INT_2, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, WIDTH, FILL_PARENT, TYPE_NUMBER);
   }

   /**
    * Caption text for the best-count label next to it.
    */
   static Object labelRekorReplInit() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(LABEL_REKOR, TEXT, "Rekor: ", TYPE_TEXT);
   }

   static Object labelRekorInit() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(LABEL_REKOR, TEXT, "Rekor: ", TYPE_TEXT);
   }

   /**
    * Shows "0" until Screen1$Initialize copies the stored best into it.
    */
   static Object labelRekorCountReplInit() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(LABEL_REKOR_SAYISI, TEXT, "0", TYPE_TEXT);
   }

   static Object labelRekorCountInit() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(LABEL_REKOR_SAYISI, TEXT, "0", TYPE_TEXT);
   }

   /**
    * Sets AlignHorizontal to 3 and stretches the arrangement holding the countdown label.
    */
   static Object ha4ReplInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4, ALIGN_HORIZONTAL, INT_3, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4, WIDTH, FILL_PARENT, TYPE_NUMBER);
   }

   static Object ha4Init() throws Throwable {
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4, ALIGN_HORIZONTAL, INT_3, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4, WIDTH, FILL_PARENT, TYPE_NUMBER);
   }

   /**
    * Bold, size 45, starting at "30", the same value the replay click writes back.
    */
   static Object labelGeriSayimReplInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(LABEL_GERI_SAYIM, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(LABEL_GERI_SAYIM, FONT_SIZE, INT_45, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(LABEL_GERI_SAYIM, TEXT, "30", TYPE_TEXT);
   }

   static Object labelGeriSayimInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(LABEL_GERI_SAYIM, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(LABEL_GERI_SAYIM, FONT_SIZE, INT_45, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(LABEL_GERI_SAYIM, TEXT, "30", TYPE_TEXT);
   }

   /**
    * Labels the replay button and hides it until the game-over procedure shows it.
    */
   static Object buttonReplInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(BUTTON_YENIDEN_OYNA, TEXT, "Yeniden Oyna", TYPE_TEXT);
      return runtime.setAndCoerceProperty$Ex(BUTTON_YENIDEN_OYNA, VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
   }

   static Object buttonInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(BUTTON_YENIDEN_OYNA, TEXT, "Yeniden Oyna", TYPE_TEXT);
      return runtime.setAndCoerceProperty$Ex(BUTTON_YENIDEN_OYNA, VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
   }

   /**
    * A TimerInterval of 500 milliseconds, so Clock1$Timer moves the sprite twice a second while
    * the clock runs.
    */
   static Object clock1ReplInit() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(CLOCK1, TIMER_INTERVAL, INT_500, TYPE_NUMBER);
   }

   static Object clock1Init() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(CLOCK1, TIMER_INTERVAL, INT_500, TYPE_NUMBER);
   }

   /**
    * One-argument form; a missing name yields Boolean.FALSE rather than null.
    */
   public Object lookupInFormEnvironment(Symbol $varname) {
      return this.lookupInFormEnvironment($varname, Boolean.FALSE);
   }

   /**
    * Stores an improper pair (component . event); $define reads the parts back with car and cdr.
    */
   public void addToEvents(Object componentName, Object eventName) {
      this.events$Mnto$Mnregister = Pair.make(Pair.make(componentName, eventName), this.events$Mnto$Mnregister);
   }

   /**
    * Converts both names to strings, null-safe, builds the full event name with
    * EventDispatcher.makeFullEventName and looks up that symbol; when no handler is bound the
    * result is Boolean.FALSE.
    */
   public Object lookupHandler(Object componentName, Object eventName) {
      return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
   }

   @Override
   public boolean dispatchEvent(Component componentObject, String componentName, String eventName, Object[] args) {
      boolean result = false;
      SimpleSymbol sym = misc.string$To$Symbol(componentName);
      // Only a component name bound in the form environment is handled; an unbound name makes the
      // form unregister itself for that component and event so it is not asked again.
      if (this.isBoundInFormEnvironment(sym)) {
         // Identity check: an event from an object other than the one bound under that name is
         // ignored and returns false, without unregistering.
         if (this.lookupInFormEnvironment(sym) == componentObject) {
            Object handler = this.lookupHandler(componentName, eventName);
            try {
               // Arguments reach the handler as a list, so their count must match its arity: two
               // for Touched, none for Click, Timer and Initialize.
               Scheme.apply.apply2(handler, LList.makeList(args, 0));
               result = true;
            } catch (Throwable exception) {
               this.androidLogForm(exception.getMessage());
               exception.printStackTrace();
               this.processException(exception);
            }
         }
      } else {
         EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      }

      return result;
   }

   /**
    * Moves the sprite to a random point that keeps it inside the canvas: X from 0 to canvas width
    * minus sprite width, e.g. 0 to 280 for a canvas reporting 320 and a 40-wide sprite, and Y from
    * 0 to 300 minus 40, that is 260. Then shows the stored best, or "0" when none is stored.
    */
   public Object Screen1$Initialize() throws Throwable {
      runtime.setThisForm();
      runtime.callComponentMethod(IMAGE_SPRITE_SINEK, MOVE_TO, LList.list2(runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(ZERO, runtime.callYailPrimitive(AddOp.MINUS, LList.list2(runtime.getProperty$1(CANVAS1, WIDTH), runtime.getProperty$1(IMAGE_SPRITE_SINEK, WIDTH)), INIT_WIDTH_DIFF_TYPES, "-")), INIT_RANDOM_X_TYPES, "random integer"), runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(ZERO, runtime.callYailPrimitive(AddOp.MINUS, LList.list2(runtime.getProperty$1(CANVAS1, HEIGHT), runtime.getProperty$1(IMAGE_SPRITE_SINEK, HEIGHT)), INIT_HEIGHT_DIFF_TYPES, "-")), INIT_RANDOM_Y_TYPES, "random integer")), INIT_MOVE_TO_TYPES);
      return runtime.setAndCoerceProperty$Ex(LABEL_REKOR_SAYISI, TEXT, runtime.callComponentMethod(TINY_DB1, GET_VALUE, LList.list2("rekor", "0"), INIT_GET_VALUE_TYPES), TYPE_TEXT);
   }

   /**
    * Starts a new round by reversing what oyunBitti changed and resetting both labels; the clocks
    * are not touched here.
    */
   public Object ButtonYenidenOyna$Click() throws Throwable {
      runtime.setThisForm();
      // ZERO and INT_30 are coerced to the texts "0" and "30", which the later + and > read back
      // as numbers.
      runtime.setAndCoerceProperty$Ex(LABEL_YAKALANAN_SAYISI, TEXT, ZERO, TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL_GERI_SAYIM, TEXT, INT_30, TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(IMAGE_SPRITE_SINEK, ENABLED, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(IMAGE_SPRITE_SINEK, VISIBLE, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(BUTTON_YENIDEN_OYNA, VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
      return runtime.setAndCoerceProperty$Ex(IMAGE_SPRITE_OYUN_BITTI, VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
   }

   public void addToFormDoAfterCreation(Object thunk) {
      this.form$Mndo$Mnafter$Mncreation = Pair.make(thunk, this.form$Mndo$Mnafter$Mncreation);
   }

   /**
    * Passes the error's string form, or null for a null error, to RetValManager.
    */
   public void sendError(Object error) {
      RetValManager.sendError(error == null ? null : error.toString());
   }

   /**
    * Each tick recomputes the same random position as Screen1$Initialize, reading the current
    * canvas and sprite sizes so a resized canvas still bounds the move.
    */
   public Object Clock1$Timer() throws Throwable {
      runtime.setThisForm();
      return runtime.callComponentMethod(IMAGE_SPRITE_SINEK, MOVE_TO, LList.list2(runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(ZERO, runtime.callYailPrimitive(AddOp.MINUS, LList.list2(runtime.getProperty$1(CANVAS1, WIDTH), runtime.getProperty$1(IMAGE_SPRITE_SINEK, WIDTH)), TIMER_WIDTH_DIFF_TYPES, "-")), TIMER_RANDOM_X_TYPES, "random integer"), runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(ZERO, runtime.callYailPrimitive(AddOp.MINUS, LList.list2(runtime.getProperty$1(CANVAS1, HEIGHT), runtime.getProperty$1(IMAGE_SPRITE_SINEK, HEIGHT)), TIMER_HEIGHT_DIFF_TYPES, "-")), TIMER_RANDOM_Y_TYPES, "random integer")), TIMER_MOVE_TO_TYPES);
   }

   /**
    * While the countdown text is above 0 each tick lowers it by one, e.g. "1" becomes 0, written
    * back as "0". Once it is 0 the tick looks up p$OyunBitti in the current form's globals,
    * defaulting to the runtime's null value, and calls it with no arguments; each later tick while
    * the label stays at 0 calls it again.
    */
   public Object Gerisayim$Timer() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.getProperty$1(LABEL_GERI_SAYIM, TEXT), ZERO), COUNTDOWN_GREATER_TYPES, ">") != Boolean.FALSE ? runtime.setAndCoerceProperty$Ex(LABEL_GERI_SAYIM, TEXT, runtime.callYailPrimitive(AddOp.MINUS, LList.list2(runtime.getProperty$1(LABEL_GERI_SAYIM, TEXT), ONE), COUNTDOWN_MINUS_TYPES, "-"), TYPE_TEXT) : Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(OYUN_BITTI_PROC, runtime.$Stthe$Mnnull$Mnvalue$St));
   }

   /**
    * Reports the throwable, reads its message through a dynamic getMessage call and shows an alert
    * whose title is the YailRuntimeError's error type, or "Runtime Error" for any other throwable,
    * with an "End Application" button.
    */
   public void processException(Object ex) {
      try {
         ReplApplication.reportError((Throwable)ex);
         Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE));
         RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
      } catch (Throwable undeclared) {
         // Failures while reporting are rethrown unchecked, since the method declares none.
         throw rethrow(undeclared);
      }
   }

   @Override
   public void $define() {
      try {
         Language.setDefaults(Scheme.getInstance());
         try {
            // An Exception from the module body is logged and reported but does not stop setup;
            // later steps work with whatever was queued before the failure. Other throwables reach
            // the outer catch.
            this.run();
         } catch (Exception exception) {
            this.androidLogForm(exception.getMessage());
            this.processException(exception);
         }

         // Set only after run() so the static field stays null while the module body runs.
         Screen1 = this;
         // Binding the screen under Screen1 lets descriptors whose container is Screen1 find it in
         // the creation pass, so it must come before that pass.
         this.addToFormEnvironment(SCREEN1, this);
         // Walks the queued (component . event) pairs and subscribes this form to each through
         // EventDispatcher, converting both symbols to strings.
         for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = ((Pair)events).getCdr()) {
            Object eventInfo = ((Pair)events).getCar();
            Object componentName = lists.car.apply1(eventInfo);
            Object eventName = lists.cdr.apply1(eventInfo);
            EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
         }

         try {
            // Queued here so that, after the reversal below, *the-null-value* is created last
            // among the globals.
            this.addToGlobalVars(THE_NULL_VALUE, nullValueThunk);
            // Reversed to restore queue order; each global's value is the result of applying its
            // thunk, so p$OyunBitti holds whatever its thunk returns.
            for (Object rest = lists.reverse(this.global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
               Object varVal = ((Pair)rest).getCar();
               Object var = lists.car.apply1(varVal);
               Object valThunk = lists.cadr.apply1(varVal);
               this.addToGlobalVarEnvironment((Symbol)var, Scheme.applyToArgs.apply1(valThunk));
            }

            // Forces each deferred Promise, here the AppName and Title settings, in the order
            // queued and before any component exists.
            for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
               misc.force(((Pair)rest).getCar());
            }

            // Reversed once and reused for all three passes, so every pass visits components in
            // the order run() queued them.
            LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
            // Creation pass: the container must already be bound in the form environment, either
            // the screen or a component made earlier in this same pass, which is why run() queues
            // parents before children.
            for (Object rest = componentDescriptors; rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
               Object componentInfo = ((Pair)rest).getCar();
               Object componentName = lists.caddr.apply1(componentInfo);
               Object componentType = lists.cadr.apply1(componentInfo);
               Object componentContainer = this.lookupInFormEnvironment((Symbol)lists.car.apply1(componentInfo));
               // Constructs the component class named by the type string, passing the container
               // object to its constructor.
               Object componentObject = Invoke.make.apply2(componentType, componentContainer);
               // Stores the new object in the field with the component's name and binds it in the
               // form environment, which is what dispatchEvent's identity check compares against.
               SlotSet.setField.apply3(this, componentName, componentObject);
               this.addToFormEnvironment((Symbol)componentName, componentObject);
            }

            // Property pass, run only after every component exists; descriptors with Boolean.FALSE
            // in the thunk slot are skipped.
            for (Object rest = componentDescriptors; rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
               Object initThunk = lists.cadddr.apply1(((Pair)rest).getCar());
               if (initThunk != Boolean.FALSE) {
                  Scheme.applyToArgs.apply1(initThunk);
               }
            }

            // Final pass hands each component, fetched back through its field, to callInitialize
            // in creation order.
            for (Object rest = componentDescriptors; rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
               this.callInitialize(SlotGet.field.apply2(this, lists.caddr.apply1(((Pair)rest).getCar())));
            }
         } catch (YailRuntimeError exception) {
            this.processException(exception);
         }
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * Joins the names of the given symbols into one symbol; for the symbols Screen1 and Initialize
    * the result is the symbol ScreenInitialize preceded by 1, that is Screen1Initialize. Any
    * non-symbol argument fails the cast to Symbol.
    */
   public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
      Procedure stringAppend = (Procedure)Scheme.getInstance().getEnvironment().get("string-append");
      LList names = LList.Empty;
      Object rest = LList.makeList(argsArray, 0);
      while (rest != LList.Empty) {
         Pair pair = (Pair)rest;
         rest = pair.getCdr();
         // Names are prepended while walking, so the list is reversed in place before joining to
         // keep the argument order.
         names = Pair.make(misc.symbol$To$String((Symbol)pair.getCar()), names);
      }

      // Applies the Scheme string-append procedure to the name list and turns the joined string
      // back into a symbol.
      return misc.string$To$Symbol((CharSequence)Scheme.apply.apply2(stringAppend, LList.reverseInPlace(names)));
   }

   @Override
   public void run() {
      CallContext instance = CallContext.getInstance();
      Consumer consumer = instance.consumer;
      instance.consumer = VoidConsumer.instance;
      Throwable failure;
      try {
         this.run(instance);
         failure = null;
      } catch (Throwable thrown) {
         failure = thrown;
      }

      // Hands the recorded failure, or null, and the original consumer to Kawa's cleanup, which
      // also puts that consumer back.
      ModuleBody.runCleanup(instance, failure, consumer);
   }

   // Rethrows any throwable without declaring it as checked.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The cast to T is erased, so the original throwable propagates unchanged, and callers can
      // write throw rethrow(...) to end a path where a value is expected.
      throw (T)thrown;
   }

   static {
      // readResolve returns the shared symbol for each name, so these constants are the same
      // objects as symbols made elsewhere from the same strings, for example by string$To$Symbol
      // in dispatchEvent.
      try {
         TYPE_ANY = (SimpleSymbol)(new SimpleSymbol("any")).readResolve();
         LOOKUP_HANDLER = (SimpleSymbol)(new SimpleSymbol("lookup-handler")).readResolve();
         DISPATCH_EVENT = (SimpleSymbol)(new SimpleSymbol("dispatchEvent")).readResolve();
         SEND_ERROR = (SimpleSymbol)(new SimpleSymbol("send-error")).readResolve();
         ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol)(new SimpleSymbol("add-to-form-do-after-creation")).readResolve();
         ADD_TO_GLOBAL_VARS = (SimpleSymbol)(new SimpleSymbol("add-to-global-vars")).readResolve();
         ADD_TO_COMPONENTS = (SimpleSymbol)(new SimpleSymbol("add-to-components")).readResolve();
         ADD_TO_EVENTS = (SimpleSymbol)(new SimpleSymbol("add-to-events")).readResolve();
         ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol)(new SimpleSymbol("add-to-global-var-environment")).readResolve();
         IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol)(new SimpleSymbol("is-bound-in-form-environment")).readResolve();
         LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol)(new SimpleSymbol("lookup-in-form-environment")).readResolve();
         ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol)(new SimpleSymbol("add-to-form-environment")).readResolve();
         ANDROID_LOG_FORM = (SimpleSymbol)(new SimpleSymbol("android-log-form")).readResolve();
         TINY_DB1_TYPE = new FString("com.google.appinventor.components.runtime.TinyDB");
         TINY_DB1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.TinyDB");
         GERISAYIM_TIMER = (SimpleSymbol)(new SimpleSymbol("Gerisayim$Timer")).readResolve();
         TYPE_NUMBER = (SimpleSymbol)(new SimpleSymbol("number")).readResolve();
         // Two number tags, each cell carrying a source position, for the minus and the compare in
         // Gerisayim$Timer.
         COUNTDOWN_MINUS_TYPES = PairWithPosition.make(TYPE_NUMBER, PairWithPosition.make(TYPE_NUMBER, LList.Empty, "/tmp/1438677446924_0.8454945912097404-0/youngandroidproject/../src/valvadex/ai_exampleuser/sinekyakalama/Screen1.yail", 647431), "/tmp/1438677446924_0.8454945912097404-0/youngandroidproject/../src/valvadex/ai_exampleuser/sinekyakalama/Screen1.yail", 647423);
         COUNTDOWN_GREATER_TYPES = PairWithPosition.make(TYPE_NUMBER, PairWithPosition.make(TYPE_NUMBER, LList.Empty, "/tmp/1438677446924_0.8454945912097404-0/youngandroidproject/../src/valvadex/ai_exampleuser/sinekyakalama/Screen1.yail", 647269), "/tmp/1438677446924_0.8454945912097404-0/youngandroidproject/../src/valvadex/ai_exampleuser/sinekyakalama/Screen1.yail", 647261);
         GERISAYIM_TYPE = new FString("com.google.appinventor.components.runtime.Clock");
         GERISAYIM = (SimpleSymbol)(new SimpleSymbol("Gerisayim")).readResolve();
         GERISAYIM_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Clock");
         SOUND1_TYPE = new FString("com.google.appinventor.components.runtime.Sound");
         SOUND1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Sound");
         TIMER = (SimpleSymbol)(new SimpleSymbol("Timer")).readResolve();
         CLOCK1_TIMER = (SimpleSymbol)(new SimpleSymbol("Clock1$Timer")).readResolve();
         // Type lists for Clock1$Timer's MoveTo, random and minus calls; each holds two number
         // tags.
         TIMER_MOVE_TO_TYPES = PairWithPosition.make(TYPE_NUMBER, PairWithPosition.make(TYPE_NUMBER, LList.Empty, "/tmp/1438677446924_0.8454945912097404-0/youngandroidproject/../src/valvadex/ai_exampleuser/sinekyakalama/Screen1.yail", 598565), "/tmp/1438677446924_0.8454945912097404-0/youngandroidproject/../src/valvadex/ai_exampleuser/sinekyakalama/Screen1.yail", 598557);
         TIMER_RANDOM_Y_TYPES = PairWithPosition.make(TYPE_NUMBER, PairWithPosition.make(TYPE_NUMBER, LList.Empty, "/tmp/1438677446924_0.8454945912097404-0/youngandroidproject/../src/valvadex/ai_exampleuser/sinekyakalama/Screen1.yail", 598529), "/tmp/1438677446924_0.8454945912097404-0/youngandroidproject/../src/valvadex/ai_exampleuser/sinekyakalama/Screen1.yail", 598521);
         TIMER_HEIGHT_DIFF_TYPES = PairWithPosition.make(TYPE_NUMBER, PairWithPosition.make(TYPE_NUMBER, LList.Empty, "/tmp/1438677446924_0.8454945912097404-0/youngandroidproject/../src/valvadex/ai_exampleuser/sinekyakalama/Screen1.yail", 598506), "/tmp/1438677446924_0.8454945912097404-0/youngandroidproject/../src/valvadex/ai_exampleuser/sinekyakalama/Screen1.yail", 598498);
         TIMER_RANDOM_X_TYPES = PairWithPosition.make(TYPE_NUMBER, PairWithPosition.make(TYPE_NUMBER, LList.Empty, "/tmp/1438677446924_0.8454945912097404-0/youngandroidproject/../src/valvadex/ai_exampleuser/sinekyakalama/Screen1.yail", 598295), "/tmp/1438677446924_0.8454945912097404-0/youngandroidproject/../src/valvadex/ai_exampleuser/sinekyakalama/Screen1.yail", 598287);
         TIMER_WIDTH_DIFF_TYPES = PairWithPosition.make(TYPE_NUMBER, PairWithPosition.make(TYPE_NUMBER, LList.Empty, "/tmp/1438677446924_0.8454945912097404-0/youngandroidproject/../src/valvadex/ai_exampleuser/sinekyakalama/Screen1.yail", 598272), "/tmp/1438677446924_0.8454945912097404-0/youngandroidproject/../src/valvadex/ai_exampleuser/sinekyakalama/Screen1.yail", 598264);
         CLOCK1_TYPE = new FString("com.google.appinventor.components.runtime.Clock");
         // Interval given to Clock1 by its property thunk.
         INT_500 = IntNum.make(500);
         TIMER_INTERVAL = (SimpleSymbol)(new SimpleSymbol("TimerInterval")).readResolve();
         CLOCK1 = (SimpleSymbol)(new SimpleSymbol("Clock1")).readResolve();
         CLOCK1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Clock");
         CLICK = (SimpleSymbol)(new SimpleSymbol("Click")).readResolve();
         BUTTON_YENIDEN_OYNA_CLICK = (SimpleSymbol)(new SimpleSymbol("ButtonYenidenOyna$Click")).readResolve();
         INT_30 = IntNum.make(30);
         BUTTON_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         BUTTON_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
         LABEL_GERI_SAYIM_TYPE = new FString("com.google.appinventor.components.runtime.Label");
         INT_45 = IntNum.make(45);
         FONT_SIZE = (SimpleSymbol)(new SimpleSymbol("FontSize")).readResolve();
         FONT_BOLD = (SimpleSymbol)(new SimpleSymbol("FontBold")).readResolve();
         LABEL_GERI_SAYIM = (SimpleSymbol)(new SimpleSymbol("LabelGeriSayim")).readResolve();
         LABEL_GERI_SAYIM_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
         ARRANGEMENT4_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         INT_3 = IntNum.make(3);
         HORIZONTAL_ARRANGEMENT4 = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement4")).readResolve();
         ARRANGEMENT4_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         REKOR_SAYISI_TYPE = new FString("com.google.appinventor.components.runtime.Label");
         REKOR_SAYISI_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
         LABEL_REKOR_TYPE = new FString("com.google.appinventor.components.runtime.Label");
         LABEL_REKOR = (SimpleSymbol)(new SimpleSymbol("LabelRekor")).readResolve();
         LABEL_REKOR_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
         ARRANGEMENT3_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         INT_2 = IntNum.make(2);
         ALIGN_HORIZONTAL = (SimpleSymbol)(new SimpleSymbol("AlignHorizontal")).readResolve();
         HORIZONTAL_ARRANGEMENT3 = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement3")).readResolve();
         ARRANGEMENT3_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         YAKALANAN_SAYISI_TYPE = new FString("com.google.appinventor.components.runtime.Label");
         YAKALANAN_SAYISI_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
         LABEL_YAKALANAN_TYPE = new FString("com.google.appinventor.components.runtime.Label");
         LABEL_YAKALANAN = (SimpleSymbol)(new SimpleSymbol("LabelYakalanan")).readResolve();
         LABEL_YAKALANAN_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
         ARRANGEMENT1_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement1")).readResolve();
         ARRANGEMENT1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         ARRANGEMENT2_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         HORIZONTAL_ARRANGEMENT2 = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement2")).readResolve();
         ARRANGEMENT2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         OYUN_BITTI_TYPE = new FString("com.google.appinventor.components.runtime.ImageSprite");
         INT_51 = IntNum.make(51);
         INT_8 = IntNum.make(8);
         OYUN_BITTI_TYPE_REPL = new FString("com.google.appinventor.components.runtime.ImageSprite");
         TOUCHED = (SimpleSymbol)(new SimpleSymbol("Touched")).readResolve();
         IMAGE_SPRITE_SINEK_TOUCHED = (SimpleSymbol)(new SimpleSymbol("ImageSpriteSinek$Touched")).readResolve();
         // Two number tags for the + in the touch handler, so the count text is added as a number.
         TOUCHED_PLUS_TYPES = PairWithPosition.make(TYPE_NUMBER, PairWithPosition.make(TYPE_NUMBER, LList.Empty, "/tmp/1438677446924_0.8454945912097404-0/youngandroidproject/../src/valvadex/ai_exampleuser/sinekyakalama/Screen1.yail", 172265), "/tmp/1438677446924_0.8454945912097404-0/youngandroidproject/../src/valvadex/ai_exampleuser/sinekyakalama/Screen1.yail", 172257);
         ONE = IntNum.make(1);
         // One number tag for the single Vibrate argument.
         VIBRATE_ARG_TYPES = PairWithPosition.make(TYPE_NUMBER, LList.Empty, "/tmp/1438677446924_0.8454945912097404-0/youngandroidproject/../src/valvadex/ai_exampleuser/sinekyakalama/Screen1.yail", 172103);
         INT_100 = IntNum.make(100);
         VIBRATE = (SimpleSymbol)(new SimpleSymbol("Vibrate")).readResolve();
         SOUND1 = (SimpleSymbol)(new SimpleSymbol("Sound1")).readResolve();
         SINEK_TYPE = new FString("com.google.appinventor.components.runtime.ImageSprite");
         INT_253 = IntNum.make(253);
         Y = (SimpleSymbol)(new SimpleSymbol("Y")).readResolve();
         INT_230 = IntNum.make(230);
         X = (SimpleSymbol)(new SimpleSymbol("X")).readResolve();
         PICTURE = (SimpleSymbol)(new SimpleSymbol("Picture")).readResolve();
         INT_40 = IntNum.make(40);
         SINEK_TYPE_REPL = new FString("com.google.appinventor.components.runtime.ImageSprite");
         CANVAS1_TYPE = new FString("com.google.appinventor.components.runtime.Canvas");
         // Value -2 used for the Width of the canvas and arrangements.
         FILL_PARENT = IntNum.make(-2);
         INT_300 = IntNum.make(300);
         CANVAS1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Canvas");
         INITIALIZE = (SimpleSymbol)(new SimpleSymbol("Initialize")).readResolve();
         SCREEN1_INITIALIZE = (SimpleSymbol)(new SimpleSymbol("Screen1$Initialize")).readResolve();
         TYPE_TEXT = (SimpleSymbol)(new SimpleSymbol("text")).readResolve();
         // Type lists for Screen1$Initialize: text and any for GetValue, and number pairs for
         // MoveTo, random and minus.
         INIT_GET_VALUE_TYPES = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_ANY, LList.Empty, "/tmp/1438677446924_0.8454945912097404-0/youngandroidproject/../src/valvadex/ai_exampleuser/sinekyakalama/Screen1.yail", 66226), "/tmp/1438677446924_0.8454945912097404-0/youngandroidproject/../src/valvadex/ai_exampleuser/sinekyakalama/Screen1.yail", 66220);
         INIT_MOVE_TO_TYPES = PairWithPosition.make(TYPE_NUMBER, PairWithPosition.make(TYPE_NUMBER, LList.Empty, "/tmp/1438677446924_0.8454945912097404-0/youngandroidproject/../src/valvadex/ai_exampleuser/sinekyakalama/Screen1.yail", 66085), "/tmp/1438677446924_0.8454945912097404-0/youngandroidproject/../src/valvadex/ai_exampleuser/sinekyakalama/Screen1.yail", 66077);
         INIT_RANDOM_Y_TYPES = PairWithPosition.make(TYPE_NUMBER, PairWithPosition.make(TYPE_NUMBER, LList.Empty, "/tmp/1438677446924_0.8454945912097404-0/youngandroidproject/../src/valvadex/ai_exampleuser/sinekyakalama/Screen1.yail", 66049), "/tmp/1438677446924_0.8454945912097404-0/youngandroidproject/../src/valvadex/ai_exampleuser/sinekyakalama/Screen1.yail", 66041);
         INIT_HEIGHT_DIFF_TYPES = PairWithPosition.make(TYPE_NUMBER, PairWithPosition.make(TYPE_NUMBER, LList.Empty, "/tmp/1438677446924_0.8454945912097404-0/youngandroidproject/../src/valvadex/ai_exampleuser/sinekyakalama/Screen1.yail", 66026), "/tmp/1438677446924_0.8454945912097404-0/youngandroidproject/../src/valvadex/ai_exampleuser/sinekyakalama/Screen1.yail", 66018);
         HEIGHT = (SimpleSymbol)(new SimpleSymbol("Height")).readResolve();
         INIT_RANDOM_X_TYPES = PairWithPosition.make(TYPE_NUMBER, PairWithPosition.make(TYPE_NUMBER, LList.Empty, "/tmp/1438677446924_0.8454945912097404-0/youngandroidproject/../src/valvadex/ai_exampleuser/sinekyakalama/Screen1.yail", 65815), "/tmp/1438677446924_0.8454945912097404-0/youngandroidproject/../src/valvadex/ai_exampleuser/sinekyakalama/Screen1.yail", 65807);
         INIT_WIDTH_DIFF_TYPES = PairWithPosition.make(TYPE_NUMBER, PairWithPosition.make(TYPE_NUMBER, LList.Empty, "/tmp/1438677446924_0.8454945912097404-0/youngandroidproject/../src/valvadex/ai_exampleuser/sinekyakalama/Screen1.yail", 65792), "/tmp/1438677446924_0.8454945912097404-0/youngandroidproject/../src/valvadex/ai_exampleuser/sinekyakalama/Screen1.yail", 65784);
         WIDTH = (SimpleSymbol)(new SimpleSymbol("Width")).readResolve();
         CANVAS1 = (SimpleSymbol)(new SimpleSymbol("Canvas1")).readResolve();
         ZERO = IntNum.make(0);
         MOVE_TO = (SimpleSymbol)(new SimpleSymbol("MoveTo")).readResolve();
         TITLE = (SimpleSymbol)(new SimpleSymbol("Title")).readResolve();
         APP_NAME = (SimpleSymbol)(new SimpleSymbol("AppName")).readResolve();
         // Type lists for oyunBitti's StoreValue, compare and GetValue calls.
         OYUN_BITTI_STORE_VALUE_TYPES = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_ANY, LList.Empty, "/tmp/1438677446924_0.8454945912097404-0/youngandroidproject/../src/valvadex/ai_exampleuser/sinekyakalama/Screen1.yail", 33321), "/tmp/1438677446924_0.8454945912097404-0/youngandroidproject/../src/valvadex/ai_exampleuser/sinekyakalama/Screen1.yail", 33315);
         OYUN_BITTI_GREATER_TYPES = PairWithPosition.make(TYPE_NUMBER, PairWithPosition.make(TYPE_NUMBER, LList.Empty, "/tmp/1438677446924_0.8454945912097404-0/youngandroidproject/../src/valvadex/ai_exampleuser/sinekyakalama/Screen1.yail", 33175), "/tmp/1438677446924_0.8454945912097404-0/youngandroidproject/../src/valvadex/ai_exampleuser/sinekyakalama/Screen1.yail", 33167);
         OYUN_BITTI_GET_VALUE_TYPES = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_ANY, LList.Empty, "/tmp/1438677446924_0.8454945912097404-0/youngandroidproject/../src/valvadex/ai_exampleuser/sinekyakalama/Screen1.yail", 33159), "/tmp/1438677446924_0.8454945912097404-0/youngandroidproject/../src/valvadex/ai_exampleuser/sinekyakalama/Screen1.yail", 33153);
         IMAGE_SPRITE_OYUN_BITTI = (SimpleSymbol)(new SimpleSymbol("ImageSpriteOyunBitti")).readResolve();
         LABEL_REKOR_SAYISI = (SimpleSymbol)(new SimpleSymbol("LabelRekorSayisi")).readResolve();
         OYUN_BITTI_REPL_STORE_VALUE_TYPES = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_ANY, LList.Empty, "/tmp/1438677446924_0.8454945912097404-0/youngandroidproject/../src/valvadex/ai_exampleuser/sinekyakalama/Screen1.yail", 33321), "/tmp/1438677446924_0.8454945912097404-0/youngandroidproject/../src/valvadex/ai_exampleuser/sinekyakalama/Screen1.yail", 33315);
         STORE_VALUE = (SimpleSymbol)(new SimpleSymbol("StoreValue")).readResolve();
         OYUN_BITTI_REPL_GREATER_TYPES = PairWithPosition.make(TYPE_NUMBER, PairWithPosition.make(TYPE_NUMBER, LList.Empty, "/tmp/1438677446924_0.8454945912097404-0/youngandroidproject/../src/valvadex/ai_exampleuser/sinekyakalama/Screen1.yail", 33175), "/tmp/1438677446924_0.8454945912097404-0/youngandroidproject/../src/valvadex/ai_exampleuser/sinekyakalama/Screen1.yail", 33167);
         OYUN_BITTI_REPL_GET_VALUE_TYPES = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_ANY, LList.Empty, "/tmp/1438677446924_0.8454945912097404-0/youngandroidproject/../src/valvadex/ai_exampleuser/sinekyakalama/Screen1.yail", 33159), "/tmp/1438677446924_0.8454945912097404-0/youngandroidproject/../src/valvadex/ai_exampleuser/sinekyakalama/Screen1.yail", 33153);
         GET_VALUE = (SimpleSymbol)(new SimpleSymbol("GetValue")).readResolve();
         TINY_DB1 = (SimpleSymbol)(new SimpleSymbol("TinyDB1")).readResolve();
         TEXT = (SimpleSymbol)(new SimpleSymbol("Text")).readResolve();
         LABEL_YAKALANAN_SAYISI = (SimpleSymbol)(new SimpleSymbol("LabelYakalananSayisi")).readResolve();
         BUTTON_YENIDEN_OYNA = (SimpleSymbol)(new SimpleSymbol("ButtonYenidenOyna")).readResolve();
         VISIBLE = (SimpleSymbol)(new SimpleSymbol("Visible")).readResolve();
         TYPE_BOOLEAN = (SimpleSymbol)(new SimpleSymbol("boolean")).readResolve();
         ENABLED = (SimpleSymbol)(new SimpleSymbol("Enabled")).readResolve();
         IMAGE_SPRITE_SINEK = (SimpleSymbol)(new SimpleSymbol("ImageSpriteSinek")).readResolve();
         // Name under which the game-over procedure is stored as a global and later looked up by
         // Gerisayim$Timer, so both must use this same symbol.
         OYUN_BITTI_PROC = (SimpleSymbol)(new SimpleSymbol("p$OyunBitti")).readResolve();
         // Name of the global created from nullValueThunk in $define.
         THE_NULL_VALUE = (SimpleSymbol)(new SimpleSymbol("*the-null-value*")).readResolve();
         GET_MESSAGE = (SimpleSymbol)(new SimpleSymbol("getMessage")).readResolve();
         SCREEN1 = (SimpleSymbol)(new SimpleSymbol("Screen1")).readResolve();
      } catch (Throwable undeclared) {
         // Any failure while building the constants propagates unchecked out of class
         // initialization.
         throw rethrow(undeclared);
      }
   }
}
