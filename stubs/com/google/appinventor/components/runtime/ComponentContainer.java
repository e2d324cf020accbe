// Stand-in for App Inventor's ComponentContainer interface (runtime library, not served): a form
// or arrangement that components are made in, with the Android view that holds their views.
package com.google.appinventor.components.runtime;

import android.view.ViewGroup;

public interface ComponentContainer {
   Form $form();

   ViewGroup $layout();
}
