/*
 * Builds Import85FH05 twice, once normally and once with the REPL flag set, and expects the same
 * description and the same tap result from both.
 */
package io.zaldatec.doveloperak.UK_CHANNELS;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/** run(CallContext)'s live-preview branch, taken when the runtime's REPL flag is set. */
@RunWith(RobolectricTestRunner.class)
public class ReplTest {
   @Test
   public void livePreviewBuildsTheSameScreenAsTheBuiltApp() {
      List<String> built = Start.describe(Robolectric.buildActivity(Import85FH05.class).setup().get());
      // The flag is a static runtime field, so it changes every screen built after it; the finally
      // block resets it for later tests in the same run.
      runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
      try {
         Import85FH05 preview = Robolectric.buildActivity(Import85FH05.class).setup().get();
         assertEquals(built, Start.describe(preview));
         Start.tap(preview, "Button16");
         // Initialize loaded the interstitial
         assertTrue(ShadowDialog.getLatestDialog().isShowing());
         // The preview must start the channel screen with the same address as its start value.
         assertEquals("https://www.youtube.com/channel/UCHO7oxMYayli_bNsBz144UQ", shadowOf(preview).getNextStartedActivity().getStringExtra(Form.START_VALUE));
      } finally {
         runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
      }
   }
}
