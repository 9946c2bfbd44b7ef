// Stand-in for gnu.math.IntNum (1.x runtime API), an exact integer of any size, written for this project from its callers.
package gnu.math;

import java.math.BigInteger;

public class IntNum extends Number {
    private final BigInteger value;

    private IntNum(BigInteger value) {
        this.value = value;
    }

    /**
     * Each call here makes a new object, while Kawa returns one shared instance for small values,
     * so comparing equal small numbers by identity gives a different result.
     */
    public static IntNum make(int value) {
        return new IntNum(BigInteger.valueOf(value));
    }

    // 32-bit words, least significant first, two's complement across the whole array.
    public static IntNum make(int[] words) {
        byte[] bytes = new byte[words.length * 4];
        for (int i = 0; i < words.length; i++) {
            int at = bytes.length - 4 * (i + 1);
            bytes[at] = (byte) (words[i] >>> 24);
            bytes[at + 1] = (byte) (words[i] >>> 16);
            bytes[at + 2] = (byte) (words[i] >>> 8);
            bytes[at + 3] = (byte) words[i];
        }
        return new IntNum(words.length == 0 ? BigInteger.ZERO : new BigInteger(bytes));
    }

    public BigInteger bigIntegerValue() {
        return value;
    }

    @Override
    public int intValue() {
        return value.intValue();
    }

    @Override
    public long longValue() {
        return value.longValue();
    }

    @Override
    public float floatValue() {
        return value.floatValue();
    }

    @Override
    public double doubleValue() {
        return value.doubleValue();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof IntNum && value.equals(((IntNum) other).value);
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }

    @Override
    public String toString() {
        return value.toString();
    }
}
