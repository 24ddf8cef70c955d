/*
 * Sends each call on a Quiz3 ModuleMethod to the Java method it stands for. Which of apply0,
 * apply1, apply2 or apply4 runs depends on the argument count, and inside each a switch on the
 * selector chooses the target. Selectors 1 to 17 are form services of the Quiz3 instance. From 18
 * upward come $define, the display, navigation and list-building procedures, the component setup
 * pairs and the event handlers. All instance calls share the field $main, and results are always
 * returned as Objects, with void mapped to Values.empty and booleans boxed.
 */
package com.cynetro.ratnprabha08.English_Grammar_Quiz;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * The module body of Quiz3: runs the procedure that each of Quiz3's ModuleMethods stands for,
 * chosen by its selector.
 */
public class Quiz3$frame extends ModuleBody {
  /**
   * The Quiz3 instance behind every call that is not static: $define, the event handlers and
   * selectors 1 to 17. It has to be assigned before those selectors are dispatched, since a null
   * here causes NullPointerException.
   */
  public Quiz3 $main;

  /**
   * Dispatches zero-argument calls and returns the target's result as is. For example, selector 20
   * yields Quiz3.displayQuestion's result, and selector 89 runs Next$Click on $main.
   */
  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    switch (method.selector) {
      case 18:
        return Quiz3.lambda2();
      case 19:
        // $define is void, so the case returns Values.empty to give the caller an Object.
        $main.$define();
        return Values.empty;
      case 20:
        return Quiz3.displayQuestion();
      case 21:
        return Quiz3.displayQuestionHandler();
      case 22:
        return Quiz3.displayQuestionProcedure();
      case 23:
        return Quiz3.countInitializer();
      case 24:
        return Quiz3.totalQuestionInitializer();
      case 25:
        return Quiz3.attemptQueInitializer();
      case 26:
        return Quiz3.globalScoreInitializer();
      case 27:
        return Quiz3.rightAnswersInitializer();
      case 28:
        return Quiz3.wrongAnswersInitializer();
      case 29:
        return Quiz3.zeroInitializer();
      // The seven initializers from selector 23 through 29 are static and need no Quiz3 instance,
      // so they can run before $main is set.
      case 30:
        return Quiz3.previousButtonClick();
      case 31:
        return Quiz3.previousButtonClickHandler();
      case 32:
        return Quiz3.previousButtonClickProcedure();
      case 33:
        return Quiz3.nextButtonClick();
      case 34:
        return Quiz3.nextButtonClickHandler();
      case 35:
        return Quiz3.nextButtonClickProcedure();
      case 36:
        return Quiz3.buildQuestionList();
      case 37:
        return Quiz3.buildFirstOptionList();
      case 38:
        return Quiz3.buildSecondOptionList();
      case 39:
        return Quiz3.buildThirdOptionList();
      case 40:
        return Quiz3.buildAnswerList();
      case 41:
        return Quiz3.buildExplanationList();
      case 42:
        return Quiz3.setQuiz3FormProperties();
      case 43:
        return $main.Quiz3$Initialize();
      case 44:
        return $main.Quiz3$BackPressed();
      case 45:
        return Quiz3.setSpacer11Properties();
      case 46:
        return Quiz3.reapplySpacer11Properties();
      case 47:
        return Quiz3.setVerticalScrollArrangement1Properties();
      case 48:
        return Quiz3.reapplyVerticalScrollArrangement1Properties();
      case 49:
        return Quiz3.setHorizontalArrangement1Properties();
      case 50:
        return Quiz3.reapplyHorizontalArrangement1Properties();
      case 51:
        return Quiz3.setOneLabelProperties();
      case 52:
        return Quiz3.reapplyOneLabelProperties();
      case 53:
        return Quiz3.setupSpacer2A();
      case 54:
        return Quiz3.setupSpacer2B();
      case 55:
        return Quiz3.setupVerticalArrangement1A();
      case 56:
        return Quiz3.setupVerticalArrangement1B();
      case 57:
        return Quiz3.setupQuestionLabelA();
      case 58:
        return Quiz3.setupQuestionLabelB();
      case 59:
        return Quiz3.setupSpacer3A();
      case 60:
        return Quiz3.setupSpacer3B();
      case 61:
        return Quiz3.setupOption1A();
      case 62:
        return Quiz3.setupOption1B();
      case 63:
        // The option, back, next, banner and home handlers are instance methods on $main. The
        // setup methods that surround them in the numbering are static.
        return $main.option1$Click();
      case 64:
        return Quiz3.setupSpacer4A();
      case 65:
        return Quiz3.setupSpacer4B();
      case 66:
        return Quiz3.setupOption2A();
      case 67:
        return Quiz3.setupOption2B();
      case 68:
        return $main.option2$Click();
      case 69:
        return Quiz3.setupSpacer5A();
      case 70:
        return Quiz3.setupSpacer5B();
      case 71:
        return Quiz3.setupOption3A();
      case 72:
        return Quiz3.setupOption3B();
      case 73:
        return $main.option3$Click();
      case 74:
        return Quiz3.setupSpacer6A();
      case 75:
        return Quiz3.setupSpacer6B();
      case 76:
        return Quiz3.setupAnswerLabelA();
      case 77:
        return Quiz3.setupAnswerLabelB();
      case 78:
        return Quiz3.setupExplainLabelA();
      case 79:
        return Quiz3.setupExplainLabelB();
      case 80:
        return Quiz3.setupButtonRowA();
      case 81:
        return Quiz3.setupButtonRowB();
      case 82:
        return Quiz3.setupBackButtonA();
      case 83:
        return Quiz3.setupBackButtonB();
      case 84:
        return $main.bttnBack$Click();
      case 85:
        return Quiz3.setupSpacer1A();
      case 86:
        return Quiz3.setupSpacer1B();
      case 87:
        return Quiz3.setupNextButtonA();
      case 88:
        return Quiz3.setupNextButtonB();
      case 89:
        return $main.Next$Click();
      case 90:
        return Quiz3.initAdBannerA();
      case 91:
        return Quiz3.initAdBannerB();
      case 92:
        return $main.Admob_Banner1$AdLoaded();
      case 93:
        return Quiz3.setupResultsPanelA();
      case 94:
        return Quiz3.setupResultsPanelB();
      case 95:
        return Quiz3.setupSpacer7A();
      case 96:
        return Quiz3.setupSpacer7B();
      case 97:
        return Quiz3.setupHorizontalArrangement3A();
      case 98:
        return Quiz3.setupHorizontalArrangement3B();
      case 99:
        return Quiz3.initScoreLabelA();
      case 100:
        return Quiz3.initScoreLabelB();
      case 101:
        return Quiz3.setupSpacer8A();
      case 102:
        return Quiz3.setupSpacer8B();
      case 103:
        return Quiz3.setupHorizontalArrangement4A();
      case 104:
        return Quiz3.setupHorizontalArrangement4B();
      case 105:
        return Quiz3.initTotalLabelA();
      case 106:
        return Quiz3.initTotalLabelB();
      case 107:
        return Quiz3.initCorrectAnsLabelA();
      case 108:
        return Quiz3.initCorrectAnsLabelB();
      case 109:
        return Quiz3.setupSpacer9A();
      case 110:
        return Quiz3.setupSpacer9B();
      case 111:
        return Quiz3.setupHorizontalArrangement5A();
      case 112:
        return Quiz3.setupHorizontalArrangement5B();
      case 113:
        return Quiz3.initTotalWrongLabelOne();
      case 114:
        return Quiz3.initTotalWrongLabelTwo();
      case 115:
        return Quiz3.initWrongAnswerLabelOne();
      case 116:
        return Quiz3.initWrongAnswerLabelTwo();
      case 117:
        return Quiz3.initSpacer10One();
      case 118:
        return Quiz3.initSpacer10Two();
      case 119:
        return Quiz3.initHomeRowOne();
      case 120:
        return Quiz3.initHomeRowTwo();
      case 121:
        return Quiz3.initHomeButtonOne();
      case 122:
        return Quiz3.initHomeButtonTwo();
      case 123:
        return $main.home$Click();
      case 124:
        return Quiz3.initSound1One();
      case 125:
        return Quiz3.initSound1Two();
      case 126:
        return Quiz3.initSound2One();
      case 127:
        return Quiz3.initSound2Two();
      case 128:
        return Quiz3.initInterstitialOne();
      case 129:
        return Quiz3.initInterstitialTwo();
      // Selectors outside this switch, including those of methods that take arguments, fall
      // through to ModuleBody's own apply0.
      default:
        return super.apply0(method);
    }
  }

  /**
   * Dispatches one-argument calls, all on $main. Selector 2 casts to Bundle and selectors 5 and 7
   * cast to Symbol, so an argument of the wrong type throws ClassCastException before the target
   * runs.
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
        // The primitive boolean is returned as the shared Boolean.TRUE or Boolean.FALSE so the
        // method's Object result type holds.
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
   * Dispatches two-argument calls. Selector 5 is shared with apply1, so the number of arguments
   * picks between the one- and two-argument forms of lookupInFormEnvironment.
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
   * Dispatches four-argument calls that register components and deliver events.
   */
  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    switch (method.selector) {
      case 10:
        $main.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
      case 15:
        // The casts fix the argument types as a Component, two Strings and an Object array. The
        // boolean answer is boxed as in apply1.
        return $main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4) ? Boolean.TRUE : Boolean.FALSE;
      case 16:
        // The third argument is tested against Boolean.FALSE by reference. Only that exact
        // instance gives false; Boolean.TRUE, strings or null all give true.
        $main.dispatchGenericEvent((Component) arg1, (String) arg2, arg3 != Boolean.FALSE, (Object[]) arg4);
        return Values.empty;
      default:
        return super.apply4(method, arg1, arg2, arg3, arg4);
    }
  }
}
