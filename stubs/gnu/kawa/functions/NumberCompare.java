// Stand-in for Kawa 1.x gnu.kawa.functions.NumberCompare: a numeric comparison of two or more
// numbers, true when each neighbouring pair compares as asked.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import java.util.function.IntPredicate;

public class NumberCompare extends Procedure {
  private final IntPredicate accepts;

  public NumberCompare(IntPredicate accepts) {
    this.accepts = accepts;
  }

  @Override
  public Object applyN(Object[] args) {
    for (int i = 1; i < args.length; i++) {
      Number left = (Number) args[i - 1];
      Number right = (Number) args[i];
      // Values are compared as doubles here; Kawa compares exact integers exactly.
      if (!accepts.test(Double.compare(left.doubleValue(), right.doubleValue()))) {
        return Boolean.FALSE;
      }
    }
    return Boolean.TRUE;
  }
}
