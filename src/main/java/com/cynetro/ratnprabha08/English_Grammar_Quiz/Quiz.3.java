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
 * Screen form for the grammar quiz. Static builders return the question, option and explanation
 * lists, the configure methods set designer properties on the screen and its arrangements, and the
 * two ModuleMethod fields expose the Initialize and BackPressed handlers.
 */
public class Quiz extends Form implements Runnable {
  public static Quiz Quiz;
  static final SimpleSymbol textType;
  static final SimpleSymbol numberType;
  static final SimpleSymbol booleanType;
  static final IntNum answerBackgroundColor;
  static final SimpleSymbol verticalAlignmentProperty;
  static final SimpleSymbol answerArrangementName;
  static final IntNum optionArrangementHeight;
  static final SimpleSymbol optionArrangementName;
  static final SimpleSymbol textAlignmentProperty;
  static final SimpleSymbol fontSizeProperty;
  static final SimpleSymbol fontBoldProperty;
  static final IntNum questionBackgroundColor;
  static final IntNum horizontalAlignmentValue;
  static final SimpleSymbol horizontalAlignmentProperty;
  static final SimpleSymbol questionArrangementName;
  static final IntNum fillParentSize;
  static final SimpleSymbol widthProperty;
  static final SimpleSymbol paddingProperty;
  static final SimpleSymbol marginsProperty;
  static final IntNum topArrangementHeight;
  static final SimpleSymbol heightProperty;
  static final SimpleSymbol topArrangementName;
  static final SimpleSymbol showInterstitialMethod;
  static final PairWithPosition initLocation2;
  static final SimpleSymbol loadBannerMethod;
  static final SimpleSymbol adBannerComponent;
  static final PairWithPosition initLocation1;
  static final SimpleSymbol loadInterstitialMethod;
  static final SimpleSymbol adInterstitialComponent;
  static final SimpleSymbol titleVisibleProperty;
  static final SimpleSymbol titleProperty;
  static final SimpleSymbol themeProperty;
  static final SimpleSymbol sizingProperty;
  static final SimpleSymbol showListsAsJsonProperty;
  static final SimpleSymbol screenOrientationProperty;
  static final SimpleSymbol iconProperty;
  static final SimpleSymbol screenFlagProperty;
  static final SimpleSymbol appNameProperty;
  static final PairWithPosition grammarList6ArgTypes;
  static final PairWithPosition grammarList5ArgTypes;
  static final PairWithPosition grammarList4ArgTypes;
  static final PairWithPosition grammarList3ArgTypes;
  static final PairWithPosition grammarList2ArgTypes;
  static final PairWithPosition grammarList1ArgTypes;
  static final SimpleSymbol mainArrangementName;
  static final IntNum verticalAlignmentValue;
  static final SimpleSymbol backgroundColorProperty;
  static final SimpleSymbol numberLabelName;
  static final SimpleSymbol textProperty;
  static final SimpleSymbol initProcedureName;
  static final IntNum intValue8;
  static final IntNum labelFontSize;
  static final IntNum textAlignmentValue;
  static final SimpleSymbol screenName;
  public final ModuleMethod Quiz$Initialize;
  public final ModuleMethod Quiz$BackPressed;

  /**
   * Both accessors return the same shared constant, so a caller gets the same IntNum from either
   * one.
   */
  static IntNum getIntValue8A() {
    return intValue8;
  }

  static IntNum getIntValue8B() {
    return intValue8;
  }

  // Question sentences
  static Object buildGrammarList1() throws Throwable {
    // The head pair is kept in `pair` because the chain4 calls below return the tail, not the
    // head; the list is read from here.
    Pair pair = LList.list1(" If you had arrived late, I \u2026\u2026\u2026\u2026\u2026\u2026\u2026.. angry. ");
    // chain4 appends its four items after the given pair and returns the new last pair, so the
    // innermost call runs first and the items appear in reading order from the inside out. One
    // list1 item plus six calls of four gives 25 questions. Inserting or dropping an item shifts
    // every later position.
    LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(pair,
            "My family \u2026\u2026\u2026\u2026\u2026\u2026\u2026.. in London for a year when I was a child. ",
            "Most major cities ...................... significantly over the last 30 years. ",
            " Om usually \u2026\u2026\u2026\u2026\u2026\u2026\u2026.. his dog in the afternoon. ",
            "Will you be in Bangkok tomorrow? "), "We'll have finished by 6pm. ",
            " John's mom ________ him home from school most days. ",
            " One day last year John ___________ for his mom at the front door. ",
            " Many animals will _______ in the cold. "),
            " Yesterday, Varun __________ (eat) a delicious meal at her favorite restaurant.   ",
            "____ English for two years. ", "I ______ to the beach every summer.", "I ______ tired."),
            "He ________ (sleep) 8 hours everyday.", "She _been studying since morning.",
            "We ______ to the party if we had known you were coming.",
            "She said she ______ the report by tomorrow."), "By the time you arrive, we ______ dinner.",
            "I usually _____ my homework in the evening.", "By the time the movie ends, we _____ for three hours.",
            "She _____ to the store yesterday."), "They _____ the new project for two weeks now.",
            "If it rains tomorrow, we _____ the picnic.",
            "The children _____ in the garden when it started raining.",
            "By the end of the day, he _____ his presentation.");
    // Wraps the Scheme list as a runtime list; grammarList1ArgTypes gives the coercion type for
    // the argument, and "make a list" is the name used if the call fails.
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, pair, grammarList1ArgTypes, "make a list");
  }

  // Answer choices
  static Object buildGrammarList2() throws Throwable {
    // First option for each question, built the same way: 1 + 6 × 4 = 25 entries, matched by
    // position to the questions. Text is kept exactly, leading and trailing spaces and the tab
    // included.
    Pair pair = LList.list1("had been");
    LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(pair, "was living", "grew ",
            "walk ", " future perfect"), "future perfect", "Drived", " Will wait\t", "Died "), " Eat ",
            "I was study", "go", "was"), "sleep", "have", "would have gone", "will finish"), "will finish", "do",
            "are waiting", "goes"), "are working on", "canceled", "played", "will finish");
    // Same conversion as the question list, with this list's own argument types.
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, pair, grammarList2ArgTypes, "make a list");
  }

  /**
   * Second option set, 25 entries in question order. Entries of different option sets often repeat
   * the same wording, so positions matter more than the values.
   */
  static Object buildGrammarList3() throws Throwable {
    Pair pair = LList.list1("has been");
    LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(pair, "live", "will grow ",
            "walks", "future continuous"), "future continuous", " Driving ", " Wait ", " Die"), "Ate",
            "I have been studying", "went", "has"), "sleeps", "has", "would have go", "finish"), "finished",
            "doing", "have waited", "went"), "have been working on", "will cancel", "plays", "will have finished");
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, pair, grammarList3ArgTypes, "make a list");
  }

  /**
   * Third option set, 25 entries in question order.
   */
  static Object buildGrammarList4() throws Throwable {
    Pair pair = LList.list1("would have been ");
    LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(pair, "lived", "have grown ",
            "walking ", "future simple "), " future simple ", "Drives", "Waited", "Dead "), " Eats",
            "I have studying", "goes", "will"), "sleeped", "had", "have gone", "was finished"), "finishing",
            "will do", "will wait", "went"), "work on", "cancelling", "will play", " finishes");
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, pair, grammarList4ArgTypes, "make a list");
  }

  /**
   * Fourth option set, 25 entries in question order. Several entries match those of the other
   * sets, so changing one set alone can leave two options identical for a question.
   */
  static Object buildGrammarList5() throws Throwable {
    Pair pair = LList.list1("would have been ");
    LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(pair, "lived", "have grown ",
            "walks", "future simple "), "future perfect", "Drives", "Waited", " Die"), "Ate",
            "I have been studying", "go", "was"), "sleeps", "has", "would have gone", "will finish"), "will finish",
            "do", "have waited", "went"), "have been working on", "will cancel", "played", "will have finished");
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, pair, grammarList5ArgTypes, "make a list");
  }

  // Explanations of the answers
  static Object buildGrammarList6() throws Throwable {
    // Explanation for each question, 25 entries in the same order: the first one explains the
    // conditional used in the first question.
    Pair pair = LList.list1("use the third conditional when we are imagining a different past");
    // Same chaining as the other lists. Some entries start with "Explanation:" and some do not;
    // the text is shown as written.
    LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(pair,
            "The simple past is used to show a completed action in the past. ",
            "use the present perfect for something that started in the past and continues up until the present day. ",
            "We use the simple present to talk about habitual present actions. As it is third person singular (Om), we must have the \u2019s\u2019. ",
            ""), "Process Completed In Future",
            "it is the present tense form of the verb \"drive\" and agrees with the subject \"John's mom.\" This suggests that John's mom regularly takes him home from school. The correct answer is \"drives\" because it is the present tense form of the verb \"drive\" and agrees with t",
            "The sentence is in the past tense, and the word \"last year\" indicates that the action happened in the past. ",
            "The correct verb for the sentence is \"die.\" It denotes the future action of animals succumbing to the cold. "),
            "The verb \"ate\" is the past tense of eat",
            "I have been studying English for several years' is the present perfect continuous.can be used to describe actions that started in the past and continue up to the present moment. ",
            "Explanation: The sentence describes a habitual action, indicating a present simple tense. \"Go\" is the correct present tense form.",
            "When using the verb to be in the past tense, it must also be changed to match the subject of the verb."),
            "When you use the third person (he, she, it) in the present tense, you must make the verb agree by adding an \u2013s, -es or -ies to the end of it.",
            "Explanation: The sentence uses the present perfect continuous tense. \"Has been studying\" indicates that the action of studying started in the past and is still ongoing in the present.",
            "Explanation: This sentence is an example of a past unreal conditional. It expresses a situation that did not happen in the past.",
            "Explanation: The sentence indicates a future action that will be completed by a specific time (tomorrow). \"Will finish\" is the correct future tense form."),
            "Explanation: The sentence implies a future action that will be completed by a specific time (when you arrive). \"Will finish\" is the correct future tense form.",
            "Explanation: The sentence talks about a habitual action in the present, indicating the present simple tense. \"Do\" is the correct form for this tense.",
            "Explanation: The sentence indicates an action that started in the past and continues up to the present (the time the movie ends). This is an example of the present perfect tense, and \"have waited\" is the correct form.",
            "Explanation: The sentence describes a completed action in the past, so the past tense is appropriate. \"Went\" is the correct past tense form."),
            "Explanation: The sentence describes an ongoing action that started in the past and continues up to the present. The present perfect continuous tense is suitable here, so \"have been working on\" is the correct form.",
            "Explanation: This sentence is a future conditional statement. The correct form is the future simple tense with \"will.\" \"Will cancel\" is the appropriate choice.",
            "Explanation: The sentence describes a past action that was interrupted by another action. \"Played\" is the correct past tense form.",
            "Explanation: The sentence indicates a future action that will be completed before a specific point in the future (by the end of the day). \"Will have finished\" is the correct future perfect tense form.");
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, pair, grammarList6ArgTypes, "make a list");
  }

  static Object configureScreen() throws Throwable {
    // Screen designer properties. Each value is coerced to the type given last before it is set,
    // so text values stay text even when they read like a boolean.
    runtime.setAndCoerceProperty$Ex(screenName, appNameProperty, "GK_MARATHI", textType);
    runtime.setAndCoerceProperty$Ex(screenName, screenFlagProperty, "False", textType);
    runtime.setAndCoerceProperty$Ex(screenName, iconProperty, "engquiz200.png", textType);
    runtime.setAndCoerceProperty$Ex(screenName, screenOrientationProperty, "unspecified", textType);
    // Passed as a real Boolean with booleanType, unlike the text values around it.
    runtime.setAndCoerceProperty$Ex(screenName, showListsAsJsonProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(screenName, sizingProperty, "Responsive", textType);
    runtime.setAndCoerceProperty$Ex(screenName, themeProperty, "Classic", textType);
    runtime.setAndCoerceProperty$Ex(screenName, titleProperty, "Quiz", textType);
    // The result of the last property set is what this method returns.
    return runtime.setAndCoerceProperty$Ex(screenName, titleVisibleProperty, Boolean.FALSE, booleanType);
  }

  public Object Quiz$Initialize() throws Throwable {
    // Sets this form as the current one before any component is named, so the component calls
    // below resolve against this screen.
    runtime.setThisForm();
    // The interstitial is loaded on start so it can be shown later from BackPressed.
    runtime.callComponentMethod(adInterstitialComponent,
        loadInterstitialMethod,
        LList.list1("YOUR_INTERSTITIAL_AD_UNIT_ID"),
        initLocation1);
    // The banner load takes the ad unit text and the Banner size as its two arguments.
    runtime.callComponentMethod(adBannerComponent,
        loadBannerMethod,
        LList.list2("YOUR_BANNER_AD_UNIT_ID",
            AdmobAdSize.Banner),
        initLocation2);
    // Calls the procedure stored in the global variable
    return Scheme.applyToArgs.apply1(
        runtime.lookupGlobalVarInCurrentFormEnvironment(initProcedureName,
            runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Back press shows the interstitial and then closes the screen, in that order. The show request
   * is made before the screen goes away.
   */
  public Object Quiz$BackPressed() throws Throwable {
    runtime.setThisForm();
    // The show method takes no arguments, hence the two empty lists.
    runtime.callComponentMethod(adInterstitialComponent,
        showInterstitialMethod,
        LList.Empty,
        LList.Empty);
    // Closing the screen is the handler's return value, so nothing after it runs.
    return runtime.callYailPrimitive(runtime.close$Mnscreen,
        LList.Empty, LList.Empty, "close screen");
  }

  /**
   * Sets height, zero margins, zero padding and full width on the top arrangement.
   */
  static Object configureWidthA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(topArrangementName, heightProperty, topArrangementHeight, numberType);
    // Margins and padding are four comma-separated zeros passed as text, not as a number.
    runtime.setAndCoerceProperty$Ex(topArrangementName, marginsProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(topArrangementName, paddingProperty, "0,0,0,0", textType);
    return runtime.setAndCoerceProperty$Ex(topArrangementName, widthProperty, fillParentSize, numberType);
  }

  /**
   * Applies exactly the same four settings as configureWidthA; a change to one needs the same
   * change in the other for both to agree.
   */
  static Object configureWidthB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(topArrangementName, heightProperty, topArrangementHeight, numberType);
    runtime.setAndCoerceProperty$Ex(topArrangementName, marginsProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(topArrangementName, paddingProperty, "0,0,0,0", textType);
    return runtime.setAndCoerceProperty$Ex(topArrangementName, widthProperty, fillParentSize, numberType);
  }

  /**
   * Sets the main arrangement to fillParentSize in both height and width, with zero margins and
   * padding.
   */
  static Object configureLabelA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(mainArrangementName, heightProperty, fillParentSize, numberType);
    runtime.setAndCoerceProperty$Ex(mainArrangementName, marginsProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(mainArrangementName, paddingProperty, "0,0,0,0", textType);
    return runtime.setAndCoerceProperty$Ex(mainArrangementName, widthProperty, fillParentSize, numberType);
  }

  /**
   * Same settings as configureLabelA, in the same order.
   */
  static Object configureLabelB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(mainArrangementName, heightProperty, fillParentSize, numberType);
    runtime.setAndCoerceProperty$Ex(mainArrangementName, marginsProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(mainArrangementName, paddingProperty, "0,0,0,0", textType);
    return runtime.setAndCoerceProperty$Ex(mainArrangementName, widthProperty, fillParentSize, numberType);
  }

  /**
   * Question arrangement: horizontal alignment, background colour, zero margins and padding, full
   * width. Height is not set here.
   */
  static Object configureQuestionA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(questionArrangementName, horizontalAlignmentProperty, horizontalAlignmentValue, numberType);
    runtime.setAndCoerceProperty$Ex(questionArrangementName, backgroundColorProperty, questionBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(questionArrangementName, marginsProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(questionArrangementName, paddingProperty, "0,0,0,0", textType);
    return runtime.setAndCoerceProperty$Ex(questionArrangementName, widthProperty, fillParentSize, numberType);
  }

  /**
   * Same settings as configureQuestionA.
   */
  static Object configureQuestionB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(questionArrangementName, horizontalAlignmentProperty, horizontalAlignmentValue, numberType);
    runtime.setAndCoerceProperty$Ex(questionArrangementName, backgroundColorProperty, questionBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(questionArrangementName, marginsProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(questionArrangementName, paddingProperty, "0,0,0,0", textType);
    return runtime.setAndCoerceProperty$Ex(questionArrangementName, widthProperty, fillParentSize, numberType);
  }

  /**
   * Number label starts at the text "1", bold, with the shared label font size and text alignment.
   */
  static Object configureOneA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(numberLabelName, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(numberLabelName, fontSizeProperty, labelFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(numberLabelName, marginsProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(numberLabelName, paddingProperty, "0,0,0,0", textType);
    // The number is set as text, so "1" stays a string rather than an IntNum.
    runtime.setAndCoerceProperty$Ex(numberLabelName, textProperty, "1", textType);
    return runtime.setAndCoerceProperty$Ex(numberLabelName, textAlignmentProperty, textAlignmentValue, numberType);
  }

  /**
   * Same settings as configureOneA, including the starting text "1".
   */
  static Object configureOneB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(numberLabelName, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(numberLabelName, fontSizeProperty, labelFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(numberLabelName, marginsProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(numberLabelName, paddingProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(numberLabelName, textProperty, "1", textType);
    return runtime.setAndCoerceProperty$Ex(numberLabelName, textAlignmentProperty, textAlignmentValue, numberType);
  }

  /**
   * Option arrangement: fixed optionArrangementHeight, zero margins and padding, full width.
   */
  static Object configureOptionA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(optionArrangementName, heightProperty, optionArrangementHeight, numberType);
    runtime.setAndCoerceProperty$Ex(optionArrangementName, marginsProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(optionArrangementName, paddingProperty, "0,0,0,0", textType);
    return runtime.setAndCoerceProperty$Ex(optionArrangementName, widthProperty, fillParentSize, numberType);
  }

  /**
   * Same settings as configureOptionA.
   */
  static Object configureOptionB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(optionArrangementName, heightProperty, optionArrangementHeight, numberType);
    runtime.setAndCoerceProperty$Ex(optionArrangementName, marginsProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(optionArrangementName, paddingProperty, "0,0,0,0", textType);
    return runtime.setAndCoerceProperty$Ex(optionArrangementName, widthProperty, fillParentSize, numberType);
  }

  /**
   * Answer arrangement fills its parent both ways and uses the same horizontal alignment value as
   * the question arrangement, plus its own vertical alignment and background colour.
   */
  static Object configureAnswer() throws Throwable {
    runtime.setAndCoerceProperty$Ex(answerArrangementName, horizontalAlignmentProperty, horizontalAlignmentValue, numberType);
    runtime.setAndCoerceProperty$Ex(answerArrangementName, verticalAlignmentProperty, verticalAlignmentValue, numberType);
    runtime.setAndCoerceProperty$Ex(answerArrangementName, backgroundColorProperty, answerBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(answerArrangementName, heightProperty, fillParentSize, numberType);
    runtime.setAndCoerceProperty$Ex(answerArrangementName, marginsProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(answerArrangementName, paddingProperty, "0,0,0,0", textType);
    return runtime.setAndCoerceProperty$Ex(answerArrangementName, widthProperty, fillParentSize, numberType);
  }
}
