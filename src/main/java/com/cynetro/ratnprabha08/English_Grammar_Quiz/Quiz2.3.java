package com.cynetro.ratnprabha08.English_Grammar_Quiz;

import com.google.appinventor.components.common.AdmobAdSize;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.NumberCompare;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;
import kawa.standard.Scheme;

/**
 * Quiz screen for the English grammar questions.
 */
public class Quiz2 extends Form implements Runnable {

    public static Quiz2 Quiz2;

    static final SimpleSymbol textType;
    static final SimpleSymbol numberType;
    static final SimpleSymbol booleanType;
    static final IntNum centerTextAlignment;
    static final SimpleSymbol textAlignmentProperty;
    static final SimpleSymbol fontSizeProperty;
    static final SimpleSymbol boldProperty;
    static final IntNum buttonArrangementColor;
    static final SimpleSymbol alignVerticalProperty;
    static final SimpleSymbol buttonArrangement;
    static final IntNum centerAlignment;
    static final SimpleSymbol alignHorizontalProperty;
    static final IntNum fillParent;
    static final SimpleSymbol widthProperty;
    static final SimpleSymbol paddingProperty;
    static final SimpleSymbol marginsProperty;
    static final IntNum headerHeight;
    static final SimpleSymbol heightProperty;
    static final SimpleSymbol headerArrangement;
    static final SimpleSymbol showAdMethod;
    static final PairWithPosition loadBannerArgTypes;
    static final SimpleSymbol loadBannerMethod;
    static final SimpleSymbol bannerAd;
    static final PairWithPosition loadAdArgTypes;
    static final SimpleSymbol loadAdMethod;
    static final SimpleSymbol interstitialAd;
    static final SimpleSymbol titleVisibleProperty;
    static final SimpleSymbol titleProperty;
    static final SimpleSymbol themeProperty;
    static final SimpleSymbol sizingProperty;
    static final SimpleSymbol scrollableProperty;
    static final SimpleSymbol screenOrientationProperty;
    static final SimpleSymbol iconProperty;
    static final SimpleSymbol flagProperty;
    static final SimpleSymbol appNameProperty;
    static final PairWithPosition explanationListArgTypes;
    static final PairWithPosition answerListArgTypes;
    static final PairWithPosition thirdOptionListArgTypes;
    static final PairWithPosition secondOptionListArgTypes;
    static final PairWithPosition firstOptionListArgTypes;
    static final PairWithPosition questionListArgTypes;
    static final PairWithPosition questionIndexAddArgTypes;
    static final PairWithPosition questionNumberAddArgTypes;
    static final PairWithPosition compareArgTypes;
    static final SimpleSymbol attemptsLabel;
    static final SimpleSymbol scoreLabel;
    static final SimpleSymbol resultArrangement;
    static final SimpleSymbol visibleProperty;
    static final SimpleSymbol quizArrangement;
    static final IntNum verticalAlignment;
    static final IntNum defaultButtonColor;
    static final SimpleSymbol backgroundColorProperty;
    static final SimpleSymbol scoreVar;
    static final SimpleSymbol attemptsVar;
    static final SimpleSymbol questionNumberVar;
    static final IntNum questionNumberFontSize;
    static final SimpleSymbol totalQuestionsVar;
    static final IntNum stepValue;
    static final SimpleSymbol questionNumberLabel;
    static final SimpleSymbol thirdOptionButton;
    static final SimpleSymbol secondOptionButton;
    static final SimpleSymbol firstOptionButton;
    static final SimpleSymbol questionIndexVar;
    static final SimpleSymbol textProperty;
    static final SimpleSymbol showQuestionProcedure;
    static final SimpleSymbol formSymbol;

    public final ModuleMethod Quiz2$Initialize;
    public final ModuleMethod Quiz2$BackPressed;

    // Resets the option buttons, then either moves on to the next question or shows the result.
    static Object nextQuestionOrFinish() throws Throwable {
        // All three option buttons go back to defaultButtonColor before branching. Every path
        // therefore leaves them in the same color, whether the next question follows or the result
        // view appears.
        runtime.setAndCoerceProperty$Ex(firstOptionButton, backgroundColorProperty, defaultButtonColor, numberType);
        runtime.setAndCoerceProperty$Ex(secondOptionButton, backgroundColorProperty, defaultButtonColor, numberType);
        runtime.setAndCoerceProperty$Ex(thirdOptionButton, backgroundColorProperty, defaultButtonColor, numberType);
        NumberCompare lessThan = Scheme.numLss;
        Object result;
        // Any result other than Boolean.FALSE counts as true, so only a definite "not less" ends
        // the quiz. For example, with questionIndex at 24 and totalQuestions at 25 the quiz
        // advances to 25. On the next call 25 < 25 fails and the result view is shown.
        if (runtime.callYailPrimitive(lessThan,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(questionIndexVar, runtime.$Stthe$Mnnull$Mnvalue$St),
                        runtime.lookupGlobalVarInCurrentFormEnvironment(totalQuestionsVar, runtime.$Stthe$Mnnull$Mnvalue$St)),
                compareArgTypes, "<") != Boolean.FALSE) {
            AddOp plus = AddOp.$Pl;
            Object questionNumber = runtime.lookupGlobalVarInCurrentFormEnvironment(questionNumberVar, runtime.$Stthe$Mnnull$Mnvalue$St);
            // The displayed number and the list index both advance by stepValue in the same call,
            // so they stay the same distance apart.
            runtime.addGlobalVarToCurrentFormEnvironment(questionNumberVar,
                    runtime.callYailPrimitive(plus, LList.list2(questionNumber, stepValue), questionNumberAddArgTypes, "+"));
            // The index is stored before showQuestionProcedure is looked up and applied, so that
            // procedure reads the advanced value from the form environment.
            runtime.addGlobalVarToCurrentFormEnvironment(questionIndexVar,
                    runtime.callYailPrimitive(AddOp.$Pl,
                            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(questionIndexVar,
                                    runtime.$Stthe$Mnnull$Mnvalue$St), stepValue), questionIndexAddArgTypes, "+"));
            // The procedure is fetched from the form environment at call time rather than bound
            // here, so it must already be defined when this runs.
            result = Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(showQuestionProcedure,
                    runtime.$Stthe$Mnnull$Mnvalue$St));
        } else {
            // The quiz view is hidden before the result view is made visible, so both are never
            // shown together.
            runtime.setAndCoerceProperty$Ex(quizArrangement, visibleProperty, Boolean.FALSE, booleanType);
            runtime.setAndCoerceProperty$Ex(resultArrangement, visibleProperty, Boolean.TRUE, booleanType);
            Object score = runtime.lookupGlobalVarInCurrentFormEnvironment(scoreVar, runtime.$Stthe$Mnnull$Mnvalue$St);
            // Score and attempts are written as text, so whatever values the globals hold are
            // coerced to strings for the labels.
            runtime.setAndCoerceProperty$Ex(scoreLabel, textProperty, score, textType);
            result = runtime.setAndCoerceProperty$Ex(attemptsLabel, textProperty,
                    runtime.lookupGlobalVarInCurrentFormEnvironment(attemptsVar, runtime.$Stthe$Mnnull$Mnvalue$St), textType);
        }
        return result;
    }

    /**
     * The question list and the five lists built below are parallel and are read by the same
     * position. Each holds 25 entries: one from list1 plus six chain4 calls of four each (1 + 6×4
     * = 25). Adding, removing or reordering an entry in one list means doing the same in all six.
     */
    static Object makeQuestionList() throws Throwable {
        ModuleMethod makeList = runtime.make$Mnyail$Mnlist;
        Pair pair = LList.list1("The teacher asked the students to submit ________ homework by Friday.");
        // Each chain4 appends four items after the tail that the inner call returns. The list
        // therefore reads in source order: the list1 item first, then the innermost four, and so
        // on outward.
        LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(pair,
                "John and Maria ________ planning a surprise party for their friend.",
                "I haven't seen Sarah ________ last week.",
                "The movie was so boring that ________ fell asleep halfway through.",
                "My father told me that honesty is ________ best policy."),
                "The concert tickets are too expensive; ________, I won't be able to attend.",
                "Can you please pass ________ the salt?",
                "It is important to exercise regularly ________ maintain good health.",
                "The cake ________ I baked yesterday turned out to be delicious."),
                "Neither Sarah nor her friends ________ interested in the proposal.",
                "I have a lot of work to do; ________, I cannot attend the party tonight.",
                "The weather is so hot that I wish I ________ on a beach right now.",
                "The dog was ________ excited when its owner came home."),
                "We need to leave early ________ catch the train.",
                "________ you finish your homework, you can go outside and play.",
                "The restaurant is famous ________ its delicious seafood.",
                "I can't believe I forgot ________ bring my umbrella; now I'm stuck in the rain."),
                "My sister and I ________ to the same school.", "This is the first time I ________ to Japan.",
                "The new employee is responsible ________ managing the company's social media ",
                "I can't believe you ate ________ cake! I was saving it for later."),
                "If it rains tomorrow, we ________ to reschedule the outdoor event.",
                "The meeting was scheduled for 3:00 PM, but it started ________.",
                "________ the weather is nice, we'll go for a picnic.",
                "She was so tired ________ she couldn't keep her eyes open.");
        // The Scheme chain is turned into a list value by the "make a list" primitive. The chain
        // itself is not handed on.
        return runtime.callYailPrimitive(makeList, pair, questionListArgTypes, "make a list");
    }

    /**
     * Entry n here is the first choice offered for question n, in the same order as
     * makeQuestionList.
     */
    static Object makeFirstOptionList() throws Throwable {
        ModuleMethod makeList = runtime.make$Mnyail$Mnlist;
        Pair pair = LList.list1("they're");
        LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(pair, "are", "for", "he", "an"),
                "although", "myself", "and", "whose"), "am", "but", "were", "so"), "for", "Until", "by", "at"), "goes",
                "goes", "at", "mines"), "had to", "lately", "Providing that", "and");
        return runtime.callYailPrimitive(makeList, pair, firstOptionListArgTypes, "make a list");
    }

    /**
     * Entry n is the second choice for question n and must keep the same position as its question.
     */
    static Object makeSecondOptionList() throws Throwable {
        ModuleMethod makeList = runtime.make$Mnyail$Mnlist;
        Pair pair = LList.list1("there");
        LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(pair, "am", "from", "his", "him"),
                "however", "i", "for", "which"), "is", "so", "was", "very"), "at", "After", "with", "with"), "is going",
                "have gone", "with", "mine"), "have to", "latelier", "Provided", "but");
        return runtime.callYailPrimitive(makeList, pair, secondOptionListArgTypes, "make a list");
    }

    /**
     * Entry n is the third choice for question n and must keep the same position as its question.
     */
    static Object makeThirdOptionList() throws Throwable {
        ModuleMethod makeList = runtime.make$Mnyail$Mnlist;
        Pair pair = LList.list1("their");
        LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(pair, "is", "since", "she", "a"),
                "therefore", "me", "to", "whom"), "are", "not", "where", "too"), "to", "before", "for", "to"), "go",
                "gone", "for", "my"), "have to", "late", "Provide", "or");
        return runtime.callYailPrimitive(makeList, pair, thirdOptionListArgTypes, "make a list");
    }

    /**
     * Entry n is the expected answer for question n. Each entry is spelled to match one of the
     * three option strings at that position, including capitals, as in "After" and "Provided".
     */
    static Object makeAnswerList() throws Throwable {
        ModuleMethod makeList = runtime.make$Mnyail$Mnlist;
        Pair pair = LList.list1("their");
        LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(pair, "are", "since", "he", "a"),
                "therefore", "me", "to", "which"), "are", "but", "were", "so"), "to", "After", "for", "to"), "go",
                "have gone", "for", "my"), "have to", "late", "Provided", "but");
        return runtime.callYailPrimitive(makeList, pair, answerListArgTypes, "make a list");
    }

    /**
     * Entry n explains the answer at position n. The leading spaces on most entries are part of
     * the text that is shown.
     */
    static Object makeExplanationList() throws Throwable {
        ModuleMethod makeList = runtime.make$Mnyail$Mnlist;
        Pair pair = LList.list1("    \"Their\" is the possessive form, indicating that the homework belongs to the students.");
        LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(pair,
                "    When the subject involves more than one person (plural), you use \"are.\"",
                "    \"Since\" is used to indicate the starting point of a period of time.",
                "    \"He\" is the correct pronoun to use as the subject of the sentence.",
                "    \"A\" is used before a word that starts with a consonant sound."),
                "    \"Therefore\" is used to indicate a conclusion or result.",
                "    \"Me\" is the correct pronoun to use as the object of the verb \"pass.\"",
                "    \"To\" is used in this context to indicate purpose or intention.",
                "    \"Which\" is used to introduce a non-restrictive (additional) clause."),
                "    When \"neither...nor\" is used, the verb agrees with the closer subject, which is \"friends.\"",
                "    \"But\" is used to introduce a contrast or exception.",
                "    \"Were\" is used in the subjunctive mood after \"wish.\"",
                "    \"So\" is used to indicate a high degree of excitement."),
                "    \"To\" is used to indicate purpose or intention.",
                "    \"After\" is used to indicate the time when an action will occur.",
                "    \"For\" is used to indicate the reason for the fame.",
                "    \"To\" is used before the base form of the verb after \"forgot.\""),
                "    \"Go\" is the correct verb form when referring to two people.",
                "    \"Have gone\" is used to indicate an action that started in the past and continues into the present.",
                "    \"For\" is used to indicate the responsibility or purpose.",
                "    \"My\" is the possessive form, indicating that the cake belongs to the speaker."),
                "    \"Have to\" is used to express necessity or obligation. It implies that rescheduling is a requirement if it rains.",
                "    \"Late\" is the correct adverb to describe the delay in the meeting's start time.",
                "\"Provided\" is used to introduce a condition. It means \"on the condition that\" or \"as long as.\"",
                "But\" is used to introduce a contrast between being tired and unable to keep her eyes open.");
        return runtime.callYailPrimitive(makeList, pair, explanationListArgTypes, "make a list");
    }

    /**
     * Sets the screen's designer properties in one pass. The flag is passed as the text "False",
     * not as a boolean.
     */
    static Object initFormProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(formSymbol, appNameProperty, "Spardha_Pariksha_Test", textType);
        runtime.setAndCoerceProperty$Ex(formSymbol, flagProperty, "False", textType);
        runtime.setAndCoerceProperty$Ex(formSymbol, iconProperty, "engquiz200.png", textType);
        runtime.setAndCoerceProperty$Ex(formSymbol, screenOrientationProperty, "unspecified", textType);
        runtime.setAndCoerceProperty$Ex(formSymbol, scrollableProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(formSymbol, sizingProperty, "Responsive", textType);
        runtime.setAndCoerceProperty$Ex(formSymbol, themeProperty, "Classic", textType);
        runtime.setAndCoerceProperty$Ex(formSymbol, titleProperty, "Quiz2", textType);
        // The title text is set to "Quiz2", but the title bar is hidden.
        return runtime.setAndCoerceProperty$Ex(formSymbol, titleVisibleProperty, Boolean.FALSE, booleanType);
    }

    /**
     * Runs when the screen starts: it loads the ads and then shows the first question.
     */
    public Object Quiz2$Initialize() throws Throwable {
        // The current form is set first, so the component and global lookups that follow resolve
        // against this screen.
        runtime.setThisForm();
        // The interstitial is loaded at start-up so it can be shown later when back is pressed.
        runtime.callComponentMethod(interstitialAd, loadAdMethod,
                LList.list1("ca-app-pub-0000000000000000/0000000000"), loadAdArgTypes);
        // The banner load takes the unit string and an AdmobAdSize as its two arguments, matching
        // the types in loadBannerArgTypes.
        runtime.callComponentMethod(bannerAd, loadBannerMethod,
                LList.list2("ca-app-pub-0000000000000000/1111111111", AdmobAdSize.Banner), loadBannerArgTypes);
        // The first question is shown only after both ad loads have been started.
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(showQuestionProcedure,
                runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * Handles the back button by showing the interstitial and then closing this screen.
     */
    public Object Quiz2$BackPressed() throws Throwable {
        runtime.setThisForm();
        // The show call is made before close-screen, so it runs while this form is still current.
        runtime.callComponentMethod(interstitialAd, showAdMethod, LList.Empty, LList.Empty);
        // Close-screen takes no arguments, so both the argument list and the type list are empty.
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    static Object initHeaderArrangement() throws Throwable {
        // The header gets a fixed height and fills the parent's width, with no margin and no
        // padding.
        runtime.setAndCoerceProperty$Ex(headerArrangement, heightProperty, headerHeight, numberType);
        // Margins and padding are passed as text of four comma-separated zeros.
        runtime.setAndCoerceProperty$Ex(headerArrangement, marginsProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(headerArrangement, paddingProperty, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(headerArrangement, widthProperty, fillParent, numberType);
    }

    // Applies the same settings as initHeaderArrangement.
    static Object defineHeaderArrangement() throws Throwable {
        runtime.setAndCoerceProperty$Ex(headerArrangement, heightProperty, headerHeight, numberType);
        runtime.setAndCoerceProperty$Ex(headerArrangement, marginsProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(headerArrangement, paddingProperty, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(headerArrangement, widthProperty, fillParent, numberType);
    }

    static Object initQuizArrangement() throws Throwable {
        // The quiz view is centered horizontally and fills the parent in both directions.
        runtime.setAndCoerceProperty$Ex(quizArrangement, alignHorizontalProperty, centerAlignment, numberType);
        runtime.setAndCoerceProperty$Ex(quizArrangement, heightProperty, fillParent, numberType);
        runtime.setAndCoerceProperty$Ex(quizArrangement, marginsProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(quizArrangement, paddingProperty, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(quizArrangement, widthProperty, fillParent, numberType);
    }

    // Applies the same settings as initQuizArrangement.
    static Object defineQuizArrangement() throws Throwable {
        runtime.setAndCoerceProperty$Ex(quizArrangement, alignHorizontalProperty, centerAlignment, numberType);
        runtime.setAndCoerceProperty$Ex(quizArrangement, heightProperty, fillParent, numberType);
        runtime.setAndCoerceProperty$Ex(quizArrangement, marginsProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(quizArrangement, paddingProperty, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(quizArrangement, widthProperty, fillParent, numberType);
    }

    static Object initButtonArrangement() throws Throwable {
        runtime.setAndCoerceProperty$Ex(buttonArrangement, alignHorizontalProperty, centerAlignment, numberType);
        runtime.setAndCoerceProperty$Ex(buttonArrangement, alignVerticalProperty, verticalAlignment, numberType);
        // Only the button row gets its own background color. The option buttons are reset
        // separately in nextQuestionOrFinish.
        runtime.setAndCoerceProperty$Ex(buttonArrangement, backgroundColorProperty, buttonArrangementColor, numberType);
        runtime.setAndCoerceProperty$Ex(buttonArrangement, marginsProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(buttonArrangement, paddingProperty, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(buttonArrangement, widthProperty, fillParent, numberType);
    }

    // Applies the same settings as initButtonArrangement.
    static Object defineButtonArrangement() throws Throwable {
        runtime.setAndCoerceProperty$Ex(buttonArrangement, alignHorizontalProperty, centerAlignment, numberType);
        runtime.setAndCoerceProperty$Ex(buttonArrangement, alignVerticalProperty, verticalAlignment, numberType);
        runtime.setAndCoerceProperty$Ex(buttonArrangement, backgroundColorProperty, buttonArrangementColor, numberType);
        runtime.setAndCoerceProperty$Ex(buttonArrangement, marginsProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(buttonArrangement, paddingProperty, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(buttonArrangement, widthProperty, fillParent, numberType);
    }

    static Object initQuestionNumberLabel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(questionNumberLabel, boldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(questionNumberLabel, fontSizeProperty, questionNumberFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(questionNumberLabel, marginsProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(questionNumberLabel, paddingProperty, "0,0,0,0", textType);
        // The label starts at "1", so a number is on screen before the first question is shown.
        runtime.setAndCoerceProperty$Ex(questionNumberLabel, textProperty, "1", textType);
        return runtime.setAndCoerceProperty$Ex(questionNumberLabel, textAlignmentProperty, centerTextAlignment, numberType);
    }

    // Applies the same settings as initQuestionNumberLabel.
    static Object defineQuestionNumberLabel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(questionNumberLabel, boldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(questionNumberLabel, fontSizeProperty, questionNumberFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(questionNumberLabel, marginsProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(questionNumberLabel, paddingProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(questionNumberLabel, textProperty, "1", textType);
        return runtime.setAndCoerceProperty$Ex(questionNumberLabel, textAlignmentProperty, centerTextAlignment, numberType);
    }
}
