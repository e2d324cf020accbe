// Stand-in for App Inventor's WebViewer (runtime library, not served): an Android WebView.
package com.google.appinventor.components.runtime;

import android.webkit.WebView;

public class WebViewer extends AndroidViewComponent {
   public WebViewer(ComponentContainer container) {
      super(container, new WebView(container.$form()));
   }

   public void GoToUrl(String url) {
      ((WebView) view).loadUrl(url);
   }
}
