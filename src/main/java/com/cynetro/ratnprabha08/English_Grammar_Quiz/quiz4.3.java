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

// Quiz screen: loaders that fill the question and option components from the global lists at the
// current index, and handlers that step the index backward or forward through the questions.
public class quiz4 extends Form implements Runnable {
  static final PairWithPosition item5ItemPos1;
  static final PairWithPosition questionItemPos2;
  static final IntNum stepValue;
  static final IntNum resetValue;
  static final IntNum minIndex;
  static final SimpleSymbol disabledComponent;
  static final SimpleSymbol switchProperty;
  static final SimpleSymbol switchType;
  static final SimpleSymbol enabledComponent;
  static final SimpleSymbol firstResultComponent;
  static final SimpleSymbol secondResultComponent;
  public static quiz4 quiz4;
  static final SimpleSymbol option1Component;
  static final SimpleSymbol option1ListVar;
  static final PairWithPosition option1ItemPos1;
  static final SimpleSymbol option2Component;
  static final SimpleSymbol option2ListVar;
  static final PairWithPosition option2ItemPos1;
  static final SimpleSymbol option3Component;
  static final SimpleSymbol option3ListVar;
  static final PairWithPosition option3ItemPos1;
  static final SimpleSymbol item4Component;
  static final SimpleSymbol item4ListVar;
  static final PairWithPosition item4ItemPos1;
  static final SimpleSymbol item5Component;
  static final SimpleSymbol item5ListVar;
  static final SimpleSymbol indexComponent;
  static final PairWithPosition option1ItemPos2;
  static final PairWithPosition option2ItemPos2;
  static final PairWithPosition option3ItemPos2;
  static final PairWithPosition item4ItemPos2;
  static final PairWithPosition item5ItemPos2;
  static final SimpleSymbol boundVar;
  static final IntNum secondValue;
  static final SimpleSymbol counterVar;
  static final IntNum defaultValue;
  static final SimpleSymbol secondResultVar;
  static final SimpleSymbol firstResultVar;
  static final SimpleSymbol questionComponent;
  static final SimpleSymbol resetProperty;
  static final SimpleSymbol resetType;
  static final PairWithPosition backCheckPos1;
  static final PairWithPosition backBoundPos1;
  static final PairWithPosition backIndexPos1;
  static final PairWithPosition firstCheckPos1;
  static final SimpleSymbol valueProperty;
  static final SimpleSymbol notifierComponent;
  static final SimpleSymbol alertMethod;
  static final PairWithPosition alertPos1;
  static final PairWithPosition backCheckPos2;
  static final PairWithPosition backBoundPos2;
  static final PairWithPosition backIndexPos2;
  static final PairWithPosition firstCheckPos2;
  static final PairWithPosition alertPos2;
  static final PairWithPosition nextCheckPos1;
  static final PairWithPosition nextCounterPos1;
  static final PairWithPosition nextIndexPos1;
  static final PairWithPosition nextCheckPos2;
  static final PairWithPosition nextCounterPos2;
  static final PairWithPosition nextIndexPos2;
  static final SimpleSymbol questionListVar;
  static final SimpleSymbol indexVar;
  static final PairWithPosition questionItemPos1;
  static final SimpleSymbol valueType;
  static final SimpleSymbol refreshProcedureVar;
  static ModuleMethod fn14Procedure = null;
  static ModuleMethod fn17Procedure = null;
  static ModuleMethod fn4Procedure = null;

  /**
   * Fills the question, the three options and the two further items from their parallel global
   * lists, all at the same global index. Every list must reach at least that index, or the
   * runtime's list access fails partway through, leaving some components updated and others not.
   */
  static Object loadQuestion1() throws Throwable {
    SimpleSymbol question = questionComponent;
    SimpleSymbol property = valueProperty;
    ModuleMethod listGetItem = runtime.yail$Mnlist$Mnget$Mnitem;
    Object questions = runtime.lookupGlobalVarInCurrentFormEnvironment(questionListVar, runtime.$Stthe$Mnnull$Mnvalue$St);
    SimpleSymbol index = indexVar;
    // The index is looked up again for each component rather than read once, so all reads see the
    // value the navigation handlers last stored.
    runtime.setAndCoerceProperty$Ex(question, property, runtime.callYailPrimitive(listGetItem, LList.list2(questions, runtime.lookupGlobalVarInCurrentFormEnvironment(index, runtime.$Stthe$Mnnull$Mnvalue$St)), questionItemPos1, "select list item"), valueType);
    runtime.setAndCoerceProperty$Ex(option1Component, property, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(option1ListVar, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(index, runtime.$Stthe$Mnnull$Mnvalue$St)), option1ItemPos1, "select list item"), valueType);
    runtime.setAndCoerceProperty$Ex(option2Component, property, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(option2ListVar, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(index, runtime.$Stthe$Mnnull$Mnvalue$St)), option2ItemPos1, "select list item"), valueType);
    runtime.setAndCoerceProperty$Ex(option3Component, property, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(option3ListVar, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(index, runtime.$Stthe$Mnnull$Mnvalue$St)), option3ItemPos1, "select list item"), valueType);
    runtime.setAndCoerceProperty$Ex(item4Component, property, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(item4ListVar, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(index, runtime.$Stthe$Mnnull$Mnvalue$St)), item4ItemPos1, "select list item"), valueType);
    runtime.setAndCoerceProperty$Ex(item5Component, property, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(item5ListVar, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(index, runtime.$Stthe$Mnnull$Mnvalue$St)), item5ItemPos1, "select list item"), valueType);
    // The index is shown last, so it is updated only after every list read has succeeded.
    return runtime.setAndCoerceProperty$Ex(indexComponent, property, runtime.lookupGlobalVarInCurrentFormEnvironment(index, runtime.$Stthe$Mnnull$Mnvalue$St), valueType);
  }

  /**
   * Identical to loadQuestion1 except for the source positions passed to the runtime for error
   * messages.
   */
  static Object loadQuestion2() throws Throwable {
    SimpleSymbol question = questionComponent;
    SimpleSymbol property = valueProperty;
    ModuleMethod listGetItem = runtime.yail$Mnlist$Mnget$Mnitem;
    Object questions = runtime.lookupGlobalVarInCurrentFormEnvironment(questionListVar, runtime.$Stthe$Mnnull$Mnvalue$St);
    SimpleSymbol index = indexVar;
    runtime.setAndCoerceProperty$Ex(question, property, runtime.callYailPrimitive(listGetItem, LList.list2(questions, runtime.lookupGlobalVarInCurrentFormEnvironment(index, runtime.$Stthe$Mnnull$Mnvalue$St)), questionItemPos2, "select list item"), valueType);
    runtime.setAndCoerceProperty$Ex(option1Component, property, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(option1ListVar, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(index, runtime.$Stthe$Mnnull$Mnvalue$St)), option1ItemPos2, "select list item"), valueType);
    runtime.setAndCoerceProperty$Ex(option2Component, property, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(option2ListVar, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(index, runtime.$Stthe$Mnnull$Mnvalue$St)), option2ItemPos2, "select list item"), valueType);
    runtime.setAndCoerceProperty$Ex(option3Component, property, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(option3ListVar, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(index, runtime.$Stthe$Mnnull$Mnvalue$St)), option3ItemPos2, "select list item"), valueType);
    runtime.setAndCoerceProperty$Ex(item4Component, property, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(item4ListVar, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(index, runtime.$Stthe$Mnnull$Mnvalue$St)), item4ItemPos2, "select list item"), valueType);
    runtime.setAndCoerceProperty$Ex(item5Component, property, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(item5ListVar, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(index, runtime.$Stthe$Mnnull$Mnvalue$St)), item5ItemPos2, "select list item"), valueType);
    return runtime.setAndCoerceProperty$Ex(indexComponent, property, runtime.lookupGlobalVarInCurrentFormEnvironment(index, runtime.$Stthe$Mnnull$Mnvalue$St), valueType);
  }

  static IntNum getOneValue() {
    return stepValue;
  }

  static IntNum getTwoValue() {
    return secondValue;
  }

  /**
   * These five accessors all return the one shared defaultValue constant. They differ only by
   * name.
   */
  static IntNum getDefaultValue8() {
    return defaultValue;
  }

  static IntNum getDefaultValue9() {
    return defaultValue;
  }

  static IntNum getDefaultValue10() {
    return defaultValue;
  }

  static IntNum getDefaultValue11() {
    return defaultValue;
  }

  static IntNum getDefaultValue12() {
    return defaultValue;
  }

  /**
   * Back handler. The three option components are reset to resetValue before any check, so the
   * reset also happens when the index does not move.
   */
  static Object onFirstCheck() throws Throwable {
    SimpleSymbol option1 = option1Component;
    SimpleSymbol property = resetProperty;
    IntNum value = resetValue;
    SimpleSymbol type = resetType;
    runtime.setAndCoerceProperty$Ex(option1, property, value, type);
    runtime.setAndCoerceProperty$Ex(option2Component, property, value, type);
    runtime.setAndCoerceProperty$Ex(option3Component, property, value, type);
    NumberCompare compare = Scheme.numGEq;
    SimpleSymbol index = indexVar;
    Object atOrPastMin = runtime.callYailPrimitive(compare, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(index, runtime.$Stthe$Mnnull$Mnvalue$St), minIndex), backCheckPos1, ">=");
    // The runtime reports a false test as the Boolean.FALSE instance, so any other result counts
    // as true. A non-numeric index makes the comparison itself fail instead of taking either
    // branch.
    if (atOrPastMin != Boolean.FALSE) {
      SimpleSymbol bound = boundVar;
      // Stepping back lowers the bound and the index by the same step, so the gap between them,
      // which the forward handlers test, is kept. With a step of 1, index 4 and bound 6 would
      // become 3 and 5.
      runtime.addGlobalVarToCurrentFormEnvironment(bound, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(bound, runtime.$Stthe$Mnnull$Mnvalue$St), stepValue), backBoundPos1, "-"));
      // The index must be written before the refresh procedure runs, because the loaders read the
      // index from the global at call time.
      runtime.addGlobalVarToCurrentFormEnvironment(index, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(index, runtime.$Stthe$Mnnull$Mnvalue$St), stepValue), backIndexPos1, "-"));
      // The refresh procedure is looked up as a global each time, so it must be stored under
      // refreshProcedureVar before this handler fires.
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(refreshProcedureVar, runtime.$Stthe$Mnnull$Mnvalue$St));
    } else if (runtime.callYailPrimitive(Scheme.numLEq, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(index, runtime.$Stthe$Mnnull$Mnvalue$St), minIndex), firstCheckPos1, "<=") == Boolean.FALSE) {
      return Values.empty;
    } else {
      // This alert is reached only when the index is already below minIndex. Because the test
      // above uses >=, an index equal to minIndex still steps back once more.
      return runtime.callComponentMethod(notifierComponent, alertMethod, LList.list1("This is First Question"), alertPos1);
    }
  }

  /**
   * Same logic as onFirstCheck. Only the source positions passed for error reporting differ, so a
   * change to one handler must be copied to the other.
   */
  static Object onSecondCheck() throws Throwable {
    SimpleSymbol option1 = option1Component;
    SimpleSymbol property = resetProperty;
    IntNum value = resetValue;
    SimpleSymbol type = resetType;
    runtime.setAndCoerceProperty$Ex(option1, property, value, type);
    runtime.setAndCoerceProperty$Ex(option2Component, property, value, type);
    runtime.setAndCoerceProperty$Ex(option3Component, property, value, type);
    NumberCompare compare = Scheme.numGEq;
    SimpleSymbol index = indexVar;
    Object atOrPastMin = runtime.callYailPrimitive(compare, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(index, runtime.$Stthe$Mnnull$Mnvalue$St), minIndex), backCheckPos2, ">=");
    if (atOrPastMin != Boolean.FALSE) {
      SimpleSymbol bound = boundVar;
      runtime.addGlobalVarToCurrentFormEnvironment(bound, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(bound, runtime.$Stthe$Mnnull$Mnvalue$St), stepValue), backBoundPos2, "-"));
      runtime.addGlobalVarToCurrentFormEnvironment(index, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(index, runtime.$Stthe$Mnnull$Mnvalue$St), stepValue), backIndexPos2, "-"));
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(refreshProcedureVar, runtime.$Stthe$Mnnull$Mnvalue$St));
    } else if (runtime.callYailPrimitive(Scheme.numLEq, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(index, runtime.$Stthe$Mnnull$Mnvalue$St), minIndex), firstCheckPos2, "<=") == Boolean.FALSE) {
      return Values.empty;
    } else {
      return runtime.callComponentMethod(notifierComponent, alertMethod, LList.list1("This is First Question"), alertPos2);
    }
  }

  /**
   * Declared null above, so callers get null unless the field has been assigned before the call.
   */
  static Procedure getFn4Procedure() {
    return fn4Procedure;
  }

  /**
   * Forward handler. The options are reset first in every case, including the final branch that
   * shows the results.
   */
  static Object onThirdCheck() throws Throwable {
    SimpleSymbol option1 = option1Component;
    SimpleSymbol property = resetProperty;
    IntNum value = resetValue;
    SimpleSymbol type = resetType;
    runtime.setAndCoerceProperty$Ex(option1, property, value, type);
    runtime.setAndCoerceProperty$Ex(option2Component, property, value, type);
    runtime.setAndCoerceProperty$Ex(option3Component, property, value, type);
    NumberCompare compare = Scheme.numLss;
    SimpleSymbol index = indexVar;
    SimpleSymbol bound = boundVar;
    // Moving forward needs index < bound, so the last step brings the index up to the bound, and
    // the next press shows the results instead.
    if (runtime.callYailPrimitive(compare, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(index, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(bound, runtime.$Stthe$Mnnull$Mnvalue$St)), nextCheckPos1, "<") != Boolean.FALSE) {
      SimpleSymbol counter = counterVar;
      // Forward steps raise the counter, not the bound, so only the index closes the gap to the
      // bound. A back step lowers the bound, which moves the end point earlier.
      runtime.addGlobalVarToCurrentFormEnvironment(counter, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(counter, runtime.$Stthe$Mnnull$Mnvalue$St), stepValue), nextCounterPos1, "+"));
      runtime.addGlobalVarToCurrentFormEnvironment(index, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(index, runtime.$Stthe$Mnnull$Mnvalue$St), stepValue), nextIndexPos1, "+"));
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(refreshProcedureVar, runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    // After the last question, the switch property is turned off on one component and on for
    // another, and both result globals are copied into their display components.
    runtime.setAndCoerceProperty$Ex(disabledComponent, switchProperty, Boolean.FALSE, switchType);
    runtime.setAndCoerceProperty$Ex(enabledComponent, switchProperty, Boolean.TRUE, switchType);
    runtime.setAndCoerceProperty$Ex(firstResultComponent, valueProperty, runtime.lookupGlobalVarInCurrentFormEnvironment(firstResultVar, runtime.$Stthe$Mnnull$Mnvalue$St), valueType);
    return runtime.setAndCoerceProperty$Ex(secondResultComponent, valueProperty, runtime.lookupGlobalVarInCurrentFormEnvironment(secondResultVar, runtime.$Stthe$Mnnull$Mnvalue$St), valueType);
  }

  static Procedure getFn14Procedure() {
    return fn14Procedure;
  }

  static Procedure getFn17Procedure() {
    return fn17Procedure;
  }

  /**
   * Same logic as onThirdCheck. Only the source positions differ, so keep the two handlers in
   * step.
   */
  static Object onFourthCheck() throws Throwable {
    SimpleSymbol option1 = option1Component;
    SimpleSymbol property = resetProperty;
    IntNum value = resetValue;
    SimpleSymbol type = resetType;
    runtime.setAndCoerceProperty$Ex(option1, property, value, type);
    runtime.setAndCoerceProperty$Ex(option2Component, property, value, type);
    runtime.setAndCoerceProperty$Ex(option3Component, property, value, type);
    NumberCompare compare = Scheme.numLss;
    SimpleSymbol index = indexVar;
    SimpleSymbol bound = boundVar;
    if (runtime.callYailPrimitive(compare, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(index, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(bound, runtime.$Stthe$Mnnull$Mnvalue$St)), nextCheckPos2, "<") != Boolean.FALSE) {
      SimpleSymbol counter = counterVar;
      runtime.addGlobalVarToCurrentFormEnvironment(counter, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(counter, runtime.$Stthe$Mnnull$Mnvalue$St), stepValue), nextCounterPos2, "+"));
      runtime.addGlobalVarToCurrentFormEnvironment(index, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(index, runtime.$Stthe$Mnnull$Mnvalue$St), stepValue), nextIndexPos2, "+"));
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(refreshProcedureVar, runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    runtime.setAndCoerceProperty$Ex(disabledComponent, switchProperty, Boolean.FALSE, switchType);
    runtime.setAndCoerceProperty$Ex(enabledComponent, switchProperty, Boolean.TRUE, switchType);
    runtime.setAndCoerceProperty$Ex(firstResultComponent, valueProperty, runtime.lookupGlobalVarInCurrentFormEnvironment(firstResultVar, runtime.$Stthe$Mnnull$Mnvalue$St), valueType);
    return runtime.setAndCoerceProperty$Ex(secondResultComponent, valueProperty, runtime.lookupGlobalVarInCurrentFormEnvironment(secondResultVar, runtime.$Stthe$Mnnull$Mnvalue$St), valueType);
  }
}
