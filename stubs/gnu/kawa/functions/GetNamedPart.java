// Stand-in for Kawa 1.x's gnu.kawa.functions.GetNamedPart: only what Screen3 and the YAIL runtime
// call.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import java.lang.reflect.InvocationTargetException;

public class GetNamedPart {
  // (object:name) gives a procedure that calls the object's public no-argument method of that
  // name.
  public static final Procedure getNamedPart = new Procedure() {
    @Override
    public Object apply2(Object object, Object name) {
      return new Procedure() {
        @Override
        public Object apply0() throws Throwable {
          try {
            // Kawa also resolves fields; this stub only methods.
            return object.getClass().getMethod(name.toString()).invoke(object);
          } catch (InvocationTargetException e) {
            throw e.getCause();
          }
        }
      };
    }
  };
}
