package com.cynetro.ratnprabha08.English_Grammar_Quiz;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.NumberCompare;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;
import gnu.math.IntNum;
import kawa.standard.Scheme;

/**
 * Screen logic for the quiz. A global index selects one entry from parallel question and option
 * lists, and the previous and next handlers move that index and then refresh the screen through
 * the procedure stored in updateProcedureVariable.
 */
public class Quiz extends Form implements Runnable {
  public static Quiz Quiz;
  /**
   * These procedure fields start as null, and their getters return whatever they hold at the time
   * of the call.
   */
  static ModuleMethod previousQuestionProcedure = null;
  static ModuleMethod nextQuestionProcedure = null;
  static ModuleMethod setOptionsProcedure = null;
  static final SimpleSymbol textType;
  static final SimpleSymbol numberType;
  static final SimpleSymbol booleanType;
  static final PairWithPosition nextProcedureIncrementIndexTypes;
  static final PairWithPosition nextProcedureIncrementCountTypes;
  static final PairWithPosition nextProcedureCompareTypes;
  static final SimpleSymbol summaryComponent;
  static final SimpleSymbol scoreVariable;
  static final SimpleSymbol scoreComponent;
  static final SimpleSymbol shownComponent;
  static final SimpleSymbol stateProperty;
  static final SimpleSymbol hiddenComponent;
  static final PairWithPosition nextIncrementIndexTypes;
  static final PairWithPosition nextIncrementCountTypes;
  static final PairWithPosition nextCompareTypes;
  static final PairWithPosition previousProcedureNotifierTypes;
  static final PairWithPosition previousProcedureFirstCheckTypes;
  static final PairWithPosition previousProcedureDecrementIndexTypes;
  static final PairWithPosition previousProcedureDecrementLimitTypes;
  static final PairWithPosition previousProcedureCompareTypes;
  static final PairWithPosition previousNotifierTypes;
  static final SimpleSymbol showMessageMethod;
  static final SimpleSymbol notifierName;
  static final PairWithPosition previousFirstCheckTypes;
  static final PairWithPosition previousDecrementIndexTypes;
  static final PairWithPosition previousDecrementLimitTypes;
  static final PairWithPosition previousCompareTypes;
  static final IntNum firstIndexValue;
  static final IntNum initialValue;
  static final SimpleSymbol targetProperty;
  static final PairWithPosition sixthSelectTypesAlt;
  static final PairWithPosition fifthSelectTypesAlt;
  static final PairWithPosition fourthSelectTypesAlt;
  static final PairWithPosition thirdSelectTypesAlt;
  static final PairWithPosition secondSelectTypesAlt;
  static final PairWithPosition questionSelectTypesAlt;
  static final SimpleSymbol indexComponent;
  static final PairWithPosition sixthSelectTypes;
  static final SimpleSymbol option6List;
  static final SimpleSymbol sixthComponent;
  static final PairWithPosition fifthSelectTypes;
  static final SimpleSymbol option5List;
  static final SimpleSymbol fifthComponent;
  static final PairWithPosition fourthSelectTypes;
  static final SimpleSymbol option4List;
  static final SimpleSymbol fourthComponent;
  static final PairWithPosition thirdSelectTypes;
  static final SimpleSymbol option3List;
  static final SimpleSymbol thirdComponent;
  static final PairWithPosition secondSelectTypes;
  static final SimpleSymbol option2List;
  static final SimpleSymbol secondComponent;
  static final PairWithPosition questionSelectTypes;
  static final SimpleSymbol questionList;
  static final SimpleSymbol textProperty;
  static final SimpleSymbol questionComponent;
  static final SimpleSymbol updateProcedureVariable;
  static final SimpleSymbol summaryVariable;
  static final IntNum limitValue;
  static final SimpleSymbol countVariable;
  static final IntNum largeStepValue;
  static final SimpleSymbol lastIndexVariable;
  static final IntNum stepValue;
  static final SimpleSymbol indexVariable;

  static IntNum getFirstValue() {
    return stepValue;
  }

  static IntNum getSecondValue() {
    return largeStepValue;
  }

  /**
   * getThirdValue, getFourthValue and getFifthValue all return the same limitValue constant.
   */
  static IntNum getThirdValue() {
    return limitValue;
  }

  static IntNum getFourthValue() {
    return limitValue;
  }

  static IntNum getFifthValue() {
    return limitValue;
  }

  /**
   * Same steps as setOptionsVariantOne. The two differ only in the type-list constants passed with
   * each lookup.
   */
  static Object setOptionsVariantTwo() throws Throwable {
    SimpleSymbol component = questionComponent;
    SimpleSymbol property = textProperty;
    ModuleMethod selectItem = runtime.yail$Mnlist$Mnget$Mnitem;
    // An undefined global comes back as the runtime null value, not as a Java null, so the failure
    // shows up inside the list lookup instead of here.
    Object list = runtime.lookupGlobalVarInCurrentFormEnvironment(questionList, runtime.$Stthe$Mnnull$Mnvalue$St);
    SimpleSymbol index = indexVariable;
    // The index is read again for every list, so all six lists must have an entry at that
    // position. The "select list item" primitive raises a runtime error when the index falls
    // outside the list.
    Object item = runtime.callYailPrimitive(selectItem,
            LList.list2(list,
            runtime.lookupGlobalVarInCurrentFormEnvironment(index, runtime.$Stthe$Mnnull$Mnvalue$St)), questionSelectTypesAlt,
            "select list item");
    SimpleSymbol type = textType;
    runtime.setAndCoerceProperty$Ex(component, property, item, type);
    runtime.setAndCoerceProperty$Ex(secondComponent, property,
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(option2List, runtime.$Stthe$Mnnull$Mnvalue$St),
            runtime.lookupGlobalVarInCurrentFormEnvironment(index, runtime.$Stthe$Mnnull$Mnvalue$St)), secondSelectTypesAlt,
            "select list item"), type);
    runtime.setAndCoerceProperty$Ex(thirdComponent, property,
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(option3List, runtime.$Stthe$Mnnull$Mnvalue$St),
            runtime.lookupGlobalVarInCurrentFormEnvironment(index, runtime.$Stthe$Mnnull$Mnvalue$St)), thirdSelectTypesAlt,
            "select list item"), type);
    runtime.setAndCoerceProperty$Ex(fourthComponent, property,
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(option4List, runtime.$Stthe$Mnnull$Mnvalue$St),
            runtime.lookupGlobalVarInCurrentFormEnvironment(index, runtime.$Stthe$Mnnull$Mnvalue$St)), fourthSelectTypesAlt,
            "select list item"), type);
    runtime.setAndCoerceProperty$Ex(fifthComponent, property,
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(option5List, runtime.$Stthe$Mnnull$Mnvalue$St),
            runtime.lookupGlobalVarInCurrentFormEnvironment(index, runtime.$Stthe$Mnnull$Mnvalue$St)), fifthSelectTypesAlt,
            "select list item"), type);
    runtime.setAndCoerceProperty$Ex(sixthComponent, property,
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(option6List, runtime.$Stthe$Mnnull$Mnvalue$St),
            runtime.lookupGlobalVarInCurrentFormEnvironment(index, runtime.$Stthe$Mnnull$Mnvalue$St)), sixthSelectTypesAlt,
            "select list item"), type);
    // The index itself is written as text to indexComponent, so that component shows the raw index
    // value.
    return runtime.setAndCoerceProperty$Ex(indexComponent, property,
            runtime.lookupGlobalVarInCurrentFormEnvironment(index, runtime.$Stthe$Mnnull$Mnvalue$St), type);
  }

  /**
   * Fills the question and five option components from the lists at the current index. It changes
   * no globals and can be called again without side effects on the index.
   */
  static Object setOptionsVariantOne() throws Throwable {
    SimpleSymbol component = questionComponent;
    SimpleSymbol property = textProperty;
    ModuleMethod selectItem = runtime.yail$Mnlist$Mnget$Mnitem;
    Object list = runtime.lookupGlobalVarInCurrentFormEnvironment(questionList, runtime.$Stthe$Mnnull$Mnvalue$St);
    SimpleSymbol index = indexVariable;
    Object item = runtime.callYailPrimitive(selectItem,
            LList.list2(list,
            runtime.lookupGlobalVarInCurrentFormEnvironment(index, runtime.$Stthe$Mnnull$Mnvalue$St)), questionSelectTypes,
            "select list item");
    SimpleSymbol type = textType;
    runtime.setAndCoerceProperty$Ex(component, property, item, type);
    runtime.setAndCoerceProperty$Ex(secondComponent, property,
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(option2List, runtime.$Stthe$Mnnull$Mnvalue$St),
            runtime.lookupGlobalVarInCurrentFormEnvironment(index, runtime.$Stthe$Mnnull$Mnvalue$St)), secondSelectTypes,
            "select list item"), type);
    runtime.setAndCoerceProperty$Ex(thirdComponent, property,
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(option3List, runtime.$Stthe$Mnnull$Mnvalue$St),
            runtime.lookupGlobalVarInCurrentFormEnvironment(index, runtime.$Stthe$Mnnull$Mnvalue$St)), thirdSelectTypes,
            "select list item"), type);
    runtime.setAndCoerceProperty$Ex(fourthComponent, property,
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(option4List, runtime.$Stthe$Mnnull$Mnvalue$St),
            runtime.lookupGlobalVarInCurrentFormEnvironment(index, runtime.$Stthe$Mnnull$Mnvalue$St)), fourthSelectTypes,
            "select list item"), type);
    runtime.setAndCoerceProperty$Ex(fifthComponent, property,
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(option5List, runtime.$Stthe$Mnnull$Mnvalue$St),
            runtime.lookupGlobalVarInCurrentFormEnvironment(index, runtime.$Stthe$Mnnull$Mnvalue$St)), fifthSelectTypes,
            "select list item"), type);
    runtime.setAndCoerceProperty$Ex(sixthComponent, property,
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(option6List, runtime.$Stthe$Mnnull$Mnvalue$St),
            runtime.lookupGlobalVarInCurrentFormEnvironment(index, runtime.$Stthe$Mnnull$Mnvalue$St)), sixthSelectTypes,
            "select list item"), type);
    return runtime.setAndCoerceProperty$Ex(indexComponent, property,
            runtime.lookupGlobalVarInCurrentFormEnvironment(index, runtime.$Stthe$Mnnull$Mnvalue$St), type);
  }

  static Procedure getSetOptionsProcedure() {
    return setOptionsProcedure;
  }

  // Steps back one question, or tells the user that this is already the first one.
  static Object goToPreviousQuestion() throws Throwable {
    // The three components are reset before the branch. This happens even when the index is
    // already at the start and nothing else changes.
    SimpleSymbol component = secondComponent;
    SimpleSymbol property = targetProperty;
    IntNum value = initialValue;
    SimpleSymbol type = numberType;
    runtime.setAndCoerceProperty$Ex(component, property, value, type);
    runtime.setAndCoerceProperty$Ex(thirdComponent, property, value, type);
    runtime.setAndCoerceProperty$Ex(fourthComponent, property, value, type);
    NumberCompare numGEq = Scheme.numGEq;
    SimpleSymbol index = indexVariable;
    Object currentIndex = runtime.lookupGlobalVarInCurrentFormEnvironment(index, runtime.$Stthe$Mnnull$Mnvalue$St);
    IntNum firstIndex = firstIndexValue;
    Object result;
    // In YAIL, any result other than the Boolean.FALSE object counts as true, so the test uses
    // identity with FALSE and not a Java boolean.
    if (runtime.callYailPrimitive(numGEq, LList.list2(currentIndex, firstIndex), previousCompareTypes, ">=") != Boolean.FALSE) {
      SimpleSymbol lastIndex = lastIndexVariable;
      AddOp op = AddOp.$Mn;
      Object lastIndexValue = runtime.lookupGlobalVarInCurrentFormEnvironment(lastIndex, runtime.$Stthe$Mnnull$Mnvalue$St);
      IntNum step = stepValue;
      // The bound held in lastIndexVariable drops by the same stepValue as the index, so the gap
      // between them stays the same. The next-question check then compares against this lowered
      // bound.
      runtime.addGlobalVarToCurrentFormEnvironment(lastIndex,
              runtime.callYailPrimitive(op, LList.list2(lastIndexValue, step), previousDecrementLimitTypes, "-"));
      // The index must be stored before the update procedure runs, because that procedure reads
      // the global index.
      runtime.addGlobalVarToCurrentFormEnvironment(index,
              runtime.callYailPrimitive(AddOp.$Mn,
              LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(index,
              runtime.$Stthe$Mnnull$Mnvalue$St), step), previousDecrementIndexTypes, "-"));
      // updateProcedureVariable must hold a procedure that takes no arguments, or applyToArgs
      // throws.
      result = Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(updateProcedureVariable,
              runtime.$Stthe$Mnnull$Mnvalue$St));
    } else {
      // This branch runs only when the >= test failed. It returns the notifier's result when the
      // index is at or below firstIndexValue, and Values.empty otherwise.
      result = runtime.callYailPrimitive(Scheme.numLEq,
              LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(index,
              runtime.$Stthe$Mnnull$Mnvalue$St), firstIndex), previousFirstCheckTypes, "<=") != Boolean.FALSE
              ? runtime.callComponentMethod(notifierName, showMessageMethod, LList.list1("This is First Question"), previousNotifierTypes)
              : Values.empty;
    }
    return result;
  }

  static Procedure getPreviousQuestionProcedure() {
    return previousQuestionProcedure;
  }

  /**
   * Same steps as goToPreviousQuestion, using its own set of type-list constants.
   */
  static Object previousQuestionProcedureBody() throws Throwable {
    SimpleSymbol component = secondComponent;
    SimpleSymbol property = targetProperty;
    IntNum value = initialValue;
    SimpleSymbol type = numberType;
    runtime.setAndCoerceProperty$Ex(component, property, value, type);
    runtime.setAndCoerceProperty$Ex(thirdComponent, property, value, type);
    runtime.setAndCoerceProperty$Ex(fourthComponent, property, value, type);
    NumberCompare numGEq = Scheme.numGEq;
    SimpleSymbol index = indexVariable;
    Object currentIndex = runtime.lookupGlobalVarInCurrentFormEnvironment(index, runtime.$Stthe$Mnnull$Mnvalue$St);
    IntNum firstIndex = firstIndexValue;
    Object result;
    // Moving back is allowed while the index is at or above firstIndexValue.
    if (runtime.callYailPrimitive(numGEq, LList.list2(currentIndex, firstIndex), previousProcedureCompareTypes, ">=") != Boolean.FALSE) {
      SimpleSymbol lastIndex = lastIndexVariable;
      AddOp op = AddOp.$Mn;
      Object lastIndexValue = runtime.lookupGlobalVarInCurrentFormEnvironment(lastIndex, runtime.$Stthe$Mnnull$Mnvalue$St);
      IntNum step = stepValue;
      // The bound is lowered here as well, keeping the index and the bound in step.
      runtime.addGlobalVarToCurrentFormEnvironment(lastIndex,
              runtime.callYailPrimitive(op, LList.list2(lastIndexValue, step), previousProcedureDecrementLimitTypes, "-"));
      runtime.addGlobalVarToCurrentFormEnvironment(index,
              runtime.callYailPrimitive(AddOp.$Mn,
              LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(index,
              runtime.$Stthe$Mnnull$Mnvalue$St), step), previousProcedureDecrementIndexTypes, "-"));
      result = Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(updateProcedureVariable,
              runtime.$Stthe$Mnnull$Mnvalue$St));
    } else {
      // The message is shown only when the index is not above firstIndexValue, and no global is
      // changed on this path.
      result = runtime.callYailPrimitive(Scheme.numLEq,
              LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(index,
              runtime.$Stthe$Mnnull$Mnvalue$St), firstIndex), previousProcedureFirstCheckTypes, "<=") != Boolean.FALSE
              ? runtime.callComponentMethod(notifierName, showMessageMethod, LList.list1("This is First Question"), previousProcedureNotifierTypes)
              : Values.empty;
    }
    return result;
  }

  // Moves on to the next question, or shows the final score once the last one is passed.
  static Object goToNextQuestion() throws Throwable {
    // The same components as in the previous-question handlers are reset before the branch, so the
    // summary path also leaves them at initialValue.
    SimpleSymbol component = secondComponent;
    SimpleSymbol property = targetProperty;
    IntNum value = initialValue;
    SimpleSymbol type = numberType;
    runtime.setAndCoerceProperty$Ex(component, property, value, type);
    runtime.setAndCoerceProperty$Ex(thirdComponent, property, value, type);
    runtime.setAndCoerceProperty$Ex(fourthComponent, property, value, type);
    NumberCompare numLss = Scheme.numLss;
    SimpleSymbol index = indexVariable;
    Object result;
    // The strict < means the forward step happens only while the index is below the bound. When
    // the two are equal, the summary is shown instead.
    if (runtime.callYailPrimitive(numLss,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(index, runtime.$Stthe$Mnnull$Mnvalue$St),
            runtime.lookupGlobalVarInCurrentFormEnvironment(lastIndexVariable, runtime.$Stthe$Mnnull$Mnvalue$St)), nextCompareTypes, "<")
            != Boolean.FALSE) {
      SimpleSymbol count = countVariable;
      AddOp op = AddOp.$Pl;
      Object countValue = runtime.lookupGlobalVarInCurrentFormEnvironment(count, runtime.$Stthe$Mnnull$Mnvalue$St);
      IntNum step = stepValue;
      // countVariable only grows on forward moves, and going back never lowers it.
      runtime.addGlobalVarToCurrentFormEnvironment(count,
              runtime.callYailPrimitive(op, LList.list2(countValue, step), nextIncrementCountTypes, "+"));
      // The index is stored before the update procedure is applied, so the refresh reads the new
      // position.
      runtime.addGlobalVarToCurrentFormEnvironment(index,
              runtime.callYailPrimitive(AddOp.$Pl,
              LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(index,
              runtime.$Stthe$Mnnull$Mnvalue$St), step), nextIncrementIndexTypes, "+"));
      result = Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(updateProcedureVariable,
              runtime.$Stthe$Mnnull$Mnvalue$St));
    } else {
      SimpleSymbol hidden = hiddenComponent;
      SimpleSymbol state = stateProperty;
      Boolean off = Boolean.FALSE;
      SimpleSymbol logical = booleanType;
      // hiddenComponent is switched off before shownComponent is switched on. Both use
      // stateProperty with a boolean coercion.
      runtime.setAndCoerceProperty$Ex(hidden, state, off, logical);
      runtime.setAndCoerceProperty$Ex(shownComponent, state, Boolean.TRUE, logical);
      SimpleSymbol score = scoreComponent;
      SimpleSymbol text = textProperty;
      Object scoreValue = runtime.lookupGlobalVarInCurrentFormEnvironment(scoreVariable, runtime.$Stthe$Mnnull$Mnvalue$St);
      SimpleSymbol textKind = textType;
      // The score global is written as text. A missing global is passed on as the runtime null
      // value and coerced like any other value.
      runtime.setAndCoerceProperty$Ex(score, text, scoreValue, textKind);
      result = runtime.setAndCoerceProperty$Ex(summaryComponent, text,
              runtime.lookupGlobalVarInCurrentFormEnvironment(summaryVariable, runtime.$Stthe$Mnnull$Mnvalue$St), textKind);
    }
    return result;
  }

  static Procedure getNextQuestionProcedure() {
    return nextQuestionProcedure;
  }

  /**
   * Same steps as goToNextQuestion, using its own set of type-list constants.
   */
  static Object nextQuestionProcedureBody() throws Throwable {
    SimpleSymbol component = secondComponent;
    SimpleSymbol property = targetProperty;
    IntNum value = initialValue;
    SimpleSymbol type = numberType;
    runtime.setAndCoerceProperty$Ex(component, property, value, type);
    runtime.setAndCoerceProperty$Ex(thirdComponent, property, value, type);
    runtime.setAndCoerceProperty$Ex(fourthComponent, property, value, type);
    NumberCompare numLss = Scheme.numLss;
    SimpleSymbol index = indexVariable;
    Object result;
    // The index is compared against the current value of lastIndexVariable, which the
    // previous-question handlers lower on each step back.
    if (runtime.callYailPrimitive(numLss,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(index, runtime.$Stthe$Mnnull$Mnvalue$St),
            runtime.lookupGlobalVarInCurrentFormEnvironment(lastIndexVariable, runtime.$Stthe$Mnnull$Mnvalue$St)), nextProcedureCompareTypes, "<")
            != Boolean.FALSE) {
      SimpleSymbol count = countVariable;
      AddOp op = AddOp.$Pl;
      Object countValue = runtime.lookupGlobalVarInCurrentFormEnvironment(count, runtime.$Stthe$Mnnull$Mnvalue$St);
      IntNum step = stepValue;
      // The count is raised before the index. Neither value is read back until the update
      // procedure runs.
      runtime.addGlobalVarToCurrentFormEnvironment(count,
              runtime.callYailPrimitive(op, LList.list2(countValue, step), nextProcedureIncrementCountTypes, "+"));
      runtime.addGlobalVarToCurrentFormEnvironment(index,
              runtime.callYailPrimitive(AddOp.$Pl,
              LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(index,
              runtime.$Stthe$Mnnull$Mnvalue$St), step), nextProcedureIncrementIndexTypes, "+"));
      result = Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(updateProcedureVariable,
              runtime.$Stthe$Mnnull$Mnvalue$St));
    } else {
      SimpleSymbol hidden = hiddenComponent;
      SimpleSymbol state = stateProperty;
      Boolean off = Boolean.FALSE;
      SimpleSymbol logical = booleanType;
      // Reached once the index is no longer below the bound. The global index and count are left
      // unchanged on this path.
      runtime.setAndCoerceProperty$Ex(hidden, state, off, logical);
      runtime.setAndCoerceProperty$Ex(shownComponent, state, Boolean.TRUE, logical);
      SimpleSymbol score = scoreComponent;
      SimpleSymbol text = textProperty;
      Object scoreValue = runtime.lookupGlobalVarInCurrentFormEnvironment(scoreVariable, runtime.$Stthe$Mnnull$Mnvalue$St);
      SimpleSymbol textKind = textType;
      runtime.setAndCoerceProperty$Ex(score, text, scoreValue, textKind);
      result = runtime.setAndCoerceProperty$Ex(summaryComponent, text,
              runtime.lookupGlobalVarInCurrentFormEnvironment(summaryVariable, runtime.$Stthe$Mnnull$Mnvalue$St), textKind);
    }
    return result;
  }
}
