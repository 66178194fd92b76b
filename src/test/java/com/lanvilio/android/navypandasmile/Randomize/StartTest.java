/*
 * Pins down the first screen a user sees: the launched activity must be Randomize with background
 * back2.jpg, with exactly these components visible in this nesting.
 */
package com.lanvilio.android.navypandasmile.Randomize;

import static org.junit.Assert.assertEquals;

import com.google.appinventor.components.runtime.Form;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StartTest {
  @Test
  public void theLauncherOpensRandomizeWithTheNumberPanelShown() throws Exception {
    // The word, grid and contact panels are absent because describe skips views that are not
    // VISIBLE. Each two-space step is one level of component nesting.
    assertEquals("Randomize (Form) image back2.jpg\n"
        + "  VerticalScrollArrangement1 (VerticalScrollArrangement)\n"
        + "    Button_number (Button) text \"NUMBER\"\n"
        + "    VerticalArrangement2 (VerticalArrangement)\n"
        + "      TableArrangement1 (TableArrangement)\n"
        + "        TextBoxfrom (TextBox) hint \"From :\"\n"
        + "        TextBoxto (TextBox) hint \"To :\"\n"
        + "      Button_START_number (Button) text \"Generate\" image \"ref.png\"\n"
        + "  VerticalArrangement1 (VerticalArrangement)\n"
        + "    Button_word (Button) text \"WORD\"\n"
        + "  Button_dices (Button) text \"DICE\"\n"
        + "  Label3 (Label)\n"
        + "  HorizontalArrangement1 (HorizontalArrangement)\n"
        + "  HorizontalArrangement2 (HorizontalArrangement)\n"
        + "    VerticalArrangement3 (VerticalArrangement)\n"
        + "      contactus (Button) image \"contactus_small.png\"\n"
        + "    Label5 (Label)\n"
        + "    VerticalScrollArrangement2 (VerticalScrollArrangement)\n"
        + "      background (Button) image \"background-buttonsmall.png\"\n",
        Launcher.describe((Form) Launcher.launch().get()));
  }
}
