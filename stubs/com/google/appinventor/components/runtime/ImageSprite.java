// Stands in for App Inventor's component runtime, which no registry here serves: a picture
// that stands on a canvas and reports taps on it.
package com.google.appinventor.components.runtime;

import android.graphics.BitmapFactory;
import android.view.MotionEvent;
import android.widget.ImageView;

import java.io.IOException;
import java.io.InputStream;

public class ImageSprite extends ImageView implements Component {
   /**
    * Android hands a touch only to a sprite that is shown and enabled. Touched gets the point in
    * the canvas's coordinates, once for each tap.
    */
   public ImageSprite(ComponentContainer container) {
      super(container.$form());
      container.$add(this);
      setOnTouchListener((view, event) -> {
         if (event.getActionMasked() == MotionEvent.ACTION_DOWN) {
            EventDispatcher.dispatchEvent(this, "Touched", getX() + event.getX(), getY() + event.getY());
         }
         return true;
      });
   }

   public void Width(int width) {
      getLayoutParams().width = width;
      requestLayout();
   }

   /**
    * Before any Width call this gives Android's wrap-content value, -2, where App Inventor's gives
    * the sprite's width in pixels.
    */
   public int Width() {
      return getLayoutParams().width;
   }

   public void Height(int height) {
      getLayoutParams().height = height;
      requestLayout();
   }

   public int Height() {
      return getLayoutParams().height;
   }

   public void Picture(String path) throws IOException {
      try (InputStream in = getContext().getAssets().open(path)) {
         setImageBitmap(BitmapFactory.decodeStream(in));
      }
   }

   public void X(double x) {
      setX((float)x);
   }

   public void Y(double y) {
      setY((float)y);
   }

   public void MoveTo(double x, double y) {
      X(x);
      Y(y);
   }

   public void Enabled(boolean enabled) {
      setEnabled(enabled);
   }

   public void Visible(boolean visible) {
      setVisibility(visible ? VISIBLE : GONE);
   }
}
