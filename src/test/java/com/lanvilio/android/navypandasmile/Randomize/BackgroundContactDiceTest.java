/*
 * Drives the background, contact, send and dice buttons of a Randomize screen launched as the
 * phone's launcher would launch it, using real view clicks. The tests then check which panels
 * show, how the background grid lays out its six buttons, what intent leaves the screen, and that
 * Randomize still works after a trip to Dices. Each test first forces other panels visible, so
 * that the hiding a click does can be observed.
 */
package com.lanvilio.android.navypandasmile.Randomize;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridLayout;
import android.widget.TextView;
import com.google.appinventor.components.runtime.Button;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class BackgroundContactDiceTest {
  /**
   * Kept so that the dice test can pause, stop and later restart Randomize around the Dices
   * activity.
   */
  private ActivityController<? extends android.app.Activity> controller;
  private Randomize screen;

  @Before
  public void start() throws Exception {
    controller = Launcher.launch();
    screen = (Randomize) controller.get();
  }

  /**
   * Compares the button's GridLayout cell with single-cell specs. The cast fails if the button
   * does not sit in a GridLayout.
   */
  private static void assertCell(Button button, int column, int row) {
    GridLayout.LayoutParams cell = (GridLayout.LayoutParams) button.getView().getLayoutParams();
    assertEquals(GridLayout.spec(column), cell.columnSpec);
    assertEquals(GridLayout.spec(row), cell.rowSpec);
  }

  @Test
  public void theBackgroundButtonTogglesTheGridAndItsLabel() {
    // These panels are shown first so that the assertions below prove the click hid them.
    screen.TableArrangement2.Visible(true);
    screen.VerticalScrollArrangement3.Visible(true);
    screen.background.getView().performClick();
    assertTrue(screen.TableArrangement3.Visible());
    assertTrue(screen.Label4.Visible());
    assertEquals(" Change background", screen.Label4.Text());
    assertFalse(screen.VerticalArrangement2.Visible());
    assertFalse(screen.TableArrangement2.Visible());
    assertFalse(screen.VerticalScrollArrangement3.Visible());
    // Three columns for six buttons gives two rows: back1 to back3 in row 0, back4 to back6 in row
    // 1.
    assertEquals(3, ((GridLayout) screen.TableArrangement3.getView()).getColumnCount());
    assertCell(screen.back1, 0, 0);
    assertCell(screen.back2, 1, 0);
    assertCell(screen.back3, 2, 0);
    assertCell(screen.back4, 0, 1);
    assertCell(screen.back5, 1, 1);
    assertCell(screen.back6, 2, 1);
    // A second click on background closes the grid and its label again.
    screen.background.getView().performClick();
    assertFalse(screen.TableArrangement3.Visible());
    assertFalse(screen.Label4.Visible());
  }

  @Test
  public void eachBackButtonShowsItsOwnImageAsTheScreensBackground() {
    Button[] backs = { screen.back1, screen.back2, screen.back3, screen.back4, screen.back5, screen.back6 };
    // The first child of the content frame is the screen's root view, whose background drawable
    // each click must replace.
    View root = ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0);
    for (int n = 6; n >= 1; n--) {
      backs[n - 1].getView().performClick();
      assertEquals("back" + n + ".jpg", screen.BackgroundImage());
      // Each placeholder backN.jpg is N pixels wide.
      assertEquals(n, root.getBackground().getIntrinsicWidth());
    }
  }

  @Test
  public void theContactButtonTogglesTheContactPanelWithAnEmptyMessage() {
    // Everything the contact panel should hide is shown first, and TextBox2 is given old text, to
    // prove that the click clears it.
    screen.TableArrangement3.Visible(true);
    screen.Label4.Visible(true);
    screen.TableArrangement2.Visible(true);
    screen.TextBox2.Text("written before");
    screen.contactus.getView().performClick();
    assertTrue(screen.VerticalScrollArrangement3.Visible());
    assertEquals("", screen.TextBox2.Text());
    assertEquals("Message", ((TextView) screen.TextBox2.getView()).getHint().toString());
    assertEquals("Acme Apps ", screen.Label6.Text());
    assertEquals("Support", screen.Label7.Text());
    assertFalse(screen.TableArrangement3.Visible());
    assertFalse(screen.Label4.Visible());
    assertFalse(screen.TableArrangement2.Visible());
    assertFalse(screen.VerticalArrangement2.Visible());
    screen.contactus.getView().performClick();
    assertFalse(screen.VerticalScrollArrangement3.Visible());
  }

  @Test
  public void sendStartsAMailtoViewWithTheMessageAsBody() {
    // The empty message, and one with ?, &, #, %, a colon and a newline, check that the body
    // survives URI encoding unchanged.
    for (String message : new String[] { "Hello there", "", "Q&A #2: 100% sure?\nBye" }) {
      screen.TextBox2.Text(message);
      screen.send.getView().performClick();
      Intent sent = shadowOf(screen).getNextStartedActivity();
      assertEquals(Intent.ACTION_VIEW, sent.getAction());
      assertEquals("mailto", sent.getData().getScheme());
      // What a mail app reads from the mailto URI: the address, then each header field, decoded.
      List<String> fields = new ArrayList<>();
      // The split works on the still-encoded text, so an & inside the body stays encoded and does
      // not cut it; "Q&A" comes back whole after decoding.
      for (String field : sent.getData().getEncodedSchemeSpecificPart().split("[?&]")) {
        fields.add(Uri.decode(field));
      }
      assertEquals(Arrays.asList("contact@mail.example", "subject=Randomize", "body=" + message), fields);
    }
  }

  @Test
  public void diceOpensTheDicesScreenAndBackReturnsToAWorkingRandomize() {
    screen.Button_dices.getView().performClick();
    Intent opened = shadowOf(screen).getNextStartedActivity();
    assertEquals(Dices.class.getName(), opened.getComponent().getClassName());
    // Randomize is paused and stopped, as when another activity covers it, before Dices is built
    // from the very intent that was sent.
    controller.pause().stop();
    ActivityController<Dices> dices = Robolectric.buildActivity(Dices.class, opened).setup();
    assertEquals("Dices", dices.get().getTitle().toString());
    dices.pause().stop().destroy();
    // After the restart, a click on NUMBER must still run its handler. The number panel is shown
    // at launch, so the click hides it.
    controller.restart().start().resume();
    screen.Button_number.getView().performClick();
    assertFalse(screen.VerticalArrangement2.Visible());
  }
}
