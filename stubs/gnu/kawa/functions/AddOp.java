// Stand-in for Kawa 1.x gnu.kawa.functions.AddOp: + and - over numbers. Exact integers stay exact.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.math.IntNum;

public class AddOp extends Procedure {
  public static final AddOp $Pl = new AddOp(1);
  public static final AddOp $Mn = new AddOp(-1);

  private final int sign;

  private AddOp(int sign) {
    this.sign = sign;
  }

  /** One argument is negated by -; with more, the first is added and the others added or taken. */
  @Override
  public Object applyN(Object[] args) {
    boolean exact = true;
    long exactSum = 0;
    double sum = 0;
    for (int i = 0; i < args.length; i++) {
      Number arg = (Number) args[i];
      exact &= arg instanceof IntNum || arg instanceof Integer || arg instanceof Long;
      int factor = i == 0 && args.length > 1 ? 1 : sign;
      // Exact sums are kept in a long here, so they can wrap; Kawa's IntNum results have no size
      // limit.
      exactSum += factor * arg.longValue();
      sum += factor * arg.doubleValue();
    }
    return exact ? IntNum.make(exactSum) : (Object) sum;
  }
}
