package com.cynetro.ratnprabha08.English_Grammar_Quiz;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;
import kawa.lib.strings;

// Layout setup routines for the quiz components and the click handler for the first option,
// which checks the answer and updates the counters.
public class Quiz3 extends Form implements Runnable {
  public static Quiz3 Quiz3;
  static final SimpleSymbol stringType;
  static final SimpleSymbol numberType;
  static final SimpleSymbol booleanCoercionType;
  static final SimpleSymbol spacer3;
  static final PairWithPosition addPos4;
  static final IntNum wrongColor;
  static final SimpleSymbol wrongSound;
  static final PairWithPosition dialogPos2;
  static final PairWithPosition joinPos3;
  static final PairWithPosition joinPos2;
  static final PairWithPosition dialogPos1;
  static final PairWithPosition joinPos1;
  static final SimpleSymbol chooseDialogMethod;
  static final PairWithPosition addPos3;
  static final PairWithPosition addPos2;
  static final SimpleSymbol playMethod;
  static final SimpleSymbol correctSound;
  static final IntNum correctColor;
  static final PairWithPosition equalsPos;
  static final PairWithPosition addPos1;
  static final SimpleSymbol spacer2;
  static final SimpleSymbol textAlignmentProperty;
  static final IntNum questionColor;
  static final IntNum hiddenSpacerColor;
  static final SimpleSymbol hiddenSpacer;
  static final IntNum widthValue;
  static final SimpleSymbol spacer1;
  static final SimpleSymbol fontSizeProperty;
  static final SimpleSymbol clickableProperty;
  static final IntNum spacingValue;
  static final SimpleSymbol spacingProperty;
  static final IntNum heightValue;
  static final SimpleSymbol heightProperty;
  static final SimpleSymbol paddingProperty;
  static final SimpleSymbol marginProperty;
  static final SimpleSymbol widthProperty;
  static final SimpleSymbol notifier;
  static final IntNum defaultColor;
  static final SimpleSymbol backgroundColorProperty;
  static final SimpleSymbol wrongCountVariable;
  static final SimpleSymbol correctCountVariable;
  static final SimpleSymbol scoreVariable;
  static final IntNum fontSizeValue;
  static final IntNum oneValue;
  static final SimpleSymbol answerDetailLabel;
  static final SimpleSymbol answerLabel;
  static final SimpleSymbol option3Component;
  static final SimpleSymbol option2Component;
  static final SimpleSymbol option1Component;
  static final SimpleSymbol textProperty;
  static final SimpleSymbol questionLabel;
  public final ModuleMethod option1$Click;

  /**
   * Sets a spacer's size and clears its margin and padding. Each A/B pair in this file applies
   * identical values, so either one gives the same layout.
   */
  static Object setupSpacerA() throws Throwable {
    SimpleSymbol simpleSymbol = spacer1;
    runtime.setAndCoerceProperty$Ex(simpleSymbol, widthProperty, widthValue, numberType);
    // Margin and padding are written as four comma-separated values, all zero here.
    runtime.setAndCoerceProperty$Ex(simpleSymbol, marginProperty, "0,0,0,0", stringType);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, paddingProperty, "0,0,0,0", stringType);
    return runtime.setAndCoerceProperty$Ex(simpleSymbol, heightProperty, heightValue, numberType);
  }

  static Object setupSpacerB() throws Throwable {
    SimpleSymbol simpleSymbol = spacer1;
    runtime.setAndCoerceProperty$Ex(simpleSymbol, widthProperty, widthValue, numberType);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, marginProperty, "0,0,0,0", stringType);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, paddingProperty, "0,0,0,0", stringType);
    return runtime.setAndCoerceProperty$Ex(simpleSymbol, heightProperty, heightValue, numberType);
  }

  /**
   * The hidden spacer also gets spacing and its own background colour.
   */
  static Object setupHiddenSpacerA() throws Throwable {
    SimpleSymbol simpleSymbol = hiddenSpacer;
    runtime.setAndCoerceProperty$Ex(simpleSymbol, spacingProperty, spacingValue, numberType);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, backgroundColorProperty, hiddenSpacerColor, numberType);
    // The width takes heightValue, not widthValue, so this spacer's width and height come out
    // equal.
    runtime.setAndCoerceProperty$Ex(simpleSymbol, widthProperty, heightValue, numberType);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, marginProperty, "0,0,0,0", stringType);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, paddingProperty, "0,0,0,0", stringType);
    return runtime.setAndCoerceProperty$Ex(simpleSymbol, heightProperty, heightValue, numberType);
  }

  static Object setupHiddenSpacerB() throws Throwable {
    SimpleSymbol simpleSymbol = hiddenSpacer;
    runtime.setAndCoerceProperty$Ex(simpleSymbol, spacingProperty, spacingValue, numberType);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, backgroundColorProperty, hiddenSpacerColor, numberType);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, widthProperty, heightValue, numberType);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, marginProperty, "0,0,0,0", stringType);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, paddingProperty, "0,0,0,0", stringType);
    return runtime.setAndCoerceProperty$Ex(simpleSymbol, heightProperty, heightValue, numberType);
  }

  /**
   * Styles the question label with its own background colour, makes it clickable and gives it the
   * shared font size and alignment value.
   */
  static Object setupQuestionLabelA() throws Throwable {
    SimpleSymbol simpleSymbol = questionLabel;
    runtime.setAndCoerceProperty$Ex(simpleSymbol, backgroundColorProperty, questionColor, numberType);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, clickableProperty, Boolean.TRUE, booleanCoercionType);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, fontSizeProperty, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, marginProperty, "0,0,0,0", stringType);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, paddingProperty, "0,0,0,0", stringType);
    // "Question" is only the initial text that this setup writes.
    runtime.setAndCoerceProperty$Ex(simpleSymbol, textProperty, "Question", stringType);
    return runtime.setAndCoerceProperty$Ex(simpleSymbol, textAlignmentProperty, oneValue, numberType);
  }

  static Object setupQuestionLabelB() throws Throwable {
    SimpleSymbol simpleSymbol = questionLabel;
    runtime.setAndCoerceProperty$Ex(simpleSymbol, backgroundColorProperty, questionColor, numberType);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, clickableProperty, Boolean.TRUE, booleanCoercionType);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, fontSizeProperty, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, marginProperty, "0,0,0,0", stringType);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, paddingProperty, "0,0,0,0", stringType);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, textProperty, "Question", stringType);
    return runtime.setAndCoerceProperty$Ex(simpleSymbol, textAlignmentProperty, oneValue, numberType);
  }

  static Object setupSpacer2A() throws Throwable {
    SimpleSymbol simpleSymbol = spacer2;
    runtime.setAndCoerceProperty$Ex(simpleSymbol, widthProperty, widthValue, numberType);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, marginProperty, "0,0,0,0", stringType);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, paddingProperty, "0,0,0,0", stringType);
    return runtime.setAndCoerceProperty$Ex(simpleSymbol, heightProperty, heightValue, numberType);
  }

  static Object setupSpacer2B() throws Throwable {
    SimpleSymbol simpleSymbol = spacer2;
    runtime.setAndCoerceProperty$Ex(simpleSymbol, widthProperty, widthValue, numberType);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, marginProperty, "0,0,0,0", stringType);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, paddingProperty, "0,0,0,0", stringType);
    return runtime.setAndCoerceProperty$Ex(simpleSymbol, heightProperty, heightValue, numberType);
  }

  /**
   * Option labels share the question label's font size, alignment and zero margins, but get no
   * background colour here. The click handler sets that colour later.
   */
  static Object setupOption1A() throws Throwable {
    SimpleSymbol simpleSymbol = option1Component;
    runtime.setAndCoerceProperty$Ex(simpleSymbol, clickableProperty, Boolean.TRUE, booleanCoercionType);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, fontSizeProperty, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, marginProperty, "0,0,0,0", stringType);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, paddingProperty, "0,0,0,0", stringType);
    // If nothing replaces this initial text, "option1" is the text the click handler compares with
    // the answer.
    runtime.setAndCoerceProperty$Ex(simpleSymbol, textProperty, "option1", stringType);
    return runtime.setAndCoerceProperty$Ex(simpleSymbol, textAlignmentProperty, oneValue, numberType);
  }

  static Object setupOption1B() throws Throwable {
    SimpleSymbol simpleSymbol = option1Component;
    runtime.setAndCoerceProperty$Ex(simpleSymbol, clickableProperty, Boolean.TRUE, booleanCoercionType);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, fontSizeProperty, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, marginProperty, "0,0,0,0", stringType);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, paddingProperty, "0,0,0,0", stringType);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, textProperty, "option1", stringType);
    return runtime.setAndCoerceProperty$Ex(simpleSymbol, textAlignmentProperty, oneValue, numberType);
  }

  // Compares the first option with the answer, colours the options, plays a sound,
  // shows a dialog and updates the counters.
  public Object option1$Click() throws Throwable {
    // Makes this form the current one first, since every global variable lookup and update below
    // works on the current form's environment.
    runtime.setThisForm();
    // The score rises by one on every click, before the answer is checked, and a correct answer
    // adds a second one below. For example, a score of 3 becomes 5 after a correct click and 4
    // after a wrong one. An unset variable is looked up as the null value rather than as a number.
    runtime.addGlobalVarToCurrentFormEnvironment(scoreVariable, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(scoreVariable, runtime.$Stthe$Mnnull$Mnvalue$St), oneValue), addPos1, "+"));
    // This one text property symbol is read from option1, answerLabel and answerDetailLabel.
    SimpleSymbol simpleSymbol = textProperty;
    Procedure getProperty = runtime.get$Mnproperty;
    Object result;
    // Compares option1's text with answerLabel's text. Any result other than Boolean.FALSE counts
    // as a match.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(getProperty.apply2(option1Component, simpleSymbol), runtime.get$Mnproperty.apply2(answerLabel, simpleSymbol)), equalsPos, "=") != Boolean.FALSE) {
      // Only option1 gets a result colour. The other two options are set to defaultColor in both
      // branches.
      runtime.setAndCoerceProperty$Ex(option1Component, backgroundColorProperty, correctColor, numberType);
      runtime.setAndCoerceProperty$Ex(option2Component, backgroundColorProperty, defaultColor, numberType);
      runtime.setAndCoerceProperty$Ex(option3Component, backgroundColorProperty, defaultColor, numberType);
      runtime.callComponentMethod(correctSound, playMethod, LList.Empty, LList.Empty);
      runtime.addGlobalVarToCurrentFormEnvironment(scoreVariable, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(scoreVariable, runtime.$Stthe$Mnnull$Mnvalue$St), oneValue), addPos2, "+"));
      // The correct count changes only in this branch, and the wrong count only in the other.
      runtime.addGlobalVarToCurrentFormEnvironment(correctCountVariable, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(correctCountVariable, runtime.$Stthe$Mnnull$Mnvalue$St), oneValue), addPos3, "+"));
      // The message joins the two strings with no space between them. For example, a detail text
      // of "went" gives "Correct Answer -went".
      Pair dialogArgs = LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Correct Answer -", runtime.get$Mnproperty.apply2(answerDetailLabel, simpleSymbol)), joinPos1, "join"));
      // chain4 appends four items after the message, making five dialog arguments: the message,
      // the title, two empty strings and Boolean.TRUE. It has to run before the call below, which
      // receives this same list.
      LList.chain4(dialogArgs, "Wow!!", "", "", Boolean.TRUE);
      // On a correct answer, this method returns the result of the dialog call.
      result = runtime.callComponentMethod(notifier, chooseDialogMethod, dialogArgs, dialogPos1);
    } else {
      // Nested joins build the message. For example, an answer text of "went" gives "Wrong Answer
      // Correct Ans is went".
      Pair dialogArgs = LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Wrong Answer ", runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Correct Ans is ", runtime.get$Mnproperty.apply2(answerLabel, simpleSymbol)), joinPos2, "join")), joinPos3, "join"));
      LList.chain4(dialogArgs, "oops!!", "", "", Boolean.TRUE);
      // In this branch the dialog comes before the sound and colours, the reverse of the correct
      // branch.
      runtime.callComponentMethod(notifier, chooseDialogMethod, dialogArgs, dialogPos2);
      runtime.callComponentMethod(wrongSound, playMethod, LList.Empty, LList.Empty);
      runtime.setAndCoerceProperty$Ex(option1Component, backgroundColorProperty, wrongColor, numberType);
      runtime.setAndCoerceProperty$Ex(option2Component, backgroundColorProperty, defaultColor, numberType);
      runtime.setAndCoerceProperty$Ex(option3Component, backgroundColorProperty, defaultColor, numberType);
      // On a wrong answer, this method returns the result of this counter update.
      result = runtime.addGlobalVarToCurrentFormEnvironment(wrongCountVariable, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(wrongCountVariable, runtime.$Stthe$Mnnull$Mnvalue$St), oneValue), addPos4, "+"));
    }
    return result;
  }

  static Object setupSpacer3A() throws Throwable {
    SimpleSymbol simpleSymbol = spacer3;
    runtime.setAndCoerceProperty$Ex(simpleSymbol, widthProperty, widthValue, numberType);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, marginProperty, "0,0,0,0", stringType);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, paddingProperty, "0,0,0,0", stringType);
    return runtime.setAndCoerceProperty$Ex(simpleSymbol, heightProperty, heightValue, numberType);
  }

  static Object setupSpacer3B() throws Throwable {
    SimpleSymbol simpleSymbol = spacer3;
    runtime.setAndCoerceProperty$Ex(simpleSymbol, widthProperty, widthValue, numberType);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, marginProperty, "0,0,0,0", stringType);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, paddingProperty, "0,0,0,0", stringType);
    return runtime.setAndCoerceProperty$Ex(simpleSymbol, heightProperty, heightValue, numberType);
  }

  static Object setupOption2A() throws Throwable {
    SimpleSymbol simpleSymbol = option2Component;
    runtime.setAndCoerceProperty$Ex(simpleSymbol, clickableProperty, Boolean.TRUE, booleanCoercionType);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, fontSizeProperty, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, marginProperty, "0,0,0,0", stringType);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, paddingProperty, "0,0,0,0", stringType);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, textProperty, "option2", stringType);
    return runtime.setAndCoerceProperty$Ex(simpleSymbol, textAlignmentProperty, oneValue, numberType);
  }

  static Object setupOption2B() throws Throwable {
    SimpleSymbol simpleSymbol = option2Component;
    runtime.setAndCoerceProperty$Ex(simpleSymbol, clickableProperty, Boolean.TRUE, booleanCoercionType);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, fontSizeProperty, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, marginProperty, "0,0,0,0", stringType);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, paddingProperty, "0,0,0,0", stringType);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, textProperty, "option2", stringType);
    return runtime.setAndCoerceProperty$Ex(simpleSymbol, textAlignmentProperty, oneValue, numberType);
  }
}
