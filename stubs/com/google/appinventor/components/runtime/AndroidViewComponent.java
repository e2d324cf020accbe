// Stand-in for App Inventor's AndroidViewComponent (runtime library, not served): a component shown
// as an Android view in its container, with App Inventor's lengths and visibility.
package com.google.appinventor.components.runtime;

import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;

public abstract class AndroidViewComponent implements Component {
   private final ComponentContainer container;
   protected final View view;

   protected AndroidViewComponent(ComponentContainer container, View view) {
      this.container = container;
      this.view = view;
      container.$layout().addView(view);
   }

   public View getView() {
      return view;
   }

   @Override
   public Form $form() {
      return container.$form();
   }

   public void Width(int width) {
      resize(width, true);
   }

   public void Height(int height) {
      resize(height, false);
   }

   public void Visible(boolean visible) {
      view.setVisibility(visible ? View.VISIBLE : View.GONE);
   }

   /** -2 fills the parent, -1000 - p is p percent of the screen, another negative is automatic. */
   private void resize(int length, boolean horizontal) {
      DisplayMetrics screen = view.getResources().getDisplayMetrics();
      int pixels;
      if (length == -2) {
         pixels = ViewGroup.LayoutParams.MATCH_PARENT;
      } else if (length <= -1000) {
         pixels = (-1000 - length) * (horizontal ? screen.widthPixels : screen.heightPixels) / 100;
      } else if (length < 0) {
         pixels = ViewGroup.LayoutParams.WRAP_CONTENT;
      } else {
         pixels = Math.round(length * screen.density);
      }
      ViewGroup.LayoutParams params = view.getLayoutParams();
      if (horizontal) {
         params.width = pixels;
      } else {
         params.height = pixels;
      }
      view.setLayoutParams(params);
   }
}
