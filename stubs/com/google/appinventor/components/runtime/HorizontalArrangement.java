// Stand-in for the App Inventor component runtime, on real Android views (only the members the screen and the other stand-ins use).
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.widget.LinearLayout;

/** Components side by side. AlignVertical: 1 top, 2 center, 3 bottom. */
public class HorizontalArrangement extends Arrangement<LinearLayout> {
  public HorizontalArrangement(ComponentContainer container) {
    super(container, new LinearLayout(container.getForm()));
    children.setOrientation(LinearLayout.HORIZONTAL);
  }

  public void AlignVertical(int alignment) {
    children.setGravity(alignment == 2 ? Gravity.CENTER_VERTICAL : alignment == 3 ? Gravity.BOTTOM : Gravity.TOP);
  }
}
