// Stand-in for the App Inventor component runtime (only the members the screen and the other stand-ins use).
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * Which component names each screen handles each event for. A component's event is handed to its
 * screen's dispatchEvent once for every component name registered there for that event.
 */
public final class EventDispatcher {
  private static final Map<HandlesEventDispatching, Map<String, LinkedHashSet<String>>> REGISTRY = new WeakHashMap<>();

  private EventDispatcher() {
  }

  public static synchronized void registerEventForDelegation(HandlesEventDispatching dispatcher, String componentName, String eventName) {
    REGISTRY.computeIfAbsent(dispatcher, key -> new HashMap<>()).computeIfAbsent(eventName, key -> new LinkedHashSet<>()).add(componentName);
  }

  public static synchronized void unregisterEventForDelegation(HandlesEventDispatching dispatcher, String componentName, String eventName) {
    Map<String, LinkedHashSet<String>> events = REGISTRY.get(dispatcher);
    if (events != null && events.containsKey(eventName)) {
      events.get(eventName).remove(componentName);
    }
  }

  public static String makeFullEventName(String componentName, String eventName) {
    return componentName + "$" + eventName;
  }

  /** Hands a component's event to its screen. */
  public static void dispatchEvent(Component component, String eventName, Object... args) {
    HandlesEventDispatching dispatcher = component.getDispatchDelegate();
    ArrayList<String> names;
    synchronized (EventDispatcher.class) {
      Map<String, LinkedHashSet<String>> events = REGISTRY.get(dispatcher);
      names = new ArrayList<>(events == null || !events.containsKey(eventName) ? new LinkedHashSet<>() : events.get(eventName));
    }
    for (String name : names) {
      dispatcher.dispatchEvent(component, name, eventName, args);
    }
  }
}
