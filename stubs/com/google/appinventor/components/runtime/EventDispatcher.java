// Stand-in for App Inventor's EventDispatcher (runtime library, not served): which component names
// each form handles each event for, and the dispatch a component calls when something happens to it.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

public final class EventDispatcher {
   private static final Map<HandlesEventDispatching, Map<String, Set<String>>> registrations = new WeakHashMap<>();

   private EventDispatcher() {
   }

   public static void registerEventForDelegation(HandlesEventDispatching handler, String componentName, String eventName) {
      registeredNames(handler, eventName).add(componentName);
   }

   public static void unregisterEventForDelegation(HandlesEventDispatching handler, String componentName, String eventName) {
      registeredNames(handler, eventName).remove(componentName);
   }

   /**
    * Offers the event to the component's form under every name registered with it, then to the
    * form's generic handlers, telling them whether nothing handled it. True when one handled it.
    */
   public static boolean dispatchEvent(Component component, String eventName, Object... args) {
      Form form = component.$form();
      boolean handled = false;
      for (String componentName : new ArrayList<>(registeredNames(form, eventName))) {
         handled |= form.dispatchEvent(component, componentName, eventName, args);
      }
      form.dispatchGenericEvent(component, eventName, !handled, args);
      return handled;
   }

   public static String makeFullEventName(String componentName, String eventName) {
      return componentName + "$" + eventName;
   }

   private static Set<String> registeredNames(HandlesEventDispatching handler, String eventName) {
      return registrations.computeIfAbsent(handler, key -> new HashMap<>()).computeIfAbsent(eventName, key -> new LinkedHashSet<>());
   }
}
