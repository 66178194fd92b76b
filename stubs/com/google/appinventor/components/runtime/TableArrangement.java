// Stand-in for the App Inventor component runtime, on real Android views (only the members the screen and the other stand-ins use).
package com.google.appinventor.components.runtime;

import android.widget.GridLayout;

/** A grid: each component sits in the cell of its Column and Row. */
public class TableArrangement extends Arrangement {
  private final GridLayout grid;

  public TableArrangement(ComponentContainer container) {
    this(container, new GridLayout(container.getForm()));
  }

  private TableArrangement(ComponentContainer container, GridLayout grid) {
    super(container, grid, grid);
    this.grid = grid;
  }

  public void Columns(int columns) {
    grid.setColumnCount(columns);
  }

  public void Rows(int rows) {
    grid.setRowCount(rows);
  }
}
