// Stand-in for gnu.kawa.functions.AddOp (1.x runtime API), + and - on numbers, written for this project from its callers.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.math.DFloNum;
import gnu.math.IntNum;
import java.math.BigInteger;

public class AddOp {
    public static final Procedure $Pl = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            return combine(args, 1);
        }
    };

    public static final Procedure $Mn = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            if (args.length == 0) {
                throw new IllegalArgumentException("- needs at least one argument");
            }
            return combine(args, -1);
        }
    };

    // Adds the arguments, or with sign -1 subtracts the rest from the first (one argument: negates it).
    // Exact when every argument is an exact integer, a DFloNum otherwise.
    private static Number combine(Object[] args, int sign) {
        boolean exact = true;
        for (Object arg : args) {
            exact &= isExact((Number) arg);
        }
        if (exact) {
            BigInteger sum = BigInteger.ZERO;
            for (int i = 0; i < args.length; i++) {
                BigInteger value = toBig((Number) args[i]);
                sum = i == 0 && args.length > 1 ? value : sum.add(sign < 0 ? value.negate() : value);
            }
            return toIntNum(sum);
        }
        double sum = 0;
        for (int i = 0; i < args.length; i++) {
            double value = ((Number) args[i]).doubleValue();
            sum = i == 0 && args.length > 1 ? value : sum + sign * value;
        }
        return DFloNum.make(sum);
    }

    static boolean isExact(Number n) {
        return n instanceof IntNum || n instanceof Integer || n instanceof Long || n instanceof Short
                || n instanceof Byte || n instanceof BigInteger;
    }

    static BigInteger toBig(Number n) {
        if (n instanceof IntNum) {
            return ((IntNum) n).bigIntegerValue();
        }
        return n instanceof BigInteger ? (BigInteger) n : BigInteger.valueOf(n.longValue());
    }

    // IntNum is made from 32-bit two's complement words, least significant first.
    static IntNum toIntNum(BigInteger value) {
        int[] words = new int[value.bitLength() / 32 + 1];
        for (int i = 0; i < words.length; i++) {
            words[i] = value.shiftRight(32 * i).intValue();
        }
        return IntNum.make(words);
    }
}
