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
 * Quiz form. Both click handlers share the global counters stringType, option1Component and
 * scoreVariable through the current form environment, so renaming one means changing every lookup
 * and add call that uses it.
 */
public class Quiz extends Form implements Runnable {
  public static Quiz Quiz;
  static final SimpleSymbol option3Component;
  static final SimpleSymbol visibleProperty;
  static final SimpleSymbol booleanType;
  static final SimpleSymbol option4Label;
  static final PairWithPosition option2WrongTextValue;
  static final IntNum option2WrongAlertNode;
  static final PairWithPosition option2WrongMessageJoinNode;
  static final PairWithPosition option2WrongDetailJoinNode;
  static final PairWithPosition option2CorrectAlertNode;
  static final PairWithPosition option2CorrectMessageJoinNode;
  static final PairWithPosition option2AttemptIncrementNode;
  static final PairWithPosition option2ScoreIncrementNode;
  static final PairWithPosition option2VisibleValue;
  static final IntNum option2AnswerEqualsNode;
  static final PairWithPosition option2ScoreSumNode;
  static final PairWithPosition option2ScorePlusPosition;
  static final IntNum narrowWidthValue;
  static final SimpleSymbol option3Label;
  static final PairWithPosition option3ClickComponent;
  static final IntNum wrongBackgroundValue;
  static final SimpleSymbol wrongSound;
  static final PairWithPosition showAlertPosition;
  static final PairWithPosition joinPosition3;
  static final PairWithPosition joinPosition2;
  static final PairWithPosition showAlertMethod;
  static final PairWithPosition joinPosition1;
  static final SimpleSymbol notifierMethod;
  static final PairWithPosition clickMethod;
  static final PairWithPosition option2ClickComponent;
  static final SimpleSymbol playMethod;
  static final SimpleSymbol correctSound;
  static final IntNum correctBackgroundValue;
  static final PairWithPosition equalsPosition;
  static final PairWithPosition plusPosition;
  static final SimpleSymbol resultLabel;
  static final IntNum defaultBackgroundValue;
  static final SimpleSymbol marginProperty;
  static final SimpleSymbol questionLabel;
  static final IntNum widthValue;
  static final SimpleSymbol borderWidthProperty;
  static final SimpleSymbol fontSizeProperty;
  static final SimpleSymbol clickableProperty;
  static final IntNum textColorValue;
  static final SimpleSymbol textColorProperty;
  static final IntNum sizeValue;
  static final SimpleSymbol heightValue;
  static final SimpleSymbol heightProperty;
  static final SimpleSymbol paddingProperty;
  static final SimpleSymbol widthProperty;
  static final SimpleSymbol scoreVariable;
  static final SimpleSymbol notifier;
  static final IntNum zeroValue;
  static final IntNum transparentValue;
  static final SimpleSymbol backgroundColorProperty;
  static final SimpleSymbol answerProperty;
  static final SimpleSymbol textProperty;
  static final SimpleSymbol option4Button;
  static final SimpleSymbol option3Button;
  static final SimpleSymbol option2Button;
  static final SimpleSymbol option2Component;
  static final SimpleSymbol option1Button;
  static final SimpleSymbol option1Component;
  static final SimpleSymbol stringType;
  static final IntNum fontSizeValue;
  static final IntNum oneValue;
  public final ModuleMethod option1$Click;
  public final ModuleMethod option2$Click;

  // Designer property setters; each component has two setters with the same settings.
  static Object setUpQuestionLabel() throws Throwable { SimpleSymbol component = questionLabel; runtime.setAndCoerceProperty$Ex(component, textColorProperty, textColorValue, visibleProperty); runtime.setAndCoerceProperty$Ex(component, marginProperty, zeroValue, visibleProperty); runtime.setAndCoerceProperty$Ex(component, backgroundColorProperty, defaultBackgroundValue, visibleProperty); runtime.setAndCoerceProperty$Ex(component, widthProperty, sizeValue, visibleProperty); runtime.setAndCoerceProperty$Ex(component, paddingProperty, "0,0,0,0", option3Component); runtime.setAndCoerceProperty$Ex(component, heightProperty, "0,0,0,0", option3Component); return runtime.setAndCoerceProperty$Ex(component, heightValue, sizeValue, visibleProperty);}

  /**
   * "0,0,0,0" goes to both paddingProperty and heightProperty with option3Component as the
   * coercion type. The numeric and boolean settings use visibleProperty and booleanType. Only the
   * result of the last setting is returned.
   */
  static Object setUpOption1Button() throws Throwable { SimpleSymbol component = option1Button; runtime.setAndCoerceProperty$Ex(component, clickableProperty, Boolean.TRUE, booleanType); runtime.setAndCoerceProperty$Ex(component, fontSizeProperty, fontSizeValue, visibleProperty); runtime.setAndCoerceProperty$Ex(component, paddingProperty, "0,0,0,0", option3Component); runtime.setAndCoerceProperty$Ex(component, heightProperty, "0,0,0,0", option3Component); return runtime.setAndCoerceProperty$Ex(component, borderWidthProperty, oneValue, visibleProperty);}

  static Object reapplyOption1Button() throws Throwable { SimpleSymbol component = option1Button; runtime.setAndCoerceProperty$Ex(component, clickableProperty, Boolean.TRUE, booleanType); runtime.setAndCoerceProperty$Ex(component, fontSizeProperty, fontSizeValue, visibleProperty); runtime.setAndCoerceProperty$Ex(component, paddingProperty, "0,0,0,0", option3Component); runtime.setAndCoerceProperty$Ex(component, heightProperty, "0,0,0,0", option3Component); return runtime.setAndCoerceProperty$Ex(component, borderWidthProperty, oneValue, visibleProperty);}

  static Object setUpResultLabel() throws Throwable { SimpleSymbol component = resultLabel; runtime.setAndCoerceProperty$Ex(component, widthProperty, widthValue, visibleProperty); runtime.setAndCoerceProperty$Ex(component, paddingProperty, "0,0,0,0", option3Component); runtime.setAndCoerceProperty$Ex(component, heightProperty, "0,0,0,0", option3Component); return runtime.setAndCoerceProperty$Ex(component, heightValue, sizeValue, visibleProperty);}

  static Object reapplyResultLabel() throws Throwable { SimpleSymbol component = resultLabel; runtime.setAndCoerceProperty$Ex(component, widthProperty, widthValue, visibleProperty); runtime.setAndCoerceProperty$Ex(component, paddingProperty, "0,0,0,0", option3Component); runtime.setAndCoerceProperty$Ex(component, heightProperty, "0,0,0,0", option3Component); return runtime.setAndCoerceProperty$Ex(component, heightValue, sizeValue, visibleProperty);}

  /**
   * No borderWidthProperty is set here, unlike the option1Button setters, so this button keeps
   * whatever border it already has.
   */
  static Object setUpOption2Button() throws Throwable { SimpleSymbol component = option2Button; runtime.setAndCoerceProperty$Ex(component, clickableProperty, Boolean.TRUE, booleanType); runtime.setAndCoerceProperty$Ex(component, fontSizeProperty, fontSizeValue, visibleProperty); runtime.setAndCoerceProperty$Ex(component, paddingProperty, "0,0,0,0", option3Component); return runtime.setAndCoerceProperty$Ex(component, heightProperty, "0,0,0,0", option3Component);}

  static Object reapplyOption2Button() throws Throwable { SimpleSymbol component = option2Button; runtime.setAndCoerceProperty$Ex(component, clickableProperty, Boolean.TRUE, booleanType); runtime.setAndCoerceProperty$Ex(component, fontSizeProperty, fontSizeValue, visibleProperty); runtime.setAndCoerceProperty$Ex(component, paddingProperty, "0,0,0,0", option3Component); return runtime.setAndCoerceProperty$Ex(component, heightProperty, "0,0,0,0", option3Component);}

  /**
   * Click handler. It makes this form current first so that the global lookups and property calls
   * below act on it.
   */
  public Object option1$Click() throws Throwable {
    runtime.setThisForm();
    // stringType goes up by one before the answer is checked, so every click counts even if a
    // later step throws. The lookup falls back to the-null-value when the variable is not set yet.
    runtime.addGlobalVarToCurrentFormEnvironment(stringType, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(stringType, runtime.$Stthe$Mnnull$Mnvalue$St), oneValue), plusPosition, "+"));
    // Only Boolean.FALSE means no match. Any other result from yail-equal takes the correct
    // branch, even a non-boolean one. The check compares the option2Button property of
    // option2Component with its textProperty.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(option2Button, option2Component), runtime.get$Mnproperty.apply2(textProperty, option2Component)), equalsPosition, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(option2Button, backgroundColorProperty, correctBackgroundValue, visibleProperty);
      runtime.setAndCoerceProperty$Ex(option3Button, backgroundColorProperty, transparentValue, visibleProperty);
      runtime.setAndCoerceProperty$Ex(option4Button, backgroundColorProperty, transparentValue, visibleProperty);
      runtime.callComponentMethod(correctSound, playMethod, LList.Empty, LList.Empty);
      // A correct answer adds one to stringType a second time. If stringType is 3 before the
      // click, it ends at 5 here, but at 4 on the wrong branch.
      runtime.addGlobalVarToCurrentFormEnvironment(stringType, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(stringType, runtime.$Stthe$Mnnull$Mnvalue$St), oneValue), option2ClickComponent, "+"));
      // option1Component goes up only on the correct branch, so 0 becomes 1.
      runtime.addGlobalVarToCurrentFormEnvironment(option1Component, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(option1Component, runtime.$Stthe$Mnnull$Mnvalue$St), oneValue), clickMethod, "+"));
      // The join puts a space between the prefix and the answer. For example, "Correct Answer -",
      // " " and "is" give "Correct Answer - is".
      Pair pair = LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("Correct Answer -", " ", runtime.get$Mnproperty.apply2(answerProperty, option2Component)), joinPosition1, "join"));
      // chain4 adds four items after the one-item list. The notifier then gets five arguments in
      // this order: message, "Wow!!", "", "", TRUE. The tail it returns is not kept because pair
      // still heads the list.
      LList.chain4(pair, "Wow!!", "", "", Boolean.TRUE);
      // The handler returns whatever the notifier call returns. Nothing after this line runs on
      // the correct branch.
      return runtime.callComponentMethod(notifier, notifierMethod, pair, showAlertMethod);
    }
    // The wrong-answer message shows the expected text from textProperty. For example, "went"
    // gives "Wrong Answer Correct Ans is went".
    Pair pair = LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Wrong Answer ", runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Correct Ans is ", runtime.get$Mnproperty.apply2(textProperty, option2Component)), joinPosition2, "join")), joinPosition3, "join"));
    LList.chain4(pair, "oops!!", "", "", Boolean.TRUE);
    // The alert is shown before the sound and colour changes. If this call throws, the button
    // colours stay as they were and scoreVariable is not incremented.
    runtime.callComponentMethod(notifier, notifierMethod, pair, showAlertPosition);
    runtime.callComponentMethod(wrongSound, playMethod, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(option2Button, backgroundColorProperty, wrongBackgroundValue, visibleProperty);
    runtime.setAndCoerceProperty$Ex(option3Button, backgroundColorProperty, transparentValue, visibleProperty);
    runtime.setAndCoerceProperty$Ex(option4Button, backgroundColorProperty, transparentValue, visibleProperty);
    // Only wrong clicks add one to scoreVariable, and its new value is the handler's return value.
    return runtime.addGlobalVarToCurrentFormEnvironment(scoreVariable, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(scoreVariable, runtime.$Stthe$Mnnull$Mnvalue$St), oneValue), option3ClickComponent, "+"));
  }

  /**
   * narrowWidthValue is used here and in the option4Label setters, while resultLabel uses
   * widthValue. Keep the two label setters in step.
   */
  static Object setUpOption3Label() throws Throwable { SimpleSymbol component = option3Label; runtime.setAndCoerceProperty$Ex(component, widthProperty, narrowWidthValue, visibleProperty); runtime.setAndCoerceProperty$Ex(component, paddingProperty, "0,0,0,0", option3Component); runtime.setAndCoerceProperty$Ex(component, heightProperty, "0,0,0,0", option3Component); return runtime.setAndCoerceProperty$Ex(component, heightValue, sizeValue, visibleProperty);}

  static Object reapplyOption3Label() throws Throwable { SimpleSymbol component = option3Label; runtime.setAndCoerceProperty$Ex(component, widthProperty, narrowWidthValue, visibleProperty); runtime.setAndCoerceProperty$Ex(component, paddingProperty, "0,0,0,0", option3Component); runtime.setAndCoerceProperty$Ex(component, heightProperty, "0,0,0,0", option3Component); return runtime.setAndCoerceProperty$Ex(component, heightValue, sizeValue, visibleProperty);}

  static Object setUpOption3Button() throws Throwable { SimpleSymbol component = option3Button; runtime.setAndCoerceProperty$Ex(component, clickableProperty, Boolean.TRUE, booleanType); runtime.setAndCoerceProperty$Ex(component, fontSizeProperty, fontSizeValue, visibleProperty); runtime.setAndCoerceProperty$Ex(component, paddingProperty, "0,0,0,0", option3Component); return runtime.setAndCoerceProperty$Ex(component, heightProperty, "0,0,0,0", option3Component);}

  static Object reapplyOption3Button() throws Throwable { SimpleSymbol component = option3Button; runtime.setAndCoerceProperty$Ex(component, clickableProperty, Boolean.TRUE, booleanType); runtime.setAndCoerceProperty$Ex(component, fontSizeProperty, fontSizeValue, visibleProperty); runtime.setAndCoerceProperty$Ex(component, paddingProperty, "0,0,0,0", option3Component); return runtime.setAndCoerceProperty$Ex(component, heightProperty, "0,0,0,0", option3Component);}

  /**
   * Same steps and order as option1$Click, but the compared property and the highlighted button
   * are different.
   */
  public Object option2$Click() throws Throwable {
    runtime.setThisForm();
    runtime.addGlobalVarToCurrentFormEnvironment(stringType, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(stringType, runtime.$Stthe$Mnnull$Mnvalue$St), oneValue), option2ScorePlusPosition, "+"));
    // Here the compared property is option3Button of option2Component. As before, only
    // Boolean.FALSE counts as no match.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(option3Button, option2Component), runtime.get$Mnproperty.apply2(textProperty, option2Component)), option2ScoreSumNode, "=") != Boolean.FALSE) {
      // On this branch option3Button is the button that gets coloured, while option2Button and
      // option4Button are set to transparentValue.
      runtime.setAndCoerceProperty$Ex(option3Button, backgroundColorProperty, option2AnswerEqualsNode, visibleProperty);
      runtime.setAndCoerceProperty$Ex(option2Button, backgroundColorProperty, transparentValue, visibleProperty);
      runtime.setAndCoerceProperty$Ex(option4Button, backgroundColorProperty, transparentValue, visibleProperty);
      runtime.callComponentMethod(correctSound, playMethod, LList.Empty, LList.Empty);
      runtime.addGlobalVarToCurrentFormEnvironment(stringType, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(stringType, runtime.$Stthe$Mnnull$Mnvalue$St), oneValue), option2VisibleValue, "+"));
      runtime.addGlobalVarToCurrentFormEnvironment(option1Component, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(option1Component, runtime.$Stthe$Mnnull$Mnvalue$St), oneValue), option2ScoreIncrementNode, "+"));
      // Unlike option1$Click, no space goes between "Correct Answer -" and the answer, so "is"
      // gives "Correct Answer -is".
      Pair pair = LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Correct Answer -", runtime.get$Mnproperty.apply2(answerProperty, option2Component)), option2AttemptIncrementNode, "join"));
      LList.chain4(pair, "Wow!!", "", "", Boolean.TRUE);
      return runtime.callComponentMethod(notifier, notifierMethod, pair, option2CorrectMessageJoinNode);
    }
    Pair pair = LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Wrong Answer ", runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Correct Ans is ", runtime.get$Mnproperty.apply2(textProperty, option2Component)), option2CorrectAlertNode, "join")), option2WrongDetailJoinNode, "join"));
    LList.chain4(pair, "oops!!", "", "", Boolean.TRUE);
    runtime.callComponentMethod(notifier, notifierMethod, pair, option2WrongMessageJoinNode);
    runtime.callComponentMethod(wrongSound, playMethod, LList.Empty, LList.Empty);
    // The wrong branch clears option2Button and option4Button and colours option3Button with
    // option2WrongAlertNode.
    runtime.setAndCoerceProperty$Ex(option2Button, backgroundColorProperty, transparentValue, visibleProperty);
    runtime.setAndCoerceProperty$Ex(option3Button, backgroundColorProperty, option2WrongAlertNode, visibleProperty);
    runtime.setAndCoerceProperty$Ex(option4Button, backgroundColorProperty, transparentValue, visibleProperty);
    // Only wrong clicks add one to scoreVariable. If it was 2, it becomes 3, and that value is
    // returned.
    return runtime.addGlobalVarToCurrentFormEnvironment(scoreVariable, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(scoreVariable, runtime.$Stthe$Mnnull$Mnvalue$St), oneValue), option2WrongTextValue, "+"));
  }

  static Object setUpOption4Label() throws Throwable { SimpleSymbol component = option4Label; runtime.setAndCoerceProperty$Ex(component, widthProperty, narrowWidthValue, visibleProperty); runtime.setAndCoerceProperty$Ex(component, paddingProperty, "0,0,0,0", option3Component); runtime.setAndCoerceProperty$Ex(component, heightProperty, "0,0,0,0", option3Component); return runtime.setAndCoerceProperty$Ex(component, heightValue, sizeValue, visibleProperty);}

  static Object reapplyOption4Label() throws Throwable { SimpleSymbol component = option4Label; runtime.setAndCoerceProperty$Ex(component, widthProperty, narrowWidthValue, visibleProperty); runtime.setAndCoerceProperty$Ex(component, paddingProperty, "0,0,0,0", option3Component); runtime.setAndCoerceProperty$Ex(component, heightProperty, "0,0,0,0", option3Component); return runtime.setAndCoerceProperty$Ex(component, heightValue, sizeValue, visibleProperty);}
}
