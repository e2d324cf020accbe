/*
 * Checks Import85FH05 as a whole: the component tree and screen properties after set-up, and a
 * channel tap that shows the interstitial and opens Import9172BG with the channel address. It also
 * checks a hidden banner that becomes visible once its ad has loaded.
 */
package io.zaldatec.doveloperak.UK_CHANNELS;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.view.View;
import android.view.WindowManager;
import android.webkit.WebView;

import java.util.Arrays;
import java.util.List;

import kawa.lib.misc;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/**
 * Robolectric's runner supplies the Android framework, so the screen is built as a real activity
 * on a simulated device.
 */
@RunWith(RobolectricTestRunner.class)
public class Import85FH05Test {
   private Import85FH05 screen;

   @Before
   public void start() {
      screen = Robolectric.buildActivity(Import85FH05.class).setup().get();
   }

   @Test
   public void startBuildsEveryComponentInItsParentWithItsProperties() {
      // describe puts the title line first, then components in view-walk order, so only
      // lines.get(0) has a fixed position and the rest are checked with contains.
      List<String> lines = Start.describe(screen);
      // the title, the interstitial and 50 components on the screen
      assertEquals(52, lines.size());
      assertEquals("Screen Import85FH05, title: Kannada All Channels", lines.get(0));
      assertTrue(lines.contains("Vertical_Scroll_Arrangement1: VerticalScrollArrangement in Import85FH05, width fill parent, height fill parent, visible"));
      assertTrue(lines.contains("Horizontal_Scroll_Arrangement2: HorizontalScrollArrangement in Vertical_Scroll_Arrangement1, width fill parent, height 30 px, visible"));
      assertTrue(lines.contains("Card_View5: MakeroidCardView in Horizontal_Arrangement2, width automatic, height automatic, visible"));
      // -1009 is 9 % of Robolectric's 470 px high screen
      assertTrue(lines.contains("Button5: Button in Card_View5, width 80 px, height 42 px, image top.jpg, visible"));
      assertTrue(lines.contains("AdMob_Banner1: AdmobBanner in Horizontal_Arrangement7, width 320 px, height 50 px, visible"));
      assertTrue(lines.contains("Horizontal_Arrangement7: HorizontalArrangement in Import85FH05, width fill parent, height automatic, visible"));
      // $define set each field and bound the null global
      assertSame(screen.hindutanbtn, screen.lookupInFormEnvironment(misc.string$To$Symbol("hindutanbtn")));
      assertTrue(screen.global$Mnvar$Mnenvironment.isBound(misc.string$To$Symbol("*the-null-value*")));
      assertNull(screen.global$Mnvar$Mnenvironment.get(misc.string$To$Symbol("*the-null-value*")));
      // Form$Properties: colours given as two-word numbers, no status bar
      assertEquals((int) 4272333474L, ((ColorDrawable) screen.$layout().getBackground()).getColor());
      assertEquals((int) 4277830656L, screen.getWindow().getNavigationBarColor());
      // Full screen is a window flag, tested by masking FLAG_FULLSCREEN out of the attribute
      // flags.
      assertTrue((screen.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN) != 0);
   }

   @Test
   public void tapShowsTheInterstitialAndOpensTheChannelInImport9172BG() throws PackageManager.NameNotFoundException {
      Start.tap(screen, "Button16");
      assertTrue(ShadowDialog.getLatestDialog().isShowing());
      // getNextStartedActivity takes the intent the tap fired off Robolectric's queue, so a second
      // call would not see it.
      Intent next = shadowOf(screen).getNextStartedActivity();
      assertEquals(Import9172BG.class.getName(), next.getComponent().getClassName());
      // Starting Import9172BG with that intent hands it the start value that its viewer goes to.
      Import9172BG channel = Robolectric.buildActivity(Import9172BG.class, next).setup().get();
      WebView viewer = (WebView) channel.WebViewer1.getView();
      assertEquals("https://www.youtube.com/channel/UCHO7oxMYayli_bNsBz144UQ", shadowOf(viewer).getLastLoadedUrl());
      // the page can be fetched, its redirects stay in the viewer, and its scripts run
      assertTrue(Arrays.asList(channel.getPackageManager().getPackageInfo(channel.getPackageName(), PackageManager.GET_PERMISSIONS).requestedPermissions).contains(Manifest.permission.INTERNET));
      assertNotNull(shadowOf(viewer).getWebViewClient());
      assertTrue(viewer.getSettings().getJavaScriptEnabled());
   }

   @Test
   public void hiddenBannerShowsOnceItsAdHasLoaded() {
      screen.AdMob_Banner3.Visible(false);
      screen.AdMob_Banner3.LoadAd();
      // LoadAd only posts AdLoaded to the main looper, so the banner is still GONE until the
      // looper idles and the handler runs.
      assertEquals(View.GONE, screen.AdMob_Banner3.getView().getVisibility());
      shadowOf(Looper.getMainLooper()).idle();
      assertEquals(View.VISIBLE, screen.AdMob_Banner3.getView().getVisibility());
   }
}
