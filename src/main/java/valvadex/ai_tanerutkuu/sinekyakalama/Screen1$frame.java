/*
 * Routes each call of a Screen1 ModuleMethod to its Screen1 method with one switch on the method's
 * selector number. Arguments arrive as an untyped array, so each case casts an element only where
 * the target needs a Symbol, Component, String or Object[], and passes the rest on as Object.
 * Instance methods are reached through $main, which must be set before the first such call; the
 * static init methods never touch it.
 */
package valvadex.ai_tanerutkuu.sinekyakalama;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * The frame behind every ModuleMethod that Screen1's constructor creates. Each selector stands
 * for one Screen1 method, and a call hands its arguments on to it. Methods that return nothing
 * give back Values.empty.
 */
public class Screen1$frame extends ModuleBody {
   /**
    * The screen that the instance selectors call into; while it is null those cases throw
    * NullPointerException, and the static selectors still work.
    */
   Screen1 $main;

   /**
    * Each case reads args by position, so an array shorter than the case expects ends in
    * ArrayIndexOutOfBoundsException, and an element of the wrong type ends in ClassCastException.
    */
   public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
      switch (method.selector) {
         case 1:
            this.$main.androidLogForm(args[0]);
            return Values.empty;
         case 2:
            this.$main.addToFormEnvironment((Symbol)args[0], args[1]);
            return Values.empty;
         case 3:
            // The one selector that takes two arities: exactly one argument calls the one-argument
            // lookup, any longer array calls the two-argument overload with args[1].
            return args.length == 1 ? this.$main.lookupInFormEnvironment((Symbol)args[0]) : this.$main.lookupInFormEnvironment((Symbol)args[0], args[1]);
         case 5:
            // The boolean result is boxed to the shared Boolean constants, as in case 13.
            return this.$main.isBoundInFormEnvironment((Symbol)args[0]) ? Boolean.TRUE : Boolean.FALSE;
         case 6:
            this.$main.addToGlobalVarEnvironment((Symbol)args[0], args[1]);
            return Values.empty;
         case 7:
            this.$main.addToEvents(args[0], args[1]);
            return Values.empty;
         case 8:
            this.$main.addToComponents(args[0], args[1], args[2], args[3]);
            return Values.empty;
         case 9:
            this.$main.addToGlobalVars(args[0], args[1]);
            return Values.empty;
         case 10:
            this.$main.addToFormDoAfterCreation(args[0]);
            return Values.empty;
         case 11:
            this.$main.sendError(args[0]);
            return Values.empty;
         case 12:
            this.$main.processException(args[0]);
            return Values.empty;
         case 13:
            // args[1] and args[2] pass through toString, so a null there throws
            // NullPointerException; args[3] must already be an Object[].
            return this.$main.dispatchEvent((Component)args[0], args[1].toString(), args[2].toString(), (Object[])args[3]) ? Boolean.TRUE : Boolean.FALSE;
         case 14:
            return this.$main.lookupHandler(args[0], args[1]);
         case 15:
            // This case and every other case that calls Screen1 statically reads neither $main nor
            // args.
            return Screen1.nullValue();
         case 16:
            this.$main.$define();
            return Values.empty;
         case 17:
            return Screen1.oyunBittiRepl();
         case 18:
            return Screen1.oyunBitti();
         case 19:
            return Screen1.oyunBittiProcedureFn();
         case 20:
            return Screen1.appNameInit();
         case 21:
            return this.$main.Screen1$Initialize();
         case 22:
            return Screen1.canvasReplInit();
         case 23:
            return Screen1.canvasInit();
         case 24:
            return Screen1.sinekReplInit();
         case 25:
            return Screen1.sinekInit();
         case 26:
            // The two Touched arguments are passed on without a cast.
            return this.$main.ImageSpriteSinek$Touched(args[0], args[1]);
         case 27:
            return Screen1.oyunBittiSpriteReplInit();
         case 28:
            return Screen1.oyunBittiSpriteInit();
         case 29:
            return Screen1.ha2ReplInit();
         case 30:
            return Screen1.ha2Init();
         case 31:
            return Screen1.labelCaughtReplInit();
         case 32:
            return Screen1.labelCaughtInit();
         case 33:
            return Screen1.labelCaughtCountReplInit();
         case 34:
            return Screen1.labelCaughtCountInit();
         case 35:
            return Screen1.ha3ReplInit();
         case 36:
            return Screen1.ha3Init();
         case 37:
            return Screen1.labelRekorReplInit();
         case 38:
            return Screen1.labelRekorInit();
         case 39:
            return Screen1.labelRekorCountReplInit();
         case 40:
            return Screen1.labelRekorCountInit();
         case 41:
            return Screen1.ha4ReplInit();
         case 42:
            return Screen1.ha4Init();
         case 43:
            return Screen1.labelGeriSayimReplInit();
         case 44:
            return Screen1.labelGeriSayimInit();
         case 45:
            return Screen1.buttonReplInit();
         case 46:
            return Screen1.buttonInit();
         case 47:
            return this.$main.ButtonYenidenOyna$Click();
         case 48:
            return Screen1.clock1ReplInit();
         case 49:
            return Screen1.clock1Init();
         case 50:
            return this.$main.Clock1$Timer();
         case 51:
            return this.$main.Gerisayim$Timer();
         default:
            // Any selector number with no case ends the call with this exception instead of a
            // value.
            throw new IllegalArgumentException("no selector " + method.selector);
      }
   }
}
