// Stand-in for Kawa 1.x's gnu.mapping.SimpleSymbol: only what Screen3 and the YAIL runtime call.
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

public class SimpleSymbol extends Symbol {
  private static final ConcurrentHashMap<String, SimpleSymbol> TABLE = new ConcurrentHashMap<>();

  public SimpleSymbol(String name) {
    super(name);
  }

  // Returns the one interned symbol of this name, so symbols compare by identity.
  public Object readResolve() {
    SimpleSymbol old = TABLE.putIfAbsent(getName(), this);
    return old == null ? this : old;
  }
}
