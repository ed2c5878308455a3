// Stand-in for App Inventor's EventDispatcher (no registry serves it): routes events to forms.
package com.google.appinventor.components.runtime;

import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Set;

public final class EventDispatcher
{
  /**
   * One registry serves all forms, keyed by event name, whereas App Inventor keeps a registry per
   * dispatch delegate.
   */
  private static final HashMap<String, Set<String>> registry = new HashMap<>();

  public static void registerEventForDelegation(Form form, String componentName, String eventName)
  {
    registry.computeIfAbsent(eventName, name -> new LinkedHashSet<>()).add(componentName);
  }

  // Returns whether a handler of the form ran for the event.
  public static boolean dispatchEvent(Component component, String eventName, Object... args)
  {
    Form form = component.getDispatchDelegate();
    boolean handled = false;
    for (String componentName : registry.getOrDefault(eventName, Set.of()))
    {
      handled |= form.dispatchEvent(component, componentName, eventName, args);
    }
    form.dispatchGenericEvent(component, eventName, !handled, args);
    return handled;
  }
}
