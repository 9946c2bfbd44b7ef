// Stand-in for gnu.kawa.functions.MultiplyOp (1.x runtime API), * on numbers, written for this project from its callers.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.math.DFloNum;
import java.math.BigInteger;

public class MultiplyOp {
    // Multiplies the arguments: exact when every argument is an exact integer, a DFloNum otherwise.
    public static final Procedure $St = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            boolean exact = true;
            for (Object arg : args) {
                exact &= AddOp.isExact((Number) arg);
            }
            if (exact) {
                BigInteger product = BigInteger.ONE;
                for (Object arg : args) {
                    product = product.multiply(AddOp.toBig((Number) arg));
                }
                return AddOp.toIntNum(product);
            }
            double product = 1;
            for (Object arg : args) {
                product *= ((Number) arg).doubleValue();
            }
            return DFloNum.make(product);
        }
    };
}
