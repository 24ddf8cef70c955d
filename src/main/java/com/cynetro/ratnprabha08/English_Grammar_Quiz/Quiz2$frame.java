/*
 * Maps each ModuleMethod of the Quiz2 screen to the Java method behind it. The runtime calls
 * apply0, apply1, apply2 or apply4 according to how many arguments it has, and a switch on the
 * method's selector then picks the target. Selectors 1 to 17 lead to form-level services on the
 * Quiz2 instance. Selectors 18 to 129 lead to $define, the question and option procedures,
 * component setup and the screen's event handlers. Every instance call goes through the single
 * shared field $main, and void or boolean results are converted so the caller always receives an
 * Object.
 */
package com.cynetro.ratnprabha08.English_Grammar_Quiz;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * The module body of Quiz2: runs the procedure that each of Quiz2's ModuleMethods stands for,
 * chosen by its selector.
 */
public class Quiz2$frame extends ModuleBody {
  /**
   * The Quiz2 form that all instance calls are made on: $define, Quiz2$Initialize, the Click
   * handlers and the form services behind selectors 1 to 17. It must be set before those selectors
   * run, or the call throws NullPointerException; static Quiz2 calls do not touch it.
   */
  public Quiz2 $main;

  /**
   * Dispatches calls with no arguments. For example, selector 33 returns what
   * Quiz2.nextQuestionOrFinish returns, and selector 123 runs home$Click on $main.
   */
  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    switch (method.selector) {
      case 18:
        return Quiz2.lambda2();
      case 19:
        // $define has no return value, so Values.empty is returned to satisfy the Object result.
        $main.$define();
        return Values.empty;
      case 20:
        return Quiz2.showQuestion();
      case 21:
        return Quiz2.showQuestionAgain();
      case 22:
        return Quiz2.getShowQuestionProcedure();
      case 23:
        return Quiz2.getCountStart();
      case 24:
        return Quiz2.getTotalQuestionStart();
      // Selectors 25 through 29 all run the same static method, getCounterStart. Any of these five
      // ModuleMethods therefore ends in one identical call.
      case 25:
        return Quiz2.getCounterStart();
      case 26:
        return Quiz2.getCounterStart();
      case 27:
        return Quiz2.getCounterStart();
      case 28:
        return Quiz2.getCounterStart();
      case 29:
        return Quiz2.getCounterStart();
      case 30:
        return Quiz2.goBack();
      case 31:
        return Quiz2.goBackAgain();
      case 32:
        return Quiz2.getBackProcedure();
      case 33:
        return Quiz2.nextQuestionOrFinish();
      case 34:
        return Quiz2.nextQuestionOrFinishAgain();
      case 35:
        return Quiz2.getNextProcedure();
      case 36:
        return Quiz2.makeQuestionList();
      case 37:
        return Quiz2.makeFirstOptionList();
      case 38:
        return Quiz2.makeSecondOptionList();
      case 39:
        return Quiz2.makeThirdOptionList();
      case 40:
        return Quiz2.makeAnswerList();
      case 41:
        return Quiz2.makeExplanationList();
      case 42:
        return Quiz2.initFormProperties();
      case 43:
        return $main.Quiz2$Initialize();
      case 44:
        return $main.Quiz2$BackPressed();
      case 45:
        return Quiz2.initSpacer11();
      case 46:
        return Quiz2.defineSpacer11();
      case 47:
        return Quiz2.initQuizArrangement();
      case 48:
        return Quiz2.defineQuizArrangement();
      case 49:
        return Quiz2.initQuestionNumberRow();
      case 50:
        return Quiz2.defineQuestionNumberRow();
      case 51:
        return Quiz2.initQuestionNumberLabel();
      case 52:
        return Quiz2.defineQuestionNumberLabel();
      case 53:
        return Quiz2.setUpSpacer2();
      case 54:
        return Quiz2.setUpSpacer2OnInit();
      case 55:
        return Quiz2.setUpQuestionArrangement();
      case 56:
        return Quiz2.setUpQuestionArrangementOnInit();
      case 57:
        return Quiz2.setUpQuestion();
      case 58:
        return Quiz2.setUpQuestionOnInit();
      case 59:
        return Quiz2.setUpSpacer3();
      case 60:
        return Quiz2.setUpSpacer3OnInit();
      case 61:
        return Quiz2.setUpOption1();
      case 62:
        return Quiz2.setUpOption1OnInit();
      case 63:
        // option1$Click, and the option2, option3, back, next, home and banner handlers further
        // down, are instance methods reached through $main. The setup calls between them are
        // static.
        return $main.option1$Click();
      case 64:
        return Quiz2.setUpSpacer4();
      case 65:
        return Quiz2.setUpSpacer4OnInit();
      case 66:
        return Quiz2.setUpOption2();
      case 67:
        return Quiz2.setUpOption2OnInit();
      case 68:
        return $main.option2$Click();
      case 69:
        return Quiz2.initSpacer5();
      case 70:
        return Quiz2.initSpacer5Again();
      case 71:
        return Quiz2.initOption3Label();
      case 72:
        return Quiz2.initOption3LabelAgain();
      case 73:
        return $main.option3$Click();
      case 74:
        return Quiz2.initSpacer6();
      case 75:
        return Quiz2.initSpacer6Again();
      case 76:
        return Quiz2.initExplainLabel();
      case 77:
        return Quiz2.initExplainLabelAgain();
      case 78:
        return Quiz2.initAnswerLabel();
      case 79:
        return Quiz2.initAnswerLabelAgain();
      case 80:
        return Quiz2.initNavigationRow();
      case 81:
        return Quiz2.initNavigationRowAgain();
      case 82:
        return Quiz2.initBttnBack();
      case 83:
        return Quiz2.initBttnBackAgain();
      case 84:
        return $main.bttnBack$Click();
      case 85:
        return Quiz2.setUpSpacer1();
      case 86:
        return Quiz2.setUpSpacer1Again();
      case 87:
        return Quiz2.setUpNext();
      case 88:
        return Quiz2.setUpNextAgain();
      case 89:
        return $main.Next$Click();
      case 90:
        return Quiz2.setUpBanner();
      case 91:
        return Quiz2.setUpBannerAgain();
      case 92:
        return $main.Admob_Banner1$AdLoaded();
      case 93:
        return Quiz2.setUpResultArrangement();
      case 94:
        return Quiz2.setUpResultArrangementAgain();
      case 95:
        return Quiz2.setUpSpacer7();
      case 96:
        return Quiz2.setUpSpacer7Again();
      case 97:
        return Quiz2.setUpScoreRow();
      case 98:
        return Quiz2.setUpScoreRowAgain();
      case 99:
        return Quiz2.setUpScoreLabel();
      case 100:
        return Quiz2.setUpScoreLabelAgain();
      case 101:
        return Quiz2.setUpSpacer8();
      case 102:
        return Quiz2.setUpSpacer8Again();
      case 103:
        return Quiz2.setUpCorrectRow();
      case 104:
        return Quiz2.setUpCorrectRowAgain();
      case 105:
        return Quiz2.setUpCorrectTotalLabel();
      case 106:
        return Quiz2.setUpCorrectTotalLabelAgain();
      case 107:
        return Quiz2.setUpCorrectAnswers();
      case 108:
        return Quiz2.setUpCorrectAnswersAgain();
      case 109:
        return Quiz2.setUpSpacer9();
      case 110:
        return Quiz2.setUpSpacer9Again();
      case 111:
        return Quiz2.setUpWrongRow();
      case 112:
        return Quiz2.setUpWrongRowAgain();
      case 113:
        return Quiz2.initWrongTotalLabel();
      case 114:
        return Quiz2.applyWrongTotalLabel();
      case 115:
        return Quiz2.initWrongAnswers();
      case 116:
        return Quiz2.applyWrongAnswers();
      case 117:
        return Quiz2.initSpacer10();
      case 118:
        return Quiz2.applySpacer10();
      case 119:
        return Quiz2.initHomeRow();
      case 120:
        return Quiz2.applyHomeRow();
      case 121:
        return Quiz2.initHome();
      case 122:
        return Quiz2.applyHome();
      case 123:
        return $main.home$Click();
      case 124:
        return Quiz2.initCorrectSound();
      case 125:
        return Quiz2.applyCorrectSound();
      case 126:
        return Quiz2.initWrongSound();
      case 127:
        return Quiz2.applyWrongSound();
      case 128:
        return Quiz2.initInterstitial();
      case 129:
        return Quiz2.applyInterstitial();
      // Selectors this switch does not know, such as those meant for apply1 or apply2, are passed
      // to ModuleBody's default apply0.
      default:
        return super.apply0(method);
    }
  }

  /**
   * Dispatches one-argument calls to $main. Selector 2 casts to Bundle and selectors 5 and 7 cast
   * to Symbol, so a mismatched argument throws ClassCastException before the call.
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
        // The primitive result is turned into the shared Boolean.TRUE or Boolean.FALSE object.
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
   * Dispatches two-argument calls. Selector 5 is handled in apply1 as well, because one
   * ModuleMethod serves both arities. With two arguments it reaches the two-argument overload of
   * lookupInFormEnvironment.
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
   * Dispatches four-argument calls for adding components and delivering events.
   */
  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    switch (method.selector) {
      case 10:
        $main.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
      case 15:
        // The arguments are cast to a Component, two Strings and an Object array, and the boolean
        // answer is boxed.
        return $main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4) ? Boolean.TRUE : Boolean.FALSE;
      case 16:
        // The third argument counts as false only when it is the Boolean.FALSE instance itself,
        // compared by reference. Boolean.TRUE, any other object or null become true.
        $main.dispatchGenericEvent((Component) arg1, (String) arg2, arg3 != Boolean.FALSE, (Object[]) arg4);
        return Values.empty;
      default:
        return super.apply4(method, arg1, arg2, arg3, arg4);
    }
  }
}
