// Stand-in for the App Inventor component runtime, on real Android views (only the members the screen and the other stand-ins use).
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

/** Components one under the other. */
public class VerticalArrangement extends Arrangement {
  public VerticalArrangement(ComponentContainer container) {
    this(container, new LinearLayout(container.getForm()));
  }

  private VerticalArrangement(ComponentContainer container, LinearLayout column) {
    super(container, column, column);
    column.setOrientation(LinearLayout.VERTICAL);
  }
}
