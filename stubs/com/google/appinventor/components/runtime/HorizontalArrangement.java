// Stands in for App Inventor's component runtime, which no registry here serves: a row of
// components.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;

public class HorizontalArrangement extends LinearLayout implements Component, ComponentContainer {
   public HorizontalArrangement(ComponentContainer container) {
      super(container.$form());
      container.$add(this);
   }

   @Override
   public Form $form() {
      return (Form)getContext();
   }

   @Override
   public void $add(View view) {
      addView(view);
   }

   /**
    * -2 fills the parent; any other value is in pixels.
    */
   public void Width(int width) {
      getLayoutParams().width = width == -2 ? LayoutParams.MATCH_PARENT : width;
      requestLayout();
   }

   /**
    * 1 is left, 2 right and 3 centre.
    */
   public void AlignHorizontal(int alignment) {
      setGravity(alignment == 1 ? Gravity.LEFT : alignment == 2 ? Gravity.RIGHT : Gravity.CENTER_HORIZONTAL);
   }
}
