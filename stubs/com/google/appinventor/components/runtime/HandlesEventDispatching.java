// Stand-in for the App Inventor component runtime (only the members the screen and the other stand-ins use).
package com.google.appinventor.components.runtime;

/** What receives a component's events from the EventDispatcher: a screen. */
public interface HandlesEventDispatching {
  boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
}
