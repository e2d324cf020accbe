// Stand-in for the AdMob banner component: the ad service is not rebuilt here. The banner is a blank
// view of banner size, and an ad it asks for loads at once, as the service would once it has one.
package com.google.appinventor.components.runtime;

import android.view.View;

public class AdmobBanner extends AndroidViewComponent {
   private String adUnitId;

   public AdmobBanner(ComponentContainer container) {
      super(container, new View(container.$form()));
      Width(320);
      Height(50);
   }

   public void AdUnitId(String id) {
      adUnitId = id;
   }

   public void LoadAd() {
      view.post(() -> EventDispatcher.dispatchEvent(this, "AdLoaded"));
   }
}
