/*
 * Launches Import85FH05, prints describe's lines, then for each tap prints whether a new
 * interstitial dialog came up and which screen opened with which start value. describe finds
 * components through the form environment, then walks the view tree from $layout. So its lines
 * follow the view order, and each one names the nearest bound ancestor as its parent.
 */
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

import gnu.mapping.Location;
import gnu.mapping.LocationEnumeration;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kawa.lib.misc;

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
   @Test
   public void start() {
      Import85FH05 screen = Robolectric.buildActivity(Import85FH05.class).setup().get();
      describe(screen).forEach(System.out::println);
      String taps = System.getProperty("tap", "");
      // An empty property must give no taps, since splitting an empty string on commas yields one
      // empty name.
      for (String name : taps.isEmpty() ? new String[0] : taps.split(",")) {
         Dialog before = ShadowDialog.getLatestDialog();
         tap(screen, name);
         Dialog ad = ShadowDialog.getLatestDialog();
         Intent next = shadowOf(screen).getNextStartedActivity();
         // ad != before counts only a dialog created by this tap. When no dialog exists at all,
         // both are null and the short-circuit keeps isShowing from being called on null.
         // substring(1) drops the leading dot that getShortClassName gives a class inside the
         // app's package.
         System.out.println("tap " + name + ": interstitial " + (ad != before && ad.isShowing() ? "shown" : "not shown")
               + (next == null ? ", no screen opened" : ", opened " + next.getComponent().getShortClassName().substring(1)
               + " with start value " + next.getStringExtra(Form.START_VALUE)));
      }
   }

   /** Taps the button bound under that name in the screen, as a user would. */
   static void tap(Import85FH05 screen, String name) {
      ((Button) screen.lookupInFormEnvironment(misc.string$To$Symbol(name))).getView().performClick();
   }

   /** The title, then each component as Android holds it, in screen order. */
   static List<String> describe(Import85FH05 screen) {
      // Environment enumeration order is not view order, so bindings are first keyed by view and
      // the names are attached during the view walk.
      Map<View, Location<Object>> bindings = new HashMap<>();
      List<String> lines = new ArrayList<>();
      lines.add("Screen Import85FH05, title: " + screen.getTitle());
      for (LocationEnumeration bound = screen.form$Mnenvironment.enumerateLocations(); bound.hasMoreElements();) {
         Location<Object> location = bound.nextLocation();
         Object component = location.get();
         if (component instanceof AndroidViewComponent) {
            bindings.put(((AndroidViewComponent) component).getView(), location);
         } else if (component instanceof Component && component != screen) {
            lines.add(location.getKeySymbol().getName() + ": " + component.getClass().getSimpleName() + " in Import85FH05, not on the screen");
         }
      }
      describe(screen.$layout(), "Import85FH05", bindings, lines);
      return lines;
   }

   private static void describe(View view, String parent, Map<View, Location<Object>> bindings, List<String> lines) {
      Location<Object> binding = bindings.get(view);
      if (binding != null) {
         String name = binding.getKeySymbol().getName();
         Object component = binding.get();
         ViewGroup.LayoutParams size = view.getLayoutParams();
         lines.add(name + ": " + component.getClass().getSimpleName() + " in " + parent
               + ", width " + length(size.width) + ", height " + length(size.height)
               + (component instanceof Button ? ", image " + ((Button) component).Image() : "")
               + (view.getVisibility() == View.VISIBLE ? ", visible" : ", hidden"));
         // Only a bound view becomes the parent of what it holds. So unbound wrappers, such as the
         // layout inside a scroll arrangement, are passed through, and their children name the
         // arrangement.
         parent = name;
      }
      if (view instanceof ViewGroup) {
         for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
            describe(((ViewGroup) view).getChildAt(i), parent, bindings, lines);
         }
      }
   }

   private static String length(int pixels) {
      // MATCH_PARENT and WRAP_CONTENT are the negative values -1 and -2, so they are checked
      // before the pixel case; 80 prints as 80 px.
      return pixels == ViewGroup.LayoutParams.MATCH_PARENT ? "fill parent" : pixels == ViewGroup.LayoutParams.WRAP_CONTENT ? "automatic" : pixels + " px";
   }
}
