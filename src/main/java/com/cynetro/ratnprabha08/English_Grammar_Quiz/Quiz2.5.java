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
import kawa.standard.Scheme;

/**
 * Screen class for one quiz page. Every component, property name and global is referred to by a
 * SimpleSymbol, and all reads and writes go through the runtime, so these symbols must match the
 * names the runtime registered for this form.
 */
public class Quiz2 extends Form implements Runnable {

  /**
   * Holds the single instance of this screen so static code can reach it.
   */
  public static Quiz2 Quiz2;

  static final SimpleSymbol textType;
  static final IntNum bttnBackColor;
  static final SimpleSymbol bttnBackComponent;
  static final SimpleSymbol symbolLabelThree;
  static final SimpleSymbol symbolLabelTwo;
  static final SimpleSymbol numberType;
  /**
   * The PairWithPosition fields hold source positions that are passed with each callYailPrimitive
   * call, so an error in that step can be reported against the right block. Each arithmetic or
   * join step has its own entry.
   */
  static final PairWithPosition option3QuestionIndexAddPosition;
  static final IntNum option3WrongColor;
  static final SimpleSymbol booleanType;
  static final PairWithPosition option3WrongDialogTypes;
  static final PairWithPosition option3WrongJoinPosition;
  static final PairWithPosition option3AnswerJoinPosition;
  static final PairWithPosition option3CorrectDialogTypes;
  static final PairWithPosition option3CorrectJoinPosition;
  static final PairWithPosition option3AttemptsAddPosition;
  static final PairWithPosition option3CorrectScoreAddPosition;
  static final IntNum option3CorrectColor;
  static final PairWithPosition option3EqualPosition;
  static final PairWithPosition option3ScoreAddPosition;
  static final SimpleSymbol symbolLabelOne;
  static final PairWithPosition option2QuestionIndexAddPosition;
  static final IntNum option2WrongColor;
  static final PairWithPosition option2WrongDialogTypes;
  static final PairWithPosition option2WrongJoinPosition;
  static final PairWithPosition option2AnswerJoinPosition;
  static final PairWithPosition option2CorrectDialogTypes;
  static final PairWithPosition option2CorrectJoinPosition;
  static final PairWithPosition option2AttemptsAddPosition;
  static final PairWithPosition option2CorrectScoreAddPosition;
  static final IntNum option2CorrectColor;
  static final PairWithPosition option2EqualPosition;
  static final PairWithPosition option2ScoreAddPosition;
  static final SimpleSymbol soundComponent;
  static final SimpleSymbol showAlertMethod;
  static final SimpleSymbol showMethod;
  static final SimpleSymbol correctSoundComponent;
  static final SimpleSymbol lineCountProperty;
  static final IntNum fillParentValue;
  static final SimpleSymbol textSizeProperty;
  static final SimpleSymbol fontBoldProperty;
  static final IntNum automaticHeightValue;
  static final SimpleSymbol heightProperty;
  static final SimpleSymbol marginProperty;
  static final SimpleSymbol paddingProperty;
  static final SimpleSymbol widthProperty;
  static final SimpleSymbol enabledProperty;
  static final SimpleSymbol notifierComponent;
  static final IntNum zeroValue;
  static final SimpleSymbol colorProperty;
  static final SimpleSymbol backProcedureVariable;
  static final SimpleSymbol questionIndexVariable;
  static final SimpleSymbol attemptsVariable;
  static final SimpleSymbol scoreVariable;
  static final IntNum twoValue;
  static final IntNum oneValue;
  static final SimpleSymbol resultLabel;
  static final SimpleSymbol answerLabel;
  static final SimpleSymbol option3Component;
  static final SimpleSymbol option2Component;
  static final SimpleSymbol option1Component;
  static final SimpleSymbol textProperty;

  public final ModuleMethod option2$Click;
  public final ModuleMethod option3$Click;
  public final ModuleMethod bttnBack$Click;

  // Counts the attempt, then marks option2 as right or wrong and shows a dialog.
  public Object option2$Click() throws Throwable {
    // Must come first. The global lookups and assignments below resolve against the current form's
    // environment, so this screen has to be current before any of them run.
    runtime.setThisForm();
    SimpleSymbol score = scoreVariable;
    AddOp plus = AddOp.$Pl;
    // Reads score, falling back to the runtime's null value if the global was never defined. The
    // "+" primitive then has to accept whatever that fallback is.
    Object currentScore = runtime.lookupGlobalVarInCurrentFormEnvironment(score, runtime.$Stthe$Mnnull$Mnvalue$St);
    IntNum one = oneValue;
    runtime.addGlobalVarToCurrentFormEnvironment(score,
        runtime.callYailPrimitive(plus, LList.list2(currentScore, one), option2ScoreAddPosition, "+"));
    ModuleMethod equal = runtime.yail$Mnequal$Qu;
    Procedure getProperty = runtime.get$Mnproperty;
    SimpleSymbol chosen = option2Component;
    SimpleSymbol text = textProperty;
    Object chosenText = getProperty.apply2(chosen, text);
    Procedure getAnswerProperty = runtime.get$Mnproperty;
    SimpleSymbol answer = answerLabel;
    Object result;
    // The option's text is compared with the hidden answer label's text through the runtime
    // equality primitive. Any result other than Boolean.FALSE counts as a match, following Scheme
    // truthiness.
    if (runtime.callYailPrimitive(equal, LList.list2(chosenText, getAnswerProperty.apply2(answer, text)), option2EqualPosition, "=")
        != Boolean.FALSE) {
      // Only the chosen option gets the branch colour. The other two are set to zeroValue, so a
      // colour left over from an earlier click is cleared.
      SimpleSymbol color = colorProperty;
      IntNum correctColor = option2CorrectColor;
      SimpleSymbol number = numberType;
      runtime.setAndCoerceProperty$Ex(chosen, color, correctColor, number);
      SimpleSymbol firstOption = option1Component;
      IntNum neutralColor = zeroValue;
      runtime.setAndCoerceProperty$Ex(firstOption, color, neutralColor, number);
      runtime.setAndCoerceProperty$Ex(option3Component, color, neutralColor, number);
      runtime.callComponentMethod(correctSoundComponent, showMethod, LList.Empty, LList.Empty);
      // This second increment of score happens only on a match. It reads the value already raised
      // at the top of the handler, so a correct click adds two in total.
      runtime.addGlobalVarToCurrentFormEnvironment(score,
          runtime.callYailPrimitive(AddOp.$Pl,
          LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(score,
          runtime.$Stthe$Mnnull$Mnvalue$St), one), option2CorrectScoreAddPosition, "+"));
      // attempts is raised only in the matching branch. The wrong branch leaves it unchanged.
      SimpleSymbol attempts = attemptsVariable;
      runtime.addGlobalVarToCurrentFormEnvironment(attempts,
          runtime.callYailPrimitive(AddOp.$Pl,
          LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(attempts,
          runtime.$Stthe$Mnnull$Mnvalue$St), one), option2AttemptsAddPosition, "+"));
      SimpleSymbol notifier = notifierComponent;
      SimpleSymbol showAlert = showAlertMethod;
      // The success message uses the text of resultLabel, not answerLabel.
      Pair args = LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
          LList.list2("Correct Answer -", runtime.get$Mnproperty.apply2(resultLabel, text)), option2CorrectJoinPosition, "join"));
      // chain4 appends four arguments after the message, giving message, title, two empty strings
      // and true. The count and order must match the type list passed with the call.
      LList.chain4(args, "Wow!!", "", "", Boolean.TRUE);
      // The dialog call's return value becomes the handler's return value in this branch.
      result = runtime.callComponentMethod(notifier, showAlert, args, option2CorrectDialogTypes);
    } else {
      SimpleSymbol notifier = notifierComponent;
      SimpleSymbol showAlert = showAlertMethod;
      // The message is built by nested joins. With the answer label still at its initial text
      // "ans", it reads "Wrong Answer Correct Ans is ans".
      Pair args = LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
          LList.list2("Wrong Answer ",
          runtime.callYailPrimitive(strings.string$Mnappend,
          LList.list2("Correct Ans is ", runtime.get$Mnproperty.apply2(answer, text)), option2AnswerJoinPosition, "join")),
          option2WrongJoinPosition, "join"));
      LList.chain4(args, "oops!!", "", "", Boolean.TRUE);
      // In this branch the dialog is requested before the sound and the recolouring, and its
      // return value is discarded.
      runtime.callComponentMethod(notifier, showAlert, args, option2WrongDialogTypes);
      runtime.callComponentMethod(soundComponent, showMethod, LList.Empty, LList.Empty);
      SimpleSymbol firstOption = option1Component;
      SimpleSymbol color = colorProperty;
      IntNum neutralColor = zeroValue;
      SimpleSymbol number = numberType;
      runtime.setAndCoerceProperty$Ex(firstOption, color, neutralColor, number);
      // Only the chosen option gets the wrong colour. The other two are reset to zeroValue.
      runtime.setAndCoerceProperty$Ex(chosen, color, option2WrongColor, number);
      runtime.setAndCoerceProperty$Ex(option3Component, color, neutralColor, number);
      SimpleSymbol questionIndex = questionIndexVariable;
      // questionIndex advances only on a wrong choice. The assignment's result is what the handler
      // returns here.
      result = runtime.addGlobalVarToCurrentFormEnvironment(questionIndex,
          runtime.callYailPrimitive(AddOp.$Pl,
          LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(questionIndex,
          runtime.$Stthe$Mnnull$Mnvalue$St), one), option2QuestionIndexAddPosition, "+"));
    }
    return result;
  }

  /**
   * Stretches the label to the parent's width, clears padding and margin, and sets its height from
   * automaticHeightValue. Padding and margin are sent as text-typed strings of four
   * comma-separated values.
   */
  static Object initSymbolLabelOne() throws Throwable {
    SimpleSymbol component = symbolLabelOne;
    SimpleSymbol width = widthProperty;
    IntNum widthValue = fillParentValue;
    SimpleSymbol number = numberType;
    runtime.setAndCoerceProperty$Ex(component, width, widthValue, number);
    SimpleSymbol padding = paddingProperty;
    SimpleSymbol text = textType;
    runtime.setAndCoerceProperty$Ex(component, padding, "0,0,0,0", text);
    runtime.setAndCoerceProperty$Ex(component, marginProperty, "0,0,0,0", text);
    return runtime.setAndCoerceProperty$Ex(component, heightProperty, automaticHeightValue, number);
  }

  /**
   * Sets exactly the same properties and values as initSymbolLabelOne. A change to one of them has
   * to be copied to the other, or the label will look different depending on which one ran last.
   */
  static Object initSymbolLabelOneAgain() throws Throwable {
    SimpleSymbol component = symbolLabelOne;
    SimpleSymbol width = widthProperty;
    IntNum widthValue = fillParentValue;
    SimpleSymbol number = numberType;
    runtime.setAndCoerceProperty$Ex(component, width, widthValue, number);
    SimpleSymbol padding = paddingProperty;
    SimpleSymbol text = textType;
    runtime.setAndCoerceProperty$Ex(component, padding, "0,0,0,0", text);
    runtime.setAndCoerceProperty$Ex(component, marginProperty, "0,0,0,0", text);
    return runtime.setAndCoerceProperty$Ex(component, heightProperty, automaticHeightValue, number);
  }

  /**
   * Sets option3's initial text to "option3". Clicking it is judged only by comparing this text
   * property with answerLabel's text.
   */
  static Object initOption3Label() throws Throwable {
    SimpleSymbol component = option3Component;
    runtime.setAndCoerceProperty$Ex(component, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(component, textSizeProperty, twoValue, numberType);
    SimpleSymbol padding = paddingProperty;
    SimpleSymbol text = textType;
    runtime.setAndCoerceProperty$Ex(component, padding, "0,0,0,0", text);
    runtime.setAndCoerceProperty$Ex(component, marginProperty, "0,0,0,0", text);
    return runtime.setAndCoerceProperty$Ex(component, textProperty, "option3", text);
  }

  /**
   * Same values as initOption3Label, and the two must be kept in step.
   */
  static Object initOption3LabelAgain() throws Throwable {
    SimpleSymbol component = option3Component;
    runtime.setAndCoerceProperty$Ex(component, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(component, textSizeProperty, twoValue, numberType);
    SimpleSymbol padding = paddingProperty;
    SimpleSymbol text = textType;
    runtime.setAndCoerceProperty$Ex(component, padding, "0,0,0,0", text);
    runtime.setAndCoerceProperty$Ex(component, marginProperty, "0,0,0,0", text);
    return runtime.setAndCoerceProperty$Ex(component, textProperty, "option3", text);
  }

  // Counts the attempt, then marks option3 as right or wrong and shows a dialog.
  public Object option3$Click() throws Throwable {
    runtime.setThisForm();
    SimpleSymbol score = scoreVariable;
    AddOp plus = AddOp.$Pl;
    Object currentScore = runtime.lookupGlobalVarInCurrentFormEnvironment(score, runtime.$Stthe$Mnnull$Mnvalue$St);
    IntNum one = oneValue;
    runtime.addGlobalVarToCurrentFormEnvironment(score,
        runtime.callYailPrimitive(plus, LList.list2(currentScore, one), option3ScoreAddPosition, "+"));
    ModuleMethod equal = runtime.yail$Mnequal$Qu;
    Procedure getProperty = runtime.get$Mnproperty;
    SimpleSymbol chosen = option3Component;
    SimpleSymbol text = textProperty;
    Object chosenText = getProperty.apply2(chosen, text);
    Procedure getAnswerProperty = runtime.get$Mnproperty;
    SimpleSymbol answer = answerLabel;
    Object result;
    if (runtime.callYailPrimitive(equal, LList.list2(chosenText, getAnswerProperty.apply2(answer, text)), option3EqualPosition, "=")
        != Boolean.FALSE) {
      SimpleSymbol color = colorProperty;
      IntNum correctColor = option3CorrectColor;
      SimpleSymbol number = numberType;
      runtime.setAndCoerceProperty$Ex(chosen, color, correctColor, number);
      SimpleSymbol firstOption = option1Component;
      IntNum neutralColor = zeroValue;
      runtime.setAndCoerceProperty$Ex(firstOption, color, neutralColor, number);
      runtime.setAndCoerceProperty$Ex(option2Component, color, neutralColor, number);
      runtime.callComponentMethod(correctSoundComponent, showMethod, LList.Empty, LList.Empty);
      runtime.addGlobalVarToCurrentFormEnvironment(score,
          runtime.callYailPrimitive(AddOp.$Pl,
          LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(score,
          runtime.$Stthe$Mnnull$Mnvalue$St), one), option3CorrectScoreAddPosition, "+"));
      SimpleSymbol attempts = attemptsVariable;
      runtime.addGlobalVarToCurrentFormEnvironment(attempts,
          runtime.callYailPrimitive(AddOp.$Pl,
          LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(attempts,
          runtime.$Stthe$Mnnull$Mnvalue$St), one), option3AttemptsAddPosition, "+"));
      SimpleSymbol notifier = notifierComponent;
      SimpleSymbol showAlert = showAlertMethod;
      Pair args = LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
          LList.list2("Correct Answer -", runtime.get$Mnproperty.apply2(resultLabel, text)), option3CorrectJoinPosition, "join"));
      LList.chain4(args, "Wow!!", "", "", Boolean.TRUE);
      result = runtime.callComponentMethod(notifier, showAlert, args, option3CorrectDialogTypes);
    } else {
      SimpleSymbol notifier = notifierComponent;
      SimpleSymbol showAlert = showAlertMethod;
      Pair args = LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
          LList.list2("Wrong Answer ",
          runtime.callYailPrimitive(strings.string$Mnappend,
          LList.list2("Correct Ans is ", runtime.get$Mnproperty.apply2(answer, text)), option3AnswerJoinPosition, "join")),
          option3WrongJoinPosition, "join"));
      LList.chain4(args, "oops!!", "", "", Boolean.TRUE);
      runtime.callComponentMethod(notifier, showAlert, args, option3WrongDialogTypes);
      runtime.callComponentMethod(soundComponent, showMethod, LList.Empty, LList.Empty);
      SimpleSymbol firstOption = option1Component;
      SimpleSymbol color = colorProperty;
      IntNum neutralColor = zeroValue;
      SimpleSymbol number = numberType;
      runtime.setAndCoerceProperty$Ex(firstOption, color, neutralColor, number);
      runtime.setAndCoerceProperty$Ex(chosen, color, option3WrongColor, number);
      runtime.setAndCoerceProperty$Ex(option2Component, color, neutralColor, number);
      SimpleSymbol questionIndex = questionIndexVariable;
      result = runtime.addGlobalVarToCurrentFormEnvironment(questionIndex,
          runtime.callYailPrimitive(AddOp.$Pl,
          LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(questionIndex,
          runtime.$Stthe$Mnnull$Mnvalue$St), one), option3QuestionIndexAddPosition, "+"));
    }
    return result;
  }

  /**
   * Same layout as symbolLabelOne: parent width, zero padding and margin, height from
   * automaticHeightValue.
   */
  static Object initSymbolLabelTwo() throws Throwable {
    SimpleSymbol component = symbolLabelTwo;
    SimpleSymbol width = widthProperty;
    IntNum widthValue = fillParentValue;
    SimpleSymbol number = numberType;
    runtime.setAndCoerceProperty$Ex(component, width, widthValue, number);
    SimpleSymbol padding = paddingProperty;
    SimpleSymbol text = textType;
    runtime.setAndCoerceProperty$Ex(component, padding, "0,0,0,0", text);
    runtime.setAndCoerceProperty$Ex(component, marginProperty, "0,0,0,0", text);
    return runtime.setAndCoerceProperty$Ex(component, heightProperty, automaticHeightValue, number);
  }

  /**
   * Same values as initSymbolLabelTwo, and the two must be kept in step.
   */
  static Object initSymbolLabelTwoAgain() throws Throwable {
    SimpleSymbol component = symbolLabelTwo;
    SimpleSymbol width = widthProperty;
    IntNum widthValue = fillParentValue;
    SimpleSymbol number = numberType;
    runtime.setAndCoerceProperty$Ex(component, width, widthValue, number);
    SimpleSymbol padding = paddingProperty;
    SimpleSymbol text = textType;
    runtime.setAndCoerceProperty$Ex(component, padding, "0,0,0,0", text);
    runtime.setAndCoerceProperty$Ex(component, marginProperty, "0,0,0,0", text);
    return runtime.setAndCoerceProperty$Ex(component, heightProperty, automaticHeightValue, number);
  }

  /**
   * The result label is limited to one line and disabled. The click handlers still read its text
   * for the success message.
   */
  static Object initResultLabel() throws Throwable {
    SimpleSymbol component = resultLabel;
    SimpleSymbol padding = paddingProperty;
    SimpleSymbol text = textType;
    runtime.setAndCoerceProperty$Ex(component, padding, "0,0,0,0", text);
    runtime.setAndCoerceProperty$Ex(component, marginProperty, "0,0,0,0", text);
    runtime.setAndCoerceProperty$Ex(component, lineCountProperty, oneValue, numberType);
    return runtime.setAndCoerceProperty$Ex(component, enabledProperty, Boolean.FALSE, booleanType);
  }

  /**
   * Same values as initResultLabel, and the two must be kept in step.
   */
  static Object initResultLabelAgain() throws Throwable {
    SimpleSymbol component = resultLabel;
    SimpleSymbol padding = paddingProperty;
    SimpleSymbol text = textType;
    runtime.setAndCoerceProperty$Ex(component, padding, "0,0,0,0", text);
    runtime.setAndCoerceProperty$Ex(component, marginProperty, "0,0,0,0", text);
    runtime.setAndCoerceProperty$Ex(component, lineCountProperty, oneValue, numberType);
    return runtime.setAndCoerceProperty$Ex(component, enabledProperty, Boolean.FALSE, booleanType);
  }

  /**
   * The answer label starts with the text "ans" and is disabled. Both click handlers compare the
   * chosen option's text against this text and quote it in the wrong-answer message.
   */
  static Object initAnswerLabel() throws Throwable {
    SimpleSymbol component = answerLabel;
    SimpleSymbol padding = paddingProperty;
    SimpleSymbol text = textType;
    runtime.setAndCoerceProperty$Ex(component, padding, "0,0,0,0", text);
    runtime.setAndCoerceProperty$Ex(component, marginProperty, "0,0,0,0", text);
    runtime.setAndCoerceProperty$Ex(component, textProperty, "ans", text);
    return runtime.setAndCoerceProperty$Ex(component, enabledProperty, Boolean.FALSE, booleanType);
  }

  /**
   * Same values as initAnswerLabel, and the two must be kept in step.
   */
  static Object initAnswerLabelAgain() throws Throwable {
    SimpleSymbol component = answerLabel;
    SimpleSymbol padding = paddingProperty;
    SimpleSymbol text = textType;
    runtime.setAndCoerceProperty$Ex(component, padding, "0,0,0,0", text);
    runtime.setAndCoerceProperty$Ex(component, marginProperty, "0,0,0,0", text);
    runtime.setAndCoerceProperty$Ex(component, textProperty, "ans", text);
    return runtime.setAndCoerceProperty$Ex(component, enabledProperty, Boolean.FALSE, booleanType);
  }

  /**
   * Clears padding and margin and sets the height from automaticHeightValue. Unlike the other two
   * symbol labels, the width is left unset.
   */
  static Object initSymbolLabelThree() throws Throwable {
    SimpleSymbol component = symbolLabelThree;
    SimpleSymbol padding = paddingProperty;
    SimpleSymbol text = textType;
    runtime.setAndCoerceProperty$Ex(component, padding, "0,0,0,0", text);
    runtime.setAndCoerceProperty$Ex(component, marginProperty, "0,0,0,0", text);
    return runtime.setAndCoerceProperty$Ex(component, heightProperty, automaticHeightValue, numberType);
  }

  /**
   * Same values as initSymbolLabelThree, and the two must be kept in step.
   */
  static Object initSymbolLabelThreeAgain() throws Throwable {
    SimpleSymbol component = symbolLabelThree;
    SimpleSymbol padding = paddingProperty;
    SimpleSymbol text = textType;
    runtime.setAndCoerceProperty$Ex(component, padding, "0,0,0,0", text);
    runtime.setAndCoerceProperty$Ex(component, marginProperty, "0,0,0,0", text);
    return runtime.setAndCoerceProperty$Ex(component, heightProperty, automaticHeightValue, numberType);
  }

  /**
   * Gives the back button its colour, bold text, size and "<<" label. Its margin is not set here,
   * unlike most of the other components.
   */
  static Object initBttnBack() throws Throwable {
    SimpleSymbol component = bttnBackComponent;
    SimpleSymbol color = colorProperty;
    IntNum colorValue = bttnBackColor;
    SimpleSymbol number = numberType;
    runtime.setAndCoerceProperty$Ex(component, color, colorValue, number);
    runtime.setAndCoerceProperty$Ex(component, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(component, textSizeProperty, twoValue, number);
    SimpleSymbol padding = paddingProperty;
    SimpleSymbol text = textType;
    runtime.setAndCoerceProperty$Ex(component, padding, "0,0,0,0", text);
    runtime.setAndCoerceProperty$Ex(component, textProperty, "<<", text);
    return runtime.setAndCoerceProperty$Ex(component, heightProperty, automaticHeightValue, number);
  }

  /**
   * Same values as initBttnBack, and the two must be kept in step.
   */
  static Object initBttnBackAgain() throws Throwable {
    SimpleSymbol component = bttnBackComponent;
    SimpleSymbol color = colorProperty;
    IntNum colorValue = bttnBackColor;
    SimpleSymbol number = numberType;
    runtime.setAndCoerceProperty$Ex(component, color, colorValue, number);
    runtime.setAndCoerceProperty$Ex(component, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(component, textSizeProperty, twoValue, number);
    SimpleSymbol padding = paddingProperty;
    SimpleSymbol text = textType;
    runtime.setAndCoerceProperty$Ex(component, padding, "0,0,0,0", text);
    runtime.setAndCoerceProperty$Ex(component, textProperty, "<<", text);
    return runtime.setAndCoerceProperty$Ex(component, heightProperty, automaticHeightValue, number);
  }

  // Calls the procedure stored in the back-procedure global.
  public Object bttnBack$Click() throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(backProcedureVariable,
        runtime.$Stthe$Mnnull$Mnvalue$St));
  }
}
