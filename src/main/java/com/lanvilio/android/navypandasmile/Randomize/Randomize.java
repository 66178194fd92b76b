/*
 * Builds one app screen that generates random numbers or random letter strings, switches the
 * background image, and sends a message through a mailto intent. The constructor wraps every
 * Scheme-callable procedure, handler and setup thunk in a ModuleMethod. $define then runs the
 * module body, run(CallContext), which for each global, property block, component and event either
 * applies it to the live form at once (REPL mode) or queues it on one of four lists. $define
 * drains those lists in a fixed order: events, globals, form properties, component construction,
 * property thunks, then Initialize. At run time dispatchEvent maps a component event to its
 * handler through the form environment, and the handlers toggle panel visibility and read and
 * write component properties.
 */
package com.lanvilio.android.navypandasmile.Randomize;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.TableArrangement;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.DFloNum;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * The main class for the Kawa Scheme Randomize app. It provides
 * the environment, event dispatch and general support methods.
 */
public class Randomize extends Form implements Runnable {

  /* symbols referenced in Scheme */
  static final SimpleSymbol ANY_TYPE;
  /**
   * All static finals here are assigned once in the static block below. SimpleSymbols name runtime
   * procedures, components, properties and handlers. FStrings name component classes for
   * construction. IntNum and DFloNum values are property settings. PairWithPosition chains list
   * the argument coercion types for one primitive call.
   */
  static final SimpleSymbol LOOKUP_HANDLER;
  static final SimpleSymbol DISPATCH_EVENT;
  static final SimpleSymbol SEND_ERROR;
  static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION;
  static final SimpleSymbol ADD_TO_GLOBAL_VARS;
  static final SimpleSymbol ADD_TO_COMPONENTS;
  static final SimpleSymbol ADD_TO_EVENTS;
  static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT;
  static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT;
  static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT;
  static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT;
  static final SimpleSymbol ANDROID_LOG_FORM;
  /**
   * The *_TYPE and *_TYPE_REPL pairs hold the same class name: run(CallContext) hands the REPL
   * copy to runtime.addComponentWithinRepl and the plain copy to addToComponents, and $define
   * later constructs that class through Invoke.make.
   */
  static final FString ACTIVITY_STARTER1_TYPE;
  static final FString ACTIVITY_STARTER1_TYPE_REPL;
  static final FString NOTIFIER1_TYPE;
  static final IntNum NOTIFIER1_TEXT_COLOR;
  static final IntNum NOTIFIER1_BACKGROUND;
  static final FString NOTIFIER1_TYPE_REPL;
  static final SimpleSymbol BACKGROUND_CLICK;
  /**
   * Each *_TYPES chain has one coercion type per argument of the primitive it is passed with. Here
   * the two 'any' entries cover the two operands of the "=" test in background$Click, which
   * compares a Visible value with false.
   */
  static final PairWithPosition BACKGROUND_EQUAL_TYPES;
  static final FString BACKGROUND_TYPE;
  static final IntNum BACKGROUND_WIDTH;
  static final SimpleSymbol BACKGROUND;
  static final FString BACKGROUND_TYPE_REPL;
  static final FString VSA2_TYPE;
  static final SimpleSymbol ALIGN_HORIZONTAL;
  static final SimpleSymbol VERTICAL_SCROLL_ARRANGEMENT2;
  static final FString VSA2_TYPE_REPL;
  static final FString LABEL5_TYPE;
  static final IntNum LABEL5_TEXT_COLOR;
  static final IntNum LABEL5_HEIGHT;
  static final FString LABEL5_TYPE_REPL;
  static final SimpleSymbol CONTACTUS_CLICK;
  static final PairWithPosition CONTACTUS_EQUAL_TYPES;
  static final FString CONTACTUS_TYPE;
  static final IntNum CONTACTUS_SIZE;
  static final SimpleSymbol CONTACTUS;
  static final FString CONTACTUS_TYPE_REPL;
  static final FString VA3_TYPE;
  static final SimpleSymbol VERTICAL_ARRANGEMENT3;
  static final FString VA3_TYPE_REPL;
  static final FString HA2_TYPE;
  static final SimpleSymbol ALIGN_VERTICAL;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT2;
  static final FString HA2_TYPE_REPL;
  static final FString HA1_TYPE;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT1;
  static final FString HA1_TYPE_REPL;
  static final FString LABEL4_TYPE;
  static final IntNum LABEL4_TEXT_COLOR;
  static final IntNum LABEL4_WIDTH;
  static final IntNum LABEL4_FONT_SIZE;
  static final FString LABEL4_TYPE_REPL;
  static final SimpleSymbol BACK5_CLICK;
  static final FString BACK5_TYPE;
  static final SimpleSymbol BACK5;
  static final FString BACK5_TYPE_REPL;
  static final SimpleSymbol BACK4_CLICK;
  static final FString BACK4_TYPE;
  static final SimpleSymbol BACK4;
  static final FString BACK4_TYPE_REPL;
  static final SimpleSymbol BACK6_CLICK;
  static final FString BACK6_TYPE;
  static final SimpleSymbol BACK6;
  static final FString BACK6_TYPE_REPL;
  static final SimpleSymbol BACK3_CLICK;
  static final FString BACK3_TYPE;
  /**
   * Used as Column 2 for back3 and back6 and as the AlignHorizontal value of
   * VerticalScrollArrangement2.
   */
  static final IntNum TWO;
  static final SimpleSymbol BACK3;
  static final FString BACK3_TYPE_REPL;
  static final SimpleSymbol BACK2_CLICK;
  static final FString BACK2_TYPE;
  static final SimpleSymbol BACK2;
  static final FString BACK2_TYPE_REPL;
  static final SimpleSymbol BACK1_CLICK;
  static final FString BACK1_TYPE;
  static final SimpleSymbol BACK1;
  static final FString BACK1_TYPE_REPL;
  static final FString TA3_TYPE;
  static final SimpleSymbol COLUMNS;
  static final FString TA3_TYPE_REPL;
  static final SimpleSymbol SEND_CLICK;
  static final SimpleSymbol START_ACTIVITY;
  static final SimpleSymbol TEXT_TYPE;
  /**
   * Six 'text' entries, one for each piece that send$Click joins into the mailto URI. The count
   * has to match that piece list, or the join primitive receives a type list of the wrong length.
   */
  static final PairWithPosition MAILTO_JOIN_TYPES;
  static final SimpleSymbol DATA_URI;
  static final SimpleSymbol ACTION;
  static final SimpleSymbol ACTIVITY_STARTER1;
  static final FString SEND_TYPE;
  static final IntNum SEND_WIDTH;
  static final IntNum SIZE_50;
  static final IntNum SEND_BACKGROUND;
  static final SimpleSymbol SEND;
  static final FString SEND_TYPE_REPL;
  static final FString TEXT_BOX2_TYPE;
  static final SimpleSymbol MULTI_LINE;
  static final IntNum TEXT_BOX2_WIDTH;
  static final SimpleSymbol TEXT_BOX2;
  static final FString TEXT_BOX2_TYPE_REPL;
  static final FString LABEL7_TYPE;
  static final IntNum LABEL7_TEXT_COLOR;
  static final SimpleSymbol LABEL7;
  static final FString LABEL7_TYPE_REPL;
  static final FString LABEL6_TYPE;
  static final IntNum LABEL6_TEXT_COLOR;
  static final SimpleSymbol TEXT_ALIGNMENT;
  static final SimpleSymbol FONT_ITALIC;
  static final SimpleSymbol LABEL6;
  static final FString LABEL6_TYPE_REPL;
  static final FString VSA3_TYPE;
  static final FString VSA3_TYPE_REPL;
  static final FString LABEL3_TYPE;
  static final IntNum LABEL3_TEXT_COLOR;
  static final DFloNum LABEL3_FONT_SIZE;
  static final FString LABEL3_TYPE_REPL;
  static final SimpleSymbol BUTTON_DICES_CLICK;
  /**
   * A single 'text' entry for the screen name that Button_dices$Click passes to
   * open-another-screen.
   */
  static final PairWithPosition OPEN_SCREEN_TYPES;
  static final FString BUTTON_DICES_TYPE;
  static final IntNum BUTTON_DICES_TEXT_COLOR;
  static final IntNum BUTTON_DICES_BACKGROUND;
  static final SimpleSymbol BUTTON_DICES;
  static final FString BUTTON_DICES_TYPE_REPL;
  static final SimpleSymbol BUTTON_START_WORD_CLICK;
  /**
   * One 'text' entry for the message argument of Notifier1.ShowAlert in Button_start_word$Click.
   */
  static final PairWithPosition LETTER_LIMIT_ALERT_TYPES;
  static final SimpleSymbol NUMBER_TYPE;
  /**
   * The types for "+" when g$liczba_liter is incremented by one, and for "<" in the letter loop
   * condition. Both operands are coerced to numbers, so the text stored from TextBox1 is compared
   * as a number.
   */
  static final PairWithPosition LETTER_COUNT_ADD_TYPES;
  static final PairWithPosition JOIN_LETTER_TYPES;
  static final PairWithPosition PICK_RANDOM_TYPES;
  static final PairWithPosition LETTER_LOOP_COMPARE_TYPES;
  static final PairWithPosition MAX_LETTERS_COMPARE_TYPES;
  /**
   * Upper bound for the letter count. textBox1AtMost25 compares the TextBox1 text against it with
   * "<=", so 25 passes and 26 fails.
   */
  static final IntNum MAX_LETTERS;
  static final PairWithPosition TEXT_BOX1_EQUAL_TYPES;
  static final PairWithPosition TEXT_BOX1_IS_NUMBER_TYPES;
  static final FString BUTTON_START_WORD_TYPE;
  static final IntNum BUTTON_START_WORD_TEXT_COLOR;
  static final IntNum BUTTON_START_WORD_WIDTH;
  static final SimpleSymbol BUTTON_START_WORD;
  static final FString BUTTON_START_WORD_TYPE_REPL;
  static final FString TEXT_BOX1_TYPE;
  static final SimpleSymbol TEXT_BOX1;
  static final FString TEXT_BOX1_TYPE_REPL;
  static final FString TA2_TYPE;
  static final FString TA2_TYPE_REPL;
  static final SimpleSymbol BUTTON_WORD_CLICK;
  static final PairWithPosition BUTTON_WORD_EQUAL_TYPES;
  static final FString BUTTON_WORD_TYPE;
  static final IntNum BUTTON_WORD_TEXT_COLOR;
  static final IntNum BUTTON_WORD_BACKGROUND;
  static final SimpleSymbol BUTTON_WORD;
  static final FString BUTTON_WORD_TYPE_REPL;
  static final FString VA1_TYPE;
  static final SimpleSymbol VERTICAL_ARRANGEMENT1;
  static final FString VA1_TYPE_REPL;
  static final SimpleSymbol BUTTON_START_NUMBER_CLICK;
  /**
   * One 'text' entry for the "Only numbers" alert raised by Button_START_number$Click.
   */
  static final PairWithPosition ONLY_NUMBERS_ALERT_TYPES;
  static final SimpleSymbol SHOW_ALERT;
  static final SimpleSymbol NOTIFIER1;
  /**
   * Two number types for random-integer. The From and To text box strings are coerced to numbers
   * before the primitive runs.
   */
  static final PairWithPosition RANDOM_INTEGER_TYPES;
  static final SimpleSymbol LABEL3;
  static final PairWithPosition BUTTON_START_NUMBER_EQUAL_TYPES;
  static final PairWithPosition TEXT_BOX_TO_IS_NUMBER_TYPES;
  static final PairWithPosition TEXT_BOX_FROM_IS_NUMBER_TYPES;
  static final FString BUTTON_START_NUMBER_TYPE;
  static final IntNum BUTTON_START_NUMBER_TEXT_COLOR;
  static final SimpleSymbol IMAGE;
  static final IntNum BUTTON_START_NUMBER_WIDTH;
  /**
   * Font size shared by both "Generate" buttons, Button_START_number and Button_start_word.
   */
  static final IntNum GENERATE_FONT_SIZE;
  static final SimpleSymbol FONT_SIZE;
  static final SimpleSymbol BUTTON_START_NUMBER;
  static final FString BUTTON_START_NUMBER_TYPE_REPL;
  static final FString TEXT_BOX_TO_TYPE;
  static final SimpleSymbol TEXT_BOX_TO;
  static final FString TEXT_BOX_TO_TYPE_REPL;
  static final FString TEXT_BOX_FROM_TYPE;
  static final SimpleSymbol ROW;
  static final SimpleSymbol NUMBERS_ONLY;
  static final SimpleSymbol HINT;
  static final SimpleSymbol COLUMN;
  static final SimpleSymbol TEXT_BOX_FROM;
  static final FString TEXT_BOX_FROM_TYPE_REPL;
  static final FString TA1_TYPE;
  static final IntNum ONE;
  static final SimpleSymbol ROWS;
  static final SimpleSymbol TABLE_ARRANGEMENT1;
  static final FString TA1_TYPE_REPL;
  static final FString VA2_TYPE;
  static final FString VA2_TYPE_REPL;
  static final SimpleSymbol CLICK;
  static final SimpleSymbol BUTTON_NUMBER_CLICK;
  static final SimpleSymbol VERTICAL_SCROLL_ARRANGEMENT3;
  static final SimpleSymbol LABEL4;
  static final SimpleSymbol LABEL5;
  static final SimpleSymbol TABLE_ARRANGEMENT3;
  static final SimpleSymbol TABLE_ARRANGEMENT2;
  static final PairWithPosition BUTTON_NUMBER_EQUAL_TYPES;
  static final SimpleSymbol VISIBLE;
  static final SimpleSymbol VERTICAL_ARRANGEMENT2;
  static final FString BUTTON_NUMBER_TYPE;
  static final IntNum BUTTON_NUMBER_TEXT_COLOR;
  static final SimpleSymbol TEXT_COLOR;
  static final SimpleSymbol TEXT;
  /**
   * Used as the Shape of the three menu buttons, the Columns of TableArrangement3 and the
   * AlignVertical of HorizontalArrangement2. Only the number itself is set here; its meaning is
   * left to the components.
   */
  static final IntNum THREE;
  static final SimpleSymbol SHAPE;
  static final IntNum BUTTON_HEIGHT;
  static final SimpleSymbol HEIGHT;
  static final SimpleSymbol FONT_BOLD;
  static final IntNum BUTTON_NUMBER_BACKGROUND;
  static final SimpleSymbol BACKGROUND_COLOR;
  static final SimpleSymbol BUTTON_NUMBER;
  static final FString BUTTON_NUMBER_TYPE_REPL;
  static final FString VSA1_TYPE;
  /**
   * Passed as Width or Height wherever a component should take its parent's full size. It is one
   * constant, so every such setter uses the same value.
   */
  static final IntNum FILL_PARENT;
  static final SimpleSymbol WIDTH;
  static final SimpleSymbol VERTICAL_SCROLL_ARRANGEMENT1;
  static final FString VSA1_TYPE_REPL;
  static final SimpleSymbol BOOLEAN_TYPE;
  static final SimpleSymbol TITLE_VISIBLE;
  static final SimpleSymbol TITLE;
  static final SimpleSymbol SCREEN_ORIENTATION;
  static final SimpleSymbol OPEN_SCREEN_ANIMATION;
  static final SimpleSymbol BACKGROUND_IMAGE;
  static final SimpleSymbol APP_NAME;
  /**
   * Twenty-six 'any' entries, one per letter of the alphabet list built in alphabetList. The list
   * primitive is handed exactly as many types as elements.
   */
  static final PairWithPosition ALPHABET_TYPES;
  /**
   * Same shape as ALPHABET_TYPES. It is used only by the REPL branch of run(CallContext) when the
   * alphabet global is created in place.
   */
  static final PairWithPosition ALPHABET_TYPES_REPL;
  /**
   * The three globals read and written by Button_start_word$Click: the alphabet list, the
   * requested number of letters, and the running count of letters appended so far.
   */
  static final SimpleSymbol GLOBAL_ALPHABET;
  static final SimpleSymbol GLOBAL_TOTAL_LETTERS;
  static final IntNum ZERO;
  static final SimpleSymbol GLOBAL_LETTER_COUNT;
  /**
   * Registered last by $define, with nullValueMethod as its thunk, so this global is created after
   * the screen's own globals.
   */
  static final SimpleSymbol THE_NULL_VALUE;
  static final SimpleSymbol GET_MESSAGE;
  /**
   * The screen's own symbol. It is the container name for every top-level component and the target
   * of the form-level property setters. $define binds it to this form in the form environment, so
   * containers named by it resolve to the form.
   */
  static final SimpleSymbol FORM_NAME;

  static {
    // The try is there because readResolve declares a checked exception. Anything thrown is passed
    // through rethrow unchanged.
    try {
      // readResolve returns the canonical interned symbol for the name. Symbols built here are
      // therefore identical to those the runtime creates for the same text, and identity-based
      // environment lookups match.
      ANY_TYPE = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      DISPATCH_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      SEND_ERROR = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      ADD_TO_GLOBAL_VARS = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      ADD_TO_COMPONENTS = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      ADD_TO_EVENTS = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      ANDROID_LOG_FORM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      ACTIVITY_STARTER1_TYPE = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      ACTIVITY_STARTER1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      NOTIFIER1_TYPE = new FString("com.google.appinventor.components.runtime.Notifier");
      // Built from two 32-bit words, low word first. The zero high word makes the stored value a
      // positive number above int range rather than the negative int of the low word alone. Every
      // colour constant below uses this two-word form.
      NOTIFIER1_TEXT_COLOR = IntNum.make(new int[] { -65536, 0 });
      NOTIFIER1_BACKGROUND = IntNum.make(new int[] { -256, 0 });
      NOTIFIER1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Notifier");
      BACKGROUND_CLICK = (SimpleSymbol) new SimpleSymbol("background$Click").readResolve();
      // The chain is built innermost-first, so the outer make supplies the first list element. The
      // string and number on each link are source positions carried with the list; they do not
      // affect the element types.
      BACKGROUND_EQUAL_TYPES = PairWithPosition.make(ANY_TYPE,
          PairWithPosition.make(ANY_TYPE, LList.Empty,
          "/tmp/1516924079805_0.43535569497855287-0/youngandroidproject/../src/com/lanvilio/android/exampledev/Randomize/Randomize.yail",
          1966195),
          "/tmp/1516924079805_0.43535569497855287-0/youngandroidproject/../src/com/lanvilio/android/exampledev/Randomize/Randomize.yail",
          1966190);
      BACKGROUND_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      // Width of the background button. Its Height comes from SIZE_50.
      BACKGROUND_WIDTH = IntNum.make(60);
      BACKGROUND = (SimpleSymbol) new SimpleSymbol("background").readResolve();
      BACKGROUND_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      VSA2_TYPE = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      VERTICAL_SCROLL_ARRANGEMENT2 = (SimpleSymbol) new SimpleSymbol("VerticalScrollArrangement2").readResolve();
      VSA2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      LABEL5_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL5_TEXT_COLOR = IntNum.make(new int[] { -1, 0 });
      LABEL5_HEIGHT = IntNum.make(30);
      LABEL5_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      CONTACTUS_CLICK = (SimpleSymbol) new SimpleSymbol("contactus$Click").readResolve();
      CONTACTUS_EQUAL_TYPES = PairWithPosition.make(ANY_TYPE,
          PairWithPosition.make(ANY_TYPE, LList.Empty,
          "/tmp/1516924079805_0.43535569497855287-0/youngandroidproject/../src/com/lanvilio/android/exampledev/Randomize/Randomize.yail",
          1831036),
          "/tmp/1516924079805_0.43535569497855287-0/youngandroidproject/../src/com/lanvilio/android/exampledev/Randomize/Randomize.yail",
          1831031);
      CONTACTUS_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      // Used for both Height and Width of the contactus button, so the button is square.
      CONTACTUS_SIZE = IntNum.make(90);
      CONTACTUS = (SimpleSymbol) new SimpleSymbol("contactus").readResolve();
      CONTACTUS_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      VA3_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      VERTICAL_ARRANGEMENT3 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement3").readResolve();
      VA3_TYPE_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      HA2_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      ALIGN_VERTICAL = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      HORIZONTAL_ARRANGEMENT2 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
      HA2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HA1_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
      HA1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      LABEL4_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL4_TEXT_COLOR = IntNum.make(new int[] { -1, 0 });
      LABEL4_WIDTH = IntNum.make(240);
      LABEL4_FONT_SIZE = IntNum.make(16);
      LABEL4_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      BACK5_CLICK = (SimpleSymbol) new SimpleSymbol("back5$Click").readResolve();
      BACK5_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      BACK5 = (SimpleSymbol) new SimpleSymbol("back5").readResolve();
      BACK5_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      BACK4_CLICK = (SimpleSymbol) new SimpleSymbol("back4$Click").readResolve();
      BACK4_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      BACK4 = (SimpleSymbol) new SimpleSymbol("back4").readResolve();
      BACK4_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      BACK6_CLICK = (SimpleSymbol) new SimpleSymbol("back6$Click").readResolve();
      BACK6_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      BACK6 = (SimpleSymbol) new SimpleSymbol("back6").readResolve();
      BACK6_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      BACK3_CLICK = (SimpleSymbol) new SimpleSymbol("back3$Click").readResolve();
      BACK3_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      TWO = IntNum.make(2);
      BACK3 = (SimpleSymbol) new SimpleSymbol("back3").readResolve();
      BACK3_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      BACK2_CLICK = (SimpleSymbol) new SimpleSymbol("back2$Click").readResolve();
      BACK2_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      BACK2 = (SimpleSymbol) new SimpleSymbol("back2").readResolve();
      BACK2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      BACK1_CLICK = (SimpleSymbol) new SimpleSymbol("back1$Click").readResolve();
      BACK1_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      BACK1 = (SimpleSymbol) new SimpleSymbol("back1").readResolve();
      BACK1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      TA3_TYPE = new FString("com.google.appinventor.components.runtime.TableArrangement");
      COLUMNS = (SimpleSymbol) new SimpleSymbol("Columns").readResolve();
      TA3_TYPE_REPL = new FString("com.google.appinventor.components.runtime.TableArrangement");
      SEND_CLICK = (SimpleSymbol) new SimpleSymbol("send$Click").readResolve();
      START_ACTIVITY = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
      TEXT_TYPE = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // Six nested links give six 'text' elements, matching the six-part piece list that
      // send$Click assembles.
      MAILTO_JOIN_TYPES = PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(TEXT_TYPE, LList.Empty,
          "/tmp/1516924079805_0.43535569497855287-0/youngandroidproject/../src/com/lanvilio/android/exampledev/Randomize/Randomize.yail",
          1159498),
          "/tmp/1516924079805_0.43535569497855287-0/youngandroidproject/../src/com/lanvilio/android/exampledev/Randomize/Randomize.yail",
          1159493),
          "/tmp/1516924079805_0.43535569497855287-0/youngandroidproject/../src/com/lanvilio/android/exampledev/Randomize/Randomize.yail",
          1159488),
          "/tmp/1516924079805_0.43535569497855287-0/youngandroidproject/../src/com/lanvilio/android/exampledev/Randomize/Randomize.yail",
          1159483),
          "/tmp/1516924079805_0.43535569497855287-0/youngandroidproject/../src/com/lanvilio/android/exampledev/Randomize/Randomize.yail",
          1159478),
          "/tmp/1516924079805_0.43535569497855287-0/youngandroidproject/../src/com/lanvilio/android/exampledev/Randomize/Randomize.yail",
          1159472);
      DATA_URI = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
      ACTION = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
      ACTIVITY_STARTER1 = (SimpleSymbol) new SimpleSymbol("ActivityStarter1").readResolve();
      SEND_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      SEND_WIDTH = IntNum.make(100);
      // Shared size: the Height of the send and background buttons and both Height and Width of
      // the six background-choice buttons.
      SIZE_50 = IntNum.make(50);
      SEND_BACKGROUND = IntNum.make(new int[] { -256, 0 });
      SEND = (SimpleSymbol) new SimpleSymbol("send").readResolve();
      SEND_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      TEXT_BOX2_TYPE = new FString("com.google.appinventor.components.runtime.TextBox");
      MULTI_LINE = (SimpleSymbol) new SimpleSymbol("MultiLine").readResolve();
      TEXT_BOX2_WIDTH = IntNum.make(250);
      TEXT_BOX2 = (SimpleSymbol) new SimpleSymbol("TextBox2").readResolve();
      TEXT_BOX2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.TextBox");
      LABEL7_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL7_TEXT_COLOR = IntNum.make(new int[] { -1, 0 });
      LABEL7 = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
      LABEL7_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      LABEL6_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL6_TEXT_COLOR = IntNum.make(new int[] { -1, 0 });
      TEXT_ALIGNMENT = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      FONT_ITALIC = (SimpleSymbol) new SimpleSymbol("FontItalic").readResolve();
      LABEL6 = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
      LABEL6_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      VSA3_TYPE = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      VSA3_TYPE_REPL = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      LABEL3_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL3_TEXT_COLOR = IntNum.make(new int[] { -16711681, 0 });
      // A floating-point value, unlike the integer sizes elsewhere. Only Label3's FontSize uses
      // it.
      LABEL3_FONT_SIZE = DFloNum.make(40);
      LABEL3_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      BUTTON_DICES_CLICK = (SimpleSymbol) new SimpleSymbol("Button_dices$Click").readResolve();
      OPEN_SCREEN_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty,
          "/tmp/1516924079805_0.43535569497855287-0/youngandroidproject/../src/com/lanvilio/android/exampledev/Randomize/Randomize.yail",
          839756);
      BUTTON_DICES_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON_DICES_TEXT_COLOR = IntNum.make(new int[] { -1, 0 });
      BUTTON_DICES_BACKGROUND = IntNum.make(new int[] { -12303292, 0 });
      BUTTON_DICES = (SimpleSymbol) new SimpleSymbol("Button_dices").readResolve();
      BUTTON_DICES_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON_START_WORD_CLICK = (SimpleSymbol) new SimpleSymbol("Button_start_word$Click").readResolve();
      LETTER_LIMIT_ALERT_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty,
          "/tmp/1516924079805_0.43535569497855287-0/youngandroidproject/../src/com/lanvilio/android/exampledev/Randomize/Randomize.yail",
          754764);
      NUMBER_TYPE = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      LETTER_COUNT_ADD_TYPES = PairWithPosition.make(NUMBER_TYPE,
          PairWithPosition.make(NUMBER_TYPE, LList.Empty,
          "/tmp/1516924079805_0.43535569497855287-0/youngandroidproject/../src/com/lanvilio/android/exampledev/Randomize/Randomize.yail",
          754611),
          "/tmp/1516924079805_0.43535569497855287-0/youngandroidproject/../src/com/lanvilio/android/exampledev/Randomize/Randomize.yail",
          754603);
      JOIN_LETTER_TYPES = PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(TEXT_TYPE, LList.Empty,
          "/tmp/1516924079805_0.43535569497855287-0/youngandroidproject/../src/com/lanvilio/android/exampledev/Randomize/Randomize.yail",
          754484),
          "/tmp/1516924079805_0.43535569497855287-0/youngandroidproject/../src/com/lanvilio/android/exampledev/Randomize/Randomize.yail",
          754478);
      // The single argument of pick-random-item is the alphabet list, so its type is 'list' rather
      // than 'text'.
      PICK_RANDOM_TYPES = PairWithPosition.make((SimpleSymbol) new SimpleSymbol("list").readResolve(), LList.Empty,
          "/tmp/1516924079805_0.43535569497855287-0/youngandroidproject/../src/com/lanvilio/android/exampledev/Randomize/Randomize.yail",
          754448);
      LETTER_LOOP_COMPARE_TYPES = PairWithPosition.make(NUMBER_TYPE,
          PairWithPosition.make(NUMBER_TYPE, LList.Empty,
          "/tmp/1516924079805_0.43535569497855287-0/youngandroidproject/../src/com/lanvilio/android/exampledev/Randomize/Randomize.yail",
          754216),
          "/tmp/1516924079805_0.43535569497855287-0/youngandroidproject/../src/com/lanvilio/android/exampledev/Randomize/Randomize.yail",
          754208);
      MAX_LETTERS_COMPARE_TYPES = PairWithPosition.make(NUMBER_TYPE,
          PairWithPosition.make(NUMBER_TYPE, LList.Empty,
          "/tmp/1516924079805_0.43535569497855287-0/youngandroidproject/../src/com/lanvilio/android/exampledev/Randomize/Randomize.yail",
          753955),
          "/tmp/1516924079805_0.43535569497855287-0/youngandroidproject/../src/com/lanvilio/android/exampledev/Randomize/Randomize.yail",
          753947);
      // 25 is the largest accepted letter count. No lower bound is checked against this constant.
      MAX_LETTERS = IntNum.make(25);
      TEXT_BOX1_EQUAL_TYPES = PairWithPosition.make(ANY_TYPE,
          PairWithPosition.make(ANY_TYPE, LList.Empty,
          "/tmp/1516924079805_0.43535569497855287-0/youngandroidproject/../src/com/lanvilio/android/exampledev/Randomize/Randomize.yail",
          753857),
          "/tmp/1516924079805_0.43535569497855287-0/youngandroidproject/../src/com/lanvilio/android/exampledev/Randomize/Randomize.yail",
          753852);
      TEXT_BOX1_IS_NUMBER_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty,
          "/tmp/1516924079805_0.43535569497855287-0/youngandroidproject/../src/com/lanvilio/android/exampledev/Randomize/Randomize.yail",
          753824);
      BUTTON_START_WORD_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON_START_WORD_TEXT_COLOR = IntNum.make(new int[] { -1, 0 });
      BUTTON_START_WORD_WIDTH = IntNum.make(140);
      BUTTON_START_WORD = (SimpleSymbol) new SimpleSymbol("Button_start_word").readResolve();
      BUTTON_START_WORD_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      TEXT_BOX1_TYPE = new FString("com.google.appinventor.components.runtime.TextBox");
      TEXT_BOX1 = (SimpleSymbol) new SimpleSymbol("TextBox1").readResolve();
      TEXT_BOX1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.TextBox");
      TA2_TYPE = new FString("com.google.appinventor.components.runtime.TableArrangement");
      TA2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.TableArrangement");
      BUTTON_WORD_CLICK = (SimpleSymbol) new SimpleSymbol("Button_word$Click").readResolve();
      BUTTON_WORD_EQUAL_TYPES = PairWithPosition.make(ANY_TYPE,
          PairWithPosition.make(ANY_TYPE, LList.Empty,
          "/tmp/1516924079805_0.43535569497855287-0/youngandroidproject/../src/com/lanvilio/android/exampledev/Randomize/Randomize.yail",
          553075),
          "/tmp/1516924079805_0.43535569497855287-0/youngandroidproject/../src/com/lanvilio/android/exampledev/Randomize/Randomize.yail",
          553070);
      BUTTON_WORD_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON_WORD_TEXT_COLOR = IntNum.make(new int[] { -1, 0 });
      BUTTON_WORD_BACKGROUND = IntNum.make(new int[] { -12303292, 0 });
      BUTTON_WORD = (SimpleSymbol) new SimpleSymbol("Button_word").readResolve();
      BUTTON_WORD_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      VA1_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      VERTICAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement1").readResolve();
      VA1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      BUTTON_START_NUMBER_CLICK = (SimpleSymbol) new SimpleSymbol("Button_START_number$Click").readResolve();
      ONLY_NUMBERS_ALERT_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty,
          "/tmp/1516924079805_0.43535569497855287-0/youngandroidproject/../src/com/lanvilio/android/exampledev/Randomize/Randomize.yail",
          438893);
      SHOW_ALERT = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
      NOTIFIER1 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
      RANDOM_INTEGER_TYPES = PairWithPosition.make(NUMBER_TYPE,
          PairWithPosition.make(NUMBER_TYPE, LList.Empty,
          "/tmp/1516924079805_0.43535569497855287-0/youngandroidproject/../src/com/lanvilio/android/exampledev/Randomize/Randomize.yail",
          438768),
          "/tmp/1516924079805_0.43535569497855287-0/youngandroidproject/../src/com/lanvilio/android/exampledev/Randomize/Randomize.yail",
          438760);
      LABEL3 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
      BUTTON_START_NUMBER_EQUAL_TYPES = PairWithPosition.make(ANY_TYPE,
          PairWithPosition.make(ANY_TYPE, LList.Empty,
          "/tmp/1516924079805_0.43535569497855287-0/youngandroidproject/../src/com/lanvilio/android/exampledev/Randomize/Randomize.yail",
          438577),
          "/tmp/1516924079805_0.43535569497855287-0/youngandroidproject/../src/com/lanvilio/android/exampledev/Randomize/Randomize.yail",
          438572);
      TEXT_BOX_TO_IS_NUMBER_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty,
          "/tmp/1516924079805_0.43535569497855287-0/youngandroidproject/../src/com/lanvilio/android/exampledev/Randomize/Randomize.yail",
          438543);
      TEXT_BOX_FROM_IS_NUMBER_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty,
          "/tmp/1516924079805_0.43535569497855287-0/youngandroidproject/../src/com/lanvilio/android/exampledev/Randomize/Randomize.yail",
          438434);
      BUTTON_START_NUMBER_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON_START_NUMBER_TEXT_COLOR = IntNum.make(new int[] { -1, 0 });
      IMAGE = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      BUTTON_START_NUMBER_WIDTH = IntNum.make(200);
      GENERATE_FONT_SIZE = IntNum.make(28);
      FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      BUTTON_START_NUMBER = (SimpleSymbol) new SimpleSymbol("Button_START_number").readResolve();
      BUTTON_START_NUMBER_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      TEXT_BOX_TO_TYPE = new FString("com.google.appinventor.components.runtime.TextBox");
      TEXT_BOX_TO = (SimpleSymbol) new SimpleSymbol("TextBoxto").readResolve();
      TEXT_BOX_TO_TYPE_REPL = new FString("com.google.appinventor.components.runtime.TextBox");
      TEXT_BOX_FROM_TYPE = new FString("com.google.appinventor.components.runtime.TextBox");
      ROW = (SimpleSymbol) new SimpleSymbol("Row").readResolve();
      NUMBERS_ONLY = (SimpleSymbol) new SimpleSymbol("NumbersOnly").readResolve();
      HINT = (SimpleSymbol) new SimpleSymbol("Hint").readResolve();
      COLUMN = (SimpleSymbol) new SimpleSymbol("Column").readResolve();
      TEXT_BOX_FROM = (SimpleSymbol) new SimpleSymbol("TextBoxfrom").readResolve();
      TEXT_BOX_FROM_TYPE_REPL = new FString("com.google.appinventor.components.runtime.TextBox");
      TA1_TYPE = new FString("com.google.appinventor.components.runtime.TableArrangement");
      // Used as Rows of both small tables, as Column 1 and Row 1 positions, as the Shape of
      // several buttons, as TextAlignment for labels, and as the increment step of the letter
      // counter.
      ONE = IntNum.make(1);
      ROWS = (SimpleSymbol) new SimpleSymbol("Rows").readResolve();
      TABLE_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("TableArrangement1").readResolve();
      TA1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.TableArrangement");
      VA2_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      VA2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      BUTTON_NUMBER_CLICK = (SimpleSymbol) new SimpleSymbol("Button_number$Click").readResolve();
      VERTICAL_SCROLL_ARRANGEMENT3 = (SimpleSymbol) new SimpleSymbol("VerticalScrollArrangement3").readResolve();
      LABEL4 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
      LABEL5 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
      TABLE_ARRANGEMENT3 = (SimpleSymbol) new SimpleSymbol("TableArrangement3").readResolve();
      TABLE_ARRANGEMENT2 = (SimpleSymbol) new SimpleSymbol("TableArrangement2").readResolve();
      BUTTON_NUMBER_EQUAL_TYPES = PairWithPosition.make(ANY_TYPE,
          PairWithPosition.make(ANY_TYPE, LList.Empty,
          "/tmp/1516924079805_0.43535569497855287-0/youngandroidproject/../src/com/lanvilio/android/exampledev/Randomize/Randomize.yail",
          196726),
          "/tmp/1516924079805_0.43535569497855287-0/youngandroidproject/../src/com/lanvilio/android/exampledev/Randomize/Randomize.yail",
          196721);
      VISIBLE = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      VERTICAL_ARRANGEMENT2 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement2").readResolve();
      BUTTON_NUMBER_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON_NUMBER_TEXT_COLOR = IntNum.make(new int[] { -1, 0 });
      TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      // THREE is used as a Shape, a column count and an alignment value, depending on the setter
      // it is passed to.
      THREE = IntNum.make(3);
      SHAPE = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
      BUTTON_HEIGHT = IntNum.make(40);
      HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      BUTTON_NUMBER_BACKGROUND = IntNum.make(new int[] { -12303292, 0 });
      BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      BUTTON_NUMBER = (SimpleSymbol) new SimpleSymbol("Button_number").readResolve();
      BUTTON_NUMBER_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      VSA1_TYPE = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      // The width and height constant for components that fill their parent.
      FILL_PARENT = IntNum.make(-2);
      WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      VERTICAL_SCROLL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("VerticalScrollArrangement1").readResolve();
      VSA1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      BOOLEAN_TYPE = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      TITLE_VISIBLE = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      SCREEN_ORIENTATION = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      OPEN_SCREEN_ANIMATION = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
      BACKGROUND_IMAGE = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
      APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      // Twenty-six nested links, one per letter from A to Z, in the same order as the list
      // elements.
      ALPHABET_TYPES = PairWithPosition.make(ANY_TYPE,
          PairWithPosition.make(ANY_TYPE,
          PairWithPosition.make(ANY_TYPE,
          PairWithPosition.make(ANY_TYPE,
          PairWithPosition.make(ANY_TYPE,
          PairWithPosition.make(ANY_TYPE,
          PairWithPosition.make(ANY_TYPE,
          PairWithPosition.make(ANY_TYPE,
          PairWithPosition.make(ANY_TYPE,
          PairWithPosition.make(ANY_TYPE,
          PairWithPosition.make(ANY_TYPE,
          PairWithPosition.make(ANY_TYPE,
          PairWithPosition.make(ANY_TYPE,
          PairWithPosition.make(ANY_TYPE,
          PairWithPosition.make(ANY_TYPE,
          PairWithPosition.make(ANY_TYPE,
          PairWithPosition.make(ANY_TYPE,
          PairWithPosition.make(ANY_TYPE,
          PairWithPosition.make(ANY_TYPE,
          PairWithPosition.make(ANY_TYPE,
          PairWithPosition.make(ANY_TYPE,
          PairWithPosition.make(ANY_TYPE,
          PairWithPosition.make(ANY_TYPE,
          PairWithPosition.make(ANY_TYPE,
          PairWithPosition.make(ANY_TYPE,
          PairWithPosition.make(ANY_TYPE, LList.Empty,
          "/tmp/1516924079805_0.43535569497855287-0/youngandroidproject/../src/com/lanvilio/android/exampledev/Randomize/Randomize.yail",
          41240),
          "/tmp/1516924079805_0.43535569497855287-0/youngandroidproject/../src/com/lanvilio/android/exampledev/Randomize/Randomize.yail",
          41236),
          "/tmp/1516924079805_0.43535569497855287-0/youngandroidproject/../src/com/lanvilio/android/exampledev/Randomize/Randomize.yail",
          41232),
          "/tmp/1516924079805_0.43535569497855287-0/youngandroidproject/../src/com/lanvilio/android/exampledev/Randomize/Randomize.yail",
          41228),
          "/tmp/1516924079805_0.43535569497855287-0/youngandroidproject/../src/com/lanvilio/android/exampledev/Randomize/Randomize.yail",
          41224),
          "/tmp/1516924079805_0.43535569497855287-0/youngandroidproject/../src/com/lanvilio/android/exampledev/Randomize/Randomize.yail",
          41220),
          "/tmp/1516924079805_0.43535569497855287-0/youngandroidproject/../src/com/lanvilio/android/exampledev/Randomize/Randomize.yail",
          41216),
          "/tmp/1516924079805_0.43535569497855287-0/youngandroidproject/../src/com/lanvilio/android/exampledev/Randomize/Randomize.yail",
          41212),
          "/tmp/1516924079805_0.43535569497855287-0/youngandroidproject/../src/com/lanvilio/android/exampledev/Randomize/Randomize.yail",
          41208),
          "/tmp/1516924079805_0.43535569497855287-0/youngandroidproject/../src/com/lanvilio/android/exampledev/Randomize/Randomize.yail",
          41204),
          "/tmp/1516924079805_0.43535569497855287-0/youngandroidproject/../src/com/lanvilio/android/exampledev/Randomize/Randomize.yail",
          41200),
          "/tmp/1516924079805_0.43535569497855287-0/youngandroidproject/../src/com/lanvilio/android/exampledev/Randomize/Randomize.yail",
          41196),
          "/tmp/1516924079805_0.43535569497855287-0/youngandroidproject/../src/com/lanvilio/android/exampledev/Randomize/Randomize.yail",
          41192),
          "/tmp/1516924079805_0.43535569497855287-0/youngandroidproject/../src/com/lanvilio/android/exampledev/Randomize/Randomize.yail",
          41188),
          "/tmp/1516924079805_0.43535569497855287-0/youngandroidproject/../src/com/lanvilio/android/exampledev/Randomize/Randomize.yail",
          41184),
          "/tmp/1516924079805_0.43535569497855287-0/youngandroidproject/../src/com/lanvilio/android/exampledev/Randomize/Randomize.yail",
          41180),
          "/tmp/1516924079805_0.43535569497855287-0/youngandroidproject/../src/com/lanvilio/android/exampledev/Randomize/Randomize.yail",
          41176),
          "/tmp/1516924079805_0.43535569497855287-0/youngandroidproject/../src/com/lanvilio/android/exampledev/Randomize/Randomize.yail",
          41172),
          "/tmp/1516924079805_0.43535569497855287-0/youngandroidproject/../src/com/lanvilio/android/exampledev/Randomize/Randomize.yail",
          41168),
          "/tmp/1516924079805_0.43535569497855287-0/youngandroidproject/../src/com/lanvilio/android/exampledev/Randomize/Randomize.yail",
          41164),
          "/tmp/1516924079805_0.43535569497855287-0/youngandroidproject/../src/com/lanvilio/android/exampledev/Randomize/Randomize.yail",
          41160),
          "/tmp/1516924079805_0.43535569497855287-0/youngandroidproject/../src/com/lanvilio/android/exampledev/Randomize/Randomize.yail",
          41156),
          "/tmp/1516924079805_0.43535569497855287-0/youngandroidproject/../src/com/lanvilio/android/exampledev/Randomize/Randomize.yail",
          41152),
          "/tmp/1516924079805_0.43535569497855287-0/youngandroidproject/../src/com/lanvilio/android/exampledev/Randomize/Randomize.yail",
          41148),
          "/tmp/1516924079805_0.43535569497855287-0/youngandroidproject/../src/com/lanvilio/android/exampledev/Randomize/Randomize.yail",
          41144),
          "/tmp/1516924079805_0.43535569497855287-0/youngandroidproject/../src/com/lanvilio/android/exampledev/Randomize/Randomize.yail",
          41139);
      // An identical copy of ALPHABET_TYPES, kept apart for the REPL-mode alphabet creation in
      // run(CallContext).
      ALPHABET_TYPES_REPL = PairWithPosition.make(ANY_TYPE,
          PairWithPosition.make(ANY_TYPE,
          PairWithPosition.make(ANY_TYPE,
          PairWithPosition.make(ANY_TYPE,
          PairWithPosition.make(ANY_TYPE,
          PairWithPosition.make(ANY_TYPE,
          PairWithPosition.make(ANY_TYPE,
          PairWithPosition.make(ANY_TYPE,
          PairWithPosition.make(ANY_TYPE,
          PairWithPosition.make(ANY_TYPE,
          PairWithPosition.make(ANY_TYPE,
          PairWithPosition.make(ANY_TYPE,
          PairWithPosition.make(ANY_TYPE,
          PairWithPosition.make(ANY_TYPE,
          PairWithPosition.make(ANY_TYPE,
          PairWithPosition.make(ANY_TYPE,
          PairWithPosition.make(ANY_TYPE,
          PairWithPosition.make(ANY_TYPE,
          PairWithPosition.make(ANY_TYPE,
          PairWithPosition.make(ANY_TYPE,
          PairWithPosition.make(ANY_TYPE,
          PairWithPosition.make(ANY_TYPE,
          PairWithPosition.make(ANY_TYPE,
          PairWithPosition.make(ANY_TYPE,
          PairWithPosition.make(ANY_TYPE,
          PairWithPosition.make(ANY_TYPE, LList.Empty,
          "/tmp/1516924079805_0.43535569497855287-0/youngandroidproject/../src/com/lanvilio/android/exampledev/Randomize/Randomize.yail",
          41240),
          "/tmp/1516924079805_0.43535569497855287-0/youngandroidproject/../src/com/lanvilio/android/exampledev/Randomize/Randomize.yail",
          41236),
          "/tmp/1516924079805_0.43535569497855287-0/youngandroidproject/../src/com/lanvilio/android/exampledev/Randomize/Randomize.yail",
          41232),
          "/tmp/1516924079805_0.43535569497855287-0/youngandroidproject/../src/com/lanvilio/android/exampledev/Randomize/Randomize.yail",
          41228),
          "/tmp/1516924079805_0.43535569497855287-0/youngandroidproject/../src/com/lanvilio/android/exampledev/Randomize/Randomize.yail",
          41224),
          "/tmp/1516924079805_0.43535569497855287-0/youngandroidproject/../src/com/lanvilio/android/exampledev/Randomize/Randomize.yail",
          41220),
          "/tmp/1516924079805_0.43535569497855287-0/youngandroidproject/../src/com/lanvilio/android/exampledev/Randomize/Randomize.yail",
          41216),
          "/tmp/1516924079805_0.43535569497855287-0/youngandroidproject/../src/com/lanvilio/android/exampledev/Randomize/Randomize.yail",
          41212),
          "/tmp/1516924079805_0.43535569497855287-0/youngandroidproject/../src/com/lanvilio/android/exampledev/Randomize/Randomize.yail",
          41208),
          "/tmp/1516924079805_0.43535569497855287-0/youngandroidproject/../src/com/lanvilio/android/exampledev/Randomize/Randomize.yail",
          41204),
          "/tmp/1516924079805_0.43535569497855287-0/youngandroidproject/../src/com/lanvilio/android/exampledev/Randomize/Randomize.yail",
          41200),
          "/tmp/1516924079805_0.43535569497855287-0/youngandroidproject/../src/com/lanvilio/android/exampledev/Randomize/Randomize.yail",
          41196),
          "/tmp/1516924079805_0.43535569497855287-0/youngandroidproject/../src/com/lanvilio/android/exampledev/Randomize/Randomize.yail",
          41192),
          "/tmp/1516924079805_0.43535569497855287-0/youngandroidproject/../src/com/lanvilio/android/exampledev/Randomize/Randomize.yail",
          41188),
          "/tmp/1516924079805_0.43535569497855287-0/youngandroidproject/../src/com/lanvilio/android/exampledev/Randomize/Randomize.yail",
          41184),
          "/tmp/1516924079805_0.43535569497855287-0/youngandroidproject/../src/com/lanvilio/android/exampledev/Randomize/Randomize.yail",
          41180),
          "/tmp/1516924079805_0.43535569497855287-0/youngandroidproject/../src/com/lanvilio/android/exampledev/Randomize/Randomize.yail",
          41176),
          "/tmp/1516924079805_0.43535569497855287-0/youngandroidproject/../src/com/lanvilio/android/exampledev/Randomize/Randomize.yail",
          41172),
          "/tmp/1516924079805_0.43535569497855287-0/youngandroidproject/../src/com/lanvilio/android/exampledev/Randomize/Randomize.yail",
          41168),
          "/tmp/1516924079805_0.43535569497855287-0/youngandroidproject/../src/com/lanvilio/android/exampledev/Randomize/Randomize.yail",
          41164),
          "/tmp/1516924079805_0.43535569497855287-0/youngandroidproject/../src/com/lanvilio/android/exampledev/Randomize/Randomize.yail",
          41160),
          "/tmp/1516924079805_0.43535569497855287-0/youngandroidproject/../src/com/lanvilio/android/exampledev/Randomize/Randomize.yail",
          41156),
          "/tmp/1516924079805_0.43535569497855287-0/youngandroidproject/../src/com/lanvilio/android/exampledev/Randomize/Randomize.yail",
          41152),
          "/tmp/1516924079805_0.43535569497855287-0/youngandroidproject/../src/com/lanvilio/android/exampledev/Randomize/Randomize.yail",
          41148),
          "/tmp/1516924079805_0.43535569497855287-0/youngandroidproject/../src/com/lanvilio/android/exampledev/Randomize/Randomize.yail",
          41144),
          "/tmp/1516924079805_0.43535569497855287-0/youngandroidproject/../src/com/lanvilio/android/exampledev/Randomize/Randomize.yail",
          41139);
      // The global variable names are kept as they are spelled in the screen's blocks. The
      // handlers look them up by these exact symbols.
      GLOBAL_ALPHABET = (SimpleSymbol) new SimpleSymbol("g$ALFABET").readResolve();
      GLOBAL_TOTAL_LETTERS = (SimpleSymbol) new SimpleSymbol("g$liczba_wszystkich_liter").readResolve();
      // Starting value of both counter globals, and the value g$liczba_liter is reset to after
      // each word is generated.
      ZERO = IntNum.make(0);
      GLOBAL_LETTER_COUNT = (SimpleSymbol) new SimpleSymbol("g$liczba_liter").readResolve();
      THE_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      // Used by processException to look up and call getMessage on whatever it receives.
      GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      FORM_NAME = (SimpleSymbol) new SimpleSymbol("Randomize").readResolve();
    } catch (Throwable thrown) {
      // rethrow lets a checked Throwable escape a static initializer without a throws clause.
      throw rethrow(thrown);
    }
  }

  /**
   * Scheme-visible procedures built in the constructor. Each wraps closureFrame with its own
   * index, and these fields keep them reachable from Scheme code.
   */
  public final ModuleMethod android$Mnlog$Mnform;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnevents;
  public final ModuleMethod add$Mnto$Mncomponents;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  public final ModuleMethod send$Mnerror;
  public final ModuleMethod process$Mnexception;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod lookup$Mnhandler;
  /**
   * A ModuleMethod field that shares its name with the $define() method below. Java keeps fields
   * and methods in separate namespaces, so the two do not collide.
   */
  public final ModuleMethod $define;
  /**
   * Handler procedures. run(CallContext) binds each one in the form environment under its
   * BUTTON_..._CLICK or ..._CLICK symbol, and lookupHandler finds it there by the full event name.
   */
  public final ModuleMethod Button_number$Click;
  public final ModuleMethod Button_START_number$Click;
  public final ModuleMethod Button_word$Click;
  public final ModuleMethod Button_start_word$Click;
  public final ModuleMethod Button_dices$Click;
  public final ModuleMethod send$Click;
  public final ModuleMethod back1$Click;
  public final ModuleMethod back2$Click;
  public final ModuleMethod back3$Click;
  public final ModuleMethod back6$Click;
  public final ModuleMethod back4$Click;
  public final ModuleMethod back5$Click;
  public final ModuleMethod contactus$Click;
  public final ModuleMethod background$Click;

  /**
   * Any value other than Boolean.FALSE turns on androidLogForm output. run(CallContext) sets it to
   * FALSE.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Maps symbols to live objects: the form under FORM_NAME, each component under its own name, and
   * each handler under its event name. dispatchEvent and component creation both depend on these
   * bindings.
   */
  public Environment form$Mnenvironment;
  /**
   * Receives the values produced by the global thunks when $define drains
   * global$Mnvars$Mnto$Mncreate.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Static handle to the running screen. run(CallContext) resets it to null, and $define sets it
   * to this instance once the module body has run.
   */
  public static Randomize Randomize;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * The four queue lists. The add* methods cons new entries onto the front, so each list holds its
   * newest entry first until $define reads it.
   */
  public LList events$Mnto$Mnregister;
  public LList components$Mnto$Mncreate;
  public LList global$Mnvars$Mnto$Mncreate;
  public LList form$Mndo$Mnafter$Mncreation;

  // The following fields represent the components in the form.
  // Components
  public   ActivityStarter ActivityStarter1;
  /**
   * $define assigns each field by name through SlotSet using the component's symbol text. Each
   * field name must therefore match the name passed to addToComponents exactly, including case, as
   * in TextBoxfrom and Button_START_number.
   */
  public   Button Button_number;
  public   Button Button_START_number;
  public   Button Button_word;
  public   Button Button_start_word;
  public   Button Button_dices;
  public   Button send;
  public   Button back1;
  public   Button back2;
  public   Button back3;
  public   Button back6;
  public   Button back4;
  public   Button back5;
  public   Button contactus;
  public   Button background;
  public   Notifier Notifier1;
  public   HorizontalArrangement HorizontalArrangement1;
  public   HorizontalArrangement HorizontalArrangement2;
  public   Label Label7;
  public   Label Label6;
  public   Label Label3;
  public   Label Label4;
  public   Label Label5;
  public   TextBox TextBox2;
  public   TextBox TextBox1;
  public   TextBox TextBoxto;
  public   TextBox TextBoxfrom;
  public   TableArrangement TableArrangement3;
  public   TableArrangement TableArrangement2;
  public   TableArrangement TableArrangement1;
  public   VerticalArrangement VerticalArrangement3;
  public   VerticalArrangement VerticalArrangement2;
  public   VerticalArrangement VerticalArrangement1;
  public   VerticalScrollArrangement VerticalScrollArrangement3;
  public   VerticalScrollArrangement VerticalScrollArrangement2;
  public   VerticalScrollArrangement VerticalScrollArrangement1;

  // Thunks for global initial values and component property setup
  static ModuleMethod nullValueMethod = null;
  /**
   * Static thunk holders. The constructor assigns them, so creating another instance replaces all
   * of them. Names ending in Alt go to the queued, non-REPL path; the others go to the REPL path;
   * each pair runs the same setters.
   */
  static ModuleMethod letterCountDefaultMethod = null;
  static ModuleMethod totalLetterCountDefaultMethod = null;
  static ModuleMethod alphabetListMethod = null;
  static ModuleMethod formPropertiesMethod = null;
  static ModuleMethod verticalScrollArrangement1WidthMethod = null;
  static ModuleMethod verticalScrollArrangement1WidthAltMethod = null;
  static ModuleMethod buttonNumberStyleMethod = null;
  static ModuleMethod buttonNumberStyleAltMethod = null;
  static ModuleMethod tableArrangement1RowsMethod = null;
  static ModuleMethod tableArrangement1RowsAltMethod = null;
  static ModuleMethod textBoxFromHintsMethod = null;
  static ModuleMethod textBoxFromHintsAltMethod = null;
  static ModuleMethod textBoxToHintsMethod = null;
  static ModuleMethod textBoxToHintsAltMethod = null;
  static ModuleMethod buttonStartNumberStyleMethod = null;
  static ModuleMethod buttonStartNumberStyleAltMethod = null;
  static ModuleMethod textBoxFromIsNumberMethod = null;
  static ModuleMethod textBoxToIsNumberMethod = null;
  static ModuleMethod verticalArrangement1WidthMethod = null;
  static ModuleMethod verticalArrangement1WidthAltMethod = null;
  static ModuleMethod buttonWordStyleMethod = null;
  static ModuleMethod buttonWordStyleAltMethod = null;
  static ModuleMethod tableArrangement2LayoutMethod = null;
  static ModuleMethod tableArrangement2LayoutAltMethod = null;
  static ModuleMethod textBox1HintsMethod = null;
  static ModuleMethod textBox1HintsAltMethod = null;
  static ModuleMethod buttonStartWordStyleMethod = null;
  static ModuleMethod buttonStartWordStyleAltMethod = null;
  static ModuleMethod textBox1IsNumberMethod = null;
  static ModuleMethod textBox1AtMost25Method = null;
  static ModuleMethod buttonDicesStyleMethod = null;
  static ModuleMethod buttonDicesStyleAltMethod = null;
  static ModuleMethod label3StyleMethod = null;
  static ModuleMethod label3StyleAltMethod = null;
  static ModuleMethod verticalScrollArrangement3VisibleMethod = null;
  static ModuleMethod verticalScrollArrangement3VisibleAltMethod = null;
  static ModuleMethod label6StyleMethod = null;
  static ModuleMethod label6StyleAltMethod = null;
  static ModuleMethod label7StyleMethod = null;
  static ModuleMethod label7StyleAltMethod = null;
  static ModuleMethod textBox2StyleMethod = null;
  static ModuleMethod textBox2StyleAltMethod = null;
  static ModuleMethod sendStyleMethod = null;
  static ModuleMethod sendStyleAltMethod = null;
  static ModuleMethod tableArrangement3ColumnsMethod = null;
  static ModuleMethod tableArrangement3ColumnsAltMethod = null;
  static ModuleMethod back1StyleMethod = null;
  static ModuleMethod back1StyleAltMethod = null;
  static ModuleMethod back2StyleMethod = null;
  static ModuleMethod back2StyleAltMethod = null;
  static ModuleMethod back3StyleMethod = null;
  static ModuleMethod back3StyleAltMethod = null;
  static ModuleMethod back6StyleMethod = null;
  static ModuleMethod back6StyleAltMethod = null;
  static ModuleMethod back4StyleMethod = null;
  static ModuleMethod back4StyleAltMethod = null;
  static ModuleMethod back5StyleMethod = null;
  static ModuleMethod back5StyleAltMethod = null;
  static ModuleMethod label4StyleMethod = null;
  static ModuleMethod label4StyleAltMethod = null;
  static ModuleMethod horizontalArrangement1HeightMethod = null;
  static ModuleMethod horizontalArrangement1HeightAltMethod = null;
  static ModuleMethod horizontalArrangement2AlignMethod = null;
  static ModuleMethod horizontalArrangement2AlignAltMethod = null;
  static ModuleMethod contactusStyleMethod = null;
  static ModuleMethod contactusStyleAltMethod = null;
  static ModuleMethod label5StyleMethod = null;
  static ModuleMethod label5StyleAltMethod = null;
  static ModuleMethod verticalScrollArrangement2AlignMethod = null;
  static ModuleMethod verticalScrollArrangement2AlignAltMethod = null;
  static ModuleMethod backgroundStyleMethod = null;
  static ModuleMethod backgroundStyleAltMethod = null;
  static ModuleMethod notifier1StyleMethod = null;
  static ModuleMethod notifier1StyleAltMethod = null;

  /**
   * Constructor for objects of this class
   */
  public Randomize() {
    // Registers this instance with Kawa's module bookkeeping before any ModuleMethod is created
    // over it.
    ModuleInfo.register(this);
    // closureFrame is the object every ModuleMethod below is built over. Setting $main gives it a
    // reference back to this form.
    Randomize$frame closureFrame = new Randomize$frame();
    closureFrame.$main = this;

    // Procedures and Methods
    android$Mnlog$Mnform = new ModuleMethod(closureFrame, 1, ANDROID_LOG_FORM, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(closureFrame, 2, ADD_TO_FORM_ENVIRONMENT, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(closureFrame, 3, LOOKUP_IN_FORM_ENVIRONMENT, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(closureFrame, 5, IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(closureFrame, 6, ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
    add$Mnto$Mnevents = new ModuleMethod(closureFrame, 7, ADD_TO_EVENTS, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(closureFrame, 8, ADD_TO_COMPONENTS, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(closureFrame, 9, ADD_TO_GLOBAL_VARS, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(closureFrame, 10, ADD_TO_FORM_DO_AFTER_CREATION, 4097);
    send$Mnerror = new ModuleMethod(closureFrame, 11, SEND_ERROR, 4097);
    process$Mnexception = new ModuleMethod(closureFrame, 12, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(closureFrame, 13, DISPATCH_EVENT, 16388);
    lookup$Mnhandler = new ModuleMethod(closureFrame, 14, LOOKUP_HANDLER, 8194);
    // Methods created with a null name are anonymous thunks. They are later queued through
    // addToGlobalVars, addToComponents or a Promise, and called with no arguments.
    nullValueMethod = new ModuleMethod(closureFrame, 15, null, 0);
    nullValueMethod.setProperty("source-location", "/tmp/runtime1886290937430521003.scm:552");
    $define = new ModuleMethod(closureFrame, 16, "$define", 0);
    letterCountDefaultMethod = new ModuleMethod(closureFrame, 17, null, 0);
    totalLetterCountDefaultMethod = new ModuleMethod(closureFrame, 18, null, 0);
    alphabetListMethod = new ModuleMethod(closureFrame, 19, null, 0);
    formPropertiesMethod = new ModuleMethod(closureFrame, 20, null, 0);
    verticalScrollArrangement1WidthMethod = new ModuleMethod(closureFrame, 21, null, 0);
    verticalScrollArrangement1WidthAltMethod = new ModuleMethod(closureFrame, 22, null, 0);
    buttonNumberStyleMethod = new ModuleMethod(closureFrame, 23, null, 0);
    buttonNumberStyleAltMethod = new ModuleMethod(closureFrame, 24, null, 0);
    // Handler ModuleMethods carry the same symbol they are bound under in run(CallContext). A
    // change to one must be matched in the other.
    Button_number$Click = new ModuleMethod(closureFrame, 25, BUTTON_NUMBER_CLICK, 0);
    tableArrangement1RowsMethod = new ModuleMethod(closureFrame, 26, null, 0);
    tableArrangement1RowsAltMethod = new ModuleMethod(closureFrame, 27, null, 0);
    textBoxFromHintsMethod = new ModuleMethod(closureFrame, 28, null, 0);
    textBoxFromHintsAltMethod = new ModuleMethod(closureFrame, 29, null, 0);
    textBoxToHintsMethod = new ModuleMethod(closureFrame, 30, null, 0);
    textBoxToHintsAltMethod = new ModuleMethod(closureFrame, 31, null, 0);
    buttonStartNumberStyleMethod = new ModuleMethod(closureFrame, 32, null, 0);
    buttonStartNumberStyleAltMethod = new ModuleMethod(closureFrame, 33, null, 0);
    textBoxFromIsNumberMethod = new ModuleMethod(closureFrame, 34, null, 0);
    textBoxToIsNumberMethod = new ModuleMethod(closureFrame, 35, null, 0);
    Button_START_number$Click = new ModuleMethod(closureFrame, 36, BUTTON_START_NUMBER_CLICK, 0);
    verticalArrangement1WidthMethod = new ModuleMethod(closureFrame, 37, null, 0);
    verticalArrangement1WidthAltMethod = new ModuleMethod(closureFrame, 38, null, 0);
    buttonWordStyleMethod = new ModuleMethod(closureFrame, 39, null, 0);
    buttonWordStyleAltMethod = new ModuleMethod(closureFrame, 40, null, 0);
    Button_word$Click = new ModuleMethod(closureFrame, 41, BUTTON_WORD_CLICK, 0);
    tableArrangement2LayoutMethod = new ModuleMethod(closureFrame, 42, null, 0);
    tableArrangement2LayoutAltMethod = new ModuleMethod(closureFrame, 43, null, 0);
    textBox1HintsMethod = new ModuleMethod(closureFrame, 44, null, 0);
    textBox1HintsAltMethod = new ModuleMethod(closureFrame, 45, null, 0);
    buttonStartWordStyleMethod = new ModuleMethod(closureFrame, 46, null, 0);
    buttonStartWordStyleAltMethod = new ModuleMethod(closureFrame, 47, null, 0);
    textBox1IsNumberMethod = new ModuleMethod(closureFrame, 48, null, 0);
    textBox1AtMost25Method = new ModuleMethod(closureFrame, 49, null, 0);
    Button_start_word$Click = new ModuleMethod(closureFrame, 50, BUTTON_START_WORD_CLICK, 0);
    buttonDicesStyleMethod = new ModuleMethod(closureFrame, 51, null, 0);
    buttonDicesStyleAltMethod = new ModuleMethod(closureFrame, 52, null, 0);
    Button_dices$Click = new ModuleMethod(closureFrame, 53, BUTTON_DICES_CLICK, 0);
    label3StyleMethod = new ModuleMethod(closureFrame, 54, null, 0);
    label3StyleAltMethod = new ModuleMethod(closureFrame, 55, null, 0);
    verticalScrollArrangement3VisibleMethod = new ModuleMethod(closureFrame, 56, null, 0);
    verticalScrollArrangement3VisibleAltMethod = new ModuleMethod(closureFrame, 57, null, 0);
    label6StyleMethod = new ModuleMethod(closureFrame, 58, null, 0);
    label6StyleAltMethod = new ModuleMethod(closureFrame, 59, null, 0);
    label7StyleMethod = new ModuleMethod(closureFrame, 60, null, 0);
    label7StyleAltMethod = new ModuleMethod(closureFrame, 61, null, 0);
    textBox2StyleMethod = new ModuleMethod(closureFrame, 62, null, 0);
    textBox2StyleAltMethod = new ModuleMethod(closureFrame, 63, null, 0);
    sendStyleMethod = new ModuleMethod(closureFrame, 64, null, 0);
    sendStyleAltMethod = new ModuleMethod(closureFrame, 65, null, 0);
    send$Click = new ModuleMethod(closureFrame, 66, SEND_CLICK, 0);
    tableArrangement3ColumnsMethod = new ModuleMethod(closureFrame, 67, null, 0);
    tableArrangement3ColumnsAltMethod = new ModuleMethod(closureFrame, 68, null, 0);
    back1StyleMethod = new ModuleMethod(closureFrame, 69, null, 0);
    back1StyleAltMethod = new ModuleMethod(closureFrame, 70, null, 0);
    back1$Click = new ModuleMethod(closureFrame, 71, BACK1_CLICK, 0);
    back2StyleMethod = new ModuleMethod(closureFrame, 72, null, 0);
    back2StyleAltMethod = new ModuleMethod(closureFrame, 73, null, 0);
    back2$Click = new ModuleMethod(closureFrame, 74, BACK2_CLICK, 0);
    back3StyleMethod = new ModuleMethod(closureFrame, 75, null, 0);
    back3StyleAltMethod = new ModuleMethod(closureFrame, 76, null, 0);
    back3$Click = new ModuleMethod(closureFrame, 77, BACK3_CLICK, 0);
    back6StyleMethod = new ModuleMethod(closureFrame, 78, null, 0);
    back6StyleAltMethod = new ModuleMethod(closureFrame, 79, null, 0);
    back6$Click = new ModuleMethod(closureFrame, 80, BACK6_CLICK, 0);
    back4StyleMethod = new ModuleMethod(closureFrame, 81, null, 0);
    back4StyleAltMethod = new ModuleMethod(closureFrame, 82, null, 0);
    back4$Click = new ModuleMethod(closureFrame, 83, BACK4_CLICK, 0);
    back5StyleMethod = new ModuleMethod(closureFrame, 84, null, 0);
    back5StyleAltMethod = new ModuleMethod(closureFrame, 85, null, 0);
    back5$Click = new ModuleMethod(closureFrame, 86, BACK5_CLICK, 0);
    label4StyleMethod = new ModuleMethod(closureFrame, 87, null, 0);
    label4StyleAltMethod = new ModuleMethod(closureFrame, 88, null, 0);
    horizontalArrangement1HeightMethod = new ModuleMethod(closureFrame, 89, null, 0);
    horizontalArrangement1HeightAltMethod = new ModuleMethod(closureFrame, 90, null, 0);
    horizontalArrangement2AlignMethod = new ModuleMethod(closureFrame, 91, null, 0);
    horizontalArrangement2AlignAltMethod = new ModuleMethod(closureFrame, 92, null, 0);
    contactusStyleMethod = new ModuleMethod(closureFrame, 93, null, 0);
    contactusStyleAltMethod = new ModuleMethod(closureFrame, 94, null, 0);
    contactus$Click = new ModuleMethod(closureFrame, 95, CONTACTUS_CLICK, 0);
    label5StyleMethod = new ModuleMethod(closureFrame, 96, null, 0);
    label5StyleAltMethod = new ModuleMethod(closureFrame, 97, null, 0);
    verticalScrollArrangement2AlignMethod = new ModuleMethod(closureFrame, 98, null, 0);
    verticalScrollArrangement2AlignAltMethod = new ModuleMethod(closureFrame, 99, null, 0);
    backgroundStyleMethod = new ModuleMethod(closureFrame, 100, null, 0);
    backgroundStyleAltMethod = new ModuleMethod(closureFrame, 101, null, 0);
    background$Click = new ModuleMethod(closureFrame, 102, BACKGROUND_CLICK, 0);
    notifier1StyleMethod = new ModuleMethod(closureFrame, 103, null, 0);
    notifier1StyleAltMethod = new ModuleMethod(closureFrame, 104, null, 0);
  }

  /**
   * The module body. It resets the per-run state, then describes every global, form property,
   * component, handler and event of the screen in creation order, and ends with
   * runtime.initRuntime. $define reaches it through run().
   */
  public final void run(CallContext context) throws Throwable {
    // In REPL mode the value of each immediate step is written here with Values.writeValues. In
    // queued mode nothing is written.
    Consumer result = context.consumer;
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    // Logging starts off, so androidLogForm prints nothing unless the flag is changed later.
    $Stdebug$Mnform$St = Boolean.FALSE;
    // Creates a fresh named environment for component and handler bindings. Any earlier bindings
    // are not carried into it.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(FORM_NAME));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(FORM_NAME), "-global-vars");
    // The null check only guards the toString call. stringAppend is given two non-null strings
    // here.
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    Randomize = null;
    form$Mnname$Mnsymbol = FORM_NAME;
    // The queues start empty on every run, so entries from an earlier run are not drained twice.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    // Every global, property block, component, handler binding and event below branches on
    // runtime.$Stthis$Mnis$Mnthe$Mnrepl$St. Any value other than FALSE applies the step to the
    // live form now; FALSE queues it for $define.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In REPL mode the counter global is created at once with value zero.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(GLOBAL_LETTER_COUNT, ZERO), result);
    } else {
      // In queued mode a thunk is recorded instead of a value. $define calls
      // letterCountDefaultMethod, which returns ZERO, and stores the result.
      addToGlobalVars(GLOBAL_LETTER_COUNT, letterCountDefaultMethod);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(GLOBAL_TOTAL_LETTERS, ZERO), result);
    } else {
      addToGlobalVars(GLOBAL_TOTAL_LETTERS, totalLetterCountDefaultMethod);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // LList.list1 creates the head pair holding A. Each chain4 appends four more letters and
      // returns the last pair, and chain1 adds Z. The variable alphabet still points at the head
      // of the full 26-element list.
      Pair alphabet = LList.list1("A");
      LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(alphabet, "B", "C",
          "D", "E"), "F", "G", "H", "I"), "J", "K", "L", "M"), "N", "O", "P", "Q"), "R", "S", "T", "U"), "V",
          "W", "X", "Y"), "Z");
      // make-a-list turns the Scheme list into a YAIL list, which is what pick-random-item reads
      // from g$ALFABET in Button_start_word$Click.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(GLOBAL_ALPHABET,
          runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, alphabet, ALPHABET_TYPES_REPL, "make a list")), result);
    } else {
      addToGlobalVars(GLOBAL_ALPHABET, alphabetListMethod);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Sets the screen's app name, startup background image (back2.jpg, the same file the back2
      // button applies), open animation, portrait orientation and title, then hides the title bar.
      runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_NAME, "Randomize", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, BACKGROUND_IMAGE, "back2.jpg", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, OPEN_SCREEN_ANIMATION, "zoom", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, SCREEN_ORIENTATION, "portrait", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE, "number_word", TEXT_TYPE);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE_VISIBLE, Boolean.FALSE, BOOLEAN_TYPE), result);
    } else {
      // Wrapping the setters in a Promise delays them. $define forces the Promise after the
      // globals are created and before any component is constructed.
      addToFormDoAfterCreation(new Promise(formPropertiesMethod));
    }
    // Each component field is cleared before its component is queued, so it stays null until
    // $define constructs the object and assigns it by name.
    VerticalScrollArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Each component gets its ...Method thunk on the REPL path and its ...AltMethod thunk on the
      // queued path. The two thunks run the same property setters.
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, VSA1_TYPE_REPL, VERTICAL_SCROLL_ARRANGEMENT1, verticalScrollArrangement1WidthMethod), result);
    } else {
      // A container name of FORM_NAME places the component directly on the screen.
      addToComponents(FORM_NAME, VSA1_TYPE, VERTICAL_SCROLL_ARRANGEMENT1, verticalScrollArrangement1WidthAltMethod);
    }
    // Every component is queued after its container. Because $define reverses the queue before
    // creating components, each container already exists in the form environment when its children
    // look it up.
    Button_number = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1, BUTTON_NUMBER_TYPE_REPL, BUTTON_NUMBER, buttonNumberStyleMethod), result);
    } else {
      addToComponents(VERTICAL_SCROLL_ARRANGEMENT1, BUTTON_NUMBER_TYPE, BUTTON_NUMBER, buttonNumberStyleAltMethod);
    }
    // Binds the handler under the symbol that lookupHandler builds from "Button_number" and
    // "Click", so dispatchEvent can find it.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON_NUMBER_CLICK, Button_number$Click);
    } else {
      addToFormEnvironment(BUTTON_NUMBER_CLICK, Button_number$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In REPL mode the form is told at once to delegate this component's Click to dispatchEvent.
      // Otherwise the (component . event) pair is queued and registered in $define.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button_number", "Click");
    } else {
      addToEvents(BUTTON_NUMBER, CLICK);
    }
    VerticalArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Boolean.FALSE as the init thunk means no property setup. $define skips it in the property
      // pass, so this arrangement keeps its component defaults.
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1, VA2_TYPE_REPL, VERTICAL_ARRANGEMENT2, Boolean.FALSE), result);
    } else {
      addToComponents(VERTICAL_SCROLL_ARRANGEMENT1, VA2_TYPE, VERTICAL_ARRANGEMENT2, Boolean.FALSE);
    }
    TableArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // TableArrangement1 holds the From and To boxes side by side; their Row and Column are set
      // in their thunks.
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT2, TA1_TYPE_REPL, TABLE_ARRANGEMENT1, tableArrangement1RowsMethod), result);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT2, TA1_TYPE, TABLE_ARRANGEMENT1, tableArrangement1RowsAltMethod);
    }
    TextBoxfrom = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1, TEXT_BOX_FROM_TYPE_REPL, TEXT_BOX_FROM, textBoxFromHintsMethod), result);
    } else {
      addToComponents(TABLE_ARRANGEMENT1, TEXT_BOX_FROM_TYPE, TEXT_BOX_FROM, textBoxFromHintsAltMethod);
    }
    TextBoxto = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1, TEXT_BOX_TO_TYPE_REPL, TEXT_BOX_TO, textBoxToHintsMethod), result);
    } else {
      addToComponents(TABLE_ARRANGEMENT1, TEXT_BOX_TO_TYPE, TEXT_BOX_TO, textBoxToHintsAltMethod);
    }
    // The number "Generate" button sits in VerticalArrangement2 below the table. Toggling that
    // arrangement shows or hides the whole number panel.
    Button_START_number = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT2, BUTTON_START_NUMBER_TYPE_REPL, BUTTON_START_NUMBER, buttonStartNumberStyleMethod), result);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT2, BUTTON_START_NUMBER_TYPE, BUTTON_START_NUMBER, buttonStartNumberStyleAltMethod);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON_START_NUMBER_CLICK, Button_START_number$Click);
    } else {
      addToFormEnvironment(BUTTON_START_NUMBER_CLICK, Button_START_number$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button_START_number", "Click");
    } else {
      addToEvents(BUTTON_START_NUMBER, CLICK);
    }
    VerticalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // VerticalArrangement1 is the second top-level menu block. It holds the WORD button and the
      // word panel.
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, VA1_TYPE_REPL, VERTICAL_ARRANGEMENT1, verticalArrangement1WidthMethod), result);
    } else {
      addToComponents(FORM_NAME, VA1_TYPE, VERTICAL_ARRANGEMENT1, verticalArrangement1WidthAltMethod);
    }
    Button_word = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, BUTTON_WORD_TYPE_REPL, BUTTON_WORD, buttonWordStyleMethod), result);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT1, BUTTON_WORD_TYPE, BUTTON_WORD, buttonWordStyleAltMethod);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON_WORD_CLICK, Button_word$Click);
    } else {
      addToFormEnvironment(BUTTON_WORD_CLICK, Button_word$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button_word", "Click");
    } else {
      addToEvents(BUTTON_WORD, CLICK);
    }
    // TableArrangement2 is the word panel, holding the letter count box and its Generate button.
    // Its thunk hides it at start.
    TableArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, TA2_TYPE_REPL, TABLE_ARRANGEMENT2, tableArrangement2LayoutMethod), result);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT1, TA2_TYPE, TABLE_ARRANGEMENT2, tableArrangement2LayoutAltMethod);
    }
    TextBox1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT2, TEXT_BOX1_TYPE_REPL, TEXT_BOX1, textBox1HintsMethod), result);
    } else {
      addToComponents(TABLE_ARRANGEMENT2, TEXT_BOX1_TYPE, TEXT_BOX1, textBox1HintsAltMethod);
    }
    Button_start_word = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT2, BUTTON_START_WORD_TYPE_REPL, BUTTON_START_WORD, buttonStartWordStyleMethod), result);
    } else {
      addToComponents(TABLE_ARRANGEMENT2, BUTTON_START_WORD_TYPE, BUTTON_START_WORD, buttonStartWordStyleAltMethod);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON_START_WORD_CLICK, Button_start_word$Click);
    } else {
      addToFormEnvironment(BUTTON_START_WORD_CLICK, Button_start_word$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button_start_word", "Click");
    } else {
      addToEvents(BUTTON_START_WORD, CLICK);
    }
    // The DICE button is top-level, and its handler leaves this screen.
    Button_dices = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, BUTTON_DICES_TYPE_REPL, BUTTON_DICES, buttonDicesStyleMethod), result);
    } else {
      addToComponents(FORM_NAME, BUTTON_DICES_TYPE, BUTTON_DICES, buttonDicesStyleAltMethod);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON_DICES_CLICK, Button_dices$Click);
    } else {
      addToFormEnvironment(BUTTON_DICES_CLICK, Button_dices$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button_dices", "Click");
    } else {
      addToEvents(BUTTON_DICES, CLICK);
    }
    // Label3 is the shared result display. Both generators write into it.
    Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, LABEL3_TYPE_REPL, LABEL3, label3StyleMethod), result);
    } else {
      addToComponents(FORM_NAME, LABEL3_TYPE, LABEL3, label3StyleAltMethod);
    }
    // The contact panel. Its thunk hides it at start, and contactus$Click toggles it.
    VerticalScrollArrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, VSA3_TYPE_REPL, VERTICAL_SCROLL_ARRANGEMENT3, verticalScrollArrangement3VisibleMethod), result);
    } else {
      addToComponents(FORM_NAME, VSA3_TYPE, VERTICAL_SCROLL_ARRANGEMENT3, verticalScrollArrangement3VisibleAltMethod);
    }
    Label6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT3, LABEL6_TYPE_REPL, LABEL6, label6StyleMethod), result);
    } else {
      addToComponents(VERTICAL_SCROLL_ARRANGEMENT3, LABEL6_TYPE, LABEL6, label6StyleAltMethod);
    }
    Label7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT3, LABEL7_TYPE_REPL, LABEL7, label7StyleMethod), result);
    } else {
      addToComponents(VERTICAL_SCROLL_ARRANGEMENT3, LABEL7_TYPE, LABEL7, label7StyleAltMethod);
    }
    // TextBox2 holds the message body that send$Click percent-encodes into the mailto URI.
    TextBox2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT3, TEXT_BOX2_TYPE_REPL, TEXT_BOX2, textBox2StyleMethod), result);
    } else {
      addToComponents(VERTICAL_SCROLL_ARRANGEMENT3, TEXT_BOX2_TYPE, TEXT_BOX2, textBox2StyleAltMethod);
    }
    send = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT3, SEND_TYPE_REPL, SEND, sendStyleMethod), result);
    } else {
      addToComponents(VERTICAL_SCROLL_ARRANGEMENT3, SEND_TYPE, SEND, sendStyleAltMethod);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SEND_CLICK, send$Click);
    } else {
      addToFormEnvironment(SEND_CLICK, send$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "send", "Click");
    } else {
      addToEvents(SEND, CLICK);
    }
    // TableArrangement3 is the 3-column grid of background buttons, hidden at start.
    TableArrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, TA3_TYPE_REPL, TABLE_ARRANGEMENT3, tableArrangement3ColumnsMethod), result);
    } else {
      addToComponents(FORM_NAME, TA3_TYPE, TABLE_ARRANGEMENT3, tableArrangement3ColumnsAltMethod);
    }
    // The six background buttons are queued in the order back1, back2, back3, back6, back4, back5.
    // Their grid cell comes from the Row and Column set in each thunk, not from this order.
    back1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT3, BACK1_TYPE_REPL, BACK1, back1StyleMethod), result);
    } else {
      addToComponents(TABLE_ARRANGEMENT3, BACK1_TYPE, BACK1, back1StyleAltMethod);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BACK1_CLICK, back1$Click);
    } else {
      addToFormEnvironment(BACK1_CLICK, back1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "back1", "Click");
    } else {
      addToEvents(BACK1, CLICK);
    }
    back2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT3, BACK2_TYPE_REPL, BACK2, back2StyleMethod), result);
    } else {
      addToComponents(TABLE_ARRANGEMENT3, BACK2_TYPE, BACK2, back2StyleAltMethod);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BACK2_CLICK, back2$Click);
    } else {
      addToFormEnvironment(BACK2_CLICK, back2$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "back2", "Click");
    } else {
      addToEvents(BACK2, CLICK);
    }
    back3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT3, BACK3_TYPE_REPL, BACK3, back3StyleMethod), result);
    } else {
      addToComponents(TABLE_ARRANGEMENT3, BACK3_TYPE, BACK3, back3StyleAltMethod);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BACK3_CLICK, back3$Click);
    } else {
      addToFormEnvironment(BACK3_CLICK, back3$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "back3", "Click");
    } else {
      addToEvents(BACK3, CLICK);
    }
    back6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT3, BACK6_TYPE_REPL, BACK6, back6StyleMethod), result);
    } else {
      addToComponents(TABLE_ARRANGEMENT3, BACK6_TYPE, BACK6, back6StyleAltMethod);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BACK6_CLICK, back6$Click);
    } else {
      addToFormEnvironment(BACK6_CLICK, back6$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "back6", "Click");
    } else {
      addToEvents(BACK6, CLICK);
    }
    back4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT3, BACK4_TYPE_REPL, BACK4, back4StyleMethod), result);
    } else {
      addToComponents(TABLE_ARRANGEMENT3, BACK4_TYPE, BACK4, back4StyleAltMethod);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BACK4_CLICK, back4$Click);
    } else {
      addToFormEnvironment(BACK4_CLICK, back4$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "back4", "Click");
    } else {
      addToEvents(BACK4, CLICK);
    }
    back5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT3, BACK5_TYPE_REPL, BACK5, back5StyleMethod), result);
    } else {
      addToComponents(TABLE_ARRANGEMENT3, BACK5_TYPE, BACK5, back5StyleAltMethod);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BACK5_CLICK, back5$Click);
    } else {
      addToFormEnvironment(BACK5_CLICK, back5$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "back5", "Click");
    } else {
      addToEvents(BACK5, CLICK);
    }
    // Label4 is the caption shown together with the background grid; background$Click toggles
    // both.
    Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, LABEL4_TYPE_REPL, LABEL4, label4StyleMethod), result);
    } else {
      addToComponents(FORM_NAME, LABEL4_TYPE, LABEL4, label4StyleAltMethod);
    }
    HorizontalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, HA1_TYPE_REPL, HORIZONTAL_ARRANGEMENT1, horizontalArrangement1HeightMethod), result);
    } else {
      addToComponents(FORM_NAME, HA1_TYPE, HORIZONTAL_ARRANGEMENT1, horizontalArrangement1HeightAltMethod);
    }
    // HorizontalArrangement2 is the bottom bar holding the contact button, Label5 and the
    // background button.
    HorizontalArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, HA2_TYPE_REPL, HORIZONTAL_ARRANGEMENT2, horizontalArrangement2AlignMethod), result);
    } else {
      addToComponents(FORM_NAME, HA2_TYPE, HORIZONTAL_ARRANGEMENT2, horizontalArrangement2AlignAltMethod);
    }
    VerticalArrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2, VA3_TYPE_REPL, VERTICAL_ARRANGEMENT3, Boolean.FALSE), result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT2, VA3_TYPE, VERTICAL_ARRANGEMENT3, Boolean.FALSE);
    }
    contactus = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT3, CONTACTUS_TYPE_REPL, CONTACTUS, contactusStyleMethod), result);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT3, CONTACTUS_TYPE, CONTACTUS, contactusStyleAltMethod);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(CONTACTUS_CLICK, contactus$Click);
    } else {
      addToFormEnvironment(CONTACTUS_CLICK, contactus$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "contactus", "Click");
    } else {
      addToEvents(CONTACTUS, CLICK);
    }
    Label5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2, LABEL5_TYPE_REPL, LABEL5, label5StyleMethod), result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT2, LABEL5_TYPE, LABEL5, label5StyleAltMethod);
    }
    VerticalScrollArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2, VSA2_TYPE_REPL, VERTICAL_SCROLL_ARRANGEMENT2, verticalScrollArrangement2AlignMethod), result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT2, VSA2_TYPE, VERTICAL_SCROLL_ARRANGEMENT2, verticalScrollArrangement2AlignAltMethod);
    }
    background = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT2, BACKGROUND_TYPE_REPL, BACKGROUND, backgroundStyleMethod), result);
    } else {
      addToComponents(VERTICAL_SCROLL_ARRANGEMENT2, BACKGROUND_TYPE, BACKGROUND, backgroundStyleAltMethod);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BACKGROUND_CLICK, background$Click);
    } else {
      addToFormEnvironment(BACKGROUND_CLICK, background$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "background", "Click");
    } else {
      addToEvents(BACKGROUND, CLICK);
    }
    // Notifier1 shows the input alerts raised by both Generate handlers.
    Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, NOTIFIER1_TYPE_REPL, NOTIFIER1, notifier1StyleMethod), result);
    } else {
      addToComponents(FORM_NAME, NOTIFIER1_TYPE, NOTIFIER1, notifier1StyleAltMethod);
    }
    // No init thunk. send$Click sets Action and DataUri just before each StartActivity call.
    ActivityStarter1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, ACTIVITY_STARTER1_TYPE_REPL, ACTIVITY_STARTER1, Boolean.FALSE), result);
    } else {
      addToComponents(FORM_NAME, ACTIVITY_STARTER1_TYPE, ACTIVITY_STARTER1, Boolean.FALSE);
    }
    // Runs after all steps are applied or queued. It is not branched on REPL mode.
    runtime.initRuntime();
  }

  // Initial value of the letter counter global
  static IntNum letterCountDefault() {
    return ZERO;
  }

  // Initial value of the requested letter total global
  static IntNum totalLetterCountDefault() {
    return ZERO;
  }

  /**
   * Builds the same A to Z list as the REPL branch of run(CallContext), for the queued path. The
   * result becomes the value of g$ALFABET.
   */
  static Object alphabetList() throws Throwable {
    Pair alphabet = LList.list1("A");
    LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(alphabet, "B", "C", "D", "E"), "F", "G", "H", "I"), "J", "K", "L", "M"), "N", "O", "P", "Q"), "R", "S", "T", "U"), "V", "W", "X", "Y"), "Z");
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, alphabet, ALPHABET_TYPES, "make a list");
  }

  /**
   * Body of the Promise forced in $define. The setters run in order, and the last setter's result
   * is the Promise's value.
   */
  static Object formProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_NAME, "Randomize", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, BACKGROUND_IMAGE, "back2.jpg", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, OPEN_SCREEN_ANIMATION, "zoom", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, SCREEN_ORIENTATION, "portrait", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE, "number_word", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE_VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
  }

  /**
   * Makes the NUMBER menu block span the screen width.
   */
  static Object verticalScrollArrangement1Width() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT1, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  static Object verticalScrollArrangement1WidthAlt() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT1, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * Same setters as buttonNumberStyle. This copy is the thunk queued for the non-REPL path. Its
   * result is the result of the last setter.
   */
  static Object buttonNumberStyleAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON_NUMBER, BACKGROUND_COLOR, BUTTON_NUMBER_BACKGROUND, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON_NUMBER, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON_NUMBER, HEIGHT, BUTTON_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON_NUMBER, WIDTH, FILL_PARENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON_NUMBER, SHAPE, THREE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON_NUMBER, TEXT, "NUMBER", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON_NUMBER, TEXT_COLOR, BUTTON_NUMBER_TEXT_COLOR, NUMBER_TYPE);
  }

  /**
   * Styles the NUMBER menu button: background colour, bold text, height 40, full width, Shape
   * THREE, caption "NUMBER" and text colour.
   */
  static Object buttonNumberStyle() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON_NUMBER, BACKGROUND_COLOR, BUTTON_NUMBER_BACKGROUND, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON_NUMBER, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON_NUMBER, HEIGHT, BUTTON_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON_NUMBER, WIDTH, FILL_PARENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON_NUMBER, SHAPE, THREE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON_NUMBER, TEXT, "NUMBER", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON_NUMBER, TEXT_COLOR, BUTTON_NUMBER_TEXT_COLOR, NUMBER_TYPE);
  }

  /**
   * Toggles the number panel. If VerticalArrangement2 is hidden, it is shown and every other panel
   * is hidden; if it is showing, only it is hidden and the rest stay as they are.
   */
  public Object Button_number$Click() throws Throwable {
    // Makes this screen the runtime's current form, so the property calls below resolve component
    // names against it.
    runtime.setThisForm();
    Object result;
    // Compares Visible with false through the YAIL "=" primitive, and treats any result other than
    // Boolean.FALSE as a match.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(VERTICAL_ARRANGEMENT2, VISIBLE), Boolean.FALSE), BUTTON_NUMBER_EQUAL_TYPES, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT2, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(TABLE_ARRANGEMENT2, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(TABLE_ARRANGEMENT3, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
      // Clears Label5 whenever the number panel opens. Button_word$Click does the same.
      runtime.setAndCoerceProperty$Ex(LABEL5, TEXT, "", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(LABEL4, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
      result = runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT3, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
    } else {
      // The hide branch leaves the word, grid and contact panels as they were.
      result = runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT2, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
    }
    return result;
  }

  /**
   * One row is enough because both text boxes sit in row 0, in columns 0 and 1.
   */
  static Object tableArrangement1Rows() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(TABLE_ARRANGEMENT1, ROWS, ONE, NUMBER_TYPE);
  }

  static Object tableArrangement1RowsAlt() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(TABLE_ARRANGEMENT1, ROWS, ONE, NUMBER_TYPE);
  }

  /**
   * Places the From box at column 0, row 0 of TableArrangement1 and restricts it to numeric input.
   */
  static Object textBoxFromHints() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TEXT_BOX_FROM, COLUMN, ZERO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TEXT_BOX_FROM, HINT, "From :", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(TEXT_BOX_FROM, NUMBERS_ONLY, Boolean.TRUE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(TEXT_BOX_FROM, ROW, ZERO, NUMBER_TYPE);
  }

  static Object textBoxFromHintsAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TEXT_BOX_FROM, COLUMN, ZERO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TEXT_BOX_FROM, HINT, "From :", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(TEXT_BOX_FROM, NUMBERS_ONLY, Boolean.TRUE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(TEXT_BOX_FROM, ROW, ZERO, NUMBER_TYPE);
  }

  /**
   * Places the To box at column 1, row 0, next to the From box, and also restricts it to numeric
   * input.
   */
  static Object textBoxToHints() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TEXT_BOX_TO, COLUMN, ONE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TEXT_BOX_TO, HINT, "To :", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(TEXT_BOX_TO, NUMBERS_ONLY, Boolean.TRUE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(TEXT_BOX_TO, ROW, ZERO, NUMBER_TYPE);
  }

  static Object textBoxToHintsAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TEXT_BOX_TO, COLUMN, ONE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TEXT_BOX_TO, HINT, "To :", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(TEXT_BOX_TO, NUMBERS_ONLY, Boolean.TRUE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(TEXT_BOX_TO, ROW, ZERO, NUMBER_TYPE);
  }

  /**
   * Bold "Generate" button with font size 28, width 200 and an image. Its Shape is ONE, unlike the
   * menu buttons.
   */
  static Object buttonStartNumberStyle() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON_START_NUMBER, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON_START_NUMBER, FONT_SIZE, GENERATE_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON_START_NUMBER, WIDTH, BUTTON_START_NUMBER_WIDTH, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON_START_NUMBER, IMAGE, "ref.png", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON_START_NUMBER, SHAPE, ONE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON_START_NUMBER, TEXT, "Generate", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON_START_NUMBER, TEXT_COLOR, BUTTON_START_NUMBER_TEXT_COLOR, NUMBER_TYPE);
  }

  static Object buttonStartNumberStyleAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON_START_NUMBER, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON_START_NUMBER, FONT_SIZE, GENERATE_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON_START_NUMBER, WIDTH, BUTTON_START_NUMBER_WIDTH, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON_START_NUMBER, IMAGE, "ref.png", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON_START_NUMBER, SHAPE, ONE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON_START_NUMBER, TEXT, "Generate", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON_START_NUMBER, TEXT_COLOR, BUTTON_START_NUMBER_TEXT_COLOR, NUMBER_TYPE);
  }

  /**
   * Draws a random integer between the From and To values into Label3, or shows "Only numbers" if
   * either box fails its number check.
   */
  public Object Button_START_number$Click() throws Throwable {
    runtime.setThisForm();
    // The two checks are passed as method objects, not called directly, and their combined result
    // is compared with true. Example: From "1" and To "6" pass both checks, so Label3 receives a
    // random-integer result drawn with 1 and 6 as bounds.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.processAndDelayed$V(new Object[] { textBoxFromIsNumberMethod, textBoxToIsNumberMethod }), Boolean.TRUE), BUTTON_START_NUMBER_EQUAL_TYPES, "=") != Boolean.FALSE
        ? runtime.setAndCoerceProperty$Ex(LABEL3, TEXT, runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(runtime.getProperty$1(TEXT_BOX_FROM, TEXT), runtime.getProperty$1(TEXT_BOX_TO, TEXT)), RANDOM_INTEGER_TYPES, "random integer"), TEXT_TYPE)
        : runtime.callComponentMethod(NOTIFIER1, SHOW_ALERT, LList.list1("Only numbers"), ONLY_NUMBERS_ALERT_TYPES);
  }

  /**
   * Returns the raw result of is-number? on the From text, with no comparison to true;
   * textBox1IsNumber, by contrast, compares with true.
   */
  static Object textBoxFromIsNumber() throws Throwable {
    return runtime.callYailPrimitive(runtime.is$Mnnumber$Qu, LList.list1(runtime.getProperty$1(TEXT_BOX_FROM, TEXT)), TEXT_BOX_FROM_IS_NUMBER_TYPES, "is a number?");
  }

  /**
   * The same check as textBoxFromIsNumber, applied to the To box.
   */
  static Object textBoxToIsNumber() throws Throwable {
    return runtime.callYailPrimitive(runtime.is$Mnnumber$Qu, LList.list1(runtime.getProperty$1(TEXT_BOX_TO, TEXT)), TEXT_BOX_TO_IS_NUMBER_TYPES, "is a number?");
  }

  /**
   * Makes the WORD menu block span the screen width.
   */
  static Object verticalArrangement1Width() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  static Object verticalArrangement1WidthAlt() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * Styles the WORD button the same way as the NUMBER button; only the caption differs.
   */
  static Object buttonWordStyle() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON_WORD, BACKGROUND_COLOR, BUTTON_WORD_BACKGROUND, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON_WORD, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON_WORD, HEIGHT, BUTTON_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON_WORD, WIDTH, FILL_PARENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON_WORD, SHAPE, THREE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON_WORD, TEXT, "WORD", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON_WORD, TEXT_COLOR, BUTTON_WORD_TEXT_COLOR, NUMBER_TYPE);
  }

  static Object buttonWordStyleAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON_WORD, BACKGROUND_COLOR, BUTTON_WORD_BACKGROUND, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON_WORD, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON_WORD, HEIGHT, BUTTON_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON_WORD, WIDTH, FILL_PARENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON_WORD, SHAPE, THREE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON_WORD, TEXT, "WORD", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON_WORD, TEXT_COLOR, BUTTON_WORD_TEXT_COLOR, NUMBER_TYPE);
  }

  /**
   * Toggles the word panel the same way Button_number$Click toggles the number panel: open it and
   * hide the others, or hide only it.
   */
  public Object Button_word$Click() throws Throwable {
    runtime.setThisForm();
    Object result;
    // TableArrangement2 starts hidden, so the first click takes the show branch.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(TABLE_ARRANGEMENT2, VISIBLE), Boolean.FALSE), BUTTON_WORD_EQUAL_TYPES, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(TABLE_ARRANGEMENT2, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT2, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(TABLE_ARRANGEMENT3, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(LABEL5, TEXT, "", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(LABEL4, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
      result = runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT3, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
    } else {
      result = runtime.setAndCoerceProperty$Ex(TABLE_ARRANGEMENT2, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
    }
    return result;
  }

  /**
   * Fills the width, uses one row, and starts hidden so the word panel appears only after WORD is
   * pressed.
   */
  static Object tableArrangement2Layout() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TABLE_ARRANGEMENT2, WIDTH, FILL_PARENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TABLE_ARRANGEMENT2, ROWS, ONE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(TABLE_ARRANGEMENT2, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
  }

  static Object tableArrangement2LayoutAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TABLE_ARRANGEMENT2, WIDTH, FILL_PARENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TABLE_ARRANGEMENT2, ROWS, ONE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(TABLE_ARRANGEMENT2, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
  }

  /**
   * Puts the letter count box at column 0, row 0 of TableArrangement2 and restricts it to numeric
   * input.
   */
  static Object textBox1Hints() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TEXT_BOX1, COLUMN, ZERO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TEXT_BOX1, HINT, "Number of letters :", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(TEXT_BOX1, NUMBERS_ONLY, Boolean.TRUE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(TEXT_BOX1, ROW, ZERO, NUMBER_TYPE);
  }

  static Object textBox1HintsAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TEXT_BOX1, COLUMN, ZERO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TEXT_BOX1, HINT, "Number of letters :", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(TEXT_BOX1, NUMBERS_ONLY, Boolean.TRUE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(TEXT_BOX1, ROW, ZERO, NUMBER_TYPE);
  }

  /**
   * Puts the word Generate button at column 1, row 0, beside the letter count box. Width is 140,
   * and the other styling matches the number Generate button.
   */
  static Object buttonStartWordStyle() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON_START_WORD, COLUMN, ONE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON_START_WORD, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON_START_WORD, FONT_SIZE, GENERATE_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON_START_WORD, WIDTH, BUTTON_START_WORD_WIDTH, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON_START_WORD, IMAGE, "ref.png", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON_START_WORD, ROW, ZERO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON_START_WORD, SHAPE, ONE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON_START_WORD, TEXT, "Generate", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON_START_WORD, TEXT_COLOR, BUTTON_START_WORD_TEXT_COLOR, NUMBER_TYPE);
  }

  static Object buttonStartWordStyleAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON_START_WORD, COLUMN, ONE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON_START_WORD, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON_START_WORD, FONT_SIZE, GENERATE_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON_START_WORD, WIDTH, BUTTON_START_WORD_WIDTH, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON_START_WORD, IMAGE, "ref.png", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON_START_WORD, ROW, ZERO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON_START_WORD, SHAPE, ONE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON_START_WORD, TEXT, "Generate", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON_START_WORD, TEXT_COLOR, BUTTON_START_WORD_TEXT_COLOR, NUMBER_TYPE);
  }

  /**
   * Builds a random uppercase string of the requested length in Label3, one letter per loop pass.
   * It uses three globals: the alphabet, the requested total and the running count.
   */
  public Object Button_start_word$Click() throws Throwable {
    runtime.setThisForm();
    Object result;
    // Proceeds only if the text is a number and is at most 25. Otherwise the else branch shows the
    // limit alert and Label3 is left unchanged.
    if (runtime.processAndDelayed$V(new Object[] { textBox1IsNumberMethod, textBox1AtMost25Method }) != Boolean.FALSE) {
      // Stores the box text, still a string, as the total. The loop's "<" coerces it to a number
      // on each comparison.
      runtime.addGlobalVarToCurrentFormEnvironment(GLOBAL_TOTAL_LETTERS, runtime.getProperty$1(TEXT_BOX1, TEXT));
      // Clears Label3 first so new letters do not append to the previous result.
      runtime.setAndCoerceProperty$Ex(LABEL3, TEXT, "", TEXT_TYPE);
      // Append one random letter per pass until the requested number of letters is reached
      while (runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_LETTER_COUNT, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_TOTAL_LETTERS, runtime.$Stthe$Mnnull$Mnvalue$St)), LETTER_LOOP_COMPARE_TYPES, "<") != Boolean.FALSE) {
        // Picks one element at random from g$ALFABET and joins it after the current Label3 text.
        // Letters can repeat, because every pick draws from all 26.
        runtime.setAndCoerceProperty$Ex(LABEL3, TEXT, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.getProperty$1(LABEL3, TEXT), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnpick$Mnrandom, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_ALPHABET, runtime.$Stthe$Mnnull$Mnvalue$St)), PICK_RANDOM_TYPES, "pick random item")), JOIN_LETTER_TYPES, "join"), TEXT_TYPE);
        // Adds one to the count. Example: total "3" runs the loop with count 0, 1 and 2, giving
        // three letters, then stops when count reaches 3.
        runtime.addGlobalVarToCurrentFormEnvironment(GLOBAL_LETTER_COUNT, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_LETTER_COUNT, runtime.$Stthe$Mnnull$Mnvalue$St), ONE), LETTER_COUNT_ADD_TYPES, "+"));
      }
      // Resets the count to zero. Without it the next click would start at the old total, and the
      // loop would add nothing unless a larger number were entered.
      result = runtime.addGlobalVarToCurrentFormEnvironment(GLOBAL_LETTER_COUNT, ZERO);
    } else {
      // The alert text states a minimum of one letter, but only the upper bound and the number
      // check gate this branch. An entry of "0" passes and leaves Label3 empty.
      result = runtime.callComponentMethod(NOTIFIER1, SHOW_ALERT, LList.list1("min 1 letter & max 25 letters"), LETTER_LIMIT_ALERT_TYPES);
    }
    return result;
  }

  /**
   * Runs is-number? on the TextBox1 text and compares the answer with true through "=". Empty or
   * non-numeric text gives a false result.
   */
  static Object textBox1IsNumber() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.is$Mnnumber$Qu, LList.list1(runtime.getProperty$1(TEXT_BOX1, TEXT)), TEXT_BOX1_IS_NUMBER_TYPES, "is a number?"), Boolean.TRUE), TEXT_BOX1_EQUAL_TYPES, "=");
  }

  /**
   * Compares the TextBox1 text with 25 using "<=", with both coerced to numbers. Example: "30"
   * gives false, so the click shows the limit alert.
   */
  static Object textBox1AtMost25() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(runtime.getProperty$1(TEXT_BOX1, TEXT), MAX_LETTERS), MAX_LETTERS_COMPARE_TYPES, "<=");
  }

  /**
   * Styles the DICE button like the other menu buttons, with the caption "DICE".
   */
  static Object buttonDicesStyle() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON_DICES, BACKGROUND_COLOR, BUTTON_DICES_BACKGROUND, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON_DICES, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON_DICES, HEIGHT, BUTTON_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON_DICES, WIDTH, FILL_PARENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON_DICES, SHAPE, THREE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON_DICES, TEXT, "DICE", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON_DICES, TEXT_COLOR, BUTTON_DICES_TEXT_COLOR, NUMBER_TYPE);
  }

  static Object buttonDicesStyleAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON_DICES, BACKGROUND_COLOR, BUTTON_DICES_BACKGROUND, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON_DICES, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON_DICES, HEIGHT, BUTTON_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON_DICES, WIDTH, FILL_PARENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON_DICES, SHAPE, THREE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON_DICES, TEXT, "DICE", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON_DICES, TEXT_COLOR, BUTTON_DICES_TEXT_COLOR, NUMBER_TYPE);
  }

  /**
   * Leaves this screen for the one named "Dices" through the runtime's open-another-screen
   * primitive. Nothing on this screen changes first.
   */
  public Object Button_dices$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Dices"), OPEN_SCREEN_TYPES, "open another screen");
  }

  /**
   * Bold, large text in a fixed colour for the generated number or word.
   */
  static Object label3Style() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL3, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL3, FONT_SIZE, LABEL3_FONT_SIZE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL3, TEXT_COLOR, LABEL3_TEXT_COLOR, NUMBER_TYPE);
  }

  static Object label3StyleAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL3, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL3, FONT_SIZE, LABEL3_FONT_SIZE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL3, TEXT_COLOR, LABEL3_TEXT_COLOR, NUMBER_TYPE);
  }

  /**
   * Hides the contact panel at start, so contactus$Click opens it on its first press.
   */
  static Object verticalScrollArrangement3Visible() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT3, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
  }

  static Object verticalScrollArrangement3VisibleAlt() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT3, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
  }

  /**
   * Fixed bold italic caption at the top of the contact panel, aligned with TextAlignment ONE.
   */
  static Object label6Style() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL6, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL6, FONT_ITALIC, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL6, TEXT, "Acme Apps ", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL6, TEXT_ALIGNMENT, ONE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL6, TEXT_COLOR, LABEL6_TEXT_COLOR, NUMBER_TYPE);
  }

  static Object label6StyleAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL6, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL6, FONT_ITALIC, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL6, TEXT, "Acme Apps ", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL6, TEXT_ALIGNMENT, ONE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL6, TEXT_COLOR, LABEL6_TEXT_COLOR, NUMBER_TYPE);
  }

  /**
   * Second bold italic caption in the contact panel, with the same alignment and colour settings
   * as Label6.
   */
  static Object label7Style() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL7, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL7, FONT_ITALIC, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL7, TEXT, "Support", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL7, TEXT_ALIGNMENT, ONE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL7, TEXT_COLOR, LABEL7_TEXT_COLOR, NUMBER_TYPE);
  }

  static Object label7StyleAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL7, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL7, FONT_ITALIC, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL7, TEXT, "Support", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL7, TEXT_ALIGNMENT, ONE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL7, TEXT_COLOR, LABEL7_TEXT_COLOR, NUMBER_TYPE);
  }

  /**
   * A multi-line message field 250 wide with a "Message" hint. send$Click reads its Text.
   */
  static Object textBox2Style() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TEXT_BOX2, WIDTH, TEXT_BOX2_WIDTH, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TEXT_BOX2, HINT, "Message", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(TEXT_BOX2, MULTI_LINE, Boolean.TRUE, BOOLEAN_TYPE);
  }

  static Object textBox2StyleAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TEXT_BOX2, WIDTH, TEXT_BOX2_WIDTH, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TEXT_BOX2, HINT, "Message", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(TEXT_BOX2, MULTI_LINE, Boolean.TRUE, BOOLEAN_TYPE);
  }

  /**
   * Styles the Send button: 100 wide, 50 high, bold, with Shape ONE and its own background colour.
   */
  static Object sendStyle() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SEND, BACKGROUND_COLOR, SEND_BACKGROUND, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SEND, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SEND, HEIGHT, SIZE_50, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SEND, WIDTH, SEND_WIDTH, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SEND, SHAPE, ONE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SEND, TEXT, "Send", TEXT_TYPE);
  }

  static Object sendStyleAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SEND, BACKGROUND_COLOR, SEND_BACKGROUND, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SEND, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SEND, HEIGHT, SIZE_50, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SEND, WIDTH, SEND_WIDTH, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SEND, SHAPE, ONE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SEND, TEXT, "Send", TEXT_TYPE);
  }

  /**
   * Sends the typed message by starting an activity with the VIEW action and a mailto URI. The
   * address and subject are fixed, and the encoded TextBox2 text is the body.
   */
  public Object send$Click() throws Throwable {
    runtime.setThisForm();
    // The Action is set on every click, before DataUri, so the activity always starts with both
    // properties current.
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, ACTION, "android.intent.action.VIEW", TEXT_TYPE);
    // mailto: URI with the message text, percent-encoded, as body
    Pair uriParts = LList.list1("mailto:");
    // android.net.Uri.encode percent-encodes the message, so characters such as spaces and
    // ampersands cannot break the query. Example: "hi there" becomes "hi%20there" after "&body=".
    // The cast requires the Text property to come back as a String.
    LList.chain1(LList.chain4(uriParts, "contact@mail.example", "?subject=", "Randomize", "&body="), android.net.Uri.encode((String) runtime.getProperty$1(TEXT_BOX2, TEXT)));
    // Joins the six pieces in order: scheme, address, subject key, subject, body key and encoded
    // body.
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, DATA_URI, runtime.callYailPrimitive(strings.string$Mnappend, uriParts, MAILTO_JOIN_TYPES, "join"), TEXT_TYPE);
    // StartActivity takes no arguments, so both the argument list and the type list are empty.
    return runtime.callComponentMethod(ACTIVITY_STARTER1, START_ACTIVITY, LList.Empty, LList.Empty);
  }

  /**
   * Three columns give the six background buttons a 3 by 2 layout. The grid starts hidden.
   */
  static Object tableArrangement3Columns() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TABLE_ARRANGEMENT3, COLUMNS, THREE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(TABLE_ARRANGEMENT3, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
  }

  static Object tableArrangement3ColumnsAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TABLE_ARRANGEMENT3, COLUMNS, THREE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(TABLE_ARRANGEMENT3, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
  }

  /**
   * Places back1 at row 0, column 0, as a 50 by 50 button showing back1.jpg.
   */
  static Object back1Style() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BACK1, COLUMN, ZERO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BACK1, HEIGHT, SIZE_50, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BACK1, WIDTH, SIZE_50, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BACK1, IMAGE, "back1.jpg", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(BACK1, ROW, ZERO, NUMBER_TYPE);
  }

  static Object back1StyleAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BACK1, COLUMN, ZERO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BACK1, HEIGHT, SIZE_50, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BACK1, WIDTH, SIZE_50, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BACK1, IMAGE, "back1.jpg", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(BACK1, ROW, ZERO, NUMBER_TYPE);
  }

  /**
   * Sets the screen background to back1.jpg, the same image the button shows. The other back
   * handlers follow the same pattern with their own files.
   */
  public Object back1$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(FORM_NAME, BACKGROUND_IMAGE, "back1.jpg", TEXT_TYPE);
  }

  /**
   * back2 sits at row 0, column 1. Its image, back2.jpg, is also the startup background set in
   * formProperties.
   */
  static Object back2Style() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BACK2, COLUMN, ONE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BACK2, HEIGHT, SIZE_50, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BACK2, WIDTH, SIZE_50, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BACK2, IMAGE, "back2.jpg", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(BACK2, ROW, ZERO, NUMBER_TYPE);
  }

  static Object back2StyleAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BACK2, COLUMN, ONE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BACK2, HEIGHT, SIZE_50, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BACK2, WIDTH, SIZE_50, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BACK2, IMAGE, "back2.jpg", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(BACK2, ROW, ZERO, NUMBER_TYPE);
  }

  public Object back2$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(FORM_NAME, BACKGROUND_IMAGE, "back2.jpg", TEXT_TYPE);
  }

  /**
   * back3 sits at row 0, column 2, closing the first grid row.
   */
  static Object back3Style() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BACK3, COLUMN, TWO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BACK3, HEIGHT, SIZE_50, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BACK3, WIDTH, SIZE_50, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BACK3, IMAGE, "back3.jpg", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(BACK3, ROW, ZERO, NUMBER_TYPE);
  }

  static Object back3StyleAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BACK3, COLUMN, TWO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BACK3, HEIGHT, SIZE_50, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BACK3, WIDTH, SIZE_50, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BACK3, IMAGE, "back3.jpg", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(BACK3, ROW, ZERO, NUMBER_TYPE);
  }

  public Object back3$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(FORM_NAME, BACKGROUND_IMAGE, "back3.jpg", TEXT_TYPE);
  }

  /**
   * back6 sits at row 1, column 2, the last cell of the grid.
   */
  static Object back6Style() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BACK6, COLUMN, TWO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BACK6, HEIGHT, SIZE_50, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BACK6, WIDTH, SIZE_50, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BACK6, IMAGE, "back6.jpg", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(BACK6, ROW, ONE, NUMBER_TYPE);
  }

  static Object back6StyleAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BACK6, COLUMN, TWO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BACK6, HEIGHT, SIZE_50, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BACK6, WIDTH, SIZE_50, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BACK6, IMAGE, "back6.jpg", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(BACK6, ROW, ONE, NUMBER_TYPE);
  }

  public Object back6$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(FORM_NAME, BACKGROUND_IMAGE, "back6.jpg", TEXT_TYPE);
  }

  /**
   * back4 sits at row 1, column 0, starting the second grid row.
   */
  static Object back4Style() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BACK4, COLUMN, ZERO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BACK4, HEIGHT, SIZE_50, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BACK4, WIDTH, SIZE_50, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BACK4, IMAGE, "back4.jpg", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(BACK4, ROW, ONE, NUMBER_TYPE);
  }

  static Object back4StyleAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BACK4, COLUMN, ZERO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BACK4, HEIGHT, SIZE_50, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BACK4, WIDTH, SIZE_50, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BACK4, IMAGE, "back4.jpg", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(BACK4, ROW, ONE, NUMBER_TYPE);
  }

  public Object back4$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(FORM_NAME, BACKGROUND_IMAGE, "back4.jpg", TEXT_TYPE);
  }

  /**
   * back5 sits at row 1, column 1.
   */
  static Object back5Style() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BACK5, COLUMN, ONE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BACK5, HEIGHT, SIZE_50, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BACK5, WIDTH, SIZE_50, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BACK5, IMAGE, "back5.jpg", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(BACK5, ROW, ONE, NUMBER_TYPE);
  }

  static Object back5StyleAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BACK5, COLUMN, ONE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BACK5, HEIGHT, SIZE_50, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BACK5, WIDTH, SIZE_50, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BACK5, IMAGE, "back5.jpg", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(BACK5, ROW, ONE, NUMBER_TYPE);
  }

  public Object back5$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(FORM_NAME, BACKGROUND_IMAGE, "back5.jpg", TEXT_TYPE);
  }

  /**
   * Caption for the background grid, 240 wide, hidden at start. background$Click shows and hides
   * it together with TableArrangement3.
   */
  static Object label4Style() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL4, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL4, FONT_SIZE, LABEL4_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL4, WIDTH, LABEL4_WIDTH, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL4, TEXT, " Change background", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL4, TEXT_ALIGNMENT, ONE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL4, TEXT_COLOR, LABEL4_TEXT_COLOR, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL4, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
  }

  static Object label4StyleAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL4, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL4, FONT_SIZE, LABEL4_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL4, WIDTH, LABEL4_WIDTH, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL4, TEXT, " Change background", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL4, TEXT_ALIGNMENT, ONE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL4, TEXT_COLOR, LABEL4_TEXT_COLOR, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL4, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
  }

  /**
   * Lets the first horizontal arrangement fill the remaining height between the upper content and
   * the bottom bar.
   */
  static Object horizontalArrangement1Height() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, HEIGHT, FILL_PARENT, NUMBER_TYPE);
  }

  static Object horizontalArrangement1HeightAlt() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, HEIGHT, FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * Bottom bar alignment and full width. It holds the contact button, Label5 and the background
   * button.
   */
  static Object horizontalArrangement2Align() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, ALIGN_VERTICAL, THREE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  static Object horizontalArrangement2AlignAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, ALIGN_VERTICAL, THREE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * A 90 by 90 image button that opens and closes the contact panel.
   */
  static Object contactusStyle() throws Throwable {
    runtime.setAndCoerceProperty$Ex(CONTACTUS, HEIGHT, CONTACTUS_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CONTACTUS, WIDTH, CONTACTUS_SIZE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(CONTACTUS, IMAGE, "contactus_small.png", TEXT_TYPE);
  }

  static Object contactusStyleAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(CONTACTUS, HEIGHT, CONTACTUS_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CONTACTUS, WIDTH, CONTACTUS_SIZE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(CONTACTUS, IMAGE, "contactus_small.png", TEXT_TYPE);
  }

  /**
   * Toggles the contact panel. Opening it hides the grid, the word and number panels and Label4,
   * and clears any earlier message; closing it hides only the panel.
   */
  public Object contactus$Click() throws Throwable {
    runtime.setThisForm();
    Object result;
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(VERTICAL_SCROLL_ARRANGEMENT3, VISIBLE), Boolean.FALSE), CONTACTUS_EQUAL_TYPES, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(TABLE_ARRANGEMENT3, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(TABLE_ARRANGEMENT2, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT2, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(LABEL4, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT3, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
      // The message box is emptied each time the panel opens, so an unsent draft does not survive
      // a close and reopen.
      result = runtime.setAndCoerceProperty$Ex(TEXT_BOX2, TEXT, "", TEXT_TYPE);
    } else {
      result = runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT3, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
    }
    return result;
  }

  /**
   * Bold full-width label, 30 high, in the bottom bar. The number and word handlers clear its
   * text.
   */
  static Object label5Style() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL5, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL5, HEIGHT, LABEL5_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL5, WIDTH, FILL_PARENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL5, TEXT_COLOR, LABEL5_TEXT_COLOR, NUMBER_TYPE);
  }

  static Object label5StyleAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL5, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL5, HEIGHT, LABEL5_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL5, WIDTH, FILL_PARENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL5, TEXT_COLOR, LABEL5_TEXT_COLOR, NUMBER_TYPE);
  }

  /**
   * Aligns the background button inside its scroll arrangement with AlignHorizontal TWO.
   */
  static Object verticalScrollArrangement2Align() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT2, ALIGN_HORIZONTAL, TWO, NUMBER_TYPE);
  }

  static Object verticalScrollArrangement2AlignAlt() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT2, ALIGN_HORIZONTAL, TWO, NUMBER_TYPE);
  }

  /**
   * A 60 by 50 image button that toggles the background grid.
   */
  static Object backgroundStyle() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BACKGROUND, HEIGHT, SIZE_50, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BACKGROUND, WIDTH, BACKGROUND_WIDTH, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BACKGROUND, IMAGE, "background-buttonsmall.png", TEXT_TYPE);
  }

  static Object backgroundStyleAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BACKGROUND, HEIGHT, SIZE_50, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BACKGROUND, WIDTH, BACKGROUND_WIDTH, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BACKGROUND, IMAGE, "background-buttonsmall.png", TEXT_TYPE);
  }

  /**
   * Shows the grid and Label4 together and hides the other panels, or hides both when the grid is
   * already showing. Unlike the other toggles, its hide branch changes two components.
   */
  public Object background$Click() throws Throwable {
    runtime.setThisForm();
    Object result;
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(TABLE_ARRANGEMENT3, VISIBLE), Boolean.FALSE), BACKGROUND_EQUAL_TYPES, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(TABLE_ARRANGEMENT3, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(TABLE_ARRANGEMENT2, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT2, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT3, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
      result = runtime.setAndCoerceProperty$Ex(LABEL4, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
    } else {
      runtime.setAndCoerceProperty$Ex(TABLE_ARRANGEMENT3, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
      result = runtime.setAndCoerceProperty$Ex(LABEL4, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
    }
    return result;
  }

  /**
   * Sets Notifier1's background and text colours, which apply to both "Generate" alerts.
   */
  static Object notifier1Style() throws Throwable {
    runtime.setAndCoerceProperty$Ex(NOTIFIER1, BACKGROUND_COLOR, NOTIFIER1_BACKGROUND, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(NOTIFIER1, TEXT_COLOR, NOTIFIER1_TEXT_COLOR, NUMBER_TYPE);
  }

  static Object notifier1StyleAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(NOTIFIER1, BACKGROUND_COLOR, NOTIFIER1_BACKGROUND, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(NOTIFIER1, TEXT_COLOR, NOTIFIER1_TEXT_COLOR, NUMBER_TYPE);
  }

  /**
   * Logs under the tag "Randomize" only while the debug flag is anything other than Boolean.FALSE.
   * A null flag, before run(CallContext) assigns it, also enables logging.
   */
  public void androidLogForm(Object message) {
    if ($Stdebug$Mnform$St != Boolean.FALSE) {
      android.util.Log.i("Randomize", String.valueOf(message));
    }
  }

  /**
   * Logs the binding, then puts it. Putting a name that is already bound replaces its value, so
   * the last binding for a name wins.
   */
  public void addToFormEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, value));
    form$Mnenvironment.put(name, value);
  }

  /**
   * Returns the default when the environment does not exist yet or the name is unbound.
   * dispatchEvent and component creation rely on this, not on an exception.
   */
  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
    return form$Mnenvironment != null && form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name) : default$Mnvalue;
  }

  /**
   * Has no null check, so it needs run(CallContext) to have created form$Mnenvironment first.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return form$Mnenvironment.isBound(name);
  }

  /**
   * Stores one initialised global. $define calls this once per queued global, after running its
   * thunk.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, object));
    global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * Queues a (component . event) pair. $define registers the pairs without reversing, so
   * registration runs newest first.
   */
  public void addToEvents(Object component$Mnname, Object event$Mnname) {
    events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
  }

  /**
   * Queues a four-element descriptor: container, class name, component name and init thunk.
   * $define reads them back with car, cadr, caddr and cadddr.
   */
  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
    components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), components$Mnto$Mncreate);
  }

  /**
   * Queues a (name thunk) pair. $define reverses the list, so globals are initialised in the order
   * they were added.
   */
  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Queues a thunk, here a Promise. $define reverses the list and forces each entry in order.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Converts the error to its string form and hands it to RetValManager. A null error is passed on
   * as null.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Shows a runtime error dialog for any thrown object. Its title is the YailRuntimeError's error
   * type when there is one, otherwise "Runtime Error", and its button reads "End Application".
   */
  public void processException(Object ex) {
    try {
      // Calls getMessage by name through GetNamedPart, so it works on any object that has that
      // method, not only on Throwable.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Runs the handler for a delegated component event and returns true only if the handler
   * completed without throwing. Events for names that are no longer bound are unregistered.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    boolean handled = false;
    // Converts the registered name to the symbol the component was bound under during creation.
    SimpleSymbol componentSymbol = misc.string$To$Symbol(registeredComponentName);
    if (isBoundInFormEnvironment(componentSymbol)) {
      // Identity check: only the object currently bound under this name gets its handler run. An
      // event from any other object registered with the same name returns false.
      if (lookupInFormEnvironment(componentSymbol) == componentObject) {
        // Finds the handler by the full event name, for example the one bound as
        // Button_number$Click.
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // Passes the event arguments as a Scheme list. The Click handlers in this screen take
          // none.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (Throwable exception) {
          // A failing handler is logged, its stack trace printed and a dialog shown. handled stays
          // false.
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
        }
      }
    } else {
      // The name has no binding at all, so delegation for this event is dropped and later events
      // for it are not sent here.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
    }
    return handled;
  }

  /**
   * Builds the full event name from the component and event names. Null parts stay null rather
   * than failing on toString. An unbound name yields Boolean.FALSE from the one-argument lookup.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
        ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  /**
   * Runs the module body, then builds the screen from the queues: events, globals, form
   * properties, components, component properties and finally Initialize. Each step depends on the
   * ones before it.
   */
  @Override
  public void $define() {
    try {
      // Scheme must be the default language before the module body and its procedures run.
      Language.setDefaults(Scheme.getInstance());
      try {
        // A failing module body is logged and reported, and $define continues with whatever the
        // queues hold.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      Randomize = this;
      // Binds the form under its own name, so components whose container is FORM_NAME find this
      // form during creation.
      addToFormEnvironment(FORM_NAME, this);
      Pair eventPair;
      // Walks events$Mnto$Mnregister as it is, newest first, and registers each pair for
      // delegation to this form.
      for (Object rest = events$Mnto$Mnregister; rest != LList.Empty; rest = eventPair.getCdr()) {
        eventPair = (Pair) rest;
        Object event$Mninfo = eventPair.getCar();
        Object componentName = lists.car.apply1(event$Mninfo);
        String componentNameText = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(event$Mninfo);
        EventDispatcher.registerEventForDelegation(this, componentNameText, eventName == null ? null : eventName.toString());
      }
      try {
        // Added after the screen's globals, so it is initialised last.
        addToGlobalVars(THE_NULL_VALUE, nullValueMethod);
        // The reversed list puts globals back in declaration order: letter count, total letters,
        // alphabet, then the null value.
        LList var$Mnval$Mnpairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
        Pair varPair;
        for (Object rest = var$Mnval$Mnpairs; rest != LList.Empty; rest = varPair.getCdr()) {
          varPair = (Pair) rest;
          Object var$Mnval = varPair.getCar();
          Object var = lists.car.apply1(var$Mnval);
          Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
          // Calls the thunk with no arguments and stores its value. Example:
          // letterCountDefaultMethod gives ZERO for g$liczba_liter.
          addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(val$Mnthunk));
        }
        Pair thunkPair;
        // Forces each queued Promise. Here that applies the form properties before any component
        // exists.
        for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
          thunkPair = (Pair) rest;
          misc.force(thunkPair.getCar());
        }
        // Reversed once into creation order and reused by all three passes below, so every pass
        // sees the same order.
        LList component$Mndescriptors = lists.reverse(components$Mnto$Mncreate);
        Pair createPair;
        for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = createPair.getCdr()) {
          createPair = (Pair) rest;
          Object component$Mninfo = createPair.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          Object component$Mntype = lists.cadr.apply1(component$Mninfo);
          Object containerName = lists.car.apply1(component$Mninfo);
          // Looks up the container object. Because containers come first in this order, the lookup
          // finds a component already created by an earlier iteration, or the form.
          Object component$Mncontainer = lookupInFormEnvironment((Symbol) containerName);
          // Constructs the named class, passing the container as the constructor's argument.
          Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
          // Stores the new object in the field with the component's name, which is why field names
          // must match component names.
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
          // Binds the component in the form environment, so later children and dispatchEvent can
          // find it.
          addToFormEnvironment((Symbol) component$Mnname, component$Mnobject);
        }
        Pair initPair;
        // Property thunks run in a second pass, after every component exists, so a setter never
        // meets a component that has not been built yet.
        for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = initPair.getCdr()) {
          initPair = (Pair) rest;
          Object component$Mninfo = initPair.getCar();
          Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
          // Descriptors queued with Boolean.FALSE have no setup and are skipped.
          if (init$Mnthunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(init$Mnthunk);
          }
        }
        Pair initializePair;
        // The third pass reads each component back from its field and calls Initialize on it, in
        // creation order.
        for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = initializePair.getCdr()) {
          initializePair = (Pair) rest;
          Object component$Mninfo = initializePair.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          callInitialize(SlotGet.field.apply2(this, component$Mnname));
        }
        return;
      } catch (YailRuntimeError exception) {
        processException(exception);
      }
    } catch (Throwable thrown) {
      // Any other Throwable is passed through rethrow unchanged.
      throw rethrow(thrown);
    }
  }

  /**
   * Joins the names of the given symbols into one interned symbol. Example: symbols a and b
   * produce the symbol ab. A non-symbol argument fails the Symbol cast.
   */
  public static SimpleSymbol symbolAppend$V(Object[] argsArray) throws Throwable {
    LList names = LList.Empty;
    Object rest = LList.makeList(argsArray, 0);
    while (rest != LList.Empty) {
      Pair pair = (Pair) rest;
      rest = pair.getCdr();
      // Prepending builds the name list in reverse order.
      names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
    }
    // reverseInPlace restores the argument order before string-append concatenates the names.
    return misc.string$To$Symbol((CharSequence) Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names)));
  }

  /**
   * The thunk behind *the-null-value*. It gives that global a Java null value.
   */
  static Object nullValue() {
    return null;
  }

  /**
   * Uses Boolean.FALSE as the default, so unbound names yield FALSE rather than null.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Runnable entry used by $define. It runs the module body with output discarded and hands any
   * failure to Kawa's cleanup.
   */
  @Override
  public void run() {
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    // Swaps in VoidConsumer, so values the module body writes with Values.writeValues go nowhere
    // during this call.
    context.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(context);
      failure = null;
    } catch (Throwable thrown) {
      failure = thrown;
    }
    // Receives the saved consumer and any failure, so the module cleanup runs on both normal and
    // failing paths.
    ModuleBody.runCleanup(context, failure, consumer);
  }

  /**
   * Throws the given Throwable unchanged while letting the compiler treat it as unchecked. The
   * RuntimeException return type lets callers write throw rethrow(t); the method never actually
   * returns.
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
