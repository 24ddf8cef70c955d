// Stand-in for Kawa 1.x gnu.lists.PairWithPosition: a pair that records where in a source file it
// was read.
package gnu.lists;

public class PairWithPosition extends Pair {
  public PairWithPosition(Object car, Object cdr) {
    super(car, cdr);
  }

  /** The file and position only tell where the list was read, and are not kept. */
  public static PairWithPosition make(Object car, Object cdr, String file, int position) {
    return new PairWithPosition(car, cdr);
  }
}
