// Stand-in for App Inventor's WebViewer (runtime library, not served): an Android WebView that
// follows links and redirects itself and runs the pages' JavaScript.
package com.google.appinventor.components.runtime;

import android.webkit.WebView;
import android.webkit.WebViewClient;

public class WebViewer extends AndroidViewComponent {
   public WebViewer(ComponentContainer container) {
      super(container, new WebView(container.$form()));
      ((WebView) view).setWebViewClient(new WebViewClient());
      ((WebView) view).getSettings().setJavaScriptEnabled(true);
   }

   public void GoToUrl(String url) {
      ((WebView) view).loadUrl(url);
   }
}
