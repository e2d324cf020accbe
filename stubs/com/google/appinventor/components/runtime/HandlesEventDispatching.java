// Stand-in for App Inventor's HandlesEventDispatching interface (runtime library, not served): what
// the events of a form's components are handed to.
package com.google.appinventor.components.runtime;

public interface HandlesEventDispatching {
   boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);

   void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args);
}
