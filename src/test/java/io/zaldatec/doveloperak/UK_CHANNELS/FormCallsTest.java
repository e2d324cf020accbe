/*
 * Calls the form's runtime-facing methods directly on a set-up Import85FH05. It covers symbol
 * joining, error reporting through RetValManager, handler lookup, and dispatch applied through the
 * form's Scheme procedure objects.
 */
package io.zaldatec.doveloperak.UK_CHANNELS;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;

import gnu.lists.FString;

import java.util.List;

import kawa.lib.misc;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/** The calls App Inventor's runtime makes on a form. */
@RunWith(RobolectricTestRunner.class)
public class FormCallsTest {
   private Import85FH05 screen;

   @Before
   public void start() {
      screen = Robolectric.buildActivity(Import85FH05.class).setup().get();
   }

   @Test
   public void symbolAppendJoinsTheNamesInOrder() {
      // assertSame holds because string->symbol interns, so equal names give one symbol object.
      assertSame(misc.string$To$Symbol("Button16$Click"), Import85FH05.symbolAppend(new Object[] {misc.string$To$Symbol("Button16"), misc.string$To$Symbol("$Click")}));
   }

   @Test
   public void sendErrorHandsTheTextToRetValManager() {
      YailRuntimeError error = new YailRuntimeError("bad value", "Bad Value");
      screen.sendError(error);
      // errors is a static list shared across the run, so only its last entry is read.
      assertEquals(error.toString(), RetValManager.errors.get(RetValManager.errors.size() - 1));
      screen.sendError(null);
      // A null error is recorded as null, not skipped.
      assertNull(RetValManager.errors.get(RetValManager.errors.size() - 1));
   }

   @Test
   public void handlersAreLookedUpByFullEventNameAndGenericHandlersRunWhenBound() throws Throwable {
      assertSame(screen.Button16$Click, screen.lookupHandler("Button16", "Click"));
      // An event with no bound handler looks up as Boolean.FALSE rather than null.
      assertSame(Boolean.FALSE, screen.lookupHandler("Button16", "LongClick"));
      Start.tap(screen, "Button16");
      assertNull(ShadowAlertDialog.getLatestAlertDialog());
      Recorder any = new Recorder();
      screen.addToFormEnvironment(misc.string$To$Symbol("any$Button$Click"), any);
      Start.tap(screen, "Button16");
      // the component, then whether nothing handled the click yet
      assertEquals(List.of(List.of(screen.Button16, Boolean.FALSE)), any.calls);
      // Scheme applies the form's dispatch procedures with Scheme strings
      Recorder click = new Recorder();
      screen.addToFormEnvironment(misc.string$To$Symbol("Button16$Click"), click);
      // dispatchEvent and dispatchGenericEvent are procedure objects here; applying them with
      // FString names checks the toString conversion on the way in.
      assertSame(Boolean.TRUE, screen.dispatchEvent.applyN(new Object[] {screen.Button16, new FString("Button16"), new FString("Click"), new Object[0]}));
      screen.dispatchGenericEvent.applyN(new Object[] {screen.Button16, new FString("Click"), Boolean.TRUE, new Object[0]});
      assertEquals(1, click.calls.size());
      // The second generic call got Boolean.TRUE as its handled flag, exactly as passed in.
      assertEquals(List.of(screen.Button16, Boolean.TRUE), any.calls.get(1));
   }
}
