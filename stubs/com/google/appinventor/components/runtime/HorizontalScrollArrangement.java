// Stand-in for App Inventor's HorizontalScrollArrangement (runtime library, not served): a row that
// scrolls sideways.
package com.google.appinventor.components.runtime;

import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;

public class HorizontalScrollArrangement extends Arrangement {
   public HorizontalScrollArrangement(ComponentContainer container) {
      super(container, LinearLayout.HORIZONTAL, new HorizontalScrollView(container.$form()));
   }
}
