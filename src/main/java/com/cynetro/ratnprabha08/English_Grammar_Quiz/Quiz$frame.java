/*
 * Turns a call on one of the Quiz screen's ModuleMethod objects into a call on the Java method it
 * names. The Kawa runtime picks apply0, apply1, apply2 or apply4 by the number of arguments, and
 * each of these switches on the method's selector, an int fixed for each procedure. Selectors 1 to
 * 17 reach form services on the Quiz instance; 18 and up reach $define and the screen's own
 * procedures, component setup and event handlers. The only state is $main, which every instance
 * call goes through. Calls that return nothing hand back Values.empty and boolean results come
 * back boxed, so every path returns an Object.
 */
package com.cynetro.ratnprabha08.English_Grammar_Quiz;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * The module body of Quiz: runs the procedure that each of Quiz's ModuleMethods stands for,
 * chosen by its selector.
 */
public class Quiz$frame extends ModuleBody {
  /**
   * The Quiz instance that $define, the event handlers and every selector below 18 act on. It has
   * to be assigned before any of those selectors is dispatched, because a null here makes those
   * calls throw NullPointerException; the static Quiz calls in apply0 work without it.
   */
  public Quiz $main;

  /**
   * Handles calls with no arguments, and each case returns the callee's result unchanged. For
   * example, a ModuleMethod with selector 36 returns whatever Quiz.buildQuestionList yields, and
   * one with selector 89 runs Next$Click on $main.
   */
  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    switch (method.selector) {
      case 18:
        return Quiz.lambda2();
      case 19:
        // $define returns void, so the case returns Values.empty, the empty multiple-value result,
        // to give the caller an Object.
        $main.$define();
        return Values.empty;
      case 20:
        return Quiz.initialCount();
      case 21:
        return Quiz.initialTotalQuestion();
      case 22:
        return Quiz.initialAttemptQue();
      case 23:
        return Quiz.initialGlobalScore();
      case 24:
        return Quiz.initialRightAnswers();
      case 25:
        return Quiz.setOptions();
      case 26:
        return Quiz.setOptionsProcedureBody();
      case 27:
        return Quiz.getSetOptionsProcedure();
      case 28:
        return Quiz.goToPreviousQuestion();
      case 29:
        return Quiz.previousQuestionProcedureBody();
      case 30:
        return Quiz.getPreviousQuestionProcedure();
      case 31:
        return Quiz.goToNextQuestion();
      case 32:
        return Quiz.nextQuestionProcedureBody();
      case 33:
        return Quiz.getNextQuestionProcedure();
      case 34:
        return Quiz.initialWrongAnswers();
      case 35:
        return Quiz.initialZero();
      case 36:
        return Quiz.buildQuestionList();
      case 37:
        return Quiz.buildOption1List();
      case 38:
        return Quiz.buildOption2List();
      case 39:
        return Quiz.buildOption3List();
      case 40:
        return Quiz.buildAnswerList();
      case 41:
        return Quiz.buildExplainList();
      case 42:
        return Quiz.configureScreen();
      case 43:
        // Quiz$Initialize, Quiz$BackPressed and the Click and AdLoaded handlers are instance
        // methods and go through $main, unlike the static configure and initial calls around them.
        return $main.Quiz$Initialize();
      case 44:
        return $main.Quiz$BackPressed();
      case 45:
        return Quiz.configureSpacer10A();
      case 46:
        return Quiz.configureSpacer10B();
      case 47:
        return Quiz.configureVerticalScrollArrangement1A();
      case 48:
        return Quiz.configureVerticalScrollArrangement1B();
      case 49:
        return Quiz.configureHorizontalArrangement1A();
      case 50:
        return Quiz.configureHorizontalArrangement1B();
      case 51:
        return Quiz.configureOneA();
      case 52:
        return Quiz.configureOneB();
      case 53:
        return Quiz.configureSpacer11A();
      case 54:
        return Quiz.configureSpacer11B();
      case 55:
        return Quiz.configureVerticalArrangement1A();
      case 56:
        return Quiz.configureVerticalArrangement1B();
      case 57:
        return Quiz.configureQuestionA();
      case 58:
        return Quiz.configureQuestionB();
      case 59:
        return Quiz.configureSpacer6A();
      case 60:
        return Quiz.configureSpacer6B();
      case 61:
        return Quiz.configureOption1A();
      case 62:
        return Quiz.configureOption1B();
      case 63:
        return $main.option1$Click();
      case 64:
        return Quiz.configureSpacer7A();
      case 65:
        return Quiz.configureSpacer7B();
      case 66:
        return Quiz.configureOption2A();
      case 67:
        return Quiz.configureOption2B();
      case 68:
        return $main.option2$Click();
      case 69:
        return Quiz.configureSpacer8A();
      case 70:
        return Quiz.configureSpacer8B();
      case 71:
        return Quiz.configureOption3A();
      case 72:
        return Quiz.configureOption3B();
      case 73:
        return $main.option3$Click();
      case 74:
        return Quiz.configureSpacer9A();
      case 75:
        return Quiz.configureSpacer9B();
      case 76:
        return Quiz.configureExplainA();
      case 77:
        return Quiz.configureExplainB();
      case 78:
        return Quiz.configureAnswerLabelA();
      case 79:
        return Quiz.configureAnswerLabelB();
      case 80:
        return Quiz.configureButtonRowA();
      case 81:
        return Quiz.configureButtonRowB();
      case 82:
        return Quiz.configureBackButtonA();
      case 83:
        return Quiz.configureBackButtonB();
      case 84:
        return $main.bttnBack$Click();
      case 85:
        return Quiz.configureSpacer1A();
      case 86:
        return Quiz.configureSpacer1B();
      case 87:
        return Quiz.configureNextButtonA();
      case 88:
        return Quiz.configureNextButtonB();
      case 89:
        return $main.Next$Click();
      case 90:
        return Quiz.configureSpacer5Alt();
      case 91:
        return Quiz.configureSpacer5();
      case 92:
        return Quiz.configureHorizontalArrangement6();
      case 93:
        return Quiz.configureHorizontalArrangement6Alt();
      case 94:
        return Quiz.configureAdmobBanner1();
      case 95:
        return Quiz.configureAdmobBanner1Alt();
      case 96:
        return $main.Admob_Banner1$AdLoaded();
      case 97:
        return Quiz.configureVerticalScrollArrangement2();
      case 98:
        return Quiz.configureVerticalScrollArrangement2Alt();
      case 99:
        return Quiz.configureScoreLabel();
      case 100:
        return Quiz.configureScoreLabelAlt();
      case 101:
        return Quiz.configureSpacer2();
      case 102:
        return Quiz.configureSpacer2Alt();
      case 103:
        return Quiz.configureHorizontalArrangement3();
      case 104:
        return Quiz.configureHorizontalArrangement3Alt();
      case 105:
        return Quiz.configureCorrectAnswerLabel();
      case 106:
        return Quiz.configureCorrectAnswerLabelAlt();
      case 107:
        return Quiz.configureCansLabel();
      case 108:
        return Quiz.configureCansLabelAlt();
      case 109:
        return Quiz.configureSpacer3();
      case 110:
        return Quiz.configureSpacer3Alt();
      case 111:
        return Quiz.configureHorizontalArrangement4();
      case 112:
        return Quiz.configureHorizontalArrangement4Alt();
      case 113:
        return Quiz.configureWrongAnswerLabel();
      case 114:
        return Quiz.configureWrongAnswerLabelAlt();
      case 115:
        return Quiz.initWansLabelA();
      case 116:
        return Quiz.initWansLabelB();
      case 117:
        return Quiz.initSpacer4A();
      case 118:
        return Quiz.initSpacer4B();
      case 119:
        return Quiz.initHorizontalArrangement5A();
      case 120:
        return Quiz.initHorizontalArrangement5B();
      case 121:
        return Quiz.initGoHomeA();
      case 122:
        return Quiz.initGoHomeB();
      case 123:
        return $main.Button1$Click();
      case 124:
        return Quiz.initCorrectSoundA();
      case 125:
        return Quiz.initCorrectSoundB();
      case 126:
        return Quiz.initWrongSoundA();
      case 127:
        return Quiz.initWrongSoundB();
      // Any selector not listed, including those of the one-, two- and four-argument methods,
      // falls to ModuleBody's own apply0 instead of being handled here.
      default:
        return super.apply0(method);
    }
  }

  /**
   * Handles one-argument calls, and every case acts on $main. Selectors 2, 5 and 7 cast the
   * argument to Bundle or Symbol, so an argument of another type throws ClassCastException before
   * the target method runs.
   */
  @Override
  public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
    switch (method.selector) {
      case 1:
        return $main.getSimpleName(arg1);
      case 2:
        $main.onCreate((Bundle) arg1);
        return Values.empty;
      case 3:
        $main.androidLogForm(arg1);
        return Values.empty;
      case 5:
        return $main.lookupInFormEnvironment((Symbol) arg1);
      case 7:
        // isBoundInFormEnvironment returns a primitive boolean, which is mapped onto the shared
        // Boolean.TRUE or Boolean.FALSE so the result is an Object.
        return $main.isBoundInFormEnvironment((Symbol) arg1) ? Boolean.TRUE : Boolean.FALSE;
      case 12:
        $main.addToFormDoAfterCreation(arg1);
        return Values.empty;
      case 13:
        $main.sendError(arg1);
        return Values.empty;
      case 14:
        $main.processException(arg1);
        return Values.empty;
      default:
        return super.apply1(method, arg1);
    }
  }

  /**
   * Handles two-argument calls. Selector 5 also appears in apply1, so the same ModuleMethod can be
   * called with one or two arguments. The argument count decides whether the one- or the
   * two-argument lookupInFormEnvironment is used.
   */
  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    switch (method.selector) {
      case 4:
        $main.addToFormEnvironment((Symbol) arg1, arg2);
        return Values.empty;
      case 5:
        return $main.lookupInFormEnvironment((Symbol) arg1, arg2);
      case 8:
        $main.addToGlobalVarEnvironment((Symbol) arg1, arg2);
        return Values.empty;
      case 9:
        $main.addToEvents(arg1, arg2);
        return Values.empty;
      case 11:
        $main.addToGlobalVars(arg1, arg2);
        return Values.empty;
      case 17:
        return $main.lookupHandler(arg1, arg2);
      default:
        return super.apply2(method, arg1, arg2);
    }
  }

  /**
   * Handles four-argument calls: registering a component and dispatching events to the form.
   */
  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    switch (method.selector) {
      case 10:
        $main.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
      case 15:
        // The casts fix the event argument types as a Component, two Strings and an Object array.
        // The boolean from dispatchEvent is boxed the same way as in apply1.
        return $main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4) ? Boolean.TRUE : Boolean.FALSE;
      case 16:
        // The third argument becomes a boolean by comparing it with Boolean.FALSE by identity, the
        // Scheme rule that only false is false. Boolean.TRUE, a string or null all pass true, and
        // only the shared Boolean.FALSE instance passes false.
        $main.dispatchGenericEvent((Component) arg1, (String) arg2, arg3 != Boolean.FALSE, (Object[]) arg4);
        return Values.empty;
      default:
        return super.apply4(method, arg1, arg2, arg3, arg4);
    }
  }
}
