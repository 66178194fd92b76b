/*
 * Routes calls to the Randomize screen's procedures by their number of arguments: a ModuleMethod
 * built on this frame carries a selector number, and the applyN that matches the argument count
 * switches on that number to call the screen method. Property and value thunks are static on
 * Randomize. Click handlers, $define and the environment procedures run on $main, so $main must be
 * set before any of those selectors is applied. Selector 3 appears in both apply1 and apply2, so a
 * lookup works with or without a default value. A selector that an arity does not handle falls
 * through to ModuleBody's own apply method of that arity.
 */
package com.lanvilio.android.navypandasmile.Randomize;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;

/**
 * The frame that every ModuleMethod of the Randomize screen shares. It runs the method that the
 * ModuleMethod's selector names, on $main or as the static method of that name, with the arguments
 * it is given: 1 to 14 are the form's named procedures, 15 the null value, 16 $define, and the
 * others the property thunks, the value thunks and the click handlers.
 */
public class Randomize$frame extends ModuleBody {
  /**
   * The screen instance that the instance-method selectors reach. It is null until assigned, and
   * every case that goes through it would then fail with a NullPointerException.
   */
  Randomize $main;

  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    // Zero-argument selectors return whatever the called thunk or handler returns, so the caller
    // gets the computed property value or the handler's result.
    switch (method.selector) {
      case 15: return Randomize.nullValue();
      // $define returns nothing, so the frame answers null for it.
      case 16:
        $main.$define();
        return null;
      case 17: return Randomize.letterCountDefault();
      case 18: return Randomize.totalLetterCountDefault();
      case 19: return Randomize.alphabetList();
      case 20: return Randomize.formProperties();
      case 21: return Randomize.verticalScrollArrangement1Width();
      case 22: return Randomize.verticalScrollArrangement1WidthAlt();
      case 23: return Randomize.buttonNumberStyle();
      case 24: return Randomize.buttonNumberStyleAlt();
      case 25: return $main.Button_number$Click();
      case 26: return Randomize.tableArrangement1Rows();
      case 27: return Randomize.tableArrangement1RowsAlt();
      case 28: return Randomize.textBoxFromHints();
      case 29: return Randomize.textBoxFromHintsAlt();
      case 30: return Randomize.textBoxToHints();
      case 31: return Randomize.textBoxToHintsAlt();
      case 32: return Randomize.buttonStartNumberStyle();
      case 33: return Randomize.buttonStartNumberStyleAlt();
      case 34: return Randomize.textBoxFromIsNumber();
      case 35: return Randomize.textBoxToIsNumber();
      case 36: return $main.Button_START_number$Click();
      case 37: return Randomize.verticalArrangement1Width();
      case 38: return Randomize.verticalArrangement1WidthAlt();
      case 39: return Randomize.buttonWordStyle();
      case 40: return Randomize.buttonWordStyleAlt();
      case 41: return $main.Button_word$Click();
      case 42: return Randomize.tableArrangement2Layout();
      case 43: return Randomize.tableArrangement2LayoutAlt();
      case 44: return Randomize.textBox1Hints();
      case 45: return Randomize.textBox1HintsAlt();
      case 46: return Randomize.buttonStartWordStyle();
      case 47: return Randomize.buttonStartWordStyleAlt();
      case 48: return Randomize.textBox1IsNumber();
      case 49: return Randomize.textBox1AtMost25();
      case 50: return $main.Button_start_word$Click();
      case 51: return Randomize.buttonDicesStyle();
      case 52: return Randomize.buttonDicesStyleAlt();
      case 53: return $main.Button_dices$Click();
      case 54: return Randomize.label3Style();
      case 55: return Randomize.label3StyleAlt();
      case 56: return Randomize.verticalScrollArrangement3Visible();
      case 57: return Randomize.verticalScrollArrangement3VisibleAlt();
      case 58: return Randomize.label6Style();
      case 59: return Randomize.label6StyleAlt();
      case 60: return Randomize.label7Style();
      case 61: return Randomize.label7StyleAlt();
      case 62: return Randomize.textBox2Style();
      case 63: return Randomize.textBox2StyleAlt();
      case 64: return Randomize.sendStyle();
      case 65: return Randomize.sendStyleAlt();
      case 66: return $main.send$Click();
      case 67: return Randomize.tableArrangement3Columns();
      case 68: return Randomize.tableArrangement3ColumnsAlt();
      case 69: return Randomize.back1Style();
      case 70: return Randomize.back1StyleAlt();
      case 71: return $main.back1$Click();
      case 72: return Randomize.back2Style();
      case 73: return Randomize.back2StyleAlt();
      case 74: return $main.back2$Click();
      case 75: return Randomize.back3Style();
      case 76: return Randomize.back3StyleAlt();
      case 77: return $main.back3$Click();
      case 78: return Randomize.back6Style();
      case 79: return Randomize.back6StyleAlt();
      case 80: return $main.back6$Click();
      case 81: return Randomize.back4Style();
      case 82: return Randomize.back4StyleAlt();
      case 83: return $main.back4$Click();
      case 84: return Randomize.back5Style();
      case 85: return Randomize.back5StyleAlt();
      case 86: return $main.back5$Click();
      case 87: return Randomize.label4Style();
      case 88: return Randomize.label4StyleAlt();
      case 89: return Randomize.horizontalArrangement1Height();
      case 90: return Randomize.horizontalArrangement1HeightAlt();
      case 91: return Randomize.horizontalArrangement2Align();
      case 92: return Randomize.horizontalArrangement2AlignAlt();
      case 93: return Randomize.contactusStyle();
      case 94: return Randomize.contactusStyleAlt();
      case 95: return $main.contactus$Click();
      case 96: return Randomize.label5Style();
      case 97: return Randomize.label5StyleAlt();
      case 98: return Randomize.verticalScrollArrangement2Align();
      case 99: return Randomize.verticalScrollArrangement2AlignAlt();
      case 100: return Randomize.backgroundStyle();
      case 101: return Randomize.backgroundStyleAlt();
      case 102: return $main.background$Click();
      case 103: return Randomize.notifier1Style();
      case 104: return Randomize.notifier1StyleAlt();
      // A selector that takes arguments lands here when applied with none, and ModuleBody handles
      // it from there.
      default: return super.apply0(method);
    }
  }

  @Override
  public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
    // One-argument selectors. The void ones return null, so every call still yields an Object.
    switch (method.selector) {
      case 1:
        $main.androidLogForm(arg1);
        return null;
      // The cast throws ClassCastException for a non-Symbol before the environment is read.
      // Without a default, an unbound name gives Boolean.FALSE, as DispatchAndFrameTest checks.
      case 3: return $main.lookupInFormEnvironment((Symbol) arg1);
      case 5: return $main.isBoundInFormEnvironment((Symbol) arg1);
      case 10:
        $main.addToFormDoAfterCreation(arg1);
        return null;
      case 11:
        $main.sendError(arg1);
        return null;
      case 12:
        $main.processException(arg1);
        return null;
      default: return super.apply1(method, arg1);
    }
  }

  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    switch (method.selector) {
      case 2:
        $main.addToFormEnvironment((Symbol) arg1, arg2);
        return null;
      // The same selector 3 with a default, which is returned when the name is unbound:
      // never-bound with "default" gives "default".
      case 3: return $main.lookupInFormEnvironment((Symbol) arg1, arg2);
      case 6:
        $main.addToGlobalVarEnvironment((Symbol) arg1, arg2);
        return null;
      case 7:
        $main.addToEvents(arg1, arg2);
        return null;
      case 9:
        $main.addToGlobalVars(arg1, arg2);
        return null;
      // Maps a component name and an event name to the handler procedure, for example
      // Button_number and Click to the screen's Button_number$Click.
      case 14: return $main.lookupHandler(arg1, arg2);
      default: return super.apply2(method, arg1, arg2);
    }
  }

  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    switch (method.selector) {
      case 8:
        // The four values become one entry of the components to create, kept in this order.
        // DispatchAndFrameTest reads the third one, the component name, with caddr.
        $main.addToComponents(arg1, arg2, arg3, arg4);
        return null;
      // The casts need a Component, two Strings and an Object[]. The result is Boolean.TRUE for a
      // handled click, and FALSE for an unregistered name or a handler that threw.
      case 13: return $main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4);
      default: return super.apply4(method, arg1, arg2, arg3, arg4);
    }
  }
}
