package com.cynetro.ratnprabha08.English_Grammar_Quiz;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;
import kawa.standard.Scheme;

/**
 * Screen form whose component setup is split into small static helpers, each writing a fixed list
 * of properties through the runtime by symbol name. Every helper comes as an A/B pair with
 * identical bodies. Edit both together, or the component's final state depends on which one ran
 * last.
 */
public class Quiz3 extends Form implements Runnable {
  public static Quiz3 Quiz3;
  /**
   * The symbol fields name components, properties and coercion types, and the runtime resolves
   * them by name when a setter runs. A symbol that does not match the name in the form environment
   * shows up only at that call, not at compile time.
   */
  static final SimpleSymbol stringType;
  /**
   * The IntNum fields are shared across unrelated properties. widthValue sets boxOne's height and
   * the font size of totalLabel and resultLabel. heightValue sets labelOne's width as well as most
   * heights. colorValue colors labelOne, boxFour, sideBox and bottomBox. Changing one value moves
   * all of these at once.
   */
  static final IntNum visibleValueD;
  static final SimpleSymbol bottomBox;
  static final SimpleSymbol sideBoxTwo;
  static final SimpleSymbol totalLabel;
  static final IntNum visibleValueC;
  static final SimpleSymbol sideBox;
  /**
   * smallWidthValue is the width of both sideLabel and sideBoxTwo.
   */
  static final IntNum smallWidthValue;
  static final SimpleSymbol sideLabel;
  static final IntNum fontColorValue;
  static final SimpleSymbol scoreLabel;
  static final IntNum visibleValueB;
  static final SimpleSymbol boxFour;
  /**
   * narrowWidthValue is used only by boxThree.
   */
  static final IntNum narrowWidthValue;
  static final SimpleSymbol boxThree;
  static final SimpleSymbol bannerEnabledProperty;
  /**
   * Each of visibleValueA to D feeds the visibility of one component: A for boxTwo, B for boxFour,
   * C for sideBox, D for bottomBox. All four are passed with numberType.
   */
  static final IntNum visibleValueA;
  static final SimpleSymbol boxTwo;
  static final SimpleSymbol boxOne;
  static final SimpleSymbol numberType;
  static final SimpleSymbol booleanCoercionType;
  static final IntNum widthValue;
  static final SimpleSymbol fontColorProperty;
  static final SimpleSymbol fontSizeProperty;
  static final SimpleSymbol clickableProperty;
  static final IntNum colorValue;
  static final SimpleSymbol colorProperty;
  static final IntNum heightValue;
  static final SimpleSymbol heightProperty2;
  static final SimpleSymbol paddingProperty2;
  static final SimpleSymbol marginProperty2;
  static final SimpleSymbol widthProperty2;
  static final SimpleSymbol adBanner;
  static final SimpleSymbol resultLabel;
  static final SimpleSymbol labelOne;
  /**
   * enabledTarget is written on two components: TRUE on adBanner when an ad loads, and FALSE on
   * labelOne.
   */
  static final SimpleSymbol enabledTarget;
  /**
   * nextProcedure and backProcedure name globals that the click handlers look up and call at click
   * time. Nothing in this class binds them.
   */
  static final SimpleSymbol nextProcedure;
  static final SimpleSymbol visibleProperty2;
  static final SimpleSymbol backProcedure;
  static final IntNum fontSizeValue;
  static final SimpleSymbol textProperty2;
  public final ModuleMethod bttnBack$Click;
  public final ModuleMethod Next$Click;
  public final ModuleMethod Admob_Banner1$AdLoaded;

  // Runs the global procedure bound to the back button.
  public Object bttnBack$Click() throws Throwable {
    // This must stay first. The lookup below reads the current form's environment, so this form
    // has to be made current before it.
    runtime.setThisForm();
    // The second argument is the fallback when no global is bound to backProcedure, and that null
    // value is then what gets applied. apply1 calls the procedure with no arguments, and its
    // result becomes the click handler's result.
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(backProcedure,
        runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Zeroes margin and padding on boxOne, then sets its height from widthValue. As in every helper
   * here, the return value is whatever the last setter returns.
   */
  static Object initBoxOneA() throws Throwable {
    SimpleSymbol boxone = boxOne;

    SimpleSymbol marginproperty = marginProperty2;
    SimpleSymbol stringtype = stringType;

    // Margin and padding each take one string of four comma-separated values, and "0,0,0,0" puts
    // zero on every side.
    runtime.setAndCoerceProperty$Ex(boxone, marginproperty, "0,0,0,0", stringtype);
    runtime.setAndCoerceProperty$Ex(boxone, paddingProperty2, "0,0,0,0", stringtype);

    return runtime.setAndCoerceProperty$Ex(boxone, heightProperty2, widthValue, numberType);
  }

  /**
   * Same body as initBoxOneA.
   */
  static Object initBoxOneB() throws Throwable {
    SimpleSymbol boxone = boxOne;

    SimpleSymbol marginproperty = marginProperty2;
    SimpleSymbol stringtype = stringType;

    runtime.setAndCoerceProperty$Ex(boxone, marginproperty, "0,0,0,0", stringtype);
    runtime.setAndCoerceProperty$Ex(boxone, paddingProperty2, "0,0,0,0", stringtype);

    return runtime.setAndCoerceProperty$Ex(boxone, heightProperty2, widthValue, numberType);
  }
  
  /**
   * Makes boxTwo a clickable ">>" control. It sets visibility, click, font size, margin, text and
   * height in that order. Only the margin is zeroed here, and padding is left as it was.
   */
  static Object showBoxTwoA() throws Throwable {
    SimpleSymbol boxtwo = boxTwo;

    SimpleSymbol visibleproperty = visibleProperty2;
    IntNum visiblevalue = visibleValueA;
    SimpleSymbol numbertype = numberType;
    runtime.setAndCoerceProperty$Ex(boxtwo, visibleproperty, visiblevalue, numbertype);

    // Booleans go through booleanCoercionType, while sizes and colors go through numberType. The
    // coercion symbol has to match the kind of value passed.
    runtime.setAndCoerceProperty$Ex(boxtwo, clickableProperty, Boolean.TRUE, booleanCoercionType);

    runtime.setAndCoerceProperty$Ex(boxtwo, fontSizeProperty, fontSizeValue, numbertype);

    SimpleSymbol marginproperty = marginProperty2;
    SimpleSymbol stringtype = stringType;
    runtime.setAndCoerceProperty$Ex(boxtwo, marginproperty, "0,0,0,0", stringtype);

    runtime.setAndCoerceProperty$Ex(boxtwo, textProperty2, ">>", stringtype);

    return runtime.setAndCoerceProperty$Ex(boxtwo, heightProperty2, heightValue, numbertype);
  }

  /**
   * Same body as showBoxTwoA.
   */
  static Object showBoxTwoB() throws Throwable {
    SimpleSymbol boxtwo = boxTwo;

    SimpleSymbol visibleproperty = visibleProperty2;
    IntNum visiblevalue = visibleValueA;
    SimpleSymbol numbertype = numberType;
    runtime.setAndCoerceProperty$Ex(boxtwo, visibleproperty, visiblevalue, numbertype);

    runtime.setAndCoerceProperty$Ex(boxtwo, clickableProperty, Boolean.TRUE, booleanCoercionType);

    runtime.setAndCoerceProperty$Ex(boxtwo, fontSizeProperty, fontSizeValue, numbertype);

    SimpleSymbol marginproperty = marginProperty2;
    SimpleSymbol stringtype = stringType;
    runtime.setAndCoerceProperty$Ex(boxtwo, marginproperty, "0,0,0,0", stringtype);

    runtime.setAndCoerceProperty$Ex(boxtwo, textProperty2, ">>", stringtype);

    return runtime.setAndCoerceProperty$Ex(boxtwo, heightProperty2, heightValue, numbertype);
  }

  // Runs the global procedure bound to the next button.
  public Object Next$Click() throws Throwable {
    // Same ordering rule as bttnBack$Click: make this form current before looking up
    // nextProcedure.
    runtime.setThisForm();
    // If nextProcedure is unbound, the null value is applied instead.
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(nextProcedure,
        runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Turns the banner on through bannerEnabledProperty and zeroes its margin and padding. That
   * symbol is separate from enabledTarget, which the load handler sets.
   */
  static Object initAdBannerA() throws Throwable {
    SimpleSymbol adbanner = adBanner;

    runtime.setAndCoerceProperty$Ex(adbanner, bannerEnabledProperty, Boolean.TRUE, booleanCoercionType);

    SimpleSymbol marginproperty = marginProperty2;
    SimpleSymbol stringtype = stringType;
    runtime.setAndCoerceProperty$Ex(adbanner, marginproperty, "0,0,0,0", stringtype);
    SimpleSymbol paddingproperty = paddingProperty2;
    return runtime.setAndCoerceProperty$Ex(adbanner, paddingproperty, "0,0,0,0", stringtype);
  }

  /**
   * Same body as initAdBannerA.
   */
  static Object initAdBannerB() throws Throwable {
    SimpleSymbol adbanner = adBanner;

    runtime.setAndCoerceProperty$Ex(adbanner, bannerEnabledProperty, Boolean.TRUE, booleanCoercionType);

    SimpleSymbol marginproperty = marginProperty2;
    SimpleSymbol stringtype = stringType;
    runtime.setAndCoerceProperty$Ex(adbanner, marginproperty, "0,0,0,0", stringtype);
    SimpleSymbol paddingproperty = paddingProperty2;
    return runtime.setAndCoerceProperty$Ex(adbanner, paddingproperty, "0,0,0,0", stringtype);
  }

  /**
   * Runs on every ad load and sets enabledTarget to TRUE each time, so repeated loads only write
   * the same value again.
   */
  public Object Admob_Banner1$AdLoaded() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(adBanner, enabledTarget, Boolean.TRUE, booleanCoercionType);
  }

  /**
   * Colors labelOne, sizes it, zeroes margin and padding, and disables it. Width and height both
   * come from heightValue, so the label is as wide as it is tall for whatever that value is.
   */
  static Object showLabelOneA() throws Throwable {
    SimpleSymbol labelone = labelOne;

    SimpleSymbol colorproperty = colorProperty;
    IntNum colorvalue = colorValue;
    SimpleSymbol numbertype = numberType;

    runtime.setAndCoerceProperty$Ex(labelone, colorproperty, colorvalue, numbertype);

    SimpleSymbol widthproperty = widthProperty2;
    IntNum heightvalue = heightValue;

    runtime.setAndCoerceProperty$Ex(labelone, widthproperty, heightvalue, numbertype);

    SimpleSymbol marginproperty = marginProperty2;
    SimpleSymbol stringtype = stringType;

    runtime.setAndCoerceProperty$Ex(labelone, marginproperty, "0,0,0,0", stringtype);

    SimpleSymbol paddingproperty = paddingProperty2;

    runtime.setAndCoerceProperty$Ex(labelone, paddingproperty, "0,0,0,0", stringtype);

    SimpleSymbol enabledtarget = enabledTarget;
    SimpleSymbol booleancoercion = booleanCoercionType;
    // Writes FALSE through the same enabledTarget symbol that the ad handler sets to TRUE on the
    // banner, so changing that symbol affects both components.
    runtime.setAndCoerceProperty$Ex(labelone, enabledtarget, Boolean.FALSE, booleancoercion);

    SimpleSymbol heightproperty = heightProperty2;
    return runtime.setAndCoerceProperty$Ex(labelone, heightproperty, heightvalue, numbertype);
  }

  /**
   * Same body as showLabelOneA.
   */
  static Object showLabelOneB() throws Throwable {
    SimpleSymbol labelone = labelOne;

    SimpleSymbol colorproperty = colorProperty;
    IntNum colorvalue = colorValue;
    SimpleSymbol numbertype = numberType;

    runtime.setAndCoerceProperty$Ex(labelone, colorproperty, colorvalue, numbertype);

    SimpleSymbol widthproperty = widthProperty2;
    IntNum heightvalue = heightValue;

    runtime.setAndCoerceProperty$Ex(labelone, widthproperty, heightvalue, numbertype);

    SimpleSymbol marginproperty = marginProperty2;
    SimpleSymbol stringtype = stringType;
    runtime.setAndCoerceProperty$Ex(labelone, marginproperty, "0,0,0,0", stringtype);

    SimpleSymbol paddingproperty = paddingProperty2;

    runtime.setAndCoerceProperty$Ex(labelone, paddingproperty, "0,0,0,0", stringtype);

    SimpleSymbol enabledtarget = enabledTarget;
    SimpleSymbol booleancoercion = booleanCoercionType;
    runtime.setAndCoerceProperty$Ex(labelone, enabledtarget, Boolean.FALSE, booleancoercion);

    SimpleSymbol heightproperty = heightProperty2;
    return runtime.setAndCoerceProperty$Ex(labelone, heightproperty, heightvalue, numbertype);
  }

  /**
   * Sets boxThree's width from narrowWidthValue and zeroes margin and padding. No height is set
   * here.
   */
  static Object initBoxThreeA() throws Throwable {
    SimpleSymbol boxthree = boxThree;

    runtime.setAndCoerceProperty$Ex(boxthree, widthProperty2, narrowWidthValue, numberType);

    SimpleSymbol marginproperty = marginProperty2;
    SimpleSymbol stringtype = stringType;
    runtime.setAndCoerceProperty$Ex(boxthree, marginproperty, "0,0,0,0", stringtype);

    return runtime.setAndCoerceProperty$Ex(boxthree, paddingProperty2, "0,0,0,0", stringtype);
  }

  /**
   * Same body as initBoxThreeA.
   */
  static Object initBoxThreeB() throws Throwable {
    SimpleSymbol boxthree = boxThree;

    runtime.setAndCoerceProperty$Ex(boxthree, widthProperty2, narrowWidthValue, numberType);

    SimpleSymbol marginproperty = marginProperty2;
    SimpleSymbol stringtype = stringType;
    runtime.setAndCoerceProperty$Ex(boxthree, marginproperty, "0,0,0,0", stringtype);

    return runtime.setAndCoerceProperty$Ex(boxthree, paddingProperty2, "0,0,0,0", stringtype);
  }

  /**
   * Colors boxFour, sets its visibility from visibleValueB, zeroes margin and padding, then sets
   * its height. initSideBoxA and initBottomBoxA use the same steps in the same order, differing
   * only in target and visibility value.
   */
  static Object initBoxFourA() throws Throwable {
    SimpleSymbol boxfour = boxFour;

    SimpleSymbol colorproperty = colorProperty;
    IntNum colorvalue = colorValue;
    SimpleSymbol numbertype = numberType;
    runtime.setAndCoerceProperty$Ex(boxfour, colorproperty, colorvalue, numbertype);

    runtime.setAndCoerceProperty$Ex(boxfour, visibleProperty2, visibleValueB, numbertype);

    SimpleSymbol marginproperty = marginProperty2;
    SimpleSymbol stringtype = stringType;
    runtime.setAndCoerceProperty$Ex(boxfour, marginproperty, "0,0,0,0", stringtype);

    runtime.setAndCoerceProperty$Ex(boxfour, paddingProperty2, "0,0,0,0", stringtype);

    return runtime.setAndCoerceProperty$Ex(boxfour, heightProperty2, heightValue, numbertype);
  }

  /**
   * Same body as initBoxFourA.
   */
  static Object initBoxFourB() throws Throwable {
    SimpleSymbol boxfour = boxFour;

    SimpleSymbol colorproperty = colorProperty;
    IntNum colorvalue = colorValue;
    SimpleSymbol numbertype = numberType;
    runtime.setAndCoerceProperty$Ex(boxfour, colorproperty, colorvalue, numbertype);

    runtime.setAndCoerceProperty$Ex(boxfour, visibleProperty2, visibleValueB, numbertype);

    SimpleSymbol marginproperty = marginProperty2;
    SimpleSymbol stringtype = stringType;
    runtime.setAndCoerceProperty$Ex(boxfour, marginproperty, "0,0,0,0", stringtype);

    runtime.setAndCoerceProperty$Ex(boxfour, paddingProperty2, "0,0,0,0", stringtype);

    return runtime.setAndCoerceProperty$Ex(boxfour, heightProperty2, heightValue, numbertype);
  }

  /**
   * scoreLabel uses fontSizeValue, the same size as boxTwo, and its font color is written last.
   */
  static Object showScoreLabelA() throws Throwable {
    SimpleSymbol scorelabel = scoreLabel;

    runtime.setAndCoerceProperty$Ex(scorelabel, clickableProperty, Boolean.TRUE, booleanCoercionType);

    SimpleSymbol fontsize = fontSizeProperty;
    IntNum fontsizevalue = fontSizeValue;
    SimpleSymbol numbertype = numberType;

    runtime.setAndCoerceProperty$Ex(scorelabel, fontsize, fontsizevalue, numbertype);

    SimpleSymbol marginproperty = marginProperty2;
    SimpleSymbol stringtype = stringType;
    runtime.setAndCoerceProperty$Ex(scorelabel, marginproperty, "0,0,0,0", stringtype);

    runtime.setAndCoerceProperty$Ex(scorelabel, paddingProperty2, "0,0,0,0", stringtype);

    runtime.setAndCoerceProperty$Ex(scorelabel, textProperty2, "Your Score -", stringtype);

    return runtime.setAndCoerceProperty$Ex(scorelabel, fontColorProperty, fontColorValue, numbertype);
  }

  /**
   * Same body as showScoreLabelA.
   */
  static Object showScoreLabelB() throws Throwable {
    SimpleSymbol scorelabel = scoreLabel;

    runtime.setAndCoerceProperty$Ex(scorelabel, clickableProperty, Boolean.TRUE, booleanCoercionType);

    SimpleSymbol fontsize = fontSizeProperty;
    IntNum fontsizevalue = fontSizeValue;
    SimpleSymbol numbertype = numberType;

    runtime.setAndCoerceProperty$Ex(scorelabel, fontsize, fontsizevalue, numbertype);

    SimpleSymbol marginproperty = marginProperty2;
    SimpleSymbol stringtype = stringType;
    runtime.setAndCoerceProperty$Ex(scorelabel, marginproperty, "0,0,0,0", stringtype);

    runtime.setAndCoerceProperty$Ex(scorelabel, paddingProperty2, "0,0,0,0", stringtype);

    runtime.setAndCoerceProperty$Ex(scorelabel, textProperty2, "Your Score -", stringtype);

    return runtime.setAndCoerceProperty$Ex(scorelabel, fontColorProperty, fontColorValue, numbertype);
  }

  /**
   * sideLabel and sideBoxTwo receive the same width, margin, padding and height values. Only the
   * target symbol differs.
   */
  static Object initSideLabelA() throws Throwable {
    SimpleSymbol sidelabel = sideLabel;

    SimpleSymbol widthproperty = widthProperty2;
    IntNum smallwidthvalue = smallWidthValue;
    SimpleSymbol numbertype = numberType;
    runtime.setAndCoerceProperty$Ex(sidelabel, widthproperty, smallwidthvalue, numbertype);

    SimpleSymbol marginproperty = marginProperty2;
    SimpleSymbol stringtype = stringType;
    runtime.setAndCoerceProperty$Ex(sidelabel, marginproperty, "0,0,0,0", stringtype);

    runtime.setAndCoerceProperty$Ex(sidelabel, paddingProperty2, "0,0,0,0", stringtype);

    return runtime.setAndCoerceProperty$Ex(sidelabel, heightProperty2, heightValue, numbertype);
  }

  /**
   * Same body as initSideLabelA.
   */
  static Object initSideLabelB() throws Throwable {
    SimpleSymbol sidelabel = sideLabel;

    SimpleSymbol widthproperty = widthProperty2;
    IntNum smallwidthvalue = smallWidthValue;
    SimpleSymbol numbertype = numberType;
    runtime.setAndCoerceProperty$Ex(sidelabel, widthproperty, smallwidthvalue, numbertype);

    SimpleSymbol marginproperty = marginProperty2;
    SimpleSymbol stringtype = stringType;
    runtime.setAndCoerceProperty$Ex(sidelabel, marginproperty, "0,0,0,0", stringtype);

    runtime.setAndCoerceProperty$Ex(sidelabel, paddingProperty2, "0,0,0,0", stringtype);

    return runtime.setAndCoerceProperty$Ex(sidelabel, heightProperty2, heightValue, numbertype);
  }

  static Object initSideBoxA() throws Throwable {
    SimpleSymbol sidebox = sideBox;

    SimpleSymbol colorproperty = colorProperty;
    IntNum colorvalue = colorValue;
    SimpleSymbol numbertype = numberType;
    runtime.setAndCoerceProperty$Ex(sidebox, colorproperty, colorvalue, numbertype);

    runtime.setAndCoerceProperty$Ex(sidebox, visibleProperty2, visibleValueC, numbertype);

    SimpleSymbol marginproperty = marginProperty2;
    SimpleSymbol stringtype = stringType;
    runtime.setAndCoerceProperty$Ex(sidebox, marginproperty, "0,0,0,0", stringtype);

    runtime.setAndCoerceProperty$Ex(sidebox, paddingProperty2, "0,0,0,0", stringtype);

    return runtime.setAndCoerceProperty$Ex(sidebox, heightProperty2, heightValue, numbertype);
  }

  /**
   * Same body as initSideBoxA.
   */
  static Object initSideBoxB() throws Throwable {
    SimpleSymbol sidebox = sideBox;

    SimpleSymbol colorproperty = colorProperty;
    IntNum colorvalue = colorValue;
    SimpleSymbol numbertype = numberType;
    runtime.setAndCoerceProperty$Ex(sidebox, colorproperty, colorvalue, numbertype);

    runtime.setAndCoerceProperty$Ex(sidebox, visibleProperty2, visibleValueC, numbertype);

    SimpleSymbol marginproperty = marginProperty2;
    SimpleSymbol stringtype = stringType;
    runtime.setAndCoerceProperty$Ex(sidebox, marginproperty, "0,0,0,0", stringtype);

    runtime.setAndCoerceProperty$Ex(sidebox, paddingProperty2, "0,0,0,0", stringtype);

    return runtime.setAndCoerceProperty$Ex(sidebox, heightProperty2, heightValue, numbertype);
  }

  /**
   * The font size comes from widthValue rather than fontSizeValue, so it changes whenever boxOne's
   * height value changes.
   */
  static Object initTotalLabelA() throws Throwable {
    SimpleSymbol totallabel = totalLabel;

    runtime.setAndCoerceProperty$Ex(totallabel, clickableProperty, Boolean.TRUE, booleanCoercionType);

    runtime.setAndCoerceProperty$Ex(totallabel, fontSizeProperty, widthValue, numberType);

    SimpleSymbol marginproperty = marginProperty2;
    SimpleSymbol stringtype = stringType;
    runtime.setAndCoerceProperty$Ex(totallabel, marginproperty, "0,0,0,0", stringtype);

    runtime.setAndCoerceProperty$Ex(totallabel, paddingProperty2, "0,0,0,0", stringtype);

    return runtime.setAndCoerceProperty$Ex(totallabel, textProperty2, "Total Correct Answer is -", stringtype);
  }

  /**
   * Same body as initTotalLabelA.
   */
  static Object initTotalLabelB() throws Throwable {
    SimpleSymbol totallabel = totalLabel;

    runtime.setAndCoerceProperty$Ex(totallabel, clickableProperty, Boolean.TRUE, booleanCoercionType);

    runtime.setAndCoerceProperty$Ex(totallabel, fontSizeProperty, widthValue, numberType);

    SimpleSymbol marginproperty = marginProperty2;
    SimpleSymbol stringtype = stringType;
    runtime.setAndCoerceProperty$Ex(totallabel, marginproperty, "0,0,0,0", stringtype);

    runtime.setAndCoerceProperty$Ex(totallabel, paddingProperty2, "0,0,0,0", stringtype);

    return runtime.setAndCoerceProperty$Ex(totallabel, textProperty2, "Total Correct Answer is -", stringtype);
  }

  /**
   * Gets the same click flag and font size as totalLabel, but no text is set here.
   */
  static Object initResultLabelA() throws Throwable {
    SimpleSymbol resultlabel = resultLabel;

    runtime.setAndCoerceProperty$Ex(resultlabel, clickableProperty, Boolean.TRUE, booleanCoercionType);

    runtime.setAndCoerceProperty$Ex(resultlabel, fontSizeProperty, widthValue, numberType);

    SimpleSymbol marginproperty = marginProperty2;
    SimpleSymbol stringtype = stringType;
    runtime.setAndCoerceProperty$Ex(resultlabel, marginproperty, "0,0,0,0", stringtype);

    return runtime.setAndCoerceProperty$Ex(resultlabel, paddingProperty2, "0,0,0,0", stringtype);
  }

  /**
   * Same body as initResultLabelA.
   */
  static Object initResultLabelB() throws Throwable {
    SimpleSymbol resultlabel = resultLabel;

    runtime.setAndCoerceProperty$Ex(resultlabel, clickableProperty, Boolean.TRUE, booleanCoercionType);

    runtime.setAndCoerceProperty$Ex(resultlabel, fontSizeProperty, widthValue, numberType);

    SimpleSymbol marginproperty = marginProperty2;
    SimpleSymbol stringtype = stringType;
    runtime.setAndCoerceProperty$Ex(resultlabel, marginproperty, "0,0,0,0", stringtype);

    return runtime.setAndCoerceProperty$Ex(resultlabel, paddingProperty2, "0,0,0,0", stringtype);
  }

  static Object initSideBoxTwoA() throws Throwable {
    SimpleSymbol sideboxtwo = sideBoxTwo;

    SimpleSymbol widthproperty = widthProperty2;
    IntNum smallwidthvalue = smallWidthValue;
    SimpleSymbol numbertype = numberType;
    runtime.setAndCoerceProperty$Ex(sideboxtwo, widthproperty, smallwidthvalue, numbertype);

    SimpleSymbol marginproperty = marginProperty2;
    SimpleSymbol stringtype = stringType;
    runtime.setAndCoerceProperty$Ex(sideboxtwo, marginproperty, "0,0,0,0", stringtype);

    runtime.setAndCoerceProperty$Ex(sideboxtwo, paddingProperty2, "0,0,0,0", stringtype);

    return runtime.setAndCoerceProperty$Ex(sideboxtwo, heightProperty2, heightValue, numbertype);
  }

  /**
   * Same body as initSideBoxTwoA.
   */
  static Object initSideBoxTwoB() throws Throwable {
    SimpleSymbol sideboxtwo = sideBoxTwo;

    SimpleSymbol widthproperty = widthProperty2;
    IntNum smallwidthvalue = smallWidthValue;
    SimpleSymbol numbertype = numberType;
    runtime.setAndCoerceProperty$Ex(sideboxtwo, widthproperty, smallwidthvalue, numbertype);

    SimpleSymbol marginproperty = marginProperty2;
    SimpleSymbol stringtype = stringType;
    runtime.setAndCoerceProperty$Ex(sideboxtwo, marginproperty, "0,0,0,0", stringtype);

    runtime.setAndCoerceProperty$Ex(sideboxtwo, paddingProperty2, "0,0,0,0", stringtype);

    return runtime.setAndCoerceProperty$Ex(sideboxtwo, heightProperty2, heightValue, numbertype);
  }

  static Object initBottomBoxA() throws Throwable {
    SimpleSymbol bottombox = bottomBox;

    SimpleSymbol colorproperty = colorProperty;
    IntNum colorvalue = colorValue;
    SimpleSymbol numbertype = numberType;
    runtime.setAndCoerceProperty$Ex(bottombox, colorproperty, colorvalue, numbertype);

    runtime.setAndCoerceProperty$Ex(bottombox, visibleProperty2, visibleValueD, numbertype);

    SimpleSymbol marginproperty = marginProperty2;
    SimpleSymbol stringtype = stringType;
    runtime.setAndCoerceProperty$Ex(bottombox, marginproperty, "0,0,0,0", stringtype);

    runtime.setAndCoerceProperty$Ex(bottombox, paddingProperty2, "0,0,0,0", stringtype);

    return runtime.setAndCoerceProperty$Ex(bottombox, heightProperty2, heightValue, numbertype);
  }

  /**
   * Same body as initBottomBoxA.
   */
  static Object initBottomBoxB() throws Throwable {
    SimpleSymbol bottombox = bottomBox;

    SimpleSymbol colorproperty = colorProperty;
    IntNum colorvalue = colorValue;
    SimpleSymbol numbertype = numberType;
    runtime.setAndCoerceProperty$Ex(bottombox, colorproperty, colorvalue, numbertype);

    runtime.setAndCoerceProperty$Ex(bottombox, visibleProperty2, visibleValueD, numbertype);

    SimpleSymbol marginproperty = marginProperty2;
    SimpleSymbol stringtype = stringType;
    runtime.setAndCoerceProperty$Ex(bottombox, marginproperty, "0,0,0,0", stringtype);

    runtime.setAndCoerceProperty$Ex(bottombox, paddingProperty2, "0,0,0,0", stringtype);

    return runtime.setAndCoerceProperty$Ex(bottombox, heightProperty2, heightValue, numbertype);
  }
}
