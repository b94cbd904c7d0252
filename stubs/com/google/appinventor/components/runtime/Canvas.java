// Stands in for App Inventor's component runtime, which no registry here serves: a surface
// that holds sprites, each a view placed at its own x and y.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.FrameLayout;

public class Canvas extends FrameLayout implements Component, ComponentContainer {
   public Canvas(ComponentContainer container) {
      super(container.$form());
      container.$add(this);
   }

   @Override
   public Form $form() {
      return (Form)getContext();
   }

   @Override
   public void $add(View view) {
      addView(view, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
   }

   /**
    * -2 fills the parent; any other value is in pixels.
    */
   public void Width(int width) {
      getLayoutParams().width = width == -2 ? LayoutParams.MATCH_PARENT : width;
      requestLayout();
   }

   public int Width() {
      return getWidth();
   }

   /**
    * Passes the value straight to Android, so App Inventor's -2 (fill parent) means wrap content
    * here.
    */
   public void Height(int height) {
      getLayoutParams().height = height;
      requestLayout();
   }

   public int Height() {
      return getHeight();
   }
}
