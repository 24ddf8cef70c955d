// Stand-in for Kawa 1.x gnu.lists.Consumer: a sink for the values that a module body writes.
package gnu.lists;

public interface Consumer {
  /**
   * Kawa's Consumer declares many more write methods than this one.
   */
  void writeObject(Object value);
}
