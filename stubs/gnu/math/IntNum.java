// Stand-in for Kawa 1.x's gnu.math.IntNum: only what Screen3 and the YAIL runtime call.
package gnu.math;

public class IntNum extends Number {
  /**
   * A long here; Kawa's IntNum grows, this wraps past 64 bits.
   */
  private final long value;

  private IntNum(long value) {
    this.value = value;
  }

  public static IntNum make(int value) {
    return new IntNum(value);
  }

  public static IntNum make(long value) {
    return new IntNum(value);
  }

  // 32-bit words, lowest first, two's complement; the sign comes from the highest word.
  public static IntNum make(int[] words) {
    long v = words[words.length - 1];
    for (int i = words.length - 2; i >= 0; i--) {
      v = (v << 32) | (words[i] & 0xffffffffL);
    }
    return new IntNum(v);
  }

  @Override
  public int intValue() {
    return (int) value;
  }

  @Override
  public long longValue() {
    return value;
  }

  @Override
  public float floatValue() {
    return value;
  }

  @Override
  public double doubleValue() {
    return value;
  }

  @Override
  public boolean equals(Object other) {
    return other instanceof IntNum && ((IntNum) other).value == value;
  }

  @Override
  public int hashCode() {
    return Long.hashCode(value);
  }

  @Override
  public String toString() {
    return Long.toString(value);
  }
}
