// Stands in for App Inventor's component runtime, which no registry here serves: what a
// component's constructor takes. The form, a canvas and an arrangement hold components.
package com.google.appinventor.components.runtime;

import android.view.View;

public interface ComponentContainer {
   Form $form();

   /**
    * Takes a View; App Inventor's takes an AndroidViewComponent.
    */
   void $add(View view);
}
