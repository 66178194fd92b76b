// Stand-in for Kawa 1.x gnu.kawa.reflect.SlotSet (only the members the screen and the other stand-ins use).
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

/** set-field!: apply3(object, name, value) sets the object's public field of that name. */
public class SlotSet {
  public static final Procedure set$Mnfield$Ex = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      args[0].getClass().getField(args[1].toString()).set(args[0], args[2]);
      return null;
    }
  };
}
