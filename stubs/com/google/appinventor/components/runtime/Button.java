// Stand-in for App Inventor's Button (runtime library, not served): an Android button that can show
// an image from the app's assets, and raises Click when tapped.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.Drawable;

import java.io.IOException;
import java.io.InputStream;

public class Button extends AndroidViewComponent {
   private String image = "";

   public Button(ComponentContainer container) {
      super(container, new android.widget.Button(container.$form()));
      view.setOnClickListener(tapped -> EventDispatcher.dispatchEvent(this, "Click"));
   }

   public void BackgroundColor(int argb) {
      if (argb != Form.COLOR_NONE) {
         view.setBackgroundColor(argb);
      }
   }

   /** The asset shown on the button; a missing file leaves the button plain. */
   public void Image(String path) {
      image = path;
      try (InputStream in = view.getContext().getAssets().open(path)) {
         view.setBackground(Drawable.createFromStream(in, path));
      } catch (IOException missing) {
         // stays plain
      }
   }

   public String Image() {
      return image;
   }
}
