// Base of the stand-ins for App Inventor's arrangements (runtime library, not served): a row or a
// column of components, inside a scroller where the arrangement scrolls.
package com.google.appinventor.components.runtime;

import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

public abstract class Arrangement extends AndroidViewComponent implements ComponentContainer {
   private final LinearLayout layout;

   protected Arrangement(ComponentContainer container, int orientation, FrameLayout scroller) {
      super(container, scroller == null ? new LinearLayout(container.$form()) : scroller);
      layout = scroller == null ? (LinearLayout) view : new LinearLayout(view.getContext());
      layout.setOrientation(orientation);
      if (scroller != null) {
         scroller.addView(layout);
      }
   }

   @Override
   public ViewGroup $layout() {
      return layout;
   }
}
