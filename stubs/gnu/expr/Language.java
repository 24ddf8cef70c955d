// Stand-in for Kawa 1.x gnu.expr.Language: the language that evaluates the modules, set once.
package gnu.expr;

public class Language {
  private static Language defaults;

  /**
   * The language is only stored here; Kawa's setDefaults also makes it the current language.
   */
  public static void setDefaults(Language language) {
    defaults = language;
  }
}
