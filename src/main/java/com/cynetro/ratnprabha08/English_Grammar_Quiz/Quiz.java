/*
 * Runs one quiz screen on the App Inventor runtime over Kawa Scheme. run() declares six parallel
 * 25-item text lists (questions, three option columns, answers and explanations) as globals, and
 * declares every component with its container and property thunk. $define replays those
 * declarations in a fixed order: it registers events, forces the form properties, creates
 * components parent first, evaluates the global thunks, runs each property thunk and calls each
 * component's Initialize. After that, control enters through dispatchEvent, which maps a component
 * and event name to a handler symbol bound in form$Mnenvironment. The Click handlers share the
 * counters g$global_score, g$right_answers and g$wrong_answers, while the back and next procedures
 * keep g$count between 1 and 25 and swap in the summary arrangement once the last question is
 * passed.
 */
package com.cynetro.ratnprabha08.English_Grammar_Quiz;

import android.os.Bundle;
import com.google.appinventor.components.common.AdmobAdSize;
import com.google.appinventor.components.runtime.AdmobBannerAd;
import com.google.appinventor.components.runtime.AdmobInterstitial;
import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Sound;
import com.google.appinventor.components.runtime.Spacer;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;
import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Screen form whose static block builds every symbol, string, number and type list the form uses.
 * All of them are created once, when the class is initialized, which happens before the first
 * instance is made. Its run() fills the creation lists, and its $define() then builds the screen
 * from them. Event dispatch resolves handlers by symbol in form$Mnenvironment.
 *
 * Screen logic for the quiz. A global index selects one entry from parallel question and option
 * lists, and the previous and next handlers move that index and then refresh the screen through
 * the procedure stored in updateProcedureVariable.
 *
 * Static builders return the question, option and explanation lists, the configure methods set
 * designer properties on the screen and its arrangements, and the ModuleMethod fields expose the
 * event handlers.
 */
public class Quiz extends Form implements Runnable {
  /**
   * A variable hides a type with the same name, so inside this class a bare Quiz in an expression
   * means this static field, not the class. It is assigned in $define() only after run() has
   * returned, so it is null while run() executes.
   */
  public static Quiz Quiz;
  /**
   * Every LitN below is a static final constant assigned exactly once in the static block. The
   * symbols are interned, so each one is the very key the runtime and the form environment use for
   * a component, property, method or global name. Replacing one with a fresh, non-interned symbol
   * of the same text would break those lookups.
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
   * FString fields hold fully qualified component class names. $define takes the one kept in a
   * component's entry and hands it to Invoke.make together with the container, so each name has to
   * match a real class that can be built with that one argument.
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
  static final SimpleSymbol Lit16;
  /**
   * PairWithPosition fields are type lists. Each has one element per argument of a runtime call,
   * naming the coercion type (text, number, boolean, any or list), and every cell also records a
   * source file and a position. The number of elements must equal the number of arguments passed
   * with the list.
   */
  static final PairWithPosition Lit278;
  static final FString Lit277;
  static final SimpleSymbol Lit276;
  static final FString Lit275;
  static final FString Lit274;
  /**
   * IntNum fields carry the numbers handed to property setters and arithmetic: colours, sizes,
   * alignment codes and counter start values. Several of them are the same object under more than
   * one descriptive name, assigned in the static block, so changing one literal changes every use.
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
  static final SimpleSymbol Lit42;
  static final PairWithPosition Lit194;
  static final IntNum Lit193;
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
  static final PairWithPosition Lit166;
  static final PairWithPosition Lit165;
  static final FString Lit164;
  static final FString Lit163;
  static final FString Lit162;
  static final IntNum Lit161;
  static final SimpleSymbol Lit160;
  static final FString Lit159;
  static final SimpleSymbol Lit158;
  static final SimpleSymbol Lit157;
  static final PairWithPosition Lit156;
  static final IntNum Lit155;
  static final SimpleSymbol Lit154;
  static final PairWithPosition Lit153;
  static final PairWithPosition Lit152;
  static final PairWithPosition Lit151;
  static final PairWithPosition Lit150;
  static final PairWithPosition Lit149;
  static final SimpleSymbol Lit148;
  static final PairWithPosition Lit147;
  static final PairWithPosition Lit146;
  static final SimpleSymbol Lit145;
  static final SimpleSymbol Lit144;
  static final IntNum Lit143;
  static final PairWithPosition Lit142;
  static final PairWithPosition Lit141;
  static final FString Lit140;
  static final FString Lit139;
  static final FString Lit138;
  static final SimpleSymbol Lit137;
  static final FString Lit136;
  static final FString Lit135;
  static final FString Lit134;
  static final FString Lit133;
  static final IntNum Lit132;
  static final SimpleSymbol Lit131;
  static final SimpleSymbol Lit130;
  static final FString Lit129;
  static final FString Lit128;
  static final IntNum Lit127;
  static final SimpleSymbol Lit126;
  static final FString Lit125;
  static final FString Lit124;
  static final SimpleSymbol Lit123;
  static final SimpleSymbol Lit122;
  static final SimpleSymbol Lit121;
  static final FString Lit120;
  static final FString Lit119;
  static final IntNum Lit118;
  static final IntNum Lit117;
  static final SimpleSymbol Lit116;
  static final SimpleSymbol Lit115;
  static final FString Lit114;
  static final FString Lit113;
  static final FString Lit112;
  static final FString Lit111;
  static final IntNum Lit110;
  static final SimpleSymbol Lit109;
  static final SimpleSymbol Lit108;
  static final SimpleSymbol Lit107;
  static final IntNum Lit106;
  static final SimpleSymbol Lit105;
  static final SimpleSymbol Lit104;
  static final FString Lit103;
  static final SimpleSymbol Lit102;
  static final SimpleSymbol Lit101;
  static final SimpleSymbol Lit100;
  static final SimpleSymbol Lit99;
  static final SimpleSymbol Lit98;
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
  static final PairWithPosition Lit81;
  static final PairWithPosition Lit80;
  static final PairWithPosition Lit79;
  static final PairWithPosition Lit78;
  static final PairWithPosition Lit77;
  static final PairWithPosition Lit76;
  static final PairWithPosition Lit75;
  static final PairWithPosition Lit74;
  static final PairWithPosition Lit73;
  static final PairWithPosition Lit72;
  static final PairWithPosition Lit71;
  static final SimpleSymbol Lit70;
  static final PairWithPosition Lit69;
  static final PairWithPosition Lit68;
  static final PairWithPosition Lit67;
  static final SimpleSymbol Lit66;
  static final SimpleSymbol Lit65;
  static final SimpleSymbol Lit64;
  static final SimpleSymbol Lit63;
  static final SimpleSymbol Lit61;
  static final SimpleSymbol Lit60;
  static final PairWithPosition Lit59;
  static final PairWithPosition Lit58;
  static final PairWithPosition Lit57;
  static final SimpleSymbol Lit56;
  static final PairWithPosition Lit55;
  static final PairWithPosition Lit54;
  static final PairWithPosition Lit53;
  static final PairWithPosition Lit52;
  static final PairWithPosition Lit51;
  static final PairWithPosition Lit50;
  static final SimpleSymbol Lit49;
  static final SimpleSymbol Lit48;
  static final PairWithPosition Lit47;
  static final PairWithPosition Lit46;
  static final PairWithPosition Lit45;
  static final PairWithPosition Lit44;
  static final IntNum Lit43;
  static final IntNum Lit41;
  static final SimpleSymbol Lit40;
  static final SimpleSymbol Lit39;
  static final PairWithPosition Lit38;
  static final PairWithPosition Lit37;
  static final PairWithPosition Lit36;
  static final PairWithPosition Lit35;
  static final PairWithPosition Lit34;
  static final PairWithPosition Lit33;
  static final SimpleSymbol Lit32;
  static final PairWithPosition Lit31;
  static final SimpleSymbol Lit30;
  static final SimpleSymbol Lit29;
  static final PairWithPosition Lit28;
  static final SimpleSymbol Lit27;
  static final SimpleSymbol Lit26;
  static final PairWithPosition Lit25;
  static final SimpleSymbol Lit24;
  static final SimpleSymbol Lit23;
  static final PairWithPosition Lit22;
  static final SimpleSymbol Lit21;
  static final SimpleSymbol Lit20;
  static final PairWithPosition Lit19;
  static final SimpleSymbol Lit18;
  static final SimpleSymbol Lit17;
  static final PairWithPosition Lit15;
  static final SimpleSymbol Lit14;
  static final SimpleSymbol Lit13;
  static final SimpleSymbol Lit12;
  static final SimpleSymbol Lit11;
  static final SimpleSymbol Lit10;
  static final SimpleSymbol Lit9;
  static final IntNum Lit8;
  static final SimpleSymbol Lit7;
  static final IntNum Lit6;
  static final SimpleSymbol Lit5;
  static final IntNum Lit4;
  static final SimpleSymbol Lit3;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit0;

  // Interned symbols, component class names and source-position type lists used by the YAIL runtime.
  static {
    // All literal setup runs in one try block. Any Throwable, including a checked one, leaves
    // through rethrow$, so a failure here makes initialization of the whole class fail and no Quiz
    // instance can be built afterwards.
    try {
      // readResolve returns the interned SimpleSymbol for the name, so each symbol made here is
      // the same object as any other symbol of that name, which the symbol-keyed lookups rely on.
      // Lit304, list, types the first argument of every select-list-item call.
      Lit304 = (SimpleSymbol) new SimpleSymbol("list").readResolve();
      // Lit303, any, fills the make-a-list type lists with one entry per list element, and it
      // types both sides of the three equality checks in the Click handlers, because yail-equal?
      // accepts values of any type.
      Lit303 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      // Lit289 through Lit302 are names of the form's own runtime procedures. The constructor
      // gives most of them to ModuleMethod objects as procedure names, for example Lit292 to
      // lookup-in-form-environment and Lit300 to dispatchEvent.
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
      // A component class name appears in two FString objects with the same text. run() gives one
      // to addComponentWithinRepl in the REPL and the other to addToComponents otherwise. For
      // Sound2 these are Lit287 and Lit288, and for Sound1 they are Lit284 and Lit286.
      Lit288 = new FString("com.google.appinventor.components.runtime.Sound");
      Lit287 = new FString("com.google.appinventor.components.runtime.Sound");
      Lit286 = new FString("com.google.appinventor.components.runtime.Sound");
      // Lit285, Source, is the property that initCorrectSoundA and initWrongSoundA set on the two
      // Sound components through its other name, sourceProperty.
      Lit285 = (SimpleSymbol) new SimpleSymbol("Source").readResolve();
      Lit284 = new FString("com.google.appinventor.components.runtime.Sound");
      Lit283 = new FString("com.google.appinventor.components.runtime.AdmobInterstitial");
      Lit282 = new FString("com.google.appinventor.components.runtime.AdmobInterstitial");
      // Lit280 and Lit281 name the Notifier class for Notifier1. Its component entry carries
      // Boolean.FALSE in place of a property thunk, so $define runs no property setup for it but
      // still creates and initializes it.
      Lit281 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit280 = new FString("com.google.appinventor.components.runtime.Notifier");
      // Lit279 is the symbol run() binds to the Button1$Click ModuleMethod. lookupHandler must
      // produce this same symbol from the component name Button1 and the event name Click, or the
      // Go Home tap finds no handler.
      Lit279 = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
      Lit16 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // Lit278 holds a single text entry because open another screen gets exactly one argument,
      // the screen name "Screen1", in Button1$Click.
      Lit278 = PairWithPosition.make(Lit16, LList.Empty,
          "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz.yail",
          2392312);
      // Lit275 and Lit277 belong to Button1, the Go Home button inside Horizontal_Arrangement5.
      // Lit276 is its component symbol and also the car of its (Button1 . Click) event entry.
      Lit277 = new FString("com.google.appinventor.components.runtime.Button");
      Lit276 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
      Lit275 = new FString("com.google.appinventor.components.runtime.Button");
      Lit274 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // Low word first; the zero high word keeps the ARGB colour a positive number.
      int[] lit273Words = new int[2];
      lit273Words[0] = -1499549;
      Lit273 = IntNum.make(lit273Words);
      Lit272 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement5").readResolve();
      Lit271 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit270 = new FString("com.google.appinventor.components.runtime.Spacer");
      Lit269 = (SimpleSymbol) new SimpleSymbol("Spacer4").readResolve();
      Lit268 = new FString("com.google.appinventor.components.runtime.Spacer");
      Lit267 = new FString("com.google.appinventor.components.runtime.Label");
      // With words {-1, 0}, IntNum.make reads the low word as unsigned, so Lit266 is 4294967295
      // (0xFFFFFFFF). By contrast Lit41, made from the int -1, stays -1, so the two forms are
      // different numbers even though both come from -1.
      int[] lit266Words = new int[2];
      lit266Words[0] = -1;
      Lit266 = IntNum.make(lit266Words);
      Lit265 = new FString("com.google.appinventor.components.runtime.Label");
      Lit264 = new FString("com.google.appinventor.components.runtime.Label");
      int[] lit263Words = new int[2];
      lit263Words[0] = -1;
      Lit263 = IntNum.make(lit263Words);
      Lit262 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
      Lit261 = new FString("com.google.appinventor.components.runtime.Label");
      Lit260 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // Lit259 and Lit238 come from the same low word, so Horizontal_Arrangement4's background and
      // Label6's text colour are equal values held in two distinct IntNum objects. Changing one
      // does not change the other.
      int[] lit259Words = new int[2];
      lit259Words[0] = -10077769;
      Lit259 = IntNum.make(lit259Words);
      Lit258 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement4").readResolve();
      Lit257 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit256 = new FString("com.google.appinventor.components.runtime.Spacer");
      Lit255 = (SimpleSymbol) new SimpleSymbol("Spacer3").readResolve();
      Lit254 = new FString("com.google.appinventor.components.runtime.Spacer");
      Lit253 = new FString("com.google.appinventor.components.runtime.Label");
      int[] lit252Words = new int[2];
      lit252Words[0] = -1;
      Lit252 = IntNum.make(lit252Words);
      Lit251 = new FString("com.google.appinventor.components.runtime.Label");
      Lit250 = new FString("com.google.appinventor.components.runtime.Label");
      int[] lit249Words = new int[2];
      lit249Words[0] = -1;
      Lit249 = IntNum.make(lit249Words);
      Lit248 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      Lit247 = new FString("com.google.appinventor.components.runtime.Label");
      Lit246 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // Lit245, Lit219 and Lit208 share one low word. Horizontal_Arrangement3's background and the
      // Next and back buttons' backgrounds therefore have equal values, each in its own object.
      int[] lit245Words = new int[2];
      lit245Words[0] = -6543696;
      Lit245 = IntNum.make(lit245Words);
      Lit244 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
      Lit243 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit242 = new FString("com.google.appinventor.components.runtime.Spacer");
      Lit241 = (SimpleSymbol) new SimpleSymbol("Spacer2").readResolve();
      Lit240 = new FString("com.google.appinventor.components.runtime.Spacer");
      Lit239 = new FString("com.google.appinventor.components.runtime.Label");
      int[] lit238Words = new int[2];
      lit238Words[0] = -10077769;
      Lit238 = IntNum.make(lit238Words);
      Lit237 = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
      Lit236 = new FString("com.google.appinventor.components.runtime.Label");
      Lit235 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      Lit234 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      // Lit233, AdLoaded, is the event name paired with Admob_Banner1 in its event entry, and
      // Lit232 is the handler symbol under which the Admob_Banner1$AdLoaded method is bound.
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
      // Lit223 is the handler symbol for Next$Click and Lit213 the one for bttnBack$Click. run()
      // binds both next to their (component . Click) event entries.
      Lit223 = (SimpleSymbol) new SimpleSymbol("Next$Click").readResolve();
      Lit222 = new FString("com.google.appinventor.components.runtime.Button");
      int[] lit221Words = new int[2];
      lit221Words[0] = -1;
      Lit221 = IntNum.make(lit221Words);
      // Lit220 is built with IntNum.make(int) from a negative int, unlike the two-word colour
      // values around it. It is the Height passed to the Next button, just as Lit209 is for the
      // back button.
      Lit220 = IntNum.make(-1010);
      int[] lit219Words = new int[2];
      lit219Words[0] = -6543696;
      Lit219 = IntNum.make(lit219Words);
      Lit218 = (SimpleSymbol) new SimpleSymbol("Next").readResolve();
      Lit217 = new FString("com.google.appinventor.components.runtime.Button");
      Lit216 = new FString("com.google.appinventor.components.runtime.Spacer");
      Lit215 = (SimpleSymbol) new SimpleSymbol("Spacer1").readResolve();
      Lit214 = new FString("com.google.appinventor.components.runtime.Spacer");
      Lit213 = (SimpleSymbol) new SimpleSymbol("bttnBack$Click").readResolve();
      Lit212 = new FString("com.google.appinventor.components.runtime.Button");
      // Lit211 and Lit221, both made from {-1, 0}, are the text colours of the back and Next
      // buttons. As two-word values they equal 4294967295, not the -1 held by Lit41.
      int[] lit211Words = new int[2];
      lit211Words[0] = -1;
      Lit211 = IntNum.make(lit211Words);
      // Lit210, TextColor, is shared by the two buttons, the four summary labels and wans, always
      // coerced as a number.
      Lit210 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      Lit209 = IntNum.make(-1010);
      int[] lit208Words = new int[2];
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
      // Lit42, number, is the coercion type for every numeric property and appears twice in each
      // type list of a two-number addition or comparison.
      Lit42 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      Lit194 = PairWithPosition.make(Lit42,
          PairWithPosition.make(Lit42, LList.Empty,
          "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz.yail",
          939725),
          "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz.yail",
          939717);
      // Lit193 is option3's wrong-answer colour. option1 and option2 use Lit155 and Lit175, which
      // hold the same value in separate objects, so the three wrong colours must be edited
      // together to stay alike.
      Lit193 = IntNum.make(-65536);
      // Lit62, boolean, ends each five-element dialog type list because ShowChooseDialog's last
      // argument is the Boolean.TRUE passed by the handlers. It also types FontBold and Visible
      // values.
      Lit62 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      // Lit192 holds four text entries and one boolean, one per argument that option3$Click passes
      // to ShowChooseDialog on its wrong branch.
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
      // Lit191 types the outer join on option3's wrong branch: "Wrong Answer " first and the inner
      // join's result second, both as text.
      Lit191 = PairWithPosition.make(Lit16,
          PairWithPosition.make(Lit16, LList.Empty,
          "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz.yail",
          939293),
          "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz.yail",
          939287);
      // Lit190 types the inner join of "Correct Ans is " with the Answer label's text. Its result
      // becomes the second argument of the outer join typed by Lit191.
      Lit190 = PairWithPosition.make(Lit16,
          PairWithPosition.make(Lit16, LList.Empty,
          "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz.yail",
          939269),
          "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz.yail",
          939263);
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
      Lit188 = PairWithPosition.make(Lit16,
          PairWithPosition.make(Lit16, LList.Empty,
          "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz.yail",
          938936),
          "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz.yail",
          938930);
      // Lit187 and Lit186 type the two extra additions on option3's correct branch, one to
      // g$right_answers and one to g$global_score. Each call has its own list even though the
      // contents match.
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
      // Lit185 is option3's right-answer colour. Lit143 and Lit167 hold the same value for option1
      // and option2 in separate objects.
      Lit185 = IntNum.make(-13369549);
      // Lit184 types both sides of option3's yail-equal? check as any, so the two Text values
      // reach the comparison uncoerced.
      Lit184 = PairWithPosition.make(Lit303,
          PairWithPosition.make(Lit303, LList.Empty,
          "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz.yail",
          938232),
          "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz.yail",
          938227);
      // Lit183 types the first +1 on g$global_score in option3$Click as two numbers: the current
      // value and Lit4.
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
      Lit176 = PairWithPosition.make(Lit42,
          PairWithPosition.make(Lit42, LList.Empty,
          "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz.yail",
          825037),
          "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz.yail",
          825029);
      Lit175 = IntNum.make(-65536);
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
      // Lit161, the value 20, is the height of seven spacers: Spacer2, Spacer3, Spacer4, Spacer5,
      // Spacer7, Spacer8 and Spacer9, under the names smallSpacerHeight and spacerHeight.
      Lit161 = IntNum.make(20);
      Lit160 = (SimpleSymbol) new SimpleSymbol("Spacer7").readResolve();
      Lit159 = new FString("com.google.appinventor.components.runtime.Spacer");
      // Lit158, Click, is the event name in all five Click entries that run() records: option1,
      // option2, option3, bttnBack, Next and Button1 all pair with this one symbol.
      Lit158 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      // Lit157, Lit177 and Lit195 are the handler symbols of the three option labels. The
      // constructor names the ModuleMethods after them, and run() binds each symbol to its method
      // in the form environment.
      Lit157 = (SimpleSymbol) new SimpleSymbol("option1$Click").readResolve();
      Lit156 = PairWithPosition.make(Lit42,
          PairWithPosition.make(Lit42, LList.Empty,
          "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz.yail",
          710358),
          "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz.yail",
          710350);
      Lit155 = IntNum.make(-65536);
      Lit154 = (SimpleSymbol) new SimpleSymbol("Sound2").readResolve();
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
      // Lit149 holds three text entries because option1's correct-answer join takes three parts:
      // the prefix, a single space and the explanation. option2 and option3 join two parts, typed
      // by Lit170 and Lit188.
      Lit149 = PairWithPosition.make(Lit16,
          PairWithPosition.make(Lit16,
          PairWithPosition.make(Lit16, LList.Empty,
          "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz.yail",
          709569),
          "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz.yail",
          709564),
          "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz.yail",
          709558);
      // Lit148, ShowChooseDialog, is the notifier method every Click handler calls. Lit49,
      // ShowAlert, is used by the back logic instead.
      Lit148 = (SimpleSymbol) new SimpleSymbol("ShowChooseDialog").readResolve();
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
      // Lit145, Play, is called with no arguments on Sound1 (Lit144) after a right answer and on
      // Sound2 (Lit154) after a wrong one, so both calls pass LList.Empty as arguments and as
      // types.
      Lit145 = (SimpleSymbol) new SimpleSymbol("Play").readResolve();
      Lit144 = (SimpleSymbol) new SimpleSymbol("Sound1").readResolve();
      Lit143 = IntNum.make(-13369549);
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
      int[] lit132Words = new int[2];
      lit132Words[0] = -1;
      Lit132 = IntNum.make(lit132Words);
      // Lit131, AlignVertical, is set on Vertical_Arrangement1, Horizontal_Arrangement2 and
      // Horizontal_Arrangement6 in the setters below, each time with Lit43, the value 2.
      Lit131 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      Lit130 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
      Lit129 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit128 = new FString("com.google.appinventor.components.runtime.Spacer");
      // Lit127, the value 30, is the height of Spacer11 and of Spacer6, under the names
      // spacer11Height and spacer6Height.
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
      lit118Words[0] = -5829;
      Lit118 = IntNum.make(lit118Words);
      // Lit117, the value 3, is the AlignHorizontal value given to every arrangement that sets
      // one: Horizontal_Arrangement1 to 6, Vertical_Arrangement1 and Vertical_Scroll_Arrangement2.
      Lit117 = IntNum.make(3);
      Lit116 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      Lit115 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
      Lit114 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit113 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      Lit112 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      Lit111 = new FString("com.google.appinventor.components.runtime.Spacer");
      // Lit110, the value -2, is the Width of every spacer and arrangement that sets one, and the
      // Height of both scroll arrangements and Vertical_Arrangement1.
      Lit110 = IntNum.make(-2);
      Lit109 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      // Lit107 and Lit108 hold the symbols HeihMargin and HeihPadding. Every margin and padding
      // setter in this file passes one of these two symbols with the text "0,0,0,0".
      Lit108 = (SimpleSymbol) new SimpleSymbol("HeihPadding").readResolve();
      Lit107 = (SimpleSymbol) new SimpleSymbol("HeihMargin").readResolve();
      // Lit106, the value 80, is Spacer10's height under the name spacer10Height.
      Lit106 = IntNum.make(80);
      Lit105 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      Lit104 = (SimpleSymbol) new SimpleSymbol("Spacer10").readResolve();
      Lit103 = new FString("com.google.appinventor.components.runtime.Spacer");
      Lit102 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      Lit101 = (SimpleSymbol) new SimpleSymbol("Quiz$BackPressed").readResolve();
      // Lit100, ShowAd, is called on Admob_Interstitial1 both from the screen's BackPressed
      // handler and from Button1's Click. Lit93, LoadAd, is called on it in Initialize.
      Lit100 = (SimpleSymbol) new SimpleSymbol("ShowAd").readResolve();
      Lit99 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      Lit98 = (SimpleSymbol) new SimpleSymbol("Quiz$Initialize").readResolve();
      // Lit97 types LoadBannerAd's two arguments, the ad unit text as text and AdmobAdSize.Banner
      // as any.
      Lit97 = PairWithPosition.make(Lit16,
          PairWithPosition.make(Lit303, LList.Empty,
          "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz.yail",
          155974),
          "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz.yail",
          155968);
      Lit96 = (SimpleSymbol) new SimpleSymbol("LoadBannerAd").readResolve();
      Lit95 = (SimpleSymbol) new SimpleSymbol("Admob_Banner1").readResolve();
      // Lit94 has one text entry for LoadAd's single argument, the interstitial ad unit text.
      Lit94 = PairWithPosition.make(Lit16, LList.Empty,
          "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz.yail",
          155768);
      Lit93 = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
      Lit92 = (SimpleSymbol) new SimpleSymbol("Admob_Interstitial1").readResolve();
      // Lit83 through Lit91 are the nine form properties that configureScreen and the REPL branch
      // of run() set. Each is coerced as text, except ShowListsAsJson and TitleVisible, which are
      // booleans.
      Lit91 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      Lit90 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      Lit89 = (SimpleSymbol) new SimpleSymbol("Theme").readResolve();
      Lit88 = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      Lit87 = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
      Lit86 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      Lit85 = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
      Lit84 = (SimpleSymbol) new SimpleSymbol("ClearTextEnabled").readResolve();
      Lit83 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      // Lit82 is twenty-five nested cells of any, one per element passed to make a list for the
      // explanations. The count must equal the number of list items, which is 25 in every builder.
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
      // Lit81 repeats the cells and positions of Lit82, just as Lit79, Lit77, Lit75, Lit73 and
      // Lit71 repeat the list before each of them. The builders use the even-numbered ones.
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
      // Lit70 names the global g$Zero, which run() declares with the value 0 like the three
      // counters.
      Lit70 = (SimpleSymbol) new SimpleSymbol("g$Zero").readResolve();
      // Lit69, Lit68 and Lit67 repeat the positions of Lit59, Lit58 and Lit57. Both copies of the
      // next-question logic have their own two-number lists for the two additions and the
      // comparison.
      Lit69 = PairWithPosition.make(Lit42,
          PairWithPosition.make(Lit42, LList.Empty,
          "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz.yail",
          61980),
          "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz.yail",
          61972);
      Lit68 = PairWithPosition.make(Lit42,
          PairWithPosition.make(Lit42, LList.Empty,
          "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz.yail",
          61874),
          "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz.yail",
          61866);
      Lit67 = PairWithPosition.make(Lit42,
          PairWithPosition.make(Lit42, LList.Empty,
          "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz.yail",
          61748),
          "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz.yail",
          61740);
      // Lit66, cans, and Lit64, wans, are the labels that show g$right_answers and g$wrong_answers
      // on the summary panel. Lit65 is the symbol of g$wrong_answers itself.
      Lit66 = (SimpleSymbol) new SimpleSymbol("cans").readResolve();
      Lit65 = (SimpleSymbol) new SimpleSymbol("g$wrong_answers").readResolve();
      Lit64 = (SimpleSymbol) new SimpleSymbol("wans").readResolve();
      // Lit63 and Lit60 are the two scroll arrangements. The next-question logic hides Lit60,
      // which holds the quiz, and shows Lit63, which holds the summary labels.
      Lit63 = (SimpleSymbol) new SimpleSymbol("Vertical_Scroll_Arrangement2").readResolve();
      Lit61 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      Lit60 = (SimpleSymbol) new SimpleSymbol("Vertical_Scroll_Arrangement1").readResolve();
      Lit59 = PairWithPosition.make(Lit42,
          PairWithPosition.make(Lit42, LList.Empty,
          "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz.yail",
          61980),
          "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz.yail",
          61972);
      Lit58 = PairWithPosition.make(Lit42,
          PairWithPosition.make(Lit42, LList.Empty,
          "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz.yail",
          61874),
          "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz.yail",
          61866);
      Lit57 = PairWithPosition.make(Lit42,
          PairWithPosition.make(Lit42, LList.Empty,
          "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz.yail",
          61748),
          "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz.yail",
          61740);
      // Lit56 names the global p$Next that Next$Click calls, and Lit39 names p$Back for
      // bttnBack$Click. Each holds a procedure, not a number.
      Lit56 = (SimpleSymbol) new SimpleSymbol("p$Next").readResolve();
      Lit55 = PairWithPosition.make(Lit16, LList.Empty,
          "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz.yail",
          58105);
      // Lit51 to Lit54 type the previous-question logic's two comparisons and two subtractions:
      // Lit51 the >= test, Lit52 and Lit53 the subtractions, and Lit54 the <= test.
      Lit54 = PairWithPosition.make(Lit42,
          PairWithPosition.make(Lit42, LList.Empty,
          "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz.yail",
          57990),
          "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz.yail",
          57982);
      Lit53 = PairWithPosition.make(Lit42,
          PairWithPosition.make(Lit42, LList.Empty,
          "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz.yail",
          57864),
          "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz.yail",
          57856);
      Lit52 = PairWithPosition.make(Lit42,
          PairWithPosition.make(Lit42, LList.Empty,
          "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz.yail",
          57760),
          "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz.yail",
          57752);
      Lit51 = PairWithPosition.make(Lit42,
          PairWithPosition.make(Lit42, LList.Empty,
          "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz.yail",
          57628),
          "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz.yail",
          57620);
      Lit50 = PairWithPosition.make(Lit16, LList.Empty,
          "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz.yail",
          58105);
      // Lit48 is Notifier1, the component every dialog and alert in this screen goes through, and
      // Lit49 its ShowAlert method.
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
      // Lit43, the value 2, is both the lowest g$count from which the back logic still moves and
      // the AlignVertical value, so the two uses share one object.
      Lit43 = IntNum.make(2);
      // Lit41, the int -1, is the background every option label returns to, named whiteColor and
      // whiteValue in different groups.
      Lit41 = IntNum.make(-1);
      // Lit40, BackgroundColor, is set on the option labels for feedback and on the arrangements
      // and buttons as their fixed colour.
      Lit40 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      Lit39 = (SimpleSymbol) new SimpleSymbol("p$Back").readResolve();
      // Lit38 to Lit33 and Lit31 to Lit15 are (list number) type lists with matching positions,
      // one pair per column fetched by the two copies of setOptions.
      Lit38 = PairWithPosition.make(Lit304,
          PairWithPosition.make(Lit42, LList.Empty,
          "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz.yail",
          54321),
          "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz.yail",
          54315);
      Lit37 = PairWithPosition.make(Lit304,
          PairWithPosition.make(Lit42, LList.Empty,
          "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz.yail",
          54141),
          "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz.yail",
          54135);
      Lit36 = PairWithPosition.make(Lit304,
          PairWithPosition.make(Lit42, LList.Empty,
          "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz.yail",
          53962),
          "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz.yail",
          53956);
      Lit35 = PairWithPosition.make(Lit304,
          PairWithPosition.make(Lit42, LList.Empty,
          "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz.yail",
          53781),
          "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz.yail",
          53775);
      Lit34 = PairWithPosition.make(Lit304,
          PairWithPosition.make(Lit42, LList.Empty,
          "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz.yail",
          53600),
          "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz.yail",
          53594);
      Lit33 = PairWithPosition.make(Lit304,
          PairWithPosition.make(Lit42, LList.Empty,
          "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz.yail",
          53419),
          "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz.yail",
          53413);
      // Lit32, one, is the label that shows the current index. setOptions writes g$count into it
      // as text.
      Lit32 = (SimpleSymbol) new SimpleSymbol("one").readResolve();
      Lit31 = PairWithPosition.make(Lit304,
          PairWithPosition.make(Lit42, LList.Empty,
          "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz.yail",
          54321),
          "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz.yail",
          54315);
      // Lit30 names the global g$exlain that holds the explanation list, and Lit29 the Explain
      // label that receives its item at the current index.
      Lit30 = (SimpleSymbol) new SimpleSymbol("g$exlain").readResolve();
      Lit29 = (SimpleSymbol) new SimpleSymbol("Explain").readResolve();
      Lit28 = PairWithPosition.make(Lit304,
          PairWithPosition.make(Lit42, LList.Empty,
          "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz.yail",
          54141),
          "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz.yail",
          54135);
      Lit27 = (SimpleSymbol) new SimpleSymbol("g$answer").readResolve();
      Lit26 = (SimpleSymbol) new SimpleSymbol("Answer").readResolve();
      Lit25 = PairWithPosition.make(Lit304,
          PairWithPosition.make(Lit42, LList.Empty,
          "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz.yail",
          53962),
          "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz.yail",
          53956);
      Lit24 = (SimpleSymbol) new SimpleSymbol("g$option3").readResolve();
      Lit23 = (SimpleSymbol) new SimpleSymbol("option3").readResolve();
      Lit22 = PairWithPosition.make(Lit304,
          PairWithPosition.make(Lit42, LList.Empty,
          "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz.yail",
          53781),
          "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz.yail",
          53775);
      Lit21 = (SimpleSymbol) new SimpleSymbol("g$option2").readResolve();
      Lit20 = (SimpleSymbol) new SimpleSymbol("option2").readResolve();
      Lit19 = PairWithPosition.make(Lit304,
          PairWithPosition.make(Lit42, LList.Empty,
          "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz.yail",
          53600),
          "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz.yail",
          53594);
      Lit18 = (SimpleSymbol) new SimpleSymbol("g$option1").readResolve();
      Lit17 = (SimpleSymbol) new SimpleSymbol("option1").readResolve();
      Lit15 = PairWithPosition.make(Lit304,
          PairWithPosition.make(Lit42, LList.Empty,
          "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz.yail",
          53419),
          "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz.yail",
          53413);
      Lit14 = (SimpleSymbol) new SimpleSymbol("g$question").readResolve();
      // Lit13, Text, is the property that setOptions writes and that the Click handlers read back
      // from the option, Answer and Explain labels.
      Lit13 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      Lit12 = (SimpleSymbol) new SimpleSymbol("Question").readResolve();
      // Lit11, p$Procedure, is the global whose procedure Initialize and every back or next move
      // call to refresh the screen.
      Lit11 = (SimpleSymbol) new SimpleSymbol("p$Procedure").readResolve();
      // Lit10 and Lit9 name g$right_answers and g$global_score. They start at Lit8, the value 0,
      // as do g$attempt_que (Lit7) and g$wrong_answers.
      Lit10 = (SimpleSymbol) new SimpleSymbol("g$right_answers").readResolve();
      Lit9 = (SimpleSymbol) new SimpleSymbol("g$global_score").readResolve();
      Lit8 = IntNum.make(0);
      Lit7 = (SimpleSymbol) new SimpleSymbol("g$attempt_que").readResolve();
      // Lit6, the value 25, is both the question count and the large font size. Editing it would
      // change the quiz length bound and every font that uses it.
      Lit6 = IntNum.make(25);
      Lit5 = (SimpleSymbol) new SimpleSymbol("g$total_question").readResolve();
      // Lit4, the value 1, is the first index, the step of every +1 and -1, and the TextAlignment
      // value given to the question and score labels.
      Lit4 = IntNum.make(1);
      Lit3 = (SimpleSymbol) new SimpleSymbol("g$count").readResolve();
      // Lit2 names the global that $define adds last with lambda$Fn1 as its thunk.
      Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      // Lit1, getMessage, is the part name processException asks GetNamedPart for on the exception
      // object.
      Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      // Lit0, Quiz, is the form symbol. run() names both environments after it, and $define binds
      // it to this form so top-level components find their container.
      Lit0 = (SimpleSymbol) new SimpleSymbol("Quiz").readResolve();
      // The other names this class gives the literals above, each named after what its LitN holds.
      // Names used by the question procedures p$Procedure, p$Back and p$Next.
      textType = Lit16;
      numberType = Lit42;
      booleanType = Lit62;
      // nextProcedureIncrementIndexTypes (Lit69) and nextIncrementIndexTypes (Lit59) are separate
      // lists with the same content and positions. Each copy of the next-question logic passes its
      // own one.
      nextProcedureIncrementIndexTypes = Lit69;
      nextProcedureIncrementAttemptTypes = Lit68;
      nextProcedureCompareTypes = Lit67;
      cansComponent = Lit66;
      wrongAnswersGlobal = Lit65;
      wansComponent = Lit64;
      shownComponent = Lit63;
      visibleProperty = Lit61;
      hiddenComponent = Lit60;
      nextIncrementIndexTypes = Lit59;
      nextIncrementAttemptTypes = Lit58;
      nextCompareTypes = Lit57;
      // previousProcedureNotifierTypes has a single text entry, matching the one message argument
      // that ShowAlert receives on the back logic's first-question path.
      previousProcedureNotifierTypes = Lit55;
      previousProcedureFirstCheckTypes = Lit54;
      previousProcedureDecrementIndexTypes = Lit53;
      previousProcedureDecrementAttemptTypes = Lit52;
      previousProcedureCompareTypes = Lit51;
      previousNotifierTypes = Lit50;
      showMessageMethod = Lit49;
      notifierName = Lit48;
      previousFirstCheckTypes = Lit47;
      previousDecrementIndexTypes = Lit46;
      previousDecrementAttemptTypes = Lit45;
      previousCompareTypes = Lit44;
      // secondQuestionIndex is the value 2. The same object is named verticalAlignmentValue and
      // alignVerticalCenter below, so editing Lit43 moves the back bound and the vertical
      // alignment together.
      secondQuestionIndex = Lit43;
      whiteColor = Lit41;
      buttonColorProperty = Lit40;
      explainSelectTypesAlt = Lit38;
      answerSelectTypesAlt = Lit37;
      option3SelectTypesAlt = Lit36;
      option2SelectTypesAlt = Lit35;
      option1SelectTypesAlt = Lit34;
      questionSelectTypesAlt = Lit33;
      indexComponent = Lit32;
      explainSelectTypes = Lit31;
      explainList = Lit30;
      explainComponent = Lit29;
      answerSelectTypes = Lit28;
      answerList = Lit27;
      answerComponent = Lit26;
      option3SelectTypes = Lit25;
      option3List = Lit24;
      option3Component = Lit23;
      option2SelectTypes = Lit22;
      option2List = Lit21;
      option2Component = Lit20;
      option1SelectTypes = Lit19;
      option1List = Lit18;
      option1Component = Lit17;
      questionSelectTypes = Lit15;
      questionList = Lit14;
      textProperty = Lit13;
      questionComponent = Lit12;
      updateProcedureVariable = Lit11;
      rightAnswersGlobal = Lit10;
      // counterStartValue, 0, is the same object as zeroStartValue below. It is the start of
      // g$attempt_que, g$global_score, g$right_answers, g$wrong_answers and g$Zero.
      counterStartValue = Lit8;
      attemptQueGlobal = Lit7;
      // totalQuestionCount, 25, is also labelFontSize, fontSizeValue and largeFontSize. One IntNum
      // serves as the quiz length and as the font size.
      totalQuestionCount = Lit6;
      totalQuestionGlobal = Lit5;
      // stepValue, 1, is also centerValue and oneValue, so the arithmetic step and the
      // TextAlignment of the label one share one object.
      stepValue = Lit4;
      countGlobal = Lit3;
      // Names used by the global initialisers, the form properties, Initialize, BackPressed and the
      // top components.
      verticalArrangement1Color = Lit132;
      verticalAlignmentProperty = Lit131;
      verticalArrangement1Name = Lit130;
      spacer11Height = Lit127;
      spacer11Name = Lit126;
      textAlignmentProperty = Lit123;
      fontSizeProperty = Lit122;
      fontBoldProperty = Lit121;
      horizontalArrangement1Color = Lit118;
      horizontalAlignmentValue = Lit117;
      horizontalAlignmentProperty = Lit116;
      horizontalArrangement1Name = Lit115;
      // fillParentSize, -2, is the same object as fillParentLength, fillParentExtent and
      // fillParentAmount in the later groups.
      fillParentSize = Lit110;
      layoutWidthProperty = Lit109;
      layoutPaddingProperty = Lit108;
      marginsProperty = Lit107;
      spacer10Height = Lit106;
      layoutHeightProperty = Lit105;
      spacer10Name = Lit104;
      showInterstitialMethod = Lit100;
      loadBannerAdTypes = Lit97;
      loadBannerMethod = Lit96;
      adBannerComponent = Lit95;
      loadAdTypes = Lit94;
      loadInterstitialMethod = Lit93;
      adInterstitialComponent = Lit92;
      titleVisibleProperty = Lit91;
      titleProperty = Lit90;
      themeProperty = Lit89;
      sizingProperty = Lit88;
      showListsAsJsonProperty = Lit87;
      screenOrientationProperty = Lit86;
      iconProperty = Lit85;
      clearTextEnabledProperty = Lit84;
      appNameProperty = Lit83;
      explainListMakeTypes = Lit82;
      answerListMakeTypes = Lit80;
      option3ListMakeTypes = Lit78;
      option2ListMakeTypes = Lit76;
      option1ListMakeTypes = Lit74;
      questionListMakeTypes = Lit72;
      // mainArrangementName shares Lit60 with hiddenComponent. The arrangement set up by
      // configureVerticalScrollArrangement1A is the one the summary path hides.
      mainArrangementName = Lit60;
      verticalAlignmentValue = Lit43;
      backgroundColorProperty = Lit40;
      // numberLabelName shares Lit32 with indexComponent, so the label styled by configureOneA is
      // the one setOptions writes the index into.
      numberLabelName = Lit32;
      // initProcedureName is Lit11, the same symbol as updateProcedureVariable. Initialize and the
      // move logic call the same global procedure.
      initProcedureName = Lit11;
      zeroStartValue = Lit8;
      labelFontSize = Lit6;
      centerValue = Lit4;
      screenName = Lit0;
      // Names used by the option1 and option2 setters and Click handlers.
      textTypeName = Lit16;
      numberTypeName = Lit42;
      // spacer8Component is Lit179, Spacer8, placed between option2 and option3 in
      // Vertical_Arrangement1.
      spacer8Component = Lit179;
      option2WrongAnswersPlusTypes = Lit176;
      option2WrongColor = Lit175;
      option2WrongDialogTypes = Lit174;
      option2WrongJoinTypes = Lit173;
      option2WrongInnerJoinTypes = Lit172;
      option2CorrectDialogTypes = Lit171;
      option2CorrectJoinTypes = Lit170;
      option2RightAnswersPlusTypes = Lit169;
      option2CorrectScorePlusTypes = Lit168;
      option2CorrectColor = Lit167;
      option2EqualsTypes = Lit166;
      option2ScorePlusTypes = Lit165;
      // smallSpacerHeight is Lit161, 20, the same object as spacerHeight in the next group.
      smallSpacerHeight = Lit161;
      spacer7Component = Lit160;
      option1WrongAnswersPlusTypes = Lit156;
      option1WrongColor = Lit155;
      // wrongSound is Lit154, Sound2, the same symbol as wrongSoundPlayer. The Click handlers play
      // it, and initWrongSoundA sets its Source.
      wrongSound = Lit154;
      option1WrongDialogTypes = Lit153;
      option1WrongJoinTypes = Lit152;
      option1WrongInnerJoinTypes = Lit151;
      option1CorrectDialogTypes = Lit150;
      option1CorrectJoinTypes = Lit149;
      showChooseDialogMethod = Lit148;
      option1RightAnswersPlusTypes = Lit147;
      option1CorrectScorePlusTypes = Lit146;
      playMethod = Lit145;
      // correctSound is Lit144, Sound1, the same symbol as correctSoundPlayer set up by
      // initCorrectSoundA.
      correctSound = Lit144;
      option1CorrectColor = Lit143;
      option1EqualsTypes = Lit142;
      option1ScorePlusTypes = Lit141;
      spacer6Component = Lit137;
      // defaultBackgroundValue is Lit132, the same object as verticalArrangement1Color, so both
      // Vertical_Arrangement1 setters give it one background.
      defaultBackgroundValue = Lit132;
      alignVerticalProperty = Lit131;
      verticalArrangement1Component = Lit130;
      spacer6Height = Lit127;
      textAlignProperty = Lit123;
      boldProperty = Lit121;
      alignHorizontalCenter = Lit117;
      alignHorizontalProperty = Lit116;
      fillParentLength = Lit110;
      widthProperty = Lit109;
      paddingProperty = Lit108;
      marginProperty = Lit107;
      heightProperty = Lit105;
      // notifier is Lit48, Notifier1, also named notifierName in the first group.
      notifier = Lit48;
      alignVerticalCenter = Lit43;
      whiteValue = Lit41;
      explainLabel = Lit29;
      answerLabel = Lit26;
      option3Label = Lit23;
      option2Label = Lit20;
      option1Label = Lit17;
      textPropertyName = Lit13;
      questionLabel = Lit12;
      // The two counters of the Click handlers: globalScoreVariable counts every tap, twice for a right one,
      // and rightAnswersVariable counts the right answers that cans shows (rightAnswersGlobal).
      rightAnswersVariable = Lit10;
      globalScoreVariable = Lit9;
      // fontSizeValue is Lit6, 25, so the question and option labels share the font size with the
      // summary labels and the Go Home button.
      fontSizeValue = Lit6;
      oneValue = Lit4;
      // Names used by the result panel's setters and Admob_Banner1$AdLoaded.
      wrongAnswerTextColor = Lit263;
      wrongAnswerLabel = Lit262;
      horizontalArrangement4Color = Lit259;
      horizontalArrangement4Component = Lit258;
      spacer3Component = Lit255;
      cansTextColor = Lit252;
      correctAnswerTextColor = Lit249;
      correctAnswerLabel = Lit248;
      horizontalArrangement3Color = Lit245;
      horizontalArrangement3Component = Lit244;
      spacer2Component = Lit241;
      scoreTextColor = Lit238;
      scoreLabel = Lit237;
      horizontalArrangement6Component = Lit228;
      spacer5Component = Lit225;
      // labelTextColorProperty is Lit210, TextColor, the same symbol as textColorProperty in the
      // last group.
      labelTextColorProperty = Lit210;
      spacerHeight = Lit161;
      alignmentProperty = Lit123;
      arrangementAlignCenter = Lit117;
      arrangementAlignProperty = Lit116;
      fillParentExtent = Lit110;
      admobBanner1Component = Lit95;
      cansLabel = Lit66;
      // verticalScrollArrangement2Component is Lit63, the same symbol as shownComponent. The
      // arrangement these setters hide at start is the one the next logic shows.
      verticalScrollArrangement2Component = Lit63;
      displayedProperty = Lit61;
      arrangementColorProperty = Lit40;
      labelTextProperty = Lit13;
      largeFontSize = Lit6;
      // Names used by the Go Home button, the sounds, processException and $define.
      sourceProperty = Lit285;
      // openScreenTypes is Lit278, the one-entry text list for the open another screen call in
      // Button1$Click.
      openScreenTypes = Lit278;
      goHomeButton = Lit276;
      horizontalArrangement5Color = Lit273;
      horizontalArrangement5Component = Lit272;
      spacer4Component = Lit269;
      wansTextColor = Lit266;
      textColorProperty = Lit210;
      // booleanTypeName is Lit62, the same symbol as booleanType and booleanTypeName's
      // counterparts in earlier groups.
      booleanTypeName = Lit62;
      wrongSoundPlayer = Lit154;
      correctSoundPlayer = Lit144;
      horizontalCenterValue = Lit117;
      horizontalAlignProperty = Lit116;
      fillParentAmount = Lit110;
      showAdMethod = Lit100;
      interstitialComponent = Lit92;
      wansLabel = Lit64;
      // theNullValueName is Lit2. $define adds a global under it with lambda$Fn1 as the thunk,
      // after run() has recorded all the others.
      theNullValueName = Lit2;
      errorMessageKey = Lit1;
      formSymbol = Lit0;
    } catch (Throwable exception) {
      throw rethrow$(exception);
    }
  }

  /**
   * These names are further handles on LitN objects, assigned in the static block. Equal aliases
   * such as textType and textTypeName are one object, so setters using either coerce the same way.
   */
  static final SimpleSymbol textType;
  static final SimpleSymbol numberType;
  static final SimpleSymbol booleanType;
  static final PairWithPosition nextProcedureIncrementIndexTypes;
  static final PairWithPosition nextProcedureIncrementAttemptTypes;
  static final PairWithPosition nextProcedureCompareTypes;
  static final SimpleSymbol cansComponent;
  static final SimpleSymbol wrongAnswersGlobal;
  static final SimpleSymbol wansComponent;
  static final SimpleSymbol shownComponent;
  static final SimpleSymbol visibleProperty;
  static final SimpleSymbol hiddenComponent;
  static final PairWithPosition nextIncrementIndexTypes;
  static final PairWithPosition nextIncrementAttemptTypes;
  static final PairWithPosition nextCompareTypes;
  static final PairWithPosition previousProcedureNotifierTypes;
  static final PairWithPosition previousProcedureFirstCheckTypes;
  static final PairWithPosition previousProcedureDecrementIndexTypes;
  static final PairWithPosition previousProcedureDecrementAttemptTypes;
  static final PairWithPosition previousProcedureCompareTypes;
  static final PairWithPosition previousNotifierTypes;
  static final SimpleSymbol showMessageMethod;
  static final SimpleSymbol notifierName;
  static final PairWithPosition previousFirstCheckTypes;
  static final PairWithPosition previousDecrementIndexTypes;
  static final PairWithPosition previousDecrementAttemptTypes;
  static final PairWithPosition previousCompareTypes;
  static final IntNum secondQuestionIndex;
  static final IntNum whiteColor;
  static final SimpleSymbol buttonColorProperty;
  static final PairWithPosition explainSelectTypesAlt;
  static final PairWithPosition answerSelectTypesAlt;
  static final PairWithPosition option3SelectTypesAlt;
  static final PairWithPosition option2SelectTypesAlt;
  static final PairWithPosition option1SelectTypesAlt;
  static final PairWithPosition questionSelectTypesAlt;
  static final SimpleSymbol indexComponent;
  static final PairWithPosition explainSelectTypes;
  static final SimpleSymbol explainList;
  static final SimpleSymbol explainComponent;
  static final PairWithPosition answerSelectTypes;
  static final SimpleSymbol answerList;
  static final SimpleSymbol answerComponent;
  static final PairWithPosition option3SelectTypes;
  static final SimpleSymbol option3List;
  static final SimpleSymbol option3Component;
  static final PairWithPosition option2SelectTypes;
  static final SimpleSymbol option2List;
  static final SimpleSymbol option2Component;
  static final PairWithPosition option1SelectTypes;
  static final SimpleSymbol option1List;
  static final SimpleSymbol option1Component;
  static final PairWithPosition questionSelectTypes;
  static final SimpleSymbol questionList;
  static final SimpleSymbol textProperty;
  static final SimpleSymbol questionComponent;
  /**
   * updateProcedureVariable names the global p$Procedure. The back and next logic read it at each
   * call, so replacing that global changes what every refresh does from then on.
   */
  static final SimpleSymbol updateProcedureVariable;
  static final SimpleSymbol rightAnswersGlobal;
  static final IntNum counterStartValue;
  static final SimpleSymbol attemptQueGlobal;
  /**
   * totalQuestionCount is returned as the start value of g$total_question and compared against by
   * the next logic. It must equal the 25 items each list builder produces.
   */
  static final IntNum totalQuestionCount;
  static final SimpleSymbol totalQuestionGlobal;
  static final IntNum stepValue;
  /**
   * countGlobal names g$count, the 1-based index read by every select list item and changed by the
   * back and next logic.
   */
  static final SimpleSymbol countGlobal;

  /**
   * Returns 1, the first position of the 1-based runtime lists. This matches the value the REPL
   * branch of run() gives g$count and the "1" that configureOneA writes into the label one.
   */
  static IntNum initialCount() {
    return stepValue;
  }

  /**
   * Returns 25, equal to the number of items each list builder produces. The next-question logic
   * stops advancing once g$count is no longer below this bound.
   */
  static IntNum initialTotalQuestion() {
    return totalQuestionCount;
  }

  /**
   * initialAttemptQue, initialGlobalScore and initialRightAnswers all return the same counterStartValue constant.
   */
  static IntNum initialAttemptQue() {
    return counterStartValue;
  }

  /**
   * g$global_score starts from this 0. A wrong tap adds 1 and a right tap adds 2, so after one
   * right and one wrong tap it reads 3.
   */
  static IntNum initialGlobalScore() {
    return counterStartValue;
  }

  /**
   * g$right_answers starts from this 0, and the correct branches of the three Click handlers raise
   * it by 1. The summary panel copies it into cans.
   */
  static IntNum initialRightAnswers() {
    return counterStartValue;
  }

  /**
   * Same steps as setOptions. The two differ only in the type-list constants passed with
   * each lookup.
   */
  static Object setOptionsProcedureBody() throws Throwable {
    // property, index and type are the Text symbol, the g$count symbol and the text type, reused
    // by all seven setters below so each writes text into a Text property.
    SimpleSymbol property = textProperty;
    SimpleSymbol index = countGlobal;
    SimpleSymbol type = textType;
    // An undefined global comes back as the runtime null value, not as a Java null, so the failure
    // shows up inside the list lookup instead of here.
    // The index is read again for every list, so all six lists must have an entry at that
    // position. The "select list item" primitive raises a runtime error when the index falls
    // outside the list.
    runtime.setAndCoerceProperty$Ex(questionComponent, property,
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(questionList, runtime.$Stthe$Mnnull$Mnvalue$St),
            runtime.lookupGlobalVarInCurrentFormEnvironment(index, runtime.$Stthe$Mnnull$Mnvalue$St)), questionSelectTypesAlt,
            "select list item"), type);
    // The three option labels receive the option items at the same index. For index 1 they read
    // "had been", "has been" and "would have been ", and the Click handlers later compare those
    // texts with the Answer label.
    runtime.setAndCoerceProperty$Ex(option1Component, property,
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(option1List, runtime.$Stthe$Mnnull$Mnvalue$St),
            runtime.lookupGlobalVarInCurrentFormEnvironment(index, runtime.$Stthe$Mnnull$Mnvalue$St)), option1SelectTypesAlt,
            "select list item"), type);
    runtime.setAndCoerceProperty$Ex(option2Component, property,
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(option2List, runtime.$Stthe$Mnnull$Mnvalue$St),
            runtime.lookupGlobalVarInCurrentFormEnvironment(index, runtime.$Stthe$Mnnull$Mnvalue$St)), option2SelectTypesAlt,
            "select list item"), type);
    runtime.setAndCoerceProperty$Ex(option3Component, property,
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(option3List, runtime.$Stthe$Mnnull$Mnvalue$St),
            runtime.lookupGlobalVarInCurrentFormEnvironment(index, runtime.$Stthe$Mnnull$Mnvalue$St)), option3SelectTypesAlt,
            "select list item"), type);
    // The Answer label is hidden by configureAnswerLabelA but still holds text, so the expected
    // answer for index 1, "would have been ", is available to every Click handler through its Text
    // property.
    runtime.setAndCoerceProperty$Ex(answerComponent, property,
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(answerList, runtime.$Stthe$Mnnull$Mnvalue$St),
            runtime.lookupGlobalVarInCurrentFormEnvironment(index, runtime.$Stthe$Mnnull$Mnvalue$St)), answerSelectTypesAlt,
            "select list item"), type);
    // The explanation goes into the hidden Explain label. The correct-answer dialogs take their
    // message from there, so the explanation shown always matches the current index.
    runtime.setAndCoerceProperty$Ex(explainComponent, property,
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(explainList, runtime.$Stthe$Mnnull$Mnvalue$St),
            runtime.lookupGlobalVarInCurrentFormEnvironment(index, runtime.$Stthe$Mnnull$Mnvalue$St)), explainSelectTypesAlt,
            "select list item"), type);
    // The raw index goes last to the label one, coerced as text, so index 3 shows "3". The
    // method's result is the value of this setter.
    return runtime.setAndCoerceProperty$Ex(indexComponent, property,
            runtime.lookupGlobalVarInCurrentFormEnvironment(index, runtime.$Stthe$Mnnull$Mnvalue$St), type);
  }

  /**
   * Runs the same seven setters as setOptionsProcedureBody. Its type lists Lit15 to Lit31 and the
   * Alt lists Lit33 to Lit38 carry the same positions, so errors from either copy point to the
   * same source place.
   */
  static Object setOptions() throws Throwable {
    SimpleSymbol property = textProperty;
    SimpleSymbol index = countGlobal;
    SimpleSymbol type = textType;
    // questionSelectTypes is (list number): the list global is coerced as a list and g$count as a
    // number before select list item runs, so an index of 0 or 26 fails the same way for every
    // column.
    runtime.setAndCoerceProperty$Ex(questionComponent, property,
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(questionList, runtime.$Stthe$Mnnull$Mnvalue$St),
            runtime.lookupGlobalVarInCurrentFormEnvironment(index, runtime.$Stthe$Mnnull$Mnvalue$St)), questionSelectTypes,
            "select list item"), type);
    runtime.setAndCoerceProperty$Ex(option1Component, property,
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(option1List, runtime.$Stthe$Mnnull$Mnvalue$St),
            runtime.lookupGlobalVarInCurrentFormEnvironment(index, runtime.$Stthe$Mnnull$Mnvalue$St)), option1SelectTypes,
            "select list item"), type);
    runtime.setAndCoerceProperty$Ex(option2Component, property,
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(option2List, runtime.$Stthe$Mnnull$Mnvalue$St),
            runtime.lookupGlobalVarInCurrentFormEnvironment(index, runtime.$Stthe$Mnnull$Mnvalue$St)), option2SelectTypes,
            "select list item"), type);
    runtime.setAndCoerceProperty$Ex(option3Component, property,
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(option3List, runtime.$Stthe$Mnnull$Mnvalue$St),
            runtime.lookupGlobalVarInCurrentFormEnvironment(index, runtime.$Stthe$Mnnull$Mnvalue$St)), option3SelectTypes,
            "select list item"), type);
    runtime.setAndCoerceProperty$Ex(answerComponent, property,
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(answerList, runtime.$Stthe$Mnnull$Mnvalue$St),
            runtime.lookupGlobalVarInCurrentFormEnvironment(index, runtime.$Stthe$Mnnull$Mnvalue$St)), answerSelectTypes,
            "select list item"), type);
    runtime.setAndCoerceProperty$Ex(explainComponent, property,
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(explainList, runtime.$Stthe$Mnnull$Mnvalue$St),
            runtime.lookupGlobalVarInCurrentFormEnvironment(index, runtime.$Stthe$Mnnull$Mnvalue$St)), explainSelectTypes,
            "select list item"), type);
    return runtime.setAndCoerceProperty$Ex(indexComponent, property,
            runtime.lookupGlobalVarInCurrentFormEnvironment(index, runtime.$Stthe$Mnnull$Mnvalue$St), type);
  }

  /**
   * Hands out the ModuleMethod in lambda$Fn9, which the constructor makes with selector 26. The
   * field is static and assigned in the constructor, so each new Quiz replaces it.
   */
  static Procedure getSetOptionsProcedure() {
    return lambda$Fn9;
  }

  // Steps back one question, or tells the user that this is already the first one.
  static Object goToPreviousQuestion() throws Throwable {
    SimpleSymbol property = buttonColorProperty;
    IntNum value = whiteColor;
    SimpleSymbol type = numberType;
    // All three option labels go back to whiteColor before the index moves, clearing the right or
    // wrong colour a Click handler left on the previous question. The reset happens even when the
    // index does not move.
    runtime.setAndCoerceProperty$Ex(option1Component, property, value, type);
    runtime.setAndCoerceProperty$Ex(option2Component, property, value, type);
    runtime.setAndCoerceProperty$Ex(option3Component, property, value, type);
    SimpleSymbol index = countGlobal;
    IntNum secondIndex = secondQuestionIndex;
    Object result;
    // Worked example: with g$count 5 the >= 2 test holds, and g$attempt_que and g$count both lose
    // stepValue, so g$count becomes 4 and the refresh procedure then shows item 4 of each list.
    if (runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(index, runtime.$Stthe$Mnnull$Mnvalue$St), secondIndex), previousCompareTypes, ">=") != Boolean.FALSE) {
      IntNum step = stepValue;
      // attemptQueGlobal drops by the same stepValue as the index, undoing a forward move. The bound
      // in totalQuestionGlobal stays, so the next-question check still runs to the last question.
      runtime.addGlobalVarToCurrentFormEnvironment(attemptQueGlobal,
              runtime.callYailPrimitive(AddOp.$Mn,
              LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(attemptQueGlobal,
              runtime.$Stthe$Mnnull$Mnvalue$St), step), previousDecrementAttemptTypes, "-"));
      runtime.addGlobalVarToCurrentFormEnvironment(index,
              runtime.callYailPrimitive(AddOp.$Mn,
              LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(index,
              runtime.$Stthe$Mnnull$Mnvalue$St), step), previousDecrementIndexTypes, "-"));
      // The refresh is looked up by name at call time, so it runs whatever procedure p$Procedure
      // holds then. Its result becomes this method's result on the moving path.
      result = Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(updateProcedureVariable,
              runtime.$Stthe$Mnnull$Mnvalue$St));
    } else {
      // This branch runs only when the >= test failed. It returns the notifier's result when the
      // index is at or below secondQuestionIndex, and Values.empty otherwise.
      result = runtime.callYailPrimitive(Scheme.numLEq,
              LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(index,
              runtime.$Stthe$Mnnull$Mnvalue$St), secondIndex), previousFirstCheckTypes, "<=") != Boolean.FALSE
              ? runtime.callComponentMethod(notifierName, showMessageMethod, LList.list1("This is First Question"), previousNotifierTypes)
              : Values.empty;
    }
    return result;
  }

  /**
   * Hands out lambda$Fn12, created with selector 29. Like lambda$Fn9, it is a static field that
   * each new Quiz reassigns.
   */
  static Procedure getPreviousQuestionProcedure() {
    return lambda$Fn12;
  }

  static Object previousQuestionProcedureBody() throws Throwable {
    SimpleSymbol property = buttonColorProperty;
    IntNum value = whiteColor;
    SimpleSymbol type = numberType;
    // Same reset of the three option colours as in goToPreviousQuestion, with the same whiteColor
    // object and number coercion, done before the test.
    runtime.setAndCoerceProperty$Ex(option1Component, property, value, type);
    runtime.setAndCoerceProperty$Ex(option2Component, property, value, type);
    runtime.setAndCoerceProperty$Ex(option3Component, property, value, type);
    SimpleSymbol index = countGlobal;
    IntNum secondIndex = secondQuestionIndex;
    Object result;
    // Moving back is allowed while the index is at or above secondQuestionIndex.
    if (runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(index, runtime.$Stthe$Mnnull$Mnvalue$St), secondIndex), previousProcedureCompareTypes, ">=") != Boolean.FALSE) {
      IntNum step = stepValue;
      // attemptQueGlobal drops here as well, and the bound stays.
      runtime.addGlobalVarToCurrentFormEnvironment(attemptQueGlobal,
              runtime.callYailPrimitive(AddOp.$Mn,
              LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(attemptQueGlobal,
              runtime.$Stthe$Mnnull$Mnvalue$St), step), previousProcedureDecrementAttemptTypes, "-"));
      // With g$count 2 the test holds and g$count drops to 1, the first item. The next call then
      // takes the message branch, so this method never takes g$count below 1.
      runtime.addGlobalVarToCurrentFormEnvironment(index,
              runtime.callYailPrimitive(AddOp.$Mn,
              LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(index,
              runtime.$Stthe$Mnnull$Mnvalue$St), step), previousProcedureDecrementIndexTypes, "-"));
      // The refresh runs after both globals change, so a procedure that reads g$count sees the
      // lowered value, 1 in the example above.
      result = Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(updateProcedureVariable,
              runtime.$Stthe$Mnnull$Mnvalue$St));
    } else {
      // The message is shown only when the index is not above secondQuestionIndex, and no global is
      // changed on this path.
      result = runtime.callYailPrimitive(Scheme.numLEq,
              LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(index,
              runtime.$Stthe$Mnnull$Mnvalue$St), secondIndex), previousProcedureFirstCheckTypes, "<=") != Boolean.FALSE
              ? runtime.callComponentMethod(notifierName, showMessageMethod, LList.list1("This is First Question"), previousProcedureNotifierTypes)
              : Values.empty;
    }
    return result;
  }

  // Moves on to the next question, or shows the final score once the last one is passed.
  static Object goToNextQuestion() throws Throwable {
    // The same components as in the previous-question handlers are reset before the branch, so the
    // summary path also leaves them at whiteColor.
    SimpleSymbol property = buttonColorProperty;
    IntNum value = whiteColor;
    SimpleSymbol type = numberType;
    runtime.setAndCoerceProperty$Ex(option1Component, property, value, type);
    runtime.setAndCoerceProperty$Ex(option2Component, property, value, type);
    runtime.setAndCoerceProperty$Ex(option3Component, property, value, type);
    SimpleSymbol index = countGlobal;
    Object result;
    // Worked example: g$count 24 is below 25, so it becomes 25 and item 25 is shown. On the next
    // call 25 < 25 fails, the summary branch runs instead and g$count stays at 25.
    if (runtime.callYailPrimitive(Scheme.numLss,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(index, runtime.$Stthe$Mnnull$Mnvalue$St),
            runtime.lookupGlobalVarInCurrentFormEnvironment(totalQuestionGlobal, runtime.$Stthe$Mnnull$Mnvalue$St)), nextCompareTypes, "<")
            != Boolean.FALSE) {
      IntNum step = stepValue;
      // attemptQueGlobal grows on forward moves, and going back lowers it again.
      runtime.addGlobalVarToCurrentFormEnvironment(attemptQueGlobal,
              runtime.callYailPrimitive(AddOp.$Pl,
              LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(attemptQueGlobal,
              runtime.$Stthe$Mnnull$Mnvalue$St), step), nextIncrementAttemptTypes, "+"));
      runtime.addGlobalVarToCurrentFormEnvironment(index,
              runtime.callYailPrimitive(AddOp.$Pl,
              LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(index,
              runtime.$Stthe$Mnnull$Mnvalue$St), step), nextIncrementIndexTypes, "+"));
      // As on the back path, the refresh procedure is read from p$Procedure only after both
      // globals are updated, so it sees the new index.
      result = Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(updateProcedureVariable,
              runtime.$Stthe$Mnnull$Mnvalue$St));
    } else {
      SimpleSymbol state = visibleProperty;
      SimpleSymbol logical = booleanType;
      // hiddenComponent is switched off before shownComponent is switched on. Both use
      // visibleProperty with a boolean coercion.
      runtime.setAndCoerceProperty$Ex(hiddenComponent, state, Boolean.FALSE, logical);
      runtime.setAndCoerceProperty$Ex(shownComponent, state, Boolean.TRUE, logical);
      SimpleSymbol text = textProperty;
      SimpleSymbol textKind = textType;
      // The wrong-answer count is written as text. A missing global is passed on as the runtime null
      // value and coerced like any other value.
      runtime.setAndCoerceProperty$Ex(wansComponent, text,
              runtime.lookupGlobalVarInCurrentFormEnvironment(wrongAnswersGlobal, runtime.$Stthe$Mnnull$Mnvalue$St), textKind);
      // cans shows g$right_answers as text, and this last setter's result is what the method
      // returns on the summary path.
      result = runtime.setAndCoerceProperty$Ex(cansComponent, text,
              runtime.lookupGlobalVarInCurrentFormEnvironment(rightAnswersGlobal, runtime.$Stthe$Mnnull$Mnvalue$St), textKind);
    }
    return result;
  }

  /**
   * Hands out lambda$Fn15, created with selector 32, from a static field that each construction
   * reassigns.
   */
  static Procedure getNextQuestionProcedure() {
    return lambda$Fn15;
  }

  static Object nextQuestionProcedureBody() throws Throwable {
    SimpleSymbol property = buttonColorProperty;
    IntNum value = whiteColor;
    SimpleSymbol type = numberType;
    // The feedback colours are cleared again, so a Next press resets them whether it advances or
    // ends the quiz.
    runtime.setAndCoerceProperty$Ex(option1Component, property, value, type);
    runtime.setAndCoerceProperty$Ex(option2Component, property, value, type);
    runtime.setAndCoerceProperty$Ex(option3Component, property, value, type);
    SimpleSymbol index = countGlobal;
    Object result;
    // The index is compared against the bound in totalQuestionGlobal, which no handler changes.
    if (runtime.callYailPrimitive(Scheme.numLss,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(index, runtime.$Stthe$Mnnull$Mnvalue$St),
            runtime.lookupGlobalVarInCurrentFormEnvironment(totalQuestionGlobal, runtime.$Stthe$Mnnull$Mnvalue$St)), nextProcedureCompareTypes, "<")
            != Boolean.FALSE) {
      IntNum step = stepValue;
      // The attempt count is raised before the index. Neither value is read back until the update
      // procedure runs.
      runtime.addGlobalVarToCurrentFormEnvironment(attemptQueGlobal,
              runtime.callYailPrimitive(AddOp.$Pl,
              LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(attemptQueGlobal,
              runtime.$Stthe$Mnnull$Mnvalue$St), step), nextProcedureIncrementAttemptTypes, "+"));
      runtime.addGlobalVarToCurrentFormEnvironment(index,
              runtime.callYailPrimitive(AddOp.$Pl,
              LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(index,
              runtime.$Stthe$Mnnull$Mnvalue$St), step), nextProcedureIncrementIndexTypes, "+"));
      // The refresh call is this branch's result. A refresh that reads g$count now sees the
      // incremented value, for example 7 after 6.
      result = Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(updateProcedureVariable,
              runtime.$Stthe$Mnnull$Mnvalue$St));
    } else {
      SimpleSymbol state = visibleProperty;
      SimpleSymbol logical = booleanType;
      // Reached once the index is no longer below the bound. The global index and attempt count are left
      // unchanged on this path.
      runtime.setAndCoerceProperty$Ex(hiddenComponent, state, Boolean.FALSE, logical);
      runtime.setAndCoerceProperty$Ex(shownComponent, state, Boolean.TRUE, logical);
      SimpleSymbol text = textProperty;
      SimpleSymbol textKind = textType;
      runtime.setAndCoerceProperty$Ex(wansComponent, text,
              runtime.lookupGlobalVarInCurrentFormEnvironment(wrongAnswersGlobal, runtime.$Stthe$Mnnull$Mnvalue$St), textKind);
      // On this path the method returns the cans setter's result, after wans has been written from
      // g$wrong_answers.
      result = runtime.setAndCoerceProperty$Ex(cansComponent, text,
              runtime.lookupGlobalVarInCurrentFormEnvironment(rightAnswersGlobal, runtime.$Stthe$Mnnull$Mnvalue$St), textKind);
    }
    return result;
  }

  /**
   * Names for the constants used by the form properties, the first components and Initialize.
   * Equal-valued names such as layoutWidthProperty and widthProperty are one symbol object.
   */
  static final IntNum verticalArrangement1Color;
  static final SimpleSymbol verticalAlignmentProperty;
  static final SimpleSymbol verticalArrangement1Name;
  static final IntNum spacer11Height;
  static final SimpleSymbol spacer11Name;
  static final SimpleSymbol textAlignmentProperty;
  static final SimpleSymbol fontSizeProperty;
  static final SimpleSymbol fontBoldProperty;
  static final IntNum horizontalArrangement1Color;
  static final IntNum horizontalAlignmentValue;
  static final SimpleSymbol horizontalAlignmentProperty;
  static final SimpleSymbol horizontalArrangement1Name;
  static final IntNum fillParentSize;
  static final SimpleSymbol layoutWidthProperty;
  static final SimpleSymbol layoutPaddingProperty;
  static final SimpleSymbol marginsProperty;
  static final IntNum spacer10Height;
  static final SimpleSymbol layoutHeightProperty;
  static final SimpleSymbol spacer10Name;
  static final SimpleSymbol showInterstitialMethod;
  static final PairWithPosition loadBannerAdTypes;
  static final SimpleSymbol loadBannerMethod;
  static final SimpleSymbol adBannerComponent;
  static final PairWithPosition loadAdTypes;
  static final SimpleSymbol loadInterstitialMethod;
  static final SimpleSymbol adInterstitialComponent;
  static final SimpleSymbol titleVisibleProperty;
  static final SimpleSymbol titleProperty;
  static final SimpleSymbol themeProperty;
  static final SimpleSymbol sizingProperty;
  static final SimpleSymbol showListsAsJsonProperty;
  static final SimpleSymbol screenOrientationProperty;
  static final SimpleSymbol iconProperty;
  static final SimpleSymbol clearTextEnabledProperty;
  static final SimpleSymbol appNameProperty;
  static final PairWithPosition explainListMakeTypes;
  static final PairWithPosition answerListMakeTypes;
  static final PairWithPosition option3ListMakeTypes;
  static final PairWithPosition option2ListMakeTypes;
  static final PairWithPosition option1ListMakeTypes;
  static final PairWithPosition questionListMakeTypes;
  static final SimpleSymbol mainArrangementName;
  static final IntNum verticalAlignmentValue;
  static final SimpleSymbol backgroundColorProperty;
  static final SimpleSymbol numberLabelName;
  static final SimpleSymbol initProcedureName;
  static final IntNum zeroStartValue;
  static final IntNum labelFontSize;
  static final IntNum centerValue;
  static final SimpleSymbol screenName;
  /**
   * ModuleMethod wrappers for the form's own event handlers. run() binds them in the form
   * environment under Lit98 and Lit101, which is how lookupHandler finds them when the Quiz form
   * fires Initialize or BackPressed.
   */
  public final ModuleMethod Quiz$Initialize;
  public final ModuleMethod Quiz$BackPressed;

  /**
   * Returns 0 as the start of g$wrong_answers. The wrong branches of the Click handlers raise it,
   * and the summary copies it into wans.
   */
  static IntNum initialWrongAnswers() {
    return zeroStartValue;
  }

  /**
   * Returns the same 0 object, used as the start of the global g$Zero.
   */
  static IntNum initialZero() {
    return zeroStartValue;
  }

  // Question sentences
  static Object buildQuestionList() throws Throwable {
    // LList.list1 makes the head pair, and each chain4 appends four items after the pair it gets
    // and returns the last new pair. Six nested chain4 calls therefore add 24 items, giving the 25
    // questions that g$total_question expects.
    Pair pair = LList.list1(" If you had arrived late, I \u2026\u2026\u2026\u2026\u2026\u2026\u2026.. angry. ");
    // Items are in quiz order, from the late-arrival sentence at index 1 to the presentation one
    // at 25. Every other list must keep this order, because all six are read with the same
    // g$count.
    LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(pair,
            "My family \u2026\u2026\u2026\u2026\u2026\u2026\u2026.. in London for a year when I was a child. ",
            "Most major cities ...................... significantly over the last 30 years. ",
            " Om usually \u2026\u2026\u2026\u2026\u2026\u2026\u2026.. his dog in the afternoon. ",
            "Will you be in Bangkok tomorrow? "), "We'll have finished by 6pm. ",
            " John's mom ________ him home from school most days. ",
            " One day last year John ___________ for his mom at the front door. ",
            " Many animals will _______ in the cold. "),
            " Yesterday, Varun __________ (eat) a delicious meal at her favorite restaurant.   ",
            "____ English for two years. ", "I ______ to the beach every summer.", "I ______ tired."),
            "He ________ (sleep) 8 hours everyday.", "She _been studying since morning.",
            "We ______ to the party if we had known you were coming.",
            "She said she ______ the report by tomorrow."), "By the time you arrive, we ______ dinner.",
            "I usually _____ my homework in the evening.", "By the time the movie ends, we _____ for three hours.",
            "She _____ to the store yesterday."), "They _____ the new project for two weeks now.",
            "If it rains tomorrow, we _____ the picnic.",
            "The children _____ in the garden when it started raining.",
            "By the end of the day, he _____ his presentation.");
    // Wraps the Scheme list as a runtime list; questionListMakeTypes gives the coercion type for
    // the argument, and "make a list" is the name used if the call fails.
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, pair, questionListMakeTypes, "make a list");
  }

  // Answer choices
  static Object buildOption1List() throws Throwable {
    // Option 1 for each question, built the same way from one head and six chain4 calls into 25
    // items. Spacing is part of the data, for example item 8, " Will wait" followed by a tab, and
    // it matters because the Click handlers compare option text with answer text.
    Pair pair = LList.list1("had been");
    LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(pair, "was living", "grew ",
            "walk ", " future perfect"), "future perfect", "Drived", " Will wait\t", "Died "), " Eat ",
            "I was study", "go", "was"), "sleep", "have", "would have gone", "will finish"), "will finish", "do",
            "are waiting", "goes"), "are working on", "canceled", "played", "will finish");
    // The list is typed by option1ListMakeTypes, whose 25 any entries match one-to-one the
    // elements passed to make a list.
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, pair, option1ListMakeTypes, "make a list");
  }

  static Object buildOption2List() throws Throwable {
    // The option 2 column. Its item 4, "walks", is the entry equal to the answer list's item 4, so
    // for that question a tap on option2 takes the correct branch.
    Pair pair = LList.list1("has been");
    LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(pair, "live", "will grow ",
            "walks", "future continuous"), "future continuous", " Driving ", " Wait ", " Die"), "Ate",
            "I have been studying", "went", "has"), "sleeps", "has", "would have go", "finish"), "finished",
            "doing", "have waited", "went"), "have been working on", "will cancel", "plays", "will have finished");
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, pair, option2ListMakeTypes, "make a list");
  }

  static Object buildOption3List() throws Throwable {
    // The option 3 column. Its item 1, "would have been " with a trailing space, is identical to
    // answer item 1, so option3 is the correct tap for the first question.
    Pair pair = LList.list1("would have been ");
    LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(pair, "lived", "have grown ",
            "walking ", "future simple "), " future simple ", "Drives", "Waited", "Dead "), " Eats",
            "I have studying", "goes", "will"), "sleeped", "had", "have gone", "was finished"), "finishing",
            "will do", "will wait", "went"), "work on", "cancelling", "will play", " finishes");
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, pair, option3ListMakeTypes, "make a list");
  }

  static Object buildAnswerList() throws Throwable {
    // Each answer is a copy of one option's text at the same index, because the Click handlers
    // decide right or wrong by comparing texts. Item 6, "future perfect", equals option 1's item 6
    // but not option 1's item 5, " future perfect", which starts with a space.
    Pair pair = LList.list1("would have been ");
    LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(pair, "lived", "have grown ",
            "walks", "future simple "), "future perfect", "Drives", "Waited", " Die"), "Ate",
            "I have been studying", "go", "was"), "sleeps", "has", "would have gone", "will finish"), "will finish",
            "do", "have waited", "went"), "have been working on", "will cancel", "played", "will have finished");
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, pair, answerListMakeTypes, "make a list");
  }

  // Explanations of the answers
  static Object buildExplainList() throws Throwable {
    // Explanations, 25 items in question order. The correct-answer dialogs show the one at the
    // current index after the "Correct Answer -" prefix.
    Pair pair = LList.list1("use the third conditional when we are imagining a different past");
    LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(pair,
            "The simple past is used to show a completed action in the past. ",
            "use the present perfect for something that started in the past and continues up until the present day. ",
            "We use the simple present to talk about habitual present actions. As it is third person singular (Om), we must have the \u2019s\u2019. ",
            ""), "Process Completed In Future",
            "it is the present tense form of the verb \"drive\" and agrees with the subject \"John's mom.\" This suggests that John's mom regularly takes him home from school. The correct answer is \"drives\" because it is the present tense form of the verb \"drive\" and agrees with t",
            "The sentence is in the past tense, and the word \"last year\" indicates that the action happened in the past. ",
            "The correct verb for the sentence is \"die.\" It denotes the future action of animals succumbing to the cold. "),
            "The verb \"ate\" is the past tense of eat",
            "I have been studying English for several years' is the present perfect continuous.can be used to describe actions that started in the past and continue up to the present moment. ",
            "Explanation: The sentence describes a habitual action, indicating a present simple tense. \"Go\" is the correct present tense form.",
            "When using the verb to be in the past tense, it must also be changed to match the subject of the verb."),
            "When you use the third person (he, she, it) in the present tense, you must make the verb agree by adding an \u2013s, -es or -ies to the end of it.",
            "Explanation: The sentence uses the present perfect continuous tense. \"Has been studying\" indicates that the action of studying started in the past and is still ongoing in the present.",
            "Explanation: This sentence is an example of a past unreal conditional. It expresses a situation that did not happen in the past.",
            "Explanation: The sentence indicates a future action that will be completed by a specific time (tomorrow). \"Will finish\" is the correct future tense form."),
            "Explanation: The sentence implies a future action that will be completed by a specific time (when you arrive). \"Will finish\" is the correct future tense form.",
            "Explanation: The sentence talks about a habitual action in the present, indicating the present simple tense. \"Do\" is the correct form for this tense.",
            "Explanation: The sentence indicates an action that started in the past and continues up to the present (the time the movie ends). This is an example of the present perfect tense, and \"have waited\" is the correct form.",
            "Explanation: The sentence describes a completed action in the past, so the past tense is appropriate. \"Went\" is the correct past tense form."),
            "Explanation: The sentence describes an ongoing action that started in the past and continues up to the present. The present perfect continuous tense is suitable here, so \"have been working on\" is the correct form.",
            "Explanation: This sentence is a future conditional statement. The correct form is the future simple tense with \"will.\" \"Will cancel\" is the appropriate choice.",
            "Explanation: The sentence describes a past action that was interrupted by another action. \"Played\" is the correct past tense form.",
            "Explanation: The sentence indicates a future action that will be completed before a specific point in the future (by the end of the day). \"Will have finished\" is the correct future perfect tense form.");
    // Typed by explainListMakeTypes, Lit82, whose 25 any cells match the 25 explanation strings.
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, pair, explainListMakeTypes, "make a list");
  }

  /**
   * Applies the same nine form properties, with the same values and types, as the REPL branch of
   * run(). The target screenName is Lit0, the symbol $define binds to this form.
   */
  static Object configureScreen() throws Throwable {
    runtime.setAndCoerceProperty$Ex(screenName, appNameProperty, "GK_MARATHI", textType);
    // ClearTextEnabled gets the string "False" coerced as text, whereas ShowListsAsJson and
    // TitleVisible get Boolean objects with booleanType.
    runtime.setAndCoerceProperty$Ex(screenName, clearTextEnabledProperty, "False", textType);
    runtime.setAndCoerceProperty$Ex(screenName, iconProperty, "engquiz200.png", textType);
    runtime.setAndCoerceProperty$Ex(screenName, screenOrientationProperty, "unspecified", textType);
    runtime.setAndCoerceProperty$Ex(screenName, showListsAsJsonProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(screenName, sizingProperty, "Responsive", textType);
    runtime.setAndCoerceProperty$Ex(screenName, themeProperty, "Classic", textType);
    runtime.setAndCoerceProperty$Ex(screenName, titleProperty, "Quiz", textType);
    return runtime.setAndCoerceProperty$Ex(screenName, titleVisibleProperty, Boolean.FALSE, booleanType);
  }

  /**
   * Handler for the form's Initialize event, reached through the (Quiz . Initialize) entry that
   * run() records. It requests both ads before showing anything, so if either call throws, the
   * procedure in p$Procedure does not run and dispatchEvent reports the error.
   */
  public Object Quiz$Initialize() throws Throwable {
    // setThisForm comes first in every handler here, before any global or property access made
    // through the runtime's current-form calls.
    runtime.setThisForm();
    runtime.callComponentMethod(adInterstitialComponent,
        loadInterstitialMethod,
        LList.list1("YOUR_INTERSTITIAL_AD_UNIT_ID"),
        loadAdTypes);
    // The banner request passes two values, an ad unit text and AdmobAdSize.Banner, which
    // loadBannerAdTypes types as text and any.
    runtime.callComponentMethod(adBannerComponent,
        loadBannerMethod,
        LList.list2("YOUR_BANNER_AD_UNIT_ID",
            AdmobAdSize.Banner),
        loadBannerAdTypes);
    // Calls the procedure stored in the global variable
    return Scheme.applyToArgs.apply1(
        runtime.lookupGlobalVarInCurrentFormEnvironment(initProcedureName,
            runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Handler for BackPressed. It shows the interstitial first and then closes this screen; both
   * calls take no arguments, so both pass empty argument and type lists.
   */
  public Object Quiz$BackPressed() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(adInterstitialComponent,
        showInterstitialMethod,
        LList.Empty,
        LList.Empty);
    // The close screen result is the handler's result. It runs even if the ad has not loaded,
    // since nothing in this handler checks the ad's state.
    return runtime.callYailPrimitive(runtime.close$Mnscreen,
        LList.Empty, LList.Empty, "close screen");
  }

  /**
   * Sets height, zero margins, zero padding and full width on Spacer10.
   */
  static Object configureSpacer10A() throws Throwable {
    // spacer10Height is 80, coerced as a number. Spacer10 is the first component declared directly
    // in the form, above Vertical_Scroll_Arrangement1.
    runtime.setAndCoerceProperty$Ex(spacer10Name, layoutHeightProperty, spacer10Height, numberType);
    runtime.setAndCoerceProperty$Ex(spacer10Name, marginsProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(spacer10Name, layoutPaddingProperty, "0,0,0,0", textType);
    return runtime.setAndCoerceProperty$Ex(spacer10Name, layoutWidthProperty, fillParentSize, numberType);
  }

  /**
   * Applies exactly the same four settings as configureSpacer10A; a change to one needs the same
   * change in the other for both to agree.
   */
  static Object configureSpacer10B() throws Throwable {
    runtime.setAndCoerceProperty$Ex(spacer10Name, layoutHeightProperty, spacer10Height, numberType);
    runtime.setAndCoerceProperty$Ex(spacer10Name, marginsProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(spacer10Name, layoutPaddingProperty, "0,0,0,0", textType);
    return runtime.setAndCoerceProperty$Ex(spacer10Name, layoutWidthProperty, fillParentSize, numberType);
  }

  /**
   * Vertical_Scroll_Arrangement1 holds the whole quiz panel and fills its parent both ways. It is
   * the component the next-question logic hides when the summary appears.
   */
  static Object configureVerticalScrollArrangement1A() throws Throwable {
    runtime.setAndCoerceProperty$Ex(mainArrangementName, layoutHeightProperty, fillParentSize, numberType);
    runtime.setAndCoerceProperty$Ex(mainArrangementName, marginsProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(mainArrangementName, layoutPaddingProperty, "0,0,0,0", textType);
    return runtime.setAndCoerceProperty$Ex(mainArrangementName, layoutWidthProperty, fillParentSize, numberType);
  }

  /**
   * Same settings as configureVerticalScrollArrangement1A, in the same order.
   */
  static Object configureVerticalScrollArrangement1B() throws Throwable {
    runtime.setAndCoerceProperty$Ex(mainArrangementName, layoutHeightProperty, fillParentSize, numberType);
    runtime.setAndCoerceProperty$Ex(mainArrangementName, marginsProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(mainArrangementName, layoutPaddingProperty, "0,0,0,0", textType);
    return runtime.setAndCoerceProperty$Ex(mainArrangementName, layoutWidthProperty, fillParentSize, numberType);
  }

  /**
   * Horizontal_Arrangement1: horizontal alignment, background colour, zero margins and padding, full
   * width. Height is not set here.
   */
  static Object configureHorizontalArrangement1A() throws Throwable {
    // horizontalAlignmentValue is 3, the same object used for AlignHorizontal on the other
    // arrangements in this file.
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, horizontalAlignmentProperty, horizontalAlignmentValue, numberType);
    // Horizontal_Arrangement1's background is Lit118, a two-word IntNum, coerced as a number like
    // the other colours.
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, backgroundColorProperty, horizontalArrangement1Color, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, marginsProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, layoutPaddingProperty, "0,0,0,0", textType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, layoutWidthProperty, fillParentSize, numberType);
  }

  /**
   * Same settings as configureHorizontalArrangement1A.
   */
  static Object configureHorizontalArrangement1B() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, horizontalAlignmentProperty, horizontalAlignmentValue, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, backgroundColorProperty, horizontalArrangement1Color, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, marginsProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, layoutPaddingProperty, "0,0,0,0", textType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, layoutWidthProperty, fillParentSize, numberType);
  }

  static Object configureOneA() throws Throwable {
    // The label one starts with the text "1", matching g$count's start before setOptions first
    // rewrites it. Its font size is labelFontSize, 25, and its text alignment centerValue, 1.
    runtime.setAndCoerceProperty$Ex(numberLabelName, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(numberLabelName, fontSizeProperty, labelFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(numberLabelName, marginsProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(numberLabelName, layoutPaddingProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(numberLabelName, textProperty, "1", textType);
    return runtime.setAndCoerceProperty$Ex(numberLabelName, textAlignmentProperty, centerValue, numberType);
  }

  /**
   * Same six settings as configureOneA, in the same order and with the same objects.
   */
  static Object configureOneB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(numberLabelName, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(numberLabelName, fontSizeProperty, labelFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(numberLabelName, marginsProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(numberLabelName, layoutPaddingProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(numberLabelName, textProperty, "1", textType);
    return runtime.setAndCoerceProperty$Ex(numberLabelName, textAlignmentProperty, centerValue, numberType);
  }

  /**
   * Spacer11: fixed spacer11Height, zero margins and padding, full width.
   */
  static Object configureSpacer11A() throws Throwable {
    // spacer11Height is 30, the same object as spacer6Height, so Spacer11, between
    // Horizontal_Arrangement1 and Vertical_Arrangement1, and Spacer6, under the question, have
    // equal heights.
    runtime.setAndCoerceProperty$Ex(spacer11Name, layoutHeightProperty, spacer11Height, numberType);
    runtime.setAndCoerceProperty$Ex(spacer11Name, marginsProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(spacer11Name, layoutPaddingProperty, "0,0,0,0", textType);
    return runtime.setAndCoerceProperty$Ex(spacer11Name, layoutWidthProperty, fillParentSize, numberType);
  }

  /**
   * Same settings as configureSpacer11A.
   */
  static Object configureSpacer11B() throws Throwable {
    runtime.setAndCoerceProperty$Ex(spacer11Name, layoutHeightProperty, spacer11Height, numberType);
    runtime.setAndCoerceProperty$Ex(spacer11Name, marginsProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(spacer11Name, layoutPaddingProperty, "0,0,0,0", textType);
    return runtime.setAndCoerceProperty$Ex(spacer11Name, layoutWidthProperty, fillParentSize, numberType);
  }

  /**
   * Vertical_Arrangement1 fills its parent both ways and uses the same horizontal alignment value as
   * Horizontal_Arrangement1, plus its own vertical alignment and background colour.
   */
  static Object configureVerticalArrangement1A() throws Throwable {
    // The alignment values 3 and 2 are set first, then the background verticalArrangement1Color, a
    // two-word {-1, 0} IntNum, then full height and width through fillParentSize.
    runtime.setAndCoerceProperty$Ex(verticalArrangement1Name, horizontalAlignmentProperty, horizontalAlignmentValue, numberType);
    runtime.setAndCoerceProperty$Ex(verticalArrangement1Name, verticalAlignmentProperty, verticalAlignmentValue, numberType);
    runtime.setAndCoerceProperty$Ex(verticalArrangement1Name, backgroundColorProperty, verticalArrangement1Color, numberType);
    runtime.setAndCoerceProperty$Ex(verticalArrangement1Name, layoutHeightProperty, fillParentSize, numberType);
    runtime.setAndCoerceProperty$Ex(verticalArrangement1Name, marginsProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(verticalArrangement1Name, layoutPaddingProperty, "0,0,0,0", textType);
    return runtime.setAndCoerceProperty$Ex(verticalArrangement1Name, layoutWidthProperty, fillParentSize, numberType);
  }

  /**
   * The names below are further handles on the same LitN objects, used by the question and option
   * setters and the Click handlers. For instance textTypeName is textType and notifier is
   * notifierName.
   */
  static final SimpleSymbol textTypeName;
  static final SimpleSymbol numberTypeName;
  static final SimpleSymbol spacer8Component;
  static final PairWithPosition option2WrongAnswersPlusTypes;
  static final IntNum option2WrongColor;
  static final PairWithPosition option2WrongDialogTypes;
  static final PairWithPosition option2WrongJoinTypes;
  static final PairWithPosition option2WrongInnerJoinTypes;
  static final PairWithPosition option2CorrectDialogTypes;
  static final PairWithPosition option2CorrectJoinTypes;
  static final PairWithPosition option2RightAnswersPlusTypes;
  static final PairWithPosition option2CorrectScorePlusTypes;
  static final IntNum option2CorrectColor;
  static final PairWithPosition option2EqualsTypes;
  static final PairWithPosition option2ScorePlusTypes;
  static final IntNum smallSpacerHeight;
  static final SimpleSymbol spacer7Component;
  static final PairWithPosition option1WrongAnswersPlusTypes;
  static final IntNum option1WrongColor;
  static final SimpleSymbol wrongSound;
  static final PairWithPosition option1WrongDialogTypes;
  static final PairWithPosition option1WrongJoinTypes;
  static final PairWithPosition option1WrongInnerJoinTypes;
  static final PairWithPosition option1CorrectDialogTypes;
  static final PairWithPosition option1CorrectJoinTypes;
  static final SimpleSymbol showChooseDialogMethod;
  static final PairWithPosition option1RightAnswersPlusTypes;
  static final PairWithPosition option1CorrectScorePlusTypes;
  static final SimpleSymbol playMethod;
  static final SimpleSymbol correctSound;
  static final IntNum option1CorrectColor;
  static final PairWithPosition option1EqualsTypes;
  static final PairWithPosition option1ScorePlusTypes;
  static final SimpleSymbol spacer6Component;
  static final IntNum defaultBackgroundValue;
  static final SimpleSymbol alignVerticalProperty;
  static final SimpleSymbol verticalArrangement1Component;
  static final IntNum spacer6Height;
  static final SimpleSymbol textAlignProperty;
  static final SimpleSymbol boldProperty;
  static final IntNum alignHorizontalCenter;
  static final SimpleSymbol alignHorizontalProperty;
  static final IntNum fillParentLength;
  static final SimpleSymbol widthProperty;
  static final SimpleSymbol paddingProperty;
  static final SimpleSymbol marginProperty;
  static final SimpleSymbol heightProperty;
  static final SimpleSymbol notifier;
  static final IntNum alignVerticalCenter;
  static final IntNum whiteValue;
  static final SimpleSymbol explainLabel;
  static final SimpleSymbol answerLabel;
  static final SimpleSymbol option3Label;
  static final SimpleSymbol option2Label;
  static final SimpleSymbol option1Label;
  static final SimpleSymbol textPropertyName;
  static final SimpleSymbol questionLabel;
  static final SimpleSymbol rightAnswersVariable;
  static final SimpleSymbol globalScoreVariable;
  static final IntNum fontSizeValue;
  static final IntNum oneValue;
  /**
   * ModuleMethods for the option Click handlers. run() binds option1$Click under Lit157 and
   * option2$Click under Lit177, and registers (option1 . Click) and (option2 . Click) for
   * delegation.
   */
  public final ModuleMethod option1$Click;
  public final ModuleMethod option2$Click;

  // Designer property setters; each component has two setters with the same settings.
  static Object configureVerticalArrangement1B() throws Throwable { SimpleSymbol component = verticalArrangement1Component; runtime.setAndCoerceProperty$Ex(component, alignHorizontalProperty, alignHorizontalCenter, numberTypeName); runtime.setAndCoerceProperty$Ex(component, alignVerticalProperty, alignVerticalCenter, numberTypeName); runtime.setAndCoerceProperty$Ex(component, backgroundColorProperty, defaultBackgroundValue, numberTypeName); runtime.setAndCoerceProperty$Ex(component, heightProperty, fillParentLength, numberTypeName); runtime.setAndCoerceProperty$Ex(component, marginProperty, "0,0,0,0", textTypeName); runtime.setAndCoerceProperty$Ex(component, paddingProperty, "0,0,0,0", textTypeName); return runtime.setAndCoerceProperty$Ex(component, widthProperty, fillParentLength, numberTypeName);}

  /**
   * "0,0,0,0" goes to both marginProperty and paddingProperty with textTypeName as the
   * coercion type. The numeric and boolean settings use numberTypeName and booleanType. Only the
   * result of the last setting is returned.
   */
  static Object configureQuestionA() throws Throwable { SimpleSymbol component = questionLabel; runtime.setAndCoerceProperty$Ex(component, boldProperty, Boolean.TRUE, booleanType); runtime.setAndCoerceProperty$Ex(component, fontSizeProperty, fontSizeValue, numberTypeName); runtime.setAndCoerceProperty$Ex(component, marginProperty, "0,0,0,0", textTypeName); runtime.setAndCoerceProperty$Ex(component, paddingProperty, "0,0,0,0", textTypeName); return runtime.setAndCoerceProperty$Ex(component, textAlignProperty, oneValue, numberTypeName);}

  /**
   * Matches configureQuestionA: bold, font size 25, zero margin and padding, and text alignment
   * oneValue, the value 1.
   */
  static Object configureQuestionB() throws Throwable { SimpleSymbol component = questionLabel; runtime.setAndCoerceProperty$Ex(component, boldProperty, Boolean.TRUE, booleanType); runtime.setAndCoerceProperty$Ex(component, fontSizeProperty, fontSizeValue, numberTypeName); runtime.setAndCoerceProperty$Ex(component, marginProperty, "0,0,0,0", textTypeName); runtime.setAndCoerceProperty$Ex(component, paddingProperty, "0,0,0,0", textTypeName); return runtime.setAndCoerceProperty$Ex(component, textAlignProperty, oneValue, numberTypeName);}

  /**
   * Spacer6 sits between the Question label and option1, with height spacer6Height (30), zero
   * margins and padding, and width fillParentLength.
   */
  static Object configureSpacer6A() throws Throwable { SimpleSymbol component = spacer6Component; runtime.setAndCoerceProperty$Ex(component, heightProperty, spacer6Height, numberTypeName); runtime.setAndCoerceProperty$Ex(component, marginProperty, "0,0,0,0", textTypeName); runtime.setAndCoerceProperty$Ex(component, paddingProperty, "0,0,0,0", textTypeName); return runtime.setAndCoerceProperty$Ex(component, widthProperty, fillParentLength, numberTypeName);}

  /**
   * Same four settings as configureSpacer6A, in the same order.
   */
  static Object configureSpacer6B() throws Throwable { SimpleSymbol component = spacer6Component; runtime.setAndCoerceProperty$Ex(component, heightProperty, spacer6Height, numberTypeName); runtime.setAndCoerceProperty$Ex(component, marginProperty, "0,0,0,0", textTypeName); runtime.setAndCoerceProperty$Ex(component, paddingProperty, "0,0,0,0", textTypeName); return runtime.setAndCoerceProperty$Ex(component, widthProperty, fillParentLength, numberTypeName);}

  /**
   * No textAlignProperty is set here, unlike the questionLabel setters, so this label keeps
   * whatever text alignment it already has.
   */
  static Object configureOption1A() throws Throwable { SimpleSymbol component = option1Label; runtime.setAndCoerceProperty$Ex(component, boldProperty, Boolean.TRUE, booleanType); runtime.setAndCoerceProperty$Ex(component, fontSizeProperty, fontSizeValue, numberTypeName); runtime.setAndCoerceProperty$Ex(component, marginProperty, "0,0,0,0", textTypeName); return runtime.setAndCoerceProperty$Ex(component, paddingProperty, "0,0,0,0", textTypeName);}

  /**
   * Same four settings as configureOption1A; like it, this sets no text alignment.
   */
  static Object configureOption1B() throws Throwable { SimpleSymbol component = option1Label; runtime.setAndCoerceProperty$Ex(component, boldProperty, Boolean.TRUE, booleanType); runtime.setAndCoerceProperty$Ex(component, fontSizeProperty, fontSizeValue, numberTypeName); runtime.setAndCoerceProperty$Ex(component, marginProperty, "0,0,0,0", textTypeName); return runtime.setAndCoerceProperty$Ex(component, paddingProperty, "0,0,0,0", textTypeName);}

  /**
   * Handler for option1's Click, looked up under Lit157 by dispatchEvent. It compares texts, not
   * positions, so it works for whatever item option1 currently shows.
   */
  public Object option1$Click() throws Throwable {
    runtime.setThisForm();
    // globalScoreVariable goes up by one before the answer is checked, so every click counts even if a
    // later step throws. The lookup falls back to the-null-value when the variable is not set yet.
    runtime.addGlobalVarToCurrentFormEnvironment(globalScoreVariable, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(globalScoreVariable, runtime.$Stthe$Mnnull$Mnvalue$St), oneValue), option1ScorePlusTypes, "+"));
    // Only Boolean.FALSE means no match. Any other result from yail-equal takes the correct
    // branch, even a non-boolean one. The check compares the text of option1Label
    // with that of answerLabel.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(option1Label, textPropertyName), runtime.get$Mnproperty.apply2(answerLabel, textPropertyName)), option1EqualsTypes, "=") != Boolean.FALSE) {
      // Right-answer colours: option1 takes option1CorrectColor and the other two option labels go
      // to whiteValue, so exactly one option is coloured after a tap.
      runtime.setAndCoerceProperty$Ex(option1Label, backgroundColorProperty, option1CorrectColor, numberTypeName);
      runtime.setAndCoerceProperty$Ex(option2Label, backgroundColorProperty, whiteValue, numberTypeName);
      runtime.setAndCoerceProperty$Ex(option3Label, backgroundColorProperty, whiteValue, numberTypeName);
      // Sound1, correctSound, plays before the counters change. Its Source is set to correct.mp3
      // by initCorrectSoundA.
      runtime.callComponentMethod(correctSound, playMethod, LList.Empty, LList.Empty);
      // A correct answer adds one to globalScoreVariable a second time. If globalScoreVariable is 3 before the
      // click, it ends at 5 here, but at 4 on the wrong branch.
      runtime.addGlobalVarToCurrentFormEnvironment(globalScoreVariable, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(globalScoreVariable, runtime.$Stthe$Mnnull$Mnvalue$St), oneValue), option1CorrectScorePlusTypes, "+"));
      // rightAnswersVariable goes up only on the correct branch, so 0 becomes 1.
      runtime.addGlobalVarToCurrentFormEnvironment(rightAnswersVariable, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(rightAnswersVariable, runtime.$Stthe$Mnnull$Mnvalue$St), oneValue), option1RightAnswersPlusTypes, "+"));
      // The dialog text joins three parts: the prefix, a single space and the Explain label's
      // text. For item 2 it reads "Correct Answer - The simple past is used...", which is why
      // Lit149 lists three text types.
      Pair pair = LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("Correct Answer -", " ", runtime.get$Mnproperty.apply2(explainLabel, textPropertyName)), option1CorrectJoinTypes, "join"));
      // chain4 appends the title "Wow!!", two "" strings and Boolean.TRUE after the message,
      // making the five arguments that option1CorrectDialogTypes types as four texts and one
      // boolean, in ShowChooseDialog's parameter order.
      LList.chain4(pair, "Wow!!", "", "", Boolean.TRUE);
      // The dialog call is the last step on this path and its result is returned. The wrong path
      // calls the dialog first instead and returns the new g$wrong_answers.
      return runtime.callComponentMethod(notifier, showChooseDialogMethod, pair, option1CorrectDialogTypes);
    }
    // The wrong-answer message shows the expected text from answerLabel. For example, "went"
    // gives "Wrong Answer Correct Ans is went".
    Pair pair = LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Wrong Answer ", runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Correct Ans is ", runtime.get$Mnproperty.apply2(answerLabel, textPropertyName)), option1WrongInnerJoinTypes, "join")), option1WrongJoinTypes, "join"));
    LList.chain4(pair, "oops!!", "", "", Boolean.TRUE);
    // The alert is shown before the sound and colour changes. If this call throws, the button
    // colours stay as they were and wrongAnswersGlobal is not incremented.
    runtime.callComponentMethod(notifier, showChooseDialogMethod, pair, option1WrongDialogTypes);
    // Sound2, wrongSound, whose Source initWrongSoundA sets to wrong.mp3, plays after the dialog
    // call has returned.
    runtime.callComponentMethod(wrongSound, playMethod, LList.Empty, LList.Empty);
    // Wrong-answer colours: option1 takes option1WrongColor and the other two labels go to
    // whiteValue.
    runtime.setAndCoerceProperty$Ex(option1Label, backgroundColorProperty, option1WrongColor, numberTypeName);
    runtime.setAndCoerceProperty$Ex(option2Label, backgroundColorProperty, whiteValue, numberTypeName);
    runtime.setAndCoerceProperty$Ex(option3Label, backgroundColorProperty, whiteValue, numberTypeName);
    // Only wrong clicks add one to wrongAnswersGlobal, and its new value is the handler's return value.
    return runtime.addGlobalVarToCurrentFormEnvironment(wrongAnswersGlobal, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(wrongAnswersGlobal, runtime.$Stthe$Mnnull$Mnvalue$St), oneValue), option1WrongAnswersPlusTypes, "+"));
  }

  /**
   * smallSpacerHeight is used here and in the spacer8Component setters, while spacer6Component uses
   * spacer6Height. Keep the two spacer setters in step.
   */
  static Object configureSpacer7A() throws Throwable { SimpleSymbol component = spacer7Component; runtime.setAndCoerceProperty$Ex(component, heightProperty, smallSpacerHeight, numberTypeName); runtime.setAndCoerceProperty$Ex(component, marginProperty, "0,0,0,0", textTypeName); runtime.setAndCoerceProperty$Ex(component, paddingProperty, "0,0,0,0", textTypeName); return runtime.setAndCoerceProperty$Ex(component, widthProperty, fillParentLength, numberTypeName);}

  /**
   * Same four settings as configureSpacer7A, with smallSpacerHeight, 20.
   */
  static Object configureSpacer7B() throws Throwable { SimpleSymbol component = spacer7Component; runtime.setAndCoerceProperty$Ex(component, heightProperty, smallSpacerHeight, numberTypeName); runtime.setAndCoerceProperty$Ex(component, marginProperty, "0,0,0,0", textTypeName); runtime.setAndCoerceProperty$Ex(component, paddingProperty, "0,0,0,0", textTypeName); return runtime.setAndCoerceProperty$Ex(component, widthProperty, fillParentLength, numberTypeName);}

  /**
   * option2's settings match option1's: bold, fontSizeValue 25, zero margin and padding, and no
   * text alignment.
   */
  static Object configureOption2A() throws Throwable { SimpleSymbol component = option2Label; runtime.setAndCoerceProperty$Ex(component, boldProperty, Boolean.TRUE, booleanType); runtime.setAndCoerceProperty$Ex(component, fontSizeProperty, fontSizeValue, numberTypeName); runtime.setAndCoerceProperty$Ex(component, marginProperty, "0,0,0,0", textTypeName); return runtime.setAndCoerceProperty$Ex(component, paddingProperty, "0,0,0,0", textTypeName);}

  /**
   * Same four settings as configureOption2A.
   */
  static Object configureOption2B() throws Throwable { SimpleSymbol component = option2Label; runtime.setAndCoerceProperty$Ex(component, boldProperty, Boolean.TRUE, booleanType); runtime.setAndCoerceProperty$Ex(component, fontSizeProperty, fontSizeValue, numberTypeName); runtime.setAndCoerceProperty$Ex(component, marginProperty, "0,0,0,0", textTypeName); return runtime.setAndCoerceProperty$Ex(component, paddingProperty, "0,0,0,0", textTypeName);}

  /**
   * Handler for option2's Click under Lit177. It follows option1$Click step for step, with option2
   * as the label that is compared and coloured.
   */
  public Object option2$Click() throws Throwable {
    runtime.setThisForm();
    // Adds 1 to g$global_score for every tap before the comparison. If the comparison or any later
    // step throws, this increment stays.
    runtime.addGlobalVarToCurrentFormEnvironment(globalScoreVariable, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(globalScoreVariable, runtime.$Stthe$Mnnull$Mnvalue$St), oneValue), option2ScorePlusTypes, "+"));
    // Here the text of option2Label is compared. As before, only
    // Boolean.FALSE counts as no match.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(option2Label, textPropertyName), runtime.get$Mnproperty.apply2(answerLabel, textPropertyName)), option2EqualsTypes, "=") != Boolean.FALSE) {
      // On this branch option2Label is the label that gets coloured, while option1Label and
      // option3Label are set to whiteValue.
      runtime.setAndCoerceProperty$Ex(option2Label, backgroundColorProperty, option2CorrectColor, numberTypeName);
      runtime.setAndCoerceProperty$Ex(option1Label, backgroundColorProperty, whiteValue, numberTypeName);
      runtime.setAndCoerceProperty$Ex(option3Label, backgroundColorProperty, whiteValue, numberTypeName);
      // The right path continues as in option1: Sound1 plays, g$global_score gains a second 1 and
      // g$right_answers gains 1.
      runtime.callComponentMethod(correctSound, playMethod, LList.Empty, LList.Empty);
      runtime.addGlobalVarToCurrentFormEnvironment(globalScoreVariable, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(globalScoreVariable, runtime.$Stthe$Mnnull$Mnvalue$St), oneValue), option2CorrectScorePlusTypes, "+"));
      runtime.addGlobalVarToCurrentFormEnvironment(rightAnswersVariable, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(rightAnswersVariable, runtime.$Stthe$Mnnull$Mnvalue$St), oneValue), option2RightAnswersPlusTypes, "+"));
      // Unlike option1, the prefix and explanation are joined directly with no space between them,
      // so item 2 gives "Correct Answer -The simple past..." and Lit170 lists two text types.
      Pair pair = LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Correct Answer -", runtime.get$Mnproperty.apply2(explainLabel, textPropertyName)), option2CorrectJoinTypes, "join"));
      // Same five dialog arguments as in option1: the message, "Wow!!", two "" strings and
      // Boolean.TRUE.
      LList.chain4(pair, "Wow!!", "", "", Boolean.TRUE);
      return runtime.callComponentMethod(notifier, showChooseDialogMethod, pair, option2CorrectDialogTypes);
    }
    // The wrong message is built from two joins: "Correct Ans is " plus the Answer text, then
    // "Wrong Answer " in front. For item 1 it reads "Wrong Answer Correct Ans is would have been
    // ".
    Pair pair = LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Wrong Answer ", runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Correct Ans is ", runtime.get$Mnproperty.apply2(answerLabel, textPropertyName)), option2WrongInnerJoinTypes, "join")), option2WrongJoinTypes, "join"));
    // "oops!!" is the title on this path; the message is the one argument that changes between
    // questions.
    LList.chain4(pair, "oops!!", "", "", Boolean.TRUE);
    // The dialog is shown before the sound plays and before any colour changes, as in
    // option1$Click.
    runtime.callComponentMethod(notifier, showChooseDialogMethod, pair, option2WrongDialogTypes);
    runtime.callComponentMethod(wrongSound, playMethod, LList.Empty, LList.Empty);
    // The wrong branch clears option1Label and option3Label and colours option2Label with
    // option2WrongColor.
    runtime.setAndCoerceProperty$Ex(option1Label, backgroundColorProperty, whiteValue, numberTypeName);
    runtime.setAndCoerceProperty$Ex(option2Label, backgroundColorProperty, option2WrongColor, numberTypeName);
    runtime.setAndCoerceProperty$Ex(option3Label, backgroundColorProperty, whiteValue, numberTypeName);
    // Only wrong clicks add one to wrongAnswersGlobal. If it was 2, it becomes 3, and that value is
    // returned.
    return runtime.addGlobalVarToCurrentFormEnvironment(wrongAnswersGlobal, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(wrongAnswersGlobal, runtime.$Stthe$Mnnull$Mnvalue$St), oneValue), option2WrongAnswersPlusTypes, "+"));
  }

  /**
   * Spacer8, between option2 and option3, uses smallSpacerHeight 20, like Spacer7 between option1
   * and option2.
   */
  static Object configureSpacer8A() throws Throwable { SimpleSymbol component = spacer8Component; runtime.setAndCoerceProperty$Ex(component, heightProperty, smallSpacerHeight, numberTypeName); runtime.setAndCoerceProperty$Ex(component, marginProperty, "0,0,0,0", textTypeName); runtime.setAndCoerceProperty$Ex(component, paddingProperty, "0,0,0,0", textTypeName); return runtime.setAndCoerceProperty$Ex(component, widthProperty, fillParentLength, numberTypeName);}

  /**
   * Same four settings as configureSpacer8A.
   */
  static Object configureSpacer8B() throws Throwable { SimpleSymbol component = spacer8Component; runtime.setAndCoerceProperty$Ex(component, heightProperty, smallSpacerHeight, numberTypeName); runtime.setAndCoerceProperty$Ex(component, marginProperty, "0,0,0,0", textTypeName); runtime.setAndCoerceProperty$Ex(component, paddingProperty, "0,0,0,0", textTypeName); return runtime.setAndCoerceProperty$Ex(component, widthProperty, fillParentLength, numberTypeName);}

  /**
   * option3 gets the same settings as option1 and option2: bold, the large font size and zero
   * margins and padding.
   */
  static Object configureOption3A() throws Throwable {
    // Lit23 is option3. Lit121 is FontBold with Lit62 as boolean, Lit122 is FontSize with Lit6
    // (25) as a number, and Lit107 and Lit108 are the symbols HeihMargin and HeihPadding, given
    // "0,0,0,0" as text.
    runtime.setAndCoerceProperty$Ex(Lit23, Lit121, Boolean.TRUE, Lit62);
    runtime.setAndCoerceProperty$Ex(Lit23, Lit122, Lit6, Lit42);
    runtime.setAndCoerceProperty$Ex(Lit23, Lit107, "0,0,0,0", Lit16);
    return runtime.setAndCoerceProperty$Ex(Lit23, Lit108, "0,0,0,0", Lit16);
  }

  /**
   * Same four settings as configureOption3A, with the same literal objects.
   */
  static Object configureOption3B() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit23, Lit121, Boolean.TRUE, Lit62);
    runtime.setAndCoerceProperty$Ex(Lit23, Lit122, Lit6, Lit42);
    runtime.setAndCoerceProperty$Ex(Lit23, Lit107, "0,0,0,0", Lit16);
    return runtime.setAndCoerceProperty$Ex(Lit23, Lit108, "0,0,0,0", Lit16);
  }

  /**
   * Same steps and order as option2$Click, for option3 (Lit23) with its own type lists Lit183 to
   * Lit194: the correct-answer text is joined without a space, like option2's.
   */
  public Object option3$Click() throws Throwable {
    runtime.setThisForm();
    // Lit9 is g$global_score and Lit4 the value 1. Every tap adds 1 before the check, typed
    // (number number) by Lit183.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit9, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), Lit4), Lit183, "+"));
    // Compares Lit13, the Text property, of option3 (Lit23) and of the Answer label (Lit26) with
    // yail-equal?, typed (any any) by Lit184. For item 1 both read "would have been ", so this
    // branch is taken.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit23, Lit13), runtime.get$Mnproperty.apply2(Lit26, Lit13)), Lit184, "=") != Boolean.FALSE) {
      // Lit185 colours option3, and Lit17 and Lit20, option1 and option2, get Lit41, the -1 named
      // whiteValue elsewhere.
      runtime.setAndCoerceProperty$Ex(Lit23, Lit40, Lit185, Lit42);
      runtime.setAndCoerceProperty$Ex(Lit17, Lit40, Lit41, Lit42);
      runtime.setAndCoerceProperty$Ex(Lit20, Lit40, Lit41, Lit42);
      // Lit144 is Sound1 and Lit145 Play, called with empty argument and type lists.
      runtime.callComponentMethod(Lit144, Lit145, LList.Empty, LList.Empty);
      // A second +1 on Lit9 and a +1 on Lit10, g$right_answers, typed by Lit186 and Lit187. From 0
      // and 0, one right tap leaves g$global_score at 2 and g$right_answers at 1.
      runtime.addGlobalVarToCurrentFormEnvironment(Lit9, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), Lit4), Lit186, "+"));
      runtime.addGlobalVarToCurrentFormEnvironment(Lit10, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit10, runtime.$Stthe$Mnnull$Mnvalue$St), Lit4), Lit187, "+"));
      // Lit29 is the Explain label. Its text is joined straight after "Correct Answer -" and typed
      // (text text) by Lit188.
      Pair pair = LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Correct Answer -", runtime.get$Mnproperty.apply2(Lit29, Lit13)), Lit188, "join"));
      LList.chain4(pair, "Wow!!", "", "", Boolean.TRUE);
      // Lit48 is Notifier1 and Lit148 ShowChooseDialog, with Lit189 typing the five arguments the
      // chain4 above appended.
      return runtime.callComponentMethod(Lit48, Lit148, pair, Lit189);
    }
    // On the wrong path, Lit190 types the inner join and Lit191 the outer one, both (text text),
    // with the Answer label's Text as the last part.
    Pair pair = LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Wrong Answer ", runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Correct Ans is ", runtime.get$Mnproperty.apply2(Lit26, Lit13)), Lit190, "join")), Lit191, "join"));
    LList.chain4(pair, "oops!!", "", "", Boolean.TRUE);
    // The dialog comes first, typed by Lit192; then Lit154, Sound2, plays.
    runtime.callComponentMethod(Lit48, Lit148, pair, Lit192);
    runtime.callComponentMethod(Lit154, Lit145, LList.Empty, LList.Empty);
    // option1 and option2 go to Lit41 and option3 to Lit193. These setters run in a different
    // order than on option1's wrong path, but the resulting colours follow the same rule.
    runtime.setAndCoerceProperty$Ex(Lit17, Lit40, Lit41, Lit42);
    runtime.setAndCoerceProperty$Ex(Lit20, Lit40, Lit41, Lit42);
    runtime.setAndCoerceProperty$Ex(Lit23, Lit40, Lit193, Lit42);
    // Lit65 is g$wrong_answers. The +1 is typed by Lit194 and its new value is returned, for
    // example 3 after 2.
    return runtime.addGlobalVarToCurrentFormEnvironment(Lit65, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit65, runtime.$Stthe$Mnnull$Mnvalue$St), Lit4), Lit194, "+"));
  }

  /**
   * Spacer9 below option3, set like Spacer7 and Spacer8: height 20, zero margins and padding, full
   * width.
   */
  static Object configureSpacer9A() throws Throwable {
    // Lit197 is Spacer9. Lit105 is Height with Lit161 (20), Lit107 and Lit108 get "0,0,0,0", and
    // Lit109, Width, gets Lit110 (-2).
    runtime.setAndCoerceProperty$Ex(Lit197, Lit105, Lit161, Lit42);
    runtime.setAndCoerceProperty$Ex(Lit197, Lit107, "0,0,0,0", Lit16);
    runtime.setAndCoerceProperty$Ex(Lit197, Lit108, "0,0,0,0", Lit16);
    return runtime.setAndCoerceProperty$Ex(Lit197, Lit109, Lit110, Lit42);
  }

  static Object configureSpacer9B() throws Throwable {
    // Same four settings as configureSpacer9A.
    runtime.setAndCoerceProperty$Ex(Lit197, Lit105, Lit161, Lit42);
    runtime.setAndCoerceProperty$Ex(Lit197, Lit107, "0,0,0,0", Lit16);
    runtime.setAndCoerceProperty$Ex(Lit197, Lit108, "0,0,0,0", Lit16);
    return runtime.setAndCoerceProperty$Ex(Lit197, Lit109, Lit110, Lit42);
  }

  /**
   * The Explain and Answer labels only hold the current question's explanation and answer for the
   * Click handlers to read, so they are not shown.
   */
  static Object configureExplainA() throws Throwable {
    // Lit29, the Explain label, gets zero margin and padding, then Lit61, Visible, set to
    // Boolean.FALSE with Lit62 as boolean.
    runtime.setAndCoerceProperty$Ex(Lit29, Lit107, "0,0,0,0", Lit16);
    runtime.setAndCoerceProperty$Ex(Lit29, Lit108, "0,0,0,0", Lit16);
    return runtime.setAndCoerceProperty$Ex(Lit29, Lit61, Boolean.FALSE, Lit62);
  }

  static Object configureExplainB() throws Throwable {
    // Same three settings as configureExplainA.
    runtime.setAndCoerceProperty$Ex(Lit29, Lit107, "0,0,0,0", Lit16);
    runtime.setAndCoerceProperty$Ex(Lit29, Lit108, "0,0,0,0", Lit16);
    return runtime.setAndCoerceProperty$Ex(Lit29, Lit61, Boolean.FALSE, Lit62);
  }

  /**
   * The same three settings go to Lit26, the Answer label. It must stay in the form even though
   * hidden, because every Click handler reads its Text.
   */
  static Object configureAnswerLabelA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit26, Lit107, "0,0,0,0", Lit16);
    runtime.setAndCoerceProperty$Ex(Lit26, Lit108, "0,0,0,0", Lit16);
    return runtime.setAndCoerceProperty$Ex(Lit26, Lit61, Boolean.FALSE, Lit62);
  }

  static Object configureAnswerLabelB() throws Throwable {
    // Same three settings as configureAnswerLabelA.
    runtime.setAndCoerceProperty$Ex(Lit26, Lit107, "0,0,0,0", Lit16);
    runtime.setAndCoerceProperty$Ex(Lit26, Lit108, "0,0,0,0", Lit16);
    return runtime.setAndCoerceProperty$Ex(Lit26, Lit61, Boolean.FALSE, Lit62);
  }

  /**
   * The button row Horizontal_Arrangement2, centred both ways like Horizontal_Arrangement6, with
   * zero margins and padding and full width.
   */
  static Object configureButtonRowA() throws Throwable {
    // Lit204 is Horizontal_Arrangement2. Lit116, AlignHorizontal, takes Lit117 (3) and Lit131,
    // AlignVertical, takes Lit43 (2), followed by margin, padding and Width Lit110.
    runtime.setAndCoerceProperty$Ex(Lit204, Lit116, Lit117, Lit42);
    runtime.setAndCoerceProperty$Ex(Lit204, Lit131, Lit43, Lit42);
    runtime.setAndCoerceProperty$Ex(Lit204, Lit107, "0,0,0,0", Lit16);
    runtime.setAndCoerceProperty$Ex(Lit204, Lit108, "0,0,0,0", Lit16);
    return runtime.setAndCoerceProperty$Ex(Lit204, Lit109, Lit110, Lit42);
  }

  static Object configureButtonRowB() throws Throwable {
    // Same five settings as configureButtonRowA.
    runtime.setAndCoerceProperty$Ex(Lit204, Lit116, Lit117, Lit42);
    runtime.setAndCoerceProperty$Ex(Lit204, Lit131, Lit43, Lit42);
    runtime.setAndCoerceProperty$Ex(Lit204, Lit107, "0,0,0,0", Lit16);
    runtime.setAndCoerceProperty$Ex(Lit204, Lit108, "0,0,0,0", Lit16);
    return runtime.setAndCoerceProperty$Ex(Lit204, Lit109, Lit110, Lit42);
  }

  /**
   * The back button: its own colour Lit208, bold "<<", a height of 10 percent of the screen
   * (Lit209) and white text (Lit211).
   */
  static Object configureBackButtonA() throws Throwable {
    // Lit207 is bttnBack. Lit40, BackgroundColor, gets Lit208, then FontBold, Height Lit209 as a
    // number, zero margin and padding, and Text "<<".
    runtime.setAndCoerceProperty$Ex(Lit207, Lit40, Lit208, Lit42);
    runtime.setAndCoerceProperty$Ex(Lit207, Lit121, Boolean.TRUE, Lit62);
    runtime.setAndCoerceProperty$Ex(Lit207, Lit105, Lit209, Lit42);
    runtime.setAndCoerceProperty$Ex(Lit207, Lit107, "0,0,0,0", Lit16);
    runtime.setAndCoerceProperty$Ex(Lit207, Lit108, "0,0,0,0", Lit16);
    runtime.setAndCoerceProperty$Ex(Lit207, Lit13, "<<", Lit16);
    // Lit210, TextColor, takes Lit211, a {-1, 0} two-word value, as a number; the Next button uses
    // Lit221, an equal value in a separate object.
    return runtime.setAndCoerceProperty$Ex(Lit207, Lit210, Lit211, Lit42);
  }

  static Object configureBackButtonB() throws Throwable {
    // Same seven settings as configureBackButtonA.
    runtime.setAndCoerceProperty$Ex(Lit207, Lit40, Lit208, Lit42);
    runtime.setAndCoerceProperty$Ex(Lit207, Lit121, Boolean.TRUE, Lit62);
    runtime.setAndCoerceProperty$Ex(Lit207, Lit105, Lit209, Lit42);
    runtime.setAndCoerceProperty$Ex(Lit207, Lit107, "0,0,0,0", Lit16);
    runtime.setAndCoerceProperty$Ex(Lit207, Lit108, "0,0,0,0", Lit16);
    runtime.setAndCoerceProperty$Ex(Lit207, Lit13, "<<", Lit16);
    return runtime.setAndCoerceProperty$Ex(Lit207, Lit210, Lit211, Lit42);
  }

  // Runs the procedure in the global p$Back.
  public Object bttnBack$Click() throws Throwable {
    runtime.setThisForm();
    // The procedure is fetched from Lit39, p$Back, at each tap. In the REPL, run() stores
    // lambda$Fn10 there directly; otherwise the thunk lambda$Fn11 supplies the value when $define
    // creates the globals.
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit39, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Spacer1 takes the room between the two buttons of the row.
   */
  static Object configureSpacer1A() throws Throwable {
    // Spacer1 sets only margin, padding and a Width of Lit110; no height is set for it here.
    runtime.setAndCoerceProperty$Ex(Lit215, Lit107, "0,0,0,0", Lit16);
    runtime.setAndCoerceProperty$Ex(Lit215, Lit108, "0,0,0,0", Lit16);
    return runtime.setAndCoerceProperty$Ex(Lit215, Lit109, Lit110, Lit42);
  }

  static Object configureSpacer1B() throws Throwable {
    // Same three settings as configureSpacer1A.
    runtime.setAndCoerceProperty$Ex(Lit215, Lit107, "0,0,0,0", Lit16);
    runtime.setAndCoerceProperty$Ex(Lit215, Lit108, "0,0,0,0", Lit16);
    return runtime.setAndCoerceProperty$Ex(Lit215, Lit109, Lit110, Lit42);
  }

  /**
   * The next button, set like the back button with its own literals Lit219 to Lit221 and ">>".
   */
  static Object configureNextButtonA() throws Throwable {
    // Lit218 is Next. It gets background Lit219, FontBold, Height Lit220 as a number, zero margin
    // and padding, then Text ">>".
    runtime.setAndCoerceProperty$Ex(Lit218, Lit40, Lit219, Lit42);
    runtime.setAndCoerceProperty$Ex(Lit218, Lit121, Boolean.TRUE, Lit62);
    runtime.setAndCoerceProperty$Ex(Lit218, Lit105, Lit220, Lit42);
    runtime.setAndCoerceProperty$Ex(Lit218, Lit107, "0,0,0,0", Lit16);
    runtime.setAndCoerceProperty$Ex(Lit218, Lit108, "0,0,0,0", Lit16);
    runtime.setAndCoerceProperty$Ex(Lit218, Lit13, ">>", Lit16);
    // The text colour is Lit221 through Lit210, TextColor, coerced as a number like the back
    // button's.
    return runtime.setAndCoerceProperty$Ex(Lit218, Lit210, Lit221, Lit42);
  }

  static Object configureNextButtonB() throws Throwable {
    // Same seven settings as configureNextButtonA.
    runtime.setAndCoerceProperty$Ex(Lit218, Lit40, Lit219, Lit42);
    runtime.setAndCoerceProperty$Ex(Lit218, Lit121, Boolean.TRUE, Lit62);
    runtime.setAndCoerceProperty$Ex(Lit218, Lit105, Lit220, Lit42);
    runtime.setAndCoerceProperty$Ex(Lit218, Lit107, "0,0,0,0", Lit16);
    runtime.setAndCoerceProperty$Ex(Lit218, Lit108, "0,0,0,0", Lit16);
    runtime.setAndCoerceProperty$Ex(Lit218, Lit13, ">>", Lit16);
    return runtime.setAndCoerceProperty$Ex(Lit218, Lit210, Lit221, Lit42);
  }

  // Runs the procedure in the global p$Next.
  public Object Next$Click() throws Throwable {
    runtime.setThisForm();
    // Reads Lit56, p$Next, at each tap. run() stores lambda$Fn13 there in the REPL and records
    // lambda$Fn14 as its thunk otherwise.
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit56, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Handles for the summary panel, Vertical_Scroll_Arrangement2, and its rows and labels.
   * labelTextColorProperty and textColorProperty are both Lit210.
   */
  static final IntNum wrongAnswerTextColor;
  static final SimpleSymbol wrongAnswerLabel;
  static final IntNum horizontalArrangement4Color;
  static final SimpleSymbol horizontalArrangement4Component;
  static final SimpleSymbol spacer3Component;
  static final IntNum cansTextColor;
  static final IntNum correctAnswerTextColor;
  static final SimpleSymbol correctAnswerLabel;
  static final IntNum horizontalArrangement3Color;
  static final SimpleSymbol horizontalArrangement3Component;
  static final SimpleSymbol spacer2Component;
  static final IntNum scoreTextColor;
  static final SimpleSymbol scoreLabel;
  static final SimpleSymbol horizontalArrangement6Component;
  static final SimpleSymbol spacer5Component;
  static final SimpleSymbol labelTextColorProperty;
  static final IntNum spacerHeight;
  static final SimpleSymbol alignmentProperty;
  static final IntNum arrangementAlignCenter;
  static final SimpleSymbol arrangementAlignProperty;
  static final IntNum fillParentExtent;
  static final SimpleSymbol admobBanner1Component;
  static final SimpleSymbol cansLabel;
  static final SimpleSymbol verticalScrollArrangement2Component;
  static final SimpleSymbol displayedProperty;
  static final SimpleSymbol arrangementColorProperty;
  static final SimpleSymbol labelTextProperty;
  static final IntNum largeFontSize;
  /**
   * ModuleMethod for the banner's AdLoaded handler, bound under Lit232 and registered as
   * (Admob_Banner1 . AdLoaded).
   */
  public final ModuleMethod Admob_Banner1$AdLoaded;

    // Designer property initializers for the screen's components.
    static Object configureSpacer5() throws Throwable{
      // Spacer5 sits in Vertical_Scroll_Arrangement1 between the button row and
      // Horizontal_Arrangement6. Its height spacerHeight is Lit161, 20.
      runtime.setAndCoerceProperty$Ex(spacer5Component, heightProperty, spacerHeight, numberType);
      runtime.setAndCoerceProperty$Ex(spacer5Component, marginProperty, "0,0,0,0", textType);
      runtime.setAndCoerceProperty$Ex(spacer5Component, paddingProperty, "0,0,0,0", textType);
      return runtime.setAndCoerceProperty$Ex(spacer5Component, widthProperty, fillParentExtent, numberType);
    }

    /**
     * Writes the same values as configureSpacer5.
     */
    static Object configureSpacer5Alt() throws Throwable{
      runtime.setAndCoerceProperty$Ex(spacer5Component, heightProperty, spacerHeight, numberType);
      runtime.setAndCoerceProperty$Ex(spacer5Component, marginProperty, "0,0,0,0", textType);
      runtime.setAndCoerceProperty$Ex(spacer5Component, paddingProperty, "0,0,0,0", textType);
      return runtime.setAndCoerceProperty$Ex(spacer5Component, widthProperty, fillParentExtent, numberType);
    }

    static Object configureHorizontalArrangement6() throws Throwable{
      // Horizontal_Arrangement6 holds Admob_Banner1. It gets horizontal alignment 3 first, then
      // vertical alignment 2.
      runtime.setAndCoerceProperty$Ex(horizontalArrangement6Component, arrangementAlignProperty, arrangementAlignCenter, numberType);
      // Among these setters, horizontalArrangement6Component is the only one given a vertical alignment.
      runtime.setAndCoerceProperty$Ex(horizontalArrangement6Component, alignVerticalProperty, alignVerticalCenter, numberType);
      runtime.setAndCoerceProperty$Ex(horizontalArrangement6Component, marginProperty, "0,0,0,0", textType);
      runtime.setAndCoerceProperty$Ex(horizontalArrangement6Component, paddingProperty, "0,0,0,0", textType);
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement6Component, widthProperty, fillParentExtent, numberType);
    }

    /**
     * Writes the same five properties, in the same order and with the same values, as
     * configureHorizontalArrangement6. Editing one of the two leaves the other unchanged.
     */
    static Object configureHorizontalArrangement6Alt() throws Throwable{
      runtime.setAndCoerceProperty$Ex(horizontalArrangement6Component, arrangementAlignProperty, arrangementAlignCenter, numberType);
      runtime.setAndCoerceProperty$Ex(horizontalArrangement6Component, alignVerticalProperty, alignVerticalCenter, numberType);
      runtime.setAndCoerceProperty$Ex(horizontalArrangement6Component, marginProperty, "0,0,0,0", textType);
      runtime.setAndCoerceProperty$Ex(horizontalArrangement6Component, paddingProperty, "0,0,0,0", textType);
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement6Component, widthProperty, fillParentExtent, numberType);
    }

    static Object configureAdmobBanner1() throws Throwable{
      // Admob_Banner1 gets margin and padding here; its Visible property is changed by the
      // AdLoaded handler.
      runtime.setAndCoerceProperty$Ex(admobBanner1Component, marginProperty, "0,0,0,0", textType);
      return runtime.setAndCoerceProperty$Ex(admobBanner1Component, paddingProperty, "0,0,0,0", textType);
    }

    /**
     * Writes the same two properties as configureAdmobBanner1. Keep the two in step when
     * changing either.
     */
    static Object configureAdmobBanner1Alt() throws Throwable{
      runtime.setAndCoerceProperty$Ex(admobBanner1Component, marginProperty, "0,0,0,0", textType);
      return runtime.setAndCoerceProperty$Ex(admobBanner1Component, paddingProperty, "0,0,0,0", textType);
    }

    // Shows the component once the banner ad has loaded.
    public Object Admob_Banner1$AdLoaded() throws Throwable{
      runtime.setThisForm();
      // displayedProperty is Lit61, Visible, coerced with booleanType. The handler returns this
      // setter's result.
      return runtime.setAndCoerceProperty$Ex(admobBanner1Component, displayedProperty, Boolean.TRUE, booleanType);
    }

    static Object configureVerticalScrollArrangement2() throws Throwable{
      // Vertical_Scroll_Arrangement2 is declared directly in the form after the quiz panel, so the
      // two scroll arrangements are siblings and the summary swaps one for the other through
      // Visible.
      runtime.setAndCoerceProperty$Ex(verticalScrollArrangement2Component, arrangementAlignProperty, arrangementAlignCenter, numberType);
      runtime.setAndCoerceProperty$Ex(verticalScrollArrangement2Component, heightProperty, fillParentExtent, numberType);
      runtime.setAndCoerceProperty$Ex(verticalScrollArrangement2Component, marginProperty, "0,0,0,0", textType);
      runtime.setAndCoerceProperty$Ex(verticalScrollArrangement2Component, paddingProperty, "0,0,0,0", textType);
      // The arrangement starts hidden. The next-question procedures show it as shownComponent.
      runtime.setAndCoerceProperty$Ex(verticalScrollArrangement2Component, displayedProperty, Boolean.FALSE, booleanType);
      return runtime.setAndCoerceProperty$Ex(verticalScrollArrangement2Component, widthProperty, fillParentExtent, numberType);
    }

    /**
     * Writes the same values as configureVerticalScrollArrangement2, including the hidden starting state.
     */
    static Object configureVerticalScrollArrangement2Alt() throws Throwable{
      runtime.setAndCoerceProperty$Ex(verticalScrollArrangement2Component, arrangementAlignProperty, arrangementAlignCenter, numberType);
      runtime.setAndCoerceProperty$Ex(verticalScrollArrangement2Component, heightProperty, fillParentExtent, numberType);
      runtime.setAndCoerceProperty$Ex(verticalScrollArrangement2Component, marginProperty, "0,0,0,0", textType);
      runtime.setAndCoerceProperty$Ex(verticalScrollArrangement2Component, paddingProperty, "0,0,0,0", textType);
      runtime.setAndCoerceProperty$Ex(verticalScrollArrangement2Component, displayedProperty, Boolean.FALSE, booleanType);
      return runtime.setAndCoerceProperty$Ex(verticalScrollArrangement2Component, widthProperty, fillParentExtent, numberType);
    }

    static Object configureScoreLabel() throws Throwable{
      // All four labels in this file (score, correct, wrong, ans) are made bold and given the
      // same large font size.
      runtime.setAndCoerceProperty$Ex(scoreLabel, boldProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(scoreLabel, fontSizeProperty, largeFontSize, numberType);
      runtime.setAndCoerceProperty$Ex(scoreLabel, marginProperty, "0,0,0,0", textType);
      runtime.setAndCoerceProperty$Ex(scoreLabel, paddingProperty, "0,0,0,0", textType);
      // The fixed prompt text goes to the Text property, and the text colour is set last.
      runtime.setAndCoerceProperty$Ex(scoreLabel, labelTextProperty, "Your Score -", textType);
      // alignmentProperty is Lit123, TextAlignment, with centerValue, the value 1, as a number.
      // Among the four result label setters, this is the one that sets a text alignment.
      runtime.setAndCoerceProperty$Ex(scoreLabel, alignmentProperty, centerValue, numberType);
      // The text colour is written as a number, coerced with numberType rather than textType.
      return runtime.setAndCoerceProperty$Ex(scoreLabel, labelTextColorProperty, scoreTextColor, numberType);
    }

    /**
     * Writes the same seven properties as configureScoreLabel, including the centred alignment.
     */
    static Object configureScoreLabelAlt() throws Throwable{
      runtime.setAndCoerceProperty$Ex(scoreLabel, boldProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(scoreLabel, fontSizeProperty, largeFontSize, numberType);
      runtime.setAndCoerceProperty$Ex(scoreLabel, marginProperty, "0,0,0,0", textType);
      runtime.setAndCoerceProperty$Ex(scoreLabel, paddingProperty, "0,0,0,0", textType);
      runtime.setAndCoerceProperty$Ex(scoreLabel, labelTextProperty, "Your Score -", textType);
      runtime.setAndCoerceProperty$Ex(scoreLabel, alignmentProperty, centerValue, numberType);
      return runtime.setAndCoerceProperty$Ex(scoreLabel, labelTextColorProperty, scoreTextColor, numberType);
    }

    static Object configureSpacer2() throws Throwable{
      // Spacer2 separates Label6 from Horizontal_Arrangement3 in the summary panel, 20 high and
      // full width.
      runtime.setAndCoerceProperty$Ex(spacer2Component, heightProperty, spacerHeight, numberType);
      runtime.setAndCoerceProperty$Ex(spacer2Component, marginProperty, "0,0,0,0", textType);
      runtime.setAndCoerceProperty$Ex(spacer2Component, paddingProperty, "0,0,0,0", textType);
      return runtime.setAndCoerceProperty$Ex(spacer2Component, widthProperty, fillParentExtent, numberType);
    }

    /**
     * Writes the same values as configureSpacer2. Spacer5, Spacer2 and Spacer3 all get
     * the same spacerHeight.
     */
    static Object configureSpacer2Alt() throws Throwable{
      runtime.setAndCoerceProperty$Ex(spacer2Component, heightProperty, spacerHeight, numberType);
      runtime.setAndCoerceProperty$Ex(spacer2Component, marginProperty, "0,0,0,0", textType);
      runtime.setAndCoerceProperty$Ex(spacer2Component, paddingProperty, "0,0,0,0", textType);
      return runtime.setAndCoerceProperty$Ex(spacer2Component, widthProperty, fillParentExtent, numberType);
    }

    static Object configureHorizontalArrangement3() throws Throwable{
      // Horizontal_Arrangement3 holds Label2 and cans side by side, centred with alignment 3.
      runtime.setAndCoerceProperty$Ex(horizontalArrangement3Component, arrangementAlignProperty, arrangementAlignCenter, numberType);
      // The background colour is coerced as a number, like the other IntNum constants, not as text.
      runtime.setAndCoerceProperty$Ex(horizontalArrangement3Component, arrangementColorProperty, horizontalArrangement3Color, numberType);
      runtime.setAndCoerceProperty$Ex(horizontalArrangement3Component, marginProperty, "0,0,0,0", textType);
      runtime.setAndCoerceProperty$Ex(horizontalArrangement3Component, paddingProperty, "0,0,0,0", textType);
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement3Component, widthProperty, fillParentExtent, numberType);
    }

    /**
     * Writes the same values as configureHorizontalArrangement3.
     */
    static Object configureHorizontalArrangement3Alt() throws Throwable{
      runtime.setAndCoerceProperty$Ex(horizontalArrangement3Component, arrangementAlignProperty, arrangementAlignCenter, numberType);
      runtime.setAndCoerceProperty$Ex(horizontalArrangement3Component, arrangementColorProperty, horizontalArrangement3Color, numberType);
      runtime.setAndCoerceProperty$Ex(horizontalArrangement3Component, marginProperty, "0,0,0,0", textType);
      runtime.setAndCoerceProperty$Ex(horizontalArrangement3Component, paddingProperty, "0,0,0,0", textType);
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement3Component, widthProperty, fillParentExtent, numberType);
    }

    static Object configureCorrectAnswerLabel() throws Throwable{
      // Label2 is the caption left of cans: bold, font size 25 and a fixed caption, with no text
      // alignment set.
      runtime.setAndCoerceProperty$Ex(correctAnswerLabel, boldProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(correctAnswerLabel, fontSizeProperty, largeFontSize, numberType);
      runtime.setAndCoerceProperty$Ex(correctAnswerLabel, marginProperty, "0,0,0,0", textType);
      runtime.setAndCoerceProperty$Ex(correctAnswerLabel, paddingProperty, "0,0,0,0", textType);
      runtime.setAndCoerceProperty$Ex(correctAnswerLabel, labelTextProperty, "Total Correct Answer -", textType);
      // The text colour is correctAnswerTextColor here, and the wrong-answer label gets
      // wrongAnswerTextColor in its own method.
      return runtime.setAndCoerceProperty$Ex(correctAnswerLabel, labelTextColorProperty, correctAnswerTextColor, numberType);
    }

    /**
     * Writes the same values as configureCorrectAnswerLabel.
     */
    static Object configureCorrectAnswerLabelAlt() throws Throwable{
      runtime.setAndCoerceProperty$Ex(correctAnswerLabel, boldProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(correctAnswerLabel, fontSizeProperty, largeFontSize, numberType);
      runtime.setAndCoerceProperty$Ex(correctAnswerLabel, marginProperty, "0,0,0,0", textType);
      runtime.setAndCoerceProperty$Ex(correctAnswerLabel, paddingProperty, "0,0,0,0", textType);
      runtime.setAndCoerceProperty$Ex(correctAnswerLabel, labelTextProperty, "Total Correct Answer -", textType);
      return runtime.setAndCoerceProperty$Ex(correctAnswerLabel, labelTextColorProperty, correctAnswerTextColor, numberType);
    }

    static Object configureCansLabel() throws Throwable{
      // cans shows a number once the summary appears. The next-question logic overwrites the
      // starting "ans" with g$right_answers, so seven right answers show as 7.
      runtime.setAndCoerceProperty$Ex(cansLabel, boldProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(cansLabel, fontSizeProperty, largeFontSize, numberType);
      runtime.setAndCoerceProperty$Ex(cansLabel, marginProperty, "0,0,0,0", textType);
      runtime.setAndCoerceProperty$Ex(cansLabel, paddingProperty, "0,0,0,0", textType);
      runtime.setAndCoerceProperty$Ex(cansLabel, labelTextProperty, "ans", textType);
      // The cans label follows the same text-then-colour pattern as the score, correct and wrong
      // labels.
      return runtime.setAndCoerceProperty$Ex(cansLabel, labelTextColorProperty, cansTextColor, numberType);
    }

    /**
     * Writes the same values as configureCansLabel.
     */
    static Object configureCansLabelAlt() throws Throwable{
      runtime.setAndCoerceProperty$Ex(cansLabel, boldProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(cansLabel, fontSizeProperty, largeFontSize, numberType);
      runtime.setAndCoerceProperty$Ex(cansLabel, marginProperty, "0,0,0,0", textType);
      runtime.setAndCoerceProperty$Ex(cansLabel, paddingProperty, "0,0,0,0", textType);
      runtime.setAndCoerceProperty$Ex(cansLabel, labelTextProperty, "ans", textType);
      return runtime.setAndCoerceProperty$Ex(cansLabel, labelTextColorProperty, cansTextColor, numberType);
    }

    static Object configureSpacer3() throws Throwable{
      // Spacer3 separates the correct-answer row from the wrong-answer row, with the same 20
      // height as Spacer2 and Spacer5.
      runtime.setAndCoerceProperty$Ex(spacer3Component, heightProperty, spacerHeight, numberType);
      runtime.setAndCoerceProperty$Ex(spacer3Component, marginProperty, "0,0,0,0", textType);
      runtime.setAndCoerceProperty$Ex(spacer3Component, paddingProperty, "0,0,0,0", textType);
      return runtime.setAndCoerceProperty$Ex(spacer3Component, widthProperty, fillParentExtent, numberType);
    }

    /**
     * Writes the same values as configureSpacer3.
     */
    static Object configureSpacer3Alt() throws Throwable{
      runtime.setAndCoerceProperty$Ex(spacer3Component, heightProperty, spacerHeight, numberType);
      runtime.setAndCoerceProperty$Ex(spacer3Component, marginProperty, "0,0,0,0", textType);
      runtime.setAndCoerceProperty$Ex(spacer3Component, paddingProperty, "0,0,0,0", textType);
      return runtime.setAndCoerceProperty$Ex(spacer3Component, widthProperty, fillParentExtent, numberType);
    }

    /**
     * Matches configureHorizontalArrangement3 except that it sets horizontalArrangement4Component with horizontalArrangement4Color.
     */
    static Object configureHorizontalArrangement4() throws Throwable{
      runtime.setAndCoerceProperty$Ex(horizontalArrangement4Component, arrangementAlignProperty, arrangementAlignCenter, numberType);
      // horizontalArrangement4Color is Lit259, equal in value to Label6's text colour but a
      // separate object.
      runtime.setAndCoerceProperty$Ex(horizontalArrangement4Component, arrangementColorProperty, horizontalArrangement4Color, numberType);
      runtime.setAndCoerceProperty$Ex(horizontalArrangement4Component, marginProperty, "0,0,0,0", textType);
      runtime.setAndCoerceProperty$Ex(horizontalArrangement4Component, paddingProperty, "0,0,0,0", textType);
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement4Component, widthProperty, fillParentExtent, numberType);
    }

    /**
     * Writes the same values as configureHorizontalArrangement4.
     */
    static Object configureHorizontalArrangement4Alt() throws Throwable{
      runtime.setAndCoerceProperty$Ex(horizontalArrangement4Component, arrangementAlignProperty, arrangementAlignCenter, numberType);
      runtime.setAndCoerceProperty$Ex(horizontalArrangement4Component, arrangementColorProperty, horizontalArrangement4Color, numberType);
      runtime.setAndCoerceProperty$Ex(horizontalArrangement4Component, marginProperty, "0,0,0,0", textType);
      runtime.setAndCoerceProperty$Ex(horizontalArrangement4Component, paddingProperty, "0,0,0,0", textType);
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement4Component, widthProperty, fillParentExtent, numberType);
    }

    static Object configureWrongAnswerLabel() throws Throwable{
      // Label4 is the caption left of wans in Horizontal_Arrangement4. It is set like Label2 but
      // with its own text and colour.
      runtime.setAndCoerceProperty$Ex(wrongAnswerLabel, boldProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(wrongAnswerLabel, fontSizeProperty, largeFontSize, numberType);
      runtime.setAndCoerceProperty$Ex(wrongAnswerLabel, marginProperty, "0,0,0,0", textType);
      runtime.setAndCoerceProperty$Ex(wrongAnswerLabel, paddingProperty, "0,0,0,0", textType);
      runtime.setAndCoerceProperty$Ex(wrongAnswerLabel, labelTextProperty, "Total Wrong Answer -", textType);
      return runtime.setAndCoerceProperty$Ex(wrongAnswerLabel, labelTextColorProperty, wrongAnswerTextColor, numberType);
    }

    /**
     * Writes the same values as configureWrongAnswerLabel.
     */
    static Object configureWrongAnswerLabelAlt() throws Throwable{
      runtime.setAndCoerceProperty$Ex(wrongAnswerLabel, boldProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(wrongAnswerLabel, fontSizeProperty, largeFontSize, numberType);
      runtime.setAndCoerceProperty$Ex(wrongAnswerLabel, marginProperty, "0,0,0,0", textType);
      runtime.setAndCoerceProperty$Ex(wrongAnswerLabel, paddingProperty, "0,0,0,0", textType);
      runtime.setAndCoerceProperty$Ex(wrongAnswerLabel, labelTextProperty, "Total Wrong Answer -", textType);
      return runtime.setAndCoerceProperty$Ex(wrongAnswerLabel, labelTextColorProperty, wrongAnswerTextColor, numberType);
    }


    /**
     * The last group of handles, used by the Go Home row, the sound setup, processException and
     * $define. theNullValueName is the symbol whose global $define adds last.
     */
    static final SimpleSymbol sourceProperty;
    static final PairWithPosition openScreenTypes;
    static final SimpleSymbol goHomeButton;
    static final IntNum horizontalArrangement5Color;
    static final SimpleSymbol horizontalArrangement5Component;
    static final SimpleSymbol spacer4Component;
    static final IntNum wansTextColor;
    static final SimpleSymbol textColorProperty;
    static final SimpleSymbol booleanTypeName;
    static final SimpleSymbol wrongSoundPlayer;
    static final SimpleSymbol correctSoundPlayer;
    static final IntNum horizontalCenterValue;
    static final SimpleSymbol horizontalAlignProperty;
    static final IntNum fillParentAmount;
    static final SimpleSymbol showAdMethod;
    static final SimpleSymbol interstitialComponent;
    static final SimpleSymbol wansLabel;
    static final SimpleSymbol theNullValueName;
    static final SimpleSymbol errorMessageKey;
    static final SimpleSymbol formSymbol;
    /**
     * $Stdebug$Mnform$St is set to Boolean.FALSE at the start of run().
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * form$Mnname$Mnsymbol is set to Lit0, Quiz, in run(). $define binds that same symbol to this
     * form.
     */
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Component fields start null and are set in $define by SlotSet using the component's symbol
     * as the field name. Each field name must therefore match its symbol exactly: the Label for
     * symbol option1 lands in field option1.
     */
    public AdmobBannerAd Admob_Banner1;
    public AdmobInterstitial Admob_Interstitial1;
    public Label Answer;
    public Button Button1;
    public Label Explain;
    public HorizontalArrangement Horizontal_Arrangement1;
    public HorizontalArrangement Horizontal_Arrangement2;
    public HorizontalArrangement Horizontal_Arrangement3;
    public HorizontalArrangement Horizontal_Arrangement4;
    public HorizontalArrangement Horizontal_Arrangement5;
    public HorizontalArrangement Horizontal_Arrangement6;
    public Label Label2;
    public Label Label4;
    public Label Label6;
    public Button Next;
    public Notifier Notifier1;
    public Label Question;
    public Sound Sound1;
    public Sound Sound2;
    public Spacer Spacer1;
    public Spacer Spacer10;
    public Spacer Spacer11;
    public Spacer Spacer2;
    public Spacer Spacer3;
    public Spacer Spacer4;
    public Spacer Spacer5;
    public Spacer Spacer6;
    public Spacer Spacer7;
    public Spacer Spacer8;
    public Spacer Spacer9;
    public VerticalArrangement Vertical_Arrangement1;
    public VerticalScrollArrangement Vertical_Scroll_Arrangement1;
    public VerticalScrollArrangement Vertical_Scroll_Arrangement2;
    public Button bttnBack;
    public Label cans;
    public Label one;
    public Label option1;
    public Label option2;
    public Label option3;
    public Label wans;
    /**
     * List of (container type name thunk) entries, newest first. $define reverses it once and
     * walks the reversed list three times.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Event entries (component . event), newest first. $define walks it as it is, without
     * reversing.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Promises to force after event registration and before any component is made.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * form$Mnenvironment maps symbols to this form, to each component and to each handler
     * ModuleMethod. dispatchEvent uses it both to check a component and to find its handler.
     */
    public Environment form$Mnenvironment;
    /**
     * global$Mnvar$Mnenvironment receives the value of each global thunk in $define.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Global entries (name thunk), newest first; $define reverses them before evaluating.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * ModuleMethods for the form's own methods. The constructor creates them with the arity packed
     * into their last argument.
     */
    public final ModuleMethod onCreate;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod dispatchGenericEvent;
    public final ModuleMethod $define;
    public final ModuleMethod Button1$Click;

    /**
     * Applies fixed properties to the component named by wansLabel. The value of the
     * last setter call is returned.
     */
    static Object initWansLabelA() throws Throwable {
        // wans starts with the text "wans" and the colour wansTextColor, Lit266, and it is
        // overwritten with g$wrong_answers when the summary shows.
        runtime.setAndCoerceProperty$Ex(wansLabel, boldProperty, Boolean.TRUE, booleanTypeName);
        runtime.setAndCoerceProperty$Ex(wansLabel, fontSizeProperty, fontSizeValue, numberTypeName);
        runtime.setAndCoerceProperty$Ex(wansLabel, marginProperty, "0,0,0,0", textTypeName);
        runtime.setAndCoerceProperty$Ex(wansLabel, paddingProperty, "0,0,0,0", textTypeName);
        runtime.setAndCoerceProperty$Ex(wansLabel, textPropertyName, "wans", textTypeName);
        return runtime.setAndCoerceProperty$Ex(wansLabel, textColorProperty, wansTextColor, numberTypeName);
    }

    static Object initWansLabelB() throws Throwable {
        // Same six settings as initWansLabelA, in the same order.
        runtime.setAndCoerceProperty$Ex(wansLabel, boldProperty, Boolean.TRUE, booleanTypeName);
        runtime.setAndCoerceProperty$Ex(wansLabel, fontSizeProperty, fontSizeValue, numberTypeName);
        runtime.setAndCoerceProperty$Ex(wansLabel, marginProperty, "0,0,0,0", textTypeName);
        runtime.setAndCoerceProperty$Ex(wansLabel, paddingProperty, "0,0,0,0", textTypeName);
        runtime.setAndCoerceProperty$Ex(wansLabel, textPropertyName, "wans", textTypeName);
        return runtime.setAndCoerceProperty$Ex(wansLabel, textColorProperty, wansTextColor, numberTypeName);
    }

    static Object initSpacer4A() throws Throwable {
        // Spacer4 sits between the wrong-answer row and the Go Home row. smallSpacerHeight is
        // Lit161, 20, the same object as spacerHeight.
        runtime.setAndCoerceProperty$Ex(spacer4Component, heightProperty, smallSpacerHeight, numberTypeName);
        runtime.setAndCoerceProperty$Ex(spacer4Component, marginProperty, "0,0,0,0", textTypeName);
        runtime.setAndCoerceProperty$Ex(spacer4Component, paddingProperty, "0,0,0,0", textTypeName);
        return runtime.setAndCoerceProperty$Ex(spacer4Component, widthProperty, fillParentAmount, numberTypeName);
    }

    static Object initSpacer4B() throws Throwable {
        // Same four settings as initSpacer4A.
        runtime.setAndCoerceProperty$Ex(spacer4Component, heightProperty, smallSpacerHeight, numberTypeName);
        runtime.setAndCoerceProperty$Ex(spacer4Component, marginProperty, "0,0,0,0", textTypeName);
        runtime.setAndCoerceProperty$Ex(spacer4Component, paddingProperty, "0,0,0,0", textTypeName);
        return runtime.setAndCoerceProperty$Ex(spacer4Component, widthProperty, fillParentAmount, numberTypeName);
    }

    static Object initHorizontalArrangement5A() throws Throwable {
        // Horizontal_Arrangement5 holds Button1. It gets alignment 3 and the colour Lit273 from
        // the two-word literal, then zero margins and padding and full width.
        runtime.setAndCoerceProperty$Ex(horizontalArrangement5Component, horizontalAlignProperty, horizontalCenterValue, numberTypeName);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement5Component, arrangementColorProperty, horizontalArrangement5Color, numberTypeName);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement5Component, marginProperty, "0,0,0,0", textTypeName);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement5Component, paddingProperty, "0,0,0,0", textTypeName);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement5Component, widthProperty, fillParentAmount, numberTypeName);
    }

    static Object initHorizontalArrangement5B() throws Throwable {
        // Same five settings as initHorizontalArrangement5A.
        runtime.setAndCoerceProperty$Ex(horizontalArrangement5Component, horizontalAlignProperty, horizontalCenterValue, numberTypeName);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement5Component, arrangementColorProperty, horizontalArrangement5Color, numberTypeName);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement5Component, marginProperty, "0,0,0,0", textTypeName);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement5Component, paddingProperty, "0,0,0,0", textTypeName);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement5Component, widthProperty, fillParentAmount, numberTypeName);
    }

    static Object initGoHomeA() throws Throwable {
        // Button1 gets bold, size 25, a zero margin and the text "Go Home". Unlike the labels, no
        // padding is set for it.
        runtime.setAndCoerceProperty$Ex(goHomeButton, boldProperty, Boolean.TRUE, booleanTypeName);
        runtime.setAndCoerceProperty$Ex(goHomeButton, fontSizeProperty, fontSizeValue, numberTypeName);
        runtime.setAndCoerceProperty$Ex(goHomeButton, marginProperty, "0,0,0,0", textTypeName);
        return runtime.setAndCoerceProperty$Ex(goHomeButton, textPropertyName, "Go Home", textTypeName);
    }

    static Object initGoHomeB() throws Throwable {
        // Same four settings as initGoHomeA.
        runtime.setAndCoerceProperty$Ex(goHomeButton, boldProperty, Boolean.TRUE, booleanTypeName);
        runtime.setAndCoerceProperty$Ex(goHomeButton, fontSizeProperty, fontSizeValue, numberTypeName);
        runtime.setAndCoerceProperty$Ex(goHomeButton, marginProperty, "0,0,0,0", textTypeName);
        return runtime.setAndCoerceProperty$Ex(goHomeButton, textPropertyName, "Go Home", textTypeName);
    }

    /**
     * Order matters: this screen is closed first, then the interstitial ad is shown, then
     * "Screen1" is opened with openScreenTypes.
     */
    public Object Button1$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
        runtime.callComponentMethod(interstitialComponent, showAdMethod, LList.Empty, LList.Empty);
        // The open call's one argument, "Screen1", is typed by openScreenTypes, a single text
        // entry, and its result is the handler's result.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), openScreenTypes, "open another screen");
    }

    static Object initCorrectSoundA() throws Throwable {
        // Sound1's Source is the file name correct.mp3 coerced as text. Sound1 is what the
        // right-answer branches play.
        return runtime.setAndCoerceProperty$Ex(correctSoundPlayer, sourceProperty, "correct.mp3", textTypeName);
    }

    static Object initCorrectSoundB() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(correctSoundPlayer, sourceProperty, "correct.mp3", textTypeName);
    }

    static Object initWrongSoundA() throws Throwable {
        // Sound2's Source is wrong.mp3. The wrong-answer branches play Sound2 after their dialog.
        return runtime.setAndCoerceProperty$Ex(wrongSoundPlayer, sourceProperty, "wrong.mp3", textTypeName);
    }

    static Object initWrongSoundB() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(wrongSoundPlayer, sourceProperty, "wrong.mp3", textTypeName);
    }

    /**
     * Returns the object's runtime class simple name, such as Button for a Button component.
     * dispatchGenericEvent builds generic handler names from it, and a null argument throws
     * NullPointerException.
     */
    public String getSimpleName(Object obj) {
        return obj.getClass().getSimpleName();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Classic mode is set before super.onCreate, so it is already in place while the base
        // Form's onCreate runs.
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(savedInstanceState);
    }

    public void addToFormEnvironment(Symbol key, Object value) {
        // The message is formatted with ~A placeholders before androidLogForm, which discards it
        // in this class, so the formatting work still happens on every call.
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[]{key, this.form$Mnenvironment, value}));
        // put adds or replaces the binding. run() uses this for handler ModuleMethods such as
        // option1$Click, and $define uses it for the form and each component.
        this.form$Mnenvironment.put(key, value);
    }

    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        // Only look the name up when the environment exists; otherwise fall back to the default
        boolean hasEnvironment;
        if (this.form$Mnenvironment == null) {
            hasEnvironment = false;
        } else {
            hasEnvironment = true;
        }
        // With no environment the condition is false and the default comes back. With an
        // environment, isBound decides, so the one-argument overload returns Boolean.FALSE for an
        // unknown name.
        if (hasEnvironment ? this.form$Mnenvironment.isBound(name) : hasEnvironment) {
            return this.form$Mnenvironment.get(name);
        }
        return default$Mnvalue;
    }

    public boolean isBoundInFormEnvironment(Symbol raw_symbol) {
        // Precondition: form$Mnenvironment must already be set, which run() does before anything
        // else reads it.
        return this.form$Mnenvironment.isBound(raw_symbol);
    }

    public void addToGlobalVarEnvironment(Symbol key, Object value) {
        // Logs through the discarding androidLogForm, then binds the global's value; $define calls
        // this once per recorded global.
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[]{key, this.global$Mnvar$Mnenvironment, value}));
        this.global$Mnvar$Mnenvironment.put(key, value);
    }

    public void addToEvents(Object form_name, Object event_name) {
        // Prepends a (form_name . event_name) pair. The first argument is the component symbol,
        // such as Lit17 for option1, or the form symbol for Initialize and BackPressed.
        this.events$Mnto$Mnregister = lists.cons(lists.cons(form_name, event_name), this.events$Mnto$Mnregister);
    }

    public void addToComponents(Object component_type, Object component_name, Object container_and_position_info, Object component_assigned_name) {
        // Callers in run() pass the container symbol, the component class name, the component's
        // own symbol and its property thunk or Boolean.FALSE, in that order. $define reads them
        // back as car, cadr, caddr and cadddr, whatever the parameter names say.
        this.components$Mnto$Mncreate = lists.cons(LList.list4(component_type, component_name, container_and_position_info, component_assigned_name), this.components$Mnto$Mncreate);
    }

    public void addToGlobalVars(Object name, Object thunk) {
        // Prepends (name thunk). $define later calls the thunk with no arguments and stores the
        // result under name.
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, thunk), this.global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object komp) {
        // Prepends a Promise. $define reverses the list and forces the Promises in declaration
        // order before creating components.
        this.form$Mndo$Mnafter$Mncreation = lists.cons(komp, this.form$Mndo$Mnafter$Mncreation);
    }

    public void sendError(Object category) {
        // Passes the category's string form, or null for a null category, to
        // RetValManager.sendError.
        RetValManager.sendError(category == null ? null : category.toString());
    }

    public void processException(Object exception) {
        try {
            // GetNamedPart fetches the getMessage part of the exception, and applyToArgs calls it
            // with no arguments to get the message text.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, errorMessageKey));
            // The alert title is the YailRuntimeError's error type when there is one and "Runtime
            // Error" otherwise, with "End Application" as the button text; a null message stays
            // null.
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), exception instanceof YailRuntimeError ? ((YailRuntimeError) exception).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable th) {
            // Any failure while showing the alert is rethrown unchanged through rethrow$.
            throw rethrow$(th);
        }
    }

    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        // Converts the event's component name to a symbol so it can be looked up in the form
        // environment.
        Symbol fullname = misc.string$To$Symbol(componentName);
        boolean fromThisForm;
        // An unbound name means no component of that name lives in this form. The event is
        // unregistered so it is no longer routed here, and false reports it as unhandled.
        if (!isBoundInFormEnvironment(fullname)) {
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
            return false;
        } else if (lookupInFormEnvironment(fullname) != component) {
            return false;
        } else {
            // The handler is found by component and event name, for example the ModuleMethod bound
            // under option1$Click for option1 and Click.
            Object handler = lookupHandler(componentName, eventName);
            try {
                // The handler gets the event arguments as a Scheme list. The option Click handlers
                // take none, so args is empty for them.
                Scheme.apply.apply2(handler, LList.makeList(args, 0));
                return true;
            } catch (StopBlocksExecution e) {
                return false;
            } catch (PermissionException e2) {
                e2.printStackTrace();
                if (this == component) {
                    fromThisForm = true;
                } else {
                    fromThisForm = false;
                }
                // A PermissionNeeded event raised by the form itself goes to processException; any
                // other permission failure becomes a PermissionDenied event for the component that
                // raised it.
                if (fromThisForm ? IsEqual.apply(eventName, "PermissionNeeded") : fromThisForm) {
                    processException(e2);
                } else {
                    PermissionDenied(component, eventName, e2.getPermissionNeeded());
                }
                return false;
            } catch (Throwable th) {
                // Other failures are logged, printed and shown through processException, and the
                // event counts as unhandled.
                androidLogForm(th.getMessage());
                th.printStackTrace();
                processException(th);
                return false;
            }
        }
    }

    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        // Generic handler names have the form any$<simple class name>$<event>, so a Label's Click
        // looks for any$Label$Click. The one-argument lookup returns Boolean.FALSE when nothing is
        // bound.
        Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(component), "$", eventName)));
        if (handler != Boolean.FALSE) {
            try {
                // The generic handler receives the component, notAlreadyHandled as a Boolean, and
                // then the event arguments, in that order.
                Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (StopBlocksExecution e) {
            } catch (PermissionException e2) {
                e2.printStackTrace();
                boolean fromThisForm;
                if (this == component) {
                    fromThisForm = true;
                } else {
                    fromThisForm = false;
                }
                // Same permission routing as in dispatchEvent: PermissionNeeded on the form itself
                // goes to processException, everything else to PermissionDenied.
                if (fromThisForm ? IsEqual.apply(eventName, "PermissionNeeded") : fromThisForm) {
                    processException(e2);
                } else {
                    PermissionDenied(component, eventName, e2.getPermissionNeeded());
                }
            } catch (Throwable th) {
                // Other failures are logged and shown through processException; this method
                // returns nothing, so no result reports the failure.
                androidLogForm(th.getMessage());
                th.printStackTrace();
                processException(th);
            }
        }
    }

    public Object lookupHandler(Object componentName, Object eventName) {
        String eventId;
        // Null names become null strings before EventDispatcher.makeFullEventName joins them. The
        // resulting symbol must match the one run() bound the handler under, such as Lit157 for
        // option1 and Click.
        String componentId = componentName == null ? null : componentName.toString();
        if (eventName == null) {
            eventId = null;
        } else {
            eventId = eventName.toString();
        }
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentId, eventId)));
    }

    @Override
    public void $define() {
        try {
            // Scheme becomes the default language before run() evaluates the module body.
            Language.setDefaults(Scheme.getInstance());
            try {
                // A failure in run() is logged and reported, and setup then continues with
                // whatever run() had recorded up to that point.
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            // The static Quiz field is set to this form once run() has returned.
            Quiz = this;
            // Binding Lit0, Quiz, to this form lets the creation loop below find the form itself
            // as the container of top-level components such as Spacer10.
            addToFormEnvironment(formSymbol, this);
            Object eventsLeft = this.events$Mnto$Mnregister;
            // Events register newest first, because the list is not reversed. Each entry is
            // (component . event), for example (option1 . Click).
            while (eventsLeft != LList.Empty) {
                Pair eventPair;
                try {
                    eventPair = (Pair) eventsLeft;
                } catch (ClassCastException e2) {
                    // An improper list raises WrongType naming the offending value.
                    throw new WrongType(e2, "arg0", -2, eventsLeft);
                }
                Object event = eventPair.getCar();
                Object componentIdValue = lists.car.apply1(event);
                String componentId = componentIdValue == null ? null : componentIdValue.toString();
                String eventId = null;
                Object cdr = lists.cdr.apply1(event);
                if (cdr != null) {
                    eventId = cdr.toString();
                }
                // Registration uses the component and event names as strings, taken from the car
                // and cdr of the entry.
                EventDispatcher.registerEventForDelegation(this, componentId, eventId);
                eventsLeft = eventPair.getCdr();
            }
            try {
                // Reversal restores declaration order. The same reversed list is walked three
                // times below: to create components, to run property thunks and to call
                // Initialize.
                Object components_to_create = lists.reverse(this.components$Mnto$Mncreate);
                // This global is recorded now, after run()'s globals. Since the list is consed and
                // then reversed, it is the last global to be created.
                addToGlobalVars(theNullValueName, lambda$Fn1);
                Object afterCreationLeft = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
                // The after-creation Promises are forced first; the one from run() sets the form
                // properties before any component exists.
                while (afterCreationLeft != LList.Empty) {
                    Pair afterCreationPair;
                    try {
                        afterCreationPair = (Pair) afterCreationLeft;
                    } catch (ClassCastException e3) {
                        throw new WrongType(e3, "arg0", -2, afterCreationLeft);
                    }
                    // misc.force evaluates the Promise's procedure.
                    misc.force(afterCreationPair.getCar());
                    afterCreationLeft = afterCreationPair.getCdr();
                }
                Object componentsLeft = components_to_create;
                while (componentsLeft != LList.Empty) {
                    Pair componentPair;
                    try {
                        componentPair = (Pair) componentsLeft;
                    } catch (ClassCastException e4) {
                        throw new WrongType(e4, "arg0", -2, componentsLeft);
                    }
                    Object componentInfo = componentPair.getCar();
                    // caddr is the component symbol, cadr the class name and car the container
                    // symbol; the cadddr result is read and not used here.
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Object containerName = lists.car.apply1(componentInfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e5) {
                        throw new WrongType(e5, "lookup-in-form-environment", 0, containerName);
                    }
                    // The container must already be bound: for Horizontal_Arrangement1 it is
                    // Vertical_Scroll_Arrangement1, made earlier in this same loop because it was
                    // declared earlier.
                    Object container = lookupInFormEnvironment(containerSymbol);
                    // Invoke.make builds the named class with the container as its one argument.
                    Object componentObject = Invoke.make.apply2(componentType, container);
                    // SlotSet writes the new component into the public field named by the
                    // component symbol, for example the field option1.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    Symbol nameSymbol;
                    try {
                        nameSymbol = (Symbol) componentName;
                    } catch (ClassCastException e6) {
                        throw new WrongType(e6, "add-to-form-environment", 0, componentName);
                    }
                    // The component is also bound in the form environment, so later children find
                    // it as a container and dispatchEvent can compare it by identity.
                    addToFormEnvironment(nameSymbol, componentObject);
                    componentsLeft = componentPair.getCdr();
                }
                Object globalVarsLeft = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                // Globals are evaluated after every component exists, in declaration order,
                // starting with g$count.
                while (globalVarsLeft != LList.Empty) {
                    Pair globalVarPair;
                    try {
                        globalVarPair = (Pair) globalVarsLeft;
                    } catch (ClassCastException e7) {
                        throw new WrongType(e7, "arg0", -2, globalVarsLeft);
                    }
                    Object globalVar = globalVarPair.getCar();
                    Object varName = lists.car.apply1(globalVar);
                    Object thunk_name = lists.cadr.apply1(globalVar);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) varName;
                    } catch (ClassCastException e8) {
                        throw new WrongType(e8, "add-to-global-var-environment", 0, varName);
                    }
                    // Each thunk is called with no arguments and its result becomes the global's
                    // value.
                    Object global_var_value = Scheme.applyToArgs.apply1(thunk_name);
                    addToGlobalVarEnvironment(varSymbol, global_var_value);
                    globalVarsLeft = globalVarPair.getCdr();
                }
                Object initThunksLeft = components_to_create;
                // Property thunks run after the globals, in declaration order. An entry holding
                // Boolean.FALSE, as for Notifier1 and Admob_Interstitial1, is skipped.
                while (initThunksLeft != LList.Empty) {
                    Pair initThunkPair;
                    try {
                        initThunkPair = (Pair) initThunksLeft;
                    } catch (ClassCastException e9) {
                        throw new WrongType(e9, "arg0", -2, initThunksLeft);
                    }
                    Object componentInfo = initThunkPair.getCar();
                    lists.caddr.apply1(componentInfo);
                    Object component_init_thunk = lists.cadddr.apply1(componentInfo);
                    if (component_init_thunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(component_init_thunk);
                    }
                    initThunksLeft = initThunkPair.getCdr();
                }
                Object components_left = components_to_create;
                // Initialize is called on every component, including those without a property
                // thunk, after all property thunks have run.
                while (components_left != LList.Empty) {
                    Pair components_left_pair;
                    try {
                        components_left_pair = (Pair) components_left;
                    } catch (ClassCastException e10) {
                        throw new WrongType(e10, "arg0", -2, components_left);
                    }
                    Object componentInfo = components_left_pair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    // SlotGet reads the component back from its field by name before passing it to
                    // callInitialize.
                    callInitialize(SlotGet.field.apply2(this, componentName));
                    components_left = components_left_pair.getCdr();
                }
            } catch (YailRuntimeError e11) {
                processException(e11);
            }
        } catch (Throwable th) {
            // Other failures leave $define unchanged through rethrow$.
            throw rethrow$(th);
        }
    }

    public static SimpleSymbol symbolAppend(Object[] symbols) throws Throwable {
        // The symbols become a Scheme list. Each element must be a Symbol, or WrongType is thrown
        // naming symbol->string.
        Object symbolsLeft = LList.makeList(symbols, 0);
        LList names = LList.Empty;
        while (symbolsLeft != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) symbolsLeft;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, symbolsLeft);
            }
            symbolsLeft = pair.getCdr();
            Object car = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) car;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, car);
            }
            // Strings are collected newest first and put back in order by reverseInPlace, so
            // symbols Next and $Click give "Next$Click".
            names = Pair.make(misc.symbol$To$String(symbol), names);
        }
        // string-append joins all names; the result must be a CharSequence to become a symbol
        // again.
        Object string_value = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
        CharSequence sequence;
        try {
            sequence = (CharSequence) string_value;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, string_value);
        }
        // string->symbol returns the interned symbol for the joined name.
        return misc.string$To$Symbol(sequence);
    }

	/**
	 * lambda$Fn1 is created in the constructor with selector 18 and is the thunk $define registers
	 * for the global named by Lit2.
	 */
	static ModuleMethod lambda$Fn1;


	/**
	 * Like the other lambda$FnN fields, this static field is assigned in the constructor, so each
	 * new Quiz replaces it with a ModuleMethod tied to its own frame.
	 */
	static ModuleMethod lambda$Fn2;

	static ModuleMethod lambda$Fn3;

	static ModuleMethod lambda$Fn4;

	static ModuleMethod lambda$Fn5;

	static ModuleMethod lambda$Fn6;

	static ModuleMethod lambda$Fn7;

	static ModuleMethod lambda$Fn8;
	static Object lambda2() {
		return null;
	}
	static ModuleMethod lambda$Fn10;


	static ModuleMethod lambda$Fn11;

	static ModuleMethod lambda$Fn12;

	static ModuleMethod lambda$Fn13;

	static ModuleMethod lambda$Fn14;

	static ModuleMethod lambda$Fn15;

	static ModuleMethod lambda$Fn16;

	static ModuleMethod lambda$Fn17;

	static ModuleMethod lambda$Fn18;

	static ModuleMethod lambda$Fn19;

	static ModuleMethod lambda$Fn20;

	static ModuleMethod lambda$Fn21;

	static ModuleMethod lambda$Fn22;

	static ModuleMethod lambda$Fn23;

	static ModuleMethod lambda$Fn24;
	static ModuleMethod lambda$Fn25;


	static ModuleMethod lambda$Fn26;

	static ModuleMethod lambda$Fn27;

	static ModuleMethod lambda$Fn28;

	static ModuleMethod lambda$Fn29;

	static ModuleMethod lambda$Fn30;

	static ModuleMethod lambda$Fn31;

	static ModuleMethod lambda$Fn32;

	static ModuleMethod lambda$Fn33;

	static ModuleMethod lambda$Fn34;

	static ModuleMethod lambda$Fn35;

	static ModuleMethod lambda$Fn36;

	static ModuleMethod lambda$Fn37;

	static ModuleMethod lambda$Fn38;

	static ModuleMethod lambda$Fn39;

	static ModuleMethod lambda$Fn40;

	static ModuleMethod lambda$Fn41;

	static ModuleMethod lambda$Fn42;
	static ModuleMethod lambda$Fn43;


	static ModuleMethod lambda$Fn44;

	static ModuleMethod lambda$Fn45;

	static ModuleMethod lambda$Fn46;
	static ModuleMethod lambda$Fn47;

	static ModuleMethod lambda$Fn48;

	static ModuleMethod lambda$Fn49;

	static ModuleMethod lambda$Fn50;
	static ModuleMethod lambda$Fn51;


	static ModuleMethod lambda$Fn52;

	static ModuleMethod lambda$Fn53;

	static ModuleMethod lambda$Fn54;
	static ModuleMethod lambda$Fn55;


	static ModuleMethod lambda$Fn56;

	static ModuleMethod lambda$Fn57;

	static ModuleMethod lambda$Fn58;

	static ModuleMethod lambda$Fn59;

	static ModuleMethod lambda$Fn60;
	static ModuleMethod lambda$Fn61;


	static ModuleMethod lambda$Fn62;

	static ModuleMethod lambda$Fn63;

	static ModuleMethod lambda$Fn64;
	static ModuleMethod lambda$Fn65;


	static ModuleMethod lambda$Fn66;

	static ModuleMethod lambda$Fn67;

	static ModuleMethod lambda$Fn68;

	static ModuleMethod lambda$Fn69;

	static ModuleMethod lambda$Fn70;

	static ModuleMethod lambda$Fn71;

	static ModuleMethod lambda$Fn72;

	static ModuleMethod lambda$Fn73;

	static ModuleMethod lambda$Fn74;

	static ModuleMethod lambda$Fn75;

	static ModuleMethod lambda$Fn76;

	static ModuleMethod lambda$Fn77;

	static ModuleMethod lambda$Fn78;

	static ModuleMethod lambda$Fn79;

	static ModuleMethod lambda$Fn80;

	static ModuleMethod lambda$Fn81;

	static ModuleMethod lambda$Fn82;

	static ModuleMethod lambda$Fn83;

	static ModuleMethod lambda$Fn84;

	static ModuleMethod lambda$Fn85;

	static ModuleMethod lambda$Fn86;

	static ModuleMethod lambda$Fn87;

	static ModuleMethod lambda$Fn88;

	static ModuleMethod lambda$Fn89;

	static ModuleMethod lambda$Fn100;

	/**
	 * lambda$Fn9 is created before lambda$Fn8 in the constructor, with selector 26 against 27;
	 * getSetOptionsProcedure returns this one.
	 */
	static ModuleMethod lambda$Fn9;

	static ModuleMethod lambda$Fn90;

	static ModuleMethod lambda$Fn91;

	static ModuleMethod lambda$Fn92;

	static ModuleMethod lambda$Fn93;

	static ModuleMethod lambda$Fn94;

	static ModuleMethod lambda$Fn95;

	static ModuleMethod lambda$Fn96;

	static ModuleMethod lambda$Fn97;

	static ModuleMethod lambda$Fn98;

	static ModuleMethod lambda$Fn99;

	/**
	 * Instance ModuleMethods for the form's runtime procedures; the constructor gives each its
	 * selector number and name.
	 */
	public final ModuleMethod get$Mnsimple$Mnname;
	public final ModuleMethod android$Mnlog$Mnform;
	public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
	public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
	public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
	public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
	public final ModuleMethod add$Mnto$Mnevents;
	public final ModuleMethod add$Mnto$Mncomponents;
	public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
	public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
	public final ModuleMethod send$Mnerror;
	public final ModuleMethod process$Mnexception;
	public final ModuleMethod lookup$Mnhandler;
	/**
	 * ModuleMethods for option3, the back button and the Next button; run() binds them under
	 * Lit195, Lit213 and Lit223.
	 */
	public final ModuleMethod option3$Click;
	public final ModuleMethod bttnBack$Click;
	public final ModuleMethod Next$Click;


	public Quiz() {
		// Registers this instance with ModuleInfo before any ModuleMethod is made.
		ModuleInfo.register(this);
		// Every ModuleMethod created below is tied to this one frame object and told apart by its
		// selector number.
		Quiz$frame $instance =
		new Quiz$frame();

		// $main links the frame back to this form.
		$instance.$main = this;

		// The last argument packs arity as maximum times 4096 plus minimum, so 4097 means exactly
		// one argument, matching getSimpleName(Object).
		get$Mnsimple$Mnname = new ModuleMethod($instance, 1, Lit289, 4097);

		onCreate = new ModuleMethod($instance, 2, "onCreate", 4097);

		android$Mnlog$Mnform = new ModuleMethod($instance, 3, Lit290, 4097);

		// 8194 means exactly two arguments, as addToFormEnvironment takes.
		add$Mnto$Mnform$Mnenvironment =
				new ModuleMethod($instance, 4, Lit291, 8194);

		// 8193 allows one or two arguments, matching the two lookupInFormEnvironment overloads.
		lookup$Mnin$Mnform$Mnenvironment =
				new ModuleMethod($instance, 5, Lit292, 8193);

		is$Mnbound$Mnin$Mnform$Mnenvironment =
				new ModuleMethod($instance, 7, Lit293, 4097);

		add$Mnto$Mnglobal$Mnvar$Mnenvironment =
				new ModuleMethod($instance, 8, Lit294, 8194);

		add$Mnto$Mnevents = new ModuleMethod($instance, 9, Lit295, 8194);

		// 16388 means exactly four arguments, the four parameters of addToComponents;
		// dispatchEvent and dispatchGenericEvent use the same count.
		add$Mnto$Mncomponents = new ModuleMethod($instance, 10, Lit296, 16388);

		add$Mnto$Mnglobal$Mnvars = new ModuleMethod($instance, 11, Lit297, 8194);

		add$Mnto$Mnform$Mndo$Mnafter$Mncreation =
				new ModuleMethod($instance, 12, Lit298, 4097);

		send$Mnerror = new ModuleMethod($instance, 13, Lit299, 4097);

		process$Mnexception =
				new ModuleMethod($instance, 14, "process-exception", 4097);

		dispatchEvent = new ModuleMethod($instance, 15, Lit300, 16388);

		dispatchGenericEvent = new ModuleMethod($instance, 16, Lit301, 16388);

		lookup$Mnhandler = new ModuleMethod($instance, 17, Lit302, 8194);
		// Selector 18 is the no-argument procedure $define registers as the thunk of the global
		// named by Lit2. Its source-location property is set before it is stored in lambda$Fn1.
		ModuleMethod firstLambda = new ModuleMethod($instance, 18, null, 0);
		firstLambda.setProperty("source-location",
							"/tmp/runtime17955701020866982965.scm:634");
		lambda$Fn1 = firstLambda;

		// $define is selector 19 and takes no arguments.
		$define = new ModuleMethod($instance, 19, "$define", 0);

		// lambda$Fn2 to lambda$Fn6 are the thunks run() records for g$count, g$total_question,
		// g$attempt_que, g$global_score and g$right_answers.
		lambda$Fn2 = new ModuleMethod($instance, 20, null, 0);

		lambda$Fn3 = new ModuleMethod($instance, 21, null, 0);

		lambda$Fn4 = new ModuleMethod($instance, 22, null, 0);

		lambda$Fn5 = new ModuleMethod($instance, 23, null, 0);

		lambda$Fn6 = new ModuleMethod($instance, 24, null, 0);

		// lambda$Fn7 is what the REPL branch stores directly in p$Procedure, while lambda$Fn8 is
		// the thunk recorded for it otherwise.
		lambda$Fn7 = new ModuleMethod($instance, 25, null, 0);

		lambda$Fn9 = new ModuleMethod($instance, 26, null, 0);

		lambda$Fn8 = new ModuleMethod($instance, 27, null, 0);

		lambda$Fn10 = new ModuleMethod($instance, 28, null, 0);

		// lambda$Fn12, selector 29, is returned by getPreviousQuestionProcedure; lambda$Fn10 and
		// lambda$Fn11 are p$Back's REPL value and thunk.
		lambda$Fn12 = new ModuleMethod($instance, 29, null, 0);

		lambda$Fn11 = new ModuleMethod($instance, 30, null, 0);

		lambda$Fn13 = new ModuleMethod($instance, 31, null, 0);

		// lambda$Fn15, selector 32, is returned by getNextQuestionProcedure; lambda$Fn13 and
		// lambda$Fn14 are p$Next's REPL value and thunk.
		lambda$Fn15 = new ModuleMethod($instance, 32, null, 0);

		lambda$Fn14 = new ModuleMethod($instance, 33, null, 0);

		lambda$Fn16 = new ModuleMethod($instance, 34, null, 0);

		// lambda$Fn16 and lambda$Fn17 are the thunks for g$wrong_answers and g$Zero, lambda$Fn18
		// to lambda$Fn23 those for the six lists, and lambda$Fn24 is wrapped in the form-property
		// Promise.
		lambda$Fn17 = new ModuleMethod($instance, 35, null, 0);

		lambda$Fn18 = new ModuleMethod($instance, 36, null, 0);

		lambda$Fn19 = new ModuleMethod($instance, 37, null, 0);

		lambda$Fn20 = new ModuleMethod($instance, 38, null, 0);

		lambda$Fn21 = new ModuleMethod($instance, 39, null, 0);

		lambda$Fn22 = new ModuleMethod($instance, 40, null, 0);

		lambda$Fn23 = new ModuleMethod($instance, 41, null, 0);

		lambda$Fn24 = new ModuleMethod($instance, 42, null, 0);

		// Quiz$Initialize is selector 43 and named by Lit98, the symbol run() binds it under.
		Quiz$Initialize = new ModuleMethod($instance, 43, Lit98, 0);

		Quiz$BackPressed = new ModuleMethod($instance, 44, Lit101, 0);

		// From here each component has two thunks in declaration order, the REPL one first:
		// lambda$Fn25 and lambda$Fn26 for Spacer10, lambda$Fn27 and lambda$Fn28 for
		// Vertical_Scroll_Arrangement1.
		lambda$Fn25 = new ModuleMethod($instance, 45, null, 0);

		lambda$Fn26 = new ModuleMethod($instance, 46, null, 0);

		lambda$Fn27 = new ModuleMethod($instance, 47, null, 0);

		lambda$Fn28 = new ModuleMethod($instance, 48, null, 0);

		lambda$Fn29 = new ModuleMethod($instance, 49, null, 0);

		lambda$Fn30 = new ModuleMethod($instance, 50, null, 0);

		lambda$Fn31 = new ModuleMethod($instance, 51, null, 0);

		lambda$Fn32 = new ModuleMethod($instance, 52, null, 0);

		lambda$Fn33 = new ModuleMethod($instance, 53, null, 0);

		lambda$Fn34 = new ModuleMethod($instance, 54, null, 0);

		lambda$Fn35 = new ModuleMethod($instance, 55, null, 0);

		lambda$Fn36 = new ModuleMethod($instance, 56, null, 0);

		lambda$Fn37 = new ModuleMethod($instance, 57, null, 0);

		lambda$Fn38 = new ModuleMethod($instance, 58, null, 0);

		lambda$Fn39 = new ModuleMethod($instance, 59, null, 0);

		lambda$Fn40 = new ModuleMethod($instance, 60, null, 0);

		lambda$Fn41 = new ModuleMethod($instance, 61, null, 0);

		lambda$Fn42 = new ModuleMethod($instance, 62, null, 0);

		// option1$Click is selector 63 and named by Lit157. Handler ModuleMethods are interleaved
		// with component thunks in run()'s declaration order.
		option1$Click = new ModuleMethod($instance, 63, Lit157, 0);

		lambda$Fn43 = new ModuleMethod($instance, 64, null, 0);

		lambda$Fn44 = new ModuleMethod($instance, 65, null, 0);

		lambda$Fn45 = new ModuleMethod($instance, 66, null, 0);

		lambda$Fn46 = new ModuleMethod($instance, 67, null, 0);

		option2$Click = new ModuleMethod($instance, 68, Lit177, 0);

		lambda$Fn47 = new ModuleMethod($instance, 69, null, 0);

		lambda$Fn48 = new ModuleMethod($instance, 70, null, 0);

		lambda$Fn49 = new ModuleMethod($instance, 71, null, 0);

		lambda$Fn50 = new ModuleMethod($instance, 72, null, 0);

		option3$Click = new ModuleMethod($instance, 73, Lit195, 0);

		lambda$Fn51 = new ModuleMethod($instance, 74, null, 0);

		lambda$Fn52 = new ModuleMethod($instance, 75, null, 0);

		lambda$Fn53 = new ModuleMethod($instance, 76, null, 0);

		lambda$Fn54 = new ModuleMethod($instance, 77, null, 0);

		lambda$Fn55 = new ModuleMethod($instance, 78, null, 0);

		lambda$Fn56 = new ModuleMethod($instance, 79, null, 0);

		lambda$Fn57 = new ModuleMethod($instance, 80, null, 0);

		lambda$Fn58 = new ModuleMethod($instance, 81, null, 0);

		lambda$Fn59 = new ModuleMethod($instance, 82, null, 0);

		lambda$Fn60 = new ModuleMethod($instance, 83, null, 0);

		bttnBack$Click = new ModuleMethod($instance, 84, Lit213, 0);

		lambda$Fn61 = new ModuleMethod($instance, 85, null, 0);

		lambda$Fn62 = new ModuleMethod($instance, 86, null, 0);

		lambda$Fn63 = new ModuleMethod($instance, 87, null, 0);

		lambda$Fn64 = new ModuleMethod($instance, 88, null, 0);

		Next$Click = new ModuleMethod($instance, 89, Lit223, 0);

		lambda$Fn65 = new ModuleMethod($instance, 90, null, 0);

		lambda$Fn66 = new ModuleMethod($instance, 91, null, 0);

		lambda$Fn67 = new ModuleMethod($instance, 92, null, 0);

		lambda$Fn68 = new ModuleMethod($instance, 93, null, 0);

		lambda$Fn69 = new ModuleMethod($instance, 94, null, 0);

		lambda$Fn70 = new ModuleMethod($instance, 95, null, 0);

		Admob_Banner1$AdLoaded = new ModuleMethod($instance, 96, Lit232, 0);

		lambda$Fn71 = new ModuleMethod($instance, 97, null, 0);

		lambda$Fn72 = new ModuleMethod($instance, 98, null, 0);

		lambda$Fn73 = new ModuleMethod($instance, 99, null, 0);

		lambda$Fn74 = new ModuleMethod($instance, 100, null, 0);

		lambda$Fn75 = new ModuleMethod($instance, 101, null, 0);

		lambda$Fn76 = new ModuleMethod($instance, 102, null, 0);

		lambda$Fn77 = new ModuleMethod($instance, 103, null, 0);

		lambda$Fn78 = new ModuleMethod($instance, 104, null, 0);

		lambda$Fn79 = new ModuleMethod($instance, 105, null, 0);

		lambda$Fn80 = new ModuleMethod($instance, 106, null, 0);

		lambda$Fn81 = new ModuleMethod($instance, 107, null, 0);

		lambda$Fn82 = new ModuleMethod($instance, 108, null, 0);

		lambda$Fn83 = new ModuleMethod($instance, 109, null, 0);

		lambda$Fn84 = new ModuleMethod($instance, 110, null, 0);

		lambda$Fn85 = new ModuleMethod($instance, 111, null, 0);

		lambda$Fn86 = new ModuleMethod($instance, 112, null, 0);

		lambda$Fn87 = new ModuleMethod($instance, 113, null, 0);

		lambda$Fn88 = new ModuleMethod($instance, 114, null, 0);

		lambda$Fn89 = new ModuleMethod($instance, 115, null, 0);

		lambda$Fn90 = new ModuleMethod($instance, 116, null, 0);

		lambda$Fn91 = new ModuleMethod($instance, 117, null, 0);

		lambda$Fn92 = new ModuleMethod($instance, 118, null, 0);

		lambda$Fn93 = new ModuleMethod($instance, 119, null, 0);

		lambda$Fn94 = new ModuleMethod($instance, 120, null, 0);

		lambda$Fn95 = new ModuleMethod($instance, 121, null, 0);

		lambda$Fn96 = new ModuleMethod($instance, 122, null, 0);

		// Button1$Click is selector 123, named by Lit279.
		Button1$Click = new ModuleMethod($instance, 123, Lit279, 0);

		lambda$Fn97 = new ModuleMethod($instance, 124, null, 0);

		lambda$Fn98 = new ModuleMethod($instance, 125, null, 0);

		lambda$Fn99 = new ModuleMethod($instance, 126, null, 0);

		// lambda$Fn100, selector 127, is Sound2's recorded thunk, the last ModuleMethod made.
		lambda$Fn100 = new ModuleMethod($instance, 127, null, 0);
	}

	/**
	 * Every log call in this class ends here and is discarded, including those from dispatchEvent
	 * and $define.
	 */
	public void androidLogForm(Object message) {
	}

	/**
	 * One-argument lookup with Boolean.FALSE as default; dispatchGenericEvent treats FALSE as not
	 * bound.
	 */
	public Object lookupInFormEnvironment(Symbol symbol) {
		return lookupInFormEnvironment(symbol, Boolean.FALSE);
	}

	@Override
	public void run() {
		// Saves the caller's consumer and installs VoidConsumer, so whatever run($ctx) writes to
		// its result consumer, such as REPL values, is discarded when called through here.
		CallContext $ctx = CallContext.getInstance();
		Consumer $result = $ctx.consumer;
		$ctx.consumer = VoidConsumer.instance;
		Throwable failure;
		try {
			run($ctx);
			failure = null;
		} catch (Throwable $ex) {
			failure = $ex;
		}
		// Restores the saved consumer and rethrows any failure from the module body
		ModuleBody.runCleanup($ctx, failure, $result);
	}

	/**
	 * The unchecked cast to T is erased, so the Throwable is thrown as it is, checked or not. The
	 * RuntimeException return type lets callers write throw rethrow$(e).
	 */
	private static <T extends Throwable> RuntimeException rethrow$(Throwable paramT) throws T {
		throw (T) paramT;
	}

  /**
   * Module body: runs the runtime module, resets this screen's environments and pending lists, then
   * declares the globals, the form properties, the form's events and the components with their
   * events, in that order. In the REPL each step acts at once; otherwise it is recorded for
   * $define. The list globals' REPL values come from the same builders as their thunks.
   */
  public final void run(CallContext $ctx) throws Throwable {
    Consumer $result = $ctx.consumer;
    // The runtime module body runs first, so the runtime's state, including the REPL flag read
    // below, is set up before this screen's declarations.
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    SimpleSymbol formName = Lit0;
    // The form environment is named after the form symbol, Quiz, and the global one is named
    // Quiz-global-vars.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(formName));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(formName), "-global-vars");
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    Quiz = null;
    form$Mnname$Mnsymbol = formName;
    // All four pending lists restart empty, so a second run() does not keep entries from the
    // first.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    // runtime.$instance.run() is called a second time, after this form's fields have been reset.
    runtime.$instance.run();
    // Each declaration checks $Stthis$Mnis$Mnthe$Mnrepl$St: in the REPL the value is stored at
    // once and written to $result, otherwise a thunk is recorded for $define. Here g$count gets 1
    // directly, or lambda$Fn2 as its thunk.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3, Lit4), $result);
    } else {
      addToGlobalVars(Lit3, lambda$Fn2);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // g$total_question gets Lit6, 25, or lambda$Fn3.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit5, Lit6), $result);
    } else {
      addToGlobalVars(Lit5, lambda$Fn3);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // g$attempt_que gets Lit8, 0; g$global_score and g$right_answers follow with the same 0.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit7, Lit8), $result);
    } else {
      addToGlobalVars(Lit7, lambda$Fn4);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit9, Lit8), $result);
    } else {
      addToGlobalVars(Lit9, lambda$Fn5);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit10, Lit8), $result);
    } else {
      addToGlobalVars(Lit10, lambda$Fn6);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // p$Procedure holds a procedure, not a number: the REPL stores lambda$Fn7 itself, and the
      // thunk lambda$Fn8 supplies the value otherwise.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit11, lambda$Fn7), $result);
    } else {
      addToGlobalVars(Lit11, lambda$Fn8);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // p$Back follows the same pattern with lambda$Fn10 or lambda$Fn11.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit39, lambda$Fn10), $result);
    } else {
      addToGlobalVars(Lit39, lambda$Fn11);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // p$Next follows with lambda$Fn13 or lambda$Fn14.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit56, lambda$Fn13), $result);
    } else {
      addToGlobalVars(Lit56, lambda$Fn14);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // g$wrong_answers and then g$Zero start at Lit8, 0, or get lambda$Fn16 and lambda$Fn17.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit65, Lit8), $result);
    } else {
      addToGlobalVars(Lit65, lambda$Fn16);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit70, Lit8), $result);
    } else {
      addToGlobalVars(Lit70, lambda$Fn17);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The REPL evaluates buildQuestionList() now; otherwise lambda$Fn18 is recorded. The same
      // pattern follows for the five other columns.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit14, buildQuestionList()), $result);
    } else {
      addToGlobalVars(Lit14, lambda$Fn18);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit18, buildOption1List()), $result);
    } else {
      addToGlobalVars(Lit18, lambda$Fn19);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit21, buildOption2List()), $result);
    } else {
      addToGlobalVars(Lit21, lambda$Fn20);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit24, buildOption3List()), $result);
    } else {
      addToGlobalVars(Lit24, lambda$Fn21);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit27, buildAnswerList()), $result);
    } else {
      addToGlobalVars(Lit27, lambda$Fn22);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit30, buildExplainList()), $result);
    } else {
      addToGlobalVars(Lit30, lambda$Fn23);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL the nine form properties are applied at once, matching configureScreen, and
      // only the last setter's result is written.
      runtime.setAndCoerceProperty$Ex(formName, Lit83, "GK_MARATHI", Lit16);
      runtime.setAndCoerceProperty$Ex(formName, Lit84, "False", Lit16);
      runtime.setAndCoerceProperty$Ex(formName, Lit85, "engquiz200.png", Lit16);
      runtime.setAndCoerceProperty$Ex(formName, Lit86, "unspecified", Lit16);
      runtime.setAndCoerceProperty$Ex(formName, Lit87, Boolean.TRUE, Lit62);
      runtime.setAndCoerceProperty$Ex(formName, Lit88, "Responsive", Lit16);
      runtime.setAndCoerceProperty$Ex(formName, Lit89, "Classic", Lit16);
      runtime.setAndCoerceProperty$Ex(formName, Lit90, "Quiz", Lit16);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(formName, Lit91, Boolean.FALSE, Lit62), $result);
    } else {
      // Otherwise a Promise wrapping lambda$Fn24 is queued; $define forces it after registering
      // events and before creating any component.
      addToFormDoAfterCreation(new Promise(lambda$Fn24));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The Initialize handler is bound under Lit98 right away in either mode, so it is present
      // before $define registers events.
      runtime.addToCurrentFormEnvironment(Lit98, Quiz$Initialize);
    } else {
      addToFormEnvironment(Lit98, Quiz$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The REPL registers the event at once with the current form; otherwise (Quiz . Initialize)
      // is queued with the form symbol as component.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Quiz", "Initialize");
    } else {
      addToEvents(formName, Lit99);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit101, Quiz$BackPressed);
    } else {
      addToFormEnvironment(Lit101, Quiz$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Quiz", "BackPressed");
    } else {
      // BackPressed is queued the same way, as (Quiz . BackPressed) with Lit102 as event name.
      addToEvents(formName, Lit102);
    }
    // Each component field is cleared before its declaration; $define fills it through SlotSet
    // once the object exists.
    Spacer10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL, addComponentWithinRepl adds the component at once with lambda$Fn25; otherwise
      // the entry (Quiz, Spacer class, Spacer10, lambda$Fn26) is queued, with the form itself as
      // container.
      Values.writeValues(runtime.addComponentWithinRepl(formName, Lit103, Lit104, lambda$Fn25), $result);
    } else {
      addToComponents(formName, Lit111, Lit104, lambda$Fn26);
    }
    Vertical_Scroll_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Vertical_Scroll_Arrangement1, the quiz panel, is placed directly in the form.
      Values.writeValues(runtime.addComponentWithinRepl(formName, Lit112, Lit60, lambda$Fn27), $result);
    } else {
      addToComponents(formName, Lit113, Lit60, lambda$Fn28);
    }
    Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Horizontal_Arrangement1 names Lit60, Vertical_Scroll_Arrangement1, as container. $define
      // creates components in declaration order, so a container must be declared before anything
      // placed in it.
      Values.writeValues(runtime.addComponentWithinRepl(Lit60, Lit114, Lit115, lambda$Fn29), $result);
    } else {
      addToComponents(Lit60, Lit119, Lit115, lambda$Fn30);
    }
    one = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The label one sits inside Horizontal_Arrangement1, Lit115.
      Values.writeValues(runtime.addComponentWithinRepl(Lit115, Lit120, Lit32, lambda$Fn31), $result);
    } else {
      addToComponents(Lit115, Lit124, Lit32, lambda$Fn32);
    }
    Spacer11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Spacer11 follows Horizontal_Arrangement1 inside Vertical_Scroll_Arrangement1.
      Values.writeValues(runtime.addComponentWithinRepl(Lit60, Lit125, Lit126, lambda$Fn33), $result);
    } else {
      addToComponents(Lit60, Lit128, Lit126, lambda$Fn34);
    }
    Vertical_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Vertical_Arrangement1 comes next in the quiz panel and holds the question block.
      Values.writeValues(runtime.addComponentWithinRepl(Lit60, Lit129, Lit130, lambda$Fn35), $result);
    } else {
      addToComponents(Lit60, Lit133, Lit130, lambda$Fn36);
    }
    Question = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Question and every option, spacer, Explain and Answer label after it are placed in
      // Vertical_Arrangement1, Lit130.
      Values.writeValues(runtime.addComponentWithinRepl(Lit130, Lit134, Lit12, lambda$Fn37), $result);
    } else {
      addToComponents(Lit130, Lit135, Lit12, lambda$Fn38);
    }
    Spacer6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit130, Lit136, Lit137, lambda$Fn39), $result);
    } else {
      addToComponents(Lit130, Lit138, Lit137, lambda$Fn40);
    }
    option1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit130, Lit139, Lit17, lambda$Fn41), $result);
    } else {
      addToComponents(Lit130, Lit140, Lit17, lambda$Fn42);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The handler binding and event entry follow the component at once; $define registers all
      // events before it creates any component.
      runtime.addToCurrentFormEnvironment(Lit157, option1$Click);
    } else {
      addToFormEnvironment(Lit157, option1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "option1", "Click");
    } else {
      // (option1 . Click) uses Lit17 as component and Lit158 as event name.
      addToEvents(Lit17, Lit158);
    }
    Spacer7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Spacer7 separates option1 from option2.
      Values.writeValues(runtime.addComponentWithinRepl(Lit130, Lit159, Lit160, lambda$Fn43), $result);
    } else {
      addToComponents(Lit130, Lit162, Lit160, lambda$Fn44);
    }
    option2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit130, Lit163, Lit20, lambda$Fn45), $result);
    } else {
      // option2 sits under Spacer7, with its handler and event right after.
      addToComponents(Lit130, Lit164, Lit20, lambda$Fn46);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit177, option2$Click);
    } else {
      addToFormEnvironment(Lit177, option2$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "option2", "Click");
    } else {
      addToEvents(Lit20, Lit158);
    }
    Spacer8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit130, Lit178, Lit179, lambda$Fn47), $result);
    } else {
      addToComponents(Lit130, Lit180, Lit179, lambda$Fn48);
    }
    option3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit130, Lit181, Lit23, lambda$Fn49), $result);
    } else {
      // option3 follows Spacer8 and is the last option label.
      addToComponents(Lit130, Lit182, Lit23, lambda$Fn50);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit195, option3$Click);
    } else {
      addToFormEnvironment(Lit195, option3$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "option3", "Click");
    } else {
      addToEvents(Lit23, Lit158);
    }
    Spacer9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit130, Lit196, Lit197, lambda$Fn51), $result);
    } else {
      // Spacer9 follows option3.
      addToComponents(Lit130, Lit198, Lit197, lambda$Fn52);
    }
    Explain = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit130, Lit199, Lit29, lambda$Fn53), $result);
    } else {
      // Explain comes after the options; configureExplainA hides it.
      addToComponents(Lit130, Lit200, Lit29, lambda$Fn54);
    }
    Answer = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit130, Lit201, Lit26, lambda$Fn55), $result);
    } else {
      // Answer comes last in Vertical_Arrangement1 and is hidden the same way.
      addToComponents(Lit130, Lit202, Lit26, lambda$Fn56);
    }
    Horizontal_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit60, Lit203, Lit204, lambda$Fn57), $result);
    } else {
      // Horizontal_Arrangement2, the button row, goes back to Vertical_Scroll_Arrangement1 as
      // container.
      addToComponents(Lit60, Lit205, Lit204, lambda$Fn58);
    }
    bttnBack = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit204, Lit206, Lit207, lambda$Fn59), $result);
    } else {
      // bttnBack is the first child of the button row, Lit204.
      addToComponents(Lit204, Lit212, Lit207, lambda$Fn60);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit213, bttnBack$Click);
    } else {
      addToFormEnvironment(Lit213, bttnBack$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "bttnBack", "Click");
    } else {
      addToEvents(Lit207, Lit158);
    }
    Spacer1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit204, Lit214, Lit215, lambda$Fn61), $result);
    } else {
      // Spacer1 sits between the two buttons in the row.
      addToComponents(Lit204, Lit216, Lit215, lambda$Fn62);
    }
    Next = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit204, Lit217, Lit218, lambda$Fn63), $result);
    } else {
      // Next is the last child of the button row.
      addToComponents(Lit204, Lit222, Lit218, lambda$Fn64);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit223, Next$Click);
    } else {
      addToFormEnvironment(Lit223, Next$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Next", "Click");
    } else {
      addToEvents(Lit218, Lit158);
    }
    Spacer5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit60, Lit224, Lit225, lambda$Fn65), $result);
    } else {
      // Spacer5 follows the button row in the quiz panel.
      addToComponents(Lit60, Lit226, Lit225, lambda$Fn66);
    }
    Horizontal_Arrangement6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit60, Lit227, Lit228, lambda$Fn67), $result);
    } else {
      // Horizontal_Arrangement6 is the last child of the quiz panel.
      addToComponents(Lit60, Lit229, Lit228, lambda$Fn68);
    }
    Admob_Banner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit228, Lit230, Lit95, lambda$Fn69), $result);
    } else {
      // Admob_Banner1 sits inside Horizontal_Arrangement6, Lit228.
      addToComponents(Lit228, Lit231, Lit95, lambda$Fn70);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit232, Admob_Banner1$AdLoaded);
    } else {
      addToFormEnvironment(Lit232, Admob_Banner1$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Admob_Banner1", "AdLoaded");
    } else {
      // (Admob_Banner1 . AdLoaded) uses Lit233 rather than Lit158 as the event name.
      addToEvents(Lit95, Lit233);
    }
    Vertical_Scroll_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, Lit234, Lit63, lambda$Fn71), $result);
    } else {
      // Vertical_Scroll_Arrangement2, the summary panel, is a direct child of the form.
      addToComponents(formName, Lit235, Lit63, lambda$Fn72);
    }
    Label6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit63, Lit236, Lit237, lambda$Fn73), $result);
    } else {
      // Label6, the score caption, is the first child of the summary panel.
      addToComponents(Lit63, Lit239, Lit237, lambda$Fn74);
    }
    Spacer2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit63, Lit240, Lit241, lambda$Fn75), $result);
    } else {
      // Spacer2 follows Label6 in the summary panel.
      addToComponents(Lit63, Lit242, Lit241, lambda$Fn76);
    }
    Horizontal_Arrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit63, Lit243, Lit244, lambda$Fn77), $result);
    } else {
      // Horizontal_Arrangement3, the correct-answer row, goes into the summary panel.
      addToComponents(Lit63, Lit246, Lit244, lambda$Fn78);
    }
    Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit244, Lit247, Lit248, lambda$Fn79), $result);
    } else {
      // Label2 is the first child of Horizontal_Arrangement3, Lit244.
      addToComponents(Lit244, Lit250, Lit248, lambda$Fn80);
    }
    cans = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit244, Lit251, Lit66, lambda$Fn81), $result);
    } else {
      // cans follows Label2 in the same row.
      addToComponents(Lit244, Lit253, Lit66, lambda$Fn82);
    }
    Spacer3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit63, Lit254, Lit255, lambda$Fn83), $result);
    } else {
      // Spacer3 separates the two answer rows.
      addToComponents(Lit63, Lit256, Lit255, lambda$Fn84);
    }
    Horizontal_Arrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit63, Lit257, Lit258, lambda$Fn85), $result);
    } else {
      // Horizontal_Arrangement4, the wrong-answer row, is next in the summary panel.
      addToComponents(Lit63, Lit260, Lit258, lambda$Fn86);
    }
    Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit258, Lit261, Lit262, lambda$Fn87), $result);
    } else {
      // Label4 is the first child of Horizontal_Arrangement4, Lit258.
      addToComponents(Lit258, Lit264, Lit262, lambda$Fn88);
    }
    wans = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit258, Lit265, Lit64, lambda$Fn89), $result);
    } else {
      // wans follows Label4 in the same row.
      addToComponents(Lit258, Lit267, Lit64, lambda$Fn90);
    }
    Spacer4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit63, Lit268, Lit269, lambda$Fn91), $result);
    } else {
      // Spacer4 follows the wrong-answer row.
      addToComponents(Lit63, Lit270, Lit269, lambda$Fn92);
    }
    Horizontal_Arrangement5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit63, Lit271, Lit272, lambda$Fn93), $result);
    } else {
      // Horizontal_Arrangement5, the Go Home row, closes the summary panel.
      addToComponents(Lit63, Lit274, Lit272, lambda$Fn94);
    }
    Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit272, Lit275, Lit276, lambda$Fn95), $result);
    } else {
      // Button1 is the only child of Horizontal_Arrangement5 in this list.
      addToComponents(Lit272, Lit277, Lit276, lambda$Fn96);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit279, Button1$Click);
    } else {
      addToFormEnvironment(Lit279, Button1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
    } else {
      addToEvents(Lit276, Lit158);
    }
    Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, Lit280, Lit48, Boolean.FALSE), $result);
    } else {
      // Notifier1 has Boolean.FALSE in the thunk slot, so $define's property loop skips it; it is
      // still created and initialized.
      addToComponents(formName, Lit281, Lit48, Boolean.FALSE);
    }
    Admob_Interstitial1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, Lit282, Lit92, Boolean.FALSE), $result);
    } else {
      // Admob_Interstitial1 is declared in the form with no property thunk, like Notifier1.
      addToComponents(formName, Lit283, Lit92, Boolean.FALSE);
    }
    Sound1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, Lit284, Lit144, lambda$Fn97), $result);
    } else {
      // Sound1 gets lambda$Fn97 in the REPL or lambda$Fn98 as its recorded thunk.
      addToComponents(formName, Lit286, Lit144, lambda$Fn98);
    }
    Sound2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, Lit287, Lit154, lambda$Fn99), $result);
    } else {
      // Sound2 gets lambda$Fn99 or lambda$Fn100, the last recorded component.
      addToComponents(formName, Lit288, Lit154, lambda$Fn100);
    }
    // initRuntime runs after every declaration has been applied or queued.
    runtime.initRuntime();
  }
}
