package com.cynetro.ratnprabha08.English_Grammar_Quiz;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * Screen form for the quiz. Every property write goes through runtime.setAndCoerceProperty$Ex with
 * a component symbol, a property symbol, a value and a type symbol. The type symbol must match the
 * kind of value: strings with textType, IntNum with numberType, Boolean with booleanType.
 */
public class Quiz extends Form implements Runnable {
  /**
   * A static field with the same name as its class hides the type, so inside this class a
   * qualified name starting with Quiz resolves to this field rather than to the class.
   */
  public static Quiz Quiz;
  /**
   * Being static final, each of these must be assigned exactly once when the class loads. Every
   * setter call then reuses the same symbol and number objects.
   */
  static final SimpleSymbol textType;
  static final IntNum wrongAnswerValue;
  static final SimpleSymbol wrongAnswerLabel;
  static final IntNum secondImageValue;
  static final SimpleSymbol secondImageComponent;
  static final SimpleSymbol fourthLayout;
  static final IntNum ansValue;
  static final IntNum correctAnswerValue;
  static final SimpleSymbol correctAnswerLabel;
  static final IntNum firstImageValue;
  static final SimpleSymbol firstImageComponent;
  static final SimpleSymbol thirdLayout;
  static final IntNum scoreValue;
  static final SimpleSymbol scoreLabel;
  static final SimpleSymbol secondLayout;
  static final SimpleSymbol firstLayout;
  static final SimpleSymbol textProperty;
  static final SimpleSymbol numberType;
  static final SimpleSymbol booleanType;
  static final IntNum fillParentValue;
  static final SimpleSymbol marginProperty;
  static final SimpleSymbol alignmentProperty;
  static final SimpleSymbol fontSizeProperty;
  static final SimpleSymbol clickableProperty;
  static final IntNum gravityValue;
  static final SimpleSymbol gravityProperty;
  static final IntNum heightAutoValue;
  static final SimpleSymbol heightValue;
  static final SimpleSymbol heightProperty;
  static final SimpleSymbol paddingProperty;
  static final SimpleSymbol widthProperty;
  static final SimpleSymbol screenComponent;
  static final SimpleSymbol ansLabel;
  static final SimpleSymbol enabledLayout;
  static final SimpleSymbol displayedProperty;
  static final IntNum zeroValue;
  static final SimpleSymbol imageProperty;
  static final SimpleSymbol captionProperty;
  static final IntNum largeFontSize;
  static final IntNum centerValue;
  /**
   * Being final, this handler reference must be assigned exactly once while the form is
   * constructed.
   */
  public final ModuleMethod Admob_Banner1$AdLoaded;

    // Designer property initializers for the screen's components.
    static Object configureFirstLayout() throws Throwable{
      // Each configure method returns the result of its last setter call, so reordering the calls
      // changes what the caller receives. No call here catches anything, so a failure from the
      // runtime reaches the caller as a Throwable.
      runtime.setAndCoerceProperty$Ex(firstLayout, widthProperty, fillParentValue, numberType);
      runtime.setAndCoerceProperty$Ex(firstLayout, paddingProperty, "0,0,0,0", textType);
      runtime.setAndCoerceProperty$Ex(firstLayout, heightProperty, "0,0,0,0", textType);
      return runtime.setAndCoerceProperty$Ex(firstLayout, heightValue, heightAutoValue, numberType);
    }

    static Object configureSecondLayout() throws Throwable{
      runtime.setAndCoerceProperty$Ex(secondLayout, gravityProperty, gravityValue, numberType);
      // In this file, secondLayout is the only component given a margin value.
      runtime.setAndCoerceProperty$Ex(secondLayout, marginProperty, zeroValue, numberType);
      runtime.setAndCoerceProperty$Ex(secondLayout, paddingProperty, "0,0,0,0", textType);
      runtime.setAndCoerceProperty$Ex(secondLayout, heightProperty, "0,0,0,0", textType);
      return runtime.setAndCoerceProperty$Ex(secondLayout, heightValue, heightAutoValue, numberType);
    }

    /**
     * Writes the same five properties, in the same order and with the same values, as
     * configureSecondLayout. Editing one of the two leaves the other unchanged.
     */
    static Object configureSecondLayoutAlt() throws Throwable{
      runtime.setAndCoerceProperty$Ex(secondLayout, gravityProperty, gravityValue, numberType);
      runtime.setAndCoerceProperty$Ex(secondLayout, marginProperty, zeroValue, numberType);
      runtime.setAndCoerceProperty$Ex(secondLayout, paddingProperty, "0,0,0,0", textType);
      runtime.setAndCoerceProperty$Ex(secondLayout, heightProperty, "0,0,0,0", textType);
      return runtime.setAndCoerceProperty$Ex(secondLayout, heightValue, heightAutoValue, numberType);
    }

    static Object resetScreenPadding() throws Throwable{
      runtime.setAndCoerceProperty$Ex(screenComponent, paddingProperty, "0,0,0,0", textType);
      return runtime.setAndCoerceProperty$Ex(screenComponent, heightProperty, "0,0,0,0", textType);
    }

    /**
     * Writes the same two screen properties as resetScreenPadding. Keep the two in step when
     * changing either.
     */
    static Object resetScreenPaddingAlt() throws Throwable{
      runtime.setAndCoerceProperty$Ex(screenComponent, paddingProperty, "0,0,0,0", textType);
      return runtime.setAndCoerceProperty$Ex(screenComponent, heightProperty, "0,0,0,0", textType);
    }

    // Shows the component once the banner ad has loaded.
    public Object Admob_Banner1$AdLoaded() throws Throwable{
      // The current form is bound before any property lookup by symbol, because this runs as an
      // event handler and not during screen setup.
      runtime.setThisForm();
      return runtime.setAndCoerceProperty$Ex(screenComponent, displayedProperty, Boolean.TRUE, booleanType);
    }

    static Object configureEnabledLayout() throws Throwable{
      runtime.setAndCoerceProperty$Ex(enabledLayout, gravityProperty, gravityValue, numberType);
      runtime.setAndCoerceProperty$Ex(enabledLayout, widthProperty, heightAutoValue, numberType);
      runtime.setAndCoerceProperty$Ex(enabledLayout, paddingProperty, "0,0,0,0", textType);
      runtime.setAndCoerceProperty$Ex(enabledLayout, heightProperty, "0,0,0,0", textType);
      // The layout starts hidden. The property calls in this file never set it back to visible.
      runtime.setAndCoerceProperty$Ex(enabledLayout, displayedProperty, Boolean.FALSE, booleanType);
      return runtime.setAndCoerceProperty$Ex(enabledLayout, heightValue, heightAutoValue, numberType);
    }

    /**
     * Writes the same values as configureEnabledLayout, including the hidden starting state.
     */
    static Object configureEnabledLayoutAlt() throws Throwable{
      runtime.setAndCoerceProperty$Ex(enabledLayout, gravityProperty, gravityValue, numberType);
      runtime.setAndCoerceProperty$Ex(enabledLayout, widthProperty, heightAutoValue, numberType);
      runtime.setAndCoerceProperty$Ex(enabledLayout, paddingProperty, "0,0,0,0", textType);
      runtime.setAndCoerceProperty$Ex(enabledLayout, heightProperty, "0,0,0,0", textType);
      runtime.setAndCoerceProperty$Ex(enabledLayout, displayedProperty, Boolean.FALSE, booleanType);
      return runtime.setAndCoerceProperty$Ex(enabledLayout, heightValue, heightAutoValue, numberType);
    }

    static Object configureScoreLayout() throws Throwable{
      // All four labels in this file (score, correct, wrong, ans) are made clickable and given the
      // same large font size.
      runtime.setAndCoerceProperty$Ex(scoreLabel, clickableProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(scoreLabel, fontSizeProperty, largeFontSize, numberType);
      runtime.setAndCoerceProperty$Ex(scoreLabel, paddingProperty, "0,0,0,0", textType);
      runtime.setAndCoerceProperty$Ex(scoreLabel, heightProperty, "0,0,0,0", textType);
      // The caption carries the fixed prompt text, and the number is written separately to the
      // text property. Each label keeps these two parts in separate properties rather than joined
      // in one string.
      runtime.setAndCoerceProperty$Ex(scoreLabel, captionProperty, "Your Score -", textType);
      // Only the score label is centred. The correct, wrong and ans labels keep whatever alignment
      // they had.
      runtime.setAndCoerceProperty$Ex(scoreLabel, alignmentProperty, centerValue, numberType);
      // The starting score is written as a number, coerced with numberType rather than textType.
      return runtime.setAndCoerceProperty$Ex(scoreLabel, textProperty, scoreValue, numberType);
    }

    /**
     * Writes the same seven properties as configureScoreLayout, including the centred alignment.
     */
    static Object configureScoreLayoutAlt() throws Throwable{
      runtime.setAndCoerceProperty$Ex(scoreLabel, clickableProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(scoreLabel, fontSizeProperty, largeFontSize, numberType);
      runtime.setAndCoerceProperty$Ex(scoreLabel, paddingProperty, "0,0,0,0", textType);
      runtime.setAndCoerceProperty$Ex(scoreLabel, heightProperty, "0,0,0,0", textType);
      runtime.setAndCoerceProperty$Ex(scoreLabel, captionProperty, "Your Score -", textType);
      runtime.setAndCoerceProperty$Ex(scoreLabel, alignmentProperty, centerValue, numberType);
      return runtime.setAndCoerceProperty$Ex(scoreLabel, textProperty, scoreValue, numberType);
    }

    static Object configureThirdLayout() throws Throwable{
      runtime.setAndCoerceProperty$Ex(thirdLayout, widthProperty, fillParentValue, numberType);
      runtime.setAndCoerceProperty$Ex(thirdLayout, paddingProperty, "0,0,0,0", textType);
      runtime.setAndCoerceProperty$Ex(thirdLayout, heightProperty, "0,0,0,0", textType);
      return runtime.setAndCoerceProperty$Ex(thirdLayout, heightValue, heightAutoValue, numberType);
    }

    /**
     * Writes the same values as configureThirdLayout. The first, third and fourth layouts all get
     * the same fill-parent width.
     */
    static Object configureThirdLayoutAlt() throws Throwable{
      runtime.setAndCoerceProperty$Ex(thirdLayout, widthProperty, fillParentValue, numberType);
      runtime.setAndCoerceProperty$Ex(thirdLayout, paddingProperty, "0,0,0,0", textType);
      runtime.setAndCoerceProperty$Ex(thirdLayout, heightProperty, "0,0,0,0", textType);
      return runtime.setAndCoerceProperty$Ex(thirdLayout, heightValue, heightAutoValue, numberType);
    }

    static Object configureFirstImage() throws Throwable{
      runtime.setAndCoerceProperty$Ex(firstImageComponent, gravityProperty, gravityValue, numberType);
      // The image value is coerced as a number, like the other IntNum constants, not as text.
      runtime.setAndCoerceProperty$Ex(firstImageComponent, imageProperty, firstImageValue, numberType);
      runtime.setAndCoerceProperty$Ex(firstImageComponent, paddingProperty, "0,0,0,0", textType);
      runtime.setAndCoerceProperty$Ex(firstImageComponent, heightProperty, "0,0,0,0", textType);
      return runtime.setAndCoerceProperty$Ex(firstImageComponent, heightValue, heightAutoValue, numberType);
    }

    /**
     * Writes the same values as configureFirstImage.
     */
    static Object configureFirstImageAlt() throws Throwable{
      runtime.setAndCoerceProperty$Ex(firstImageComponent, gravityProperty, gravityValue, numberType);
      runtime.setAndCoerceProperty$Ex(firstImageComponent, imageProperty, firstImageValue, numberType);
      runtime.setAndCoerceProperty$Ex(firstImageComponent, paddingProperty, "0,0,0,0", textType);
      runtime.setAndCoerceProperty$Ex(firstImageComponent, heightProperty, "0,0,0,0", textType);
      return runtime.setAndCoerceProperty$Ex(firstImageComponent, heightValue, heightAutoValue, numberType);
    }

    static Object configureCorrectLayout() throws Throwable{
      runtime.setAndCoerceProperty$Ex(correctAnswerLabel, clickableProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(correctAnswerLabel, fontSizeProperty, largeFontSize, numberType);
      runtime.setAndCoerceProperty$Ex(correctAnswerLabel, paddingProperty, "0,0,0,0", textType);
      runtime.setAndCoerceProperty$Ex(correctAnswerLabel, heightProperty, "0,0,0,0", textType);
      runtime.setAndCoerceProperty$Ex(correctAnswerLabel, captionProperty, "Total Correct Answer -", textType);
      // The correct-answer count starts from correctAnswerValue, and the wrong-answer count starts
      // from wrongAnswerValue in its own method.
      return runtime.setAndCoerceProperty$Ex(correctAnswerLabel, textProperty, correctAnswerValue, numberType);
    }

    /**
     * Writes the same values as configureCorrectLayout.
     */
    static Object configureCorrectLayoutAlt() throws Throwable{
      runtime.setAndCoerceProperty$Ex(correctAnswerLabel, clickableProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(correctAnswerLabel, fontSizeProperty, largeFontSize, numberType);
      runtime.setAndCoerceProperty$Ex(correctAnswerLabel, paddingProperty, "0,0,0,0", textType);
      runtime.setAndCoerceProperty$Ex(correctAnswerLabel, heightProperty, "0,0,0,0", textType);
      runtime.setAndCoerceProperty$Ex(correctAnswerLabel, captionProperty, "Total Correct Answer -", textType);
      return runtime.setAndCoerceProperty$Ex(correctAnswerLabel, textProperty, correctAnswerValue, numberType);
    }

    static Object configureAnsLayout() throws Throwable{
      runtime.setAndCoerceProperty$Ex(ansLabel, clickableProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(ansLabel, fontSizeProperty, largeFontSize, numberType);
      runtime.setAndCoerceProperty$Ex(ansLabel, paddingProperty, "0,0,0,0", textType);
      runtime.setAndCoerceProperty$Ex(ansLabel, heightProperty, "0,0,0,0", textType);
      runtime.setAndCoerceProperty$Ex(ansLabel, captionProperty, "ans", textType);
      // The ans label follows the same caption-then-number pattern as the score, correct and wrong
      // labels.
      return runtime.setAndCoerceProperty$Ex(ansLabel, textProperty, ansValue, numberType);
    }

    /**
     * Writes the same values as configureAnsLayout.
     */
    static Object configureAnsLayoutAlt() throws Throwable{
      runtime.setAndCoerceProperty$Ex(ansLabel, clickableProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(ansLabel, fontSizeProperty, largeFontSize, numberType);
      runtime.setAndCoerceProperty$Ex(ansLabel, paddingProperty, "0,0,0,0", textType);
      runtime.setAndCoerceProperty$Ex(ansLabel, heightProperty, "0,0,0,0", textType);
      runtime.setAndCoerceProperty$Ex(ansLabel, captionProperty, "ans", textType);
      return runtime.setAndCoerceProperty$Ex(ansLabel, textProperty, ansValue, numberType);
    }

    static Object configureFourthLayout() throws Throwable{
      runtime.setAndCoerceProperty$Ex(fourthLayout, widthProperty, fillParentValue, numberType);
      runtime.setAndCoerceProperty$Ex(fourthLayout, paddingProperty, "0,0,0,0", textType);
      runtime.setAndCoerceProperty$Ex(fourthLayout, heightProperty, "0,0,0,0", textType);
      return runtime.setAndCoerceProperty$Ex(fourthLayout, heightValue, heightAutoValue, numberType);
    }

    /**
     * Writes the same values as configureFourthLayout.
     */
    static Object configureFourthLayoutAlt() throws Throwable{
      runtime.setAndCoerceProperty$Ex(fourthLayout, widthProperty, fillParentValue, numberType);
      runtime.setAndCoerceProperty$Ex(fourthLayout, paddingProperty, "0,0,0,0", textType);
      runtime.setAndCoerceProperty$Ex(fourthLayout, heightProperty, "0,0,0,0", textType);
      return runtime.setAndCoerceProperty$Ex(fourthLayout, heightValue, heightAutoValue, numberType);
    }

    /**
     * Matches configureFirstImage except that it sets secondImageComponent with secondImageValue.
     */
    static Object configureSecondImage() throws Throwable{
      runtime.setAndCoerceProperty$Ex(secondImageComponent, gravityProperty, gravityValue, numberType);
      runtime.setAndCoerceProperty$Ex(secondImageComponent, imageProperty, secondImageValue, numberType);
      runtime.setAndCoerceProperty$Ex(secondImageComponent, paddingProperty, "0,0,0,0", textType);
      runtime.setAndCoerceProperty$Ex(secondImageComponent, heightProperty, "0,0,0,0", textType);
      return runtime.setAndCoerceProperty$Ex(secondImageComponent, heightValue, heightAutoValue, numberType);
    }

    /**
     * Writes the same values as configureSecondImage.
     */
    static Object configureSecondImageAlt() throws Throwable{
      runtime.setAndCoerceProperty$Ex(secondImageComponent, gravityProperty, gravityValue, numberType);
      runtime.setAndCoerceProperty$Ex(secondImageComponent, imageProperty, secondImageValue, numberType);
      runtime.setAndCoerceProperty$Ex(secondImageComponent, paddingProperty, "0,0,0,0", textType);
      runtime.setAndCoerceProperty$Ex(secondImageComponent, heightProperty, "0,0,0,0", textType);
      return runtime.setAndCoerceProperty$Ex(secondImageComponent, heightValue, heightAutoValue, numberType);
    }

    static Object configureWrongLayout() throws Throwable{
      runtime.setAndCoerceProperty$Ex(wrongAnswerLabel, clickableProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(wrongAnswerLabel, fontSizeProperty, largeFontSize, numberType);
      runtime.setAndCoerceProperty$Ex(wrongAnswerLabel, paddingProperty, "0,0,0,0", textType);
      runtime.setAndCoerceProperty$Ex(wrongAnswerLabel, heightProperty, "0,0,0,0", textType);
      runtime.setAndCoerceProperty$Ex(wrongAnswerLabel, captionProperty, "Total Wrong Answer -", textType);
      return runtime.setAndCoerceProperty$Ex(wrongAnswerLabel, textProperty, wrongAnswerValue, numberType);
    }

    /**
     * Writes the same values as configureWrongLayout.
     */
    static Object configureWrongLayoutAlt() throws Throwable{
      runtime.setAndCoerceProperty$Ex(wrongAnswerLabel, clickableProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(wrongAnswerLabel, fontSizeProperty, largeFontSize, numberType);
      runtime.setAndCoerceProperty$Ex(wrongAnswerLabel, paddingProperty, "0,0,0,0", textType);
      runtime.setAndCoerceProperty$Ex(wrongAnswerLabel, heightProperty, "0,0,0,0", textType);
      runtime.setAndCoerceProperty$Ex(wrongAnswerLabel, captionProperty, "Total Wrong Answer -", textType);
      return runtime.setAndCoerceProperty$Ex(wrongAnswerLabel, textProperty, wrongAnswerValue, numberType);
    }

}
