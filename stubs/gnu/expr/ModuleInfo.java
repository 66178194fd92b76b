// Stand-in for Kawa 1.x gnu.expr.ModuleInfo (only the members the screen and the other stand-ins use).
package gnu.expr;

import java.util.concurrent.ConcurrentHashMap;

/** The table of module instances, by class name. */
public class ModuleInfo {
  private static final ConcurrentHashMap<String, Object> INSTANCES = new ConcurrentHashMap<>();

  public static void register(Object module) {
    INSTANCES.put(module.getClass().getName(), module);
  }

  /** The module's registered instance; a module not yet registered is made and registered. */
  public static Object find(String className) throws ReflectiveOperationException {
    Object module = INSTANCES.get(className);
    if (module == null) {
      module = Class.forName(className).getDeclaredConstructor().newInstance();
      Object raced = INSTANCES.putIfAbsent(className, module);
      module = raced == null ? module : raced;
    }
    return module;
  }
}
