// Stands in for App Inventor's YAIL runtime, the Kawa module that compiled screens call, which no
// registry here serves: the parts that Screen1 calls. Components are named by symbols bound in
// the current form's environment, and values are coerced by the type symbols of each call.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.expr.ModuleBody;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Procedure2;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import java.util.concurrent.ThreadLocalRandom;

import kawa.lib.numbers;
import kawa.standard.Scheme;

public class runtime extends ModuleBody implements Runnable {
   /** True only while a companion drives the screen live. */
   public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
   /** The screen being run; Form.onCreate sets it. */
   public static Object $Stthis$Mnform$St;
   public static Object $Stthe$Mnnull$Mnvalue$St = null;
   /** A random integer from low to high, both included. */
   public static final Procedure random$Mninteger = new Procedure2("random integer") {
      @Override
      public Object apply2(Object low, Object high) {
         // A low above high throws here, while App Inventor's random integer swaps the bounds.
         return IntNum.make(ThreadLocalRandom.current().nextLong(((Number)low).longValue(), ((Number)high).longValue() + 1));
      }
   };
   private static final Object NOT_COERCED = new Object();

   /**
    * The current form is the screen that Form.onCreate started.
    */
   public static void setThisForm() {
   }

   /**
    * Nothing is left to set up once a screen has registered its blocks.
    */
   public static void initRuntime() {
   }

   public static Object sanitizeComponentData(Object data) {
      // Gives data back as it is; App Inventor's converts Java lists and arrays returned by
      // components into YAIL lists.
      return data;
   }

   public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) throws Throwable {
      return Invoke.invoke.apply3(lookupComponent(component), property, coerce(LList.list1(value), LList.list1(type), property)[0]);
   }

   public static Object getProperty$1(Object component, Object property) throws Throwable {
      return Invoke.invoke.apply2(lookupComponent(component), property);
   }

   public static Object callComponentMethod(Object component, Object method, Object args, Object types) throws Throwable {
      Object[] values = coerce(args, types, method);
      Object[] call = new Object[values.length + 2];
      call[0] = lookupComponent(component);
      call[1] = method;
      System.arraycopy(values, 0, call, 2, values.length);
      return Invoke.invoke.applyN(call);
   }

   public static Object callYailPrimitive(Object procedure, Object args, Object types, Object name) throws Throwable {
      return ((Procedure)procedure).applyN(coerce(args, types, name));
   }

   public static void addToCurrentFormEnvironment(Symbol name, Object value) {
      formEnvironment("form$Mnenvironment").put(name, value);
   }

   public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
      formEnvironment("global$Mnvar$Mnenvironment").put(name, value);
      return Values.empty;
   }

   public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) {
      return formEnvironment("global$Mnvar$Mnenvironment").get(name, null, defaultValue);
   }

   /**
    * Makes the component in its container at once, puts it in the form's field of that name and
    * binds it in the form's environment, then sets its design properties and initializes it.
    */
   public static Object addComponentWithinRepl(Object containerName, Object componentType, Object componentName, Object initPropsThunk) throws Throwable {
      Object component = Invoke.make.apply2(componentType, lookupComponent(containerName));
      SlotSet.setField($Stthis$Mnform$St, componentName.toString(), component);
      addToCurrentFormEnvironment((Symbol)componentName, component);
      if (initPropsThunk != Boolean.FALSE) {
         Scheme.applyToArgs.apply1(initPropsThunk);
      }
      ((Form)$Stthis$Mnform$St).callInitialize(component);
      return component;
   }

   private static Environment formEnvironment(String field) {
      return (Environment)SlotGet.field($Stthis$Mnform$St, field);
   }

   /**
    * The form's own name is the form, bound or not; any other name is looked up in its
    * environment.
    */
   private static Object lookupComponent(Object name) {
      return name == SlotGet.field($Stthis$Mnform$St, "form$Mnname$Mnsymbol") ? $Stthis$Mnform$St : formEnvironment("form$Mnenvironment").get((Symbol)name);
   }

   /**
    * Coerces each argument to the type its symbol names: number (a number, or text that reads
    * as one), text, boolean or any. An argument that can't be coerced fails the whole call.
    */
   private static Object[] coerce(Object args, Object types, Object name) {
      Object[] values = ((LList)args).toArray();
      Object[] kinds = ((LList)types).toArray();
      for (int i = 0; i < values.length; i++) {
         values[i] = coerceOne(values[i], kinds[i].toString());
         if (values[i] == NOT_COERCED) {
            throw new YailRuntimeError("The operation " + name + " cannot accept the arguments: " + args, "Bad arguments to " + name);
         }
      }
      return values;
   }

   private static Object coerceOne(Object value, String type) {
      switch (type) {
         case "number":
            Object number = value instanceof CharSequence ? numbers.string$To$Number((CharSequence)value) : value;
            return number instanceof Number ? number : NOT_COERCED;
         case "text":
            return value == null ? NOT_COERCED : value.toString();
         case "boolean":
            return value instanceof Boolean ? value : NOT_COERCED;
         default:
            return value;
      }
   }
}
