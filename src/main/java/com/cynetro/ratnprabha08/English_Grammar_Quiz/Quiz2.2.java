package com.cynetro.ratnprabha08.English_Grammar_Quiz;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;

import kawa.lang.Promise;
import kawa.lib.misc;
import kawa.lib.strings;

/**
 * Screen for the second grammar quiz. run() defines the screen's global variables, form
 * properties, event handlers and component tree. Inside the companion each definition is applied
 * at once. Otherwise it is appended to one of the four queues that run() resets at its start.
 */
public class Quiz2 extends Form implements Runnable {

  /**
   * Static handle to the screen instance. run() sets it to null before anything is registered.
   */
  public static Quiz2 Quiz2;
  /**
   * Each ModuleMethod slot belongs to one global, the form properties or one component. The
   * ...Init methods feed the queues used at normal startup, and the ...ReplInit / ...ReplValue
   * methods are used only in the companion branch. They are null as declared here, and run()
   * passes along whatever they hold when it executes.
   */
  static ModuleMethod questionsVariableReplValue = null;
  static ModuleMethod questionsVariableInit = null;
  static ModuleMethod numberVariableInit = null;
  static ModuleMethod counterVariableInit = null;
  static ModuleMethod flagVariableInit = null;
  static ModuleMethod scoreVariableInit = null;
  static ModuleMethod attemptsVariableInit = null;
  static ModuleMethod questionIndexVariableInit = null;
  static ModuleMethod selectedVariableInit = null;
  static ModuleMethod resultsVariableReplValue = null;
  static ModuleMethod resultsVariableInit = null;
  static ModuleMethod statusVariableReplValue = null;
  static ModuleMethod statusVariableInit = null;
  static ModuleMethod sentencesVariableInit = null;
  static ModuleMethod answerWordsVariableInit = null;
  static ModuleMethod answerWordsVariable2Init = null;
  static ModuleMethod answerWordsVariable3Init = null;
  static ModuleMethod answerWordsVariable4Init = null;
  static ModuleMethod explanationsVariableInit = null;
  static ModuleMethod formPropertiesInit = null;
  static ModuleMethod spacer11ReplInit = null;
  static ModuleMethod spacer11Init = null;
  static ModuleMethod verticalScrollArrangement1ReplInit = null;
  static ModuleMethod verticalScrollArrangement1Init = null;
  static ModuleMethod horizontalArrangement1ReplInit = null;
  static ModuleMethod horizontalArrangement1Init = null;
  static ModuleMethod oneReplInit = null;
  static ModuleMethod oneInit = null;
  static ModuleMethod spacer2ReplInit = null;
  static ModuleMethod spacer2Init = null;
  static ModuleMethod verticalArrangement1ReplInit = null;
  static ModuleMethod verticalArrangement1Init = null;
  static ModuleMethod questionReplInit = null;
  static ModuleMethod questionInit = null;
  static ModuleMethod spacer3ReplInit = null;
  static ModuleMethod spacer3Init = null;
  static ModuleMethod option1ReplInit = null;
  static ModuleMethod option1Init = null;
  static ModuleMethod spacer4ReplInit = null;
  static ModuleMethod spacer4Init = null;
  static ModuleMethod option2ReplInit = null;
  static ModuleMethod option2Init = null;
  static ModuleMethod spacer5ReplInit = null;
  static ModuleMethod spacer5Init = null;
  static ModuleMethod option3ReplInit = null;
  static ModuleMethod option3Init = null;
  static ModuleMethod spacer6ReplInit = null;
  static ModuleMethod spacer6Init = null;
  static ModuleMethod explainReplInit = null;
  static ModuleMethod explainInit = null;
  static ModuleMethod answerReplInit = null;
  static ModuleMethod answerInit = null;
  static ModuleMethod horizontalArrangement2ReplInit = null;
  static ModuleMethod horizontalArrangement2Init = null;
  static ModuleMethod bttnBackReplInit = null;
  static ModuleMethod bttnBackInit = null;
  static ModuleMethod spacer1ReplInit = null;
  static ModuleMethod spacer1Init = null;
  static ModuleMethod nextReplInit = null;
  static ModuleMethod nextInit = null;
  static ModuleMethod admobBanner1ReplInit = null;
  static ModuleMethod admobBanner1Init = null;
  static ModuleMethod verticalScrollArrangement2ReplInit = null;
  static ModuleMethod verticalScrollArrangement2Init = null;
  static ModuleMethod spacer7ReplInit = null;
  static ModuleMethod spacer7Init = null;
  static ModuleMethod horizontalArrangement3ReplInit = null;
  static ModuleMethod horizontalArrangement3Init = null;
  static ModuleMethod label1ReplInit = null;
  static ModuleMethod label1Init = null;
  static ModuleMethod spacer8ReplInit = null;
  static ModuleMethod spacer8Init = null;
  static ModuleMethod horizontalArrangement4ReplInit = null;
  static ModuleMethod horizontalArrangement4Init = null;
  static ModuleMethod label2ReplInit = null;
  static ModuleMethod label2Init = null;
  static ModuleMethod correctAnsReplInit = null;
  static ModuleMethod correctAnsInit = null;
  static ModuleMethod spacer9ReplInit = null;
  static ModuleMethod spacer9Init = null;
  static ModuleMethod horizontalArrangement5ReplInit = null;
  static ModuleMethod horizontalArrangement5Init = null;
  static ModuleMethod label4ReplInit = null;
  static ModuleMethod label4Init = null;
  static ModuleMethod wrongAnsReplInit = null;
  static ModuleMethod wrongAnsInit = null;
  static ModuleMethod sound2Init = null;
  static ModuleMethod admobInterstitial1ReplInit = null;
  static ModuleMethod admobInterstitial1Init = null;
  static final FString admobInterstitial1ClassName;
  /**
   * Every block below has the same shape. The companion flag is tested again, the companion path
   * writes its result to this call's consumer, and the other path only queues the definition.
   */
  public final void run(CallContext $ctx) throws Throwable {
    Consumer $result = $ctx.consumer;
    runtime.$instance.run();
    // The debug flag is turned off before any definition is made.
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    SimpleSymbol formSymbol = formname;
    // Two environments are made from the form symbol. One is named after the form, and one has
    // "-global-vars" appended. For example, a form symbol Quiz2 gives "Quiz2" and
    // "Quiz2-global-vars", which keeps global variables apart from the form's own bindings.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(formSymbol));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(formSymbol), "-global-vars");
    // The guard keeps toString from being called on a null string.
    this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    Quiz2 = null;
    this.form$Mnname$Mnsymbol = formSymbol;
    // The four queues start empty on every run, so a second call to run() starts from empty lists
    // and does not add to what an earlier call queued.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();

    // Inside the companion (REPL) each definition takes effect at once; otherwise it is queued for creation.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(questionsVariable, questionsVariableReplValue), $result);
    } else {
      this.addToGlobalVars(questionsVariable, questionsVariableInit);
    }

    // number and counter have their own initial values in the companion. flag, score, attempts,
    // questionIndex and selected all share defaultInitialValue there, so they start out equal.
    // Giving one of those five a different start needs a value of its own.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(numberVariable, numberVariableInitialValue), $result);
    } else {
      this.addToGlobalVars(numberVariable, numberVariableInit);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(counterVariable, counterVariableInitialValue), $result);
    } else {
      this.addToGlobalVars(counterVariable, counterVariableInit);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(flagVariable, defaultInitialValue), $result);
    } else {
      this.addToGlobalVars(flagVariable, flagVariableInit);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(scoreVariable, defaultInitialValue), $result);
    } else {
      this.addToGlobalVars(scoreVariable, scoreVariableInit);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(attemptsVariable, defaultInitialValue), $result);
    } else {
      this.addToGlobalVars(attemptsVariable, attemptsVariableInit);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(questionIndexVariable, defaultInitialValue), $result);
    } else {
      this.addToGlobalVars(questionIndexVariable, questionIndexVariableInit);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(selectedVariable, defaultInitialValue), $result);
    } else {
      this.addToGlobalVars(selectedVariable, selectedVariableInit);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(resultsVariable, resultsVariableReplValue), $result);
    } else {
      this.addToGlobalVars(resultsVariable, resultsVariableInit);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(statusVariable, statusVariableReplValue), $result);
    } else {
      this.addToGlobalVars(statusVariable, statusVariableInit);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The companion branch builds the list in place. arg0 is the head pair, and each chain4
      // appends four strings after the pair it is given and returns the last new pair, so the
      // chain grows from arg0. That is why the last chain4 result is dropped and arg0, not pairs,
      // goes to make-a-list. Passing pairs would keep only the final four sentences. Total: 1 + 6
      // × 4 = 25 sentences.
      SimpleSymbol variable = sentencesVariable;
      ModuleMethod makeList = runtime.make$Mnyail$Mnlist;
      Pair arg0 = LList.list1("The teacher asked the students to submit ________ homework by Friday.");
      Pair pairs = LList.chain4(arg0, "John and Maria ________ planning a surprise party for their friend.", "I haven't seen Sarah ________ last week.", "The movie was so boring that ________ fell asleep halfway through.", "My father told me that honesty is ________ best policy.");
      pairs = LList.chain4(pairs, "The concert tickets are too expensive; ________, I won't be able to attend.", "Can you please pass ________ the salt?", "It is important to exercise regularly ________ maintain good health.", "The cake ________ I baked yesterday turned out to be delicious.");
      pairs = LList.chain4(pairs, "Neither Sarah nor her friends ________ interested in the proposal.", "I have a lot of work to do; ________, I cannot attend the party tonight.", "The weather is so hot that I wish I ________ on a beach right now.", "The dog was ________ excited when its owner came home.");
      pairs = LList.chain4(pairs, "We need to leave early ________ catch the train.", "________ you finish your homework, you can go outside and play.", "The restaurant is famous ________ its delicious seafood.", "I can't believe I forgot ________ bring my umbrella; now I'm stuck in the rain.");
      pairs = LList.chain4(pairs, "My sister and I ________ to the same school.", "This is the first time I ________ to Japan.", "The new employee is responsible ________ managing the company's social media ", "I can't believe you ate ________ cake! I was saving it for later.");
      LList.chain4(pairs, "If it rains tomorrow, we ________ to reschedule the outdoor event.", "The meeting was scheduled for 3:00 PM, but it started ________.", "________ the weather is nice, we'll go for a picnic.", "She was so tired ________ she couldn't keep her eyes open.");
      // make-a-list receives the whole chain through its head, so the global gets all 25 strings
      // in the order they were chained.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(variable, runtime.callYailPrimitive(makeList, arg0, sentencesArgTypes, "make a list")), $result);
    } else {
      this.addToGlobalVars(sentencesVariable, sentencesVariableInit);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Each of the four answer lists is built the same way and also holds 25 entries (1 + 6 × 4).
      // The lists are positional. Keeping every list at 25 entries, in the same order as the
      // sentences, keeps position n pointing at the same sentence in all of them. Adding or
      // removing one entry in a single list shifts every later position in that list.
      SimpleSymbol variable = answerWordsVariable;
      ModuleMethod makeList = runtime.make$Mnyail$Mnlist;
      Pair arg0 = LList.list1("they're");
      Pair pairs = LList.chain4(arg0, "are", "for", "he", "an");
      pairs = LList.chain4(pairs, "although", "myself", "and", "whose");
      pairs = LList.chain4(pairs, "am", "but", "were", "so");
      pairs = LList.chain4(pairs, "for", "Until", "by", "at");
      pairs = LList.chain4(pairs, "goes", "goes", "at", "mines");
      LList.chain4(pairs, "had to", "lately", "Providing that", "and");
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(variable, runtime.callYailPrimitive(makeList, arg0, answerWordsArgTypes, "make a list")), $result);
    } else {
      this.addToGlobalVars(answerWordsVariable, answerWordsVariableInit);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Same layout as the first answer list: head in arg0, then six groups of four appended after
      // it.
      SimpleSymbol variable = answerWordsVariable2;
      ModuleMethod makeList = runtime.make$Mnyail$Mnlist;
      Pair arg0 = LList.list1("there");
      Pair pairs = LList.chain4(arg0, "am", "from", "his", "him");
      pairs = LList.chain4(pairs, "however", "i", "for", "which");
      pairs = LList.chain4(pairs, "is", "so", "was", "very");
      pairs = LList.chain4(pairs, "at", "After", "with", "with");
      pairs = LList.chain4(pairs, "is going", "have gone", "with", "mine");
      LList.chain4(pairs, "have to", "latelier", "Provided", "but");
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(variable, runtime.callYailPrimitive(makeList, arg0, answerWords2ArgTypes, "make a list")), $result);
    } else {
      this.addToGlobalVars(answerWordsVariable2, answerWordsVariable2Init);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Same layout as the first answer list: head in arg0, then six groups of four appended after
      // it.
      SimpleSymbol variable = answerWordsVariable3;
      ModuleMethod makeList = runtime.make$Mnyail$Mnlist;
      Pair arg0 = LList.list1("their");
      Pair pairs = LList.chain4(arg0, "is", "since", "she", "a");
      pairs = LList.chain4(pairs, "therefore", "me", "to", "whom");
      pairs = LList.chain4(pairs, "are", "not", "where", "too");
      pairs = LList.chain4(pairs, "to", "before", "for", "to");
      pairs = LList.chain4(pairs, "go", "gone", "for", "my");
      LList.chain4(pairs, "have to", "late", "Provide", "or");
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(variable, runtime.callYailPrimitive(makeList, arg0, answerWords3ArgTypes, "make a list")), $result);
    } else {
      this.addToGlobalVars(answerWordsVariable3, answerWordsVariable3Init);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Same layout as the first answer list: head in arg0, then six groups of four appended after
      // it.
      SimpleSymbol variable = answerWordsVariable4;
      ModuleMethod makeList = runtime.make$Mnyail$Mnlist;
      Pair arg0 = LList.list1("their");
      Pair pairs = LList.chain4(arg0, "are", "since", "he", "a");
      pairs = LList.chain4(pairs, "therefore", "me", "to", "which");
      pairs = LList.chain4(pairs, "are", "but", "were", "so");
      pairs = LList.chain4(pairs, "to", "After", "for", "to");
      pairs = LList.chain4(pairs, "go", "have gone", "for", "my");
      LList.chain4(pairs, "have to", "late", "Provided", "but");
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(variable, runtime.callYailPrimitive(makeList, arg0, answerWords4ArgTypes, "make a list")), $result);
    } else {
      this.addToGlobalVars(answerWordsVariable4, answerWordsVariable4Init);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The explanations follow the same positional rule as the sentences and answer lists: 25
      // entries, one chain from arg0. The quotes inside the texts are escaped Java quotes and
      // become part of the displayed strings.
      SimpleSymbol variable = explanationsVariable;
      ModuleMethod makeList = runtime.make$Mnyail$Mnlist;
      Pair arg0 = LList.list1("    \"Their\" is the possessive form, indicating that the homework belongs to the students.");
      Pair pairs = LList.chain4(arg0, "    When the subject involves more than one person (plural), you use \"are.\"", "    \"Since\" is used to indicate the starting point of a period of time.", "    \"He\" is the correct pronoun to use as the subject of the sentence.", "    \"A\" is used before a word that starts with a consonant sound.");
      pairs = LList.chain4(pairs, "    \"Therefore\" is used to indicate a conclusion or result.", "    \"Me\" is the correct pronoun to use as the object of the verb \"pass.\"", "    \"To\" is used in this context to indicate purpose or intention.", "    \"Which\" is used to introduce a non-restrictive (additional) clause.");
      pairs = LList.chain4(pairs, "    When \"neither...nor\" is used, the verb agrees with the closer subject, which is \"friends.\"", "    \"But\" is used to introduce a contrast or exception.", "    \"Were\" is used in the subjunctive mood after \"wish.\"", "    \"So\" is used to indicate a high degree of excitement.");
      pairs = LList.chain4(pairs, "    \"To\" is used to indicate purpose or intention.", "    \"After\" is used to indicate the time when an action will occur.", "    \"For\" is used to indicate the reason for the fame.", "    \"To\" is used before the base form of the verb after \"forgot.\"");
      pairs = LList.chain4(pairs, "    \"Go\" is the correct verb form when referring to two people.", "    \"Have gone\" is used to indicate an action that started in the past and continues into the present.", "    \"For\" is used to indicate the responsibility or purpose.", "    \"My\" is the possessive form, indicating that the cake belongs to the speaker.");
      LList.chain4(pairs, "    \"Have to\" is used to express necessity or obligation. It implies that rescheduling is a requirement if it rains.", "    \"Late\" is the correct adverb to describe the delay in the meeting's start time.", "\"Provided\" is used to introduce a condition. It means \"on the condition that\" or \"as long as.\"", "But\" is used to introduce a contrast between being tired and unable to keep her eyes open.");
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(variable, runtime.callYailPrimitive(makeList, arg0, explanationsArgTypes, "make a list")), $result);
    } else {
      this.addToGlobalVars(explanationsVariable, explanationsVariableInit);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Properties are set one call at a time, and only the last call's result is written to the
      // consumer. Each value is coerced by the type passed with it. Scrollable is given the text
      // "False" with stringType, while ShowStatusBar and ShowListsAsJson are given Boolean values
      // with booleanCoercionType.
      runtime.setAndCoerceProperty$Ex(formSymbol, appNameProperty, "Spardha_Pariksha_Test", stringType);
      runtime.setAndCoerceProperty$Ex(formSymbol, scrollableProperty, "False", stringType);
      runtime.setAndCoerceProperty$Ex(formSymbol, iconProperty, "engquiz200.png", stringType);
      runtime.setAndCoerceProperty$Ex(formSymbol, blocksToolkitProperty, "unspecified", stringType);
      runtime.setAndCoerceProperty$Ex(formSymbol, showStatusBarProperty, Boolean.TRUE, booleanCoercionType);
      runtime.setAndCoerceProperty$Ex(formSymbol, sizingProperty, "Responsive", stringType);
      runtime.setAndCoerceProperty$Ex(formSymbol, themeProperty, "Classic", stringType);
      runtime.setAndCoerceProperty$Ex(formSymbol, titleProperty, "Quiz2", stringType);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(formSymbol, showListsAsJsonProperty, Boolean.FALSE, booleanCoercionType), $result);
    } else {
      // Outside the companion, the property block is wrapped in a Promise and added to the
      // after-creation queue instead of running now.
      this.addToFormDoAfterCreation(new Promise(formPropertiesInit));
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // A handler needs two steps. First its method is bound under its key in the form
      // environment, then its event is registered. Dropping either step leaves the event without a
      // handler.
      runtime.addToCurrentFormEnvironment(initializeKey, Quiz2$Initialize);
    } else {
      this.addToFormEnvironment(initializeKey, Quiz2$Initialize);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The strings passed here must match the component and event names exactly, e.g. "Quiz2" and
      // "Initialize". In normal startup the form symbol and the event symbol take their place.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Quiz2", "Initialize");
    } else {
      this.addToEvents(formSymbol, initializeEvent);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(backPressedKey, Quiz2$BackPressed);
    } else {
      this.addToFormEnvironment(backPressedKey, Quiz2$BackPressed);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Quiz2", "BackPressed");
    } else {
      this.addToEvents(formSymbol, backPressedEvent);
    }

    // The component field is cleared before the component is added again, so it holds no component
    // from an earlier run until the new one is made.
    this.Spacer11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, spacer11Type, spacer11Name, spacer11ReplInit), $result);
    } else {
      // Components added with formSymbol as parent sit directly on the screen, and the others name
      // their container. Each container's block comes before the blocks of its children, and
      // siblings are added in the order they appear here.
      this.addToComponents(formSymbol, spacer11ClassName, spacer11Name, spacer11Init);
    }

    this.Vertical_Scroll_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, verticalScrollArrangement1Type, verticalScrollArrangement1Name, verticalScrollArrangement1ReplInit), $result);
    } else {
      this.addToComponents(formSymbol, verticalScrollArrangement1ClassName, verticalScrollArrangement1Name, verticalScrollArrangement1Init);
    }

    this.Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Naming verticalScrollArrangement1Name as parent nests Horizontal_Arrangement1 inside the
      // first scroll arrangement.
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Name, horizontalArrangement1Type, horizontalArrangement1Name, horizontalArrangement1ReplInit), $result);
    } else {
      this.addToComponents(verticalScrollArrangement1Name, horizontalArrangement1ClassName, horizontalArrangement1Name, horizontalArrangement1Init);
    }

    this.one = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // one is the only child placed in Horizontal_Arrangement1.
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Name, oneType, oneName, oneReplInit), $result);
    } else {
      this.addToComponents(horizontalArrangement1Name, oneClassName, oneName, oneInit);
    }

    this.Spacer2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Name, spacer2Type, spacer2Name, spacer2ReplInit), $result);
    } else {
      this.addToComponents(verticalScrollArrangement1Name, spacer2ClassName, spacer2Name, spacer2Init);
    }

    this.Vertical_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Name, verticalArrangement1Type, verticalArrangement1Name, verticalArrangement1ReplInit), $result);
    } else {
      this.addToComponents(verticalScrollArrangement1Name, verticalArrangement1ClassName, verticalArrangement1Name, verticalArrangement1Init);
    }

    this.Question = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Question, the three options, the spacers between them, Explain and answer all share
      // Vertical_Arrangement1 as parent, in this order.
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Name, questionType, questionName, questionReplInit), $result);
    } else {
      this.addToComponents(verticalArrangement1Name, questionClassName, questionName, questionInit);
    }

    this.Spacer3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Name, spacer3Type, spacer3Name, spacer3ReplInit), $result);
    } else {
      this.addToComponents(verticalArrangement1Name, spacer3ClassName, spacer3Name, spacer3Init);
    }

    this.option1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Name, option1Type, option1Name, option1ReplInit), $result);
    } else {
      this.addToComponents(verticalArrangement1Name, option1ClassName, option1Name, option1Init);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The option buttons get their Click handlers right after each button is added. All three
      // queue the same clickEvent in normal startup, so only their keys and component names tell
      // the handlers apart.
      runtime.addToCurrentFormEnvironment(option1ClickKey, option1$Click);
    } else {
      this.addToFormEnvironment(option1ClickKey, option1$Click);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "option1", "Click");
    } else {
      // In normal startup the event is queued under the component's name symbol instead of the
      // string used in the companion branch.
      this.addToEvents(option1Name, clickEvent);
    }

    this.Spacer4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Name, spacer4Type, spacer4Name, spacer4ReplInit), $result);
    } else {
      this.addToComponents(verticalArrangement1Name, spacer4ClassName, spacer4Name, spacer4Init);
    }

    this.option2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Name, option2Type, option2Name, option2ReplInit), $result);
    } else {
      this.addToComponents(verticalArrangement1Name, option2ClassName, option2Name, option2Init);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(option2ClickKey, option2$Click);
    } else {
      this.addToFormEnvironment(option2ClickKey, option2$Click);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "option2", "Click");
    } else {
      this.addToEvents(option2Name, clickEvent);
    }

    this.Spacer5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Name, spacer5Type, spacer5Name, spacer5ReplInit), $result);
    } else {
      this.addToComponents(verticalArrangement1Name, spacer5ClassName, spacer5Name, spacer5Init);
    }

    this.option3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Name, option3Type, option3Name, option3ReplInit), $result);
    } else {
      this.addToComponents(verticalArrangement1Name, option3ClassName, option3Name, option3Init);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(option3ClickKey, option3$Click);
    } else {
      this.addToFormEnvironment(option3ClickKey, option3$Click);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "option3", "Click");
    } else {
      this.addToEvents(option3Name, clickEvent);
    }

    this.Spacer6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Name, spacer6Type, spacer6Name, spacer6ReplInit), $result);
    } else {
      this.addToComponents(verticalArrangement1Name, spacer6ClassName, spacer6Name, spacer6Init);
    }

    this.Explain = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Name, explainType, explainName, explainReplInit), $result);
    } else {
      this.addToComponents(verticalArrangement1Name, explainClassName, explainName, explainInit);
    }

    this.answer = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Name, answerType, answerName, answerReplInit), $result);
    } else {
      this.addToComponents(verticalArrangement1Name, answerClassName, answerName, answerInit);
    }

    this.Horizontal_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Horizontal_Arrangement2 holds the navigation row: bttnBack, Spacer1 and Next, in that
      // order.
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Name, horizontalArrangement2Type, horizontalArrangement2Name, horizontalArrangement2ReplInit), $result);
    } else {
      this.addToComponents(verticalScrollArrangement1Name, horizontalArrangement2ClassName, horizontalArrangement2Name, horizontalArrangement2Init);
    }

    this.bttnBack = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Name, bttnBackType, bttnBackName, bttnBackReplInit), $result);
    } else {
      this.addToComponents(horizontalArrangement2Name, bttnBackClassName, bttnBackName, bttnBackInit);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(bttnBackClickKey, bttnBack$Click);
    } else {
      // bttnBack and Next each follow the same two-step handler setup as the option buttons.
      this.addToFormEnvironment(bttnBackClickKey, bttnBack$Click);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "bttnBack", "Click");
    } else {
      this.addToEvents(bttnBackName, clickEvent);
    }

    this.Spacer1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Name, spacer1Type, spacer1Name, spacer1ReplInit), $result);
    } else {
      this.addToComponents(horizontalArrangement2Name, spacer1ClassName, spacer1Name, spacer1Init);
    }

    this.Next = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Name, nextType, nextName, nextReplInit), $result);
    } else {
      this.addToComponents(horizontalArrangement2Name, nextClassName, nextName, nextInit);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(nextClickKey, Next$Click);
    } else {
      this.addToFormEnvironment(nextClickKey, Next$Click);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Next", "Click");
    } else {
      this.addToEvents(nextName, clickEvent);
    }

    this.Admob_Banner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Admob_Banner1 sits directly on the screen, between the two scroll arrangements, and has an
      // AdLoaded handler instead of a Click handler.
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, admobBanner1Type, admobBanner1Name, admobBanner1ReplInit), $result);
    } else {
      this.addToComponents(formSymbol, admobBanner1ClassName, admobBanner1Name, admobBanner1Init);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(admobAdLoadedKey, Admob_Banner1$AdLoaded);
    } else {
      this.addToFormEnvironment(admobAdLoadedKey, Admob_Banner1$AdLoaded);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Admob_Banner1", "AdLoaded");
    } else {
      this.addToEvents(admobBanner1Name, admobAdLoadedEvent);
    }

    this.Vertical_Scroll_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The second scroll arrangement is also a direct child of the screen. Spacer7 through
      // Horizontal_Arrangement6 and their children below are placed inside it.
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, verticalScrollArrangement2Type, verticalScrollArrangement2Name, verticalScrollArrangement2ReplInit), $result);
    } else {
      this.addToComponents(formSymbol, verticalScrollArrangement2ClassName, verticalScrollArrangement2Name, verticalScrollArrangement2Init);
    }

    this.Spacer7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement2Name, spacer7Type, spacer7Name, spacer7ReplInit), $result);
    } else {
      this.addToComponents(verticalScrollArrangement2Name, spacer7ClassName, spacer7Name, spacer7Init);
    }

    this.Horizontal_Arrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement2Name, horizontalArrangement3Type, horizontalArrangement3Name, horizontalArrangement3ReplInit), $result);
    } else {
      this.addToComponents(verticalScrollArrangement2Name, horizontalArrangement3ClassName, horizontalArrangement3Name, horizontalArrangement3Init);
    }

    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3Name, label1Type, label1Name, label1ReplInit), $result);
    } else {
      this.addToComponents(horizontalArrangement3Name, label1ClassName, label1Name, label1Init);
    }

    this.Spacer8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement2Name, spacer8Type, spacer8Name, spacer8ReplInit), $result);
    } else {
      this.addToComponents(verticalScrollArrangement2Name, spacer8ClassName, spacer8Name, spacer8Init);
    }

    this.Horizontal_Arrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement2Name, horizontalArrangement4Type, horizontalArrangement4Name, horizontalArrangement4ReplInit), $result);
    } else {
      this.addToComponents(verticalScrollArrangement2Name, horizontalArrangement4ClassName, horizontalArrangement4Name, horizontalArrangement4Init);
    }

    this.Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement4Name, label2Type, label2Name, label2ReplInit), $result);
    } else {
      this.addToComponents(horizontalArrangement4Name, label2ClassName, label2Name, label2Init);
    }

    this.correct_ans = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // correct_ans shares Horizontal_Arrangement4 with Label2, and wrong_ans shares
      // Horizontal_Arrangement5 with Label4.
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement4Name, correctAnsType, correctAnsName, correctAnsReplInit), $result);
    } else {
      this.addToComponents(horizontalArrangement4Name, correctAnsClassName, correctAnsName, correctAnsInit);
    }

    this.Spacer9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement2Name, spacer9Type, spacer9Name, spacer9ReplInit), $result);
    } else {
      this.addToComponents(verticalScrollArrangement2Name, spacer9ClassName, spacer9Name, spacer9Init);
    }

    this.Horizontal_Arrangement5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement2Name, horizontalArrangement5Type, horizontalArrangement5Name, horizontalArrangement5ReplInit), $result);
    } else {
      this.addToComponents(verticalScrollArrangement2Name, horizontalArrangement5ClassName, horizontalArrangement5Name, horizontalArrangement5Init);
    }

    this.Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement5Name, label4Type, label4Name, label4ReplInit), $result);
    } else {
      this.addToComponents(horizontalArrangement5Name, label4ClassName, label4Name, label4Init);
    }

    this.wrong_ans = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement5Name, wrongAnsType, wrongAnsName, wrongAnsReplInit), $result);
    } else {
      this.addToComponents(horizontalArrangement5Name, wrongAnsClassName, wrongAnsName, wrongAnsInit);
    }

    this.Spacer10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement2Name, spacer10Type, spacer10Name, spacer10ReplInit), $result);
    } else {
      this.addToComponents(verticalScrollArrangement2Name, spacer10ClassName, spacer10Name, spacer10Init);
    }

    this.Horizontal_Arrangement6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement2Name, horizontalArrangement6Type, horizontalArrangement6Name, horizontalArrangement6ReplInit), $result);
    } else {
      this.addToComponents(verticalScrollArrangement2Name, horizontalArrangement6ClassName, horizontalArrangement6Name, horizontalArrangement6Init);
    }

    this.home = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement6Name, homeType, homeName, homeReplInit), $result);
    } else {
      this.addToComponents(horizontalArrangement6Name, homeClassName, homeName, homeInit);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // home is the last component given a Click handler. It follows the same bind-then-register
      // order as the others.
      runtime.addToCurrentFormEnvironment(homeClickKey, home$Click);
    } else {
      this.addToFormEnvironment(homeClickKey, home$Click);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "home", "Click");
    } else {
      this.addToEvents(homeName, clickEvent);
    }

    this.Sound1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Sound1, Sound2, Notifier1 and Admob_Interstitial1 are all added with the screen itself as
      // parent.
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, sound1Type, sound1Name, sound1ReplInit), $result);
    } else {
      this.addToComponents(formSymbol, sound1ClassName, sound1Name, sound1Init);
    }

    this.Sound2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, sound2Type, sound2Name, sound2ReplInit), $result);
    } else {
      this.addToComponents(formSymbol, sound2ClassName, sound2Name, sound2Init);
    }

    this.Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Notifier1 is registered with Boolean.FALSE in place of an init method in both branches, so
      // no property block is run for it.
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, notifier1Type, notifier1Name, Boolean.FALSE), $result);
    } else {
      this.addToComponents(formSymbol, notifier1ClassName, notifier1Name, Boolean.FALSE);
    }

    this.Admob_Interstitial1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, admobInterstitial1Type, admobInterstitial1Name, admobInterstitial1ReplInit), $result);
    } else {
      this.addToComponents(formSymbol, admobInterstitial1ClassName, admobInterstitial1Name, admobInterstitial1Init);
    }

    // initRuntime is called last, after every global, property block, handler and component above
    // has been applied or queued. Calling it earlier would run it before the later blocks had been
    // registered.
    runtime.initRuntime();
  }
}
