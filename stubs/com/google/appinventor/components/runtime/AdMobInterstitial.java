// Stand-in for the AdMob interstitial component: the ad service is not rebuilt here. It is not on
// the screen; a loaded ad shows as a blank full-screen dialog.
package com.google.appinventor.components.runtime;

import android.app.Dialog;
import android.view.View;

public class AdMobInterstitial implements Component {
   private final Form form;
   private String adUnitId;
   private boolean loaded;

   public AdMobInterstitial(ComponentContainer container) {
      form = container.$form();
   }

   @Override
   public Form $form() {
      return form;
   }

   public void AdUnitID(String id) {
      adUnitId = id;
   }

   public void LoadAd() {
      loaded = true;
   }

   public void ShowInterstitialAd() {
      if (loaded) {
         Dialog ad = new Dialog(form, android.R.style.Theme_Black_NoTitleBar_Fullscreen);
         ad.setContentView(new View(form));
         ad.show();
      }
   }
}
