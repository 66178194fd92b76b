// Stand-in for the App Inventor component runtime, on real Android views (only the members the screen and the other stand-ins use).
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;

/** A component that holds other components, in the view group that lays them out. */
public abstract class Arrangement<G extends ViewGroup> extends AndroidViewComponent implements ComponentContainer {
  protected final G children;

  /** The view group is the component's view. */
  protected Arrangement(ComponentContainer container, G children) {
    this(container, children, children);
  }

  protected Arrangement(ComponentContainer container, View view, G children) {
    super(container, view);
    this.children = children;
  }

  @Override
  public Form getForm() {
    return form;
  }

  @Override
  public void addChild(AndroidViewComponent child) {
    children.addView(child.getView(), automaticSize());
  }
}
