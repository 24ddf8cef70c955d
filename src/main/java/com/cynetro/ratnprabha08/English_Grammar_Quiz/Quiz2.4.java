package com.cynetro.ratnprabha08.English_Grammar_Quiz;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;
import kawa.lib.strings;

/**
 * This quiz form lays out a question label and option buttons in arrangements and handles clicks
 * on the first option. Each setUp method exists as a plain copy and an OnInit copy with identical
 * property values. A change to one copy has to be repeated in the other, or the two paths will
 * show different layouts.
 */
public class Quiz2 extends Form implements Runnable {
   public static Quiz2 Quiz2;
   static final SimpleSymbol stringType;
   static final SimpleSymbol numberType;
   static final SimpleSymbol booleanType;
   static final SimpleSymbol option2Arrangement;
   static final PairWithPosition wrongIncrementTypes;
   static final IntNum wrongColorValue;
   static final SimpleSymbol wrongSoundComponent;
   static final PairWithPosition wrongDialogTypes;
   static final PairWithPosition wrongJoinTypes;
   static final PairWithPosition answerJoinTypes;
   static final PairWithPosition correctDialogTypes;
   static final PairWithPosition correctJoinTypes;
   static final SimpleSymbol showDialogMethod;
   static final PairWithPosition scoreIncrementTypes;
   static final PairWithPosition attemptsCorrectIncrementTypes;
   static final SimpleSymbol playMethod;
   static final SimpleSymbol correctSoundComponent;
   static final IntNum correctColorValue;
   static final PairWithPosition compareTypes;
   static final PairWithPosition attemptsIncrementTypes;
   static final SimpleSymbol option1Arrangement;
   static final SimpleSymbol textAlignmentProperty;
   static final IntNum questionColorValue;
   static final IntNum arrangementColorValue;
   static final SimpleSymbol questionArrangement;
   static final IntNum rowHeightValue;
   static final SimpleSymbol topArrangement;
   static final SimpleSymbol fontSizeProperty;
   static final SimpleSymbol fontBoldProperty;
   static final IntNum alignHorizontalValue;
   static final SimpleSymbol alignHorizontalProperty;
   static final IntNum defaultSizeValue;
   static final SimpleSymbol widthProperty;
   static final SimpleSymbol paddingProperty;
   static final SimpleSymbol marginProperty;
   static final SimpleSymbol heightProperty;
   static final SimpleSymbol notifierComponent;
   static final IntNum defaultColorValue;
   static final SimpleSymbol backgroundColorProperty;
   static final SimpleSymbol wrongCountVariable;
   static final SimpleSymbol scoreVariable;
   static final SimpleSymbol attemptsVariable;
   static final IntNum fontSizeValue;
   static final IntNum incrementValue;
   static final SimpleSymbol correctAnswerComponent;
   static final SimpleSymbol answerComponent;
   static final SimpleSymbol option3Component;
   static final SimpleSymbol option2Component;
   static final SimpleSymbol option1Component;
   static final SimpleSymbol textProperty;
   static final SimpleSymbol questionComponent;
   public final ModuleMethod option1$Click;

   /**
    * Every margin and padding here is set to "0,0,0,0" so the rows sit edge to edge. Height and
    * width come from shared constants, so changing rowHeightValue or defaultSizeValue resizes
    * every arrangement that uses them.
    */
   static Object setUpTopArrangement() throws Throwable {
      SimpleSymbol component = topArrangement;
      runtime.setAndCoerceProperty$Ex(component, heightProperty, rowHeightValue, numberType);
      runtime.setAndCoerceProperty$Ex(component, marginProperty, "0,0,0,0", stringType);
      runtime.setAndCoerceProperty$Ex(component, paddingProperty, "0,0,0,0", stringType);
      return runtime.setAndCoerceProperty$Ex(component, widthProperty, defaultSizeValue, numberType);
   }

   static Object setUpTopArrangementOnInit() throws Throwable {
      SimpleSymbol component = topArrangement;
      runtime.setAndCoerceProperty$Ex(component, heightProperty, rowHeightValue, numberType);
      runtime.setAndCoerceProperty$Ex(component, marginProperty, "0,0,0,0", stringType);
      runtime.setAndCoerceProperty$Ex(component, paddingProperty, "0,0,0,0", stringType);
      return runtime.setAndCoerceProperty$Ex(component, widthProperty, defaultSizeValue, numberType);
   }

   /**
    * Unlike the option rows, this arrangement takes defaultSizeValue for its height as well as its
    * width. It also sets horizontal alignment and a background colour.
    */
   static Object setUpQuestionArrangement() throws Throwable {
      SimpleSymbol component = questionArrangement;
      runtime.setAndCoerceProperty$Ex(component, alignHorizontalProperty, alignHorizontalValue, numberType);
      runtime.setAndCoerceProperty$Ex(component, backgroundColorProperty, arrangementColorValue, numberType);
      runtime.setAndCoerceProperty$Ex(component, heightProperty, defaultSizeValue, numberType);
      runtime.setAndCoerceProperty$Ex(component, marginProperty, "0,0,0,0", stringType);
      runtime.setAndCoerceProperty$Ex(component, paddingProperty, "0,0,0,0", stringType);
      return runtime.setAndCoerceProperty$Ex(component, widthProperty, defaultSizeValue, numberType);
   }

   static Object setUpQuestionArrangementOnInit() throws Throwable {
      SimpleSymbol component = questionArrangement;
      runtime.setAndCoerceProperty$Ex(component, alignHorizontalProperty, alignHorizontalValue, numberType);
      runtime.setAndCoerceProperty$Ex(component, backgroundColorProperty, arrangementColorValue, numberType);
      runtime.setAndCoerceProperty$Ex(component, heightProperty, defaultSizeValue, numberType);
      runtime.setAndCoerceProperty$Ex(component, marginProperty, "0,0,0,0", stringType);
      runtime.setAndCoerceProperty$Ex(component, paddingProperty, "0,0,0,0", stringType);
      return runtime.setAndCoerceProperty$Ex(component, widthProperty, defaultSizeValue, numberType);
   }

   /**
    * "Question" is only the initial text. The comparison in the click handler reads the Text
    * properties of the components at click time.
    */
   static Object setUpQuestion() throws Throwable {
      SimpleSymbol component = questionComponent;
      runtime.setAndCoerceProperty$Ex(component, backgroundColorProperty, questionColorValue, numberType);
      runtime.setAndCoerceProperty$Ex(component, fontBoldProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(component, fontSizeProperty, fontSizeValue, numberType);
      runtime.setAndCoerceProperty$Ex(component, marginProperty, "0,0,0,0", stringType);
      runtime.setAndCoerceProperty$Ex(component, paddingProperty, "0,0,0,0", stringType);
      runtime.setAndCoerceProperty$Ex(component, textProperty, "Question", stringType);
      // incrementValue is the same constant the click handler adds to the counters. Changing it to
      // alter a counter step would also change this label's text alignment.
      return runtime.setAndCoerceProperty$Ex(component, textAlignmentProperty, incrementValue, numberType);
   }

   static Object setUpQuestionOnInit() throws Throwable {
      SimpleSymbol component = questionComponent;
      runtime.setAndCoerceProperty$Ex(component, backgroundColorProperty, questionColorValue, numberType);
      runtime.setAndCoerceProperty$Ex(component, fontBoldProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(component, fontSizeProperty, fontSizeValue, numberType);
      runtime.setAndCoerceProperty$Ex(component, marginProperty, "0,0,0,0", stringType);
      runtime.setAndCoerceProperty$Ex(component, paddingProperty, "0,0,0,0", stringType);
      runtime.setAndCoerceProperty$Ex(component, textProperty, "Question", stringType);
      return runtime.setAndCoerceProperty$Ex(component, textAlignmentProperty, incrementValue, numberType);
   }

   static Object setUpOption1Arrangement() throws Throwable {
      SimpleSymbol component = option1Arrangement;
      runtime.setAndCoerceProperty$Ex(component, heightProperty, rowHeightValue, numberType);
      runtime.setAndCoerceProperty$Ex(component, marginProperty, "0,0,0,0", stringType);
      runtime.setAndCoerceProperty$Ex(component, paddingProperty, "0,0,0,0", stringType);
      return runtime.setAndCoerceProperty$Ex(component, widthProperty, defaultSizeValue, numberType);
   }

   static Object setUpOption1ArrangementOnInit() throws Throwable {
      SimpleSymbol component = option1Arrangement;
      runtime.setAndCoerceProperty$Ex(component, heightProperty, rowHeightValue, numberType);
      runtime.setAndCoerceProperty$Ex(component, marginProperty, "0,0,0,0", stringType);
      runtime.setAndCoerceProperty$Ex(component, paddingProperty, "0,0,0,0", stringType);
      return runtime.setAndCoerceProperty$Ex(component, widthProperty, defaultSizeValue, numberType);
   }

   /**
    * The label "option1" is the text compared against the answer on click. Until it is replaced, a
    * click matches only if answerComponent also holds "option1".
    */
   static Object setUpOption1() throws Throwable {
      SimpleSymbol component = option1Component;
      runtime.setAndCoerceProperty$Ex(component, fontBoldProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(component, fontSizeProperty, fontSizeValue, numberType);
      runtime.setAndCoerceProperty$Ex(component, marginProperty, "0,0,0,0", stringType);
      runtime.setAndCoerceProperty$Ex(component, paddingProperty, "0,0,0,0", stringType);
      return runtime.setAndCoerceProperty$Ex(component, textProperty, "option1", stringType);
   }

   static Object setUpOption1OnInit() throws Throwable {
      SimpleSymbol component = option1Component;
      runtime.setAndCoerceProperty$Ex(component, fontBoldProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(component, fontSizeProperty, fontSizeValue, numberType);
      runtime.setAndCoerceProperty$Ex(component, marginProperty, "0,0,0,0", stringType);
      runtime.setAndCoerceProperty$Ex(component, paddingProperty, "0,0,0,0", stringType);
      return runtime.setAndCoerceProperty$Ex(component, textProperty, "option1", stringType);
   }

   // Checks the first option against the answer, colours the options, updates the counters and shows a dialog.
   public Object option1$Click() throws Throwable {
      // This makes this form the current one, so the global lookups and component symbols below
      // resolve against it.
      runtime.setThisForm();
      SimpleSymbol attempts = attemptsVariable;
      IntNum one = incrementValue;
      // Attempts is increased before the answer is checked, so every click counts, right or wrong.
      // When the variable is not yet defined, the lookup returns the null value given as its
      // default.
      runtime.addGlobalVarToCurrentFormEnvironment(attempts,
            runtime.callYailPrimitive(AddOp.$Pl,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(attempts, runtime.$Stthe$Mnnull$Mnvalue$St), one),
            attemptsIncrementTypes, "+"));
      ModuleMethod equal = runtime.yail$Mnequal$Qu;
      Procedure getProperty = runtime.get$Mnproperty;
      Object chosenText = getProperty.apply2(option1Component, textProperty);
      Object result;
      // Any result other than Boolean.FALSE counts as a match. The text of the clicked option is
      // compared with the text of answerComponent.
      if (runtime.callYailPrimitive(equal,
            LList.list2(chosenText, runtime.get$Mnproperty.apply2(answerComponent, textProperty)),
            compareTypes, "=") != Boolean.FALSE) {
         // Only the clicked option gets the result colour. The other two are reset to the default
         // colour so that a colour from an earlier click does not remain.
         runtime.setAndCoerceProperty$Ex(option1Component, backgroundColorProperty, correctColorValue, numberType);
         runtime.setAndCoerceProperty$Ex(option2Component, backgroundColorProperty, defaultColorValue, numberType);
         runtime.setAndCoerceProperty$Ex(option3Component, backgroundColorProperty, defaultColorValue, numberType);
         runtime.callComponentMethod(correctSoundComponent, playMethod, LList.Empty, LList.Empty);
         runtime.addGlobalVarToCurrentFormEnvironment(attempts,
               runtime.callYailPrimitive(AddOp.$Pl,
               LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(attempts,
               runtime.$Stthe$Mnnull$Mnvalue$St), one), attemptsCorrectIncrementTypes, "+"));
         // Score changes only on a match, so it never exceeds the attempts count.
         SimpleSymbol score = scoreVariable;
         runtime.addGlobalVarToCurrentFormEnvironment(score,
               runtime.callYailPrimitive(AddOp.$Pl,
               LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(score,
               runtime.$Stthe$Mnnull$Mnvalue$St), one), scoreIncrementTypes, "+"));
         // The join adds no space, so a text of "went" gives "Correct Answer -went". The result is
         // wrapped in a one-element list so that the remaining dialog arguments can be chained
         // after it.
         Pair dialogArgs = LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
               LList.list2("Correct Answer -", runtime.get$Mnproperty.apply2(correctAnswerComponent, textProperty)),
               correctJoinTypes, "join"));
         // chain4 appends four more arguments (title, two empty strings, TRUE) after the message,
         // giving a five-element argument list. Its return value is the last pair, so it is
         // discarded and dialogArgs still holds the head of the list.
         LList.chain4(dialogArgs, "Wow!!", "", "", Boolean.TRUE);
         result = runtime.callComponentMethod(notifierComponent, showDialogMethod, dialogArgs, correctDialogTypes);
      } else {
         // The message is built from two joins. With an answer text of "went" it reads "Wrong
         // Answer Correct Ans is went".
         Pair dialogArgs = LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
               LList.list2("Wrong Answer ",
               runtime.callYailPrimitive(strings.string$Mnappend,
               LList.list2("Correct Ans is ", runtime.get$Mnproperty.apply2(answerComponent, textProperty)),
               answerJoinTypes, "join")),
               wrongJoinTypes, "join"));
         // This extends the argument list the same way as the correct branch, with a different
         // title. The five-element shape must match wrongDialogTypes.
         LList.chain4(dialogArgs, "oops!!", "", "", Boolean.TRUE);
         runtime.callComponentMethod(notifierComponent, showDialogMethod, dialogArgs, wrongDialogTypes);
         runtime.callComponentMethod(wrongSoundComponent, playMethod, LList.Empty, LList.Empty);
         // The same reset happens here, so exactly one option shows a result colour after any
         // click.
         runtime.setAndCoerceProperty$Ex(option1Component, backgroundColorProperty, wrongColorValue, numberType);
         runtime.setAndCoerceProperty$Ex(option2Component, backgroundColorProperty, defaultColorValue, numberType);
         runtime.setAndCoerceProperty$Ex(option3Component, backgroundColorProperty, defaultColorValue, numberType);
         SimpleSymbol wrongCount = wrongCountVariable;
         // In this branch the handler returns the result of updating the wrong-answer counter. In
         // the other branch it returns the dialog call's result.
         result = runtime.addGlobalVarToCurrentFormEnvironment(wrongCount,
               runtime.callYailPrimitive(AddOp.$Pl,
               LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(wrongCount,
               runtime.$Stthe$Mnnull$Mnvalue$St), one), wrongIncrementTypes, "+"));
      }
      return result;
   }

   static Object setUpOption2Arrangement() throws Throwable {
      SimpleSymbol component = option2Arrangement;
      runtime.setAndCoerceProperty$Ex(component, heightProperty, rowHeightValue, numberType);
      runtime.setAndCoerceProperty$Ex(component, marginProperty, "0,0,0,0", stringType);
      runtime.setAndCoerceProperty$Ex(component, paddingProperty, "0,0,0,0", stringType);
      return runtime.setAndCoerceProperty$Ex(component, widthProperty, defaultSizeValue, numberType);
   }

   static Object setUpOption2ArrangementOnInit() throws Throwable {
      SimpleSymbol component = option2Arrangement;
      runtime.setAndCoerceProperty$Ex(component, heightProperty, rowHeightValue, numberType);
      runtime.setAndCoerceProperty$Ex(component, marginProperty, "0,0,0,0", stringType);
      runtime.setAndCoerceProperty$Ex(component, paddingProperty, "0,0,0,0", stringType);
      return runtime.setAndCoerceProperty$Ex(component, widthProperty, defaultSizeValue, numberType);
   }

   /**
    * This mirrors setUpOption1 except for its default text. Keep the font and spacing values the
    * same so the option buttons look alike.
    */
   static Object setUpOption2() throws Throwable {
      SimpleSymbol component = option2Component;
      runtime.setAndCoerceProperty$Ex(component, fontBoldProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(component, fontSizeProperty, fontSizeValue, numberType);
      runtime.setAndCoerceProperty$Ex(component, marginProperty, "0,0,0,0", stringType);
      runtime.setAndCoerceProperty$Ex(component, paddingProperty, "0,0,0,0", stringType);
      return runtime.setAndCoerceProperty$Ex(component, textProperty, "option2", stringType);
   }

   static Object setUpOption2OnInit() throws Throwable {
      SimpleSymbol component = option2Component;
      runtime.setAndCoerceProperty$Ex(component, fontBoldProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(component, fontSizeProperty, fontSizeValue, numberType);
      runtime.setAndCoerceProperty$Ex(component, marginProperty, "0,0,0,0", stringType);
      runtime.setAndCoerceProperty$Ex(component, paddingProperty, "0,0,0,0", stringType);
      return runtime.setAndCoerceProperty$Ex(component, textProperty, "option2", stringType);
   }
}
