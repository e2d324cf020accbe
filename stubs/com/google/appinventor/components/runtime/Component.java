// Stand-in for App Inventor's Component interface, which the runtime library (not served by any
// registry) defines: every component of a screen, the screen included.
package com.google.appinventor.components.runtime;

public interface Component {
   /** The form whose handlers get this component's events. */
   Form $form();
}
