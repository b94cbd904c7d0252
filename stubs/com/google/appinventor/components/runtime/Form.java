// Stands in for App Inventor's component runtime, which no registry here serves: a screen,
// an Activity whose layout is one vertical column of its components.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import com.google.youngandroid.runtime;

public abstract class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
   private LinearLayout layout;

   /**
    * Lays out the screen, makes it the runtime's current form and builds it through $define.
    * Initialize fires once the first layout has given every component its size.
    */
   @Override
   protected void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      this.layout = new LinearLayout(this);
      this.layout.setOrientation(LinearLayout.VERTICAL);
      setContentView(this.layout);
      runtime.$Stthis$Mnform$St = this;
      $define();
      this.layout.post(() -> EventDispatcher.dispatchEvent(this, "Initialize"));
   }

   /**
    * A destroyed screen gets no more events.
    */
   @Override
   protected void onDestroy() {
      super.onDestroy();
      EventDispatcher.unregisterAllForDelegation(this);
   }

   public abstract void $define();

   /**
    * None of the components used here has a step of its own after its properties are set.
    */
   public void callInitialize(Object component) {
   }

   /**
    * The app's name is the manifest's label; a running screen has nothing to change.
    */
   public void AppName(String name) {
   }

   public void Title(String title) {
      setTitle(title);
   }

   @Override
   public Form $form() {
      return this;
   }

   @Override
   public void $add(View view) {
      this.layout.addView(view);
   }
}
