/*
 * Clicks the number and word buttons of the launched Randomize screen. It checks that opening one
 * panel hides every other panel and clears Label5, that Generate puts a whole number between the
 * two bounds into Label3, and that the word generator gives that many capital letters. Invalid
 * input must raise a toast and leave Label3 as it was.
 */
package com.lanvilio.android.navypandasmile.Randomize;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class NumbersAndWordsTest {
  private Randomize screen;

  @Before
  public void start() throws Exception {
    screen = (Randomize) Launcher.launch().get();
  }

  /**
   * Returns the text of the newest toast, which is how the screen's alerts appear here. It fails
   * with a NullPointerException if no toast was shown.
   */
  static String latestAlert() {
    return ((TextView) ShadowToast.getLatestToast().getView()).getText().toString();
  }

  private void showEveryOtherPanel() {
    screen.TableArrangement2.Visible(true);
    screen.TableArrangement3.Visible(true);
    screen.Label4.Visible(true);
    screen.VerticalScrollArrangement3.Visible(true);
  }

  private void assertOnlyShown(boolean numbers, boolean words) {
    assertEquals(numbers, screen.VerticalArrangement2.Visible());
    assertEquals(words, screen.TableArrangement2.Visible());
    assertFalse(screen.TableArrangement3.Visible());
    assertFalse(screen.Label4.Visible());
    assertFalse(screen.VerticalScrollArrangement3.Visible());
  }

  @Test
  public void numberTogglesTheNumberPanelAndOpeningItHidesTheOthers() {
    // The number panel is shown at launch, so the first click closes it and the second reopens it.
    screen.Button_number.getView().performClick();
    assertFalse(screen.VerticalArrangement2.Visible());
    showEveryOtherPanel();
    screen.Label5.Text("left over");
    screen.Button_number.getView().performClick();
    assertOnlyShown(true, false);
    assertEquals("", screen.Label5.Text());
  }

  @Test
  public void generatePutsAnIntegerBetweenTheBoundsInEitherOrder() {
    // Bounds in both orders, with 30 draws each, make a value outside 3 to 8 likely to surface.
    for (String[] bounds : new String[][] { { "3", "8" }, { "8", "3" } }) {
      screen.TextBoxfrom.Text(bounds[0]);
      screen.TextBoxto.Text(bounds[1]);
      for (int i = 0; i < 30; i++) {
        screen.Button_START_number.getView().performClick();
        int number = Integer.parseInt(screen.Label3.Text());
        assertTrue(number + " out of 3..8", number >= 3 && number <= 8);
      }
    }
  }

  @Test
  public void generateWithABoxThatIsNotANumberAlertsAndLeavesTheResult() {
    screen.Label3.Text("7");
    // An empty box and a box holding letters both count as not a number.
    for (String from : new String[] { "", "abc" }) {
      ShadowToast.reset();
      screen.TextBoxfrom.Text(from);
      screen.TextBoxto.Text("5");
      screen.Button_START_number.getView().performClick();
      assertEquals("Only numbers", latestAlert());
      assertEquals("7", screen.Label3.Text());
    }
  }

  @Test
  public void wordTogglesTheWordPanelAndOpeningItHidesTheOthers() {
    showEveryOtherPanel();
    // The word panel is hidden again so that the click below opens it.
    screen.TableArrangement2.Visible(false);
    screen.Label5.Text("left over");
    screen.Button_word.getView().performClick();
    assertOnlyShown(false, true);
    assertEquals("", screen.Label5.Text());
    screen.Button_word.getView().performClick();
    assertFalse(screen.TableArrangement2.Visible());
  }

  @Test
  public void generateWordGivesThatManyLettersEveryTime() {
    screen.Button_word.getView().performClick();
    // 5 twice checks repeated use, and 25 is the largest count still accepted.
    for (String count : new String[] { "5", "5", "25" }) {
      screen.TextBox1.Text(count);
      screen.Button_start_word.getView().performClick();
      String word = screen.Label3.Text();
      assertTrue(word, word.matches("[A-Z]{" + count + "}"));
    }
  }

  @Test
  public void generateWordOutsideOneToTwentyFiveAlertsAndLeavesTheResult() {
    screen.Label3.Text("ABC");
    // 26 is one past the limit. The empty and non-numeric counts get the same alert.
    for (String count : new String[] { "26", "", "x" }) {
      ShadowToast.reset();
      screen.TextBox1.Text(count);
      screen.Button_start_word.getView().performClick();
      assertEquals("min 1 letter & max 25 letters", latestAlert());
      assertEquals("ABC", screen.Label3.Text());
    }
  }
}
