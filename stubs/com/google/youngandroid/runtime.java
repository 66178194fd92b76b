// Stand-in for the App Inventor blocks' runtime module com.google.youngandroid.runtime (only the members
// the screen calls). The REPL members serve the live-testing companion, which is not here; they run only
// when $Stthis$Mnis$Mnthe$Mnrepl$St is not FALSE.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.math.DFloNum;
import gnu.math.IntNum;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.concurrent.ThreadLocalRandom;
import android.content.Intent;

/**
 * The blocks' runtime: the primitives the blocks call, the coercion of their arguments, and the
 * current form's components and global variables, reached through the form's own environments.
 */
public class runtime extends ModuleBody implements Runnable {
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  public static Object $Stthis$Mnform$St;
  public static Object $Stthe$Mnnull$Mnvalue$St;

  private static final runtime PRIMITIVES = new runtime();
  public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod(PRIMITIVES, 1, "yail-equal?", 8194);
  public static final ModuleMethod is$Mnnumber$Qu = new ModuleMethod(PRIMITIVES, 2, "is-number?", 4097);
  public static final ModuleMethod random$Mninteger = new ModuleMethod(PRIMITIVES, 3, "random-integer", 8194);
  public static final ModuleMethod make$Mnyail$Mnlist = new ModuleMethod(PRIMITIVES, 4, "make-yail-list", -4096);
  public static final ModuleMethod yail$Mnlist$Mnpick$Mnrandom = new ModuleMethod(PRIMITIVES, 5, "yail-list-pick-random", 4097);
  public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod(PRIMITIVES, 6, "open-another-screen", 4097);

  private static final Object NOT_COERCED = new Object();

  /** The module's definitions are made when its class loads; its body has nothing more to run. */
  @Override
  public void run() {
  }

  @Override
  public Object applyN(ModuleMethod method, Object[] args) {
    switch (method.selector) {
      case 1: return yailEqual(args[0], args[1]);
      case 2: return args[0] instanceof Number || (args[0] instanceof CharSequence && parseNumber(args[0].toString()) != null);
      case 3: {
        long low = Math.min(((Number) args[0]).longValue(), ((Number) args[1]).longValue());
        long high = Math.max(((Number) args[0]).longValue(), ((Number) args[1]).longValue());
        return IntNum.make(ThreadLocalRandom.current().nextLong(low, high + 1));
      }
      // This gives a plain Kawa list. App Inventor's make-yail-list gives a YailList whose first
      // item is the *list* header, so lists built here carry no header.
      case 4: return LList.makeList(args, 0);
      case 5: {
        Object[] items = toArray(args[0]);
        // On an empty list, nextInt(0) throws IllegalArgumentException. App Inventor instead
        // signals a runtime error about picking an item from an empty list.
        return items[ThreadLocalRandom.current().nextInt(items.length)];
      }
      default: { // 6, open-another-screen: the screen of that name, in the same package
        Form form = (Form) $Stthis$Mnform$St;
        // The activity of that class name is started directly, with no extras. App Inventor goes
        // through Form.switchForm, which also passes a start value and plays the opening
        // animation.
        form.startActivity(new Intent().setClassName(form, form.getClass().getPackage().getName() + "." + args[0]));
        return null;
      }
    }
  }

  private static boolean yailEqual(Object x, Object y) {
    Object xNumber = coerce(x, "number");
    Object yNumber = coerce(y, "number");
    if (xNumber != NOT_COERCED && yNumber != NOT_COERCED) {
      return ((Number) xNumber).doubleValue() == ((Number) yNumber).doubleValue();
    }
    return x == y || (x != null && y != null && (x instanceof CharSequence ? x.toString() : x).equals(y instanceof CharSequence ? y.toString() : y));
  }

  /** An exact integer, a decimal, or null for text that is not a number. */
  private static Number parseNumber(String text) {
    try {
      BigDecimal number = new BigDecimal(text.trim());
      // Integers of up to 18 digits become exact IntNums, and longer ones become doubles. For
      // example, "1234567890123456789" gives a DFloNum here, whereas Kawa reads any integer
      // literal as exact.
      return text.trim().matches("[-+]?\\d{1,18}") ? IntNum.make(number.longValue()) : DFloNum.make(number.doubleValue());
    } catch (NumberFormatException notANumber) {
      return null;
    }
  }

  /** The value as the type symbol says (any, text, number, boolean or list), or NOT_COERCED. */
  private static Object coerce(Object value, Object type) {
    switch (type.toString()) {
      case "text":
        return value instanceof CharSequence || value instanceof Number || value instanceof Boolean || value instanceof Symbol ? value.toString() : NOT_COERCED;
      case "number": {
        Number number = value instanceof Number ? (Number) value : value instanceof CharSequence ? parseNumber(value.toString()) : null;
        return number == null ? NOT_COERCED : number;
      }
      case "boolean":
        return value instanceof Boolean ? value : NOT_COERCED;
      case "list":
        return value instanceof LList ? value : NOT_COERCED;
      default:
        return value;
    }
  }

  private static Object[] toArray(Object list) {
    ArrayList<Object> items = new ArrayList<>();
    for (Object rest = list; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
      items.add(((Pair) rest).getCar());
    }
    return items.toArray();
  }

  private static Object[] coerceAll(Object args, Object types, Object blockName) {
    Object[] values = toArray(args);
    Object[] typeSymbols = toArray(types);
    for (int i = 0; i < values.length; i++) {
      Object coerced = coerce(values[i], typeSymbols[i]);
      if (coerced == NOT_COERCED) {
        throw new YailRuntimeError("The operation " + blockName + " cannot accept the argument " + (values[i] instanceof CharSequence ? "\"" + values[i] + "\"" : values[i]), "Bad arguments to " + blockName);
      }
      values[i] = coerced;
    }
    return values;
  }

  /** Calls a method of the object by its name, as object:name does in the blocks' Scheme. */
  private static Object call(Object object, String name, Object... args) throws Throwable {
    return ((Procedure) GetNamedPart.getNamedPart.apply2(object, name)).applyN(args);
  }

  private static Object component(Object componentName) throws Throwable {
    return call($Stthis$Mnform$St, "lookupInFormEnvironment", componentName, Boolean.FALSE);
  }

  public static void initRuntime() {
    setThisForm();
  }

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  public static Object callYailPrimitive(Object procedure, Object args, Object types, Object blockName) throws Throwable {
    return ((Procedure) procedure).applyN(coerceAll(args, types, blockName));
  }

  public static Object setAndCoerceProperty$Ex(Object componentName, Object property, Object value, Object type) throws Throwable {
    Object coerced = coerce(value, type);
    if (coerced == NOT_COERCED) {
      throw new YailRuntimeError("Property setter " + componentName + "." + property + " cannot accept " + value, "Property Setter");
    }
    return call(component(componentName), property.toString(), coerced);
  }

  public static Object getProperty$1(Object componentName, Object property) throws Throwable {
    return call(component(componentName), property.toString());
  }

  public static Object callComponentMethod(Object componentName, Object methodName, Object args, Object types) throws Throwable {
    return call(component(componentName), methodName.toString(), coerceAll(args, types, methodName));
  }

  public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
    call($Stthis$Mnform$St, "addToGlobalVarEnvironment", name, value);
    return null;
  }

  public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) throws Throwable {
    Environment globals = (Environment) SlotGet.field.apply2($Stthis$Mnform$St, "global$Mnvar$Mnenvironment");
    return globals.isBound(name) ? globals.get(name) : defaultValue;
  }

  /** and: calls the thunks in order and stops at the first FALSE. */
  public static Object processAndDelayed$V(Object[] thunks) throws Throwable {
    Object result = Boolean.TRUE;
    for (int i = 0; i < thunks.length && result != Boolean.FALSE; i++) {
      result = ((Procedure) thunks[i]).apply0();
    }
    return result;
  }

  public static Object addToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
    return call($Stthis$Mnform$St, "addToFormEnvironment", name, value);
  }

  /** Makes a component in the live-testing companion: made, bound, kept in its field, then set up. */
  public static Object addComponentWithinRepl(Object containerName, Object type, Object componentName, Object initThunk) throws Throwable {
    Object component = Invoke.make.apply2(type, component(containerName));
    SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, componentName, component);
    addToCurrentFormEnvironment((Symbol) componentName, component);
    return initThunk == Boolean.FALSE ? null : ((Procedure) initThunk).apply0();
  }
}
