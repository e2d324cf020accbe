package io.zaldatec.doveloperak.UK_CHANNELS;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.WebViewer;

/**
 * Screen form for Import9172BG, the screen every channel button of Import85FH05 opens. One web
 * viewer fills it and goes to the address the screen was started with.
 */
public class Import9172BG extends Form {
   public WebViewer WebViewer1;

   @Override
   public void $define() {
      this.WebViewer1 = new WebViewer(this);
      this.WebViewer1.Width(-2);
      this.WebViewer1.Height(-2);
      this.WebViewer1.GoToUrl(this.getStartValue());
   }
}
