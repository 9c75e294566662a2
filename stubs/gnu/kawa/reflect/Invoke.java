// Stand-in for Kawa 1.x's gnu.kawa.reflect.Invoke: only what Screen3 and the YAIL runtime call.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

public class Invoke {
  // (make class arg): the class's public one-argument constructor that accepts arg.
  public static final Procedure make = new Procedure() {
    // Kawa's make takes any arity; this only one argument.
    @Override
    public Object apply2(Object className, Object arg) throws Throwable {
      Class<?> type = Class.forName(className.toString());
      for (Constructor<?> constructor : type.getConstructors()) {
        Class<?>[] params = constructor.getParameterTypes();
        if (params.length == 1 && params[0].isInstance(arg)) {
          try {
            return constructor.newInstance(arg);
          } catch (InvocationTargetException e) {
            throw e.getCause();
          }
        }
      }
      throw new RuntimeException("no matching constructor for " + type.getName());
    }
  };
}
