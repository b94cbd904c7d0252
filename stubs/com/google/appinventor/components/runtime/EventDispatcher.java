// Stands in for App Inventor's component runtime, which no registry here serves: the event
// registry that components fire their events through.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.Set;

public final class EventDispatcher {
   private record Registration(HandlesEventDispatching handler, String componentName, String eventName) {
   }

   private static final Set<Registration> registrations = new LinkedHashSet<>();

   private EventDispatcher() {
   }

   public static void registerEventForDelegation(HandlesEventDispatching handler, String componentName, String eventName) {
      registrations.add(new Registration(handler, componentName, eventName));
   }

   public static void unregisterEventForDelegation(HandlesEventDispatching handler, String componentName, String eventName) {
      registrations.remove(new Registration(handler, componentName, eventName));
   }

   /**
    * Drops every registration of a handler, as when its screen is destroyed.
    */
   public static void unregisterAllForDelegation(HandlesEventDispatching handler) {
      registrations.removeIf(registration -> registration.handler() == handler);
   }

   public static String makeFullEventName(String componentName, String eventName) {
      return componentName + "$" + eventName;
   }

   /**
    * Offers the event and its arguments to each handler registered for that event name, under
    * each component name it was registered with. The handler keeps only the one bound to the
    * component that fired it.
    */
   public static void dispatchEvent(Component component, String eventName, Object... args) {
      // Returns nothing and offers the event to the handlers of every screen; App Inventor's
      // returns whether a handler took it and asks only the firing component's dispatch delegate.
      for (Registration registration : new ArrayList<>(registrations)) {
         if (registration.eventName().equals(eventName)) {
            registration.handler().dispatchEvent(component, registration.componentName(), eventName, args);
         }
      }
   }
}
