// Stand-in for the App Inventor component runtime (only the members the screen and the other stand-ins use).
package com.google.appinventor.components.runtime;

/** A component of a screen; its events go to the screen that dispatches them. */
public interface Component {
  HandlesEventDispatching getDispatchDelegate();
}
