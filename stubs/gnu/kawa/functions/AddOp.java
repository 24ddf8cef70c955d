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

  @Override
  public Object applyN(Object[] args) {
    boolean exact = true;
    for (Object arg : args) {
      exact &= arg instanceof IntNum || arg instanceof Integer || arg instanceof Long;
    }
    if (exact) {
      long sum = args.length == 1 ? sign * ((Number) args[0]).longValue() : 0;
      for (int i = 0; args.length > 1 && i < args.length; i++) {
        sum += (i == 0 ? 1 : sign) * ((Number) args[i]).longValue();
      }
      return IntNum.make(sum);
    }
    double sum = args.length == 1 ? sign * ((Number) args[0]).doubleValue() : 0;
    for (int i = 0; args.length > 1 && i < args.length; i++) {
      sum += (i == 0 ? 1 : sign) * ((Number) args[i]).doubleValue();
    }
    return sum;
  }
}
