// Stand-in for Kawa 1.x gnu.kawa.functions.GetNamedPart (only the members the screen and the other stand-ins use).
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/** object:name — apply2(object, name) gives a procedure that calls that public method on the object. */
public class GetNamedPart {
  public static final Procedure getNamedPart = new Procedure() {
    @Override
    public Object applyN(Object[] args) {
      Object target = args[0];
      String name = args[1].toString();
      return new Procedure() {
        @Override
        public Object applyN(Object[] callArgs) throws Throwable {
          return invoke(target, name, callArgs);
        }
      };
    }
  };

  /** Calls the public method of that name and arity whose parameters take the arguments. */
  static Object invoke(Object target, String name, Object[] args) throws Throwable {
    // Takes the first public method, in getMethods order, whose parameters accept the arguments;
    // Kawa instead ranks the applicable methods and calls the most specific one.
    for (Method method : target.getClass().getMethods()) {
      Class<?>[] types = method.getParameterTypes();
      if (!method.getName().equals(name) || types.length != args.length) {
        continue;
      }
      Object[] converted = new Object[args.length];
      boolean fits = true;
      for (int i = 0; i < args.length && fits; i++) {
        converted[i] = convert(args[i], types[i]);
        fits = converted[i] != NO_FIT;
      }
      if (fits) {
        try {
          return method.invoke(target, converted);
        } catch (InvocationTargetException failure) {
          throw failure.getCause();
        }
      }
    }
    throw new NoSuchMethodException(target.getClass().getName() + "." + name + " with " + args.length + " argument(s)");
  }

  private static final Object NO_FIT = new Object();

  private static Object convert(Object value, Class<?> type) {
    if (value instanceof Number) {
      Number number = (Number) value;
      if (type == int.class) return number.intValue();
      if (type == long.class) return number.longValue();
      if (type == float.class) return number.floatValue();
      if (type == double.class) return number.doubleValue();
    }
    if (value instanceof Boolean && type == boolean.class) return value;
    if (value instanceof CharSequence && type == String.class) return value.toString();
    return value == null ? (type.isPrimitive() ? NO_FIT : null) : type.isInstance(value) ? value : NO_FIT;
  }
}
