/*
 * Gives the Dices screen, which the Randomize screen's DICE button starts, its title when the
 * screen defines itself.
 */
package com.lanvilio.android.navypandasmile.Randomize;

import com.google.appinventor.components.runtime.Form;

/**
 * The screen "Dices" that the DICE button opens. Nothing of it is known but its name, so it is
 * its plainest working form: a screen that shows its title.
 */
public class Dices extends Form {
  @Override
  public void $define() {
    Title("Dices");
  }
}
