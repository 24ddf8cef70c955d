/*
 * Routes calls on quiz4's ModuleMethod objects to the matching quiz4 code: each ModuleMethod
 * carries an integer selector, and the applyN method for its argument count switches on that
 * selector. Each case either calls a static quiz4 procedure or an instance method on $main.
 * Zero-argument selectors cover the screen's procedures, the getters for initial global values,
 * component setup and event handlers. One-, two- and four-argument selectors cover the form
 * environment, event registration and dispatch, and error handling. Java methods that return
 * nothing yield Values.empty and booleans are boxed, so every path hands Kawa an Object.
 */
package com.cynetro.ratnprabha08.English_Grammar_Quiz;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * The module body of quiz4: runs the procedure that each of quiz4's ModuleMethods stands for,
 * chosen by its selector.
 */
public class quiz4$frame extends ModuleBody {
  /**
   * The quiz4 instance whose members the instance cases call; every case that goes through $main
   * needs it set first, or that case throws a NullPointerException.
   */
  public quiz4 $main;

  /**
   * Kawa calls this for a ModuleMethod applied with no arguments; the selector alone picks the
   * target, so a selector must keep the same number wherever its ModuleMethod is created.
   */
  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    // Selectors 18 to 129 are zero-argument; most call static quiz4 methods, and only the $define
    // and event-handler cases (19, 43, 44, 63, 68, 73, 84, 89, 92, 123) need $main.
    switch (method.selector) {
      case 18:
        return quiz4.lambda2();
      case 19:
        // $define returns void, so Values.empty stands for "no value" to the caller.
        $main.$define();
        return Values.empty;
      case 20:
        return quiz4.loadQuestion();
      case 21:
        return quiz4.loadQuestionAgain();
      case 22:
        return quiz4.getLoadQuestionProcedure();
      case 23:
        return quiz4.getInitialCount();
      case 24:
        return quiz4.getInitialTotalQuestion();
      case 25:
        return quiz4.getInitialAttemptQue();
      case 26:
        return quiz4.getInitialGlobalScore();
      case 27:
        return quiz4.getInitialRightAnswers();
      case 28:
        return quiz4.getInitialWrongAnswers();
      case 29:
        return quiz4.getInitialZero();
      case 30:
        return quiz4.goBack();
      case 31:
        return quiz4.goBackAgain();
      case 32:
        return quiz4.getBackProcedure();
      case 33:
        return quiz4.goNext();
      case 34:
        return quiz4.goNextAgain();
      case 35:
        return quiz4.getNextProcedure();
      case 36:
        return quiz4.lambda19();
      case 37:
        return quiz4.lambda20();
      case 38:
        return quiz4.lambda21();
      case 39:
        return quiz4.lambda22();
      case 40:
        return quiz4.lambda23();
      case 41:
        return quiz4.lambda24();
      case 42:
        return quiz4.lambda25();
      case 43:
        // Screen-level handlers such as Initialize and BackPressed are instance methods, unlike
        // the static setup procedures around them.
        return $main.quiz4$Initialize();
      case 44:
        return $main.quiz4$BackPressed();
      case 45:
        return quiz4.lambda26();
      case 46:
        return quiz4.lambda27();
      case 47:
        return quiz4.lambda28();
      case 48:
        return quiz4.lambda29();
      case 49:
        return quiz4.lambda30();
      case 50:
        return quiz4.lambda31();
      case 51:
        return quiz4.lambda32();
      case 52:
        return quiz4.lambda33();
      case 53:
        return quiz4.lambda34();
      case 54:
        return quiz4.lambda35();
      case 55:
        return quiz4.setupQuestionArrangement();
      case 56:
        return quiz4.setupQuestionArrangementAgain();
      case 57:
        return quiz4.setupQuestionLabel();
      case 58:
        return quiz4.setupQuestionLabelAgain();
      case 59:
        return quiz4.setupQuestionSpacer();
      case 60:
        return quiz4.setupQuestionSpacerAgain();
      case 61:
        return quiz4.setupOption1();
      case 62:
        return quiz4.setupOption1Again();
      case 63:
        return $main.option1$Click();
      case 64:
        return quiz4.setupOption1Spacer();
      case 65:
        return quiz4.setupOption1SpacerAgain();
      case 66:
        return quiz4.setupOption2();
      case 67:
        return quiz4.setupOption2Again();
      case 68:
        return $main.option2$Click();
      case 69:
        return quiz4.lambda48();
      case 70:
        return quiz4.lambda49();
      case 71:
        return quiz4.lambda50();
      case 72:
        return quiz4.lambda51();
      case 73:
        return $main.option3$Click();
      case 74:
        return quiz4.lambda52();
      case 75:
        return quiz4.lambda53();
      case 76:
        return quiz4.lambda54();
      case 77:
        return quiz4.lambda55();
      case 78:
        return quiz4.lambda56();
      case 79:
        return quiz4.lambda57();
      case 80:
        return quiz4.lambda58();
      case 81:
        return quiz4.lambda59();
      case 82:
        return quiz4.lambda60();
      case 83:
        return quiz4.lambda61();
      case 84:
        return $main.bttnBack$Click();
      case 85:
        return quiz4.lambda62();
      case 86:
        return quiz4.lambda63();
      case 87:
        return quiz4.lambda64();
      case 88:
        return quiz4.lambda65();
      case 89:
        return $main.Next$Click();
      case 90:
        return quiz4.lambda66();
      case 91:
        return quiz4.lambda67();
      case 92:
        return $main.Admob_Banner1$AdLoaded();
      case 93:
        return quiz4.configureResultsArrangementA();
      case 94:
        return quiz4.configureResultsArrangementB();
      case 95:
        return quiz4.configureSpacer7A();
      case 96:
        return quiz4.configureSpacer7B();
      case 97:
        return quiz4.configureHorizontalArrangement3A();
      case 98:
        return quiz4.configureHorizontalArrangement3B();
      case 99:
        return quiz4.configureScoreLabelA();
      case 100:
        return quiz4.configureScoreLabelB();
      case 101:
        return quiz4.configureSpacer8A();
      case 102:
        return quiz4.configureSpacer8B();
      case 103:
        return quiz4.configureHorizontalArrangement4A();
      case 104:
        return quiz4.configureHorizontalArrangement4B();
      case 105:
        return quiz4.configureTotalCorrectLabelA();
      case 106:
        return quiz4.configureTotalCorrectLabelB();
      case 107:
        return quiz4.configureCorrectAnsA();
      case 108:
        return quiz4.configureCorrectAnsB();
      case 109:
        return quiz4.configureSpacer9A();
      case 110:
        return quiz4.configureSpacer9B();
      case 111:
        return quiz4.configureHorizontalArrangement5A();
      case 112:
        return quiz4.configureHorizontalArrangement5B();
      case 113:
        return quiz4.configureTotalWrongLabelA();
      case 114:
        return quiz4.configureTotalWrongLabelB();
      case 115:
        return quiz4.configureWrongAnsA();
      case 116:
        return quiz4.configureWrongAnsB();
      case 117:
        return quiz4.configureSpacer10A();
      case 118:
        return quiz4.configureSpacer10B();
      case 119:
        return quiz4.configureHorizontalArrangement6();
      case 120:
        return quiz4.configureHorizontalArrangement6Again();
      case 121:
        return quiz4.configureGoHomeButton();
      case 122:
        return quiz4.configureGoHomeButtonAgain();
      case 123:
        return $main.home$Click();
      case 124:
        return quiz4.configureSound1();
      case 125:
        return quiz4.configureSound1Again();
      case 126:
        return quiz4.configureSound2();
      case 127:
        return quiz4.configureSound2Again();
      case 128:
        return quiz4.configureInterstitial();
      case 129:
        return quiz4.configureInterstitialAgain();
      // Any selector not listed falls to ModuleBody's default for a wrong argument count rather
      // than running some other procedure.
      default:
        return super.apply0(method);
    }
  }

  /**
   * Handles the one-argument selectors; selector 5 also appears in apply2, so the same
   * ModuleMethod can call lookupInFormEnvironment with or without a second argument.
   */
  @Override
  public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
    switch (method.selector) {
      case 1:
        return $main.getSimpleName(arg1);
      case 2:
        // The argument is cast to Bundle here, so a caller passing another type gets a
        // ClassCastException before onCreate runs.
        $main.onCreate((Bundle) arg1);
        return Values.empty;
      case 3:
        $main.androidLogForm(arg1);
        return Values.empty;
      case 5:
        return $main.lookupInFormEnvironment((Symbol) arg1);
      case 7:
        // The primitive result is boxed to the shared Boolean constants so Kawa receives an
        // Object.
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
   * Handles two-argument selectors: registering names in the form and global-variable
   * environments, registering events and globals, and looking up a handler.
   */
  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    switch (method.selector) {
      case 4:
        $main.addToFormEnvironment((Symbol) arg1, arg2);
        return Values.empty;
      case 5:
        // Two-argument form of selector 5; the second argument goes to lookupInFormEnvironment
        // together with the symbol.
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
   * Handles the four-argument selectors used to add components and to dispatch component events.
   */
  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    switch (method.selector) {
      case 10:
        $main.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
      case 15:
        // Arguments are cast to Component, String, String and Object[]; a mismatched type throws
        // ClassCastException instead of dispatching.
        return $main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4) ? Boolean.TRUE : Boolean.FALSE;
      case 16:
        // The third argument is true unless it is the Boolean.FALSE instance itself, so null or
        // any other object counts as true.
        $main.dispatchGenericEvent((Component) arg1, (String) arg2, arg3 != Boolean.FALSE, (Object[]) arg4);
        return Values.empty;
      default:
        return super.apply4(method, arg1, arg2, arg3, arg4);
    }
  }
}
