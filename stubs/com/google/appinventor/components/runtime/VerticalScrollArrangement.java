// Stand-in for the App Inventor component runtime, on real Android views (only the members the screen and the other stand-ins use).
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.ScrollView;

/** Components one under the other, scrolled when they are taller than their room. AlignHorizontal: 1 left, 2 right, 3 center. */
public class VerticalScrollArrangement extends Arrangement<LinearLayout> {
  public VerticalScrollArrangement(ComponentContainer container) {
    super(container, new ScrollView(container.getForm()), new LinearLayout(container.getForm()));
    children.setOrientation(LinearLayout.VERTICAL);
    ((ScrollView) getView()).addView(children);
  }

  public void AlignHorizontal(int alignment) {
    children.setGravity(alignment == 2 ? Gravity.RIGHT : alignment == 3 ? Gravity.CENTER_HORIZONTAL : Gravity.LEFT);
  }
}
