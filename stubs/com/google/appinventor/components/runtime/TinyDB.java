// Stands in for App Inventor's component runtime, which no registry here serves: values kept
// on the device under a tag, in the app's SharedPreferences.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.content.SharedPreferences;

public class TinyDB implements Component {
   private final SharedPreferences preferences;

   public TinyDB(ComponentContainer container) {
      this.preferences = container.$form().getSharedPreferences("TinyDB1", Context.MODE_PRIVATE);
   }

   public void StoreValue(String tag, Object valueToStore) {
      // Stores plain text; App Inventor's TinyDB stores JSON and returns the original type.
      this.preferences.edit().putString(tag, String.valueOf(valueToStore)).apply();
   }

   public Object GetValue(String tag, Object valueIfTagNotThere) {
      return this.preferences.contains(tag) ? this.preferences.getString(tag, null) : valueIfTagNotThere;
   }
}
