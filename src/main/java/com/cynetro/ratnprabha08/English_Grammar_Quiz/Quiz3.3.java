package com.cynetro.ratnprabha08.English_Grammar_Quiz;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;
import gnu.math.IntNum;
import kawa.standard.Scheme;

// Quiz screen: procedures that fill in the question label and option buttons,
// and that move to the previous or next question or finish the quiz.
public class Quiz3 extends Form implements Runnable {
  public static Quiz3 Quiz3;
  static ModuleMethod fn14Procedure = null;
  static ModuleMethod fn17Procedure = null;
  static ModuleMethod fn4Procedure = null;
  static final SimpleSymbol stringType;
  static final SimpleSymbol numberType;
  static final SimpleSymbol booleanCoercionType;
  static final PairWithPosition callForm70;
  static final PairWithPosition callForm69;
  static final PairWithPosition callForm68;
  static final SimpleSymbol attemptsLabel67;
  static final SimpleSymbol questionCounterLabel66;
  static final SimpleSymbol submitButtonComponent65;
  static final SimpleSymbol enabledProperty;
  static final SimpleSymbol nextButtonComponent62;
  static final PairWithPosition callForm61;
  static final PairWithPosition callForm60;
  static final PairWithPosition callForm59;
  static final PairWithPosition callForm57;
  static final PairWithPosition callForm56;
  static final PairWithPosition callForm55;
  static final PairWithPosition callForm54;
  static final PairWithPosition callForm53;
  static final PairWithPosition callForm52;
  static final SimpleSymbol callTarget51;
  static final SimpleSymbol notifierComponent;
  static final PairWithPosition callForm49;
  static final PairWithPosition callForm48;
  static final PairWithPosition callForm47;
  static final PairWithPosition callForm46;
  static final IntNum startIndexValue;
  static final IntNum resetValue;
  static final SimpleSymbol resetProperty;
  static final SimpleSymbol questionIndexVariable;
  static final SimpleSymbol attemptsVariable;
  static final IntNum defaultNumber36;
  static final SimpleSymbol scoreVariable35;
  static final IntNum twoValue;
  static final SimpleSymbol remainingVariable33;
  static final IntNum oneValue;
  static final PairWithPosition callForm31;
  static final PairWithPosition callForm30;
  static final PairWithPosition callForm29;
  static final PairWithPosition callForm28;
  static final PairWithPosition callForm27;
  static final PairWithPosition callForm26;
  static final SimpleSymbol feedbackLabel25;
  static final PairWithPosition callForm24;
  static final SimpleSymbol resultLabel23;
  static final SimpleSymbol resultLabel22;
  static final PairWithPosition callForm21;
  static final SimpleSymbol answerLabel20;
  static final SimpleSymbol answerLabel19;
  static final PairWithPosition callForm18;
  static final SimpleSymbol optionsVariable17;
  static final SimpleSymbol option3Component16;
  static final PairWithPosition callForm15;
  static final SimpleSymbol optionsVariable14;
  static final SimpleSymbol option2Component13;
  static final PairWithPosition callForm12;
  static final SimpleSymbol optionsVariable11;
  static final SimpleSymbol option1Component10;
  static final PairWithPosition callForm8;
  static final SimpleSymbol indexVariable7;
  static final SimpleSymbol listVariable6;
  static final SimpleSymbol textProperty;
  static final SimpleSymbol questionLabel4;
  static final SimpleSymbol nextProcedure3;

  /**
   * Fills the question, the three options, and the answer and result labels for the current index.
   * displayQuestionHandler has the same body, so change both together.
   */
  static Object displayQuestion() throws Throwable {
    // Every list is read with the same index, so all six lists need at least as many items as the
    // highest index reached. Select list item uses 1-based positions and fails on a position
    // outside the list.
    runtime.setAndCoerceProperty$Ex(questionLabel4, textProperty, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(listVariable6, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(indexVariable7, runtime.$Stthe$Mnnull$Mnvalue$St)), callForm8, "select list item"), stringType);
    runtime.setAndCoerceProperty$Ex(option1Component10, textProperty, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(optionsVariable11, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(indexVariable7, runtime.$Stthe$Mnnull$Mnvalue$St)), callForm12, "select list item"), stringType);
    runtime.setAndCoerceProperty$Ex(option2Component13, textProperty, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(optionsVariable14, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(indexVariable7, runtime.$Stthe$Mnnull$Mnvalue$St)), callForm15, "select list item"), stringType);
    runtime.setAndCoerceProperty$Ex(option3Component16, textProperty, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(optionsVariable17, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(indexVariable7, runtime.$Stthe$Mnnull$Mnvalue$St)), callForm18, "select list item"), stringType);
    runtime.setAndCoerceProperty$Ex(answerLabel19, textProperty, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(answerLabel20, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(indexVariable7, runtime.$Stthe$Mnnull$Mnvalue$St)), callForm21, "select list item"), stringType);
    runtime.setAndCoerceProperty$Ex(resultLabel22, textProperty, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(resultLabel23, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(indexVariable7, runtime.$Stthe$Mnnull$Mnvalue$St)), callForm24, "select list item"), stringType);
    // The index itself, a number, is coerced to text here. This is the only field set from a
    // variable rather than a list item.
    return runtime.setAndCoerceProperty$Ex(feedbackLabel25, textProperty, runtime.lookupGlobalVarInCurrentFormEnvironment(indexVariable7, runtime.$Stthe$Mnnull$Mnvalue$St), stringType);
  }

  /**
   * Returns the static field as it stands. It is null until assigned, so it must not be applied
   * before then.
   */
  static Procedure displayQuestionProcedure() {
    return fn4Procedure;
  }

  /**
   * Same steps as displayQuestion, differing only in the call form objects passed along; keep the
   * two in step.
   */
  static Object displayQuestionHandler() throws Throwable {
    runtime.setAndCoerceProperty$Ex(questionLabel4, textProperty, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(listVariable6, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(indexVariable7, runtime.$Stthe$Mnnull$Mnvalue$St)), callForm26, "select list item"), stringType);
    runtime.setAndCoerceProperty$Ex(option1Component10, textProperty, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(optionsVariable11, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(indexVariable7, runtime.$Stthe$Mnnull$Mnvalue$St)), callForm27, "select list item"), stringType);
    runtime.setAndCoerceProperty$Ex(option2Component13, textProperty, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(optionsVariable14, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(indexVariable7, runtime.$Stthe$Mnnull$Mnvalue$St)), callForm28, "select list item"), stringType);
    runtime.setAndCoerceProperty$Ex(option3Component16, textProperty, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(optionsVariable17, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(indexVariable7, runtime.$Stthe$Mnnull$Mnvalue$St)), callForm29, "select list item"), stringType);
    runtime.setAndCoerceProperty$Ex(answerLabel19, textProperty, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(answerLabel20, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(indexVariable7, runtime.$Stthe$Mnnull$Mnvalue$St)), callForm30, "select list item"), stringType);
    runtime.setAndCoerceProperty$Ex(resultLabel22, textProperty, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(resultLabel23, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(indexVariable7, runtime.$Stthe$Mnnull$Mnvalue$St)), callForm31, "select list item"), stringType);
    return runtime.setAndCoerceProperty$Ex(feedbackLabel25, textProperty, runtime.lookupGlobalVarInCurrentFormEnvironment(indexVariable7, runtime.$Stthe$Mnnull$Mnvalue$St), stringType);
  }

  static IntNum oneValueInitializer() {
    return oneValue;
  }

  static IntNum twoValueInitializer() {
    return twoValue;
  }

  /**
   * All five default accessors return the same defaultNumber36 constant, so changing it changes
   * every value they supply.
   */
  static IntNum firstDefaultValue() {
    return defaultNumber36;
  }

  static IntNum secondDefaultValue() {
    return defaultNumber36;
  }

  static IntNum thirdDefaultValue() {
    return defaultNumber36;
  }

  static IntNum fourthDefaultValue() {
    return defaultNumber36;
  }

  static IntNum fifthDefaultValue() {
    return defaultNumber36;
  }

  /**
   * Moves back one question and redraws through the procedure held in nextProcedure3, or shows an
   * alert below the start index. previousButtonClickHandler has the same body.
   */
  static Object previousButtonClick() throws Throwable {
    Object result;
    // The three options are reset before the index test, so they are reset even when the move back
    // is refused.
    runtime.setAndCoerceProperty$Ex(option1Component10, resetProperty, resetValue, numberType);
    runtime.setAndCoerceProperty$Ex(option2Component13, resetProperty, resetValue, numberType);
    runtime.setAndCoerceProperty$Ex(option3Component16, resetProperty, resetValue, numberType);
    // Any result other than Boolean.FALSE counts as true, following Scheme truth rules.
    if (runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(indexVariable7, runtime.$Stthe$Mnnull$Mnvalue$St), startIndexValue), callForm46, ">=") != Boolean.FALSE) {
      // Remaining is lowered together with the index, so the gap that Next compares against stays
      // the same. For example, index 3 and remaining 5 become 2 and 4, and Next then stops moving
      // once the index reaches 4.
      runtime.addGlobalVarToCurrentFormEnvironment(remainingVariable33, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(remainingVariable33, runtime.$Stthe$Mnnull$Mnvalue$St), oneValue), callForm47, "-"));
      runtime.addGlobalVarToCurrentFormEnvironment(indexVariable7, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(indexVariable7, runtime.$Stthe$Mnnull$Mnvalue$St), oneValue), callForm48, "-"));
      // The global must hold a procedure that takes no arguments. It is looked up at call time, so
      // rebinding it changes what runs after every move.
      result = Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(nextProcedure3, runtime.$Stthe$Mnnull$Mnvalue$St));
    } else {
      // Reached only when the index is below startIndexValue. The alert shows whenever this second
      // test holds; otherwise no value is returned.
      if (runtime.callYailPrimitive(Scheme.numLEq, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(indexVariable7, runtime.$Stthe$Mnnull$Mnvalue$St), startIndexValue), callForm49, "<=") != Boolean.FALSE) {
        result = runtime.callComponentMethod(notifierComponent, callTarget51, LList.list1("This is First Question"), callForm52);
      } else {
        // Values.empty gives the caller no value rather than null.
        result = Values.empty;
      }
    }
    return result;
  }

  /**
   * Returns the static field as it stands, which is null until assigned.
   */
  static Procedure previousButtonClickProcedure() {
    return fn14Procedure;
  }

  /**
   * Same steps as previousButtonClick; edit both together.
   */
  static Object previousButtonClickHandler() throws Throwable {
    Object result;
    runtime.setAndCoerceProperty$Ex(option1Component10, resetProperty, resetValue, numberType);
    runtime.setAndCoerceProperty$Ex(option2Component13, resetProperty, resetValue, numberType);
    runtime.setAndCoerceProperty$Ex(option3Component16, resetProperty, resetValue, numberType);
    if (runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(indexVariable7, runtime.$Stthe$Mnnull$Mnvalue$St), startIndexValue), callForm53, ">=") != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(remainingVariable33, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(remainingVariable33, runtime.$Stthe$Mnnull$Mnvalue$St), oneValue), callForm54, "-"));
      runtime.addGlobalVarToCurrentFormEnvironment(indexVariable7, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(indexVariable7, runtime.$Stthe$Mnnull$Mnvalue$St), oneValue), callForm55, "-"));
      result = Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(nextProcedure3, runtime.$Stthe$Mnnull$Mnvalue$St));
    } else {
      if (runtime.callYailPrimitive(Scheme.numLEq, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(indexVariable7, runtime.$Stthe$Mnnull$Mnvalue$St), startIndexValue), callForm56, "<=") != Boolean.FALSE) {
        result = runtime.callComponentMethod(notifierComponent, callTarget51, LList.list1("This is First Question"), callForm57);
      } else {
        result = Values.empty;
      }
    }
    return result;
  }

  /**
   * Moves forward one question while the index is below remaining; otherwise it closes the quiz.
   * nextButtonClickHandler has the same body.
   */
  static Object nextButtonClick() throws Throwable {
    Object result;
    // Options are reset on every press, including the press that ends the quiz.
    runtime.setAndCoerceProperty$Ex(option1Component10, resetProperty, resetValue, numberType);
    runtime.setAndCoerceProperty$Ex(option2Component13, resetProperty, resetValue, numberType);
    runtime.setAndCoerceProperty$Ex(option3Component16, resetProperty, resetValue, numberType);
    // Only a strict less-than moves forward, so this branch never raises the index past remaining.
    // When the two are equal, the else branch ends the quiz instead.
    if (runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(indexVariable7, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(remainingVariable33, runtime.$Stthe$Mnnull$Mnvalue$St)), callForm59, "<") != Boolean.FALSE) {
      // Score grows by one on every forward move, before the index changes, with no check of which
      // option was chosen.
      runtime.addGlobalVarToCurrentFormEnvironment(scoreVariable35, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(scoreVariable35, runtime.$Stthe$Mnnull$Mnvalue$St), oneValue), callForm60, "+"));
      runtime.addGlobalVarToCurrentFormEnvironment(indexVariable7, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(indexVariable7, runtime.$Stthe$Mnnull$Mnvalue$St), oneValue), callForm61, "+"));
      result = Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(nextProcedure3, runtime.$Stthe$Mnnull$Mnvalue$St));
    } else {
      // Last question reached: disable next, enable submit and show the totals
      runtime.setAndCoerceProperty$Ex(nextButtonComponent62, enabledProperty, Boolean.FALSE, booleanCoercionType);
      runtime.setAndCoerceProperty$Ex(submitButtonComponent65, enabledProperty, Boolean.TRUE, booleanCoercionType);
      // The counter label shows questionIndexVariable, not the index used for moving. Both totals
      // are coerced to text.
      runtime.setAndCoerceProperty$Ex(questionCounterLabel66, textProperty, runtime.lookupGlobalVarInCurrentFormEnvironment(questionIndexVariable, runtime.$Stthe$Mnnull$Mnvalue$St), stringType);
      result = runtime.setAndCoerceProperty$Ex(attemptsLabel67, textProperty, runtime.lookupGlobalVarInCurrentFormEnvironment(attemptsVariable, runtime.$Stthe$Mnnull$Mnvalue$St), stringType);
    }
    return result;
  }

  /**
   * Returns the static field as it stands, which is null until assigned.
   */
  static Procedure nextButtonClickProcedure() {
    return fn17Procedure;
  }

  /**
   * Same steps as nextButtonClick; edit both together.
   */
  static Object nextButtonClickHandler() throws Throwable {
    Object result;
    runtime.setAndCoerceProperty$Ex(option1Component10, resetProperty, resetValue, numberType);
    runtime.setAndCoerceProperty$Ex(option2Component13, resetProperty, resetValue, numberType);
    runtime.setAndCoerceProperty$Ex(option3Component16, resetProperty, resetValue, numberType);
    if (runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(indexVariable7, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(remainingVariable33, runtime.$Stthe$Mnnull$Mnvalue$St)), callForm68, "<") != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(scoreVariable35, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(scoreVariable35, runtime.$Stthe$Mnnull$Mnvalue$St), oneValue), callForm69, "+"));
      runtime.addGlobalVarToCurrentFormEnvironment(indexVariable7, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(indexVariable7, runtime.$Stthe$Mnnull$Mnvalue$St), oneValue), callForm70, "+"));
      result = Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(nextProcedure3, runtime.$Stthe$Mnnull$Mnvalue$St));
    } else {
      runtime.setAndCoerceProperty$Ex(nextButtonComponent62, enabledProperty, Boolean.FALSE, booleanCoercionType);
      runtime.setAndCoerceProperty$Ex(submitButtonComponent65, enabledProperty, Boolean.TRUE, booleanCoercionType);
      runtime.setAndCoerceProperty$Ex(questionCounterLabel66, textProperty, runtime.lookupGlobalVarInCurrentFormEnvironment(questionIndexVariable, runtime.$Stthe$Mnnull$Mnvalue$St), stringType);
      result = runtime.setAndCoerceProperty$Ex(attemptsLabel67, textProperty, runtime.lookupGlobalVarInCurrentFormEnvironment(attemptsVariable, runtime.$Stthe$Mnnull$Mnvalue$St), stringType);
    }
    return result;
  }
}
