package com.cynetro.ratnprabha08.English_Grammar_Quiz;

import com.google.appinventor.components.common.AdmobAdSize;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;
import kawa.standard.Scheme;

/**
 * Screen class for quiz4. It holds five parallel lists of 25 entries each (questions, options A, B
 * and C, explanations and correct answers), the screen property setters, the Initialize and
 * BackPressed handlers, and paired component property setters.
 */
public class quiz4 extends Form implements Runnable{

public static quiz4 quiz4;
static final SimpleSymbol Lit9;
static final SimpleSymbol Lit44;
static final SimpleSymbol Lit64;
static final IntNum Lit128;
static final SimpleSymbol Lit127;
static final IntNum Lit124;
static final SimpleSymbol Lit123;
static final SimpleSymbol Lit122;
static final SimpleSymbol Lit121;
static final IntNum Lit118;
static final SimpleSymbol Lit117;
static final IntNum Lit116;
static final SimpleSymbol Lit115;
static final SimpleSymbol Lit114;
static final IntNum Lit109;
static final SimpleSymbol Lit108;
static final SimpleSymbol Lit107;
static final SimpleSymbol Lit106;
static final IntNum Lit105;
static final SimpleSymbol Lit104;
static final SimpleSymbol Lit103;
static final PairWithPosition Lit97;
static final SimpleSymbol Lit96;
static final SimpleSymbol Lit95;
static final PairWithPosition Lit94;
static final SimpleSymbol Lit93;
static final SimpleSymbol Lit92;
static final SimpleSymbol Lit91;
static final SimpleSymbol Lit90;
static final SimpleSymbol Lit89;
static final SimpleSymbol Lit88;
static final SimpleSymbol Lit87;
static final SimpleSymbol Lit86;
static final SimpleSymbol Lit85;
static final SimpleSymbol Lit84;
static final SimpleSymbol Lit83;
static final PairWithPosition Lit82;
static final PairWithPosition Lit80;
static final PairWithPosition Lit78;
static final PairWithPosition Lit76;
static final PairWithPosition Lit74;
static final PairWithPosition Lit72;
static final SimpleSymbol Lit62;
static final IntNum Lit45;
static final SimpleSymbol Lit42;
static final IntNum Lit34;
static final SimpleSymbol Lit25;
static final SimpleSymbol Lit5;
static final SimpleSymbol Lit3;
static final SimpleSymbol Lit0;
public final ModuleMethod quiz4$Initialize;
public final ModuleMethod quiz4$BackPressed;

// Quiz questions
static Object lambda19() throws Throwable {
  ModuleMethod method = runtime.make$Mnyail$Mnlist;
  Pair pair = LList.list1("Identify the sentence with a compound subject:");
  // LList.chain4 appends four values after the pair it is given and returns the last new pair. The
  // innermost call therefore supplies items 2 to 5, and each enclosing call adds the next four.
  // That gives 1 + 6 × 4 = 25 questions, in reading order from the innermost call outward.
  LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(pair,
          "Choose the sentence with a dependent clause:", "Identify the sentence with a compound predicate:",
          "Select the sentence with an appositive:", "Choose the sentence with an inverted word order:"),
          "Identify the sentence with an elliptical construction:",
          "Select the sentence with a prepositional phrase:", "Choose the sentence with an absolute phrase:",
          "Identify the sentence with parallel structure:"), "Choose the sentence with a gerund phrase:",
          "Identify the sentence with a complex sentence structure:",
          "Select the sentence with a participial phrase:",
          "Choose the sentence with an exclamatory sentence structure:"),
          "Identify the sentence with a compound-complex structure:",
          "Select the sentence with a subordinate clause:", "Choose the sentence with a chiasmus structure:",
          "Identify the sentence with a conditional structure:"),
          "Select the sentence with a periodic sentence structure:",
          "Choose the sentence with an antithesis structure:",
          "Identify the sentence with a simple sentence structure:",
          "Select the sentence with a cumulative sentence structure:"),
          "Choose the sentence with a loose sentence structure:",
          "Identify the sentence with a declarative sentence structure:",
          "Select the sentence with a rhetorical question:",
          "Choose the sentence with an interrogative sentence structure:");
  // pair is still the head of the chain, so the whole list reaches make a list even though the
  // outermost chain4 result is dropped. Adding or removing a question means changing all five
  // lists at the same position, or the entries stop lining up.
  return runtime.callYailPrimitive(method, pair, Lit72, "make a list");
  }

// Option A of each question
static Object lambda20() throws Throwable {
  ModuleMethod method = runtime.make$Mnyail$Mnlist;
  // Item n here is option A of question n. Items 1 to 13 carry no letter, and items 14 to 25 start
  // with "A) ". The nesting follows the same 1 + 6 × 4 layout as the question list.
  Pair pair = LList.list1("The cat sleeps.");
  LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(pair, "I went to the store.",
          "The sun sets.", "The movie was exciting.", "The children played happily."), " I love pizza.",
          "The sun rises in the east.", "The storm passed quickly.", "She enjoys dancing and to swim."),
          "They laughed loudly.", "The sun sets in the west.", "The cat purrs.", "The movie was entertaining."),
          "A) I love ice cream.", "A) The flowers bloom in spring.",
          "A) She walked into the room, and the music began.", "A) The car is blue."), "A) The cat sleeps.",
          "A) She enjoys reading.", "A) The cat sleeps.", "A) She walked into the room, and the music began."),
          "A) The cat sleeps.", "A) What a beautiful day!", "A) The cat sleeps.", "A) The sun rises in the east.");
  return runtime.callYailPrimitive(method, pair, Lit74, "make a list");
  }

// Option B of each question
static Object lambda21() throws Throwable {
  ModuleMethod method = runtime.make$Mnyail$Mnlist;
  // Item n is option B of question n. Items 14 to 25 start with "B) ".
  Pair pair = LList.list1("Dogs and cats are friends.");
  LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(pair,
          "Because it was raining, we stayed indoors.", "The dog barks and wags its tail.",
          "My friend, a talented musician, played the guitar.", "Into the room walked a mysterious figure."),
          "She can play the piano.", "She painted a beautiful picture.", "The teacher explained the lesson.",
          "Running is his hobby, and he likes to read."), "Swimming in the pool is his favorite activity.",
          "After the rain stopped, we went outside.", "Tired from work, she took a nap.", "I can't believe it!"),
          "B) The dog barks, and the cat sleeps.", "B) Because it was cold, she wore a jacket.",
          "B) The sun rises in the east, and it sets in the west.", "B) If it rains, we'll stay indoors."),
          "B) After a long day at work, she relaxed at home.", "B) Birds fly, and fish swim.",
          "B) The flowers bloom in spring.", "B) The sun rises in the east, and it sets in the west."),
          "B) She walks to the store.", "B) I can't believe it!", "B) Why not give it a try?",
          "B) She walks to the store.");
  return runtime.callYailPrimitive(method, pair, Lit76, "make a list");
  }

// Option C of each question
static Object lambda22() throws Throwable {
  ModuleMethod method = runtime.make$Mnyail$Mnlist;
  // Item n is option C of question n. Items 14 to 25 start with "C) ".
  Pair pair = LList.list1("She runs quickly.");
  LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(pair, "The car is blue.",
          "He is a good friend.", "She walks to the park.", "The cat chased the mouse."),
          "He likes coffee; she, tea.", "Dogs are loyal animals.",
          "His homework finished, John went out to play.", "The car is fast, shiny, and quick."),
          "The computer crashed.", "The children played games.", "The flowers bloom in spring.",
          "She walks to the store."), "C) After the storm passed, we went outside, but it started raining again.",
          "C) She sings beautifully.", "C) I am strong, but you are weak.", "C) Dogs and cats are friends."),
          "C) We played games.", "C) The car is fast, but the bicycle is slow.", "C) She sings beautifully.",
          "C) After a long day at work, she relaxed at home."), "C) Tired from work, she took a nap.",
          "C) She enjoys reading.", "C) The flowers bloom in spring.", "C) Is it raining outside?");
  return runtime.callYailPrimitive(method, pair, Lit78, "make a list");
  }

// Explanation of each answer
static Object lambda23() throws Throwable {
  ModuleMethod method = runtime.make$Mnyail$Mnlist;
  // Item n explains the answer to question n, so its order has to follow the question list
  // exactly.
  Pair pair = LList.list1("Explanation: This sentence has a compound subject, \"Dogs and cats,\" as it includes two or more subjects.");
  LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(pair,
          "Explanation: This sentence has a dependent clause \"Because it was raining,\" which cannot stand alone as a complete sentence.",
          "Explanation: This sentence has a compound predicate, \"barks and wags its tail,\" as it includes two or more actions related to the subject.",
          "Explanation: This sentence includes an appositive, \"a talented musician,\" providing additional information about \"my friend.\"",
          "Explanation: This sentence has an inverted word order, where the subject (a mysterious figure) comes after the verb."),
          "Explanation: This sentence contains elliptical construction, where words are omitted for brevity but can be inferred.",
          "Explanation: This sentence includes the prepositional phrase \"in the east,\" providing information about the sun's location.",
          "Explanation: This sentence contains an absolute phrase, \"His homework finished,\" offering additional information about the main clause.",
          "Explanation: This sentence demonstrates parallel structure with consistent adjectives describing the car."),
          "Explanation: This sentence includes the gerund phrase \"Swimming in the pool,\" where \"Swimming\" functions as a noun.",
          "Explanation: This sentence is complex with an independent clause (\"we went outside\") and a dependent clause (\"After the rain stopped\").",
          "Explanation: This sentence contains a participial phrase \"Tired from work,\" offering additional information about the subject.",
          "Explanation: This sentence has an exclamatory structure expressing surprise or emotion."),
          "Explanation: This sentence is compound-complex with multiple independent and dependent clauses.",
          "Explanation: This sentence has a subordinate clause \"Because it was cold,\" which cannot stand alone.",
          "Explanation: This sentence displays a chiasmus structure, where words are repeated in reverse order for emphasis.",
          "Explanation: This sentence includes a conditional structure, expressing a hypothetical situation."),
          "Explanation: This sentence has a periodic structure, delaying the main point until the end.",
          "Explanation: This sentence contrasts opposites, demonstrating an antithesis structure.",
          "Explanation: This sentence is simple, containing one independent clause.",
          "Explanation: This sentence has a cumulative structure, providing additional details as it progresses."),
          "Explanation: This sentence has a loose structure, with the main idea presented early.",
          "Explanation: This sentence is declarative, making a statement.",
          "Explanation: This sentence includes a rhetorical question, posed for effect rather than to elicit an answer.",
          "Explanation: This sentence is interrogative, asking a question.");
  return runtime.callYailPrimitive(method, pair, Lit80, "make a list");
  }

// Correct answer of each question
static Object lambda24() throws Throwable {
  ModuleMethod method = runtime.make$Mnyail$Mnlist;
  // Each answer copies the full text of one option at the same position, including any letter
  // prefix. For example, item 1 equals option B, item 7 ("The sun rises in the east.") equals
  // option A, and item 14 equals option C with its "C) ". Editing an option's wording leaves the
  // matching answer unchanged unless both are edited.
  Pair pair = LList.list1("Dogs and cats are friends.");
  LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(pair,
          "Because it was raining, we stayed indoors.", "The dog barks and wags its tail.",
          "My friend, a talented musician, played the guitar.", "Into the room walked a mysterious figure."),
          "He likes coffee; she, tea.", "The sun rises in the east.",
          "His homework finished, John went out to play.", "The car is fast, shiny, and quick."),
          "Swimming in the pool is his favorite activity.", "After the rain stopped, we went outside.",
          "Tired from work, she took a nap.", "I can't believe it!"),
          "C) After the storm passed, we went outside, but it started raining again.",
          "B) Because it was cold, she wore a jacket.", "C) I am strong, but you are weak.",
          "B) If it rains, we'll stay indoors."), "B) After a long day at work, she relaxed at home.",
          "C) The car is fast, but the bicycle is slow.", "A) The cat sleeps.",
          "C) After a long day at work, she relaxed at home."), "B) She walks to the store.",
          "C) She enjoys reading.", "B) Why not give it a try?", "C) Is it raining outside?");
  return runtime.callYailPrimitive(method, pair, Lit82, "make a list");
  }

// Screen properties
static Object lambda25() throws Throwable {
  // Every setting in this method targets Lit0. String values go through coercion type Lit9 and
  // Boolean values through Lit64, so a changed value needs the type that matches its kind.
  SimpleSymbol symbol = Lit0;
  SimpleSymbol symbol1 = Lit83;
  SimpleSymbol symbol2 = Lit9;
  runtime.setAndCoerceProperty$Ex(symbol, symbol1, "Spardha_Pariksha_Test", symbol2);
  runtime.setAndCoerceProperty$Ex(symbol, Lit84, "False", symbol2);
  runtime.setAndCoerceProperty$Ex(symbol, Lit85, "engquiz200.png", symbol2);
  runtime.setAndCoerceProperty$Ex(symbol, Lit86, "unspecified", symbol2);
  SimpleSymbol symbol3 = Lit87;
  Boolean b1 = Boolean.TRUE;
  SimpleSymbol symbol4 = Lit64;
  runtime.setAndCoerceProperty$Ex(symbol, symbol3, b1, symbol4);
  runtime.setAndCoerceProperty$Ex(symbol, Lit88, "Responsive", symbol2);
  runtime.setAndCoerceProperty$Ex(symbol, Lit89, "Classic", symbol2);
  runtime.setAndCoerceProperty$Ex(symbol, Lit90, "quiz4", symbol2);
  return runtime.setAndCoerceProperty$Ex(symbol, Lit91, Boolean.FALSE, symbol4);
  }

// Loads the ads, then runs the global procedure named by Lit3
public Object quiz4$Initialize() throws Throwable {
  // This binds this form as the current one before any component call, so the calls below resolve
  // against this screen's components.
  runtime.setThisForm();
  // This is a one-argument call of method Lit93 on component Lit92. Lit94 carries the argument
  // type data that goes with that single argument.
  runtime.callComponentMethod(Lit92, Lit93, LList.list1("ca-app-pub-0000000000000000/0000000000"), Lit94);
  // This call passes two arguments, the unit id and AdmobAdSize.Banner, with Lit97 as their type
  // data.
  runtime.callComponentMethod(Lit95, Lit96,
          LList.list2("ca-app-pub-0000000000000000/1111111111", AdmobAdSize.Banner), Lit97);
  // It runs after both ad calls. It fetches the global named by Lit3, falling back to the null
  // value when that name is unbound, and applies it with no arguments. Its result is what
  // Initialize returns.
  return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3,
          runtime.$Stthe$Mnnull$Mnvalue$St));
  }

public Object quiz4$BackPressed() throws Throwable {
  runtime.setThisForm();
  // Close screen takes no arguments, so both the argument list and the type list are empty.
  return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

/**
 * Sets four properties on Lit103. Every IntNum value goes with coercion type Lit44, and the two
 * "0,0,0,0" strings go with Lit9.
 */
static Object lambda26() throws Throwable {
  SimpleSymbol symbol = Lit103;
  SimpleSymbol symbol1 = Lit104;
  IntNum num = Lit105;
  SimpleSymbol symbol2 = Lit44;
  runtime.setAndCoerceProperty$Ex(symbol, symbol1, num, symbol2);
  SimpleSymbol symbol3 = Lit106;
  SimpleSymbol symbol4 = Lit9;
  // The four-number value is passed as one comma-separated string, not as a list, so it is coerced
  // as text.
  runtime.setAndCoerceProperty$Ex(symbol, symbol3, "0,0,0,0", symbol4);
  runtime.setAndCoerceProperty$Ex(symbol, Lit107, "0,0,0,0", symbol4);
  return runtime.setAndCoerceProperty$Ex(symbol, Lit108, Lit109, symbol2);
  }

/**
 * This has the same settings as lambda26, in the same order. The two stay identical only if they
 * are edited together.
 */
static Object lambda27() throws Throwable {
  SimpleSymbol symbol = Lit103;
  SimpleSymbol symbol1 = Lit104;
  IntNum num = Lit105;
  SimpleSymbol symbol2 = Lit44;
  runtime.setAndCoerceProperty$Ex(symbol, symbol1, num, symbol2);
  SimpleSymbol symbol3 = Lit106;
  SimpleSymbol symbol4 = Lit9;
  runtime.setAndCoerceProperty$Ex(symbol, symbol3, "0,0,0,0", symbol4);
  runtime.setAndCoerceProperty$Ex(symbol, Lit107, "0,0,0,0", symbol4);
  return runtime.setAndCoerceProperty$Ex(symbol, Lit108, Lit109, symbol2);
  }

/**
 * Unlike lambda26, this puts the same number, Lit109, into both Lit104 and Lit108 on Lit62.
 */
static Object lambda28() throws Throwable {
  SimpleSymbol symbol = Lit62;
  SimpleSymbol symbol1 = Lit104;
  IntNum num = Lit109;
  SimpleSymbol symbol2 = Lit44;
  runtime.setAndCoerceProperty$Ex(symbol, symbol1, num, symbol2);
  SimpleSymbol symbol3 = Lit106;
  SimpleSymbol symbol4 = Lit9;
  runtime.setAndCoerceProperty$Ex(symbol, symbol3, "0,0,0,0", symbol4);
  runtime.setAndCoerceProperty$Ex(symbol, Lit107, "0,0,0,0", symbol4);
  return runtime.setAndCoerceProperty$Ex(symbol, Lit108, num, symbol2);
  }

/**
 * This has the same settings as lambda28, in the same order. Both have to change together to stay
 * identical.
 */
static Object lambda29() throws Throwable {
  SimpleSymbol symbol = Lit62;
  SimpleSymbol symbol1 = Lit104;
  IntNum num = Lit109;
  SimpleSymbol symbol2 = Lit44;
  runtime.setAndCoerceProperty$Ex(symbol, symbol1, num, symbol2);
  SimpleSymbol symbol3 = Lit106;
  SimpleSymbol symbol4 = Lit9;
  runtime.setAndCoerceProperty$Ex(symbol, symbol3, "0,0,0,0", symbol4);
  runtime.setAndCoerceProperty$Ex(symbol, Lit107, "0,0,0,0", symbol4);
  return runtime.setAndCoerceProperty$Ex(symbol, Lit108, num, symbol2);
  }

/**
 * On Lit114, three numeric properties are set (Lit115, Lit117 and Lit42) before the two text
 * margin values, and the method ends with Lit108.
 */
static Object lambda30() throws Throwable {
  SimpleSymbol symbol = Lit114;
  SimpleSymbol symbol1 = Lit115;
  IntNum num = Lit116;
  SimpleSymbol symbol2 = Lit44;
  runtime.setAndCoerceProperty$Ex(symbol, symbol1, num, symbol2);
  runtime.setAndCoerceProperty$Ex(symbol, Lit117, Lit45, symbol2);
  runtime.setAndCoerceProperty$Ex(symbol, Lit42, Lit118, symbol2);
  SimpleSymbol symbol3 = Lit106;
  SimpleSymbol symbol4 = Lit9;
  runtime.setAndCoerceProperty$Ex(symbol, symbol3, "0,0,0,0", symbol4);
  runtime.setAndCoerceProperty$Ex(symbol, Lit107, "0,0,0,0", symbol4);
  return runtime.setAndCoerceProperty$Ex(symbol, Lit108, Lit109, symbol2);
  }

/**
 * This has the same settings as lambda30, in the same order. Both have to change together to stay
 * identical.
 */
static Object lambda31() throws Throwable {
  SimpleSymbol symbol = Lit114;
  SimpleSymbol symbol1 = Lit115;
  IntNum num = Lit116;
  SimpleSymbol symbol2 = Lit44;
  runtime.setAndCoerceProperty$Ex(symbol, symbol1, num, symbol2);
  runtime.setAndCoerceProperty$Ex(symbol, Lit117, Lit45, symbol2);
  runtime.setAndCoerceProperty$Ex(symbol, Lit42, Lit118, symbol2);
  SimpleSymbol symbol3 = Lit106;
  SimpleSymbol symbol4 = Lit9;
  runtime.setAndCoerceProperty$Ex(symbol, symbol3, "0,0,0,0", symbol4);
  runtime.setAndCoerceProperty$Ex(symbol, Lit107, "0,0,0,0", symbol4);
  return runtime.setAndCoerceProperty$Ex(symbol, Lit108, Lit109, symbol2);
  }

/**
 * On Lit25, the first setting is a Boolean coerced with Lit64. The rest are numbers with Lit44 and
 * strings with Lit9.
 */
static Object lambda32() throws Throwable {
  SimpleSymbol symbol = Lit25;
  runtime.setAndCoerceProperty$Ex(symbol, Lit121, Boolean.TRUE, Lit64);
  SimpleSymbol symbol1 = Lit122;
  IntNum num = Lit34;
  SimpleSymbol symbol2 = Lit44;
  runtime.setAndCoerceProperty$Ex(symbol, symbol1, num, symbol2);
  SimpleSymbol symbol3 = Lit106;
  SimpleSymbol symbol4 = Lit9;
  runtime.setAndCoerceProperty$Ex(symbol, symbol3, "0,0,0,0", symbol4);
  runtime.setAndCoerceProperty$Ex(symbol, Lit107, "0,0,0,0", symbol4);
  // The value here is the string "1" sent with text type Lit9, not an IntNum.
  runtime.setAndCoerceProperty$Ex(symbol, Lit5, "1", symbol4);
  return runtime.setAndCoerceProperty$Ex(symbol, Lit123, Lit124, symbol2);
  }

/**
 * This has the same settings as lambda32, in the same order, including the "1" string. Both have
 * to change together to stay identical.
 */
static Object lambda33() throws Throwable {
  SimpleSymbol symbol = Lit25;
  runtime.setAndCoerceProperty$Ex(symbol, Lit121, Boolean.TRUE, Lit64);
  SimpleSymbol symbol1 = Lit122;
  IntNum num = Lit34;
  SimpleSymbol symbol2 = Lit44;
  runtime.setAndCoerceProperty$Ex(symbol, symbol1, num, symbol2);
  SimpleSymbol symbol3 = Lit106;
  SimpleSymbol symbol4 = Lit9;
  runtime.setAndCoerceProperty$Ex(symbol, symbol3, "0,0,0,0", symbol4);
  runtime.setAndCoerceProperty$Ex(symbol, Lit107, "0,0,0,0", symbol4);
  runtime.setAndCoerceProperty$Ex(symbol, Lit5, "1", symbol4);
  return runtime.setAndCoerceProperty$Ex(symbol, Lit123, Lit124, symbol2);
  }

/**
 * On Lit127, Lit104 takes Lit128 rather than the Lit105 or Lit109 used for the other components.
 */
static Object lambda34() throws Throwable {
  SimpleSymbol symbol = Lit127;
  SimpleSymbol symbol1 = Lit104;
  IntNum num = Lit128;
  SimpleSymbol symbol2 = Lit44;
  runtime.setAndCoerceProperty$Ex(symbol, symbol1, num, symbol2);
  SimpleSymbol symbol3 = Lit106;
  SimpleSymbol symbol4 = Lit9;
  runtime.setAndCoerceProperty$Ex(symbol, symbol3, "0,0,0,0", symbol4);
  runtime.setAndCoerceProperty$Ex(symbol, Lit107, "0,0,0,0", symbol4);
  return runtime.setAndCoerceProperty$Ex(symbol, Lit108, Lit109, symbol2);
  }

/**
 * This has the same settings as lambda34, in the same order. Both have to change together to stay
 * identical.
 */
static Object lambda35() throws Throwable {
  SimpleSymbol symbol = Lit127;
  SimpleSymbol symbol1 = Lit104;
  IntNum num = Lit128;
  SimpleSymbol symbol2 = Lit44;
  runtime.setAndCoerceProperty$Ex(symbol, symbol1, num, symbol2);
  SimpleSymbol symbol3 = Lit106;
  SimpleSymbol symbol4 = Lit9;
  runtime.setAndCoerceProperty$Ex(symbol, symbol3, "0,0,0,0", symbol4);
  runtime.setAndCoerceProperty$Ex(symbol, Lit107, "0,0,0,0", symbol4);
  return runtime.setAndCoerceProperty$Ex(symbol, Lit108, Lit109, symbol2);
  }
}
