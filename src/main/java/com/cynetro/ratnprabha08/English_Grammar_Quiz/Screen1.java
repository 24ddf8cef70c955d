/*
 * Builds and runs the main menu screen on the App Inventor runtime: a title label, images, five
 * buttons that open other screens, a button that starts an activity with a view action and a data
 * URI, ad components, and a notifier that asks before quitting. run(CallContext) declares the form
 * properties, components, handler bindings and event registrations. When
 * runtime.$Stthis$Mnis$Mnthe$Mnrepl$St is not FALSE it applies them at once; otherwise it queues
 * them in four lists on the instance. $define replays those queues in a fixed order, and
 * dispatchEvent and dispatchGenericEvent later find handlers by name in the form environment and
 * send failures to processException.
 */
package com.cynetro.ratnprabha08.English_Grammar_Quiz;

import android.os.Bundle;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AdmobMobileAds;
import com.google.appinventor.components.runtime.AdsConsentForm;
import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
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
import kawa.standard.require;

/**
 * The class is its own Kawa module (registered in the constructor) and its own Runnable. The
 * no-argument run() drives run(CallContext), which $define calls before it builds the queued
 * components.
 */
public class Screen1 extends Form implements Runnable {
  /**
   * Points at the live instance. run(CallContext) sets it to null and $define sets it to this, so
   * it is null while the declarations run.
   */
  public static Screen1 Screen1;
  /**
   * These procedure objects are static but are assigned in the constructor, so each new Screen1
   * replaces them with methods bound to its own frame. run(CallContext) passes them as component
   * initialisers and as the deferred form-property promise.
   */
  static ModuleMethod lambda$Fn1 = null;
  static ModuleMethod lambda$Fn10 = null;
  static ModuleMethod lambda$Fn11 = null;
  static ModuleMethod lambda$Fn12 = null;
  static ModuleMethod lambda$Fn13 = null;
  static ModuleMethod lambda$Fn14 = null;
  static ModuleMethod lambda$Fn15 = null;
  static ModuleMethod lambda$Fn16 = null;
  static ModuleMethod lambda$Fn17 = null;
  static ModuleMethod lambda$Fn18 = null;
  static ModuleMethod lambda$Fn19 = null;
  static ModuleMethod lambda$Fn2 = null;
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
  static ModuleMethod lambda$Fn3 = null;
  static ModuleMethod lambda$Fn30 = null;
  static ModuleMethod lambda$Fn31 = null;
  static ModuleMethod lambda$Fn32 = null;
  static ModuleMethod lambda$Fn33 = null;
  static ModuleMethod lambda$Fn34 = null;
  static ModuleMethod lambda$Fn4 = null;
  static ModuleMethod lambda$Fn5 = null;
  static ModuleMethod lambda$Fn6 = null;
  static ModuleMethod lambda$Fn7 = null;
  static ModuleMethod lambda$Fn8 = null;
  static ModuleMethod lambda$Fn9 = null;
  /**
   * Used as the file name of every PairWithPosition type list built in the static block. The
   * numbers paired with it there are position values and are passed through unchanged.
   */
  private static final String Path = "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/quizauthor/English_Grammar_Quiz/Screen1.yail";
  /**
   * Built once in the static block. The SimpleSymbol fields name components, properties, events
   * and types; the FString fields hold component class names; the IntNum fields hold property
   * numbers; the Pos fields are argument-type lists for runtime calls.
   */
  static final SimpleSymbol Sym151;
  static final SimpleSymbol Sym150;
  static final SimpleSymbol Sym149;
  static final SimpleSymbol Sym148;
  static final SimpleSymbol Sym147;
  static final SimpleSymbol Sym146;
  static final SimpleSymbol Sym145;
  static final SimpleSymbol Sym144;
  static final SimpleSymbol Sym143;
  static final SimpleSymbol Sym142;
  static final SimpleSymbol Sym141;
  static final SimpleSymbol Sym140;
  static final SimpleSymbol Sym139;
  static final SimpleSymbol Sym138;
  static final SimpleSymbol Sym137;
  static final FString Sym136;
  static final SimpleSymbol Sym135;
  static final SimpleSymbol Sym134;
  static final SimpleSymbol Sym133;
  static final SimpleSymbol Sym132;
  static final FString Sym131;
  static final FString Sym130;
  static final SimpleSymbol Sym129;
  static final FString Sym128;
  static final SimpleSymbol Sym127;
  static final SimpleSymbol Sym126;
  static final PairWithPosition Pos125;
  static final SimpleSymbol Sym124;
  static final FString Sym123;
  static final FString Sym122;
  static final FString Sym121;
  static final SimpleSymbol Sym120;
  static final FString Sym119;
  static final FString Sym118;
  static final FString Sym117;
  static final SimpleSymbol Sym116;
  static final SimpleSymbol Sym115;
  static final SimpleSymbol Sym114;
  static final SimpleSymbol Sym113;
  static final SimpleSymbol Sym112;
  static final FString Sym111;
  static final IntNum Sym110;
  static final IntNum Sym109;
  static final IntNum Sym108;
  static final SimpleSymbol Sym107;
  static final FString Sym106;
  static final FString Sym105;
  static final SimpleSymbol Sym104;
  static final FString Sym103;
  static final SimpleSymbol Sym102;
  static final SimpleSymbol Sym4;
  static final PairWithPosition Pos101;
  static final FString Sym100;
  static final IntNum Sym99;
  static final SimpleSymbol Sym98;
  static final FString Sym97;
  static final FString Sym96;
  static final SimpleSymbol Sym95;
  static final FString Sym94;
  static final SimpleSymbol Sym93;
  static final PairWithPosition Pos92;
  static final FString Sym91;
  static final IntNum Sym90;
  static final SimpleSymbol Sym89;
  static final FString Sym88;
  static final FString Sym87;
  static final SimpleSymbol Sym86;
  static final FString Sym85;
  static final SimpleSymbol Sym84;
  static final PairWithPosition Pos83;
  static final FString Sym82;
  static final IntNum Sym81;
  static final SimpleSymbol Sym80;
  static final FString Sym79;
  static final FString Sym78;
  static final SimpleSymbol Sym77;
  static final FString Sym76;
  static final SimpleSymbol Sym75;
  static final PairWithPosition Pos74;
  static final FString Sym73;
  static final IntNum Sym72;
  static final SimpleSymbol Sym71;
  static final FString Sym70;
  static final FString Sym69;
  static final SimpleSymbol Sym68;
  static final FString Sym67;
  static final SimpleSymbol Sym66;
  static final SimpleSymbol Sym65;
  static final PairWithPosition Pos64;
  static final FString Sym63;
  static final SimpleSymbol Sym62;
  static final IntNum Sym61;
  static final IntNum Sym60;
  static final SimpleSymbol Sym59;
  static final FString Sym58;
  static final FString Sym57;
  static final SimpleSymbol Sym56;
  static final FString Sym55;
  static final FString Sym54;
  static final SimpleSymbol Sym53;
  static final IntNum Sym52;
  static final SimpleSymbol Sym51;
  static final FString Sym50;
  static final FString Sym49;
  static final IntNum Sym48;
  static final SimpleSymbol Sym47;
  static final SimpleSymbol Sym46;
  static final FString Sym45;
  static final FString Sym44;
  static final IntNum Sym43;
  static final SimpleSymbol Sym42;
  static final IntNum Sym41;
  static final SimpleSymbol Sym40;
  static final IntNum Sym39;
  static final SimpleSymbol Sym38;
  static final SimpleSymbol Sym37;
  static final SimpleSymbol Sym36;
  static final SimpleSymbol Sym35;
  static final IntNum Sym34;
  static final SimpleSymbol Sym33;
  static final SimpleSymbol Sym32;
  static final IntNum Sym31;
  static final SimpleSymbol Sym30;
  static final SimpleSymbol Sym29;
  static final FString Sym28;
  static final SimpleSymbol Sym27;
  static final SimpleSymbol Sym26;
  static final SimpleSymbol Sym12;
  static final PairWithPosition Pos25;
  static final SimpleSymbol Sym24;
  static final SimpleSymbol Sym23;
  static final SimpleSymbol Sym22;
  static final SimpleSymbol Sym21;
  static final IntNum Sym20;
  static final SimpleSymbol Sym19;
  static final SimpleSymbol Sym18;
  static final SimpleSymbol Sym17;
  static final SimpleSymbol Sym16;
  static final SimpleSymbol Sym15;
  static final SimpleSymbol Sym14;
  static final SimpleSymbol Sym13;
  static final SimpleSymbol Sym11;
  static final SimpleSymbol Sym10;
  static final SimpleSymbol Sym9;
  static final SimpleSymbol Sym8;
  static final SimpleSymbol Sym7;
  static final SimpleSymbol Sym6;
  static final SimpleSymbol Sym5;
  static final SimpleSymbol Sym3;
  static final SimpleSymbol Sym2;
  static final SimpleSymbol Sym1;
  static final SimpleSymbol Sym0;
  /**
   * Set to FALSE at the start of run(CallContext); nothing shown here reads it.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * The component fields stay null until $define builds each component and stores it with SlotSet
   * under the registered name. A field must therefore be named exactly like the symbol passed to
   * addToComponents, or set-field! has nothing to write.
   */
  public ActivityStarter Activity_Starter1;
  public AdsConsentForm Ads_Consent_Form1;
  public Button Button13;
  public Image Image1;
  public Image Image2;
  public Image Image3;
  public Image Image4;
  public Image Image5;
  public Image Image6;
  public Image Image7;
  public Image Image9;
  public Label Label13;
  public AdmobMobileAds Mobile_Ads1;
  public Notifier Notifier1;
  public Notifier Notifier2;
  public Button Rules;
  /**
   * The four LList fields are filled by prepending and are read by $define.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Pairs of (component name . event name), added by addToEvents. $define walks this list to call
   * EventDispatcher.registerEventForDelegation for each pair.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Thunks or promises added by addToFormDoAfterCreation. $define reverses the list and forces
   * each one before any component is constructed.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Named after the form symbol. It maps handler names, the form itself and each created component
   * to their values, and dispatchEvent reads it.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Named by appending "-global-vars" to the form name, giving Screen1-global-vars. $define fills
   * it from global$Mnvars$Mnto$Mncreate.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Entries are two-element lists (name thunk). In $define the thunk is called and its result is
   * stored under the name.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  public Button spelling;
  public Button structure;
  public Button tense;
  public Button voice;
  /**
   * The constructor builds these method objects, each with a distinct selector into the same
   * frame, so the Scheme side can call the instance's methods as procedures.
   */
  public final ModuleMethod get$Mnsimple$Mnname;
  public final ModuleMethod onCreate;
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
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod dispatchGenericEvent;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod $define;
  /**
   * The handler method objects are bound into the form environment in run(CallContext) under names
   * such as tense$Click. dispatchEvent finds them there through lookupHandler.
   */
  public final ModuleMethod Screen1$BackPressed;
  public final ModuleMethod tense$Click;
  public final ModuleMethod Rules$Click;
  public final ModuleMethod voice$Click;
  public final ModuleMethod structure$Click;
  public final ModuleMethod spelling$Click;
  public final ModuleMethod Button13$Click;
  public final ModuleMethod Notifier1$AfterChoosing;

  static {
    // Any failure while the constants are built is passed on unchecked through rethrow$, so the
    // class cannot load half-initialised.
    try {
      // readResolve replaces the new symbol with the interned symbol of the same name. Symbols
      // built here are then the same objects as equally named symbols elsewhere, which matters
      // where code compares by identity.
      Sym151 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      Sym150 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      Sym149 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      Sym148 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      Sym147 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      Sym146 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Sym145 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      Sym144 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      Sym143 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      Sym142 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      Sym141 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Sym140 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      Sym139 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      Sym138 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      Sym137 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      // Each component gets two class-name strings of equal text, one passed to
      // addComponentWithinRepl and one passed to addToComponents. Changing a component's class
      // means changing both.
      Sym136 = new FString("com.google.appinventor.components.runtime.AdsConsentForm");
      Sym135 = (SimpleSymbol) new SimpleSymbol("PublisherId").readResolve();
      Sym134 = (SimpleSymbol) new SimpleSymbol("PrivacyPolicyUrl").readResolve();
      Sym133 = (SimpleSymbol) new SimpleSymbol("AdFreeOption").readResolve();
      Sym132 = (SimpleSymbol) new SimpleSymbol("Ads_Consent_Form1").readResolve();
      Sym131 = new FString("com.google.appinventor.components.runtime.AdsConsentForm");
      Sym130 = new FString("com.google.appinventor.components.runtime.Notifier");
      Sym129 = (SimpleSymbol) new SimpleSymbol("Notifier2").readResolve();
      Sym128 = new FString("com.google.appinventor.components.runtime.Notifier");
      Sym127 = (SimpleSymbol) new SimpleSymbol("AfterChoosing").readResolve();
      Sym126 = (SimpleSymbol) new SimpleSymbol("Notifier1$AfterChoosing").readResolve();
      // Argument-type list (any any) for the "=" primitive in Notifier1$AfterChoosing, with a
      // position attached to each pair.
      Pos125 = PairWithPosition.make(Sym151, PairWithPosition.make(Sym151, LList.Empty, Path, 1224803), Path, 1224798);
      Sym124 = (SimpleSymbol) new SimpleSymbol("$choice").readResolve();
      Sym123 = new FString("com.google.appinventor.components.runtime.Notifier");
      Sym122 = new FString("com.google.appinventor.components.runtime.Notifier");
      Sym121 = new FString("com.google.appinventor.components.runtime.AdmobMobileAds");
      Sym120 = (SimpleSymbol) new SimpleSymbol("Mobile_Ads1").readResolve();
      Sym119 = new FString("com.google.appinventor.components.runtime.AdmobMobileAds");
      Sym118 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Sym117 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Sym116 = (SimpleSymbol) new SimpleSymbol("Button13$Click").readResolve();
      Sym115 = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
      Sym114 = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
      Sym113 = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
      Sym112 = (SimpleSymbol) new SimpleSymbol("Activity_Starter1").readResolve();
      Sym111 = new FString("com.google.appinventor.components.runtime.Button");
      // colours are unsigned ARGB values held in two words
      int[] button13TextColorWords = new int[2];
      // The high word stays 0, so the IntNum is non-negative. A low word of -1 gives 4294967295,
      // not -1. The same pattern is used for every colour built below.
      button13TextColorWords[0] = -1;
      Sym110 = IntNum.make(button13TextColorWords);
      Sym109 = IntNum.make(18);
      int[] button13BackgroundWords = new int[2];
      button13BackgroundWords[0] = -44000;
      Sym108 = IntNum.make(button13BackgroundWords);
      Sym107 = (SimpleSymbol) new SimpleSymbol("Button13").readResolve();
      Sym106 = new FString("com.google.appinventor.components.runtime.Button");
      Sym105 = new FString("com.google.appinventor.components.runtime.Image");
      Sym104 = (SimpleSymbol) new SimpleSymbol("Image9").readResolve();
      Sym103 = new FString("com.google.appinventor.components.runtime.Image");
      Sym102 = (SimpleSymbol) new SimpleSymbol("spelling$Click").readResolve();
      Sym4 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // One-element type list (text) for the single screen-name argument of "open another screen"
      // in spelling$Click. Pos64, Pos74, Pos83 and Pos92 play the same part for the other four
      // buttons.
      Pos101 = PairWithPosition.make(Sym4, LList.Empty, Path, 1015884);
      Sym100 = new FString("com.google.appinventor.components.runtime.Button");
      int[] spellingBackgroundWords = new int[2];
      spellingBackgroundWords[0] = -3417032;
      Sym99 = IntNum.make(spellingBackgroundWords);
      Sym98 = (SimpleSymbol) new SimpleSymbol("spelling").readResolve();
      Sym97 = new FString("com.google.appinventor.components.runtime.Button");
      Sym96 = new FString("com.google.appinventor.components.runtime.Image");
      Sym95 = (SimpleSymbol) new SimpleSymbol("Image6").readResolve();
      Sym94 = new FString("com.google.appinventor.components.runtime.Image");
      Sym93 = (SimpleSymbol) new SimpleSymbol("structure$Click").readResolve();
      Pos92 = PairWithPosition.make(Sym4, LList.Empty, Path, 884812);
      Sym91 = new FString("com.google.appinventor.components.runtime.Button");
      int[] structureBackgroundWords = new int[2];
      structureBackgroundWords[0] = -16121;
      Sym90 = IntNum.make(structureBackgroundWords);
      Sym89 = (SimpleSymbol) new SimpleSymbol("structure").readResolve();
      Sym88 = new FString("com.google.appinventor.components.runtime.Button");
      Sym87 = new FString("com.google.appinventor.components.runtime.Image");
      Sym86 = (SimpleSymbol) new SimpleSymbol("Image5").readResolve();
      Sym85 = new FString("com.google.appinventor.components.runtime.Image");
      Sym84 = (SimpleSymbol) new SimpleSymbol("voice$Click").readResolve();
      Pos83 = PairWithPosition.make(Sym4, LList.Empty, Path, 745548);
      Sym82 = new FString("com.google.appinventor.components.runtime.Button");
      int[] voiceBackgroundWords = new int[2];
      voiceBackgroundWords[0] = -3417032;
      Sym81 = IntNum.make(voiceBackgroundWords);
      Sym80 = (SimpleSymbol) new SimpleSymbol("voice").readResolve();
      Sym79 = new FString("com.google.appinventor.components.runtime.Button");
      Sym78 = new FString("com.google.appinventor.components.runtime.Image");
      Sym77 = (SimpleSymbol) new SimpleSymbol("Image4").readResolve();
      Sym76 = new FString("com.google.appinventor.components.runtime.Image");
      Sym75 = (SimpleSymbol) new SimpleSymbol("Rules$Click").readResolve();
      Pos74 = PairWithPosition.make(Sym4, LList.Empty, Path, 606284);
      Sym73 = new FString("com.google.appinventor.components.runtime.Button");
      int[] rulesBackgroundWords = new int[2];
      rulesBackgroundWords[0] = -16121;
      Sym72 = IntNum.make(rulesBackgroundWords);
      Sym71 = (SimpleSymbol) new SimpleSymbol("Rules").readResolve();
      Sym70 = new FString("com.google.appinventor.components.runtime.Button");
      Sym69 = new FString("com.google.appinventor.components.runtime.Image");
      Sym68 = (SimpleSymbol) new SimpleSymbol("Image2").readResolve();
      Sym67 = new FString("com.google.appinventor.components.runtime.Image");
      // One event-name symbol is shared by the registrations of tense, Rules, voice, structure,
      // spelling and Button13. Renaming it changes all six at once.
      Sym66 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      Sym65 = (SimpleSymbol) new SimpleSymbol("tense$Click").readResolve();
      Pos64 = PairWithPosition.make(Sym4, LList.Empty, Path, 467019);
      Sym63 = new FString("com.google.appinventor.components.runtime.Button");
      Sym62 = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
      Sym61 = IntNum.make(30);
      int[] tenseBackgroundWords = new int[2];
      tenseBackgroundWords[0] = -3417032;
      Sym60 = IntNum.make(tenseBackgroundWords);
      Sym59 = (SimpleSymbol) new SimpleSymbol("tense").readResolve();
      Sym58 = new FString("com.google.appinventor.components.runtime.Button");
      Sym57 = new FString("com.google.appinventor.components.runtime.Image");
      Sym56 = (SimpleSymbol) new SimpleSymbol("Image3").readResolve();
      Sym55 = new FString("com.google.appinventor.components.runtime.Image");
      Sym54 = new FString("com.google.appinventor.components.runtime.Image");
      Sym53 = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
      Sym52 = IntNum.make(-1040);
      Sym51 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
      Sym50 = new FString("com.google.appinventor.components.runtime.Image");
      Sym49 = new FString("com.google.appinventor.components.runtime.Image");
      Sym48 = IntNum.make(20);
      Sym47 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      Sym46 = (SimpleSymbol) new SimpleSymbol("Image7").readResolve();
      Sym45 = new FString("com.google.appinventor.components.runtime.Image");
      Sym44 = new FString("com.google.appinventor.components.runtime.Label");
      // The Width value passed by every component initialiser in this class; each one ends by
      // setting Width to it.
      Sym43 = IntNum.make(-2);
      Sym42 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      int[] label13TextColorWords = new int[2];
      label13TextColorWords[0] = -1;
      Sym41 = IntNum.make(label13TextColorWords);
      Sym40 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      // Used both for Label13's TextAlignment and for the Shape of tense, Rules, voice and
      // structure; spelling and Button13 set no Shape.
      Sym39 = IntNum.make(1);
      Sym38 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      Sym37 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      Sym36 = (SimpleSymbol) new SimpleSymbol("HeihPadding").readResolve();
      Sym35 = (SimpleSymbol) new SimpleSymbol("HeihMargin").readResolve();
      Sym34 = IntNum.make(26);
      Sym33 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      Sym32 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      int[] label13BackgroundWords = new int[2];
      label13BackgroundWords[0] = -10077769;
      Sym31 = IntNum.make(label13BackgroundWords);
      Sym30 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      Sym29 = (SimpleSymbol) new SimpleSymbol("Label13").readResolve();
      Sym28 = new FString("com.google.appinventor.components.runtime.Label");
      Sym27 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      Sym26 = (SimpleSymbol) new SimpleSymbol("Screen1$BackPressed").readResolve();
      // Type symbol passed with every Boolean property value, so the runtime coerces those values
      // as booleans rather than as text.
      Sym12 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      // Pos25 is the argument-type list (text text text text boolean) for ShowChooseDialog in
      // Screen1$BackPressed.
      Pos25 = PairWithPosition.make(Sym4,
          PairWithPosition.make(Sym4,
              PairWithPosition.make(Sym4,
                  PairWithPosition.make(Sym4,
                      PairWithPosition.make(Sym12, LList.Empty, Path, 118919),
                      Path, 118914),
                  Path, 118909),
              Path, 118904),
          Path, 118898);
      // Method called on Notifier1 by Screen1$BackPressed; Sym23 is also the component whose
      // AfterChoosing event is registered.
      Sym24 = (SimpleSymbol) new SimpleSymbol("ShowChooseDialog").readResolve();
      Sym23 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
      Sym22 = (SimpleSymbol) new SimpleSymbol("VersionName").readResolve();
      // Type symbol used whenever a property value is an IntNum, such as colours, sizes,
      // VersionCode and Width.
      Sym21 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      Sym20 = IntNum.make(3);
      Sym19 = (SimpleSymbol) new SimpleSymbol("VersionCode").readResolve();
      Sym18 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      Sym17 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      Sym16 = (SimpleSymbol) new SimpleSymbol("Theme").readResolve();
      Sym15 = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      Sym14 = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
      Sym13 = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
      Sym11 = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
      Sym10 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      Sym9 = (SimpleSymbol) new SimpleSymbol("PackageName").readResolve();
      Sym8 = (SimpleSymbol) new SimpleSymbol("MinSdkVersion").readResolve();
      Sym7 = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
      Sym6 = (SimpleSymbol) new SimpleSymbol("ClearTextEnabled").readResolve();
      Sym5 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      Sym3 = (SimpleSymbol) new SimpleSymbol("AdmobAppId").readResolve();
      // $define registers this name as the one global variable, with lambda$Fn1 as its value
      // thunk, before the global-variable loop runs.
      Sym2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      // processException looks up this member by name on the exception and calls it to get the
      // alert text.
      Sym1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      // The form name. It is the container of every component queued in run(CallContext) and the
      // key under which $define binds this instance.
      Sym0 = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
    } catch (Throwable undeclared) {
      // rethrow$ passes the original Throwable on without wrapping it.
      throw rethrow$(undeclared);
    }
  }

  /**
   * Declares the screen in source order: the form properties, then Screen1$BackPressed, then each
   * component followed by its Click or AfterChoosing handler. Each step has two branches on
   * runtime.$Stthis$Mnis$Mnthe$Mnrepl$St. The non-FALSE branch acts on the runtime at once and
   * writes results to the context's consumer; the FALSE branch only records the step for $define.
   * Statements that need each other stay in one branch, because the flag is tested again before
   * every step.
   */
  public final void run(CallContext context) throws Throwable {
    Consumer consumer = context.consumer;
    // The runtime module must have run before its static state, such as
    // runtime.$Stthis$Mnis$Mnthe$Mnrepl$St, is read below. A module that is not a Runnable is
    // reported as a WrongType naming Runnable.run.
    Object runtimeModule = require.find("com.google.youngandroid.runtime");
    Runnable runtimeRunnable;
    try {
      runtimeRunnable = (Runnable) runtimeModule;
    } catch (ClassCastException castException) {
      throw new WrongType(castException, "java.lang.Runnable.run()", 1, runtimeModule);
    }
    runtimeRunnable.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    SimpleSymbol formName = Sym0;
    // Two separate environments are made from the form name: "Screen1" for handlers and
    // components, and "Screen1-global-vars" for global variables. A null string from stringAppend
    // is passed on as null.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(formName));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(formName), "-global-vars");
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Cleared here and set to this only after $define finishes run(CallContext), so code running
    // during the declarations cannot reach the instance through this field.
    Screen1 = null;
    form$Mnname$Mnsymbol = formName;
    // The four queues must be emptied before the first add call below, since each add prepends to
    // whatever list is already in the field.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    // The runtime module body is run again here, after the environments and queues exist and
    // before the flag checks that follow.
    Object loadedRuntime = require.find("com.google.youngandroid.runtime");
    Runnable loadedRuntimeRunnable;
    try {
      loadedRuntimeRunnable = (Runnable) loadedRuntime;
    } catch (ClassCastException castException) {
      throw new WrongType(castException, "java.lang.Runnable.run()", 1, loadedRuntime);
    }
    loadedRuntimeRunnable.run();
    // In the immediate branch the form properties are set one by one; only the last result,
    // VersionName, is written to the consumer.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(formName, Sym3, "YOUR_ADMOB_APP_ID", Sym4);
      runtime.setAndCoerceProperty$Ex(formName, Sym5, "English_Grammar_Quiz", Sym4);
      runtime.setAndCoerceProperty$Ex(formName, Sym6, "False", Sym4);
      runtime.setAndCoerceProperty$Ex(formName, Sym7, "engquiz200.png", Sym4);
      runtime.setAndCoerceProperty$Ex(formName, Sym8, "21", Sym4);
      runtime.setAndCoerceProperty$Ex(formName, Sym9, "com.example.English_Grammar_Quiz", Sym4);
      runtime.setAndCoerceProperty$Ex(formName, Sym10, "unspecified", Sym4);
      runtime.setAndCoerceProperty$Ex(formName, Sym11, Boolean.TRUE, Sym12);
      runtime.setAndCoerceProperty$Ex(formName, Sym13, Boolean.TRUE, Sym12);
      runtime.setAndCoerceProperty$Ex(formName, Sym14, Boolean.FALSE, Sym12);
      runtime.setAndCoerceProperty$Ex(formName, Sym15, "Responsive", Sym4);
      runtime.setAndCoerceProperty$Ex(formName, Sym16, "Classic", Sym4);
      runtime.setAndCoerceProperty$Ex(formName, Sym17, "Screen1", Sym4);
      runtime.setAndCoerceProperty$Ex(formName, Sym18, Boolean.FALSE, Sym12);
      runtime.setAndCoerceProperty$Ex(formName, Sym19, Sym20, Sym21);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(formName, Sym22, "3.0", Sym4), consumer);
    } else {
      // Deferred branch: the same property settings are wrapped in a Promise around lambda$Fn2.
      // $define forces it before any component is constructed.
      addToFormDoAfterCreation(new Promise(lambda$Fn2));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The binding name must match what lookupHandler builds from the component and event names.
      // Otherwise dispatchEvent finds the component bound but cannot find the handler.
      runtime.addToCurrentFormEnvironment(Sym26, Screen1$BackPressed);
    } else {
      addToFormEnvironment(Sym26, Screen1$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The immediate branch registers with the dispatcher at once, using the form object the
      // runtime holds. The deferred branch leaves registration to the events loop in $define.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1", "BackPressed");
    } else {
      addToEvents(formName, Sym27);
    }
    // Each component field is cleared just before its component is declared, so a stale reference
    // from an earlier run cannot survive until $define sets it again.
    Label13 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Both branches pass an initialiser that sets the component's designer properties:
      // lambda$Fn3 in the immediate branch and lambda$Fn4 in the deferred one. The component is
      // created inside the form named formName.
      Values.writeValues(runtime.addComponentWithinRepl(formName, Sym28, Sym29, lambda$Fn3), consumer);
    } else {
      // Queued as (container type name initialiser). $define reads the tuple back with car, cadr,
      // caddr and cadddr, so the argument order is fixed.
      addToComponents(formName, Sym44, Sym29, lambda$Fn4);
    }
    Image7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, Sym45, Sym46, lambda$Fn5), consumer);
    } else {
      addToComponents(formName, Sym49, Sym46, lambda$Fn6);
    }
    Image1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, Sym50, Sym51, lambda$Fn7), consumer);
    } else {
      addToComponents(formName, Sym54, Sym51, lambda$Fn8);
    }
    Image3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, Sym55, Sym56, lambda$Fn9), consumer);
    } else {
      addToComponents(formName, Sym57, Sym56, lambda$Fn10);
    }
    tense = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, Sym58, Sym59, lambda$Fn11), consumer);
    } else {
      addToComponents(formName, Sym63, Sym59, lambda$Fn12);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Sym65, tense$Click);
    } else {
      addToFormEnvironment(Sym65, tense$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "tense", "Click");
    } else {
      addToEvents(Sym59, Sym66);
    }
    Image2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, Sym67, Sym68, lambda$Fn13), consumer);
    } else {
      addToComponents(formName, Sym69, Sym68, lambda$Fn14);
    }
    Rules = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, Sym70, Sym71, lambda$Fn15), consumer);
    } else {
      addToComponents(formName, Sym73, Sym71, lambda$Fn16);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Sym75, Rules$Click);
    } else {
      addToFormEnvironment(Sym75, Rules$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Rules", "Click");
    } else {
      addToEvents(Sym71, Sym66);
    }
    Image4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, Sym76, Sym77, lambda$Fn17), consumer);
    } else {
      addToComponents(formName, Sym78, Sym77, lambda$Fn18);
    }
    voice = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, Sym79, Sym80, lambda$Fn19), consumer);
    } else {
      addToComponents(formName, Sym82, Sym80, lambda$Fn20);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Sym84, voice$Click);
    } else {
      addToFormEnvironment(Sym84, voice$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "voice", "Click");
    } else {
      addToEvents(Sym80, Sym66);
    }
    Image5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, Sym85, Sym86, lambda$Fn21), consumer);
    } else {
      addToComponents(formName, Sym87, Sym86, lambda$Fn22);
    }
    structure = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, Sym88, Sym89, lambda$Fn23), consumer);
    } else {
      addToComponents(formName, Sym91, Sym89, lambda$Fn24);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Sym93, structure$Click);
    } else {
      addToFormEnvironment(Sym93, structure$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "structure", "Click");
    } else {
      addToEvents(Sym89, Sym66);
    }
    Image6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, Sym94, Sym95, lambda$Fn25), consumer);
    } else {
      addToComponents(formName, Sym96, Sym95, lambda$Fn26);
    }
    spelling = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, Sym97, Sym98, lambda$Fn27), consumer);
    } else {
      addToComponents(formName, Sym100, Sym98, lambda$Fn28);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Sym102, spelling$Click);
    } else {
      addToFormEnvironment(Sym102, spelling$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "spelling", "Click");
    } else {
      addToEvents(Sym98, Sym66);
    }
    Image9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, Sym103, Sym104, lambda$Fn29), consumer);
    } else {
      addToComponents(formName, Sym105, Sym104, lambda$Fn30);
    }
    Button13 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, Sym106, Sym107, lambda$Fn31), consumer);
    } else {
      addToComponents(formName, Sym111, Sym107, lambda$Fn32);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Sym116, Button13$Click);
    } else {
      addToFormEnvironment(Sym116, Button13$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button13", "Click");
    } else {
      addToEvents(Sym107, Sym66);
    }
    Activity_Starter1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // FALSE takes the place of an initialiser for components with no designer properties to set.
      // The initialiser loop in $define skips FALSE entries.
      Values.writeValues(runtime.addComponentWithinRepl(formName, Sym117, Sym112, Boolean.FALSE), consumer);
    } else {
      addToComponents(formName, Sym118, Sym112, Boolean.FALSE);
    }
    Mobile_Ads1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, Sym119, Sym120, Boolean.FALSE), consumer);
    } else {
      addToComponents(formName, Sym121, Sym120, Boolean.FALSE);
    }
    Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Notifier1 is declared after the buttons but before its AfterChoosing binding and
      // registration, matching the order used for the other handlers.
      Values.writeValues(runtime.addComponentWithinRepl(formName, Sym122, Sym23, Boolean.FALSE), consumer);
    } else {
      addToComponents(formName, Sym123, Sym23, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Sym126, Notifier1$AfterChoosing);
    } else {
      addToFormEnvironment(Sym126, Notifier1$AfterChoosing);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Notifier1", "AfterChoosing");
    } else {
      addToEvents(Sym23, Sym127);
    }
    Notifier2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, Sym128, Sym129, Boolean.FALSE), consumer);
    } else {
      addToComponents(formName, Sym130, Sym129, Boolean.FALSE);
    }
    Ads_Consent_Form1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Ads_Consent_Form1 is the last component declared, so it is the last one built, initialised
      // and given Initialize in $define.
      Values.writeValues(runtime.addComponentWithinRepl(formName, Sym131, Sym132, lambda$Fn33), consumer);
    } else {
      addToComponents(formName, Sym136, Sym132, lambda$Fn34);
    }
    // Runs after every declaration, in both branches.
    runtime.initRuntime();
  }

  /**
   * Applies the same form properties, with the same values, as the immediate branch of
   * run(CallContext). A change to one list has to be made in the other.
   */
  static Object lambda3() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Sym0, Sym3, "YOUR_ADMOB_APP_ID", Sym4);
    runtime.setAndCoerceProperty$Ex(Sym0, Sym5, "English_Grammar_Quiz", Sym4);
    runtime.setAndCoerceProperty$Ex(Sym0, Sym6, "False", Sym4);
    runtime.setAndCoerceProperty$Ex(Sym0, Sym7, "engquiz200.png", Sym4);
    runtime.setAndCoerceProperty$Ex(Sym0, Sym8, "21", Sym4);
    runtime.setAndCoerceProperty$Ex(Sym0, Sym9, "com.example.English_Grammar_Quiz", Sym4);
    runtime.setAndCoerceProperty$Ex(Sym0, Sym10, "unspecified", Sym4);
    runtime.setAndCoerceProperty$Ex(Sym0, Sym11, Boolean.TRUE, Sym12);
    runtime.setAndCoerceProperty$Ex(Sym0, Sym13, Boolean.TRUE, Sym12);
    runtime.setAndCoerceProperty$Ex(Sym0, Sym14, Boolean.FALSE, Sym12);
    runtime.setAndCoerceProperty$Ex(Sym0, Sym15, "Responsive", Sym4);
    runtime.setAndCoerceProperty$Ex(Sym0, Sym16, "Classic", Sym4);
    runtime.setAndCoerceProperty$Ex(Sym0, Sym17, "Screen1", Sym4);
    runtime.setAndCoerceProperty$Ex(Sym0, Sym18, Boolean.FALSE, Sym12);
    runtime.setAndCoerceProperty$Ex(Sym0, Sym19, Sym20, Sym21);
    return runtime.setAndCoerceProperty$Ex(Sym0, Sym22, "3.0", Sym4);
  }

  /**
   * Asks before leaving. The five arguments match the text, text, text, text, boolean types in
   * Pos25, and the "Yes" answer is acted on in Notifier1$AfterChoosing.
   */
  public Object Screen1$BackPressed() throws Throwable {
    // Makes this form current in the runtime before the component method call that follows.
    runtime.setThisForm();
    // LList.list1 creates the first pair, and chain4 links four more after it. The result is the
    // five-item list ("Want To Quit?" "" "Yes" "" TRUE), whose head is still this pair.
    Pair arguments = LList.list1("Want To Quit?");
    LList.chain4(arguments, "", "Yes", "", Boolean.TRUE);
    // Calls ShowChooseDialog on Notifier1. The user's answer does not come back here; it arrives
    // later as Notifier1's AfterChoosing event.
    return runtime.callComponentMethod(Sym23, Sym24, arguments, Pos25);
  }

  /**
   * Label13 properties: BackgroundColor, FontBold, FontSize 26, HeihMargin and HeihPadding of
   * "0,0,0,0", the title text, TextAlignment, TextColor and Width. The value of the last setter is
   * the return value.
   */
  static Object lambda4() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Sym29, Sym30, Sym31, Sym21);
    runtime.setAndCoerceProperty$Ex(Sym29, Sym32, Boolean.TRUE, Sym12);
    runtime.setAndCoerceProperty$Ex(Sym29, Sym33, Sym34, Sym21);
    runtime.setAndCoerceProperty$Ex(Sym29, Sym35, "0,0,0,0", Sym4);
    runtime.setAndCoerceProperty$Ex(Sym29, Sym36, "0,0,0,0", Sym4);
    runtime.setAndCoerceProperty$Ex(Sym29, Sym37, "English Grammar Quiz", Sym4);
    runtime.setAndCoerceProperty$Ex(Sym29, Sym38, Sym39, Sym21);
    runtime.setAndCoerceProperty$Ex(Sym29, Sym40, Sym41, Sym21);
    return runtime.setAndCoerceProperty$Ex(Sym29, Sym42, Sym43, Sym21);
  }

  /**
   * Same settings as lambda4 for Label13. This copy is the initialiser that goes with the other
   * branch of run(CallContext).
   */
  static Object lambda5() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Sym29, Sym30, Sym31, Sym21);
    runtime.setAndCoerceProperty$Ex(Sym29, Sym32, Boolean.TRUE, Sym12);
    runtime.setAndCoerceProperty$Ex(Sym29, Sym33, Sym34, Sym21);
    runtime.setAndCoerceProperty$Ex(Sym29, Sym35, "0,0,0,0", Sym4);
    runtime.setAndCoerceProperty$Ex(Sym29, Sym36, "0,0,0,0", Sym4);
    runtime.setAndCoerceProperty$Ex(Sym29, Sym37, "English Grammar Quiz", Sym4);
    runtime.setAndCoerceProperty$Ex(Sym29, Sym38, Sym39, Sym21);
    runtime.setAndCoerceProperty$Ex(Sym29, Sym40, Sym41, Sym21);
    return runtime.setAndCoerceProperty$Ex(Sym29, Sym42, Sym43, Sym21);
  }

  /**
   * Image7 properties: Height 20, zero HeihMargin and HeihPadding, and the shared Width.
   */
  static Object lambda6() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Sym46, Sym47, Sym48, Sym21);
    runtime.setAndCoerceProperty$Ex(Sym46, Sym35, "0,0,0,0", Sym4);
    runtime.setAndCoerceProperty$Ex(Sym46, Sym36, "0,0,0,0", Sym4);
    return runtime.setAndCoerceProperty$Ex(Sym46, Sym42, Sym43, Sym21);
  }

  /**
   * Same Image7 settings as lambda6.
   */
  static Object lambda7() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Sym46, Sym47, Sym48, Sym21);
    runtime.setAndCoerceProperty$Ex(Sym46, Sym35, "0,0,0,0", Sym4);
    runtime.setAndCoerceProperty$Ex(Sym46, Sym36, "0,0,0,0", Sym4);
    return runtime.setAndCoerceProperty$Ex(Sym46, Sym42, Sym43, Sym21);
  }

  /**
   * Image1 properties: its own Height value, "5,5,5,5" for HeihPadding where the other images use
   * zeros, the same picture file the form uses as its Icon, and the shared Width.
   */
  static Object lambda8() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Sym51, Sym47, Sym52, Sym21);
    runtime.setAndCoerceProperty$Ex(Sym51, Sym35, "0,0,0,0", Sym4);
    runtime.setAndCoerceProperty$Ex(Sym51, Sym36, "5,5,5,5", Sym4);
    runtime.setAndCoerceProperty$Ex(Sym51, Sym53, "engquiz200.png", Sym4);
    return runtime.setAndCoerceProperty$Ex(Sym51, Sym42, Sym43, Sym21);
  }

  /**
   * Same Image1 settings as lambda8.
   */
  static Object lambda9() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Sym51, Sym47, Sym52, Sym21);
    runtime.setAndCoerceProperty$Ex(Sym51, Sym35, "0,0,0,0", Sym4);
    runtime.setAndCoerceProperty$Ex(Sym51, Sym36, "5,5,5,5", Sym4);
    runtime.setAndCoerceProperty$Ex(Sym51, Sym53, "engquiz200.png", Sym4);
    return runtime.setAndCoerceProperty$Ex(Sym51, Sym42, Sym43, Sym21);
  }

  /**
   * Image3 properties: Height 20, zero HeihMargin and HeihPadding, and the shared Width.
   */
  static Object lambda10() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Sym56, Sym47, Sym48, Sym21);
    runtime.setAndCoerceProperty$Ex(Sym56, Sym35, "0,0,0,0", Sym4);
    runtime.setAndCoerceProperty$Ex(Sym56, Sym36, "0,0,0,0", Sym4);
    return runtime.setAndCoerceProperty$Ex(Sym56, Sym42, Sym43, Sym21);
  }

  /**
   * Same Image3 settings as lambda10.
   */
  static Object lambda11() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Sym56, Sym47, Sym48, Sym21);
    runtime.setAndCoerceProperty$Ex(Sym56, Sym35, "0,0,0,0", Sym4);
    runtime.setAndCoerceProperty$Ex(Sym56, Sym36, "0,0,0,0", Sym4);
    return runtime.setAndCoerceProperty$Ex(Sym56, Sym42, Sym43, Sym21);
  }

  /**
   * tense properties: its background colour, bold text at FontSize 30, zero HeihMargin, Shape, the
   * label "Tense Quiz" and the shared Width. Unlike the images, the buttons set no HeihPadding.
   */
  static Object lambda12() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Sym59, Sym30, Sym60, Sym21);
    runtime.setAndCoerceProperty$Ex(Sym59, Sym32, Boolean.TRUE, Sym12);
    runtime.setAndCoerceProperty$Ex(Sym59, Sym33, Sym61, Sym21);
    runtime.setAndCoerceProperty$Ex(Sym59, Sym35, "0,0,0,0", Sym4);
    runtime.setAndCoerceProperty$Ex(Sym59, Sym62, Sym39, Sym21);
    runtime.setAndCoerceProperty$Ex(Sym59, Sym37, "Tense Quiz", Sym4);
    return runtime.setAndCoerceProperty$Ex(Sym59, Sym42, Sym43, Sym21);
  }

  /**
   * Same tense settings as lambda12.
   */
  static Object lambda13() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Sym59, Sym30, Sym60, Sym21);
    runtime.setAndCoerceProperty$Ex(Sym59, Sym32, Boolean.TRUE, Sym12);
    runtime.setAndCoerceProperty$Ex(Sym59, Sym33, Sym61, Sym21);
    runtime.setAndCoerceProperty$Ex(Sym59, Sym35, "0,0,0,0", Sym4);
    runtime.setAndCoerceProperty$Ex(Sym59, Sym62, Sym39, Sym21);
    runtime.setAndCoerceProperty$Ex(Sym59, Sym37, "Tense Quiz", Sym4);
    return runtime.setAndCoerceProperty$Ex(Sym59, Sym42, Sym43, Sym21);
  }

  /**
   * Click handler for tense, bound under tense$Click. dispatchEvent calls it with no arguments.
   */
  public Object tense$Click() throws Throwable {
    runtime.setThisForm();
    // Passes the screen name as a one-item list with the (text) type list Pos64. The name must
    // match the target screen exactly as written.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Quiz"), Pos64, "open another screen");
  }

  /**
   * Image2 properties: Height 20, zero HeihMargin and HeihPadding, and the shared Width.
   */
  static Object lambda14() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Sym68, Sym47, Sym48, Sym21);
    runtime.setAndCoerceProperty$Ex(Sym68, Sym35, "0,0,0,0", Sym4);
    runtime.setAndCoerceProperty$Ex(Sym68, Sym36, "0,0,0,0", Sym4);
    return runtime.setAndCoerceProperty$Ex(Sym68, Sym42, Sym43, Sym21);
  }

  /**
   * Same Image2 settings as lambda14.
   */
  static Object lambda15() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Sym68, Sym47, Sym48, Sym21);
    runtime.setAndCoerceProperty$Ex(Sym68, Sym35, "0,0,0,0", Sym4);
    runtime.setAndCoerceProperty$Ex(Sym68, Sym36, "0,0,0,0", Sym4);
    return runtime.setAndCoerceProperty$Ex(Sym68, Sym42, Sym43, Sym21);
  }

  /**
   * Rules properties: the same layout as tense but its own background colour and the label
   * "Grammar Rules Quiz".
   */
  static Object lambda16() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Sym71, Sym30, Sym72, Sym21);
    runtime.setAndCoerceProperty$Ex(Sym71, Sym32, Boolean.TRUE, Sym12);
    runtime.setAndCoerceProperty$Ex(Sym71, Sym33, Sym61, Sym21);
    runtime.setAndCoerceProperty$Ex(Sym71, Sym35, "0,0,0,0", Sym4);
    runtime.setAndCoerceProperty$Ex(Sym71, Sym62, Sym39, Sym21);
    runtime.setAndCoerceProperty$Ex(Sym71, Sym37, "Grammar Rules Quiz", Sym4);
    return runtime.setAndCoerceProperty$Ex(Sym71, Sym42, Sym43, Sym21);
  }

  /**
   * Same Rules settings as lambda16.
   */
  static Object lambda17() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Sym71, Sym30, Sym72, Sym21);
    runtime.setAndCoerceProperty$Ex(Sym71, Sym32, Boolean.TRUE, Sym12);
    runtime.setAndCoerceProperty$Ex(Sym71, Sym33, Sym61, Sym21);
    runtime.setAndCoerceProperty$Ex(Sym71, Sym35, "0,0,0,0", Sym4);
    runtime.setAndCoerceProperty$Ex(Sym71, Sym62, Sym39, Sym21);
    runtime.setAndCoerceProperty$Ex(Sym71, Sym37, "Grammar Rules Quiz", Sym4);
    return runtime.setAndCoerceProperty$Ex(Sym71, Sym42, Sym43, Sym21);
  }

  /**
   * Opens the screen named "Quiz2"; this is the same call shape as tense$Click.
   */
  public Object Rules$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Quiz2"), Pos74, "open another screen");
  }

  /**
   * Image4 properties: Height 20, zero HeihMargin and HeihPadding, and the shared Width.
   */
  static Object lambda18() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Sym77, Sym47, Sym48, Sym21);
    runtime.setAndCoerceProperty$Ex(Sym77, Sym35, "0,0,0,0", Sym4);
    runtime.setAndCoerceProperty$Ex(Sym77, Sym36, "0,0,0,0", Sym4);
    return runtime.setAndCoerceProperty$Ex(Sym77, Sym42, Sym43, Sym21);
  }

  /**
   * Same Image4 settings as lambda18.
   */
  static Object lambda19() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Sym77, Sym47, Sym48, Sym21);
    runtime.setAndCoerceProperty$Ex(Sym77, Sym35, "0,0,0,0", Sym4);
    runtime.setAndCoerceProperty$Ex(Sym77, Sym36, "0,0,0,0", Sym4);
    return runtime.setAndCoerceProperty$Ex(Sym77, Sym42, Sym43, Sym21);
  }

  /**
   * voice properties: the button layout shared with tense, with the label "Active / Passive Voice
   * Quiz".
   */
  static Object lambda20() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Sym80, Sym30, Sym81, Sym21);
    runtime.setAndCoerceProperty$Ex(Sym80, Sym32, Boolean.TRUE, Sym12);
    runtime.setAndCoerceProperty$Ex(Sym80, Sym33, Sym61, Sym21);
    runtime.setAndCoerceProperty$Ex(Sym80, Sym35, "0,0,0,0", Sym4);
    runtime.setAndCoerceProperty$Ex(Sym80, Sym62, Sym39, Sym21);
    runtime.setAndCoerceProperty$Ex(Sym80, Sym37, "Active / Passive Voice Quiz", Sym4);
    return runtime.setAndCoerceProperty$Ex(Sym80, Sym42, Sym43, Sym21);
  }

  /**
   * Same voice settings as lambda20.
   */
  static Object lambda21() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Sym80, Sym30, Sym81, Sym21);
    runtime.setAndCoerceProperty$Ex(Sym80, Sym32, Boolean.TRUE, Sym12);
    runtime.setAndCoerceProperty$Ex(Sym80, Sym33, Sym61, Sym21);
    runtime.setAndCoerceProperty$Ex(Sym80, Sym35, "0,0,0,0", Sym4);
    runtime.setAndCoerceProperty$Ex(Sym80, Sym62, Sym39, Sym21);
    runtime.setAndCoerceProperty$Ex(Sym80, Sym37, "Active / Passive Voice Quiz", Sym4);
    return runtime.setAndCoerceProperty$Ex(Sym80, Sym42, Sym43, Sym21);
  }

  /**
   * Opens the screen named "Quiz3".
   */
  public Object voice$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Quiz3"), Pos83, "open another screen");
  }

  /**
   * Image5 properties: Height 20, zero HeihMargin and HeihPadding, and the shared Width.
   */
  static Object lambda22() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Sym86, Sym47, Sym48, Sym21);
    runtime.setAndCoerceProperty$Ex(Sym86, Sym35, "0,0,0,0", Sym4);
    runtime.setAndCoerceProperty$Ex(Sym86, Sym36, "0,0,0,0", Sym4);
    return runtime.setAndCoerceProperty$Ex(Sym86, Sym42, Sym43, Sym21);
  }

  /**
   * Same Image5 settings as lambda22.
   */
  static Object lambda23() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Sym86, Sym47, Sym48, Sym21);
    runtime.setAndCoerceProperty$Ex(Sym86, Sym35, "0,0,0,0", Sym4);
    runtime.setAndCoerceProperty$Ex(Sym86, Sym36, "0,0,0,0", Sym4);
    return runtime.setAndCoerceProperty$Ex(Sym86, Sym42, Sym43, Sym21);
  }

  /**
   * structure properties: the shared button layout, its own background colour, and the label
   * "Sentence Structure Quiz".
   */
  static Object lambda24() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Sym89, Sym30, Sym90, Sym21);
    runtime.setAndCoerceProperty$Ex(Sym89, Sym32, Boolean.TRUE, Sym12);
    runtime.setAndCoerceProperty$Ex(Sym89, Sym33, Sym61, Sym21);
    runtime.setAndCoerceProperty$Ex(Sym89, Sym35, "0,0,0,0", Sym4);
    runtime.setAndCoerceProperty$Ex(Sym89, Sym62, Sym39, Sym21);
    runtime.setAndCoerceProperty$Ex(Sym89, Sym37, "Sentence Structure Quiz", Sym4);
    return runtime.setAndCoerceProperty$Ex(Sym89, Sym42, Sym43, Sym21);
  }

  /**
   * Same structure settings as lambda24.
   */
  static Object lambda25() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Sym89, Sym30, Sym90, Sym21);
    runtime.setAndCoerceProperty$Ex(Sym89, Sym32, Boolean.TRUE, Sym12);
    runtime.setAndCoerceProperty$Ex(Sym89, Sym33, Sym61, Sym21);
    runtime.setAndCoerceProperty$Ex(Sym89, Sym35, "0,0,0,0", Sym4);
    runtime.setAndCoerceProperty$Ex(Sym89, Sym62, Sym39, Sym21);
    runtime.setAndCoerceProperty$Ex(Sym89, Sym37, "Sentence Structure Quiz", Sym4);
    return runtime.setAndCoerceProperty$Ex(Sym89, Sym42, Sym43, Sym21);
  }

  /**
   * Opens the screen named "quiz4", passed in lower case exactly as written.
   */
  public Object structure$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("quiz4"), Pos92, "open another screen");
  }

  /**
   * Image6 properties: Height 20, zero HeihMargin and HeihPadding, and the shared Width.
   */
  static Object lambda26() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Sym95, Sym47, Sym48, Sym21);
    runtime.setAndCoerceProperty$Ex(Sym95, Sym35, "0,0,0,0", Sym4);
    runtime.setAndCoerceProperty$Ex(Sym95, Sym36, "0,0,0,0", Sym4);
    return runtime.setAndCoerceProperty$Ex(Sym95, Sym42, Sym43, Sym21);
  }

  /**
   * Same Image6 settings as lambda26.
   */
  static Object lambda27() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Sym95, Sym47, Sym48, Sym21);
    runtime.setAndCoerceProperty$Ex(Sym95, Sym35, "0,0,0,0", Sym4);
    runtime.setAndCoerceProperty$Ex(Sym95, Sym36, "0,0,0,0", Sym4);
    return runtime.setAndCoerceProperty$Ex(Sym95, Sym42, Sym43, Sym21);
  }

  /**
   * spelling properties: the button settings without Shape, so it keeps the component's default
   * shape, and the label "Spelling Quiz".
   */
  static Object lambda28() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Sym98, Sym30, Sym99, Sym21);
    runtime.setAndCoerceProperty$Ex(Sym98, Sym32, Boolean.TRUE, Sym12);
    runtime.setAndCoerceProperty$Ex(Sym98, Sym33, Sym61, Sym21);
    runtime.setAndCoerceProperty$Ex(Sym98, Sym35, "0,0,0,0", Sym4);
    runtime.setAndCoerceProperty$Ex(Sym98, Sym37, "Spelling Quiz", Sym4);
    return runtime.setAndCoerceProperty$Ex(Sym98, Sym42, Sym43, Sym21);
  }

  /**
   * Same spelling settings as lambda28.
   */
  static Object lambda29() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Sym98, Sym30, Sym99, Sym21);
    runtime.setAndCoerceProperty$Ex(Sym98, Sym32, Boolean.TRUE, Sym12);
    runtime.setAndCoerceProperty$Ex(Sym98, Sym33, Sym61, Sym21);
    runtime.setAndCoerceProperty$Ex(Sym98, Sym35, "0,0,0,0", Sym4);
    runtime.setAndCoerceProperty$Ex(Sym98, Sym37, "Spelling Quiz", Sym4);
    return runtime.setAndCoerceProperty$Ex(Sym98, Sym42, Sym43, Sym21);
  }

  /**
   * Opens the screen named "quiz5", passed in lower case exactly as written.
   */
  public Object spelling$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("quiz5"), Pos101, "open another screen");
  }

  /**
   * Image9 properties: Height 20, zero HeihMargin and HeihPadding, and the shared Width.
   */
  static Object lambda30() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Sym104, Sym47, Sym48, Sym21);
    runtime.setAndCoerceProperty$Ex(Sym104, Sym35, "0,0,0,0", Sym4);
    runtime.setAndCoerceProperty$Ex(Sym104, Sym36, "0,0,0,0", Sym4);
    return runtime.setAndCoerceProperty$Ex(Sym104, Sym42, Sym43, Sym21);
  }

  /**
   * Same Image9 settings as lambda30.
   */
  static Object lambda31() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Sym104, Sym47, Sym48, Sym21);
    runtime.setAndCoerceProperty$Ex(Sym104, Sym35, "0,0,0,0", Sym4);
    runtime.setAndCoerceProperty$Ex(Sym104, Sym36, "0,0,0,0", Sym4);
    return runtime.setAndCoerceProperty$Ex(Sym104, Sym42, Sym43, Sym21);
  }

  /**
   * Button13 properties: its own background, bold text at FontSize 18, zero HeihMargin, the label
   * "Privacy Policy", a TextColor built from two words, and the shared Width.
   */
  static Object lambda32() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Sym107, Sym30, Sym108, Sym21);
    runtime.setAndCoerceProperty$Ex(Sym107, Sym32, Boolean.TRUE, Sym12);
    runtime.setAndCoerceProperty$Ex(Sym107, Sym33, Sym109, Sym21);
    runtime.setAndCoerceProperty$Ex(Sym107, Sym35, "0,0,0,0", Sym4);
    runtime.setAndCoerceProperty$Ex(Sym107, Sym37, "Privacy Policy", Sym4);
    runtime.setAndCoerceProperty$Ex(Sym107, Sym40, Sym110, Sym21);
    return runtime.setAndCoerceProperty$Ex(Sym107, Sym42, Sym43, Sym21);
  }

  /**
   * Same Button13 settings as lambda32.
   */
  static Object lambda33() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Sym107, Sym30, Sym108, Sym21);
    runtime.setAndCoerceProperty$Ex(Sym107, Sym32, Boolean.TRUE, Sym12);
    runtime.setAndCoerceProperty$Ex(Sym107, Sym33, Sym109, Sym21);
    runtime.setAndCoerceProperty$Ex(Sym107, Sym35, "0,0,0,0", Sym4);
    runtime.setAndCoerceProperty$Ex(Sym107, Sym37, "Privacy Policy", Sym4);
    runtime.setAndCoerceProperty$Ex(Sym107, Sym40, Sym110, Sym21);
    return runtime.setAndCoerceProperty$Ex(Sym107, Sym42, Sym43, Sym21);
  }

  /**
   * Sets up and starts an activity through Activity_Starter1 each time Button13 is clicked.
   */
  public Object Button13$Click() throws Throwable {
    runtime.setThisForm();
    // Action and DataUri are set before StartActivity on every click, so the started activity
    // always uses these two values even if other code changed them in between.
    runtime.setAndCoerceProperty$Ex(Sym112, Sym113, "android.intent.action.VIEW", Sym4);
    runtime.setAndCoerceProperty$Ex(Sym112, Sym114, "https://grammarquiz.example/legal.html", Sym4);
    // StartActivity takes no arguments, so both the argument list and the type list are empty.
    return runtime.callComponentMethod(Sym112, Sym115, LList.Empty, LList.Empty);
  }

  /**
   * Handler for Notifier1's AfterChoosing event; choice is the text of the button the user pressed
   * in the dialog opened by Screen1$BackPressed.
   */
  public Object Notifier1$AfterChoosing(Object choice) throws Throwable {
    // The raw event value is converted to a runtime value before it is compared.
    Object sanitizedChoice = runtime.sanitizeComponentData(choice);
    runtime.setThisForm();
    // If the sanitized value is a Package, an "Unbound Variable" runtime error naming $choice is
    // signalled instead of comparing. Otherwise the value is compared to "Yes" with the runtime's
    // "=" primitive. "Yes" closes the application; any other answer returns Values.empty and the
    // screen stays open.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(sanitizedChoice instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Sym124), " is not bound in the current context"), "Unbound Variable")
            : sanitizedChoice, "Yes"), Pos125, "=") != Boolean.FALSE
        ? runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application")
        : Values.empty;
  }

  /**
   * Ads_Consent_Form1 properties: AdFreeOption off, PrivacyPolicyUrl set to the same address
   * Button13 opens, and PublisherId passed as written.
   */
  static Object lambda34() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Sym132, Sym133, Boolean.FALSE, Sym12);
    runtime.setAndCoerceProperty$Ex(Sym132, Sym134, "https://grammarquiz.example/legal.html", Sym4);
    return runtime.setAndCoerceProperty$Ex(Sym132, Sym135, "  YOUR_PUBLISHER_ID", Sym4);
  }

  /**
   * Same Ads_Consent_Form1 settings as lambda34.
   */
  static Object lambda35() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Sym132, Sym133, Boolean.FALSE, Sym12);
    runtime.setAndCoerceProperty$Ex(Sym132, Sym134, "https://grammarquiz.example/legal.html", Sym4);
    return runtime.setAndCoerceProperty$Ex(Sym132, Sym135, "  YOUR_PUBLISHER_ID", Sym4);
  }

  /**
   * Gives the class's simple name, for example "Button" for a Button. dispatchGenericEvent builds
   * handler names from it, so a null component throws NullPointerException here.
   */
  public String getSimpleName(Object component) {
    return component.getClass().getSimpleName();
  }

  /**
   * Classic mode is set before super.onCreate runs, so it is already in effect when the base Form
   * sets itself up.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(savedInstanceState);
  }

  /**
   * Environment.put replaces any earlier binding of the symbol. Binding a name twice keeps the
   * last value, which is how $define can bind Screen1 after run(CallContext).
   */
  public void addToFormEnvironment(Symbol symbol, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, value));
    this.form$Mnenvironment.put(symbol, value);
  }

  /**
   * Returns defaultValue when the environment is missing or the symbol is unbound. Otherwise it
   * reads the bound value again from the field.
   */
  public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
    Environment environment = this.form$Mnenvironment;
    // 1 when the environment exists, 0 otherwise
    int hasEnvironment = 1 & (environment == null ? 1 : 0) + 1;
    // Example: after run(CallContext), looking up tense$Click returns the handler method; looking
    // up an unbound name with FALSE as the default returns FALSE.
    return (hasEnvironment != 0 ? environment.isBound(symbol) : hasEnvironment != 0) ? this.form$Mnenvironment.get(symbol) : defaultValue;
  }

  /**
   * Unlike the two-argument lookup, this does not check for a missing environment, so
   * run(CallContext) must have created form$Mnenvironment first.
   */
  public boolean isBoundInFormEnvironment(Symbol symbol) {
    return this.form$Mnenvironment.isBound(symbol);
  }

  /**
   * Same logic as addToFormEnvironment, but it writes into global$Mnvar$Mnenvironment.
   */
  public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, value));
    this.global$Mnvar$Mnenvironment.put(symbol, value);
  }

  /**
   * Prepends, so the newest event comes first. After the deferred branch of run(CallContext) the
   * head is (Notifier1 . AfterChoosing) and (Screen1 . BackPressed) is last.
   */
  public void addToEvents(Object componentName, Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  /**
   * Prepends a four-item tuple, leaving the list in reverse order of declaration. $define reverses
   * it once and uses that reversed list for creation, initialisers and Initialize alike.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }

  /**
   * Prepends (name thunk); $define reverses the list before evaluating the thunks.
   */
  public void addToGlobalVars(Object varName, Object valueThunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(varName, valueThunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends; $define forces the entries after reversing, so they run in the order they were
   * added.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Forwards the error's text to RetValManager.sendError, or null when there is no error.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Shows a runtime error alert for any exception passed from event dispatch or from $define.
   */
  public void processException(Object exception) {
    try {
      // Looks up the getMessage member on the exception by name and calls it, so this works for
      // any exception object that has such a method.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, Sym1));
      // The alert title is the YailRuntimeError's own error type, or "Runtime Error" for any other
      // exception, and the button text is "End Application". A failure inside this method is
      // passed on unchecked.
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          exception instanceof YailRuntimeError ? ((YailRuntimeError) exception).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable undeclared) {
      throw rethrow$(undeclared);
    }
  }

  /**
   * Runs the handler for one component event and returns true only when the handler returned
   * normally. Any failure or stop leaves it false.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    // The component name is turned into a symbol because components are bound in the form
    // environment under symbols.
    SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
    boolean boundInFormEnvironment = isBoundInFormEnvironment(componentSymbol);
    boolean handled = false;
    if (boundInFormEnvironment) {
      // The bound value must be this exact object. A name bound to another object is ignored: no
      // handler runs, nothing is unregistered, and the result is false.
      if (lookupInFormEnvironment(componentSymbol) == component) {
        Object handler = lookupHandler(componentName, eventName);
        // Starts at 1 and drops to 0 when the event came from a component other than the form.
        int isThisForm = 1;
        try {
          // The event arguments become a Scheme list that is applied to the handler, so a handler
          // must accept exactly as many arguments as the event sends.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          // handled becomes true only after apply returns. A StopBlocksExecution is caught and
          // ignored, so it leaves the result false without any alert.
          handled = true;
        } catch (StopBlocksExecution stop) {
        } catch (PermissionException permissionException) {
          permissionException.printStackTrace();
          if (this != component) {
            isThisForm = 0;
          }
          // processException is used only when the form itself raised the exception while handling
          // PermissionNeeded. For example, a Button's Click that raises a PermissionException has
          // isThisForm 0 and goes to PermissionDenied.
          if (isThisForm != 0 ? IsEqual.apply(eventName, "PermissionNeeded") : isThisForm != 0) {
            processException(permissionException);
          } else {
            PermissionDenied(component, eventName, permissionException.getPermissionNeeded());
          }
        } catch (Throwable failure) {
          // Any other failure is logged, printed and shown through processException, and the event
          // still counts as not handled.
          androidLogForm(failure.getMessage());
          failure.printStackTrace();
          processException(failure);
        }
      }
    } else {
      // A name that is not bound in the form environment has its delegation removed, so later
      // events with this component and event name are no longer sent here.
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    }
    return handled;
  }

  /**
   * Looks for a handler named any$<class>$<event> and calls it with the component, the
   * notAlreadyHandled flag and the event arguments, in that order.
   */
  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    Object[] nameParts = new Object[4];
    int isThisForm = 0;
    // Example: a Click from a Button builds "any$Button$Click" from "any$", "Button", "$" and
    // "Click".
    nameParts[0] = "any$";
    nameParts[1] = getSimpleName(component);
    nameParts[2] = "$";
    nameParts[3] = eventName;
    Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend(nameParts)));
    // lookupInFormEnvironment returns FALSE for an unbound name, so an unbound name means nothing
    // is called.
    if (handler != Boolean.FALSE) {
      try {
        Scheme.apply.apply2(handler,
            lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (StopBlocksExecution stop) {
      } catch (PermissionException permissionException) {
        permissionException.printStackTrace();
        // This is the reverse of dispatchEvent's flag: it starts at 0 and becomes 1 only for the
        // form itself, but the branch taken below is the same.
        if (this == component) {
          isThisForm = 1;
        }
        if (isThisForm != 0 ? IsEqual.apply(eventName, "PermissionNeeded") : isThisForm != 0) {
          processException(permissionException);
        } else {
          PermissionDenied(component, eventName, permissionException.getPermissionNeeded());
        }
      } catch (Throwable failure) {
        androidLogForm(failure.getMessage());
        failure.printStackTrace();
        processException(failure);
      }
    }
  }

  /**
   * Builds the full event name with EventDispatcher.makeFullEventName, turns it into a symbol and
   * looks it up. It returns FALSE when no handler is bound under that name.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null
        : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  /**
   * Runs after construction. The order matters: the form is bound before components look up their
   * container, components exist before any initialiser sets their properties, and Initialize comes
   * last.
   */
  @Override
  public void $define() {
    try {
      // Scheme becomes the default language before run(CallContext) evaluates anything.
      Language.setDefaults(Scheme.getInstance());
      try {
        // An Exception from the declarations is logged and shown, and setup continues with
        // whatever the queues hold so far.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // From here on the static field points at this instance.
      Screen1 = this;
      // Every queued component names Screen1 as its container, so this binding must exist before
      // the creation loop looks the container up.
      addToFormEnvironment(Sym0, this);
      Pair eventPair;
      // Registers each queued (component . event) pair for delegation. An entry that is not a Pair
      // raises WrongType.
      for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = eventPair.getCdr()) {
        try {
          eventPair = (Pair) events;
        } catch (ClassCastException castException) {
          throw new WrongType(castException, "arg0", -2, events);
        }
        Object event = eventPair.getCar();
        Object componentNameObject = lists.car.apply1(event);
        String eventName = null;
        String componentName = componentNameObject == null ? null : componentNameObject.toString();
        Object eventNameObject = lists.cdr.apply1(event);
        if (eventNameObject != null) {
          eventName = eventNameObject.toString();
        }
        // A null name from the queue is passed to the dispatcher as null.
        EventDispatcher.registerEventForDelegation(this, componentName, eventName);
      }
      try {
        // The reversed copy puts components back in declaration order, Label13 first. The same
        // list drives creation, initialisers and Initialize.
        Object components = lists.reverse(this.components$Mnto$Mncreate);
        // Added here, after run(CallContext), so it is the only entry in the global-variable queue
        // when that list is walked below.
        addToGlobalVars(Sym2, lambda$Fn1);
        Pair afterCreationPair;
        // The form-level promise, with the designer's form properties, is forced before any
        // component is constructed.
        for (Object afterCreation = lists.reverse(this.form$Mndo$Mnafter$Mncreation); afterCreation != LList.Empty; afterCreation = afterCreationPair.getCdr()) {
          try {
            afterCreationPair = (Pair) afterCreation;
          } catch (ClassCastException castException) {
            throw new WrongType(castException, "arg0", -2, afterCreation);
          }
          misc.force(afterCreationPair.getCar());
        }
        Pair createPair;
        // Creates components in declaration order: the container is looked up by symbol, the class
        // is built with the container as its argument, and the result is stored in the field and
        // bound in the form environment.
        for (Object remaining = components; remaining != LList.Empty; remaining = createPair.getCdr()) {
          try {
            createPair = (Pair) remaining;
          } catch (ClassCastException castException) {
            throw new WrongType(castException, "arg0", -2, remaining);
          }
          Object componentInfo = createPair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException castException) {
            throw new WrongType(castException, "lookup-in-form-environment", 0, containerName);
          }
          // For a container name that is not bound, the lookup returns FALSE, and that FALSE is
          // what the constructor receives as its container.
          Object container = lookupInFormEnvironment(containerSymbol);
          // componentType is a class-name string. make builds an instance of that class with the
          // container as the single constructor argument.
          Object component = Invoke.make.apply2(componentType, container);
          // Writes the new component into the instance field of the same name, for example Image7.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) componentName;
          } catch (ClassCastException castException) {
            throw new WrongType(castException, "add-to-form-environment", 0, componentName);
          }
          // Binding the component here is what lets dispatchEvent's identity check match this
          // exact object later.
          addToFormEnvironment(componentSymbol, component);
        }
        Pair globalVarPair;
        // Evaluates each global's value thunk and stores the result in the global-variable
        // environment, in declaration order.
        for (Object globalVars = lists.reverse(this.global$Mnvars$Mnto$Mncreate); globalVars != LList.Empty; globalVars = globalVarPair.getCdr()) {
          try {
            globalVarPair = (Pair) globalVars;
          } catch (ClassCastException castException) {
            throw new WrongType(castException, "arg0", -2, globalVars);
          }
          Object globalVar = globalVarPair.getCar();
          Object varName = lists.car.apply1(globalVar);
          Object valueThunk = lists.cadr.apply1(globalVar);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol) varName;
          } catch (ClassCastException castException) {
            throw new WrongType(castException, "add-to-global-var-environment", 0, varName);
          }
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valueThunk));
        }
        Pair initPair;
        // Second pass: each component's designer initialiser runs only after every component
        // exists.
        for (Object remaining = components; remaining != LList.Empty; remaining = initPair.getCdr()) {
          try {
            initPair = (Pair) remaining;
          } catch (ClassCastException castException) {
            throw new WrongType(castException, "arg0", -2, remaining);
          }
          Object componentInfo = initPair.getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // FALSE marks a component with no initialiser, such as Activity_Starter1 or the two
          // notifiers, and it is skipped.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        Pair initializePair;
        // Third pass: this loop consumes the components variable itself, since the two earlier
        // passes have finished with it.
        for (; components != LList.Empty; components = initializePair.getCdr()) {
          try {
            initializePair = (Pair) components;
          } catch (ClassCastException castException) {
            throw new WrongType(castException, "arg0", -2, components);
          }
          Object componentInfo = initializePair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          // Reads the component back from its field by name and hands it to callInitialize.
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
        return;
      } catch (YailRuntimeError error) {
        // A YailRuntimeError from the setup passes is shown through processException, and the rest
        // of setup stops.
        processException(error);
      }
    } catch (Throwable undeclared) {
      // Any other Throwable leaves unchecked through rethrow$.
      throw rethrow$(undeclared);
    }
  }

  /**
   * Joins the names of the given symbols into one symbol; for example, tense and $Click give
   * tense$Click. A non-symbol argument raises WrongType naming symbol->string.
   */
  public static SimpleSymbol lambda1symbolAppend$V(Object[] symbols) throws Throwable {
    Object remaining = LList.makeList(symbols, 0);
    LList names = LList.Empty;
    while (remaining != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair) remaining;
      } catch (ClassCastException castException) {
        throw new WrongType(castException, "arg0", -2, remaining);
      }
      remaining = pair.getCdr();
      Object car = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol) car;
      } catch (ClassCastException castException) {
        throw new WrongType(castException, "symbol->string", 1, car);
      }
      // Prepending builds the names backwards; reverseInPlace restores their order before they are
      // appended.
      names = Pair.make(misc.symbol$To$String(symbol), names);
    }
    Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
    CharSequence sequence;
    try {
      sequence = (CharSequence) appended;
    } catch (ClassCastException castException) {
      throw new WrongType(castException, "string->symbol", 1, appended);
    }
    // The appended string is interned as a symbol.
    return misc.string$To$Symbol(sequence);
  }

  /**
   * Registers the module and creates the frame that backs every ModuleMethod. The frame needs
   * $main so its selectors can reach this instance.
   */
  public Screen1() {
    // Module registration happens first, before any method objects exist.
    ModuleInfo.register(this);
    Screen1$frame frame = new Screen1$frame();
    frame.$main = this;
    // Each selector number picks one body inside the frame; two method objects sharing a selector
    // would run the same code.
    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Sym137, 4097);
    this.onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 3, Sym138, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Sym139, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Sym140, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, Sym141, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, Sym142, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 9, Sym143, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 10, Sym144, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, Sym145, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, Sym146, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 13, Sym147, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 15, Sym148, 16388);
    this.dispatchGenericEvent = new ModuleMethod(frame, 16, Sym149, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 17, Sym150, 8194);
    // Selector 18 becomes lambda$Fn1, the value thunk for the global variable registered in
    // $define.
    ModuleMethod nullValueMethod = new ModuleMethod(frame, 18, null, 0);
    nullValueMethod.setProperty("source-location", "/tmp/runtime17955701020866982965.scm:634");
    lambda$Fn1 = nullValueMethod;
    this.$define = new ModuleMethod(frame, 19, "$define", 0);
    // lambda$Fn2 is the body of the form-property promise created in the deferred branch of
    // run(CallContext).
    lambda$Fn2 = new ModuleMethod(frame, 20, null, 0);
    this.Screen1$BackPressed = new ModuleMethod(frame, 21, Sym26, 0);
    lambda$Fn3 = new ModuleMethod(frame, 22, null, 0);
    lambda$Fn4 = new ModuleMethod(frame, 23, null, 0);
    lambda$Fn5 = new ModuleMethod(frame, 24, null, 0);
    lambda$Fn6 = new ModuleMethod(frame, 25, null, 0);
    lambda$Fn7 = new ModuleMethod(frame, 26, null, 0);
    lambda$Fn8 = new ModuleMethod(frame, 27, null, 0);
    lambda$Fn9 = new ModuleMethod(frame, 28, null, 0);
    lambda$Fn10 = new ModuleMethod(frame, 29, null, 0);
    lambda$Fn11 = new ModuleMethod(frame, 30, null, 0);
    lambda$Fn12 = new ModuleMethod(frame, 31, null, 0);
    this.tense$Click = new ModuleMethod(frame, 32, Sym65, 0);
    lambda$Fn13 = new ModuleMethod(frame, 33, null, 0);
    lambda$Fn14 = new ModuleMethod(frame, 34, null, 0);
    lambda$Fn15 = new ModuleMethod(frame, 35, null, 0);
    lambda$Fn16 = new ModuleMethod(frame, 36, null, 0);
    this.Rules$Click = new ModuleMethod(frame, 37, Sym75, 0);
    lambda$Fn17 = new ModuleMethod(frame, 38, null, 0);
    lambda$Fn18 = new ModuleMethod(frame, 39, null, 0);
    lambda$Fn19 = new ModuleMethod(frame, 40, null, 0);
    lambda$Fn20 = new ModuleMethod(frame, 41, null, 0);
    this.voice$Click = new ModuleMethod(frame, 42, Sym84, 0);
    lambda$Fn21 = new ModuleMethod(frame, 43, null, 0);
    lambda$Fn22 = new ModuleMethod(frame, 44, null, 0);
    lambda$Fn23 = new ModuleMethod(frame, 45, null, 0);
    lambda$Fn24 = new ModuleMethod(frame, 46, null, 0);
    this.structure$Click = new ModuleMethod(frame, 47, Sym93, 0);
    lambda$Fn25 = new ModuleMethod(frame, 48, null, 0);
    lambda$Fn26 = new ModuleMethod(frame, 49, null, 0);
    lambda$Fn27 = new ModuleMethod(frame, 50, null, 0);
    lambda$Fn28 = new ModuleMethod(frame, 51, null, 0);
    this.spelling$Click = new ModuleMethod(frame, 52, Sym102, 0);
    lambda$Fn29 = new ModuleMethod(frame, 53, null, 0);
    lambda$Fn30 = new ModuleMethod(frame, 54, null, 0);
    lambda$Fn31 = new ModuleMethod(frame, 55, null, 0);
    lambda$Fn32 = new ModuleMethod(frame, 56, null, 0);
    this.Button13$Click = new ModuleMethod(frame, 57, Sym116, 0);
    this.Notifier1$AfterChoosing = new ModuleMethod(frame, 58, Sym126, 4097);
    lambda$Fn33 = new ModuleMethod(frame, 59, null, 0);
    lambda$Fn34 = new ModuleMethod(frame, 60, null, 0);
  }

  static Object lambda2() {
    return null;
  }

  public void androidLogForm(Object message) {
  }

  /**
   * Callers test the result against FALSE, as dispatchGenericEvent does, to tell "not bound" from
   * a bound value.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Entry point for the Runnable interface. It runs the declarations with output sent to
   * VoidConsumer, so the values written in the immediate branch are discarded.
   */
  @Override
  public void run() {
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    // The caller's consumer is saved before the swap and handed to runCleanup afterwards.
    context.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(context);
      failure = null;
    } catch (Throwable thrown) {
      failure = thrown;
    }
    // runCleanup gets the saved consumer and any failure from run(CallContext); a failure does not
    // stop here.
    ModuleBody.runCleanup(context, failure, consumer);
  }

  /**
   * The cast erases to Throwable, so checked exceptions pass through without wrapping. The
   * RuntimeException return type lets callers write throw rethrow$(x).
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
