// Stand-in for the card view component (an extension of App Inventor's runtime, not served): a card
// that holds its child.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

public class MakeroidCardView extends Arrangement {
   public MakeroidCardView(ComponentContainer container) {
      super(container, LinearLayout.VERTICAL, null);
   }
}
