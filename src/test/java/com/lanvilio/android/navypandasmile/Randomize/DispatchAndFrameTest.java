/*
 * Calls the Randomize screen's event dispatch, error reporting, logging and form environment
 * directly, and also through the procedure objects the frame builds. The tests check that dispatch
 * reaches a handler only for a registered, bound name on the right component. They check that a
 * throwing handler ends in an error dialog whose button finishes the screen, and that each named
 * procedure reaches the matching screen method. Logs are read from their end or counted
 * beforehand, so lines logged earlier under the same tag do not matter.
 */
package com.lanvilio.android.navypandasmile.Randomize;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Looper;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import java.util.List;
import kawa.lib.lists;
import kawa.lib.misc;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class DispatchAndFrameTest {
  private Randomize screen;

  @Before
  public void start() throws Exception {
    screen = (Randomize) Launcher.launch().get();
  }

  /**
   * Builds a handler that throws the given exception whatever arguments it gets, to reach the
   * screen's exception path.
   */
  private static Procedure throwing(RuntimeException failure) {
    return new Procedure() {
      @Override
      public Object applyN(Object[] args) {
        throw failure;
      }
    };
  }

  private static List<ShadowLog.LogItem> logs(String tag) {
    return ShadowLog.getLogsForTag(tag);
  }

  @Test
  public void anEventOfAnUnboundNameIsUnregisteredAndOfAnotherComponentIgnored() throws Throwable {
    SimpleSymbol ghost = misc.string$To$Symbol("Ghost");
    EventDispatcher.registerEventForDelegation(screen, "Ghost", "Click");
    // Ghost is registered for Click but has no binding, so dispatch answers false.
    assertFalse(screen.dispatchEvent(screen.Button_number, "Ghost", "Click", new Object[0]));
    // Bound now, with a handler: a click reaches it only if Ghost is still registered.
    int[] calls = { 0 };
    screen.addToFormEnvironment(ghost, screen.Button_number);
    screen.addToFormEnvironment(misc.string$To$Symbol("Ghost$Click"), new Procedure() {
      @Override
      public Object applyN(Object[] args) {
        return ++calls[0];
      }
    });
    // calls stays 0 while Button_number's own handler runs and hides the number panel shown at
    // launch, so the failed dispatch left Ghost unregistered.
    screen.Button_number.getView().performClick();
    assertEquals(0, calls[0]);
    assertFalse(screen.VerticalArrangement2.Visible());

    // Button_word is not the component bound to Button_number, so dispatch ignores it and the
    // panel stays hidden. The matching component then reopens it.
    assertFalse(screen.dispatchEvent(screen.Button_word, "Button_number", "Click", new Object[0]));
    assertFalse(screen.VerticalArrangement2.Visible());
    assertTrue(screen.dispatchEvent(screen.Button_number, "Button_number", "Click", new Object[0]));
    assertTrue(screen.VerticalArrangement2.Visible());
  }

  @Test
  public void aHandlerThatThrowsIsReportedInADialogThatEndsTheScreen() throws Throwable {
    SimpleSymbol handler = misc.string$To$Symbol("Button_number$Click");
    // Binding the throwing procedure under Button_number$Click replaces the screen's handler. A
    // YailRuntimeError shows its second argument as the dialog title and its first as the message.
    screen.addToFormEnvironment(handler, throwing(new YailRuntimeError("Bad bound", "Bad arguments to +")));
    assertFalse(screen.dispatchEvent(screen.Button_number, "Button_number", "Click", new Object[0]));
    AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Bad arguments to +", shadowOf(dialog).getTitle().toString());
    assertEquals("Bad bound", shadowOf(dialog).getMessage().toString());

    // Any other exception gets the title Runtime Error, its own message and an End Application
    // button.
    screen.addToFormEnvironment(handler, throwing(new IllegalStateException("broken")));
    screen.Button_number.getView().performClick();
    dialog = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Runtime Error", shadowOf(dialog).getTitle().toString());
    assertEquals("broken", shadowOf(dialog).getMessage().toString());
    assertEquals("End Application", dialog.getButton(AlertDialog.BUTTON_NEUTRAL).getText().toString());
    // The screen finishes only after the button is pressed and the main looper has run the work
    // queued by the click.
    assertFalse(screen.isFinishing());
    dialog.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(screen.isFinishing());
  }

  @Test
  public void sendErrorLogsItsTextAndANullAsNull() {
    // A CharSequence is logged as its text, and null as the string null, under the RetValManager
    // tag.
    screen.sendError(new StringBuilder("lost"));
    screen.sendError(null);
    List<ShadowLog.LogItem> sent = logs("RetValManager");
    assertEquals("lost", sent.get(sent.size() - 2).msg);
    assertEquals("null", sent.get(sent.size() - 1).msg);
  }

  @Test
  public void symbolAppendJoinsTheNamesInOrder() throws Throwable {
    // g$ followed by x must give the very same interned symbol as g$x, not merely an equal one.
    assertSame(misc.string$To$Symbol("g$x"),
        Randomize.symbolAppend$V(new Object[] { misc.string$To$Symbol("g$"), misc.string$To$Symbol("x") }));
  }

  @Test
  public void androidLogFormLogsOnlyWhileDebuggingTheForm() {
    // Counting entries first makes the check independent of anything logged during launch.
    int before = logs("Randomize").size();
    screen.androidLogForm("quiet");
    assertEquals(before, logs("Randomize").size());
    // Setting the debug flag to TRUE turns logging on. Before that, androidLogForm added nothing.
    screen.$Stdebug$Mnform$St = Boolean.TRUE;
    screen.androidLogForm("heard");
    assertEquals("heard", logs("Randomize").get(before).msg);
  }

  @Test
  public void eachNamedProcedureOfTheFrameReachesItsOwnMethod() throws Throwable {
    SimpleSymbol name = misc.string$To$Symbol("frame-test");
    SimpleSymbol unbound = misc.string$To$Symbol("never-bound");
    // apply1 and apply2 of the same procedure are selector 3 without and with a default.
    assertEquals(Boolean.FALSE, screen.lookup$Mnin$Mnform$Mnenvironment.apply1(unbound));
    assertEquals("default", screen.lookup$Mnin$Mnform$Mnenvironment.apply2(unbound, "default"));
    assertEquals(Boolean.FALSE, screen.is$Mnbound$Mnin$Mnform$Mnenvironment.apply1(name));
    screen.add$Mnto$Mnform$Mnenvironment.apply2(name, "value");
    assertEquals(Boolean.TRUE, screen.is$Mnbound$Mnin$Mnform$Mnenvironment.apply1(name));
    assertEquals("value", screen.lookup$Mnin$Mnform$Mnenvironment.apply1(name));

    screen.add$Mnto$Mnglobal$Mnvar$Mnenvironment.apply2(name, "global");
    assertEquals("global", screen.global$Mnvar$Mnenvironment.get(name));
    screen.add$Mnto$Mnevents.apply2("Comp", "Event");
    // Each add leaves a value where the test reads it. Events and global vars become entries whose
    // first item is the name; components become four-item lists.
    assertEquals("Comp", ((Pair) ((Pair) screen.events$Mnto$Mnregister).getCar()).getCar());
    screen.add$Mnto$Mncomponents.apply4("Container", "Type", "Comp", Boolean.FALSE);
    assertEquals("Comp", lists.caddr.apply1(((Pair) screen.components$Mnto$Mncreate).getCar()));
    screen.add$Mnto$Mnglobal$Mnvars.apply2(name, "thunk");
    assertEquals("thunk", ((Pair) ((Pair) ((Pair) screen.global$Mnvars$Mnto$Mncreate).getCar()).getCdr()).getCar());
    screen.add$Mnto$Mnform$Mndo$Mnafter$Mncreation.apply1("promise");
    assertEquals("promise", ((Pair) screen.form$Mndo$Mnafter$Mncreation).getCar());

    screen.send$Mnerror.apply1("by the frame");
    assertEquals("by the frame", logs("RetValManager").get(logs("RetValManager").size() - 1).msg);
    screen.$Stdebug$Mnform$St = Boolean.TRUE;
    screen.android$Mnlog$Mnform.apply1("logged by the frame");
    assertEquals("logged by the frame", logs("Randomize").get(logs("Randomize").size() - 1).msg);
    screen.process$Mnexception.apply1(new IllegalStateException("by the frame"));
    assertEquals("by the frame", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());

    assertSame(screen.Button_number$Click, screen.lookup$Mnhandler.apply2("Button_number", "Click"));
    // Dispatch through the frame returns TRUE and runs the real handler, which hides the number
    // panel shown at launch.
    assertEquals(Boolean.TRUE, screen.dispatchEvent.apply4(screen.Button_number, "Button_number", "Click", new Object[0]));
    assertFalse(screen.VerticalArrangement2.Visible());
    // Selector 15 yields null.
    assertNull(screen.nullValueMethod.apply0());
  }
}
