package com.cynetro.ratnprabha08.English_Grammar_Quiz;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

// Component and property symbols, the shared numeric values, and the layout routines
// that set the width, height, margin, padding, visibility and text of the quiz screen.
public class quiz4 extends Form implements Runnable {
   public static quiz4 quiz4;

   /**
    * Handle for the AdLoaded handler below; it is final, so it is assigned once per form instance.
    */
   public final ModuleMethod Admob_Banner1$AdLoaded;

   /**
    * Runs when the banner's ad has loaded, and only then enables the banner.
    */
   public Object Admob_Banner1$AdLoaded() throws Throwable {
    // Makes this form the current one before the set below, which names the banner only by its
    // symbol.
    runtime.setThisForm();
    return  runtime.setAndCoerceProperty$Ex ( admobBanner , enabledProperty , Boolean.TRUE , booleanCoercionType );
   }

    static final SimpleSymbol stringType;
    static final SimpleSymbol finishLabel;
    static final SimpleSymbol totalWrongLabel;
    static final IntNum resultVisibleValue;
    static final SimpleSymbol resultPanel;
    static final SimpleSymbol wrongLabel;
    static final SimpleSymbol totalCorrectLabel;
    static final IntNum answerVisibleValue;
    static final SimpleSymbol answerPanel;
    /**
     * Width shared by optionLabel, wrongLabel and finishLabel, which keeps the three the same
     * width.
     */
    static final IntNum optionWidthValue;
    static final SimpleSymbol optionLabel;
    static final IntNum scoreValue;
    static final SimpleSymbol scoreLabel;
    static final IntNum questionVisibleValue;
    static final SimpleSymbol questionPanel;
    static final IntNum headerWidthValue;
    static final SimpleSymbol headerLabel;
    /**
     * Numeric values are passed with booleanType and Boolean values with booleanCoercionType.
     * Margin, padding and text strings use stringType.
     */
    static final SimpleSymbol booleanType;
    static final SimpleSymbol booleanCoercionType;
    /**
     * Font size of totalCorrectLabel, resultLabel, totalWrongLabel and resultLabel2, so changing
     * it resizes all four.
     */
    static final IntNum widthValue;
    static final SimpleSymbol imageProperty;
    static final SimpleSymbol fontSizeProperty;
    static final SimpleSymbol clickableProperty;
    static final IntNum centerAlignment;
    static final SimpleSymbol alignmentProperty;
    static final IntNum heightValue;
    static final SimpleSymbol heightProperty;
    static final SimpleSymbol paddingProperty;
    static final SimpleSymbol marginProperty;
    static final SimpleSymbol widthProperty;
    static final SimpleSymbol admobBanner;
    static final SimpleSymbol resultLabel;
    static final SimpleSymbol resultLabel2;
    static final SimpleSymbol panelArrangement;
    static final SimpleSymbol enabledProperty;
    static final SimpleSymbol visibleProperty;
    /**
     * Used only as the font size of scoreLabel.
     */
    static final IntNum twoValue;
    static final SimpleSymbol textProperty;

         /**
          * Centres panelArrangement, clears its margin and padding, and disables it. The result of
          * the final height set is returned. configureHiddenPanelB repeats these steps exactly, so
          * edit the two together.
          */
         static Object configureHiddenPanelA ( ) throws Throwable {
              runtime.setAndCoerceProperty$Ex ( panelArrangement , alignmentProperty , centerAlignment , booleanType );
              // The width takes heightValue, the same value used for every height set in this
              // class. Changing heightValue therefore also changes this width.
              runtime.setAndCoerceProperty$Ex ( panelArrangement , widthProperty , heightValue , booleanType );
              // Four comma-separated zeros go through stringType as one text value, not as
              // numbers.
              runtime.setAndCoerceProperty$Ex ( panelArrangement , marginProperty , "0,0,0,0" , stringType );
              runtime.setAndCoerceProperty$Ex ( panelArrangement , paddingProperty , "0,0,0,0" , stringType );
              // This is the only set in this class that passes Boolean.FALSE; every other Boolean
              // set passes TRUE.
              runtime.setAndCoerceProperty$Ex ( panelArrangement , enabledProperty , Boolean.FALSE , booleanCoercionType );
              return runtime.setAndCoerceProperty$Ex ( panelArrangement , heightProperty , heightValue , booleanType );
         }

         static Object configureHiddenPanelB ( ) throws Throwable {
              runtime.setAndCoerceProperty$Ex ( panelArrangement , alignmentProperty , centerAlignment , booleanType );
              runtime.setAndCoerceProperty$Ex ( panelArrangement , widthProperty , heightValue , booleanType );
              runtime.setAndCoerceProperty$Ex ( panelArrangement , marginProperty , "0,0,0,0" , stringType );
              runtime.setAndCoerceProperty$Ex ( panelArrangement , paddingProperty , "0,0,0,0" , stringType );
              runtime.setAndCoerceProperty$Ex ( panelArrangement , enabledProperty , Boolean.FALSE , booleanCoercionType );
              return runtime.setAndCoerceProperty$Ex ( panelArrangement , heightProperty , heightValue , booleanType );
         }

         /**
          * Sets width and zero spacing only. Unlike the option, wrong and finish labels, no height
          * is set.
          */
         static Object configureHeaderLabelA ( ) throws Throwable {
             runtime.setAndCoerceProperty$Ex ( headerLabel , widthProperty , headerWidthValue , booleanType );
             runtime.setAndCoerceProperty$Ex ( headerLabel , marginProperty , "0,0,0,0" , stringType );
             return runtime.setAndCoerceProperty$Ex ( headerLabel , paddingProperty , "0,0,0,0" , stringType );
         }

         /**
          * Same steps as configureHeaderLabelA; keep both in step.
          */
         static Object configureHeaderLabelB ( ) throws Throwable {
              runtime.setAndCoerceProperty$Ex ( headerLabel , widthProperty , headerWidthValue , booleanType );
              runtime.setAndCoerceProperty$Ex ( headerLabel , marginProperty , "0,0,0,0" , stringType );
              return runtime.setAndCoerceProperty$Ex ( headerLabel , paddingProperty , "0,0,0,0" , stringType );
         }

         /**
          * Centres questionPanel, sets its visibility from questionVisibleValue, clears spacing
          * and returns the result of the height set.
          */
         static Object configureQuestionPanelA ( ) throws Throwable {
              runtime.setAndCoerceProperty$Ex ( questionPanel , alignmentProperty , centerAlignment , booleanType );
              // Visibility is an IntNum coerced with booleanType. The answer and result panels do
              // the same, each with its own constant.
              runtime.setAndCoerceProperty$Ex ( questionPanel , visibleProperty , questionVisibleValue , booleanType );
              runtime.setAndCoerceProperty$Ex ( questionPanel , marginProperty , "0,0,0,0" , stringType );
              runtime.setAndCoerceProperty$Ex ( questionPanel , paddingProperty , "0,0,0,0" , stringType );
              return runtime.setAndCoerceProperty$Ex ( questionPanel , heightProperty , heightValue , booleanType );
         }

         /**
          * Same steps as configureQuestionPanelA; keep both in step.
          */
         static Object configureQuestionPanelB ( ) throws Throwable {
            runtime.setAndCoerceProperty$Ex ( questionPanel , alignmentProperty , centerAlignment , booleanType );
            runtime.setAndCoerceProperty$Ex ( questionPanel , visibleProperty , questionVisibleValue , booleanType );
            runtime.setAndCoerceProperty$Ex ( questionPanel , marginProperty , "0,0,0,0" , stringType );
            runtime.setAndCoerceProperty$Ex ( questionPanel , paddingProperty , "0,0,0,0" , stringType );
            return runtime.setAndCoerceProperty$Ex ( questionPanel , heightProperty , heightValue , booleanType );
         }

         /**
          * scoreLabel is made clickable and sized by twoValue. Its text is set before the image,
          * so the method returns the image set's result.
          */
         static  Object configureScoreLabelA ( ) throws Throwable {
              runtime.setAndCoerceProperty$Ex ( scoreLabel , clickableProperty , Boolean.TRUE , booleanCoercionType );
              runtime.setAndCoerceProperty$Ex ( scoreLabel , fontSizeProperty , twoValue , booleanType );
              runtime.setAndCoerceProperty$Ex ( scoreLabel , marginProperty , "0,0,0,0" , stringType );
              runtime.setAndCoerceProperty$Ex ( scoreLabel , paddingProperty , "0,0,0,0" , stringType );
              runtime.setAndCoerceProperty$Ex ( scoreLabel , textProperty , "Your Score -" , stringType );
              return runtime.setAndCoerceProperty$Ex ( scoreLabel , imageProperty , scoreValue , booleanType );
         }

         /**
          * Same steps as configureScoreLabelA; keep both in step.
          */
         static Object configureScoreLabelB ( ) throws Throwable {
              runtime.setAndCoerceProperty$Ex ( scoreLabel , clickableProperty , Boolean.TRUE , booleanCoercionType );
              runtime.setAndCoerceProperty$Ex ( scoreLabel , fontSizeProperty , twoValue , booleanType );
              runtime.setAndCoerceProperty$Ex ( scoreLabel , marginProperty , "0,0,0,0" , stringType );
              runtime.setAndCoerceProperty$Ex ( scoreLabel , paddingProperty , "0,0,0,0" , stringType );
              runtime.setAndCoerceProperty$Ex ( scoreLabel , textProperty , "Your Score -" , stringType );
              return runtime.setAndCoerceProperty$Ex ( scoreLabel , imageProperty , scoreValue , booleanType );
         }

         /**
          * Width from optionWidthValue and height from heightValue, with zero margin and padding.
          */
         static Object configureOptionLabelA ( ) throws Throwable {
             runtime.setAndCoerceProperty$Ex ( optionLabel , widthProperty , optionWidthValue , booleanType );
             runtime.setAndCoerceProperty$Ex ( optionLabel , marginProperty , "0,0,0,0" , stringType );
             runtime.setAndCoerceProperty$Ex ( optionLabel , paddingProperty , "0,0,0,0" , stringType );
             return runtime.setAndCoerceProperty$Ex ( optionLabel , heightProperty , heightValue , booleanType );
         }

         /**
          * Same steps as configureOptionLabelA; keep both in step.
          */
         static Object configureOptionLabelB ( ) throws Throwable {
              runtime.setAndCoerceProperty$Ex ( optionLabel , widthProperty , optionWidthValue , booleanType );
              runtime.setAndCoerceProperty$Ex ( optionLabel , marginProperty , "0,0,0,0" , stringType );
              runtime.setAndCoerceProperty$Ex ( optionLabel , paddingProperty , "0,0,0,0" , stringType );
              return runtime.setAndCoerceProperty$Ex ( optionLabel , heightProperty , heightValue , booleanType );
         }

         /**
          * Same steps as configureQuestionPanelA, applied to answerPanel with answerVisibleValue.
          */
         static Object configureAnswerPanelA ( ) throws Throwable {
              runtime.setAndCoerceProperty$Ex ( answerPanel , alignmentProperty , centerAlignment , booleanType );
              runtime.setAndCoerceProperty$Ex ( answerPanel , visibleProperty , answerVisibleValue , booleanType );
              runtime.setAndCoerceProperty$Ex ( answerPanel , marginProperty , "0,0,0,0" , stringType );
              runtime.setAndCoerceProperty$Ex ( answerPanel , paddingProperty , "0,0,0,0" , stringType );
              return runtime.setAndCoerceProperty$Ex ( answerPanel , heightProperty , heightValue , booleanType );
         }

         /**
          * Same steps as configureAnswerPanelA; keep both in step.
          */
         static Object configureAnswerPanelB ( ) throws Throwable {
              runtime.setAndCoerceProperty$Ex ( answerPanel , alignmentProperty , centerAlignment , booleanType );
              runtime.setAndCoerceProperty$Ex ( answerPanel , visibleProperty , answerVisibleValue , booleanType );
              runtime.setAndCoerceProperty$Ex ( answerPanel , marginProperty , "0,0,0,0" , stringType );
              runtime.setAndCoerceProperty$Ex ( answerPanel , paddingProperty , "0,0,0,0" , stringType );
              return runtime.setAndCoerceProperty$Ex ( answerPanel , heightProperty , heightValue , booleanType );
         }

         /**
          * Clickable, sized by widthValue, zero spacing, then the fixed caption. Returns the
          * result of the text set.
          */
         static Object configureTotalCorrectLabelA ( ) throws Throwable {
              runtime.setAndCoerceProperty$Ex ( totalCorrectLabel , clickableProperty , Boolean.TRUE , booleanCoercionType );
              runtime.setAndCoerceProperty$Ex ( totalCorrectLabel , fontSizeProperty , widthValue , booleanType );
              runtime.setAndCoerceProperty$Ex ( totalCorrectLabel , marginProperty , "0,0,0,0" , stringType );
              runtime.setAndCoerceProperty$Ex ( totalCorrectLabel , paddingProperty , "0,0,0,0" , stringType );
              return runtime.setAndCoerceProperty$Ex ( totalCorrectLabel , textProperty , "Total Correct Answer is -" , stringType );
         }

         /**
          * Same steps as configureTotalCorrectLabelA; keep both in step.
          */
         static Object configureTotalCorrectLabelB ( ) throws Throwable {
              runtime.setAndCoerceProperty$Ex ( totalCorrectLabel , clickableProperty , Boolean.TRUE , booleanCoercionType );
              runtime.setAndCoerceProperty$Ex ( totalCorrectLabel , fontSizeProperty , widthValue , booleanType );
              runtime.setAndCoerceProperty$Ex ( totalCorrectLabel , marginProperty , "0,0,0,0" , stringType );
              runtime.setAndCoerceProperty$Ex ( totalCorrectLabel , paddingProperty , "0,0,0,0" , stringType );
              return runtime.setAndCoerceProperty$Ex ( totalCorrectLabel , textProperty , "Total Correct Answer is -" , stringType );
         }

         /**
          * Like configureTotalCorrectLabelA but without a text set, so the returned value comes
          * from the padding set.
          */
         static Object configureResultLabelA ( ) throws Throwable {
              runtime.setAndCoerceProperty$Ex ( resultLabel , clickableProperty , Boolean.TRUE , booleanCoercionType );
              runtime.setAndCoerceProperty$Ex ( resultLabel , fontSizeProperty , widthValue , booleanType );
              runtime.setAndCoerceProperty$Ex ( resultLabel , marginProperty , "0,0,0,0" , stringType );
              return runtime.setAndCoerceProperty$Ex ( resultLabel , paddingProperty , "0,0,0,0" , stringType );
         }

         /**
          * Same steps as configureResultLabelA; keep both in step.
          */
         static  Object configureResultLabelB ( ) throws Throwable {
              runtime.setAndCoerceProperty$Ex ( resultLabel , clickableProperty , Boolean.TRUE , booleanCoercionType );
              runtime.setAndCoerceProperty$Ex ( resultLabel , fontSizeProperty , widthValue , booleanType );
              runtime.setAndCoerceProperty$Ex ( resultLabel , marginProperty , "0,0,0,0" , stringType );
              return runtime.setAndCoerceProperty$Ex ( resultLabel , paddingProperty , "0,0,0,0" , stringType );
         }

         /**
          * Same layout as configureOptionLabelA, applied to wrongLabel.
          */
         static  Object configureWrongLabelA ( ) throws Throwable {
              runtime.setAndCoerceProperty$Ex ( wrongLabel , widthProperty , optionWidthValue , booleanType );
              runtime.setAndCoerceProperty$Ex ( wrongLabel , marginProperty , "0,0,0,0" , stringType );
              runtime.setAndCoerceProperty$Ex ( wrongLabel , paddingProperty , "0,0,0,0" , stringType );
              return runtime.setAndCoerceProperty$Ex ( wrongLabel , heightProperty , heightValue , booleanType );
         }

         /**
          * Same steps as configureWrongLabelA; keep both in step.
          */
         static  Object configureWrongLabelB ( ) throws Throwable {
              runtime.setAndCoerceProperty$Ex ( wrongLabel , widthProperty , optionWidthValue , booleanType );
              runtime.setAndCoerceProperty$Ex ( wrongLabel , marginProperty , "0,0,0,0" , stringType );
              runtime.setAndCoerceProperty$Ex ( wrongLabel , paddingProperty , "0,0,0,0" , stringType );
              return runtime.setAndCoerceProperty$Ex ( wrongLabel , heightProperty , heightValue , booleanType );
         }

         /**
          * Same steps as configureQuestionPanelA, applied to resultPanel with resultVisibleValue.
          */
         static  Object configureResultPanelA ( ) throws Throwable {
              runtime.setAndCoerceProperty$Ex ( resultPanel , alignmentProperty , centerAlignment , booleanType );
              runtime.setAndCoerceProperty$Ex ( resultPanel , visibleProperty , resultVisibleValue , booleanType );
              runtime.setAndCoerceProperty$Ex ( resultPanel , marginProperty , "0,0,0,0" , stringType );
              runtime.setAndCoerceProperty$Ex ( resultPanel , paddingProperty , "0,0,0,0" , stringType );
              return runtime.setAndCoerceProperty$Ex ( resultPanel , heightProperty , heightValue , booleanType );
         }

         /**
          * Same steps as configureResultPanelA; keep both in step.
          */
         static  Object configureResultPanelB ( ) throws Throwable {
              runtime.setAndCoerceProperty$Ex ( resultPanel , alignmentProperty , centerAlignment , booleanType );
              runtime.setAndCoerceProperty$Ex ( resultPanel , visibleProperty , resultVisibleValue , booleanType );
              runtime.setAndCoerceProperty$Ex ( resultPanel , marginProperty , "0,0,0,0" , stringType );
              runtime.setAndCoerceProperty$Ex ( resultPanel , paddingProperty , "0,0,0,0" , stringType );
              return runtime.setAndCoerceProperty$Ex ( resultPanel , heightProperty , heightValue , booleanType );
         }

         /**
          * Same steps as configureTotalCorrectLabelA, with the "Total Wrong Answer -" caption.
          */
         static   Object configureTotalWrongLabelA ( ) throws Throwable {
              runtime.setAndCoerceProperty$Ex ( totalWrongLabel , clickableProperty , Boolean.TRUE , booleanCoercionType );
              runtime.setAndCoerceProperty$Ex ( totalWrongLabel , fontSizeProperty , widthValue , booleanType );
              runtime.setAndCoerceProperty$Ex ( totalWrongLabel , marginProperty , "0,0,0,0" , stringType );
              runtime.setAndCoerceProperty$Ex ( totalWrongLabel , paddingProperty , "0,0,0,0" , stringType );
              return runtime.setAndCoerceProperty$Ex ( totalWrongLabel , textProperty , "Total Wrong Answer -" , stringType );
         }

         /**
          * Same steps as configureTotalWrongLabelA; keep both in step.
          */
         static  Object configureTotalWrongLabelB ( ) throws Throwable {
              runtime.setAndCoerceProperty$Ex ( totalWrongLabel , clickableProperty , Boolean.TRUE , booleanCoercionType );
              runtime.setAndCoerceProperty$Ex ( totalWrongLabel , fontSizeProperty , widthValue , booleanType );
              runtime.setAndCoerceProperty$Ex ( totalWrongLabel , marginProperty , "0,0,0,0" , stringType );
              runtime.setAndCoerceProperty$Ex ( totalWrongLabel , paddingProperty , "0,0,0,0" , stringType );
              return runtime.setAndCoerceProperty$Ex ( totalWrongLabel , textProperty , "Total Wrong Answer -" , stringType );
         }

         /**
          * Same steps as configureResultLabelA, applied to resultLabel2; no text is set.
          */
         static  Object configureResultLabel2A ( ) throws Throwable {
              runtime.setAndCoerceProperty$Ex ( resultLabel2 , clickableProperty , Boolean.TRUE , booleanCoercionType );
              runtime.setAndCoerceProperty$Ex ( resultLabel2 , fontSizeProperty , widthValue , booleanType );
              runtime.setAndCoerceProperty$Ex ( resultLabel2 , marginProperty , "0,0,0,0" , stringType );
              return runtime.setAndCoerceProperty$Ex ( resultLabel2 , paddingProperty , "0,0,0,0" , stringType );
         }

         /**
          * Same steps as configureResultLabel2A; keep both in step.
          */
         static  Object configureResultLabel2B ( ) throws Throwable {
              runtime.setAndCoerceProperty$Ex ( resultLabel2 , clickableProperty , Boolean.TRUE , booleanCoercionType );
              runtime.setAndCoerceProperty$Ex ( resultLabel2 , fontSizeProperty , widthValue , booleanType );
              runtime.setAndCoerceProperty$Ex ( resultLabel2 , marginProperty , "0,0,0,0" , stringType );
              return runtime.setAndCoerceProperty$Ex ( resultLabel2 , paddingProperty , "0,0,0,0" , stringType );
         }

         /**
          * Same layout as configureOptionLabelA, applied to finishLabel.
          */
         static  Object configureFinishLabelA ( ) throws Throwable {
              runtime.setAndCoerceProperty$Ex ( finishLabel , widthProperty , optionWidthValue , booleanType );
              runtime.setAndCoerceProperty$Ex ( finishLabel , marginProperty , "0,0,0,0" , stringType );
              runtime.setAndCoerceProperty$Ex ( finishLabel , paddingProperty , "0,0,0,0" , stringType );
              return runtime.setAndCoerceProperty$Ex ( finishLabel , heightProperty , heightValue , booleanType );
         }

         /**
          * Same steps as configureFinishLabelA; keep both in step.
          */
         static  Object configureFinishLabelB ( ) throws Throwable {
              runtime.setAndCoerceProperty$Ex ( finishLabel , widthProperty , optionWidthValue , booleanType );
              runtime.setAndCoerceProperty$Ex ( finishLabel , marginProperty , "0,0,0,0" , stringType );
              runtime.setAndCoerceProperty$Ex ( finishLabel , paddingProperty , "0,0,0,0" , stringType );
              return runtime.setAndCoerceProperty$Ex ( finishLabel , heightProperty , heightValue , booleanType );
         }
}
