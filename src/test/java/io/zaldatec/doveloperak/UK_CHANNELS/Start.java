package io.zaldatec.doveloperak.UK_CHANNELS;

import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/**
 * The start, not a test: launches Import85FH05 under Robolectric as Android would, prints its title
 * and components, then taps each button named in -Dtap=name,name and prints what followed.
 * mvn -q test -Dtest=Start -Dtap=hindutanbtn,Button16
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
   private final Map<View, String> names = new HashMap<>();
   private final Map<View, AndroidViewComponent> components = new HashMap<>();

   @Test
   public void start() throws Exception {
      Import85FH05 screen = Robolectric.buildActivity(Import85FH05.class).setup().get();
      System.out.println("Screen Import85FH05, title: " + screen.getTitle());
      for (Field field : Import85FH05.class.getFields()) {
         Object component = field.get(screen);
         if (component instanceof AndroidViewComponent) {
            names.put(((AndroidViewComponent) component).getView(), field.getName());
            components.put(((AndroidViewComponent) component).getView(), (AndroidViewComponent) component);
         } else if (component instanceof Component && component != screen) {
            System.out.println(field.getName() + ": " + component.getClass().getSimpleName() + " in Import85FH05, not on the screen");
         }
      }
      print(screen.$layout(), "Import85FH05");
      String taps = System.getProperty("tap", "");
      for (String name : taps.isEmpty() ? new String[0] : taps.split(",")) {
         Dialog before = ShadowDialog.getLatestDialog();
         ((Button) Import85FH05.class.getField(name).get(screen)).getView().performClick();
         Dialog ad = ShadowDialog.getLatestDialog();
         Intent next = shadowOf(screen).getNextStartedActivity();
         System.out.println("tap " + name + ": interstitial " + (ad != before && ad.isShowing() ? "shown" : "not shown")
               + (next == null ? ", no screen opened" : ", opened " + next.getComponent().getShortClassName().substring(1)
               + " with start value " + next.getStringExtra(Form.START_VALUE)));
      }
   }

   private static String length(int pixels) {
      return pixels == ViewGroup.LayoutParams.MATCH_PARENT ? "fill parent" : pixels == ViewGroup.LayoutParams.WRAP_CONTENT ? "automatic" : pixels + " px";
   }

   private void print(View view, String parent) {
      String name = names.get(view);
      if (name != null) {
         AndroidViewComponent component = components.get(view);
         ViewGroup.LayoutParams size = view.getLayoutParams();
         System.out.println(name + ": " + component.getClass().getSimpleName() + " in " + parent
               + ", width " + length(size.width) + ", height " + length(size.height)
               + (component instanceof Button ? ", image " + ((Button) component).Image() : "")
               + (view.getVisibility() == View.VISIBLE ? ", visible" : ", hidden"));
         parent = name;
      }
      if (view instanceof ViewGroup) {
         for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
            print(((ViewGroup) view).getChildAt(i), parent);
         }
      }
   }
}
