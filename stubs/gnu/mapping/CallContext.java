// Stand-in for Kawa 1.x's gnu.mapping.CallContext: only what Screen3 and the YAIL runtime call.
package gnu.mapping;

import gnu.lists.Consumer;

public class CallContext {
  private static final ThreadLocal<CallContext> CURRENT = ThreadLocal.withInitial(CallContext::new);

  public Consumer consumer;

  public static CallContext getInstance() {
    return CURRENT.get();
  }
}
