// Stands in for App Inventor's component runtime, which no registry here serves: a line of
// text.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.widget.TextView;

public class Label extends TextView implements Component {
   public Label(ComponentContainer container) {
      super(container.$form());
      container.$add(this);
   }

   public void Text(String text) {
      setText(text);
   }

   public String Text() {
      return getText().toString();
   }

   public void FontBold(boolean bold) {
      setTypeface(null, bold ? Typeface.BOLD : Typeface.NORMAL);
   }

   public void FontSize(float size) {
      setTextSize(size);
   }
}
