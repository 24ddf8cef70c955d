package com.cynetro.ratnprabha08.English_Grammar_Quiz;

import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Label;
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
 * Screen for a grammar quiz. The questions, the three option lists, the explanations and the
 * answer key are parallel global lists, all set up in run.
 */
public class quiz4 extends Form implements Runnable
{
  /**
   * Builds the whole screen in a fixed order: global variables, form properties, handlers, events
   * and components, then initRuntime. Every step branches on the REPL flag. When the flag is set,
   * the item is installed into the live form at once and any result is written to the caller's
   * consumer. Otherwise the item is queued on this form and only the queue grows.
   */
  public final void run(CallContext $ctx) throws Throwable {
    Consumer $result = $ctx.consumer;
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    SimpleSymbol formName = Lit0;
    // Two separate environments are made, one for form-level bindings and one for global
    // variables. The second is named by appending "-global-vars" to the form symbol's name, so a
    // form symbol X gives "X-global-vars".
    form$Mnenvironment = Environment.make(misc.symbol$To$String(formName));
    FString globalVarsEnvName = strings.stringAppend(misc.symbol$To$String(formName), "-global-vars");
    // A null result from the append is passed on as a null name rather than dereferenced.
    String str = globalVarsEnvName == null ? null : globalVarsEnvName.toString();
    global$Mnvar$Mnenvironment = Environment.make(str);
    quiz4 = null;
    form$Mnname$Mnsymbol = formName;
    // The four queues are reset to empty on every run, so nothing queued by an earlier run is
    // carried over into this one.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In REPL mode the initial value is handed over directly: here a method object, and at 48 a
      // literal. The queued branch passes a procedure in every case.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3, lambda$Fn2), $result);
    }
    else {
      addToGlobalVars(Lit3, lambda$Fn3);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit7, Lit32), $result);
    }
    else {
      addToGlobalVars(Lit7, lambda$Fn5);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit33, Lit34), $result);
    }
    else {
      addToGlobalVars(Lit33, lambda$Fn6);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit35, Lit36), $result);
    }
    else {
      addToGlobalVars(Lit35, lambda$Fn7);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit37, Lit36), $result);
    }
    else {
      addToGlobalVars(Lit37, lambda$Fn8);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit38, Lit36), $result);
    }
    else {
      addToGlobalVars(Lit38, lambda$Fn9);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit39, Lit36), $result);
    }
    else {
      addToGlobalVars(Lit39, lambda$Fn10);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit40, Lit36), $result);
    }
    else {
      addToGlobalVars(Lit40, lambda$Fn11);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit41, lambda$Fn12), $result);
    }
    else {
      addToGlobalVars(Lit41, lambda$Fn13);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit58, lambda$Fn15), $result);
    }
    else {
      addToGlobalVars(Lit58, lambda$Fn16);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Every list built from here to 196 holds 25 entries, matched to one another by position.
      // Inserting or removing one entry in a single list shifts every later question against its
      // options, explanation and key, so all six lists have to change together.
      SimpleSymbol sym = Lit6;
      ModuleMethod proc = runtime.make$Mnyail$Mnlist;
      // chain4 links each group onto the previous tail, so lst heads the whole list
      Pair lst = LList.list1("Identify the sentence with a compound subject:");
      Pair lst2 = LList.chain4(lst, "Choose the sentence with a dependent clause:", "Identify the sentence with a compound predicate:", "Select the sentence with an appositive:", "Choose the sentence with an inverted word order:");
      Pair lst3 = LList.chain4(lst2, "Identify the sentence with an elliptical construction:", "Select the sentence with a prepositional phrase:", "Choose the sentence with an absolute phrase:", "Identify the sentence with parallel structure:");
      Pair lst4 = LList.chain4(lst3, "Choose the sentence with a gerund phrase:", "Identify the sentence with a complex sentence structure:", "Select the sentence with a participial phrase:", "Choose the sentence with an exclamatory sentence structure:");
      Pair lst5 = LList.chain4(lst4, "Identify the sentence with a compound-complex structure:", "Select the sentence with a subordinate clause:", "Choose the sentence with a chiasmus structure:", "Identify the sentence with a conditional structure:");
      Pair lst6 = LList.chain4(lst5, "Select the sentence with a periodic sentence structure:", "Choose the sentence with an antithesis structure:", "Identify the sentence with a simple sentence structure:", "Select the sentence with a cumulative sentence structure:");
      LList.chain4(lst6, "Choose the sentence with a loose sentence structure:", "Identify the sentence with a declarative sentence structure:", "Select the sentence with a rhetorical question:", "Choose the sentence with an interrogative sentence structure:");
      Object identifyListBlock = runtime.callYailPrimitive(proc, lst, Lit71, "make a list");
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(sym, identifyListBlock), $result);
    }
    else {
      addToGlobalVars(Lit6, lambda$Fn18);
    }
    // This is the first option list. From entry 14 on, its strings carry an "A) " prefix, while
    // the Lit14 list carries "B) " and the Lit17 list "C) ". The prefix is part of the text, so
    // the answer key repeats it. Entry 6 begins with a space, and that space is also part of the
    // string.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      SimpleSymbol sym = Lit11;
      ModuleMethod proc = runtime.make$Mnyail$Mnlist;
      Pair lst = LList.list1("The cat sleeps.");
      Pair lst2 = LList.chain4(lst, "I went to the store.", "The sun sets.", "The movie was exciting.", "The children played happily.");
      Pair lst3 = LList.chain4(lst2, " I love pizza.", "The sun rises in the east.", "The storm passed quickly.", "She enjoys dancing and to swim.");
      Pair lst4 = LList.chain4(lst3, "They laughed loudly.", "The sun sets in the west.", "The cat purrs.", "The movie was entertaining.");
      Pair lst5 = LList.chain4(lst4, "A) I love ice cream.", "A) The flowers bloom in spring.", "A) She walked into the room, and the music began.", "A) The car is blue.");
      Pair lst6 = LList.chain4(lst5, "A) The cat sleeps.", "A) She enjoys reading.", "A) The cat sleeps.", "A) She walked into the room, and the music began.");
      LList.chain4(lst6, "A) The cat sleeps.", "A) What a beautiful day!", "A) The cat sleeps.", "A) The sun rises in the east.");
      Object simpleListBlock = runtime.callYailPrimitive(proc, lst, Lit73, "make a list");
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(sym, simpleListBlock), $result);
    }
    else {
      addToGlobalVars(Lit11, lambda$Fn19);
    }
    // This is the second option list, with the same 25 positions. Its first entry, "Dogs and cats
    // are friends.", is the key for question 1.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      SimpleSymbol sym = Lit14;
      ModuleMethod proc = runtime.make$Mnyail$Mnlist;
      Pair lst = LList.list1("Dogs and cats are friends.");
      Pair lst2 = LList.chain4(lst, "Because it was raining, we stayed indoors.", "The dog barks and wags its tail.", "My friend, a talented musician, played the guitar.", "Into the room walked a mysterious figure.");
      Pair lst3 = LList.chain4(lst2, "She can play the piano.", "She painted a beautiful picture.", "The teacher explained the lesson.", "Running is his hobby, and he likes to read.");
      Pair lst4 = LList.chain4(lst3, "Swimming in the pool is his favorite activity.", "After the rain stopped, we went outside.", "Tired from work, she took a nap.", "I can't believe it!");
      Pair lst5 = LList.chain4(lst4, "B) The dog barks, and the cat sleeps.", "B) Because it was cold, she wore a jacket.", "B) The sun rises in the east, and it sets in the west.", "B) If it rains, we'll stay indoors.");
      Pair lst6 = LList.chain4(lst5, "B) After a long day at work, she relaxed at home.", "B) Birds fly, and fish swim.", "B) The flowers bloom in spring.", "B) The sun rises in the east, and it sets in the west.");
      LList.chain4(lst6, "B) She walks to the store.", "B) I can't believe it!", "B) Why not give it a try?", "B) She walks to the store.");
      Object compoundListBlock = runtime.callYailPrimitive(proc, lst, Lit75, "make a list");
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(sym, compoundListBlock), $result);
    }
    else {
      addToGlobalVars(Lit14, lambda$Fn20);
    }
    // This is the third option list, with the same 25 positions. Entries 6, 8, 9, 14, 16, 19, 21,
    // 23 and 25 are the keyed answers.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      SimpleSymbol sym = Lit17;
      ModuleMethod proc = runtime.make$Mnyail$Mnlist;
      Pair lst = LList.list1("She runs quickly.");
      Pair lst2 = LList.chain4(lst, "The car is blue.", "He is a good friend.", "She walks to the park.", "The cat chased the mouse.");
      Pair lst3 = LList.chain4(lst2, "He likes coffee; she, tea.", "Dogs are loyal animals.", "His homework finished, John went out to play.", "The car is fast, shiny, and quick.");
      Pair lst4 = LList.chain4(lst3, "The computer crashed.", "The children played games.", "The flowers bloom in spring.", "She walks to the store.");
      Pair lst5 = LList.chain4(lst4, "C) After the storm passed, we went outside, but it started raining again.", "C) She sings beautifully.", "C) I am strong, but you are weak.", "C) Dogs and cats are friends.");
      Pair lst6 = LList.chain4(lst5, "C) We played games.", "C) The car is fast, but the bicycle is slow.", "C) She sings beautifully.", "C) After a long day at work, she relaxed at home.");
      LList.chain4(lst6, "C) Tired from work, she took a nap.", "C) She enjoys reading.", "C) The flowers bloom in spring.", "C) Is it raining outside?");
      Object cListBlock = runtime.callYailPrimitive(proc, lst, Lit77, "make a list");
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(sym, cListBlock), $result);
    }
    else {
      addToGlobalVars(Lit17, lambda$Fn21);
    }
    // The explanations are aligned by index with the questions. Entry 1 explains the compound
    // subject of question 1, and entry 25 the interrogative structure of question 25.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      SimpleSymbol sym = Lit23;
      ModuleMethod proc = runtime.make$Mnyail$Mnlist;
      Pair lst = LList.list1("Explanation: This sentence has a compound subject, \"Dogs and cats,\" as it includes two or more subjects.");
      Pair lst2 = LList.chain4(lst, "Explanation: This sentence has a dependent clause \"Because it was raining,\" which cannot stand alone as a complete sentence.", "Explanation: This sentence has a compound predicate, \"barks and wags its tail,\" as it includes two or more actions related to the subject.", "Explanation: This sentence includes an appositive, \"a talented musician,\" providing additional information about \"my friend.\"", "Explanation: This sentence has an inverted word order, where the subject (a mysterious figure) comes after the verb.");
      Pair lst3 = LList.chain4(lst2, "Explanation: This sentence contains elliptical construction, where words are omitted for brevity but can be inferred.", "Explanation: This sentence includes the prepositional phrase \"in the east,\" providing information about the sun's location.", "Explanation: This sentence contains an absolute phrase, \"His homework finished,\" offering additional information about the main clause.", "Explanation: This sentence demonstrates parallel structure with consistent adjectives describing the car.");
      Pair lst4 = LList.chain4(lst3, "Explanation: This sentence includes the gerund phrase \"Swimming in the pool,\" where \"Swimming\" functions as a noun.", "Explanation: This sentence is complex with an independent clause (\"we went outside\") and a dependent clause (\"After the rain stopped\").", "Explanation: This sentence contains a participial phrase \"Tired from work,\" offering additional information about the subject.", "Explanation: This sentence has an exclamatory structure expressing surprise or emotion.");
      Pair lst5 = LList.chain4(lst4, "Explanation: This sentence is compound-complex with multiple independent and dependent clauses.", "Explanation: This sentence has a subordinate clause \"Because it was cold,\" which cannot stand alone.", "Explanation: This sentence displays a chiasmus structure, where words are repeated in reverse order for emphasis.", "Explanation: This sentence includes a conditional structure, expressing a hypothetical situation.");
      Pair lst6 = LList.chain4(lst5, "Explanation: This sentence has a periodic structure, delaying the main point until the end.", "Explanation: This sentence contrasts opposites, demonstrating an antithesis structure.", "Explanation: This sentence is simple, containing one independent clause.", "Explanation: This sentence has a cumulative structure, providing additional details as it progresses.");
      LList.chain4(lst6, "Explanation: This sentence has a loose structure, with the main idea presented early.", "Explanation: This sentence is declarative, making a statement.", "Explanation: This sentence includes a rhetorical question, posed for effect rather than to elicit an answer.", "Explanation: This sentence is interrogative, asking a question.");
      Object explanationListBlock = runtime.callYailPrimitive(proc, lst, Lit79, "make a list");
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(sym, explanationListBlock), $result);
    }
    else {
      addToGlobalVars(Lit23, lambda$Fn22);
    }
    // The answer key has 25 entries, one from list1 plus six chain4 calls of four, and entry i is
    // the answer to question i. Each entry is a verbatim copy of the option at the same index in
    // one of the option lists bound at Lit11, Lit14 and Lit17. For example, entry 7 equals entry 7
    // of the Lit11 list, "The sun rises in the east.", and entry 14 equals entry 14 of the Lit17
    // list. If an option's text is edited without the matching key entry, that question's key
    // equals none of its options.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      SimpleSymbol sym = Lit20;
      ModuleMethod proc = runtime.make$Mnyail$Mnlist;
      Pair lst = LList.list1("Dogs and cats are friends.");
      Pair lst2 = LList.chain4(lst, "Because it was raining, we stayed indoors.", "The dog barks and wags its tail.", "My friend, a talented musician, played the guitar.", "Into the room walked a mysterious figure.");
      Pair lst3 = LList.chain4(lst2, "He likes coffee; she, tea.", "The sun rises in the east.", "His homework finished, John went out to play.", "The car is fast, shiny, and quick.");
      Pair lst4 = LList.chain4(lst3, "Swimming in the pool is his favorite activity.", "After the rain stopped, we went outside.", "Tired from work, she took a nap.", "I can't believe it!");
      Pair lst5 = LList.chain4(lst4, "C) After the storm passed, we went outside, but it started raining again.", "B) Because it was cold, she wore a jacket.", "C) I am strong, but you are weak.", "B) If it rains, we'll stay indoors.");
      Pair lst6 = LList.chain4(lst5, "B) After a long day at work, she relaxed at home.", "C) The car is fast, but the bicycle is slow.", "A) The cat sleeps.", "C) After a long day at work, she relaxed at home.");
      LList.chain4(lst6, "B) She walks to the store.", "C) She enjoys reading.", "B) Why not give it a try?", "C) Is it raining outside?");
      Object answerKeyListBlock = runtime.callYailPrimitive(proc, lst, Lit81, "make a list");
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(sym, answerKeyListBlock), $result);
    }
    else {
      addToGlobalVars(Lit20, lambda$Fn23);
    }
    // Form properties. The REPL branch applies them at once. The other branch wraps the same work
    // in a kawa Promise, a delayed value that is computed only when forced, and queues it to run
    // after creation. Text values are coerced through the type at Lit9 and Boolean values through
    // Lit64, so the type passed must suit the value. Only the last call's result is written to the
    // consumer.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      SimpleSymbol firstProperty = Lit83;
      SimpleSymbol textType = Lit9;
      runtime.setAndCoerceProperty$Ex(formName, firstProperty, "Spardha_Pariksha_Test", textType);
      runtime.setAndCoerceProperty$Ex(formName, Lit84, "False", textType);
      runtime.setAndCoerceProperty$Ex(formName, Lit85, "engquiz200.png", textType);
      runtime.setAndCoerceProperty$Ex(formName, Lit86, "unspecified", textType);
      SimpleSymbol booleanProperty = Lit87;
      Boolean trueValue = Boolean.TRUE;
      SimpleSymbol booleanType = Lit64;
      runtime.setAndCoerceProperty$Ex(formName, booleanProperty, trueValue, booleanType);
      runtime.setAndCoerceProperty$Ex(formName, Lit88, "Responsive", textType);
      runtime.setAndCoerceProperty$Ex(formName, Lit89, "Classic", textType);
      runtime.setAndCoerceProperty$Ex(formName, Lit90, "quiz4", textType);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(formName, Lit91, Boolean.FALSE, booleanType), $result);
    }
    else {
      addToFormDoAfterCreation(new Promise(lambda$Fn24));
    }
    // For every event below, the handler is bound in the form environment before its event is
    // registered. In REPL mode, registration uses plain strings for the component and event, such
    // as "quiz4" and "Initialize", and these must match the names the component and handler were
    // created under. The queued branch passes symbols instead.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit98, quiz4$Initialize);
    }
    else {
      addToFormEnvironment(Lit98, quiz4$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "quiz4", "Initialize");
    }
    else {
      addToEvents(formName, Lit99);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit100, quiz4$BackPressed);
    }
    else {
      addToFormEnvironment(Lit100, quiz4$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "quiz4", "BackPressed");
    }
    else {
      addToEvents(formName, Lit101);
    }
    // Each component call takes a container, two symbols and an initializer. The third argument is
    // the symbol later passed as the container for that component's children. For example, Lit62,
    // registered under the form at 250, is the container at 257 to 394. A container must therefore
    // be registered before anything placed in it. Each field is reset to null just before its
    // component is registered.
    Spacer11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, Lit102, Lit103, lambda$Fn25), $result);
    }
    else {
      addToComponents(formName, Lit110, Lit103, lambda$Fn26);
    }
    Vertical_Scroll_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, Lit111, Lit62, lambda$Fn27), $result);
    }
    else {
      addToComponents(formName, Lit112, Lit62, lambda$Fn28);
    }
    Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Lit114 holds only the component assigned to the field one, registered at 264.
      Values.writeValues(runtime.addComponentWithinRepl(Lit62, Lit113, Lit114, lambda$Fn29), $result);
    }
    else {
      addToComponents(Lit62, Lit119, Lit114, lambda$Fn30);
    }
    one = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit114, Lit120, Lit25, lambda$Fn31), $result);
    }
    else {
      addToComponents(Lit114, Lit125, Lit25, lambda$Fn32);
    }
    Spacer2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit62, Lit126, Lit127, lambda$Fn33), $result);
    }
    else {
      addToComponents(Lit62, Lit129, Lit127, lambda$Fn34);
    }
    Vertical_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit62, Lit130, Lit131, lambda$Fn35), $result);
    }
    else {
      addToComponents(Lit62, Lit133, Lit131, lambda$Fn36);
    }
    // Lit131 holds the question, the three options with their spacers, Explain and answer,
    // registered in that sequence from 285 to 387.
    Question = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit131, Lit134, Lit4, lambda$Fn37), $result);
    }
    else {
      addToComponents(Lit131, Lit137, Lit4, lambda$Fn38);
    }
    Spacer3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit131, Lit138, Lit139, lambda$Fn39), $result);
    }
    else {
      addToComponents(Lit131, Lit140, Lit139, lambda$Fn40);
    }
    option1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit131, Lit141, Lit10, lambda$Fn41), $result);
    }
    else {
      addToComponents(Lit131, Lit142, Lit10, lambda$Fn42);
    }
    // option1 to option3, bttnBack, Next and home all use the same event symbol, Lit160, in the
    // queued branch, matching "Click" in the REPL branch.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit159, option1$Click);
    }
    else {
      addToFormEnvironment(Lit159, option1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "option1", "Click");
    }
    else {
      addToEvents(Lit10, Lit160);
    }
    Spacer4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit131, Lit161, Lit162, lambda$Fn43), $result);
    }
    else {
      addToComponents(Lit131, Lit163, Lit162, lambda$Fn44);
    }
    option2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit131, Lit164, Lit13, lambda$Fn45), $result);
    }
    else {
      addToComponents(Lit131, Lit165, Lit13, lambda$Fn46);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit178, option2$Click);
    }
    else {
      addToFormEnvironment(Lit178, option2$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "option2", "Click");
    }
    else {
      addToEvents(Lit13, Lit160);
    }
    Spacer5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit131, Lit179, Lit180, lambda$Fn47), $result);
    }
    else {
      addToComponents(Lit131, Lit181, Lit180, lambda$Fn48);
    }
    option3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit131, Lit182, Lit16, lambda$Fn49), $result);
    }
    else {
      addToComponents(Lit131, Lit183, Lit16, lambda$Fn50);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit196, option3$Click);
    }
    else {
      addToFormEnvironment(Lit196, option3$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "option3", "Click");
    }
    else {
      addToEvents(Lit16, Lit160);
    }
    Spacer6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit131, Lit197, Lit198, lambda$Fn51), $result);
    }
    else {
      addToComponents(Lit131, Lit199, Lit198, lambda$Fn52);
    }
    Explain = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit131, Lit200, Lit22, lambda$Fn53), $result);
    }
    else {
      addToComponents(Lit131, Lit201, Lit22, lambda$Fn54);
    }
    answer = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit131, Lit202, Lit19, lambda$Fn55), $result);
    }
    else {
      addToComponents(Lit131, Lit203, Lit19, lambda$Fn56);
    }
    // Lit205 holds bttnBack, Spacer1 and Next.
    Horizontal_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit62, Lit204, Lit205, lambda$Fn57), $result);
    }
    else {
      addToComponents(Lit62, Lit207, Lit205, lambda$Fn58);
    }
    bttnBack = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit205, Lit208, Lit209, lambda$Fn59), $result);
    }
    else {
      addToComponents(Lit205, Lit211, Lit209, lambda$Fn60);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit212, bttnBack$Click);
    }
    else {
      addToFormEnvironment(Lit212, bttnBack$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "bttnBack", "Click");
    }
    else {
      addToEvents(Lit209, Lit160);
    }
    Spacer1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit205, Lit213, Lit214, lambda$Fn61), $result);
    }
    else {
      addToComponents(Lit205, Lit215, Lit214, lambda$Fn62);
    }
    Next = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit205, Lit216, Lit217, lambda$Fn63), $result);
    }
    else {
      addToComponents(Lit205, Lit219, Lit217, lambda$Fn64);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit220, Next$Click);
    }
    else {
      addToFormEnvironment(Lit220, Next$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Next", "Click");
    }
    else {
      addToEvents(Lit217, Lit160);
    }
    Admob_Banner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, Lit221, Lit95, lambda$Fn65), $result);
    }
    else {
      addToComponents(formName, Lit223, Lit95, lambda$Fn66);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit224, Admob_Banner1$AdLoaded);
    }
    else {
      addToFormEnvironment(Lit224, Admob_Banner1$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Admob_Banner1", "AdLoaded");
    }
    else {
      addToEvents(Lit95, Lit225);
    }
    // Lit65 holds the spacers and horizontal arrangements registered at 469 to 556. Each of those
    // arrangements is then the container for its own labels or button.
    Vertical_Scroll_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, Lit226, Lit65, lambda$Fn67), $result);
    }
    else {
      addToComponents(formName, Lit227, Lit65, lambda$Fn68);
    }
    Spacer7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit65, Lit228, Lit229, lambda$Fn69), $result);
    }
    else {
      addToComponents(Lit65, Lit231, Lit229, lambda$Fn70);
    }
    Horizontal_Arrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit65, Lit232, Lit233, lambda$Fn71), $result);
    }
    else {
      addToComponents(Lit65, Lit235, Lit233, lambda$Fn72);
    }
    Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit233, Lit236, Lit237, lambda$Fn73), $result);
    }
    else {
      addToComponents(Lit233, Lit239, Lit237, lambda$Fn74);
    }
    Spacer8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit65, Lit240, Lit241, lambda$Fn75), $result);
    }
    else {
      addToComponents(Lit65, Lit243, Lit241, lambda$Fn76);
    }
    Horizontal_Arrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit65, Lit244, Lit245, lambda$Fn77), $result);
    }
    else {
      addToComponents(Lit65, Lit247, Lit245, lambda$Fn78);
    }
    Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit245, Lit248, Lit249, lambda$Fn79), $result);
    }
    else {
      addToComponents(Lit245, Lit250, Lit249, lambda$Fn80);
    }
    correct_ans = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit245, Lit251, Lit67, lambda$Fn81), $result);
    }
    else {
      addToComponents(Lit245, Lit252, Lit67, lambda$Fn82);
    }
    Spacer9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit65, Lit253, Lit254, lambda$Fn83), $result);
    }
    else {
      addToComponents(Lit65, Lit255, Lit254, lambda$Fn84);
    }
    Horizontal_Arrangement5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit65, Lit256, Lit257, lambda$Fn85), $result);
    }
    else {
      addToComponents(Lit65, Lit259, Lit257, lambda$Fn86);
    }
    Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit257, Lit260, Lit261, lambda$Fn87), $result);
    }
    else {
      addToComponents(Lit257, Lit262, Lit261, lambda$Fn88);
    }
    wrong_ans = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit257, Lit263, Lit66, lambda$Fn89), $result);
    }
    else {
      addToComponents(Lit257, Lit264, Lit66, lambda$Fn90);
    }
    Spacer10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit65, Lit265, Lit266, lambda$Fn91), $result);
    }
    else {
      addToComponents(Lit65, Lit267, Lit266, lambda$Fn92);
    }
    Horizontal_Arrangement6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit65, Lit268, Lit269, lambda$Fn93), $result);
    }
    else {
      addToComponents(Lit65, Lit270, Lit269, lambda$Fn94);
    }
    home = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit269, Lit271, Lit272, lambda$Fn95), $result);
    }
    else {
      addToComponents(Lit269, Lit275, Lit272, lambda$Fn96);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit278, home$Click);
    }
    else {
      addToFormEnvironment(Lit278, home$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "home", "Click");
    }
    else {
      addToEvents(Lit272, Lit160);
    }
    Sound1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, Lit279, Lit146, lambda$Fn97), $result);
    }
    else {
      addToComponents(formName, Lit281, Lit146, lambda$Fn98);
    }
    Sound2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, Lit282, Lit156, lambda$Fn99), $result);
    }
    else {
      addToComponents(formName, Lit283, Lit156, lambda$Fn100);
    }
    Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Notifier1 is registered with Boolean.FALSE where the others pass an initializer procedure,
      // so no properties are set on it here.
      Values.writeValues(runtime.addComponentWithinRepl(formName, Lit284, Lit50, Boolean.FALSE), $result);
    }
    else {
      addToComponents(formName, Lit285, Lit50, Boolean.FALSE);
    }
    Admob_Interstitial1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, Lit286, Lit92, lambda$Fn101), $result);
    }
    else {
      addToComponents(formName, Lit287, Lit92, lambda$Fn102);
    }
    // initRuntime runs last, after every global, property block, handler, event and component
    // above has been installed or queued.
    runtime.initRuntime();
  }

  public Label Explain;

  static ModuleMethod lambda$Fn2 = null;

  static ModuleMethod lambda$Fn3 = null;

  static ModuleMethod lambda$Fn5 = null;

  static ModuleMethod lambda$Fn6 = null;

  static ModuleMethod lambda$Fn7 = null;

  static ModuleMethod lambda$Fn8 = null;

  static ModuleMethod lambda$Fn9 = null;

  static ModuleMethod lambda$Fn10 = null;

  static ModuleMethod lambda$Fn11 = null;

  static ModuleMethod lambda$Fn12 = null;

  static ModuleMethod lambda$Fn13 = null;

  static ModuleMethod lambda$Fn15 = null;

  static ModuleMethod lambda$Fn16 = null;

  static ModuleMethod lambda$Fn18 = null;

  static ModuleMethod lambda$Fn19 = null;

  static ModuleMethod lambda$Fn20 = null;

  static ModuleMethod lambda$Fn21 = null;

  static ModuleMethod lambda$Fn22 = null;

  static ModuleMethod lambda$Fn23 = null;

  static ModuleMethod lambda$Fn24 = null;

  static ModuleMethod lambda$Fn25 = null;

  static ModuleMethod lambda$Fn26 = null;

  static ModuleMethod lambda$Fn27 = null;

  static ModuleMethod lambda$Fn28 = null;

  static ModuleMethod lambda$Fn29 = null;

  static ModuleMethod lambda$Fn30 = null;

  static ModuleMethod lambda$Fn31 = null;

  static ModuleMethod lambda$Fn32 = null;

  static ModuleMethod lambda$Fn33 = null;

  static ModuleMethod lambda$Fn34 = null;

  static ModuleMethod lambda$Fn35 = null;

  static ModuleMethod lambda$Fn36 = null;

  static ModuleMethod lambda$Fn37 = null;

  static ModuleMethod lambda$Fn38 = null;

  static ModuleMethod lambda$Fn39 = null;

  static ModuleMethod lambda$Fn40 = null;

  static ModuleMethod lambda$Fn41 = null;

  static ModuleMethod lambda$Fn42 = null;

  static ModuleMethod lambda$Fn43 = null;

  static ModuleMethod lambda$Fn44 = null;

  static ModuleMethod lambda$Fn45 = null;

  static ModuleMethod lambda$Fn46 = null;

  static ModuleMethod lambda$Fn47 = null;

  static ModuleMethod lambda$Fn48 = null;

  static ModuleMethod lambda$Fn49 = null;

  static ModuleMethod lambda$Fn50 = null;

  static ModuleMethod lambda$Fn51 = null;

  static ModuleMethod lambda$Fn52 = null;

  static ModuleMethod lambda$Fn53 = null;

  static ModuleMethod lambda$Fn54 = null;

  static ModuleMethod lambda$Fn55 = null;

  static ModuleMethod lambda$Fn56 = null;

  static ModuleMethod lambda$Fn57 = null;

  static ModuleMethod lambda$Fn58 = null;

  static ModuleMethod lambda$Fn59 = null;

  static ModuleMethod lambda$Fn60 = null;

  static ModuleMethod lambda$Fn61 = null;

  static ModuleMethod lambda$Fn62 = null;

  static ModuleMethod lambda$Fn63 = null;

  static ModuleMethod lambda$Fn64 = null;

  static ModuleMethod lambda$Fn65 = null;

  static ModuleMethod lambda$Fn66 = null;

  static ModuleMethod lambda$Fn67 = null;

  static ModuleMethod lambda$Fn68 = null;

  static ModuleMethod lambda$Fn69 = null;

  static ModuleMethod lambda$Fn70 = null;

  static ModuleMethod lambda$Fn71 = null;

  static ModuleMethod lambda$Fn72 = null;

  static ModuleMethod lambda$Fn73 = null;

  static ModuleMethod lambda$Fn74 = null;

  static ModuleMethod lambda$Fn75 = null;

  static ModuleMethod lambda$Fn76 = null;

  static ModuleMethod lambda$Fn77 = null;

  static ModuleMethod lambda$Fn78 = null;

  static ModuleMethod lambda$Fn79 = null;

  static ModuleMethod lambda$Fn80 = null;

  static ModuleMethod lambda$Fn81 = null;

  static ModuleMethod lambda$Fn82 = null;

  static ModuleMethod lambda$Fn83 = null;

  static ModuleMethod lambda$Fn84 = null;

  static ModuleMethod lambda$Fn85 = null;

  static ModuleMethod lambda$Fn86 = null;

  static ModuleMethod lambda$Fn87 = null;

  static ModuleMethod lambda$Fn88 = null;

  static ModuleMethod lambda$Fn89 = null;

  static ModuleMethod lambda$Fn90 = null;

  static ModuleMethod lambda$Fn91 = null;

  static ModuleMethod lambda$Fn100 = null;

  static ModuleMethod lambda$Fn101 = null;

  static ModuleMethod lambda$Fn102 = null;
}
