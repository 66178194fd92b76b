// Stand-in for the App Inventor component runtime (only the members the screen and the other stand-ins use).
package com.google.appinventor.components.runtime;

/** What a component is made in: the screen or an arrangement. */
public interface ComponentContainer {
  Form getForm();

  void addChild(AndroidViewComponent child);
}
