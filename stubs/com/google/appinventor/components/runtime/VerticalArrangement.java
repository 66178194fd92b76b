// Stand-in for the App Inventor component runtime, on real Android views (only the members the screen and the other stand-ins use).
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

/** Components one under the other. */
public class VerticalArrangement extends Arrangement<LinearLayout> {
  public VerticalArrangement(ComponentContainer container) {
    super(container, new LinearLayout(container.getForm()));
    children.setOrientation(LinearLayout.VERTICAL);
  }
}
