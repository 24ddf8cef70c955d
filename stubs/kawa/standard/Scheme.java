// Stand-in for Kawa 1.x kawa.standard.Scheme: the Scheme language, with the standard procedures
// that this app calls.
package kawa.standard;

import gnu.expr.Language;
import gnu.kawa.functions.NumberCompare;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import java.util.Arrays;
import java.util.List;

public class Scheme extends Language {
  private static final Scheme INSTANCE = new Scheme();

  /** (apply proc list): calls proc with the elements of the list as its arguments. */
  public static final Procedure apply = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      List<Object> callArgs = LList.toList(args[args.length - 1]);
      callArgs.addAll(0, Arrays.asList(args).subList(1, args.length - 1));
      return ((Procedure) args[0]).applyArgs(callArgs.toArray());
    }
  };

  /** (proc args...): calls its first argument with the others. */
  public static final Procedure applyToArgs = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      return ((Procedure) args[0]).applyArgs(Arrays.copyOfRange(args, 1, args.length));
    }
  };

  public static final NumberCompare numLss = new NumberCompare(c -> c < 0);
  public static final NumberCompare numLEq = new NumberCompare(c -> c <= 0);
  public static final NumberCompare numGEq = new NumberCompare(c -> c >= 0);

  public static Scheme getInstance() {
    return INSTANCE;
  }
}
