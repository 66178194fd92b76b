// Stand-in for Kawa 1.x kawa.standard.require (only the members the screen and the other stand-ins use).
package kawa.standard;

import gnu.expr.ModuleInfo;

/** require: finds a module's one instance by its class name. */
public class require {
  public static Object find(String className) {
    try {
      return ModuleInfo.find(className);
    } catch (ReflectiveOperationException failure) {
      throw new IllegalStateException("module " + className + " not found", failure);
    }
  }
}
