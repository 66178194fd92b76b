// Stand-in for the App Inventor component runtime, on real Android views (only the members the screen and the other stand-ins use).
package com.google.appinventor.components.runtime;

import android.widget.GridLayout;

/** A grid: each component sits in the cell of its Column and Row. */
public class TableArrangement extends Arrangement<GridLayout> {
  public TableArrangement(ComponentContainer container) {
    super(container, new GridLayout(container.getForm()));
  }

  public void Columns(int columns) {
    children.setColumnCount(columns);
  }

  public void Rows(int rows) {
    children.setRowCount(rows);
  }
}
