/*
 * Drives Import85FH05 handlers into failures by binding Recorder procedures under handler names,
 * then checks what follows: a runtime error alert, a PermissionDenied event, or nothing at all for
 * events raised under names that no longer match.
 */
package io.zaldatec.doveloperak.UK_CHANNELS;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Looper;

import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.PermissionException;

import java.util.List;

import kawa.lib.misc;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/** The error paths of Import85FH05.dispatchEvent. */
@RunWith(RobolectricTestRunner.class)
public class DispatchEventTest {
   private Import85FH05 screen;

   /**
    * Each test builds and sets up a fresh screen, so handlers rebound by one test never reach
    * another.
    */
   @Before
   public void start() {
      screen = Robolectric.buildActivity(Import85FH05.class).setup().get();
   }

   /**
    * Overwrites the form environment binding for that name, which is how a test swaps a handler or
    * a component for its own object.
    */
   private void bind(String name, Object value) {
      screen.addToFormEnvironment(misc.string$To$Symbol(name), value);
   }

   private static void assertAlert(String title, String message) {
      // Only the most recent dialog is checked, so each call must follow the action whose alert it
      // expects.
      AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
      assertTrue(alert.isShowing());
      assertEquals(title, shadowOf(alert).getTitle().toString());
      assertEquals(message, shadowOf(alert).getMessage().toString());
   }

   @Test
   public void failingHandlerShowsTheAlertThatEndsTheScreen() {
      bind("Button17$Click", new Recorder(new IllegalStateException("boom")));
      Start.tap(screen, "Button17");
      assertAlert("Runtime Error", "boom");
      // a runtime error is titled by its type: here the interstitial is no longer bound
      bind("AdMob_Interstitial1", Boolean.FALSE);
      Start.tap(screen, "Button16");
      assertAlert("Not Found", "There is no component named AdMob_Interstitial1");
      // Pressing the alert's neutral button queues the screen's finish; idling the main looper
      // runs it before isFinishing is read.
      ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
      shadowOf(Looper.getMainLooper()).idle();
      assertTrue(screen.isFinishing());
   }

   @Test
   public void permissionFailureRaisesPermissionDeniedButTheFormsOwnPermissionNeededAlerts() {
      Recorder denied = new Recorder();
      bind("Import85FH05$PermissionDenied", denied);
      EventDispatcher.registerEventForDelegation(screen, "Import85FH05", "PermissionDenied");
      bind("Button16$Click", new Recorder(new PermissionException("CAMERA")));
      Start.tap(screen, "Button16");
      // The denied handler gets the component, the event name and the permission, and no alert
      // appears.
      assertEquals(List.of(List.of(screen.Button16, "Click", "CAMERA")), denied.calls);
      assertNull(ShadowAlertDialog.getLatestAlertDialog());

      bind("Import85FH05$PermissionNeeded", new Recorder(new PermissionException("CAMERA")));
      EventDispatcher.registerEventForDelegation(screen, "Import85FH05", "PermissionNeeded");
      EventDispatcher.dispatchEvent(screen, "PermissionNeeded");
      assertAlert("Runtime Error", "Permission needed: CAMERA");
      // The count stays at one: a failure inside PermissionNeeded does not raise PermissionDenied
      // again.
      assertEquals(1, denied.calls.size());
   }

   @Test
   public void eventsUnderStaleNamesAreNotHandled() {
      Recorder handler = new Recorder();
      // another object under a bound name
      bind("Button16$Click", handler);
      // False because the component raising the event is Button17, not the object bound under
      // Button16.
      assertFalse(screen.dispatchEvent(screen.Button17, "Button16", "Click", new Object[0]));
      // a name no longer bound is unregistered at its next event, so binding it later changes nothing
      EventDispatcher.registerEventForDelegation(screen, "Gone", "Click");
      Start.tap(screen, "Button17");
      bind("Gone", screen.Button17);
      bind("Gone$Click", handler);
      Start.tap(screen, "Button17");
      assertTrue(handler.calls.isEmpty());
   }
}
