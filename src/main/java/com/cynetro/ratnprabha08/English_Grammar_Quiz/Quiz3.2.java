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
 * A quiz screen. run(CallContext) adds or queues its global variables, form properties, event
 * handlers and components, in that order.
 */
public class Quiz3 extends Form implements Runnable {
	/**
	 * Static reference to the screen instance. run() sets it to null before any setup step.
	 */
	public static Quiz3 Quiz3;
	/**
	 * Method handles passed on by run(). The globalValueFn handles give global starting values,
	 * afterCreationFn24 sets the form properties, and the componentFn handles set up components.
	 * The REPL and queued branches use different handles for the same item, such as globalValueFn2
	 * and globalValueFn3.
	 */
	static ModuleMethod globalValueFn2 = null;
	static ModuleMethod globalValueFn3 = null;
	static ModuleMethod globalValueFn5 = null;
	static ModuleMethod globalValueFn6 = null;
	static ModuleMethod globalValueFn7 = null;
	static ModuleMethod globalValueFn8 = null;
	static ModuleMethod globalValueFn9 = null;
	static ModuleMethod globalValueFn10 = null;
	static ModuleMethod globalValueFn11 = null;
	static ModuleMethod globalValueFn12 = null;
	static ModuleMethod globalValueFn13 = null;
	static ModuleMethod globalValueFn15 = null;
	static ModuleMethod globalValueFn16 = null;
	static ModuleMethod globalValueFn18 = null;
	static ModuleMethod globalValueFn19 = null;
	static ModuleMethod globalValueFn20 = null;
	static ModuleMethod globalValueFn21 = null;
	static ModuleMethod globalValueFn22 = null;
	static ModuleMethod globalValueFn23 = null;
	/**
	 * Wrapped in a Promise by run() in the queued branch rather than being called directly.
	 */
	static ModuleMethod afterCreationFn24 = null;
	static ModuleMethod componentFn25 = null;
	static ModuleMethod componentFn26 = null;
	static ModuleMethod componentFn27 = null;
	static ModuleMethod componentFn28 = null;
	static ModuleMethod componentFn29 = null;
	static ModuleMethod componentFn30 = null;
	static ModuleMethod componentFn31 = null;
	static ModuleMethod componentFn32 = null;
	static ModuleMethod componentFn33 = null;
	static ModuleMethod componentFn34 = null;
	static ModuleMethod componentFn35 = null;
	static ModuleMethod componentFn36 = null;
	static ModuleMethod componentFn37 = null;
	static ModuleMethod componentFn38 = null;
	static ModuleMethod componentFn39 = null;
	static ModuleMethod componentFn40 = null;
	static ModuleMethod componentFn41 = null;
	static ModuleMethod componentFn42 = null;
	static ModuleMethod componentFn43 = null;
	static ModuleMethod componentFn44 = null;
	static ModuleMethod componentFn45 = null;
	static ModuleMethod componentFn46 = null;
	static ModuleMethod componentFn47 = null;
	static ModuleMethod componentFn48 = null;
	static ModuleMethod componentFn49 = null;
	static ModuleMethod componentFn50 = null;
	static ModuleMethod componentFn51 = null;
	static ModuleMethod componentFn52 = null;
	static ModuleMethod componentFn53 = null;
	static ModuleMethod componentFn54 = null;
	static ModuleMethod componentFn55 = null;
	static ModuleMethod componentFn56 = null;
	static ModuleMethod componentFn57 = null;
	static ModuleMethod componentFn58 = null;
	static ModuleMethod componentFn59 = null;
	static ModuleMethod componentFn60 = null;
	static ModuleMethod componentFn61 = null;
	static ModuleMethod componentFn62 = null;
	static ModuleMethod componentFn63 = null;
	static ModuleMethod componentFn64 = null;
	static ModuleMethod componentFn65 = null;
	static ModuleMethod componentFn66 = null;
	static ModuleMethod componentFn67 = null;
	static ModuleMethod componentFn68 = null;
	static ModuleMethod componentFn69 = null;
	static ModuleMethod componentFn70 = null;
	static ModuleMethod componentFn71 = null;
	static ModuleMethod componentFn72 = null;
	static ModuleMethod componentFn73 = null;
	static ModuleMethod componentFn74 = null;
	static ModuleMethod componentFn75 = null;
	static ModuleMethod componentFn76 = null;
	static ModuleMethod componentFn77 = null;
	static ModuleMethod componentFn78 = null;
	static ModuleMethod componentFn79 = null;
	static ModuleMethod componentFn80 = null;
	static ModuleMethod componentFn81 = null;
	static ModuleMethod componentFn82 = null;
	static ModuleMethod componentFn83 = null;
	static ModuleMethod componentFn84 = null;
	static ModuleMethod componentFn85 = null;
	static ModuleMethod componentFn86 = null;
	static ModuleMethod componentFn87 = null;
	static ModuleMethod componentFn88 = null;
	static ModuleMethod componentFn89 = null;
	static ModuleMethod componentFn90 = null;
	static ModuleMethod componentFn100 = null;
	static ModuleMethod componentFn101 = null;
	static ModuleMethod componentFn102 = null;
	/**
	 * Type name for the interstitial component. The queued branch of run() uses it in place of a
	 * type symbol.
	 */
	static final FString adInterstitialComponentName;

	// Sets up the screen: its environments, global variables, properties, event handlers
	// and components. In the REPL each one is added to the live form at once; otherwise
	// it is queued to be created with the form.
	public final void run(CallContext $ctx) throws Throwable {
		// Each REPL step writes its return to $result through Values.writeValues. The queued
		// branches write nothing to it.
		Consumer $result = $ctx.consumer;
		runtime.$instance.run();
		// Form debugging is switched off before any setup step runs.
		$Stdebug$Mnform$St = Boolean.FALSE;
		// symbol names the form itself. It is the parent of top-level components, the target of
		// the form-level properties and the component for the Initialize and BackPressed events.
		SimpleSymbol symbol = formNameSymbol;
		// The form environment is named after the form symbol. The global-variable environment
		// gets the same name plus "-global-vars", so a symbol named Quiz3 would give
		// "Quiz3-global-vars".
		form$Mnenvironment = Environment.make(misc.symbol$To$String(symbol));
		FString string = strings.stringAppend(misc.symbol$To$String(symbol), "-global-vars");
		// If stringAppend returns null, Environment.make receives null instead of the call failing
		// on toString.
		global$Mnvar$Mnenvironment = Environment.make(string == null ? null : string.toString());
		// The static screen reference is cleared at the start of each run.
		Quiz3 = null;
		form$Mnname$Mnsymbol = symbol;
		// The four pending lists are reset to empty on every run. Entries queued by an earlier run
		// are dropped rather than added a second time.
		events$Mnto$Mnregister = LList.Empty;
		components$Mnto$Mncreate = LList.Empty;
		global$Mnvars$Mnto$Mncreate = LList.Empty;
		form$Mndo$Mnafter$Mncreation = LList.Empty;

		runtime.$instance.run();
		// The REPL test is an identity check against Boolean.FALSE. Any other object counts as
		// true, in Scheme fashion. Every step below has the same two branches. The first changes
		// the live form at once and writes its result to $result. The second only queues the step.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			SimpleSymbol localQuestionListVariable = questionListVariable;
			// In the REPL this variable is added with globalValueFn2. The queued branch uses
			// globalValueFn3. They are separate methods, so a change to the starting value has to
			// be made in both.
			ModuleMethod globalValueFn = globalValueFn2;
			Object obj = runtime.addGlobalVarToCurrentFormEnvironment(localQuestionListVariable, globalValueFn);
			Values.writeValues(obj, $result);
		} else {
			addToGlobalVars(questionListVariable, globalValueFn3);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			SimpleSymbol localQuestionNumberVariable = questionNumberVariable;
			Object localOneValue = oneValue;
			// For this variable and the counters after it, the REPL branch passes the value itself
			// (oneValue, twoValue or zeroValue). The queued branch passes a method instead.
			// Changing a starting value means changing both sides.
			Object obj = runtime.addGlobalVarToCurrentFormEnvironment(localQuestionNumberVariable, localOneValue);
			Values.writeValues(obj, $result);
		} else {
			addToGlobalVars(questionNumberVariable, globalValueFn5);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			SimpleSymbol localTwoVariable = twoVariable;
			Object localTwoValue = twoValue;
			Object obj = runtime.addGlobalVarToCurrentFormEnvironment(localTwoVariable, localTwoValue);
			Values.writeValues(obj, $result);
		} else {
			addToGlobalVars(twoVariable, globalValueFn6);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			SimpleSymbol localTotalVariable = totalVariable;
			Object localZeroValue = zeroValue;
			// totalVariable, scoreVariable, attemptsVariable, questionIndexVariable and
			// correctCountVariable all start from the same zeroValue in the REPL branch.
			Object obj = runtime.addGlobalVarToCurrentFormEnvironment(localTotalVariable, localZeroValue);
			Values.writeValues(obj, $result);
		} else {
			addToGlobalVars(totalVariable, globalValueFn7);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			SimpleSymbol localScoreVariable = scoreVariable;
			Object localZeroValue = zeroValue;
			Object obj = runtime.addGlobalVarToCurrentFormEnvironment(localScoreVariable, localZeroValue);
			Values.writeValues(obj, $result);
		} else {
			addToGlobalVars(scoreVariable, globalValueFn8);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			SimpleSymbol localAttemptsVariable = attemptsVariable;
			Object localZeroValue = zeroValue;
			Object obj = runtime.addGlobalVarToCurrentFormEnvironment(localAttemptsVariable, localZeroValue);
			Values.writeValues(obj, $result);
		} else {
			addToGlobalVars(attemptsVariable, globalValueFn9);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			SimpleSymbol localQuestionIndexVariable = questionIndexVariable;
			Object localZeroValue = zeroValue;
			Object obj = runtime.addGlobalVarToCurrentFormEnvironment(localQuestionIndexVariable, localZeroValue);
			Values.writeValues(obj, $result);
		} else {
			addToGlobalVars(questionIndexVariable, globalValueFn10);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			SimpleSymbol localCorrectCountVariable = correctCountVariable;
			Object localZeroValue = zeroValue;
			Object obj = runtime.addGlobalVarToCurrentFormEnvironment(localCorrectCountVariable, localZeroValue);
			Values.writeValues(obj, $result);
		} else {
			addToGlobalVars(correctCountVariable, globalValueFn11);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			SimpleSymbol localAnswersVariable = answersVariable;
			// As with the question list, answersVariable and shuffleVariable take one method in
			// the REPL and a different one when queued.
			ModuleMethod answersValueFn = globalValueFn12;
			Object obj = runtime.addGlobalVarToCurrentFormEnvironment(localAnswersVariable, answersValueFn);
			Values.writeValues(obj, $result);
		} else {
			addToGlobalVars(answersVariable, globalValueFn13);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			SimpleSymbol localShuffleVariable = shuffleVariable;
			ModuleMethod shuffleValueFn = globalValueFn15;
			Object obj = runtime.addGlobalVarToCurrentFormEnvironment(localShuffleVariable, shuffleValueFn);
			Values.writeValues(obj, $result);
		} else {
			addToGlobalVars(shuffleVariable, globalValueFn16);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			SimpleSymbol localVoiceQuestionsVariable = voiceQuestionsVariable;
			// The REPL branch builds the list in place and adds the finished value. The queued
			// branch passes globalValueFn18 to produce it later.
			ModuleMethod makeYailList = runtime.make$Mnyail$Mnlist;
			// LList.chain4 links four new pairs after the pair it is given and returns the last of
			// them, so every call here extends one chain. pairList stays its head, and after the
			// six calls it heads 1 + 6 × 4 = 25 entries. The tails returned along the way are only
			// used to continue the chain.
			Pair pairList = LList.list1("Which of the following sentences is written in the active voice?");
			Pair listChain4 = LList.chain4(pairList, "Identify the passive voice sentence:",
					"Choose the sentence in active voice:",
					"In which sentence is the passive voice used?", "Identify the active voice sentence:");
			Pair listChain4v2 = LList.chain4(listChain4,
					"Which sentence is in the passive voice?",
					"In which sentence is the active voice used?",
					"Identify the sentence in the active voice:",
					"Which sentence uses the passive voice?");
			Pair listChain4v3 = LList.chain4(listChain4v2,
					"Choose the sentence in active voice:",
					"Identify the passive voice sentence:",
					"In which sentence is the active voice used?",
					"Which of the following sentences is in the active voice?");
			Pair listChain4v4 = LList.chain4(listChain4v3, "Identify the passive voice sentence:",
					"Choose the sentence in active voice:",
					"Convert the following active voice sentence into passive voice:  \"The teacher teaches the students.\"",
					"Identify the sentence in the passive voice:");
			Pair listChain4v5 = LList.chain4(listChain4v4,
					"Which of the following sentences is written in the active voice?",
					"Choose the sentence in active voice:",
					"In which sentence is the passive voice used?", "Identify the active voice sentence:");
			LList.chain4(listChain4v5,
					"Which sentence uses the passive voice?",
					"Choose the sentence in active voice:",
					"Change the active voice sentence to passive voice:  \"She will finish the project by tomorrow.\"",
					"Convert the active voice sentence into passive voice:  \"The company released a new product.\"");
			// The head pair is what reaches make-a-list, so every entry chained above is included.
			// Passing a returned tail instead would give only the entries after that tail.
			Object obj = runtime.callYailPrimitive(makeYailList, pairList, makeListLocation71,
					"make a list");
			Object obj2 = runtime.addGlobalVarToCurrentFormEnvironment(localVoiceQuestionsVariable, obj);
			Values.writeValues(obj2, $result);
		} else {
			addToGlobalVars(voiceQuestionsVariable, globalValueFn18);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			SimpleSymbol localPassiveSentencesVariable = passiveSentencesVariable;
			ModuleMethod makeYailList = runtime.make$Mnyail$Mnlist;
			// Built the same way as the question list: list1 heads 1 + 6 × 4 = 25 entries. The
			// order of the chain calls is the only ordering the entries have, so inserting or
			// dropping one shifts the position of every entry after it.
			Pair list1 = LList.list1("The book was read by her.");
			Pair listChain4 = LList.chain4(list1, "The company launched a new product.",
					"The letter was written by Tom.", "The kids eagerly opened their presents.",
					"The cat was fed by the neighbor.");
			Pair listChain4v2 = LList.chain4(listChain4, "The chef cooked a delicious meal.",
					"A new song was composed by the musician.",
					"The building was constructed by the workers.",
					"The scientist conducted an experiment.");
			Pair listChain4v3 = LList.chain4(listChain4v2,
					" The novel was written by Jane Austen.",
					"The children eagerly played in the park.",
					"The treasure map was discovered by the explorer.",
					"The movie was directed by Steven Spielberg.");
			Pair listChain4v4 = LList.chain4(listChain4v3,
					"The kids played happily in the park.", "The letter was written by her.",
					"The students are taught by the teacher.",
					" The students presented their projects in class.");
			Pair listChain4v5 = LList.chain4(listChain4v4, "The movie was watched by us.",
					"The report will be reviewed by the committee.",
					"The mechanic fixed the car.", "The bridge was constructed by the engineers.");
			LList.chain4(listChain4v5, "The chef cooked a delicious meal.",
					"The marathon was run by the athletes.",
					"The project by tomorrow will be finished by her.",
					"A new product is released by the company.");
			Object obj = runtime.callYailPrimitive(makeYailList, list1, makeListLocation73,
					"make a list");
			Object obj2 = runtime.addGlobalVarToCurrentFormEnvironment(localPassiveSentencesVariable, obj);
			Values.writeValues(obj2, $result);
		} else {
			addToGlobalVars(passiveSentencesVariable, globalValueFn19);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			SimpleSymbol localPassiveQuestionsVariable = passiveQuestionsVariable;
			ModuleMethod makeYailList = runtime.make$Mnyail$Mnlist;
			Pair listA = LList.list1("The flowers were watered by the gardener.");
			Pair listB = LList.chain4(listA, "A mysterious package arrived at the door.",
					"The team was coached by Mr. Johnson.",
					"A poem was recited by the poet.",
					"The report will be submitted by the end of the day.");
			Pair listC = LList.chain4(listB, "The homework was completed by the students.",
					"The flowers were planted by the gardener.",
					"The meeting was chaired by Mr. Smith.", "The concert was attended by thousands of fans.");
			Pair listD = LList.chain4(listC,
					"The research paper was written by the students.",
					"The road was blocked by the fallen tree.", "The concert was enjoyed by the audience.",
					"The cookies were baked by Grandma.");
			Pair listE = LList.chain4(listD, "The teacher explained the lesson to the students.",
					"The project was completed ahead of schedule.",
					"The students were taught by the teacher.",
					"The injured player was carried off the field.");
			Pair listF = LList.chain4(listE, "The novel was written by Mark Twain.",
					"The painting was created by the artist.",
					"The concert was attended by music enthusiasts.",
					"The poem was recited by the poet.");
			LList.chain4(listF, "The treasure was discovered by the pirates.",
					"The concert was enjoyed by the audience.",
					"The project will be finished by her by tomorrow.",
					"A new product has been released by the company.");
			Object obj = runtime.callYailPrimitive(makeYailList, listA, makeListLocation75,
					"make a list");
			Object obj2 = runtime.addGlobalVarToCurrentFormEnvironment(localPassiveQuestionsVariable, obj);
			Values.writeValues(obj2, $result);
		} else {
			addToGlobalVars(passiveQuestionsVariable, globalValueFn20);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			SimpleSymbol localSentenceVariable = sentenceVariable;
			ModuleMethod makeYailList = runtime.make$Mnyail$Mnlist;
			Pair listA = LList.list1("The chef prepared a delicious meal.");
			Pair listB = LList.chain4(listA, "The cake was baked by Mary.",
					"The team won the championship.", "The storm damaged the roof.", "The artist painted a masterpiece.");
			Pair listC = LList.chain4(listB, "The singer performed a beautiful song.",
					"The novel was written by a famous author.", "The athlete won the gold medal.",
					"The artist painted a beautiful landscape.");
			Pair listD = LList.chain4(listC, "The marathon was run by the athletes.",
					"The chef prepared a delicious meal.", "The detective solved the case.", "The song was sung by the choir");
			Pair listE = LList.chain4(listD, "The new product was introduced by the company.",
					"The novel was adapted into a movie.", "The students teach by the teacher.",
					"The chef prepared a three-course meal.");
			Pair listF = LList.chain4(listE, "The cake was baked by Mary.", "The room was cleaned by the maid.",
					"The scientist conducted an experiment.", "The song was sung by a famous artist.");
			LList.chain4(listF, "The athletes competed fiercely.",
					"The children were taught by the teacher.", "The project by tomorrow will finish by her.",
					"The company releases a new product.");
			Object obj = runtime.callYailPrimitive(makeYailList, listA, makeListLocation77,
					"make a list");
			Object obj2 = runtime.addGlobalVarToCurrentFormEnvironment(localSentenceVariable, obj);
			Values.writeValues(obj2, $result);
		} else {
			addToGlobalVars(sentenceVariable, globalValueFn21);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			SimpleSymbol localQuestionPairsVariable = questionPairsVariable;
			ModuleMethod makeYailList = runtime.make$Mnyail$Mnlist;
			Pair listA = LList.list1("The chef prepared a delicious meal.");
			Pair listB = LList.chain4(listA, "The cake was baked by Mary.",
					"The team won the championship.", "A poem was recited by the poet.", "The artist painted a masterpiece.");
			Pair listC = LList.chain4(listB, "The homework was completed by the students.",
					"The flowers were planted by the gardener.", "The athlete won the gold medal.",
					"The concert was attended by thousands of fans.");
			Pair listD = LList.chain4(listC, "The marathon was run by the athletes.",
					"The road was blocked by the fallen tree.", "The detective solved the case.", "The song was sung by the choir");
			Pair listE = LList.chain4(listD, "The new product was introduced by the company.",
					"The novel was adapted into a movie.", "The students are taught by the teacher.",
					"The injured player was carried off the field.");
			Pair listF = LList.chain4(listE, "The cake was baked by Mary.",
					"The painting was created by the artist.", "The concert was attended by music enthusiasts.",
					"The bridge was constructed by the engineers.");
			LList.chain4(listF, "The treasure was discovered by the pirates.",
					"The marathon was run by the athletes.",
					"The project will be finished by her by tomorrow.",
					"A new product has been released by the company.");
			Object obj = runtime.callYailPrimitive(makeYailList, listA, makeListLocation79,
					"make a list");
			Object obj2 = runtime.addGlobalVarToCurrentFormEnvironment(localQuestionPairsVariable, obj);
			Values.writeValues(obj2, $result);
		} else {
			addToGlobalVars(questionPairsVariable, globalValueFn22);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			SimpleSymbol localExplanationsVariable = explanationsVariable;
			ModuleMethod makeYailList = runtime.make$Mnyail$Mnlist;
			// The explanations are built like the other text lists: the head plus six groups of
			// four, 25 entries. An entry's position is its only link to the entries at the same
			// position in the other lists.
			Pair listA = LList.list1("Explanation: This sentence is in the active voice because it clearly states that \"the chef\" (the doer) performed the action of preparing a meal.");
			Pair listB = LList.chain4(listA,
					"Explanation: This sentence is in the passive voice. The action (baking the cake) is performed by Mary, but the sentence emphasizes the cake rather than Mary.",
					"Explanation: This sentence is in the active voice because it clearly states that \"the team\" (the doer) performed the action of winning the championship.",
					"Explanation: This sentence is in the passive voice. The action (reciting the poem) is performed by the poet, but the sentence emphasizes the poem rather than the poet.",
					"Explanation: This sentence is in the active voice because it clearly states that \"the artist\" (the doer) performed the action of painting a masterpiece.");
			Pair listC = LList.chain4(listB,
					"Explanation: This sentence is in the passive voice. The action (completing the homework) is performed by the students, but the sentence emphasizes the homework rather than the students.",
					"Explanation: This sentence is in the passive voice. The action (planting the flowers) is performed by the gardener, but the sentence emphasizes the flowers rather than the gardener.",
					"Explanation: This sentence is in the active voice because it clearly states that \"the athlete\" (the doer) performed the action of winning the gold medal.",
					"Explanation: This sentence is in the passive voice. The action (attending the concert) is performed by thousands of fans, but the sentence emphasizes the concert rather than the fans.");
			Pair listD = LList.chain4(listC,
					"Explanation: This sentence is in the passive voice. The action (running the marathon) is performed by the athletes, but the sentence emphasizes the marathon rather than the athletes.",
					"Explanation: This sentence is in the passive voice. The action (blocking the road) is performed by the fallen tree, but the sentence emphasizes the road rather than the tree.",
					"Explanation: This sentence is in the active voice because it clearly states that \"the detective\" (the doer) performed the action of solving the case.",
					"Explanation: This sentence is in the passive voice. The action (singing the song) is performed by the choir, but the sentence emphasizes the song rather than the choir.");
			Pair listE = LList.chain4(listD,
					"Explanation: This sentence is in the passive voice. The action (introducing the new product) is performed by the company, but the sentence emphasizes the product rather than the company.",
					"Explanation: This sentence is in the passive voice. The action (adapting the novel) is performed by an unspecified agent, and the sentence emphasizes the novel rather than the agent.",
					"Explanation: In the passive voice, the sentence emphasizes the receivers of the action. In this case, \"the students\" are the ones being taught, so the correct passive construction is \"The students are taught by the teacher.\"",
					"Explanation: This sentence is in the passive voice. The action (carrying off the injured player) is performed by an unspecified agent, and the sentence emphasizes the player rather than the agent.");
			Pair listF = LList.chain4(listE,
					"Explanation: This sentence is in the passive voice. The action (baking the cake) is performed by Mary, but the sentence emphasizes the cake rather than Mary.",
					"Explanation: This sentence is in the passive voice. The action (creating the painting) is performed by the artist, but the sentence emphasizes the painting rather than the artist.",
					"Explanation: This sentence is in the passive voice. The action (attending the concert) is performed by music enthusiasts, but the sentence emphasizes the concert rather than the enthusiasts.",
					"Explanation: This sentence is in the passive voice. The action (constructing the bridge) is performed by the engineers, but the sentence emphasizes the bridge rather than the engineers.");
			LList.chain4(listF,
					"Explanation: This sentence is in the passive voice. The action (discovering the treasure) is performed by the pirates, but the sentence emphasizes the treasure rather than the pirates.",
					"Explanation: This sentence is in the passive voice. The action (running the marathon) is performed by the athletes, but the sentence emphasizes the marathon rather than the athletes.",
					"Explanation: In the passive voice, the subject of the active sentence becomes the object of the passive sentence, and the object of the active sentence becomes the subject of the passive sentence. \"She will finish the project by tomorrow\" becomes \"The project will be finished by her by tomorrow\" in the passive voice.",
					"Explanation: In the passive voice, the auxiliary verb \"has been\" is used to convey the action completed in the past. The correct passive construction is \"A new product has been released by the company.\"");
			Object obj = runtime.callYailPrimitive(makeYailList, listA, makeListLocation81,
					"make a list");
			Object obj2 = runtime.addGlobalVarToCurrentFormEnvironment(localExplanationsVariable, obj);
			Values.writeValues(obj2, $result);
		} else {
			addToGlobalVars(explanationsVariable, globalValueFn23);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			SimpleSymbol appNameProp = appNameProperty;
			SimpleSymbol stringtype = stringType;
			// These properties are set on symbol, the form, not on a child component. ShowLists
			// gets the string "False" through the string coercion. Scrollable and ShowTitle get
			// real Booleans through the boolean coercion.
			Object obj = runtime.setAndCoerceProperty$Ex(symbol, appNameProp,
					"Spardha_Pariksha_Test", stringtype);
			// obj is overwritten by each call, so only the ShowTitle result reaches $result. The
			// BackgroundImage result is not kept at all.
			obj = runtime.setAndCoerceProperty$Ex(symbol, showListsProperty, "False", stringtype);
			obj = runtime.setAndCoerceProperty$Ex(symbol, iconProperty, "engquiz200.png", stringtype);
			runtime.setAndCoerceProperty$Ex(symbol, backgroundImageProperty, "unspecified", stringtype);
			SimpleSymbol scrollable = scrollableProperty;
			Boolean localTRUE = Boolean.TRUE;
			SimpleSymbol localBoolean = booleanCoercionType;
			obj = runtime.setAndCoerceProperty$Ex(symbol, scrollable, localTRUE, localBoolean);
			obj = runtime.setAndCoerceProperty$Ex(symbol, sizingProperty, "Responsive", stringtype);
			obj = runtime.setAndCoerceProperty$Ex(symbol, themeProperty, "Classic", stringtype);
			obj = runtime.setAndCoerceProperty$Ex(symbol, screenNameProperty, "Quiz3", stringtype);
			obj = runtime.setAndCoerceProperty$Ex(symbol, showTitleProperty, Boolean.FALSE,
					localBoolean);
			Values.writeValues(obj, $result);
		} else {
			// In the queued branch the property settings are wrapped in a Promise, so nothing is
			// evaluated here. The Promise goes onto the after-creation list and is forced from
			// there.
			Promise localPromise = new Promise(afterCreationFn24);
			addToFormDoAfterCreation(localPromise);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// Each event takes two steps. First the handler procedure is bound under its name in
			// the form environment, then the component/event pair is registered. Dropping either
			// step leaves the handler unbound or unregistered.
			runtime.addToCurrentFormEnvironment(initializeEventName, Quiz3$Initialize);
		} else {
			addToFormEnvironment(initializeEventName, Quiz3$Initialize);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// The REPL branch registers by strings ("Quiz3", "Initialize") and the queued branch
			// by symbols. Both must name the same component and event. The live form is cast to
			// HandlesEventDispatching, so it must implement that interface.
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Quiz3",
					"Initialize");
		} else {
			// Initialize and BackPressed are registered on the form symbol itself, not on a child
			// component.
			addToEvents(symbol, initializeEventSymbol);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(backPressedEventName, Quiz3$BackPressed);
		} else {
			addToFormEnvironment(backPressedEventName, Quiz3$BackPressed);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Quiz3",
					"BackPressed");
		} else {
			addToEvents(symbol, backPressedEventSymbol);
		}
		// Each component field is set to null before its entry is added. It stays null until the
		// component is created.
		Spacer11 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			SimpleSymbol symbol7 = spacer11Type;
			SimpleSymbol symbol8 = spacer11Component;
			ModuleMethod macro6 = componentFn25;
			Object spacer11 = runtime.addComponentWithinRepl(symbol, symbol7, symbol8, macro6);
			Values.writeValues(spacer11, $result);
		} else {
			// A component whose parent is symbol sits directly on the form. That holds for
			// Spacer11, Vertical_Scroll_Arrangement1, Admob_Banner1, Vertical_Scroll_Arrangement2,
			// both sounds, Notifier1 and the interstitial.
			addToComponents(symbol, spacer11TypeSymbol, spacer11Component, componentFn26);
		}
		Vertical_Scroll_Arrangement1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// Vertical_Scroll_Arrangement1 is added before Horizontal_Arrangement1, which names it
			// as parent. Every container in this method comes before the components placed in it,
			// and any reordering must keep that.
			SimpleSymbol symbol5 = verticalScrollArrangement1Type;
			SimpleSymbol symbol6 = verticalScrollArrangement1Component;
			ModuleMethod macro5 = componentFn27;
			Object verticalScrollArrangement1 = runtime.addComponentWithinRepl(symbol, symbol5, symbol6, macro5);
			Values.writeValues(verticalScrollArrangement1, $result);
		} else {
			addToComponents(symbol, verticalScrollArrangement1TypeSymbol, verticalScrollArrangement1Component, componentFn28);
		}
		Horizontal_Arrangement1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			SimpleSymbol symbol3 = horizontalArrangement1Type;
			SimpleSymbol symbol4 = horizontalArrangement1Component;
			ModuleMethod macro4 = componentFn29;
			Object horizontalArrangement1 = runtime.addComponentWithinRepl(
					verticalScrollArrangement1Component, symbol3, symbol4, macro4);
			Values.writeValues(horizontalArrangement1, $result);
		} else {
			addToComponents(verticalScrollArrangement1Component, horizontalArrangement1TypeSymbol, horizontalArrangement1Component, componentFn30);
		}
		one = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			SimpleSymbol typeSymbol = oneType;
			SimpleSymbol symbol2 = oneComponent;
			ModuleMethod macro3 = componentFn31;
			// one's parent is horizontalArrangement1Component, so it is nested two levels below
			// the form.
			Object a = runtime.addComponentWithinRepl(horizontalArrangement1Component,
					typeSymbol, symbol2, macro3);
			Values.writeValues(a, $result);
		} else {
			addToComponents(horizontalArrangement1Component, oneTypeSymbol, oneComponent, componentFn32);
		}
		Spacer2 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			SimpleSymbol typeSymbol = spacer2Type;
			SimpleSymbol symbol2 = spacer2Component;
			ModuleMethod macro2 = componentFn33;
			Object a = runtime.addComponentWithinRepl(verticalScrollArrangement1Component,
					typeSymbol, symbol2, macro2);
			Values.writeValues(a, $result);
		} else {
			addToComponents(verticalScrollArrangement1Component, spacer2TypeSymbol, spacer2Component, componentFn34);
		}
		Vertical_Arrangement1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// Vertical_Arrangement1 is the parent of Question, the three options, their spacers,
			// answer and Explain. Those entries must stay after this one.
			SimpleSymbol typeSymbol = verticalArrangement1Type;
			SimpleSymbol symbol2 = verticalArrangement1Component;
			ModuleMethod macro1 = componentFn35;
			Object a = runtime.addComponentWithinRepl(verticalScrollArrangement1Component,
					typeSymbol, symbol2, macro1);
			Values.writeValues(a, $result);
		} else {
			addToComponents(verticalScrollArrangement1Component, verticalArrangement1TypeSymbol, verticalArrangement1Component, componentFn36);
		}
		Question = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			SimpleSymbol typeSymbol = questionType;
			SimpleSymbol symbol2 = questionComponent;
			ModuleMethod method = componentFn37;
			Object a = runtime.addComponentWithinRepl(verticalArrangement1Component,
					typeSymbol, symbol2, method);
			Values.writeValues(a, $result);
		} else {
			addToComponents(verticalArrangement1Component, questionTypeSymbol, questionComponent, componentFn38);
		}
		Spacer3 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			SimpleSymbol typeSymbol = spacer3Type;
			SimpleSymbol symbol2 = spacer3Component;
			ModuleMethod method = componentFn39;
			Object a = runtime.addComponentWithinRepl(verticalArrangement1Component,
					typeSymbol, symbol2, method);
			Values.writeValues(a, $result);
		} else {
			addToComponents(verticalArrangement1Component, spacer3TypeSymbol, spacer3Component, componentFn40);
		}
		option1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			SimpleSymbol typeSymbol = option1Type;
			SimpleSymbol symbol2 = option1Component;
			ModuleMethod method = componentFn41;
			Object a = runtime.addComponentWithinRepl(verticalArrangement1Component,
					typeSymbol, symbol2, method);
			Values.writeValues(a, $result);
		} else {
			addToComponents(verticalArrangement1Component, option1TypeSymbol, option1Component, componentFn42);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// option1$Click is bound under option1ClickName. The event registration that follows
			// is what routes the click to that name.
			runtime.addToCurrentFormEnvironment(option1ClickName, option1$Click);
		} else {
			addToFormEnvironment(option1ClickName, option1$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// The strings "option1" and "Click" must name the same component and event as
			// option1Component and clickEventSymbol in the queued branch. The same pairing applies
			// to option2, option3, bttnBack, Next, Admob_Banner1 and home.
			EventDispatcher.registerEventForDelegation(
					(HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"option1", "Click");
		} else {
			addToEvents(option1Component, clickEventSymbol);
		}
		Spacer4 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			SimpleSymbol typeSymbol = spacer4Type;
			SimpleSymbol symbol2 = spacer4Component;
			ModuleMethod macro20 = componentFn43;
			Values.writeValues(runtime.addComponentWithinRepl(
					verticalArrangement1Component, typeSymbol, symbol2, macro20), $result);
		} else {
			addToComponents(verticalArrangement1Component, spacer4TypeSymbol, spacer4Component, componentFn44);
		}
		option2 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			SimpleSymbol typeSymbol = option2Type;
			SimpleSymbol symbol2 = option2Component;
			ModuleMethod macro19 = componentFn45;
			Object a = runtime.addComponentWithinRepl(verticalArrangement1Component,
					typeSymbol, symbol2, macro19);
			Values.writeValues(a, $result);
		} else {
			addToComponents(verticalArrangement1Component, option2TypeSymbol, option2Component, componentFn46);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(option2ClickName, option2$Click);
		} else {
			addToFormEnvironment(option2ClickName, option2$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation(
					(HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"option2", "Click");
		} else {
			addToEvents(option2Component, clickEventSymbol);
		}
		Spacer5 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			SimpleSymbol typeSymbol = spacer5Type;
			// Spacer5 is added under option2ResetComponent, and Spacer6 under
			// option3ResetComponent. That symbol is the component's name in both branches, so both
			// branches must keep using it.
			SimpleSymbol symbol2 = option2ResetComponent;
			ModuleMethod macro18 = componentFn47;
			Values.writeValues(runtime.addComponentWithinRepl(
					verticalArrangement1Component, typeSymbol, symbol2, macro18), $result);
		} else {
			addToComponents(verticalArrangement1Component, spacer5TypeSymbol, option2ResetComponent, componentFn48);
		}
		option3 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			SimpleSymbol typeSymbol = option3Type;
			SimpleSymbol symbol2 = option3Component;
			ModuleMethod macro17 = componentFn49;
			Object a = runtime.addComponentWithinRepl(verticalArrangement1Component,
					typeSymbol, symbol2, macro17);
			Values.writeValues(a, $result);
		} else {
			addToComponents(verticalArrangement1Component, option3TypeSymbol, option3Component, componentFn50);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(option3ClickName, option3$Click);
		} else {
			addToFormEnvironment(option3ClickName, option3$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation(
					(HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"option3", "Click");
		} else {
			addToEvents(option3Component, clickEventSymbol);
		}
		Spacer6 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			SimpleSymbol typeSymbol = spacer6Type;
			SimpleSymbol symbol2 = option3ResetComponent;
			ModuleMethod macro16 = componentFn51;
			Values.writeValues(runtime.addComponentWithinRepl(
					verticalArrangement1Component, typeSymbol, symbol2, macro16), $result);
		} else {
			addToComponents(verticalArrangement1Component, spacer6TypeSymbol, option3ResetComponent, componentFn52);
		}
		answer = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			SimpleSymbol typeSymbol = answerType;
			// answer is added under answerLabel, and Explain under resultType and resultLabel. The
			// symbols, not the field names, are what the calls receive.
			SimpleSymbol symbol2 = answerLabel;
			ModuleMethod macro15 = componentFn53;
			Object a = runtime.addComponentWithinRepl(verticalArrangement1Component,
					typeSymbol, symbol2, macro15);
			Values.writeValues(a, $result);
		} else {
			addToComponents(verticalArrangement1Component, answerTypeSymbol, answerLabel, componentFn54);
		}
		Explain = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			SimpleSymbol typeSymbol = resultType;
			SimpleSymbol symbol2 = resultLabel;
			ModuleMethod macro14 = componentFn55;
			Object a = runtime.addComponentWithinRepl(verticalArrangement1Component,
					typeSymbol, symbol2, macro14);
			Values.writeValues(a, $result);
		} else {
			addToComponents(verticalArrangement1Component, resultTypeSymbol, resultLabel, componentFn56);
		}
		Horizontal_Arrangement2 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			SimpleSymbol typeSymbol = horizontalArrangement2Type;
			// Horizontal_Arrangement2 is added under resetComponentB. The next three entries use
			// resetComponentB as their parent, so that symbol is the container for bttnBack,
			// Spacer1 and Next.
			SimpleSymbol a = resetComponentB;
			ModuleMethod macro13 = componentFn57;
			Object horizontalArrangement2 = runtime.addComponentWithinRepl(
					verticalScrollArrangement1Component, typeSymbol, a, macro13);
			Values.writeValues(horizontalArrangement2, $result);
		} else {
			addToComponents(verticalScrollArrangement1Component, horizontalArrangement2TypeSymbol, resetComponentB, componentFn58);
		}
		bttnBack = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			SimpleSymbol typeSymbol = bttnBackType;
			// bttnBack is added under optionSymbolComponent, and its queued Click is registered
			// under the same symbol. The REPL branch registers the string "bttnBack", so the two
			// must name the same component.
			SimpleSymbol symbol3 = optionSymbolComponent;
			ModuleMethod method6 = componentFn59;
			Object m = runtime.addComponentWithinRepl(resetComponentB, typeSymbol, symbol3, method6);
			Values.writeValues(m, $result);
		} else {
			addToComponents(resetComponentB, bttnBackTypeSymbol, optionSymbolComponent, componentFn60);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(bttnBackClickName, bttnBack$Click);
		} else {
			addToFormEnvironment(bttnBackClickName, bttnBack$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation(
					(HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"bttnBack", "Click");
		} else {
			addToEvents(optionSymbolComponent, clickEventSymbol);
		}
		Spacer1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			SimpleSymbol typeSymbol = spacer1Type;
			SimpleSymbol symbol3 = spacer1Component;
			ModuleMethod method5 = componentFn61;
			Values.writeValues(runtime.addComponentWithinRepl(resetComponentB,
					typeSymbol, symbol3, method5), $result);
		} else {
			addToComponents(resetComponentB, spacer1TypeSymbol, spacer1Component, componentFn62);
		}
		Next = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			SimpleSymbol typeSymbol = nextType;
			SimpleSymbol symbol2 = nextComponent;
			ModuleMethod method4 = componentFn63;
			Object m = runtime.addComponentWithinRepl(resetComponentB,
					typeSymbol, symbol2, method4);
			Values.writeValues(m, $result);
		} else {
			addToComponents(resetComponentB, nextTypeSymbol, nextComponent, componentFn64);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(nextClickName, Next$Click);
		} else {
			addToFormEnvironment(nextClickName, Next$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation(
					(HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Next", "Click");
		} else {
			addToEvents(nextComponent, clickEventSymbol);
		}
		Admob_Banner1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			SimpleSymbol typeSymbol = admobBanner1Type;
			SimpleSymbol symbol2 = admobBanner1Component;
			ModuleMethod method3 = componentFn65;
			// The banner is a direct child of the form, outside both scroll arrangements. Its
			// AdLoaded handler is bound and registered in the same two steps as the clicks.
			Object a = runtime.addComponentWithinRepl(symbol, typeSymbol, symbol2, method3);
			Values.writeValues(a, $result);
		} else {
			addToComponents(symbol, admobBanner1TypeSymbol, admobBanner1Component, componentFn66);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(admobBanner1AdLoadedName, Admob_Banner1$AdLoaded);
		} else {
			addToFormEnvironment(admobBanner1AdLoadedName, Admob_Banner1$AdLoaded);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation(
					(HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"Admob_Banner1", "AdLoaded");
		} else {
			addToEvents(admobBanner1Component, adLoadedEventSymbol);
		}
		Vertical_Scroll_Arrangement2 = null;
		// Vertical_Scroll_Arrangement2 is a second top-level container. Spacer7 through home sit
		// under it, either directly or through Horizontal_Arrangement3 to 6.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			SimpleSymbol typeSymbol = verticalScrollArrangement2Type;
			SimpleSymbol symbol2 = verticalScrollArrangement2Component;
			ModuleMethod method2 = componentFn67;
			Object m = runtime.addComponentWithinRepl(symbol, typeSymbol, symbol2, method2);
			Values.writeValues(m, $result);
		} else {
			addToComponents(symbol, verticalScrollArrangement2TypeSymbol, verticalScrollArrangement2Component, componentFn68);
		}
		Spacer7 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			SimpleSymbol typeSymbol = spacer7Type;
			SimpleSymbol symbol2 = spacer7Component;
			ModuleMethod method1 = componentFn69;
			Object m = runtime.addComponentWithinRepl(
					verticalScrollArrangement2Component, typeSymbol, symbol2, method1);
			Values.writeValues(m, $result);
		} else {
			addToComponents(verticalScrollArrangement2Component, spacer7TypeSymbol, spacer7Component, componentFn70);
		}
		Horizontal_Arrangement3 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			SimpleSymbol typeSymbol = horizontalArrangement3Type;
			SimpleSymbol symbol2 = horizontalArrangement3Component;
			ModuleMethod method = componentFn71;
			Object m = runtime.addComponentWithinRepl(
					verticalScrollArrangement2Component, typeSymbol, symbol2, method);
			Values.writeValues(m, $result);
		} else {
			addToComponents(verticalScrollArrangement2Component, horizontalArrangement3TypeSymbol, horizontalArrangement3Component, componentFn72);
		}
		Label1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			SimpleSymbol typeSymbol = label1Type;
			SimpleSymbol symbol2 = label1Component;
			// Label1 is nested in Horizontal_Arrangement3. Label2 and correct_ans are nested in
			// Horizontal_Arrangement4, Label4 and wrong_ans in Horizontal_Arrangement5, and home
			// in Horizontal_Arrangement6.
			Object result = runtime.addComponentWithinRepl(
					horizontalArrangement3Component, typeSymbol, symbol2, componentFn73);
			Values.writeValues(result, $result);
		} else {
			addToComponents(horizontalArrangement3Component, label1TypeSymbol, label1Component, componentFn74);
		}
		Spacer8 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			SimpleSymbol typeSymbol = spacer8Type;
			SimpleSymbol symbol2 = spacer8Component;
			Object result = runtime.addComponentWithinRepl(
					verticalScrollArrangement2Component, typeSymbol, symbol2, componentFn75);
			Values.writeValues(result, $result);
		} else {
			addToComponents(verticalScrollArrangement2Component, spacer8TypeSymbol, spacer8Component, componentFn76);
		}
		Horizontal_Arrangement4 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			SimpleSymbol typeSymbol = horizontalArrangement4Type;
			SimpleSymbol symbol2 = horizontalArrangement4Component;
			Object result = runtime.addComponentWithinRepl(
					verticalScrollArrangement2Component, typeSymbol, symbol2, componentFn77);
			Values.writeValues(result, $result);
		} else {
			addToComponents(verticalScrollArrangement2Component, horizontalArrangement4TypeSymbol, horizontalArrangement4Component, componentFn78);
		}
		Label2 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			SimpleSymbol typeSymbol = label2Type;
			SimpleSymbol symbol2 = label2Component;
			Object result = runtime.addComponentWithinRepl(
					horizontalArrangement4Component, typeSymbol, symbol2, componentFn79);
			Values.writeValues(result, $result);
		} else {
			addToComponents(horizontalArrangement4Component, label2TypeSymbol, label2Component, componentFn80);
		}
		correct_ans = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			SimpleSymbol typeSymbol = correctAnsType;
			SimpleSymbol symbol2 = correctAnsComponent;
			Object result = runtime.addComponentWithinRepl(
					horizontalArrangement4Component, typeSymbol, symbol2, componentFn81);
			Values.writeValues(result, $result);
		} else {
			addToComponents(horizontalArrangement4Component, correctAnsTypeSymbol, correctAnsComponent, componentFn82);
		}
		Spacer9 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			SimpleSymbol typeSymbol = spacer9Type;
			SimpleSymbol symbol2 = spacer9Component;
			Object result = runtime.addComponentWithinRepl(
					verticalScrollArrangement2Component, typeSymbol, symbol2, componentFn83);
			Values.writeValues(result, $result);
		} else {
			addToComponents(verticalScrollArrangement2Component, spacer9TypeSymbol, spacer9Component, componentFn84);
		}
		Horizontal_Arrangement5 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			SimpleSymbol typeSymbol = horizontalArrangement5Type;
			SimpleSymbol symbol2 = horizontalArrangement5Component;
			Object result = runtime.addComponentWithinRepl(
					verticalScrollArrangement2Component, typeSymbol, symbol2, componentFn85);
			Values.writeValues(result, $result);
		} else {
			addToComponents(verticalScrollArrangement2Component, horizontalArrangement5TypeSymbol, horizontalArrangement5Component, componentFn86);
		}
		Label4 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			SimpleSymbol typeSymbol = label4Type;
			SimpleSymbol symbol2 = label4Component;
			Object result = runtime.addComponentWithinRepl(
					horizontalArrangement5Component, typeSymbol, symbol2, componentFn87);
			Values.writeValues(result, $result);
		} else {
			addToComponents(horizontalArrangement5Component, label4TypeSymbol, label4Component, componentFn88);
		}
		wrong_ans = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			SimpleSymbol typeSymbol = wrongAnsType;
			SimpleSymbol symbol2 = wrongAnsComponent;
			ModuleMethod method = componentFn89;
			Object m = runtime.addComponentWithinRepl(
					horizontalArrangement5Component, typeSymbol, symbol2, method);
			Values.writeValues(m, $result);
		} else {
			addToComponents(horizontalArrangement5Component, wrongAnsTypeSymbol, wrongAnsComponent, componentFn90);
		}
		Spacer10 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			SimpleSymbol typeSymbol = spacer10Type;
			SimpleSymbol symbol2 = spacer10Component;
			Object result = runtime.addComponentWithinRepl(
					verticalScrollArrangement2Component, typeSymbol, symbol2, componentFn91);
			Values.writeValues(result, $result);
		} else {
			addToComponents(verticalScrollArrangement2Component, spacer10TypeSymbol, spacer10Component, componentFn92);
		}
		Horizontal_Arrangement6 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			SimpleSymbol typeSymbol = horizontalArrangement6Type;
			SimpleSymbol symbol2 = horizontalArrangement6Component;
			Object result = runtime.addComponentWithinRepl(
					verticalScrollArrangement2Component, typeSymbol, symbol2, componentFn93);
			Values.writeValues(result, $result);
		} else {
			addToComponents(verticalScrollArrangement2Component, horizontalArrangement6TypeSymbol, horizontalArrangement6Component, componentFn94);
		}
		home = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			SimpleSymbol typeSymbol = homeType;
			SimpleSymbol symbol2 = homeComponent;
			Object result = runtime.addComponentWithinRepl(
					horizontalArrangement6Component, typeSymbol, symbol2, componentFn95);
			Values.writeValues(result, $result);
		} else {
			addToComponents(horizontalArrangement6Component, homeTypeSymbol, homeComponent, componentFn96);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(homeClickName, home$Click);
		} else {
			addToFormEnvironment(homeClickName, home$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"home", "Click");
		} else {
			addToEvents(homeComponent, clickEventSymbol);
		}
		Sound1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			SimpleSymbol sound1Symbol = sound1Type;
			SimpleSymbol sound1ComponentSymbol = sound1Component;
			ModuleMethod sound1Init = componentFn97;
			Object sound1 = runtime.addComponentWithinRepl(symbol, sound1Symbol,
					sound1ComponentSymbol, sound1Init);
			Values.writeValues(sound1, $result);
		} else {
			addToComponents(symbol, sound1TypeSymbol, sound1Component, componentFn98);
		}
		Sound2 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			SimpleSymbol sound2Symbol = sound2Type;
			SimpleSymbol sound2ComponentSymbol = sound2Component;
			ModuleMethod sound2Init = componentFn99;
			Object sound2 = runtime.addComponentWithinRepl(symbol, sound2Symbol,
					sound2ComponentSymbol, sound2Init);
			Values.writeValues(sound2, $result);
		} else {
			addToComponents(symbol, sound2TypeSymbol, sound2Component, componentFn100);
		}
		Notifier1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			SimpleSymbol notifierSymbol = notifierType;
			SimpleSymbol notifierComponentSymbol = notifier1Component;
			Boolean notifierFalse = Boolean.FALSE;
			// Notifier1 passes Boolean.FALSE in both branches where every other entry passes a
			// component method.
			Object notifier = runtime.addComponentWithinRepl(symbol,
					notifierSymbol, notifierComponentSymbol, notifierFalse);
			Values.writeValues(notifier, $result);
		} else {
			// The notifier is a direct child of the form. Its FALSE argument takes the place of a
			// setup method.
			addToComponents(symbol, notifierTypeSymbol, notifier1Component, Boolean.FALSE);
		}
		Admob_Interstitial1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			SimpleSymbol admobInterstitial1Symbol = admobInterstitialType;
			SimpleSymbol admobInterstitial1ComponentSymbol = admobInterstitial1Component;
			ModuleMethod admobInterstitial1Init = componentFn101;
			Object admobInterstitial1 = runtime.addComponentWithinRepl(symbol,
					admobInterstitial1Symbol, admobInterstitial1ComponentSymbol,
					admobInterstitial1Init);
			Values.writeValues(admobInterstitial1, $result);
		} else {
			// In the queued branch the interstitial's type argument is the static FString
			// adInterstitialComponentName, not a SimpleSymbol as for the other entries. The REPL
			// branch uses admobInterstitialType.
			addToComponents(symbol, adInterstitialComponentName,
					admobInterstitial1Component, componentFn102);
		}
		// initRuntime is called last, after every global, property, handler and component of this
		// form has been added or queued.
		runtime.initRuntime();
	}
}
