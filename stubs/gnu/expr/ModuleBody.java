// Stand-in for Kawa 1.x's gnu.expr.ModuleBody: only what Screen3 and the YAIL runtime call.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

// A module overrides the applyK methods for the arities its ModuleMethods take.
public abstract class ModuleBody {
  public Object apply0(ModuleMethod method) throws Throwable {
    throw new IllegalArgumentException("wrong number of arguments to " + method);
  }

  public Object apply1(ModuleMethod method, Object a) throws Throwable {
    throw new IllegalArgumentException("wrong number of arguments to " + method);
  }

  public Object apply2(ModuleMethod method, Object a, Object b) throws Throwable {
    throw new IllegalArgumentException("wrong number of arguments to " + method);
  }

  public Object apply3(ModuleMethod method, Object a, Object b, Object c) throws Throwable {
    throw new IllegalArgumentException("wrong number of arguments to " + method);
  }

  public Object apply4(ModuleMethod method, Object a, Object b, Object c, Object d)
      throws Throwable {
    throw new IllegalArgumentException("wrong number of arguments to " + method);
  }

  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    throw new IllegalArgumentException("wrong number of arguments to " + method);
  }

  // Restores the saved consumer, then rethrows the failure, if any.
  public static void runCleanup(CallContext ctx, Throwable failure, Consumer saved) {
    ctx.consumer = saved;
    if (failure == null) {
      return;
    }
    if (failure instanceof RuntimeException) {
      throw (RuntimeException) failure;
    }
    if (failure instanceof Error) {
      throw (Error) failure;
    }
    throw new RuntimeException(failure);
  }
}
