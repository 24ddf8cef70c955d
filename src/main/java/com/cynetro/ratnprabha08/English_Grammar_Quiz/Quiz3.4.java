package com.cynetro.ratnprabha08.English_Grammar_Quiz;

import com.google.appinventor.components.common.AdmobAdSize;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;
import kawa.standard.Scheme;

/**
 * A screen whose handlers call runtime.setThisForm() before touching any component, so symbols
 * resolve against this form.
 */
public class Quiz3 extends Form implements Runnable {

  public static Quiz3 Quiz3;

  static final SimpleSymbol TYPE_TEXT;

  static final SimpleSymbol TYPE_NUMBER;

  static final SimpleSymbol TYPE_BOOLEAN;

  static final IntNum TEXT_COLOR_VALUE;

  static final SimpleSymbol PROP_TEXT_COLOR;

  static final SimpleSymbol PROP_FONT_SIZE;

  static final SimpleSymbol PROP_FONT_BOLD;

  static final IntNum SHAPE_SETTING_VALUE;

  static final SimpleSymbol PROP_BORDER_SETTING;

  static final IntNum BACKGROUND_COLOR_VALUE;

  static final SimpleSymbol PROP_BACKGROUND_COLOR;

  static final SimpleSymbol SYM_STYLED_COMPONENT;

  static final IntNum FULL_SIZE;

  static final SimpleSymbol PROP_WIDTH;

  static final SimpleSymbol PROP_PADDING;

  static final SimpleSymbol PROP_MARGINS;

  static final IntNum FIXED_HEIGHT_VALUE;

  static final SimpleSymbol PROP_HEIGHT;

  static final SimpleSymbol SYM_FIXED_HEIGHT_COMPONENT;

  /**
   * Argument types for the banner load call, which passes two values.
   */
  static final PairWithPosition BANNER_AD_ARG_TYPES;

  static final SimpleSymbol METHOD_LOAD_BANNER_AD;

  static final SimpleSymbol SYM_BANNER_AD;

  /**
   * Argument types for the fullscreen load call, which passes one value.
   */
  static final PairWithPosition FULLSCREEN_AD_ARG_TYPES;

  static final SimpleSymbol METHOD_LOAD_FULLSCREEN_AD;

  static final SimpleSymbol SYM_FULLSCREEN_AD;

  static final SimpleSymbol PROP_TITLE_VISIBLE;

  static final SimpleSymbol PROP_TITLE;

  static final SimpleSymbol PROP_THEME;

  static final SimpleSymbol PROP_SIZING;

  static final SimpleSymbol PROP_SCROLLABLE;

  static final SimpleSymbol PROP_SCREEN_ORIENTATION;

  static final SimpleSymbol PROP_ICON;

  static final SimpleSymbol PROP_FORM_TEXT_FLAG;

  static final SimpleSymbol PROP_APP_NAME;

  static final PairWithPosition EXPLANATION_LIST_TYPES;

  static final PairWithPosition ANSWER_LIST_TYPES;

  static final PairWithPosition THIRD_OPTION_LIST_TYPES;

  static final PairWithPosition SECOND_OPTION_LIST_TYPES;

  static final PairWithPosition FIRST_OPTION_LIST_TYPES;

  static final PairWithPosition QUESTION_LIST_TYPES;

  static final SimpleSymbol SYM_FULL_SIZE_COMPONENT;

  static final IntNum BORDER_SETTING_VALUE;

  static final SimpleSymbol PROP_SHAPE_SETTING;

  static final IntNum FONT_SIZE_VALUE;

  static final SimpleSymbol SYM_TEXT_COMPONENT;

  static final SimpleSymbol PROP_TEXT;

  /**
   * Name of the global procedure that Quiz3$Initialize runs after both ad loads.
   */
  static final SimpleSymbol SYM_STARTUP_PROCEDURE;

  /**
   * Component symbol for the screen itself, used when setting its designer properties.
   */
  static final SimpleSymbol SYM_QUIZ3_FORM;

  public final ModuleMethod Quiz3$Initialize;

  public final ModuleMethod Quiz3$BackPressed;

  /**
   * Builds the list of question prompts.
   */
  static Object buildQuestionList() throws Throwable {
    // make-yail-list receives the chained pairs as its argument list, so each string becomes one
    // item of the resulting list.
    ModuleMethod proc = runtime.make$Mnyail$Mnlist;
    // chain4 appends to the list in place, so the head pair holds the whole list
    Pair arg0 = LList.list1("Which of the following sentences is written in the active voice?");
    // Nesting decides the order: the innermost chain4 adds items 2 to 5 after arg0, each outer
    // call adds four more, and the outermost call's strings come last. One list1 plus six chain4
    // calls gives 25 entries, and every parallel list in this class is built the same way to 25
    // entries.
    LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(arg0, "Identify the passive voice sentence:", "Choose the sentence in active voice:", "In which sentence is the passive voice used?", "Identify the active voice sentence:"), "Which sentence is in the passive voice?", "In which sentence is the active voice used?", "Identify the sentence in the active voice:", "Which sentence uses the passive voice?"), "Choose the sentence in active voice:", "Identify the passive voice sentence:", "In which sentence is the active voice used?", "Which of the following sentences is in the active voice?"), "Identify the passive voice sentence:", "Choose the sentence in active voice:", "Convert the following active voice sentence into passive voice:  \"The teacher teaches the students.\"", "Identify the sentence in the passive voice:"), "Which of the following sentences is written in the active voice?", "Choose the sentence in active voice:", "In which sentence is the passive voice used?", "Identify the active voice sentence:"), "Which sentence uses the passive voice?", "Choose the sentence in active voice:", "Change the active voice sentence to passive voice:  \"She will finish the project by tomorrow.\"", "Convert the active voice sentence into passive voice:  \"The company released a new product.\"");
    // The result is a YAIL list rather than the raw pair chain. "make a list" is the name the
    // primitive reports under if the call fails.
    return runtime.callYailPrimitive(proc, arg0, QUESTION_LIST_TYPES, "make a list");
  }

  /**
   * Builds a list of answer options, one per question.
   */
  static Object buildFirstOptionList() throws Throwable {
    // Entry i of each option list belongs to question i. Inserting or removing a string in one
    // list shifts every later question, unless the same change is made in all six lists.
    ModuleMethod proc = runtime.make$Mnyail$Mnlist;
    Pair arg0 = LList.list1("The book was read by her.");
    LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(arg0, "The company launched a new product.", "The letter was written by Tom.", "The kids eagerly opened their presents.", "The cat was fed by the neighbor."), "The chef cooked a delicious meal.", "A new song was composed by the musician.", "The building was constructed by the workers.", "The scientist conducted an experiment."), " The novel was written by Jane Austen.", "The children eagerly played in the park.", "The treasure map was discovered by the explorer.", "The movie was directed by Steven Spielberg."), "The kids played happily in the park.", "The letter was written by her.", "The students are taught by the teacher.", " The students presented their projects in class."), "The movie was watched by us.", "The report will be reviewed by the committee.", "The mechanic fixed the car.", "The bridge was constructed by the engineers."), "The chef cooked a delicious meal.", "The marathon was run by the athletes.", "The project by tomorrow will be finished by her.", "A new product is released by the company.");
    return runtime.callYailPrimitive(proc, arg0, FIRST_OPTION_LIST_TYPES, "make a list");
  }

  /**
   * Builds a list of answer options, one per question.
   */
  static Object buildSecondOptionList() throws Throwable {
    ModuleMethod proc = runtime.make$Mnyail$Mnlist;
    Pair arg0 = LList.list1("The flowers were watered by the gardener.");
    LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(arg0, "A mysterious package arrived at the door.", "The team was coached by Mr. Johnson.", "A poem was recited by the poet.", "The report will be submitted by the end of the day."), "The homework was completed by the students.", "The flowers were planted by the gardener.", "The meeting was chaired by Mr. Smith.", "The concert was attended by thousands of fans."), "The research paper was written by the students.", "The road was blocked by the fallen tree.", "The concert was enjoyed by the audience.", "The cookies were baked by Grandma."), "The teacher explained the lesson to the students.", "The project was completed ahead of schedule.", "The students were taught by the teacher.", "The injured player was carried off the field."), "The novel was written by Mark Twain.", "The painting was created by the artist.", "The concert was attended by music enthusiasts.", "The poem was recited by the poet."), "The treasure was discovered by the pirates.", "The concert was enjoyed by the audience.", "The project will be finished by her by tomorrow.", "A new product has been released by the company.");
    return runtime.callYailPrimitive(proc, arg0, SECOND_OPTION_LIST_TYPES, "make a list");
  }

  /**
   * Builds a list of answer options, one per question.
   */
  static Object buildThirdOptionList() throws Throwable {
    ModuleMethod proc = runtime.make$Mnyail$Mnlist;
    Pair arg0 = LList.list1("The chef prepared a delicious meal.");
    LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(arg0, "The cake was baked by Mary.", "The team won the championship.", "The storm damaged the roof.", "The artist painted a masterpiece."), "The singer performed a beautiful song.", "The novel was written by a famous author.", "The athlete won the gold medal.", "The artist painted a beautiful landscape."), "The marathon was run by the athletes.", "The chef prepared a delicious meal.", "The detective solved the case.", "The song was sung by the choir"), "The new product was introduced by the company.", "The novel was adapted into a movie.", "The students teach by the teacher.", "The chef prepared a three-course meal."), "The cake was baked by Mary.", "The room was cleaned by the maid.", "The scientist conducted an experiment.", "The song was sung by a famous artist."), "The athletes competed fiercely.", "The children were taught by the teacher.", "The project by tomorrow will finish by her.", "The company releases a new product.");
    return runtime.callYailPrimitive(proc, arg0, THIRD_OPTION_LIST_TYPES, "make a list");
  }

  /**
   * Builds the list of correct answers, one per question.
   */
  static Object buildAnswerList() throws Throwable {
    ModuleMethod proc = runtime.make$Mnyail$Mnlist;
    // Answers are stored as sentence text, not as an option number. Index 0 repeats the third
    // option's index 0 text and index 24 repeats the second option's index 24 text. If an option
    // is reworded, the matching answer has to be reworded too wherever the two are meant to agree.
    Pair arg0 = LList.list1("The chef prepared a delicious meal.");
    LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(arg0, "The cake was baked by Mary.", "The team won the championship.", "A poem was recited by the poet.", "The artist painted a masterpiece."), "The homework was completed by the students.", "The flowers were planted by the gardener.", "The athlete won the gold medal.", "The concert was attended by thousands of fans."), "The marathon was run by the athletes.", "The road was blocked by the fallen tree.", "The detective solved the case.", "The song was sung by the choir"), "The new product was introduced by the company.", "The novel was adapted into a movie.", "The students are taught by the teacher.", "The injured player was carried off the field."), "The cake was baked by Mary.", "The painting was created by the artist.", "The concert was attended by music enthusiasts.", "The bridge was constructed by the engineers."), "The treasure was discovered by the pirates.", "The marathon was run by the athletes.", "The project will be finished by her by tomorrow.", "A new product has been released by the company.");
    return runtime.callYailPrimitive(proc, arg0, ANSWER_LIST_TYPES, "make a list");
  }

  /**
   * Builds the list of explanations, one per question.
   */
  static Object buildExplanationList() throws Throwable {
    ModuleMethod proc = runtime.make$Mnyail$Mnlist;
    // Explanation i goes with answer i. For example, index 24 explains the "has been" form used by
    // answer 24, so the order must follow the answer list.
    Pair arg0 = LList.list1("Explanation: This sentence is in the active voice because it clearly states that \"the chef\" (the doer) performed the action of preparing a meal.");
    LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(arg0, "Explanation: This sentence is in the passive voice. The action (baking the cake) is performed by Mary, but the sentence emphasizes the cake rather than Mary.", "Explanation: This sentence is in the active voice because it clearly states that \"the team\" (the doer) performed the action of winning the championship.", "Explanation: This sentence is in the passive voice. The action (reciting the poem) is performed by the poet, but the sentence emphasizes the poem rather than the poet.", "Explanation: This sentence is in the active voice because it clearly states that \"the artist\" (the doer) performed the action of painting a masterpiece."), "Explanation: This sentence is in the passive voice. The action (completing the homework) is performed by the students, but the sentence emphasizes the homework rather than the students.", "Explanation: This sentence is in the passive voice. The action (planting the flowers) is performed by the gardener, but the sentence emphasizes the flowers rather than the gardener.", "Explanation: This sentence is in the active voice because it clearly states that \"the athlete\" (the doer) performed the action of winning the gold medal.", "Explanation: This sentence is in the passive voice. The action (attending the concert) is performed by thousands of fans, but the sentence emphasizes the concert rather than the fans."), "Explanation: This sentence is in the passive voice. The action (running the marathon) is performed by the athletes, but the sentence emphasizes the marathon rather than the athletes.", "Explanation: This sentence is in the passive voice. The action (blocking the road) is performed by the fallen tree, but the sentence emphasizes the road rather than the tree.", "Explanation: This sentence is in the active voice because it clearly states that \"the detective\" (the doer) performed the action of solving the case.", "Explanation: This sentence is in the passive voice. The action (singing the song) is performed by the choir, but the sentence emphasizes the song rather than the choir."), "Explanation: This sentence is in the passive voice. The action (introducing the new product) is performed by the company, but the sentence emphasizes the product rather than the company.", "Explanation: This sentence is in the passive voice. The action (adapting the novel) is performed by an unspecified agent, and the sentence emphasizes the novel rather than the agent.", "Explanation: In the passive voice, the sentence emphasizes the receivers of the action. In this case, \"the students\" are the ones being taught, so the correct passive construction is \"The students are taught by the teacher.\"", "Explanation: This sentence is in the passive voice. The action (carrying off the injured player) is performed by an unspecified agent, and the sentence emphasizes the player rather than the agent."), "Explanation: This sentence is in the passive voice. The action (baking the cake) is performed by Mary, but the sentence emphasizes the cake rather than Mary.", "Explanation: This sentence is in the passive voice. The action (creating the painting) is performed by the artist, but the sentence emphasizes the painting rather than the artist.", "Explanation: This sentence is in the passive voice. The action (attending the concert) is performed by music enthusiasts, but the sentence emphasizes the concert rather than the enthusiasts.", "Explanation: This sentence is in the passive voice. The action (constructing the bridge) is performed by the engineers, but the sentence emphasizes the bridge rather than the engineers."), "Explanation: This sentence is in the passive voice. The action (discovering the treasure) is performed by the pirates, but the sentence emphasizes the treasure rather than the pirates.", "Explanation: This sentence is in the passive voice. The action (running the marathon) is performed by the athletes, but the sentence emphasizes the marathon rather than the athletes.", "Explanation: In the passive voice, the subject of the active sentence becomes the object of the passive sentence, and the object of the active sentence becomes the subject of the passive sentence. \"She will finish the project by tomorrow\" becomes \"The project will be finished by her by tomorrow\" in the passive voice.", "Explanation: In the passive voice, the auxiliary verb \"has been\" is used to convey the action completed in the past. The correct passive construction is \"A new product has been released by the company.\"");
    return runtime.callYailPrimitive(proc, arg0, EXPLANATION_LIST_TYPES, "make a list");
  }

  /**
   * Sets the designer properties of the screen itself.
   */
  static Object setQuiz3FormProperties() throws Throwable {
    // Every value passes through setAndCoerceProperty$Ex, which coerces it to the given type
    // before setting the property. The screen is addressed by SYM_QUIZ3_FORM like any other
    // component.
    runtime.setAndCoerceProperty$Ex(SYM_QUIZ3_FORM, PROP_APP_NAME, "Spardha_Pariksha_Test", TYPE_TEXT);
    // This flag goes in as the text "False" with TYPE_TEXT, not as Boolean.FALSE, so it reaches
    // the setter as text.
    runtime.setAndCoerceProperty$Ex(SYM_QUIZ3_FORM, PROP_FORM_TEXT_FLAG, "False", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_QUIZ3_FORM, PROP_ICON, "engquiz200.png", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_QUIZ3_FORM, PROP_SCREEN_ORIENTATION, "unspecified", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_QUIZ3_FORM, PROP_SCROLLABLE, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_QUIZ3_FORM, PROP_SIZING, "Responsive", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_QUIZ3_FORM, PROP_THEME, "Classic", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_QUIZ3_FORM, PROP_TITLE, "Quiz3", TYPE_TEXT);
    // The method returns the result of this last setter, so whichever property is set last
    // supplies the return value.
    return runtime.setAndCoerceProperty$Ex(SYM_QUIZ3_FORM, PROP_TITLE_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
  }

  /**
   * Loads both ads, then runs the screen's startup procedure.
   */
  public Object Quiz3$Initialize() throws Throwable {
    // This binds the runtime's current form to this screen first, so the component symbols used
    // below resolve against it.
    runtime.setThisForm();
    // Both ad loads are requested before the startup procedure runs, so they are already issued
    // even if that procedure throws.
    runtime.callComponentMethod(SYM_FULLSCREEN_AD, METHOD_LOAD_FULLSCREEN_AD,
        LList.list1("YOUR_FULLSCREEN_AD_UNIT_ID"), FULLSCREEN_AD_ARG_TYPES);
    // The banner call passes two arguments in this order, unit ID then size, while the fullscreen
    // call passes only the unit ID.
    runtime.callComponentMethod(SYM_BANNER_AD, METHOD_LOAD_BANNER_AD,
        LList.list2("YOUR_BANNER_AD_UNIT_ID", AdmobAdSize.Banner), BANNER_AD_ARG_TYPES);
    // The startup procedure is fetched by name each time this runs. If no global of that name
    // exists, the lookup yields the null value instead, and that value is what gets applied.
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_STARTUP_PROCEDURE,
        runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Handles the back button by closing this screen. The empty argument and type lists match
   * close-screen taking no arguments.
   */
  public Object Quiz3$BackPressed() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * Gives the component a fixed height, full width, and zero margins and padding. Each of the four
   * numbers in "0,0,0,0" is one side.
   */
  static Object setFixedHeightComponentProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_FIXED_HEIGHT_COMPONENT, PROP_HEIGHT, FIXED_HEIGHT_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_FIXED_HEIGHT_COMPONENT, PROP_MARGINS, "0,0,0,0", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_FIXED_HEIGHT_COMPONENT, PROP_PADDING, "0,0,0,0", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_FIXED_HEIGHT_COMPONENT, PROP_WIDTH, FULL_SIZE, TYPE_NUMBER);
  }

  /**
   * Writes the same four values as setFixedHeightComponentProperties. Change the two together, or
   * the component will look different depending on which one ran last.
   */
  static Object reapplyFixedHeightComponentProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_FIXED_HEIGHT_COMPONENT, PROP_HEIGHT, FIXED_HEIGHT_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_FIXED_HEIGHT_COMPONENT, PROP_MARGINS, "0,0,0,0", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_FIXED_HEIGHT_COMPONENT, PROP_PADDING, "0,0,0,0", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_FIXED_HEIGHT_COMPONENT, PROP_WIDTH, FULL_SIZE, TYPE_NUMBER);
  }

  /**
   * Sets the component to full size in both height and width, with zero margins and padding.
   */
  static Object setFullSizeComponentProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_FULL_SIZE_COMPONENT, PROP_HEIGHT, FULL_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_FULL_SIZE_COMPONENT, PROP_MARGINS, "0,0,0,0", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_FULL_SIZE_COMPONENT, PROP_PADDING, "0,0,0,0", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_FULL_SIZE_COMPONENT, PROP_WIDTH, FULL_SIZE, TYPE_NUMBER);
  }

  /**
   * Writes the same values as setFullSizeComponentProperties, so any change has to be made in
   * both.
   */
  static Object reapplyFullSizeComponentProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_FULL_SIZE_COMPONENT, PROP_HEIGHT, FULL_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_FULL_SIZE_COMPONENT, PROP_MARGINS, "0,0,0,0", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_FULL_SIZE_COMPONENT, PROP_PADDING, "0,0,0,0", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_FULL_SIZE_COMPONENT, PROP_WIDTH, FULL_SIZE, TYPE_NUMBER);
  }

  /**
   * Applies the background, border and shape values, then zero margins and padding, then full
   * width.
   */
  static Object setStyledComponentProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_STYLED_COMPONENT, PROP_BACKGROUND_COLOR, BACKGROUND_COLOR_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_STYLED_COMPONENT, PROP_BORDER_SETTING, BORDER_SETTING_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_STYLED_COMPONENT, PROP_SHAPE_SETTING, SHAPE_SETTING_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_STYLED_COMPONENT, PROP_MARGINS, "0,0,0,0", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_STYLED_COMPONENT, PROP_PADDING, "0,0,0,0", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_STYLED_COMPONENT, PROP_WIDTH, FULL_SIZE, TYPE_NUMBER);
  }

  /**
   * Writes the same six values as setStyledComponentProperties. Keep the two identical.
   */
  static Object reapplyStyledComponentProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_STYLED_COMPONENT, PROP_BACKGROUND_COLOR, BACKGROUND_COLOR_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_STYLED_COMPONENT, PROP_BORDER_SETTING, BORDER_SETTING_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_STYLED_COMPONENT, PROP_SHAPE_SETTING, SHAPE_SETTING_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_STYLED_COMPONENT, PROP_MARGINS, "0,0,0,0", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_STYLED_COMPONENT, PROP_PADDING, "0,0,0,0", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_STYLED_COMPONENT, PROP_WIDTH, FULL_SIZE, TYPE_NUMBER);
  }

  /**
   * Bold text at FONT_SIZE_VALUE with zero margins and padding. The text starts as "1".
   */
  static Object setTextComponentProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_TEXT_COMPONENT, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_TEXT_COMPONENT, PROP_FONT_SIZE, FONT_SIZE_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_TEXT_COMPONENT, PROP_MARGINS, "0,0,0,0", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_TEXT_COMPONENT, PROP_PADDING, "0,0,0,0", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_TEXT_COMPONENT, PROP_TEXT, "1", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_TEXT_COMPONENT, PROP_TEXT_COLOR, TEXT_COLOR_VALUE, TYPE_NUMBER);
  }

  /**
   * Writes the same six values as setTextComponentProperties, including the starting text "1".
   * Keep the two identical.
   */
  static Object reapplyTextComponentProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_TEXT_COMPONENT, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_TEXT_COMPONENT, PROP_FONT_SIZE, FONT_SIZE_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_TEXT_COMPONENT, PROP_MARGINS, "0,0,0,0", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_TEXT_COMPONENT, PROP_PADDING, "0,0,0,0", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_TEXT_COMPONENT, PROP_TEXT, "1", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_TEXT_COMPONENT, PROP_TEXT_COLOR, TEXT_COLOR_VALUE, TYPE_NUMBER);
  }
}
