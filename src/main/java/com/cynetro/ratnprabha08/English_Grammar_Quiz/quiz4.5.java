package com.cynetro.ratnprabha08.English_Grammar_Quiz;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;
import kawa.lib.strings;

/**
 * Quiz screen: a question label, three option buttons and two answer labels. Each option click
 * handler scores the pick against answerLabel's text, updates the global counters, recolours the
 * buttons, plays a sound and reports through the notifier.
 */
public class quiz4 extends Form implements Runnable {

    public static quiz4 quiz4;
    static final SimpleSymbol textType;
    static final SimpleSymbol numberType;
    static final SimpleSymbol booleanType;
    static final PairWithPosition option2WrongCountAddPosition;
    static final IntNum option2WrongColor;
    static final PairWithPosition option2WrongDialogPosition;
    static final PairWithPosition option2WrongJoinPosition;
    static final PairWithPosition option2WrongInnerJoinPosition;
    static final PairWithPosition option2CorrectDialogPosition;
    static final PairWithPosition option2CorrectJoinPosition;
    static final PairWithPosition option2CorrectCountAddPosition;
    static final PairWithPosition option2CorrectAttemptAddPosition;
    static final IntNum option2CorrectColor;
    static final PairWithPosition option2EqualsPosition;
    static final PairWithPosition option2AttemptAddPosition;
    static final SimpleSymbol option1SpacerArrangement;
    static final PairWithPosition option1WrongCountAddPosition;
    static final IntNum option1WrongColor;
    static final SimpleSymbol wrongSound;
    static final PairWithPosition option1WrongDialogPosition;
    static final PairWithPosition option1WrongJoinPosition;
    static final PairWithPosition option1WrongInnerJoinPosition;
    static final PairWithPosition option1CorrectDialogPosition;
    static final PairWithPosition option1CorrectJoinPosition;
    static final SimpleSymbol showChooseDialogMethod;
    static final PairWithPosition option1CorrectCountAddPosition;
    static final PairWithPosition option1CorrectAttemptAddPosition;
    static final SimpleSymbol playMethod;
    static final SimpleSymbol correctSound;
    static final IntNum option1CorrectColor;
    static final PairWithPosition option1EqualsPosition;
    static final PairWithPosition option1AttemptAddPosition;
    static final SimpleSymbol questionSpacerArrangement;
    static final SimpleSymbol textAlignmentProperty;
    static final IntNum questionLabelColor;
    static final IntNum arrangementColor;
    static final SimpleSymbol questionArrangement;
    static final IntNum spacerHeightValue;
    static final SimpleSymbol fontSizeProperty;
    static final SimpleSymbol fontBoldProperty;
    static final IntNum alignmentValue;
    static final SimpleSymbol alignmentProperty;
    static final IntNum fillParentValue;
    static final SimpleSymbol widthProperty;
    static final SimpleSymbol paddingProperty;
    static final SimpleSymbol marginsProperty;
    static final SimpleSymbol heightProperty;
    static final SimpleSymbol notifier;
    static final IntNum defaultOptionColor;
    static final SimpleSymbol backgroundColorProperty;
    static final SimpleSymbol wrongCountVariable;
    static final SimpleSymbol correctCountVariable;
    static final SimpleSymbol attemptCountVariable;
    static final IntNum fontSizeValue;
    static final IntNum one;
    static final SimpleSymbol answerDetailLabel;
    static final SimpleSymbol answerLabel;
    static final SimpleSymbol option3Button;
    static final SimpleSymbol option2Button;
    static final SimpleSymbol option1Button;
    static final SimpleSymbol textProperty;
    static final SimpleSymbol questionLabel;
    public final ModuleMethod option1$Click;
    public final ModuleMethod option2$Click;

    /**
     * Makes the question container fill its parent in both directions with zero margins and
     * padding. Margins and padding are passed as comma-separated text with textType, and sizes as
     * numbers with numberType; each value must match the type symbol given with it.
     */
    static Object setupQuestionArrangement() throws Throwable {
        runtime.setAndCoerceProperty$Ex(questionArrangement, alignmentProperty, alignmentValue, numberType);
        runtime.setAndCoerceProperty$Ex(questionArrangement, backgroundColorProperty, arrangementColor, numberType);
        runtime.setAndCoerceProperty$Ex(questionArrangement, heightProperty, fillParentValue, numberType);
        runtime.setAndCoerceProperty$Ex(questionArrangement, marginsProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(questionArrangement, paddingProperty, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(questionArrangement, widthProperty, fillParentValue, numberType);
    }

    // Same property setup as setupQuestionArrangement.
    static Object setupQuestionArrangementAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(questionArrangement, alignmentProperty, alignmentValue, numberType);
        runtime.setAndCoerceProperty$Ex(questionArrangement, backgroundColorProperty, arrangementColor, numberType);
        runtime.setAndCoerceProperty$Ex(questionArrangement, heightProperty, fillParentValue, numberType);
        runtime.setAndCoerceProperty$Ex(questionArrangement, marginsProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(questionArrangement, paddingProperty, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(questionArrangement, widthProperty, fillParentValue, numberType);
    }

    /**
     * The label starts with the placeholder text "Question", in bold at fontSizeValue and full
     * width.
     */
    static Object setupQuestionLabel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(questionLabel, backgroundColorProperty, questionLabelColor, numberType);
        runtime.setAndCoerceProperty$Ex(questionLabel, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(questionLabel, fontSizeProperty, fontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(questionLabel, marginsProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(questionLabel, paddingProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(questionLabel, textProperty, "Question", textType);
        runtime.setAndCoerceProperty$Ex(questionLabel, textAlignmentProperty, one, numberType);
        return runtime.setAndCoerceProperty$Ex(questionLabel, widthProperty, fillParentValue, numberType);
    }

    // Same property setup as setupQuestionLabel.
    static Object setupQuestionLabelAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(questionLabel, backgroundColorProperty, questionLabelColor, numberType);
        runtime.setAndCoerceProperty$Ex(questionLabel, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(questionLabel, fontSizeProperty, fontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(questionLabel, marginsProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(questionLabel, paddingProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(questionLabel, textProperty, "Question", textType);
        runtime.setAndCoerceProperty$Ex(questionLabel, textAlignmentProperty, one, numberType);
        return runtime.setAndCoerceProperty$Ex(questionLabel, widthProperty, fillParentValue, numberType);
    }

    /**
     * A fixed-height (spacerHeightValue), full-width block that sets the vertical gap under the
     * question.
     */
    static Object setupQuestionSpacer() throws Throwable {
        runtime.setAndCoerceProperty$Ex(questionSpacerArrangement, heightProperty, spacerHeightValue, numberType);
        runtime.setAndCoerceProperty$Ex(questionSpacerArrangement, marginsProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(questionSpacerArrangement, paddingProperty, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(questionSpacerArrangement, widthProperty, fillParentValue, numberType);
    }

    // Same property setup as setupQuestionSpacer.
    static Object setupQuestionSpacerAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(questionSpacerArrangement, heightProperty, spacerHeightValue, numberType);
        runtime.setAndCoerceProperty$Ex(questionSpacerArrangement, marginsProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(questionSpacerArrangement, paddingProperty, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(questionSpacerArrangement, widthProperty, fillParentValue, numberType);
    }

    /**
     * The placeholder text "option1" matters because the click handler compares this button's text
     * with answerLabel's text. While the placeholder is shown, a click scores correct only if
     * answerLabel also reads "option1".
     */
    static Object setupOption1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(option1Button, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(option1Button, fontSizeProperty, fontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(option1Button, marginsProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(option1Button, paddingProperty, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(option1Button, textProperty, "option1", textType);
    }

    // Same property setup as setupOption1.
    static Object setupOption1Again() throws Throwable {
        runtime.setAndCoerceProperty$Ex(option1Button, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(option1Button, fontSizeProperty, fontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(option1Button, marginsProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(option1Button, paddingProperty, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(option1Button, textProperty, "option1", textType);
    }

    /**
     * Scores a pick of option1. The attempt, correct and wrong globals must already hold numbers,
     * because each is looked up and has one added to it. The return value is the result of the
     * last call in whichever branch runs.
     */
    public Object option1$Click() throws Throwable {
        // This must run first so that global lookups and component names resolve against this
        // form's environment.
        runtime.setThisForm();
        // Counted on every answer; a correct answer adds one more below.
        runtime.addGlobalVarToCurrentFormEnvironment(attemptCountVariable, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(attemptCountVariable, runtime.$Stthe$Mnnull$Mnvalue$St), one), option1AttemptAddPosition, "+"));
        // The runtime's equality primitive compares the two Text properties. Any result other than
        // Boolean.FALSE counts as a match.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(option1Button, textProperty), runtime.get$Mnproperty.apply2(answerLabel, textProperty)), option1EqualsPosition, "=") != Boolean.FALSE) {
            // All three buttons are recoloured on every click, so a highlight left by an earlier
            // pick is always cleared.
            runtime.setAndCoerceProperty$Ex(option1Button, backgroundColorProperty, option1CorrectColor, numberType);
            runtime.setAndCoerceProperty$Ex(option2Button, backgroundColorProperty, defaultOptionColor, numberType);
            runtime.setAndCoerceProperty$Ex(option3Button, backgroundColorProperty, defaultOptionColor, numberType);
            runtime.callComponentMethod(correctSound, playMethod, LList.Empty, LList.Empty);
            // Together with the increment at the top, a correct pick raises the attempt count by
            // two and a wrong pick by one. For example, 4 becomes 6 when correct and 5 when wrong.
            runtime.addGlobalVarToCurrentFormEnvironment(attemptCountVariable, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(attemptCountVariable, runtime.$Stthe$Mnnull$Mnvalue$St), one), option1CorrectAttemptAddPosition, "+"));
            runtime.addGlobalVarToCurrentFormEnvironment(correctCountVariable, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(correctCountVariable, runtime.$Stthe$Mnnull$Mnvalue$St), one), option1CorrectCountAddPosition, "+"));
            // No separator is added after the dash. For example, a detail text of "past tense"
            // gives "Correct Answer -past tense".
            Pair message = LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Correct Answer -", runtime.get$Mnproperty.apply2(answerDetailLabel, textProperty)), option1CorrectJoinPosition, "join"));
            // chain4 links four items onto message in place, giving the argument list (text,
            // "Wow!!", "", "", true). Its return value is not needed because message already heads
            // the full list.
            LList.chain4(message, "Wow!!", "", "", Boolean.TRUE);
            // The counters and colours are updated before the dialog call, so its result becomes
            // the handler's return.
            return runtime.callComponentMethod(notifier, showChooseDialogMethod, message, option1CorrectDialogPosition);
        }
        // This message uses answerLabel rather than answerDetailLabel, and the two joins add no
        // separator. For example, an answer of "went" gives "Wrong Answer Correct Ans is went".
        Pair message = LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Wrong Answer ", runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Correct Ans is ", runtime.get$Mnproperty.apply2(answerLabel, textProperty)), option1WrongInnerJoinPosition, "join")), option1WrongJoinPosition, "join"));
        // This builds the same five-item argument shape as the correct branch, with the title
        // "oops!!".
        LList.chain4(message, "oops!!", "", "", Boolean.TRUE);
        runtime.callComponentMethod(notifier, showChooseDialogMethod, message, option1WrongDialogPosition);
        runtime.callComponentMethod(wrongSound, playMethod, LList.Empty, LList.Empty);
        // Only the picked button gets the wrong colour; the other two go back to
        // defaultOptionColor.
        runtime.setAndCoerceProperty$Ex(option1Button, backgroundColorProperty, option1WrongColor, numberType);
        runtime.setAndCoerceProperty$Ex(option2Button, backgroundColorProperty, defaultOptionColor, numberType);
        runtime.setAndCoerceProperty$Ex(option3Button, backgroundColorProperty, defaultOptionColor, numberType);
        // The wrong count is bumped last, so its new value is what the handler returns.
        return runtime.addGlobalVarToCurrentFormEnvironment(wrongCountVariable, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(wrongCountVariable, runtime.$Stthe$Mnnull$Mnvalue$St), one), option1WrongCountAddPosition, "+"));
    }

    static Object setupOption1Spacer() throws Throwable {
        runtime.setAndCoerceProperty$Ex(option1SpacerArrangement, heightProperty, spacerHeightValue, numberType);
        runtime.setAndCoerceProperty$Ex(option1SpacerArrangement, marginsProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(option1SpacerArrangement, paddingProperty, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(option1SpacerArrangement, widthProperty, fillParentValue, numberType);
    }

    // Same property setup as setupOption1Spacer.
    static Object setupOption1SpacerAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(option1SpacerArrangement, heightProperty, spacerHeightValue, numberType);
        runtime.setAndCoerceProperty$Ex(option1SpacerArrangement, marginsProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(option1SpacerArrangement, paddingProperty, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(option1SpacerArrangement, widthProperty, fillParentValue, numberType);
    }

    /**
     * Unlike option1, this button also has its text alignment set, using the value one.
     */
    static Object setupOption2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(option2Button, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(option2Button, fontSizeProperty, fontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(option2Button, marginsProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(option2Button, paddingProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(option2Button, textProperty, "option2", textType);
        return runtime.setAndCoerceProperty$Ex(option2Button, textAlignmentProperty, one, numberType);
    }

    // Same property setup as setupOption2.
    static Object setupOption2Again() throws Throwable {
        runtime.setAndCoerceProperty$Ex(option2Button, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(option2Button, fontSizeProperty, fontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(option2Button, marginsProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(option2Button, paddingProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(option2Button, textProperty, "option2", textType);
        return runtime.setAndCoerceProperty$Ex(option2Button, textAlignmentProperty, one, numberType);
    }

    /**
     * Mirrors option1$Click with option2's own constants. Keep the two handlers in step when
     * changing scoring, messages or colours. The same number precondition applies to the three
     * counter globals.
     */
    public Object option2$Click() throws Throwable {
        runtime.setThisForm();
        // Counted on every answer; a correct answer adds one more below.
        runtime.addGlobalVarToCurrentFormEnvironment(attemptCountVariable, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(attemptCountVariable, runtime.$Stthe$Mnnull$Mnvalue$St), one), option2AttemptAddPosition, "+"));
        // Any result other than Boolean.FALSE is a match, the same rule as for option1.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(option2Button, textProperty), runtime.get$Mnproperty.apply2(answerLabel, textProperty)), option2EqualsPosition, "=") != Boolean.FALSE) {
            // The picked button takes the correct colour and the other two are reset, so only one
            // highlight remains.
            runtime.setAndCoerceProperty$Ex(option2Button, backgroundColorProperty, option2CorrectColor, numberType);
            runtime.setAndCoerceProperty$Ex(option1Button, backgroundColorProperty, defaultOptionColor, numberType);
            runtime.setAndCoerceProperty$Ex(option3Button, backgroundColorProperty, defaultOptionColor, numberType);
            runtime.callComponentMethod(correctSound, playMethod, LList.Empty, LList.Empty);
            runtime.addGlobalVarToCurrentFormEnvironment(attemptCountVariable, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(attemptCountVariable, runtime.$Stthe$Mnnull$Mnvalue$St), one), option2CorrectAttemptAddPosition, "+"));
            runtime.addGlobalVarToCurrentFormEnvironment(correctCountVariable, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(correctCountVariable, runtime.$Stthe$Mnnull$Mnvalue$St), one), option2CorrectCountAddPosition, "+"));
            // For example, a detail text of "past tense" gives "Correct Answer -past tense".
            Pair message = LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Correct Answer -", runtime.get$Mnproperty.apply2(answerDetailLabel, textProperty)), option2CorrectJoinPosition, "join"));
            LList.chain4(message, "Wow!!", "", "", Boolean.TRUE);
            return runtime.callComponentMethod(notifier, showChooseDialogMethod, message, option2CorrectDialogPosition);
        }
        // For example, an answer of "went" gives "Wrong Answer Correct Ans is went".
        Pair message = LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Wrong Answer ", runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Correct Ans is ", runtime.get$Mnproperty.apply2(answerLabel, textProperty)), option2WrongInnerJoinPosition, "join")), option2WrongJoinPosition, "join"));
        LList.chain4(message, "oops!!", "", "", Boolean.TRUE);
        runtime.callComponentMethod(notifier, showChooseDialogMethod, message, option2WrongDialogPosition);
        runtime.callComponentMethod(wrongSound, playMethod, LList.Empty, LList.Empty);
        // In this branch the buttons are recoloured in order 1, 2, 3 rather than the picked one
        // first. The end state is the same: only option2 shows the wrong colour.
        runtime.setAndCoerceProperty$Ex(option1Button, backgroundColorProperty, defaultOptionColor, numberType);
        runtime.setAndCoerceProperty$Ex(option2Button, backgroundColorProperty, option2WrongColor, numberType);
        runtime.setAndCoerceProperty$Ex(option3Button, backgroundColorProperty, defaultOptionColor, numberType);
        return runtime.addGlobalVarToCurrentFormEnvironment(wrongCountVariable, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(wrongCountVariable, runtime.$Stthe$Mnnull$Mnvalue$St), one), option2WrongCountAddPosition, "+"));
    }
}
