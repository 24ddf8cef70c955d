package com.cynetro.ratnprabha08.English_Grammar_Quiz;

import com.google.appinventor.components.runtime.Form;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * Screen form whose static block builds every symbol, string, number and type list the form uses.
 * All of them are created once, when the class is initialized, which happens before the first
 * instance is made.
 */
public class Quiz extends Form implements Runnable {
  /**
   * A variable hides a type with the same name, so inside this class a bare Quiz in an expression
   * means this static field, not the class. This block never assigns it, so it starts out null.
   */
  public static Quiz Quiz;
  /**
   * Declaration order here is free. What matters is the order of assignments in the static block:
   * a blank static final read there by its simple name before it is assigned will not compile.
   */
  static final SimpleSymbol Lit304;
  static final SimpleSymbol Lit303;
  static final SimpleSymbol Lit302;
  static final SimpleSymbol Lit301;
  static final SimpleSymbol Lit300;
  static final SimpleSymbol Lit299;
  static final SimpleSymbol Lit298;
  static final SimpleSymbol Lit297;
  static final SimpleSymbol Lit296;
  static final SimpleSymbol Lit295;
  static final SimpleSymbol Lit294;
  static final SimpleSymbol Lit293;
  static final SimpleSymbol Lit292;
  static final SimpleSymbol Lit291;
  static final SimpleSymbol Lit290;
  static final SimpleSymbol Lit289;
  /**
   * FString is a mutable character sequence, and each new FString is its own object even when the
   * text matches. Lit284, Lit286, Lit287 and Lit288 hold the same text but are four separate
   * objects.
   */
  static final FString Lit288;
  static final FString Lit287;
  static final FString Lit286;
  static final SimpleSymbol Lit285;
  static final FString Lit284;
  static final FString Lit283;
  static final FString Lit282;
  static final FString Lit281;
  static final FString Lit280;
  static final SimpleSymbol Lit279;
  /**
   * Declared among the higher numbers, but the static block must assign it before Lit278 and every
   * text list that reads it.
   */
  static final SimpleSymbol Lit16;
  static final PairWithPosition Lit278;
  static final FString Lit277;
  static final SimpleSymbol Lit276;
  static final FString Lit275;
  static final FString Lit274;
  /**
   * Built from a two-word array rather than an int, so its value is the unsigned reading of the
   * low word and is never negative. The int-built literals further down keep their sign.
   */
  static final IntNum Lit273;
  static final SimpleSymbol Lit272;
  static final FString Lit271;
  static final FString Lit270;
  static final SimpleSymbol Lit269;
  static final FString Lit268;
  static final FString Lit267;
  static final IntNum Lit266;
  static final FString Lit265;
  static final FString Lit264;
  static final IntNum Lit263;
  static final SimpleSymbol Lit262;
  static final FString Lit261;
  static final FString Lit260;
  static final IntNum Lit259;
  static final SimpleSymbol Lit258;
  static final FString Lit257;
  static final FString Lit256;
  static final SimpleSymbol Lit255;
  static final FString Lit254;
  static final FString Lit253;
  static final IntNum Lit252;
  static final FString Lit251;
  static final FString Lit250;
  static final IntNum Lit249;
  static final SimpleSymbol Lit248;
  static final FString Lit247;
  static final FString Lit246;
  static final IntNum Lit245;
  static final SimpleSymbol Lit244;
  static final FString Lit243;
  static final FString Lit242;
  static final SimpleSymbol Lit241;
  static final FString Lit240;
  static final FString Lit239;
  static final IntNum Lit238;
  static final SimpleSymbol Lit237;
  static final FString Lit236;
  static final FString Lit235;
  static final FString Lit234;
  static final SimpleSymbol Lit233;
  static final SimpleSymbol Lit232;
  static final FString Lit231;
  static final FString Lit230;
  static final FString Lit229;
  static final SimpleSymbol Lit228;
  static final FString Lit227;
  static final FString Lit226;
  static final SimpleSymbol Lit225;
  static final FString Lit224;
  static final SimpleSymbol Lit223;
  static final FString Lit222;
  static final IntNum Lit221;
  static final IntNum Lit220;
  static final IntNum Lit219;
  static final SimpleSymbol Lit218;
  static final FString Lit217;
  static final FString Lit216;
  static final SimpleSymbol Lit215;
  static final FString Lit214;
  static final SimpleSymbol Lit213;
  static final FString Lit212;
  static final IntNum Lit211;
  static final SimpleSymbol Lit210;
  static final IntNum Lit209;
  static final IntNum Lit208;
  static final SimpleSymbol Lit207;
  static final FString Lit206;
  static final FString Lit205;
  static final SimpleSymbol Lit204;
  static final FString Lit203;
  static final FString Lit202;
  static final FString Lit201;
  static final FString Lit200;
  static final FString Lit199;
  static final FString Lit198;
  static final SimpleSymbol Lit197;
  static final FString Lit196;
  static final SimpleSymbol Lit195;
  /**
   * Element type of every two-element number list, such as Lit194 and Lit183. It must be assigned
   * before the first of them is built.
   */
  static final SimpleSymbol Lit42;
  static final PairWithPosition Lit194;
  static final IntNum Lit193;
  /**
   * Last element of the five-element type lists, such as Lit192 and Lit174. It must be assigned
   * before any of them is built.
   */
  static final SimpleSymbol Lit62;
  static final PairWithPosition Lit192;
  static final PairWithPosition Lit191;
  static final PairWithPosition Lit190;
  static final PairWithPosition Lit189;
  static final PairWithPosition Lit188;
  static final PairWithPosition Lit187;
  static final PairWithPosition Lit186;
  static final IntNum Lit185;
  static final PairWithPosition Lit184;
  static final PairWithPosition Lit183;
  static final FString Lit182;
  static final FString Lit181;
  static final FString Lit180;
  static final SimpleSymbol Lit179;
  static final FString Lit178;
  static final SimpleSymbol Lit177;
  static final PairWithPosition Lit176;
  static final IntNum Lit175;
  static final PairWithPosition Lit174;
  static final PairWithPosition Lit173;
  static final PairWithPosition Lit172;
  static final PairWithPosition Lit171;
  static final PairWithPosition Lit170;
  static final PairWithPosition Lit169;
  static final PairWithPosition Lit168;
  static final IntNum Lit167;
  /**
   * Each of these finals gets exactly one assignment in the static block. A second assignment to
   * any of them anywhere in the block will not compile.
   */
  static final PairWithPosition Lit166;

  // Interned symbols, component class names and source-position type lists used by the YAIL runtime.
  static {
    // One try covers every assignment. Any exception from these calls, checked or not, reaches the
    // single catch, so a static initializer can call methods whose signatures declare checked
    // exceptions.
    try {
      // Assigned first because Lit38, Lit33 and the other list literals that start with it are
      // built much later. The cast is needed because readResolve returns Object. readResolve gives
      // the shared symbol for the name, so code that compares symbols by identity sees one object
      // per name.
      Lit304 = (SimpleSymbol) new SimpleSymbol("list").readResolve();
      // Element of every all-any list (Lit82 down to Lit71) and of Lit184, Lit166, Lit142 and
      // Lit97. It has to be assigned before the first of those.
      Lit303 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      Lit302 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      Lit301 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      Lit300 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      Lit299 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      Lit298 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit297 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      Lit296 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      Lit295 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      Lit294 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit293 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit292 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit291 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      Lit290 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      Lit289 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      // Stored as an FString, not a symbol, so it compares as character data rather than by symbol
      // identity.
      Lit288 = new FString("com.google.appinventor.components.runtime.Sound");
      Lit287 = new FString("com.google.appinventor.components.runtime.Sound");
      Lit286 = new FString("com.google.appinventor.components.runtime.Sound");
      Lit285 = (SimpleSymbol) new SimpleSymbol("Source").readResolve();
      Lit284 = new FString("com.google.appinventor.components.runtime.Sound");
      Lit283 = new FString("com.google.appinventor.components.runtime.AdmobInterstitial");
      Lit282 = new FString("com.google.appinventor.components.runtime.AdmobInterstitial");
      Lit281 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit280 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit279 = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
      // Must come before Lit278 on the next line. Moving it below any list that holds it breaks
      // compilation, because the list would read a blank final that is not yet assigned.
      Lit16 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // One-element list (text), ended by LList.Empty. The path is only stored in the pair as a
      // file name; nothing in this block opens or reads it. The same path literal repeats
      // throughout, and identical string literals are one interned String, so all pairs share that
      // one object.
      Lit278 = PairWithPosition.make(Lit16, LList.Empty,
          "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz.yail",
          2392312);
      // Same text as Lit275 and Lit277, but each new FString is a separate object, so changing
      // one's characters leaves the others as they were.
      Lit277 = new FString("com.google.appinventor.components.runtime.Button");
      Lit276 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
      Lit275 = new FString("com.google.appinventor.components.runtime.Button");
      Lit274 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // Low word first; the zero high word keeps the ARGB colour a positive number.
      int[] lit273Words = new int[2];
      // Worked value: the low word -1499549 read unsigned, with a zero high word, gives 4294967296
      // - 1499549 = 4293467747.
      lit273Words[0] = -1499549;
      Lit273 = IntNum.make(lit273Words);
      Lit272 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement5").readResolve();
      Lit271 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit270 = new FString("com.google.appinventor.components.runtime.Spacer");
      Lit269 = (SimpleSymbol) new SimpleSymbol("Spacer4").readResolve();
      Lit268 = new FString("com.google.appinventor.components.runtime.Spacer");
      Lit267 = new FString("com.google.appinventor.components.runtime.Label");
      // new int[2] starts as {0, 0}. Only the low word is set below, so the high word stays 0 and
      // the result stays non-negative.
      int[] lit266Words = new int[2];
      // With the high word 0, the low word -1 reads as 0xFFFFFFFF, so Lit266 is 4294967295, not
      // -1. It is not numerically equal to Lit41, which is built from the int -1.
      lit266Words[0] = -1;
      Lit266 = IntNum.make(lit266Words);
      Lit265 = new FString("com.google.appinventor.components.runtime.Label");
      Lit264 = new FString("com.google.appinventor.components.runtime.Label");
      // Same construction as Lit266, so Lit263 is also 4294967295.
      int[] lit263Words = new int[2];
      lit263Words[0] = -1;
      Lit263 = IntNum.make(lit263Words);
      Lit262 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
      Lit261 = new FString("com.google.appinventor.components.runtime.Label");
      Lit260 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      int[] lit259Words = new int[2];
      // Worked value: 4294967296 - 10077769 = 4284889527. Lit238 is built the same way and holds
      // the same value.
      lit259Words[0] = -10077769;
      Lit259 = IntNum.make(lit259Words);
      Lit258 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement4").readResolve();
      Lit257 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit256 = new FString("com.google.appinventor.components.runtime.Spacer");
      Lit255 = (SimpleSymbol) new SimpleSymbol("Spacer3").readResolve();
      Lit254 = new FString("com.google.appinventor.components.runtime.Spacer");
      Lit253 = new FString("com.google.appinventor.components.runtime.Label");
      // Same construction as Lit266, so Lit252 is also 4294967295.
      int[] lit252Words = new int[2];
      lit252Words[0] = -1;
      Lit252 = IntNum.make(lit252Words);
      Lit251 = new FString("com.google.appinventor.components.runtime.Label");
      Lit250 = new FString("com.google.appinventor.components.runtime.Label");
      // Same construction as Lit266, so Lit249 is also 4294967295.
      int[] lit249Words = new int[2];
      lit249Words[0] = -1;
      Lit249 = IntNum.make(lit249Words);
      Lit248 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      Lit247 = new FString("com.google.appinventor.components.runtime.Label");
      Lit246 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      int[] lit245Words = new int[2];
      // Worked value: 4294967296 - 6543696 = 4288423600. Lit219 and Lit208 repeat the same low
      // word and so hold the same value.
      lit245Words[0] = -6543696;
      Lit245 = IntNum.make(lit245Words);
      Lit244 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
      Lit243 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit242 = new FString("com.google.appinventor.components.runtime.Spacer");
      Lit241 = (SimpleSymbol) new SimpleSymbol("Spacer2").readResolve();
      Lit240 = new FString("com.google.appinventor.components.runtime.Spacer");
      Lit239 = new FString("com.google.appinventor.components.runtime.Label");
      int[] lit238Words = new int[2];
      // Same low word as Lit259, so Lit238 equals 4284889527 too.
      lit238Words[0] = -10077769;
      Lit238 = IntNum.make(lit238Words);
      Lit237 = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
      Lit236 = new FString("com.google.appinventor.components.runtime.Label");
      Lit235 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      Lit234 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      Lit233 = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
      Lit232 = (SimpleSymbol) new SimpleSymbol("Admob_Banner1$AdLoaded").readResolve();
      Lit231 = new FString("com.google.appinventor.components.runtime.AdmobBannerAd");
      Lit230 = new FString("com.google.appinventor.components.runtime.AdmobBannerAd");
      Lit229 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit228 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement6").readResolve();
      Lit227 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit226 = new FString("com.google.appinventor.components.runtime.Spacer");
      Lit225 = (SimpleSymbol) new SimpleSymbol("Spacer5").readResolve();
      Lit224 = new FString("com.google.appinventor.components.runtime.Spacer");
      Lit223 = (SimpleSymbol) new SimpleSymbol("Next$Click").readResolve();
      Lit222 = new FString("com.google.appinventor.components.runtime.Button");
      // Same construction as Lit266, so Lit221 is 4294967295.
      int[] lit221Words = new int[2];
      lit221Words[0] = -1;
      Lit221 = IntNum.make(lit221Words);
      // Built from an int, not a word array, so it keeps its sign and is -1010. The word form with
      // the same low word would give 4294966286.
      Lit220 = IntNum.make(-1010);
      int[] lit219Words = new int[2];
      // Same low word as Lit245, giving 4288423600.
      lit219Words[0] = -6543696;
      Lit219 = IntNum.make(lit219Words);
      Lit218 = (SimpleSymbol) new SimpleSymbol("Next").readResolve();
      Lit217 = new FString("com.google.appinventor.components.runtime.Button");
      Lit216 = new FString("com.google.appinventor.components.runtime.Spacer");
      Lit215 = (SimpleSymbol) new SimpleSymbol("Spacer1").readResolve();
      Lit214 = new FString("com.google.appinventor.components.runtime.Spacer");
      Lit213 = (SimpleSymbol) new SimpleSymbol("bttnBack$Click").readResolve();
      Lit212 = new FString("com.google.appinventor.components.runtime.Button");
      // Same construction as Lit266, so Lit211 is 4294967295.
      int[] lit211Words = new int[2];
      lit211Words[0] = -1;
      Lit211 = IntNum.make(lit211Words);
      Lit210 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      // Same int as Lit220, so the two are numerically equal. The shown code makes no claim about
      // whether they are the same object.
      Lit209 = IntNum.make(-1010);
      int[] lit208Words = new int[2];
      // Same low word as Lit245 and Lit219, giving 4288423600.
      lit208Words[0] = -6543696;
      Lit208 = IntNum.make(lit208Words);
      Lit207 = (SimpleSymbol) new SimpleSymbol("bttnBack").readResolve();
      Lit206 = new FString("com.google.appinventor.components.runtime.Button");
      Lit205 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit204 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
      Lit203 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit202 = new FString("com.google.appinventor.components.runtime.Label");
      Lit201 = new FString("com.google.appinventor.components.runtime.Label");
      Lit200 = new FString("com.google.appinventor.components.runtime.Label");
      Lit199 = new FString("com.google.appinventor.components.runtime.Label");
      Lit198 = new FString("com.google.appinventor.components.runtime.Spacer");
      Lit197 = (SimpleSymbol) new SimpleSymbol("Spacer9").readResolve();
      Lit196 = new FString("com.google.appinventor.components.runtime.Spacer");
      Lit195 = (SimpleSymbol) new SimpleSymbol("option3$Click").readResolve();
      // Must come before Lit194 on the next line and before every later two-element number list,
      // for the same definite-assignment reason as Lit16.
      Lit42 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      // Two-element list (number number). Each nested make puts one element in front of the list
      // built inside it, so the innermost call holds the last element.
      Lit194 = PairWithPosition.make(Lit42,
          PairWithPosition.make(Lit42, LList.Empty,
          "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz.yail",
          939725),
          "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz.yail",
          939717);
      // Int overload, so the value stays -65536. Building it from the word array {-65536, 0} would
      // give 4294901760 instead, and the two would not compare equal.
      Lit193 = IntNum.make(-65536);
      // Must come before Lit192, the first list that ends with it.
      Lit62 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      // Five-element list (text text text text boolean). The positions rise from the outer pair to
      // the inner one, in the same order as the elements.
      Lit192 = PairWithPosition.make(Lit16,
          PairWithPosition.make(Lit16,
          PairWithPosition.make(Lit16,
          PairWithPosition.make(Lit16,
          PairWithPosition.make(Lit62, LList.Empty,
          "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz.yail",
          939353),
          "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz.yail",
          939348),
          "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz.yail",
          939343),
          "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz.yail",
          939338),
          "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz.yail",
          939332);
      // Two-element list (text text).
      Lit191 = PairWithPosition.make(Lit16,
          PairWithPosition.make(Lit16, LList.Empty,
          "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz.yail",
          939293),
          "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz.yail",
          939287);
      // Two-element list (text text), same shape as Lit191 with different positions.
      Lit190 = PairWithPosition.make(Lit16,
          PairWithPosition.make(Lit16, LList.Empty,
          "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz.yail",
          939269),
          "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz.yail",
          939263);
      // Same five-element shape as Lit192, (text text text text boolean), recorded at different
      // positions.
      Lit189 = PairWithPosition.make(Lit16,
          PairWithPosition.make(Lit16,
          PairWithPosition.make(Lit16,
          PairWithPosition.make(Lit16,
          PairWithPosition.make(Lit62, LList.Empty,
          "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz.yail",
          938995),
          "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz.yail",
          938990),
          "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz.yail",
          938985),
          "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz.yail",
          938980),
          "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz.yail",
          938974);
      // Two-element list (text text).
      Lit188 = PairWithPosition.make(Lit16,
          PairWithPosition.make(Lit16, LList.Empty,
          "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz.yail",
          938936),
          "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz.yail",
          938930);
      // Two-element list (number number).
      Lit187 = PairWithPosition.make(Lit42,
          PairWithPosition.make(Lit42, LList.Empty,
          "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz.yail",
          938737),
          "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz.yail",
          938729);
      Lit186 = PairWithPosition.make(Lit42,
          PairWithPosition.make(Lit42, LList.Empty,
          "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz.yail",
          938615),
          "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz.yail",
          938607);
      // Int overload, so the value stays negative at -13369549. Lit167 and Lit143 are built the
      // same way and hold the same value.
      Lit185 = IntNum.make(-13369549);
      // Two-element list (any any). It reads Lit303, which was assigned near the top of the block.
      Lit184 = PairWithPosition.make(Lit303,
          PairWithPosition.make(Lit303, LList.Empty,
          "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz.yail",
          938232),
          "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz.yail",
          938227);
      // Two-element list (number number).
      Lit183 = PairWithPosition.make(Lit42,
          PairWithPosition.make(Lit42, LList.Empty,
          "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz.yail",
          938095),
          "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz.yail",
          938087);
      Lit182 = new FString("com.google.appinventor.components.runtime.Label");
      Lit181 = new FString("com.google.appinventor.components.runtime.Label");
      Lit180 = new FString("com.google.appinventor.components.runtime.Spacer");
      Lit179 = (SimpleSymbol) new SimpleSymbol("Spacer8").readResolve();
      Lit178 = new FString("com.google.appinventor.components.runtime.Spacer");
      Lit177 = (SimpleSymbol) new SimpleSymbol("option2$Click").readResolve();
      // Two-element list (number number).
      Lit176 = PairWithPosition.make(Lit42,
          PairWithPosition.make(Lit42, LList.Empty,
          "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz.yail",
          825037),
          "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz.yail",
          825029);
      // Same int as Lit193, so the value is -65536. Lit155 holds the same value.
      Lit175 = IntNum.make(-65536);
      // Same five-element shape as Lit192: (text text text text boolean).
      Lit174 = PairWithPosition.make(Lit16,
          PairWithPosition.make(Lit16,
          PairWithPosition.make(Lit16,
          PairWithPosition.make(Lit16,
          PairWithPosition.make(Lit62, LList.Empty,
          "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz.yail",
          824665),
          "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz.yail",
          824660),
          "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz.yail",
          824655),
          "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz.yail",
          824650),
          "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz.yail",
          824644);
      // Two-element list (text text).
      Lit173 = PairWithPosition.make(Lit16,
          PairWithPosition.make(Lit16, LList.Empty,
          "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz.yail",
          824605),
          "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz.yail",
          824599);
      Lit172 = PairWithPosition.make(Lit16,
          PairWithPosition.make(Lit16, LList.Empty,
          "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz.yail",
          824581),
          "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz.yail",
          824575);
      // Five-element list (text text text text boolean).
      Lit171 = PairWithPosition.make(Lit16,
          PairWithPosition.make(Lit16,
          PairWithPosition.make(Lit16,
          PairWithPosition.make(Lit16,
          PairWithPosition.make(Lit62, LList.Empty,
          "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz.yail",
          824307),
          "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz.yail",
          824302),
          "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz.yail",
          824297),
          "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz.yail",
          824292),
          "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz.yail",
          824286);
      Lit170 = PairWithPosition.make(Lit16,
          PairWithPosition.make(Lit16, LList.Empty,
          "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz.yail",
          824248),
          "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz.yail",
          824242);
      // Two-element list (number number). Lit168 and Lit165 have the same shape.
      Lit169 = PairWithPosition.make(Lit42,
          PairWithPosition.make(Lit42, LList.Empty,
          "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz.yail",
          824049),
          "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz.yail",
          824041);
      Lit168 = PairWithPosition.make(Lit42,
          PairWithPosition.make(Lit42, LList.Empty,
          "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz.yail",
          823927),
          "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz.yail",
          823919);
      Lit167 = IntNum.make(-13369549);
      // Two-element list (any any), the same shape as Lit184 and Lit142.
      Lit166 = PairWithPosition.make(Lit303,
          PairWithPosition.make(Lit303, LList.Empty,
          "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz.yail",
          823544),
          "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz.yail",
          823539);
      Lit165 = PairWithPosition.make(Lit42,
          PairWithPosition.make(Lit42, LList.Empty,
          "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz.yail",
          823407),
          "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz.yail",
          823399);
      Lit164 = new FString("com.google.appinventor.components.runtime.Label");
      Lit163 = new FString("com.google.appinventor.components.runtime.Label");
      Lit162 = new FString("com.google.appinventor.components.runtime.Spacer");
      Lit161 = IntNum.make(20);
      Lit160 = (SimpleSymbol) new SimpleSymbol("Spacer7").readResolve();
      Lit159 = new FString("com.google.appinventor.components.runtime.Spacer");
      Lit158 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      Lit157 = (SimpleSymbol) new SimpleSymbol("option1$Click").readResolve();
      Lit156 = PairWithPosition.make(Lit42,
          PairWithPosition.make(Lit42, LList.Empty,
          "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz.yail",
          710358),
          "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz.yail",
          710350);
      Lit155 = IntNum.make(-65536);
      Lit154 = (SimpleSymbol) new SimpleSymbol("Sound2").readResolve();
      // Five-element list (text text text text boolean).
      Lit153 = PairWithPosition.make(Lit16,
          PairWithPosition.make(Lit16,
          PairWithPosition.make(Lit16,
          PairWithPosition.make(Lit16,
          PairWithPosition.make(Lit62, LList.Empty,
          "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz.yail",
          709986),
          "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz.yail",
          709981),
          "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz.yail",
          709976),
          "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz.yail",
          709971),
          "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz.yail",
          709965);
      Lit152 = PairWithPosition.make(Lit16,
          PairWithPosition.make(Lit16, LList.Empty,
          "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz.yail",
          709926),
          "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz.yail",
          709920);
      Lit151 = PairWithPosition.make(Lit16,
          PairWithPosition.make(Lit16, LList.Empty,
          "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz.yail",
          709902),
          "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz.yail",
          709896);
      Lit150 = PairWithPosition.make(Lit16,
          PairWithPosition.make(Lit16,
          PairWithPosition.make(Lit16,
          PairWithPosition.make(Lit16,
          PairWithPosition.make(Lit62, LList.Empty,
          "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz.yail",
          709628),
          "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz.yail",
          709623),
          "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz.yail",
          709618),
          "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz.yail",
          709613),
          "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz.yail",
          709607);
      // Three-element list (text text text). It is the only three-element list in the block.
      Lit149 = PairWithPosition.make(Lit16,
          PairWithPosition.make(Lit16,
          PairWithPosition.make(Lit16, LList.Empty,
          "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz.yail",
          709569),
          "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz.yail",
          709564),
          "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz.yail",
          709558);
      Lit148 = (SimpleSymbol) new SimpleSymbol("ShowChooseDialog").readResolve();
      // Two-element list (number number). Lit146 and Lit141 have the same shape.
      Lit147 = PairWithPosition.make(Lit42,
          PairWithPosition.make(Lit42, LList.Empty,
          "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz.yail",
          709361),
          "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz.yail",
          709353);
      Lit146 = PairWithPosition.make(Lit42,
          PairWithPosition.make(Lit42, LList.Empty,
          "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz.yail",
          709239),
          "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz.yail",
          709231);
      Lit145 = (SimpleSymbol) new SimpleSymbol("Play").readResolve();
      Lit144 = (SimpleSymbol) new SimpleSymbol("Sound1").readResolve();
      Lit143 = IntNum.make(-13369549);
      // Two-element list (any any).
      Lit142 = PairWithPosition.make(Lit303,
          PairWithPosition.make(Lit303, LList.Empty,
          "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz.yail",
          708856),
          "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz.yail",
          708851);
      Lit141 = PairWithPosition.make(Lit42,
          PairWithPosition.make(Lit42, LList.Empty,
          "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz.yail",
          708719),
          "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz.yail",
          708711);
      Lit140 = new FString("com.google.appinventor.components.runtime.Label");
      Lit139 = new FString("com.google.appinventor.components.runtime.Label");
      Lit138 = new FString("com.google.appinventor.components.runtime.Spacer");
      Lit137 = (SimpleSymbol) new SimpleSymbol("Spacer6").readResolve();
      Lit136 = new FString("com.google.appinventor.components.runtime.Spacer");
      Lit135 = new FString("com.google.appinventor.components.runtime.Label");
      Lit134 = new FString("com.google.appinventor.components.runtime.Label");
      Lit133 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      // Same construction as Lit266, so Lit132 is 4294967295.
      int[] lit132Words = new int[2];
      lit132Words[0] = -1;
      Lit132 = IntNum.make(lit132Words);
      Lit131 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      Lit130 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
      Lit129 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit128 = new FString("com.google.appinventor.components.runtime.Spacer");
      Lit127 = IntNum.make(30);
      Lit126 = (SimpleSymbol) new SimpleSymbol("Spacer11").readResolve();
      Lit125 = new FString("com.google.appinventor.components.runtime.Spacer");
      Lit124 = new FString("com.google.appinventor.components.runtime.Label");
      Lit123 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      Lit122 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      Lit121 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      Lit120 = new FString("com.google.appinventor.components.runtime.Label");
      Lit119 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      int[] lit118Words = new int[2];
      // Worked value: 4294967296 - 5829 = 4294961467.
      lit118Words[0] = -5829;
      Lit118 = IntNum.make(lit118Words);
      Lit117 = IntNum.make(3);
      Lit116 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      Lit115 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
      Lit114 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit113 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      Lit112 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      Lit111 = new FString("com.google.appinventor.components.runtime.Spacer");
      // Int overload, so the value stays -2.
      Lit110 = IntNum.make(-2);
      Lit109 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      Lit108 = (SimpleSymbol) new SimpleSymbol("HeihPadding").readResolve();
      Lit107 = (SimpleSymbol) new SimpleSymbol("HeihMargin").readResolve();
      Lit106 = IntNum.make(80);
      Lit105 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      Lit104 = (SimpleSymbol) new SimpleSymbol("Spacer10").readResolve();
      Lit103 = new FString("com.google.appinventor.components.runtime.Spacer");
      Lit102 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      Lit101 = (SimpleSymbol) new SimpleSymbol("Quiz$BackPressed").readResolve();
      Lit100 = (SimpleSymbol) new SimpleSymbol("ShowAd").readResolve();
      Lit99 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      Lit98 = (SimpleSymbol) new SimpleSymbol("Quiz$Initialize").readResolve();
      // Mixed two-element list (text any): the first element is Lit16 and the second is Lit303.
      Lit97 = PairWithPosition.make(Lit16,
          PairWithPosition.make(Lit303, LList.Empty,
          "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz.yail",
          155974),
          "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz.yail",
          155968);
      Lit96 = (SimpleSymbol) new SimpleSymbol("LoadBannerAd").readResolve();
      Lit95 = (SimpleSymbol) new SimpleSymbol("Admob_Banner1").readResolve();
      // One-element list (text) with no nesting: Lit16 in front of LList.Empty.
      Lit94 = PairWithPosition.make(Lit16, LList.Empty,
          "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz.yail",
          155768);
      Lit93 = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
      Lit92 = (SimpleSymbol) new SimpleSymbol("Admob_Interstitial1").readResolve();
      Lit91 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      Lit90 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      Lit89 = (SimpleSymbol) new SimpleSymbol("Theme").readResolve();
      Lit88 = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      Lit87 = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
      Lit86 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      Lit85 = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
      Lit84 = (SimpleSymbol) new SimpleSymbol("ClearTextEnabled").readResolve();
      Lit83 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      // Twenty-five-element list in which every element is any. There is one make call per
      // element, and positions step by 4 from the outer pair inward, with one gap of 5 at the
      // innermost pair.
      Lit82 = PairWithPosition.make(Lit303,
          PairWithPosition.make(Lit303,
          PairWithPosition.make(Lit303,
          PairWithPosition.make(Lit303,
          PairWithPosition.make(Lit303,
          PairWithPosition.make(Lit303,
          PairWithPosition.make(Lit303,
          PairWithPosition.make(Lit303,
          PairWithPosition.make(Lit303,
          PairWithPosition.make(Lit303,
          PairWithPosition.make(Lit303,
          PairWithPosition.make(Lit303,
          PairWithPosition.make(Lit303,
          PairWithPosition.make(Lit303,
          PairWithPosition.make(Lit303,
          PairWithPosition.make(Lit303,
          PairWithPosition.make(Lit303,
          PairWithPosition.make(Lit303,
          PairWithPosition.make(Lit303,
          PairWithPosition.make(Lit303,
          PairWithPosition.make(Lit303,
          PairWithPosition.make(Lit303,
          PairWithPosition.make(Lit303,
          PairWithPosition.make(Lit303,
          PairWithPosition.make(Lit303, LList.Empty,
          "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz.yail",
          97789),
          "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz.yail",
          97785),
          "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz.yail",
          97781),
          "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz.yail",
          97777),
          "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz.yail",
          97773),
          "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz.yail",
          97769),
          "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz.yail",
          97765),
          "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz.yail",
          97761),
          "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz.yail",
          97757),
          "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz.yail",
          97753),
          "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz.yail",
          97749),
          "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz.yail",
          97745),
          "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz.yail",
          97741),
          "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz.yail",
          97737),
          "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz.yail",
          97733),
          "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz.yail",
          97729),
          "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz.yail",
          97725),
          "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz.yail",
          97721),
          "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz.yail",
          97717),
          "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz.yail",
          97713),
          "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz.yail",
          97709),
          "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz.yail",
          97705),
          "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz.yail",
          97701),
          "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz.yail",
          97697),
          "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz.yail",
          97692);
      // Same 25 elements and the same positions as Lit82, but built as a separate list object.
      Lit81 = PairWithPosition.make(Lit303,
          PairWithPosition.make(Lit303,
          PairWithPosition.make(Lit303,
          PairWithPosition.make(Lit303,
          PairWithPosition.make(Lit303,
          PairWithPosition.make(Lit303,
          PairWithPosition.make(Lit303,
          PairWithPosition.make(Lit303,
          PairWithPosition.make(Lit303,
          PairWithPosition.make(Lit303,
          PairWithPosition.make(Lit303,
          PairWithPosition.make(Lit303,
          PairWithPosition.make(Lit303,
          PairWithPosition.make(Lit303,
          PairWithPosition.make(Lit303,
          PairWithPosition.make(Lit303,
          PairWithPosition.make(Lit303,
          PairWithPosition.make(Lit303,
          PairWithPosition.make(Lit303,
          PairWithPosition.make(Lit303,
          PairWithPosition.make(Lit303,
          PairWithPosition.make(Lit303,
          PairWithPosition.make(Lit303,
          PairWithPosition.make(Lit303,
          PairWithPosition.make(Lit303, LList.Empty,
          "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz.yail",
          97789),
          "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz.yail",
          97785),
          "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz.yail",
          97781),
          "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz.yail",
          97777),
          "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz.yail",
          97773),
          "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz.yail",
          97769),
          "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz.yail",
          97765),
          "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz.yail",
          97761),
          "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz.yail",
          97757),
          "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz.yail",
          97753),
          "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz.yail",
          97749),
          "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz.yail",
          97745),
          "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz.yail",
          97741),
          "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz.yail",
          97737),
          "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz.yail",
          97733),
          "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz.yail",
          97729),
          "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz.yail",
          97725),
          "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz.yail",
          97721),
          "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz.yail",
          97717),
          "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz.yail",
          97713),
          "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz.yail",
          97709),
          "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz.yail",
          97705),
          "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz.yail",
          97701),
          "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz.yail",
          97697),
          "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz.yail",
          97692);
      // Twenty-five any elements recorded at positions in the 90488 to 90585 range. Lit79 repeats
      // it exactly.
      Lit80 = PairWithPosition.make(Lit303,
          PairWithPosition.make(Lit303,
          PairWithPosition.make(Lit303,
          PairWithPosition.make(Lit303,
          PairWithPosition.make(Lit303,
          PairWithPosition.make(Lit303,
          PairWithPosition.make(Lit303,
          PairWithPosition.make(Lit303,
          PairWithPosition.make(Lit303,
          PairWithPosition.make(Lit303,
          PairWithPosition.make(Lit303,
          PairWithPosition.make(Lit303,
          PairWithPosition.make(Lit303,
          PairWithPosition.make(Lit303,
          PairWithPosition.make(Lit303,
          PairWithPosition.make(Lit303,
          PairWithPosition.make(Lit303,
          PairWithPosition.make(Lit303,
          PairWithPosition.make(Lit303,
          PairWithPosition.make(Lit303,
          PairWithPosition.make(Lit303,
          PairWithPosition.make(Lit303,
          PairWithPosition.make(Lit303,
          PairWithPosition.make(Lit303,
          PairWithPosition.make(Lit303, LList.Empty,
          "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz.yail",
          90585),
          "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz.yail",
          90581),
          "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz.yail",
          90577),
          "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz.yail",
          90573),
          "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz.yail",
          90569),
          "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz.yail",
          90565),
          "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz.yail",
          90561),
          "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz.yail",
          90557),
          "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz.yail",
          90553),
          "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz.yail",
          90549),
          "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz.yail",
          90545),
          "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz.yail",
          90541),
          "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz.yail",
          90537),
          "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz.yail",
          90533),
          "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz.yail",
          90529),
          "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz.yail",
          90525),
          "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz.yail",
          90521),
          "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz.yail",
          90517),
          "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz.yail",
          90513),
          "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz.yail",
          90509),
          "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz.yail",
          90505),
          "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz.yail",
          90501),
          "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz.yail",
          90497),
          "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz.yail",
          90493),
          "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz.yail",
          90488);
      // Same elements and positions as Lit80, as a separate list object.
      Lit79 = PairWithPosition.make(Lit303,
          PairWithPosition.make(Lit303,
          PairWithPosition.make(Lit303,
          PairWithPosition.make(Lit303,
          PairWithPosition.make(Lit303,
          PairWithPosition.make(Lit303,
          PairWithPosition.make(Lit303,
          PairWithPosition.make(Lit303,
          PairWithPosition.make(Lit303,
          PairWithPosition.make(Lit303,
          PairWithPosition.make(Lit303,
          PairWithPosition.make(Lit303,
          PairWithPosition.make(Lit303,
          PairWithPosition.make(Lit303,
          PairWithPosition.make(Lit303,
          PairWithPosition.make(Lit303,
          PairWithPosition.make(Lit303,
          PairWithPosition.make(Lit303,
          PairWithPosition.make(Lit303,
          PairWithPosition.make(Lit303,
          PairWithPosition.make(Lit303,
          PairWithPosition.make(Lit303,
          PairWithPosition.make(Lit303,
          PairWithPosition.make(Lit303,
          PairWithPosition.make(Lit303, LList.Empty,
          "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz.yail",
          90585),
          "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz.yail",
          90581),
          "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz.yail",
          90577),
          "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz.yail",
          90573),
          "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz.yail",
          90569),
          "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz.yail",
          90565),
          "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz.yail",
          90561),
          "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz.yail",
          90557),
          "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz.yail",
          90553),
          "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz.yail",
          90549),
          "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz.yail",
          90545),
          "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz.yail",
          90541),
          "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz.yail",
          90537),
          "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz.yail",
          90533),
          "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz.yail",
          90529),
          "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz.yail",
          90525),
          "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz.yail",
          90521),
          "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz.yail",
          90517),
          "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz.yail",
          90513),
          "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz.yail",
          90509),
          "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz.yail",
          90505),
          "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz.yail",
          90501),
          "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz.yail",
          90497),
          "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz.yail",
          90493),
          "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz.yail",
          90488);
      // Twenty-five any elements. Lit77 repeats it with identical positions.
      Lit78 = PairWithPosition.make(Lit303,
          PairWithPosition.make(Lit303,
          PairWithPosition.make(Lit303,
          PairWithPosition.make(Lit303,
          PairWithPosition.make(Lit303,
          PairWithPosition.make(Lit303,
          PairWithPosition.make(Lit303,
          PairWithPosition.make(Lit303,
          PairWithPosition.make(Lit303,
          PairWithPosition.make(Lit303,
          PairWithPosition.make(Lit303,
          PairWithPosition.make(Lit303,
          PairWithPosition.make(Lit303,
          PairWithPosition.make(Lit303,
          PairWithPosition.make(Lit303,
          PairWithPosition.make(Lit303,
          PairWithPosition.make(Lit303,
          PairWithPosition.make(Lit303,
          PairWithPosition.make(Lit303,
          PairWithPosition.make(Lit303,
          PairWithPosition.make(Lit303,
          PairWithPosition.make(Lit303,
          PairWithPosition.make(Lit303,
          PairWithPosition.make(Lit303,
          PairWithPosition.make(Lit303, LList.Empty,
          "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz.yail",
          86472),
          "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz.yail",
          86468),
          "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz.yail",
          86464),
          "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz.yail",
          86460),
          "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz.yail",
          86456),
          "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz.yail",
          86452),
          "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz.yail",
          86448),
          "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz.yail",
          86444),
          "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz.yail",
          86440),
          "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz.yail",
          86436),
          "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz.yail",
          86432),
          "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz.yail",
          86428),
          "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz.yail",
          86424),
          "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz.yail",
          86420),
          "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz.yail",
          86416),
          "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz.yail",
          86412),
          "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz.yail",
          86408),
          "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz.yail",
          86404),
          "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz.yail",
          86400),
          "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz.yail",
          86396),
          "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz.yail",
          86392),
          "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz.yail",
          86388),
          "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz.yail",
          86384),
          "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz.yail",
          86380),
          "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz.yail",
          86375);
      // Same elements and positions as Lit78, as a separate list object.
      Lit77 = PairWithPosition.make(Lit303,
          PairWithPosition.make(Lit303,
          PairWithPosition.make(Lit303,
          PairWithPosition.make(Lit303,
          PairWithPosition.make(Lit303,
          PairWithPosition.make(Lit303,
          PairWithPosition.make(Lit303,
          PairWithPosition.make(Lit303,
          PairWithPosition.make(Lit303,
          PairWithPosition.make(Lit303,
          PairWithPosition.make(Lit303,
          PairWithPosition.make(Lit303,
          PairWithPosition.make(Lit303,
          PairWithPosition.make(Lit303,
          PairWithPosition.make(Lit303,
          PairWithPosition.make(Lit303,
          PairWithPosition.make(Lit303,
          PairWithPosition.make(Lit303,
          PairWithPosition.make(Lit303,
          PairWithPosition.make(Lit303,
          PairWithPosition.make(Lit303,
          PairWithPosition.make(Lit303,
          PairWithPosition.make(Lit303,
          PairWithPosition.make(Lit303,
          PairWithPosition.make(Lit303, LList.Empty,
          "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz.yail",
          86472),
          "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz.yail",
          86468),
          "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz.yail",
          86464),
          "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz.yail",
          86460),
          "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz.yail",
          86456),
          "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz.yail",
          86452),
          "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz.yail",
          86448),
          "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz.yail",
          86444),
          "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz.yail",
          86440),
          "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz.yail",
          86436),
          "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz.yail",
          86432),
          "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz.yail",
          86428),
          "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz.yail",
          86424),
          "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz.yail",
          86420),
          "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz.yail",
          86416),
          "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz.yail",
          86412),
          "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz.yail",
          86408),
          "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz.yail",
          86404),
          "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz.yail",
          86400),
          "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz.yail",
          86396),
          "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz.yail",
          86392),
          "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz.yail",
          86388),
          "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz.yail",
          86384),
          "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz.yail",
          86380),
          "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz.yail",
          86375);
      // Twenty-five any elements. Lit75 repeats it with identical positions.
      Lit76 = PairWithPosition.make(Lit303,
          PairWithPosition.make(Lit303,
          PairWithPosition.make(Lit303,
          PairWithPosition.make(Lit303,
          PairWithPosition.make(Lit303,
          PairWithPosition.make(Lit303,
          PairWithPosition.make(Lit303,
          PairWithPosition.make(Lit303,
          PairWithPosition.make(Lit303,
          PairWithPosition.make(Lit303,
          PairWithPosition.make(Lit303,
          PairWithPosition.make(Lit303,
          PairWithPosition.make(Lit303,
          PairWithPosition.make(Lit303,
          PairWithPosition.make(Lit303,
          PairWithPosition.make(Lit303,
          PairWithPosition.make(Lit303,
          PairWithPosition.make(Lit303,
          PairWithPosition.make(Lit303,
          PairWithPosition.make(Lit303,
          PairWithPosition.make(Lit303,
          PairWithPosition.make(Lit303,
          PairWithPosition.make(Lit303,
          PairWithPosition.make(Lit303,
          PairWithPosition.make(Lit303, LList.Empty,
          "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz.yail",
          82387),
          "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz.yail",
          82383),
          "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz.yail",
          82379),
          "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz.yail",
          82375),
          "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz.yail",
          82371),
          "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz.yail",
          82367),
          "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz.yail",
          82363),
          "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz.yail",
          82359),
          "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz.yail",
          82355),
          "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz.yail",
          82351),
          "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz.yail",
          82347),
          "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz.yail",
          82343),
          "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz.yail",
          82339),
          "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz.yail",
          82335),
          "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz.yail",
          82331),
          "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz.yail",
          82327),
          "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz.yail",
          82323),
          "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz.yail",
          82319),
          "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz.yail",
          82315),
          "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz.yail",
          82311),
          "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz.yail",
          82307),
          "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz.yail",
          82303),
          "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz.yail",
          82299),
          "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz.yail",
          82295),
          "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz.yail",
          82290);
      // Same elements and positions as Lit76, as a separate list object.
      Lit75 = PairWithPosition.make(Lit303,
          PairWithPosition.make(Lit303,
          PairWithPosition.make(Lit303,
          PairWithPosition.make(Lit303,
          PairWithPosition.make(Lit303,
          PairWithPosition.make(Lit303,
          PairWithPosition.make(Lit303,
          PairWithPosition.make(Lit303,
          PairWithPosition.make(Lit303,
          PairWithPosition.make(Lit303,
          PairWithPosition.make(Lit303,
          PairWithPosition.make(Lit303,
          PairWithPosition.make(Lit303,
          PairWithPosition.make(Lit303,
          PairWithPosition.make(Lit303,
          PairWithPosition.make(Lit303,
          PairWithPosition.make(Lit303,
          PairWithPosition.make(Lit303,
          PairWithPosition.make(Lit303,
          PairWithPosition.make(Lit303,
          PairWithPosition.make(Lit303,
          PairWithPosition.make(Lit303,
          PairWithPosition.make(Lit303,
          PairWithPosition.make(Lit303,
          PairWithPosition.make(Lit303, LList.Empty,
          "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz.yail",
          82387),
          "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz.yail",
          82383),
          "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz.yail",
          82379),
          "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz.yail",
          82375),
          "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz.yail",
          82371),
          "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz.yail",
          82367),
          "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz.yail",
          82363),
          "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz.yail",
          82359),
          "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz.yail",
          82355),
          "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz.yail",
          82351),
          "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz.yail",
          82347),
          "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz.yail",
          82343),
          "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz.yail",
          82339),
          "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz.yail",
          82335),
          "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz.yail",
          82331),
          "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz.yail",
          82327),
          "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz.yail",
          82323),
          "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz.yail",
          82319),
          "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz.yail",
          82315),
          "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz.yail",
          82311),
          "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz.yail",
          82307),
          "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz.yail",
          82303),
          "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz.yail",
          82299),
          "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz.yail",
          82295),
          "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz.yail",
          82290);
      // Twenty-five any elements. Lit73 repeats it with identical positions.
      Lit74 = PairWithPosition.make(Lit303,
          PairWithPosition.make(Lit303,
          PairWithPosition.make(Lit303,
          PairWithPosition.make(Lit303,
          PairWithPosition.make(Lit303,
          PairWithPosition.make(Lit303,
          PairWithPosition.make(Lit303,
          PairWithPosition.make(Lit303,
          PairWithPosition.make(Lit303,
          PairWithPosition.make(Lit303,
          PairWithPosition.make(Lit303,
          PairWithPosition.make(Lit303,
          PairWithPosition.make(Lit303,
          PairWithPosition.make(Lit303,
          PairWithPosition.make(Lit303,
          PairWithPosition.make(Lit303,
          PairWithPosition.make(Lit303,
          PairWithPosition.make(Lit303,
          PairWithPosition.make(Lit303,
          PairWithPosition.make(Lit303,
          PairWithPosition.make(Lit303,
          PairWithPosition.make(Lit303,
          PairWithPosition.make(Lit303,
          PairWithPosition.make(Lit303,
          PairWithPosition.make(Lit303, LList.Empty,
          "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz.yail",
          78278),
          "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz.yail",
          78274),
          "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz.yail",
          78270),
          "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz.yail",
          78266),
          "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz.yail",
          78262),
          "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz.yail",
          78258),
          "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz.yail",
          78254),
          "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz.yail",
          78250),
          "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz.yail",
          78246),
          "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz.yail",
          78242),
          "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz.yail",
          78238),
          "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz.yail",
          78234),
          "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz.yail",
          78230),
          "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz.yail",
          78226),
          "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz.yail",
          78222),
          "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz.yail",
          78218),
          "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz.yail",
          78214),
          "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz.yail",
          78210),
          "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz.yail",
          78206),
          "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz.yail",
          78202),
          "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz.yail",
          78198),
          "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz.yail",
          78194),
          "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz.yail",
          78190),
          "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz.yail",
          78186),
          "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz.yail",
          78181);
      // Same elements and positions as Lit74, as a separate list object.
      Lit73 = PairWithPosition.make(Lit303,
          PairWithPosition.make(Lit303,
          PairWithPosition.make(Lit303,
          PairWithPosition.make(Lit303,
          PairWithPosition.make(Lit303,
          PairWithPosition.make(Lit303,
          PairWithPosition.make(Lit303,
          PairWithPosition.make(Lit303,
          PairWithPosition.make(Lit303,
          PairWithPosition.make(Lit303,
          PairWithPosition.make(Lit303,
          PairWithPosition.make(Lit303,
          PairWithPosition.make(Lit303,
          PairWithPosition.make(Lit303,
          PairWithPosition.make(Lit303,
          PairWithPosition.make(Lit303,
          PairWithPosition.make(Lit303,
          PairWithPosition.make(Lit303,
          PairWithPosition.make(Lit303,
          PairWithPosition.make(Lit303,
          PairWithPosition.make(Lit303,
          PairWithPosition.make(Lit303,
          PairWithPosition.make(Lit303,
          PairWithPosition.make(Lit303,
          PairWithPosition.make(Lit303, LList.Empty,
          "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz.yail",
          78278),
          "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz.yail",
          78274),
          "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz.yail",
          78270),
          "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz.yail",
          78266),
          "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz.yail",
          78262),
          "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz.yail",
          78258),
          "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz.yail",
          78254),
          "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz.yail",
          78250),
          "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz.yail",
          78246),
          "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz.yail",
          78242),
          "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz.yail",
          78238),
          "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz.yail",
          78234),
          "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz.yail",
          78230),
          "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz.yail",
          78226),
          "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz.yail",
          78222),
          "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz.yail",
          78218),
          "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz.yail",
          78214),
          "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz.yail",
          78210),
          "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz.yail",
          78206),
          "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz.yail",
          78202),
          "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz.yail",
          78198),
          "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz.yail",
          78194),
          "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz.yail",
          78190),
          "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz.yail",
          78186),
          "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz.yail",
          78181);
      // Twenty-five any elements. Lit71 repeats it with identical positions.
      Lit72 = PairWithPosition.make(Lit303,
          PairWithPosition.make(Lit303,
          PairWithPosition.make(Lit303,
          PairWithPosition.make(Lit303,
          PairWithPosition.make(Lit303,
          PairWithPosition.make(Lit303,
          PairWithPosition.make(Lit303,
          PairWithPosition.make(Lit303,
          PairWithPosition.make(Lit303,
          PairWithPosition.make(Lit303,
          PairWithPosition.make(Lit303,
          PairWithPosition.make(Lit303,
          PairWithPosition.make(Lit303,
          PairWithPosition.make(Lit303,
          PairWithPosition.make(Lit303,
          PairWithPosition.make(Lit303,
          PairWithPosition.make(Lit303,
          PairWithPosition.make(Lit303,
          PairWithPosition.make(Lit303,
          PairWithPosition.make(Lit303,
          PairWithPosition.make(Lit303,
          PairWithPosition.make(Lit303,
          PairWithPosition.make(Lit303,
          PairWithPosition.make(Lit303,
          PairWithPosition.make(Lit303, LList.Empty,
          "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz.yail",
          75226),
          "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz.yail",
          75222),
          "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz.yail",
          75218),
          "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz.yail",
          75214),
          "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz.yail",
          75210),
          "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz.yail",
          75206),
          "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz.yail",
          75202),
          "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz.yail",
          75198),
          "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz.yail",
          75194),
          "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz.yail",
          75190),
          "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz.yail",
          75186),
          "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz.yail",
          75182),
          "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz.yail",
          75178),
          "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz.yail",
          75174),
          "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz.yail",
          75170),
          "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz.yail",
          75166),
          "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz.yail",
          75162),
          "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz.yail",
          75158),
          "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz.yail",
          75154),
          "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz.yail",
          75150),
          "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz.yail",
          75146),
          "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz.yail",
          75142),
          "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz.yail",
          75138),
          "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz.yail",
          75134),
          "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz.yail",
          75129);
      // Same elements and positions as Lit72, as a separate list object.
      Lit71 = PairWithPosition.make(Lit303,
          PairWithPosition.make(Lit303,
          PairWithPosition.make(Lit303,
          PairWithPosition.make(Lit303,
          PairWithPosition.make(Lit303,
          PairWithPosition.make(Lit303,
          PairWithPosition.make(Lit303,
          PairWithPosition.make(Lit303,
          PairWithPosition.make(Lit303,
          PairWithPosition.make(Lit303,
          PairWithPosition.make(Lit303,
          PairWithPosition.make(Lit303,
          PairWithPosition.make(Lit303,
          PairWithPosition.make(Lit303,
          PairWithPosition.make(Lit303,
          PairWithPosition.make(Lit303,
          PairWithPosition.make(Lit303,
          PairWithPosition.make(Lit303,
          PairWithPosition.make(Lit303,
          PairWithPosition.make(Lit303,
          PairWithPosition.make(Lit303,
          PairWithPosition.make(Lit303,
          PairWithPosition.make(Lit303,
          PairWithPosition.make(Lit303,
          PairWithPosition.make(Lit303, LList.Empty,
          "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz.yail",
          75226),
          "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz.yail",
          75222),
          "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz.yail",
          75218),
          "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz.yail",
          75214),
          "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz.yail",
          75210),
          "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz.yail",
          75206),
          "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz.yail",
          75202),
          "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz.yail",
          75198),
          "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz.yail",
          75194),
          "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz.yail",
          75190),
          "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz.yail",
          75186),
          "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz.yail",
          75182),
          "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz.yail",
          75178),
          "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz.yail",
          75174),
          "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz.yail",
          75170),
          "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz.yail",
          75166),
          "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz.yail",
          75162),
          "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz.yail",
          75158),
          "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz.yail",
          75154),
          "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz.yail",
          75150),
          "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz.yail",
          75146),
          "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz.yail",
          75142),
          "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz.yail",
          75138),
          "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz.yail",
          75134),
          "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz.yail",
          75129);
      Lit70 = (SimpleSymbol) new SimpleSymbol("g$Zero").readResolve();
      // Two-element list (number number) with the same positions as Lit59.
      Lit69 = PairWithPosition.make(Lit42,
          PairWithPosition.make(Lit42, LList.Empty,
          "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz.yail",
          61980),
          "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz.yail",
          61972);
      // Two-element list (number number) with the same positions as Lit58.
      Lit68 = PairWithPosition.make(Lit42,
          PairWithPosition.make(Lit42, LList.Empty,
          "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz.yail",
          61874),
          "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz.yail",
          61866);
      // Two-element list (number number) with the same positions as Lit57.
      Lit67 = PairWithPosition.make(Lit42,
          PairWithPosition.make(Lit42, LList.Empty,
          "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz.yail",
          61748),
          "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz.yail",
          61740);
      Lit66 = (SimpleSymbol) new SimpleSymbol("cans").readResolve();
      Lit65 = (SimpleSymbol) new SimpleSymbol("g$wrong_answers").readResolve();
      Lit64 = (SimpleSymbol) new SimpleSymbol("wans").readResolve();
      Lit63 = (SimpleSymbol) new SimpleSymbol("Vertical_Scroll_Arrangement2").readResolve();
      Lit61 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      Lit60 = (SimpleSymbol) new SimpleSymbol("Vertical_Scroll_Arrangement1").readResolve();
      // Built like Lit69, with equal elements and positions, but as a separate list object.
      Lit59 = PairWithPosition.make(Lit42,
          PairWithPosition.make(Lit42, LList.Empty,
          "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz.yail",
          61980),
          "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz.yail",
          61972);
      // Built like Lit68, with equal elements and positions, but as a separate list object.
      Lit58 = PairWithPosition.make(Lit42,
          PairWithPosition.make(Lit42, LList.Empty,
          "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz.yail",
          61874),
          "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz.yail",
          61866);
      // Built like Lit67, with equal elements and positions, but as a separate list object.
      Lit57 = PairWithPosition.make(Lit42,
          PairWithPosition.make(Lit42, LList.Empty,
          "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz.yail",
          61748),
          "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz.yail",
          61740);
      Lit56 = (SimpleSymbol) new SimpleSymbol("p$Next").readResolve();
      // One-element list (text). Lit50 repeats it with the same position.
      Lit55 = PairWithPosition.make(Lit16, LList.Empty,
          "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz.yail",
          58105);
      // Two-element list (number number). Lit47 repeats it with the same positions.
      Lit54 = PairWithPosition.make(Lit42,
          PairWithPosition.make(Lit42, LList.Empty,
          "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz.yail",
          57990),
          "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz.yail",
          57982);
      // Two-element list (number number). Lit46 repeats it with the same positions.
      Lit53 = PairWithPosition.make(Lit42,
          PairWithPosition.make(Lit42, LList.Empty,
          "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz.yail",
          57864),
          "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz.yail",
          57856);
      // Two-element list (number number). Lit45 repeats it with the same positions.
      Lit52 = PairWithPosition.make(Lit42,
          PairWithPosition.make(Lit42, LList.Empty,
          "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz.yail",
          57760),
          "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz.yail",
          57752);
      // Two-element list (number number). Lit44 repeats it with the same positions.
      Lit51 = PairWithPosition.make(Lit42,
          PairWithPosition.make(Lit42, LList.Empty,
          "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz.yail",
          57628),
          "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz.yail",
          57620);
      // Equal to Lit55 in element and position, but a separate pair.
      Lit50 = PairWithPosition.make(Lit16, LList.Empty,
          "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz.yail",
          58105);
      Lit49 = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
      Lit48 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
      Lit47 = PairWithPosition.make(Lit42,
          PairWithPosition.make(Lit42, LList.Empty,
          "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz.yail",
          57990),
          "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz.yail",
          57982);
      Lit46 = PairWithPosition.make(Lit42,
          PairWithPosition.make(Lit42, LList.Empty,
          "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz.yail",
          57864),
          "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz.yail",
          57856);
      Lit45 = PairWithPosition.make(Lit42,
          PairWithPosition.make(Lit42, LList.Empty,
          "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz.yail",
          57760),
          "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz.yail",
          57752);
      Lit44 = PairWithPosition.make(Lit42,
          PairWithPosition.make(Lit42, LList.Empty,
          "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz.yail",
          57628),
          "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz.yail",
          57620);
      // Small ints through the int overload keep their plain value: Lit43 is 2.
      Lit43 = IntNum.make(2);
      // The int -1 stays -1 here, unlike the word-array literals such as Lit266, which hold
      // 4294967295. Swapping one form for the other changes the value.
      Lit41 = IntNum.make(-1);
      Lit40 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      Lit39 = (SimpleSymbol) new SimpleSymbol("p$Back").readResolve();
      // Two-element list whose first element is the symbol list itself (Lit304), followed by
      // number. Lit31 repeats it with the same positions.
      Lit38 = PairWithPosition.make(Lit304,
          PairWithPosition.make(Lit42, LList.Empty,
          "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz.yail",
          54321),
          "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz.yail",
          54315);
      // Same (list number) shape as Lit38. Lit28 repeats it with the same positions.
      Lit37 = PairWithPosition.make(Lit304,
          PairWithPosition.make(Lit42, LList.Empty,
          "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz.yail",
          54141),
          "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz.yail",
          54135);
      // (list number), repeated by Lit25 with the same positions.
      Lit36 = PairWithPosition.make(Lit304,
          PairWithPosition.make(Lit42, LList.Empty,
          "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz.yail",
          53962),
          "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz.yail",
          53956);
      // (list number), repeated by Lit22 with the same positions.
      Lit35 = PairWithPosition.make(Lit304,
          PairWithPosition.make(Lit42, LList.Empty,
          "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz.yail",
          53781),
          "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz.yail",
          53775);
      // (list number), repeated by Lit19 with the same positions.
      Lit34 = PairWithPosition.make(Lit304,
          PairWithPosition.make(Lit42, LList.Empty,
          "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz.yail",
          53600),
          "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz.yail",
          53594);
      // (list number), repeated by Lit15 with the same positions.
      Lit33 = PairWithPosition.make(Lit304,
          PairWithPosition.make(Lit42, LList.Empty,
          "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz.yail",
          53419),
          "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz.yail",
          53413);
      Lit32 = (SimpleSymbol) new SimpleSymbol("one").readResolve();
      // Equal to Lit38 in elements and positions, but a separate list object.
      Lit31 = PairWithPosition.make(Lit304,
          PairWithPosition.make(Lit42, LList.Empty,
          "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz.yail",
          54321),
          "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz.yail",
          54315);
      Lit30 = (SimpleSymbol) new SimpleSymbol("g$exlain").readResolve();
      Lit29 = (SimpleSymbol) new SimpleSymbol("Explain").readResolve();
      // Equal to Lit37 in elements and positions, but a separate list object.
      Lit28 = PairWithPosition.make(Lit304,
          PairWithPosition.make(Lit42, LList.Empty,
          "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz.yail",
          54141),
          "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz.yail",
          54135);
      Lit27 = (SimpleSymbol) new SimpleSymbol("g$answer").readResolve();
      Lit26 = (SimpleSymbol) new SimpleSymbol("Answer").readResolve();
      // Equal to Lit36 in elements and positions, but a separate list object.
      Lit25 = PairWithPosition.make(Lit304,
          PairWithPosition.make(Lit42, LList.Empty,
          "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz.yail",
          53962),
          "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz.yail",
          53956);
      Lit24 = (SimpleSymbol) new SimpleSymbol("g$option3").readResolve();
      Lit23 = (SimpleSymbol) new SimpleSymbol("option3").readResolve();
      // Equal to Lit35 in elements and positions, but a separate list object.
      Lit22 = PairWithPosition.make(Lit304,
          PairWithPosition.make(Lit42, LList.Empty,
          "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz.yail",
          53781),
          "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz.yail",
          53775);
      Lit21 = (SimpleSymbol) new SimpleSymbol("g$option2").readResolve();
      Lit20 = (SimpleSymbol) new SimpleSymbol("option2").readResolve();
      // Equal to Lit34 in elements and positions, but a separate list object.
      Lit19 = PairWithPosition.make(Lit304,
          PairWithPosition.make(Lit42, LList.Empty,
          "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz.yail",
          53600),
          "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz.yail",
          53594);
      Lit18 = (SimpleSymbol) new SimpleSymbol("g$option1").readResolve();
      Lit17 = (SimpleSymbol) new SimpleSymbol("option1").readResolve();
      // Equal to Lit33 in elements and positions, but a separate list object.
      Lit15 = PairWithPosition.make(Lit304,
          PairWithPosition.make(Lit42, LList.Empty,
          "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz.yail",
          53419),
          "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz.yail",
          53413);
      Lit14 = (SimpleSymbol) new SimpleSymbol("g$question").readResolve();
      // Symbol text is kept exactly as written and case matters, so Text here and text in Lit16
      // are two different symbols.
      Lit13 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      Lit12 = (SimpleSymbol) new SimpleSymbol("Question").readResolve();
      Lit11 = (SimpleSymbol) new SimpleSymbol("p$Procedure").readResolve();
      Lit10 = (SimpleSymbol) new SimpleSymbol("g$right_answers").readResolve();
      Lit9 = (SimpleSymbol) new SimpleSymbol("g$global_score").readResolve();
      // Lit8 is the integer 0 from the int overload.
      Lit8 = IntNum.make(0);
      Lit7 = (SimpleSymbol) new SimpleSymbol("g$attempt_que").readResolve();
      Lit6 = IntNum.make(25);
      Lit5 = (SimpleSymbol) new SimpleSymbol("g$total_question").readResolve();
      Lit4 = IntNum.make(1);
      Lit3 = (SimpleSymbol) new SimpleSymbol("g$count").readResolve();
      // An ordinary symbol whose name happens to be *the-null-value*. The object itself is never
      // Java null.
      Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      // This symbol shares its name with the class and the static field Quiz, but it is a separate
      // object of a different kind from either.
      Lit0 = (SimpleSymbol) new SimpleSymbol("Quiz").readResolve();
    } catch (Throwable exception) {
      // Throwing in the catch is what makes every final count as definitely assigned after the
      // try; a catch that fell through would not compile. Whatever rethrow$ returns must be an
      // unchecked Throwable, because a static initializer cannot throw a checked exception. A
      // thrown Error passes through as it is. Anything else reaches callers as
      // ExceptionInInitializerError, and any later use of the class fails with
      // NoClassDefFoundError.
      throw rethrow$(exception);
    }
  }
}
