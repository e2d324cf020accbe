// Stand-in for App Inventor's VerticalScrollArrangement (runtime library, not served): a column that
// scrolls.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;
import android.widget.ScrollView;

public class VerticalScrollArrangement extends Arrangement {
   public VerticalScrollArrangement(ComponentContainer container) {
      super(container, LinearLayout.VERTICAL, new ScrollView(container.$form()));
   }
}
