// Stand-in for Kawa 1.x's gnu.kawa.reflect.SlotGet: only what Screen3 and the YAIL runtime call.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

public class SlotGet {
  // The value of the object's public field of that name.
  public static final Procedure field = new Procedure() {
    @Override
    public Object apply2(Object object, Object name) throws Throwable {
      return object.getClass().getField(name.toString()).get(object);
    }
  };
}
