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
 * The screen class. Form supplies the activity side, and Runnable.run() is the entry point that
 * installs a void consumer and calls run(CallContext). Instance fields hold the components, filled
 * by name during $define, plus the environments and queues that run() builds. Static fields hold
 * the literals, made once in the static initialiser and shared by every instance, and the
 * ModuleMethod handles that the constructor creates.
 */
public class quiz4 extends Form implements Runnable {
   // Anonymous procedures of the screen's blocks.
   static ModuleMethod lambdaProcedure1 = null;
   static ModuleMethod lambdaProcedure10 = null;
   static ModuleMethod lambdaProcedure100 = null;
   static ModuleMethod lambdaProcedure101 = null;
   static ModuleMethod lambdaProcedure102 = null;
   static ModuleMethod lambdaProcedure11 = null;
   static ModuleMethod lambdaProcedure12 = null;
   static ModuleMethod lambdaProcedure13 = null;
   static ModuleMethod lambdaProcedure14 = null;
   static ModuleMethod lambdaProcedure15 = null;
   static ModuleMethod lambdaProcedure16 = null;
   static ModuleMethod lambdaProcedure17 = null;
   static ModuleMethod lambdaProcedure18 = null;
   static ModuleMethod lambdaProcedure19 = null;
   static ModuleMethod lambdaProcedure2 = null;
   static ModuleMethod lambdaProcedure20 = null;
   static ModuleMethod lambdaProcedure21 = null;
   static ModuleMethod lambdaProcedure22 = null;
   static ModuleMethod lambdaProcedure23 = null;
   static ModuleMethod lambdaProcedure24 = null;
   static ModuleMethod lambdaProcedure25 = null;
   static ModuleMethod lambdaProcedure26 = null;
   static ModuleMethod lambdaProcedure27 = null;
   static ModuleMethod lambdaProcedure28 = null;
   static ModuleMethod lambdaProcedure29 = null;
   static ModuleMethod lambdaProcedure3 = null;
   static ModuleMethod lambdaProcedure30 = null;
   static ModuleMethod lambdaProcedure31 = null;
   static ModuleMethod lambdaProcedure32 = null;
   static ModuleMethod lambdaProcedure33 = null;
   static ModuleMethod lambdaProcedure34 = null;
   static ModuleMethod lambdaProcedure35 = null;
   static ModuleMethod lambdaProcedure36 = null;
   static ModuleMethod lambdaProcedure37 = null;
   static ModuleMethod lambdaProcedure38 = null;
   static ModuleMethod lambdaProcedure39 = null;
   static ModuleMethod lambdaProcedure4 = null;
   static ModuleMethod lambdaProcedure40 = null;
   static ModuleMethod lambdaProcedure41 = null;
   static ModuleMethod lambdaProcedure42 = null;
   static ModuleMethod lambdaProcedure43 = null;
   static ModuleMethod lambdaProcedure44 = null;
   static ModuleMethod lambdaProcedure45 = null;
   static ModuleMethod lambdaProcedure46 = null;
   static ModuleMethod lambdaProcedure47 = null;
   static ModuleMethod lambdaProcedure48 = null;
   static ModuleMethod lambdaProcedure49 = null;
   static ModuleMethod lambdaProcedure5 = null;
   static ModuleMethod lambdaProcedure50 = null;
   static ModuleMethod lambdaProcedure51 = null;
   static ModuleMethod lambdaProcedure52 = null;
   static ModuleMethod lambdaProcedure53 = null;
   static ModuleMethod lambdaProcedure54 = null;
   static ModuleMethod lambdaProcedure55 = null;
   static ModuleMethod lambdaProcedure56 = null;
   static ModuleMethod lambdaProcedure57 = null;
   static ModuleMethod lambdaProcedure58 = null;
   static ModuleMethod lambdaProcedure59 = null;
   static ModuleMethod lambdaProcedure6 = null;
   static ModuleMethod lambdaProcedure60 = null;
   static ModuleMethod lambdaProcedure61 = null;
   static ModuleMethod lambdaProcedure62 = null;
   static ModuleMethod lambdaProcedure63 = null;
   static ModuleMethod lambdaProcedure64 = null;
   static ModuleMethod lambdaProcedure65 = null;
   static ModuleMethod lambdaProcedure66 = null;
   static ModuleMethod lambdaProcedure67 = null;
   static ModuleMethod lambdaProcedure68 = null;
   static ModuleMethod lambdaProcedure69 = null;
   static ModuleMethod lambdaProcedure7 = null;
   static ModuleMethod lambdaProcedure70 = null;
   static ModuleMethod lambdaProcedure71 = null;
   static ModuleMethod lambdaProcedure72 = null;
   static ModuleMethod lambdaProcedure73 = null;
   static ModuleMethod lambdaProcedure74 = null;
   static ModuleMethod lambdaProcedure75 = null;
   static ModuleMethod lambdaProcedure76 = null;
   static ModuleMethod lambdaProcedure77 = null;
   static ModuleMethod lambdaProcedure78 = null;
   static ModuleMethod lambdaProcedure79 = null;
   static ModuleMethod lambdaProcedure8 = null;
   static ModuleMethod lambdaProcedure80 = null;
   static ModuleMethod lambdaProcedure81 = null;
   static ModuleMethod lambdaProcedure82 = null;
   static ModuleMethod lambdaProcedure83 = null;
   static ModuleMethod lambdaProcedure84 = null;
   static ModuleMethod lambdaProcedure85 = null;
   static ModuleMethod lambdaProcedure86 = null;
   static ModuleMethod lambdaProcedure87 = null;
   static ModuleMethod lambdaProcedure88 = null;
   static ModuleMethod lambdaProcedure89 = null;
   static ModuleMethod lambdaProcedure9 = null;
   static ModuleMethod lambdaProcedure90 = null;
   static ModuleMethod lambdaProcedure91 = null;
   static ModuleMethod lambdaProcedure92 = null;
   static ModuleMethod lambdaProcedure93 = null;
   static ModuleMethod lambdaProcedure94 = null;
   static ModuleMethod lambdaProcedure95 = null;
   static ModuleMethod lambdaProcedure96 = null;
   static ModuleMethod lambdaProcedure97 = null;
   static ModuleMethod lambdaProcedure98 = null;
   static ModuleMethod lambdaProcedure99 = null;
   /**
    * Holds the live screen for code that reaches it statically. run() sets it to null and $define
    * sets it to this only after run() has returned, so it is null for the whole of run().
    */
   public static quiz4 quiz4;
   // Literal constants of the screen's blocks.
   static final SimpleSymbol symbolLiteral303;
   static final SimpleSymbol symbolLiteral302;
   static final SimpleSymbol symbolLiteral301;
   static final SimpleSymbol symbolLiteral300;
   static final SimpleSymbol symbolLiteral299;
   static final SimpleSymbol symbolLiteral298;
   static final SimpleSymbol symbolLiteral297;
   static final SimpleSymbol symbolLiteral296;
   static final SimpleSymbol symbolLiteral295;
   static final SimpleSymbol symbolLiteral294;
   static final SimpleSymbol symbolLiteral293;
   static final SimpleSymbol symbolLiteral292;
   static final SimpleSymbol symbolLiteral291;
   static final SimpleSymbol symbolLiteral290;
   static final SimpleSymbol symbolLiteral289;
   static final SimpleSymbol symbolLiteral288;
   /**
    * Each component class name is made twice, as two equal FStrings. run() passes one to
    * addComponentWithinRepl in the direct branch and the other to addToComponents in the queued
    * branch, and $define later hands the queued one to Invoke.make to build the component.
    */
   static final FString stringLiteral287;
   static final FString stringLiteral286;
   static final FString stringLiteral285;
   static final FString stringLiteral284;
   static final FString stringLiteral283;
   static final FString stringLiteral282;
   static final FString stringLiteral281;
   static final SimpleSymbol symbolLiteral280;
   static final FString stringLiteral279;
   static final SimpleSymbol symbolLiteral278;
   static final SimpleSymbol symbolLiteral9;
   /**
    * A one-element type list, (text), typing the single screen-name argument of open another
    * screen in home$Click.
    */
   static final PairWithPosition listLiteral277;
   static final SimpleSymbol symbolLiteral276;
   static final FString stringLiteral275;
   static final IntNum numberLiteral274;
   static final IntNum numberLiteral273;
   static final SimpleSymbol symbolLiteral272;
   static final FString stringLiteral271;
   static final FString stringLiteral270;
   static final SimpleSymbol symbolLiteral269;
   static final FString stringLiteral268;
   static final FString stringLiteral267;
   static final SimpleSymbol symbolLiteral266;
   static final FString stringLiteral265;
   static final FString stringLiteral264;
   static final FString stringLiteral263;
   static final FString stringLiteral262;
   static final SimpleSymbol symbolLiteral261;
   static final FString stringLiteral260;
   static final FString stringLiteral259;
   static final IntNum numberLiteral258;
   static final SimpleSymbol symbolLiteral257;
   static final FString stringLiteral256;
   static final FString stringLiteral255;
   static final SimpleSymbol symbolLiteral254;
   static final FString stringLiteral253;
   static final FString stringLiteral252;
   static final FString stringLiteral251;
   static final FString stringLiteral250;
   static final SimpleSymbol symbolLiteral249;
   static final FString stringLiteral248;
   static final FString stringLiteral247;
   static final IntNum numberLiteral246;
   static final SimpleSymbol symbolLiteral245;
   static final FString stringLiteral244;
   static final FString stringLiteral243;
   static final IntNum numberLiteral242;
   static final SimpleSymbol symbolLiteral241;
   static final FString stringLiteral240;
   static final FString stringLiteral239;
   static final IntNum numberLiteral238;
   static final SimpleSymbol symbolLiteral237;
   static final FString stringLiteral236;
   static final FString stringLiteral235;
   static final IntNum numberLiteral234;
   static final SimpleSymbol symbolLiteral233;
   static final FString stringLiteral232;
   static final FString stringLiteral231;
   static final IntNum numberLiteral230;
   static final SimpleSymbol symbolLiteral229;
   static final FString stringLiteral228;
   static final FString stringLiteral227;
   static final FString stringLiteral226;
   static final SimpleSymbol symbolLiteral225;
   static final SimpleSymbol symbolLiteral224;
   static final FString stringLiteral223;
   static final SimpleSymbol symbolLiteral222;
   static final FString stringLiteral221;
   static final SimpleSymbol symbolLiteral220;
   static final FString stringLiteral219;
   static final IntNum numberLiteral218;
   static final SimpleSymbol symbolLiteral217;
   static final FString stringLiteral216;
   static final FString stringLiteral215;
   static final SimpleSymbol symbolLiteral214;
   static final FString stringLiteral213;
   static final SimpleSymbol symbolLiteral212;
   static final FString stringLiteral211;
   static final IntNum numberLiteral210;
   static final SimpleSymbol symbolLiteral209;
   static final FString stringLiteral208;
   static final FString stringLiteral207;
   static final IntNum numberLiteral206;
   static final SimpleSymbol symbolLiteral205;
   static final FString stringLiteral204;
   static final FString stringLiteral203;
   static final FString stringLiteral202;
   static final FString stringLiteral201;
   static final FString stringLiteral200;
   static final FString stringLiteral199;
   static final SimpleSymbol symbolLiteral198;
   static final FString stringLiteral197;
   static final SimpleSymbol symbolLiteral196;
   static final SimpleSymbol symbolLiteral44;
   static final PairWithPosition listLiteral195;
   static final IntNum numberLiteral194;
   static final SimpleSymbol symbolLiteral64;
   static final PairWithPosition listLiteral193;
   static final PairWithPosition listLiteral192;
   static final PairWithPosition listLiteral191;
   static final PairWithPosition listLiteral190;
   static final PairWithPosition listLiteral189;
   static final PairWithPosition listLiteral188;
   static final PairWithPosition listLiteral187;
   static final IntNum numberLiteral186;
   static final PairWithPosition listLiteral185;
   static final PairWithPosition listLiteral184;
   static final FString stringLiteral183;
   static final FString stringLiteral182;
   static final FString stringLiteral181;
   static final SimpleSymbol symbolLiteral180;
   static final FString stringLiteral179;
   static final SimpleSymbol symbolLiteral178;
   static final PairWithPosition listLiteral177;
   static final IntNum numberLiteral176;
   static final PairWithPosition listLiteral175;
   static final PairWithPosition listLiteral174;
   static final PairWithPosition listLiteral173;
   static final PairWithPosition listLiteral172;
   static final PairWithPosition listLiteral171;
   static final PairWithPosition listLiteral170;
   static final PairWithPosition listLiteral169;
   static final IntNum numberLiteral168;
   static final PairWithPosition listLiteral167;
   static final PairWithPosition listLiteral166;
   static final FString stringLiteral165;
   static final FString stringLiteral164;
   static final FString stringLiteral163;
   static final SimpleSymbol symbolLiteral162;
   static final FString stringLiteral161;
   static final SimpleSymbol symbolLiteral160;
   static final SimpleSymbol symbolLiteral159;
   static final PairWithPosition listLiteral158;
   static final IntNum numberLiteral157;
   static final SimpleSymbol symbolLiteral156;
   static final PairWithPosition listLiteral155;
   static final PairWithPosition listLiteral154;
   static final PairWithPosition listLiteral153;
   static final PairWithPosition listLiteral152;
   static final PairWithPosition listLiteral151;
   static final SimpleSymbol symbolLiteral150;
   static final PairWithPosition listLiteral149;
   static final PairWithPosition listLiteral148;
   static final SimpleSymbol symbolLiteral147;
   static final SimpleSymbol symbolLiteral146;
   static final IntNum numberLiteral145;
   static final PairWithPosition listLiteral144;
   static final PairWithPosition listLiteral143;
   static final FString stringLiteral142;
   static final FString stringLiteral141;
   static final FString stringLiteral140;
   static final SimpleSymbol symbolLiteral139;
   static final FString stringLiteral138;
   static final FString stringLiteral137;
   static final SimpleSymbol symbolLiteral136;
   static final IntNum numberLiteral135;
   static final FString stringLiteral134;
   static final FString stringLiteral133;
   static final IntNum numberLiteral132;
   static final SimpleSymbol symbolLiteral131;
   static final FString stringLiteral130;
   static final FString stringLiteral129;
   static final IntNum numberLiteral128;
   static final SimpleSymbol symbolLiteral127;
   static final FString stringLiteral126;
   static final FString stringLiteral125;
   static final IntNum numberLiteral124;
   static final SimpleSymbol symbolLiteral123;
   static final SimpleSymbol symbolLiteral122;
   static final SimpleSymbol symbolLiteral121;
   static final FString stringLiteral120;
   static final FString stringLiteral119;
   static final IntNum numberLiteral118;
   static final SimpleSymbol symbolLiteral117;
   static final IntNum numberLiteral116;
   static final SimpleSymbol symbolLiteral115;
   static final SimpleSymbol symbolLiteral114;
   static final FString stringLiteral113;
   static final FString stringLiteral112;
   static final FString stringLiteral111;
   static final FString stringLiteral110;
   static final IntNum numberLiteral109;
   static final SimpleSymbol symbolLiteral108;
   static final SimpleSymbol symbolLiteral107;
   static final SimpleSymbol symbolLiteral106;
   static final IntNum numberLiteral105;
   static final SimpleSymbol symbolLiteral104;
   static final SimpleSymbol symbolLiteral103;
   static final FString stringLiteral102;
   static final SimpleSymbol symbolLiteral101;
   static final SimpleSymbol symbolLiteral100;
   static final SimpleSymbol symbolLiteral99;
   static final SimpleSymbol symbolLiteral98;
   static final PairWithPosition listLiteral97;
   static final SimpleSymbol symbolLiteral96;
   static final SimpleSymbol symbolLiteral95;
   static final PairWithPosition listLiteral94;
   static final SimpleSymbol symbolLiteral93;
   static final SimpleSymbol symbolLiteral92;
   static final SimpleSymbol symbolLiteral91;
   static final SimpleSymbol symbolLiteral90;
   static final SimpleSymbol symbolLiteral89;
   static final SimpleSymbol symbolLiteral88;
   static final SimpleSymbol symbolLiteral87;
   static final SimpleSymbol symbolLiteral86;
   static final SimpleSymbol symbolLiteral85;
   static final SimpleSymbol symbolLiteral84;
   static final SimpleSymbol symbolLiteral83;
   static final PairWithPosition listLiteral82;
   static final PairWithPosition listLiteral81;
   static final PairWithPosition listLiteral80;
   static final PairWithPosition listLiteral79;
   static final PairWithPosition listLiteral78;
   static final PairWithPosition listLiteral77;
   static final PairWithPosition listLiteral76;
   static final PairWithPosition listLiteral75;
   static final PairWithPosition listLiteral74;
   static final PairWithPosition listLiteral73;
   static final PairWithPosition listLiteral72;
   static final PairWithPosition listLiteral71;
   static final PairWithPosition listLiteral70;
   static final PairWithPosition listLiteral69;
   static final PairWithPosition listLiteral68;
   static final SimpleSymbol symbolLiteral67;
   static final SimpleSymbol symbolLiteral66;
   static final SimpleSymbol symbolLiteral65;
   static final SimpleSymbol symbolLiteral63;
   static final SimpleSymbol symbolLiteral62;
   static final PairWithPosition listLiteral61;
   static final PairWithPosition listLiteral60;
   static final PairWithPosition listLiteral59;
   static final SimpleSymbol symbolLiteral58;
   static final PairWithPosition listLiteral57;
   static final PairWithPosition listLiteral56;
   static final PairWithPosition listLiteral55;
   static final PairWithPosition listLiteral54;
   static final PairWithPosition listLiteral53;
   static final PairWithPosition listLiteral52;
   static final SimpleSymbol symbolLiteral51;
   static final SimpleSymbol symbolLiteral50;
   static final PairWithPosition listLiteral49;
   static final PairWithPosition listLiteral48;
   static final PairWithPosition listLiteral47;
   static final PairWithPosition listLiteral46;
   static final IntNum numberLiteral45;
   static final IntNum numberLiteral43;
   static final SimpleSymbol symbolLiteral42;
   static final SimpleSymbol symbolLiteral41;
   static final SimpleSymbol symbolLiteral40;
   static final SimpleSymbol symbolLiteral39;
   static final SimpleSymbol symbolLiteral38;
   static final SimpleSymbol symbolLiteral37;
   static final IntNum numberLiteral36;
   static final SimpleSymbol symbolLiteral35;
   static final IntNum numberLiteral34;
   static final SimpleSymbol symbolLiteral33;
   static final IntNum numberLiteral32;
   static final PairWithPosition listLiteral31;
   static final PairWithPosition listLiteral30;
   static final PairWithPosition listLiteral29;
   static final PairWithPosition listLiteral28;
   static final PairWithPosition listLiteral27;
   static final PairWithPosition listLiteral26;
   static final SimpleSymbol symbolLiteral25;
   static final PairWithPosition listLiteral24;
   static final SimpleSymbol symbolLiteral23;
   static final SimpleSymbol symbolLiteral22;
   static final PairWithPosition listLiteral21;
   static final SimpleSymbol symbolLiteral20;
   static final SimpleSymbol symbolLiteral19;
   static final PairWithPosition listLiteral18;
   static final SimpleSymbol symbolLiteral17;
   static final SimpleSymbol symbolLiteral16;
   static final PairWithPosition listLiteral15;
   static final SimpleSymbol symbolLiteral14;
   static final SimpleSymbol symbolLiteral13;
   static final PairWithPosition listLiteral12;
   static final SimpleSymbol symbolLiteral11;
   static final SimpleSymbol symbolLiteral10;
   static final PairWithPosition listLiteral8;
   static final SimpleSymbol symbolLiteral7;
   static final SimpleSymbol symbolLiteral6;
   static final SimpleSymbol symbolLiteral5;
   static final SimpleSymbol symbolLiteral4;
   static final SimpleSymbol symbolLiteral3;
   static final SimpleSymbol symbolLiteral2;
   static final SimpleSymbol symbolLiteral1;
   static final SimpleSymbol symbolLiteral0;
   /**
    * Set to Boolean.FALSE at the start of run(); nothing else in this class assigns it.
    */
   public Boolean $Stdebug$Mnform$St;
   /**
    * Every component field is set to null in run() and filled in $define, where SlotSet stores the
    * new component into the field whose name equals the component's symbol. A field must therefore
    * be spelled exactly like the symbol passed to addToComponents, since renaming only one side
    * breaks the match.
    */
   public AdmobBannerAd Admob_Banner1;
   public AdmobInterstitial Admob_Interstitial1;
   public Label Explain;
   public HorizontalArrangement Horizontal_Arrangement1;
   public HorizontalArrangement Horizontal_Arrangement2;
   public HorizontalArrangement Horizontal_Arrangement3;
   public HorizontalArrangement Horizontal_Arrangement4;
   public HorizontalArrangement Horizontal_Arrangement5;
   public HorizontalArrangement Horizontal_Arrangement6;
   public Label Label1;
   public Label Label2;
   public Label Label4;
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
   public Label answer;
   public Button bttnBack;
   /**
    * Queue of four-element lists built by addToComponents: container symbol, class name, component
    * symbol, and the property thunk or Boolean.FALSE. Each new entry goes to the head, so $define
    * reverses the queue to create components in the order run() declared them, which keeps every
    * container ahead of its children.
    */
   public LList components$Mnto$Mncreate;
   public Label correct_ans;
   /**
    * Queue of (component symbol . event symbol) pairs built by addToEvents. $define registers each
    * pair with EventDispatcher and walks this list without reversing it.
    */
   public LList events$Mnto$Mnregister;
   /**
    * Queue of Promise objects wrapping the screen-property setters. $define reverses it and forces
    * each promise in declaration order, before any component is created.
    */
   public LList form$Mndo$Mnafter$Mncreation;
   /**
    * Maps symbols to the form itself, to each component and to each event handler ModuleMethod.
    * dispatchEvent and lookupHandler read it; run() creates it and names it after the form symbol.
    */
   public Environment form$Mnenvironment;
   public Symbol form$Mnname$Mnsymbol;
   /**
    * Holds the blocks' global variables, such as g$count, the counters and the six lists. $define
    * writes it through addToGlobalVarEnvironment, and the handlers read and update it through the
    * runtime.
    */
   public Environment global$Mnvar$Mnenvironment;
   /**
    * Queue of (name init-procedure) lists built by addToGlobalVars. $define reverses it, applies
    * each procedure with no arguments and binds the name to the result.
    */
   public LList global$Mnvars$Mnto$Mncreate;
   public Button home;
   public Label one;
   public Label option1;
   public Label option2;
   public Label option3;
   public Label wrong_ans;
   /**
    * ModuleMethod handles for the form's own procedures and event handlers, built in the
    * constructor. Each carries a selector number and an encoded argument count; run() binds the
    * handler ones into the form environment under their event names.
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
   public final ModuleMethod quiz4$Initialize;
   public final ModuleMethod quiz4$BackPressed;
   public final ModuleMethod option1$Click;
   public final ModuleMethod option2$Click;
   public final ModuleMethod option3$Click;
   public final ModuleMethod bttnBack$Click;
   public final ModuleMethod Next$Click;
   public final ModuleMethod Admob_Banner1$AdLoaded;
   public final ModuleMethod home$Click;
  /**
   * File name given to every PairWithPosition in the static initialiser, together with an integer
   * position number.
   */
  private static final String Path = "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/quizmaker/English_Grammar_Quiz/quiz4.yail";
  // The table entries under the LitN names of run(), the constructor and the property setters.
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
  static final SimpleSymbol Lit288;
  static final FString Lit287;
  static final FString Lit286;
  static final FString Lit285;
  static final FString Lit284;
  static final FString Lit283;
  static final FString Lit282;
  static final FString Lit281;
  static final FString Lit279;
  static final SimpleSymbol Lit278;
  static final FString Lit275;
  static final SimpleSymbol Lit272;
  static final FString Lit271;
  static final FString Lit270;
  static final SimpleSymbol Lit269;
  static final FString Lit268;
  static final FString Lit267;
  static final SimpleSymbol Lit266;
  static final FString Lit265;
  static final FString Lit264;
  static final FString Lit263;
  static final FString Lit262;
  static final SimpleSymbol Lit261;
  static final FString Lit260;
  static final FString Lit259;
  static final SimpleSymbol Lit257;
  static final FString Lit256;
  static final FString Lit255;
  static final SimpleSymbol Lit254;
  static final FString Lit253;
  static final FString Lit252;
  static final FString Lit251;
  static final FString Lit250;
  static final SimpleSymbol Lit249;
  static final FString Lit248;
  static final FString Lit247;
  static final SimpleSymbol Lit245;
  static final FString Lit244;
  static final FString Lit243;
  static final SimpleSymbol Lit241;
  static final FString Lit240;
  static final FString Lit239;
  static final SimpleSymbol Lit237;
  static final FString Lit236;
  static final FString Lit235;
  static final SimpleSymbol Lit233;
  static final FString Lit232;
  static final FString Lit231;
  static final SimpleSymbol Lit229;
  static final FString Lit228;
  static final FString Lit227;
  static final FString Lit226;
  static final SimpleSymbol Lit225;
  static final SimpleSymbol Lit224;
  static final FString Lit223;
  static final SimpleSymbol Lit222;
  static final FString Lit221;
  static final SimpleSymbol Lit220;
  static final FString Lit219;
  static final IntNum Lit218;
  static final SimpleSymbol Lit217;
  static final FString Lit216;
  static final FString Lit215;
  static final SimpleSymbol Lit214;
  static final FString Lit213;
  static final SimpleSymbol Lit212;
  static final FString Lit211;
  static final IntNum Lit210;
  static final SimpleSymbol Lit209;
  static final FString Lit208;
  static final FString Lit207;
  static final IntNum Lit206;
  static final SimpleSymbol Lit205;
  static final FString Lit204;
  static final FString Lit203;
  static final FString Lit202;
  static final FString Lit201;
  static final FString Lit200;
  static final FString Lit199;
  static final SimpleSymbol Lit198;
  static final FString Lit197;
  static final SimpleSymbol Lit196;
  static final FString Lit183;
  static final FString Lit182;
  static final FString Lit181;
  static final SimpleSymbol Lit180;
  static final FString Lit179;
  static final SimpleSymbol Lit178;
  static final FString Lit165;
  static final FString Lit164;
  static final FString Lit163;
  static final SimpleSymbol Lit162;
  static final FString Lit161;
  static final SimpleSymbol Lit160;
  static final SimpleSymbol Lit159;
  static final SimpleSymbol Lit156;
  static final SimpleSymbol Lit146;
  static final FString Lit142;
  static final FString Lit141;
  static final FString Lit140;
  static final SimpleSymbol Lit139;
  static final FString Lit138;
  static final FString Lit137;
  static final SimpleSymbol Lit136;
  static final FString Lit134;
  static final FString Lit133;
  static final SimpleSymbol Lit131;
  static final FString Lit130;
  static final FString Lit129;
  static final FString Lit126;
  static final FString Lit125;
  static final FString Lit120;
  static final FString Lit119;
  static final FString Lit113;
  static final FString Lit112;
  static final FString Lit111;
  static final FString Lit110;
  static final FString Lit102;
  static final SimpleSymbol Lit101;
  static final SimpleSymbol Lit100;
  static final SimpleSymbol Lit99;
  static final SimpleSymbol Lit98;
  static final PairWithPosition Lit81;
  static final PairWithPosition Lit79;
  static final PairWithPosition Lit77;
  static final PairWithPosition Lit75;
  static final PairWithPosition Lit73;
  static final PairWithPosition Lit71;
  static final SimpleSymbol Lit67;
  static final SimpleSymbol Lit66;
  static final SimpleSymbol Lit65;
  static final SimpleSymbol Lit63;
  static final SimpleSymbol Lit58;
  static final SimpleSymbol Lit50;
  static final SimpleSymbol Lit41;
  static final SimpleSymbol Lit40;
  static final SimpleSymbol Lit39;
  static final SimpleSymbol Lit38;
  static final SimpleSymbol Lit37;
  static final IntNum Lit36;
  static final SimpleSymbol Lit35;
  static final SimpleSymbol Lit33;
  static final IntNum Lit32;
  static final SimpleSymbol Lit23;
  static final SimpleSymbol Lit22;
  static final SimpleSymbol Lit20;
  static final SimpleSymbol Lit19;
  static final SimpleSymbol Lit17;
  static final SimpleSymbol Lit16;
  static final SimpleSymbol Lit14;
  static final SimpleSymbol Lit13;
  static final SimpleSymbol Lit11;
  static final SimpleSymbol Lit10;
  static final SimpleSymbol Lit7;
  static final SimpleSymbol Lit6;
  static final SimpleSymbol Lit4;

  static {
    try {
      // The screen's symbols, strings, numbers and type lists, in the order of the table above.
      symbolLiteral303 = (SimpleSymbol) new SimpleSymbol("list").readResolve();
      symbolLiteral302 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      symbolLiteral301 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      symbolLiteral300 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      symbolLiteral299 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      symbolLiteral298 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      symbolLiteral297 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      symbolLiteral296 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      symbolLiteral295 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      symbolLiteral294 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      symbolLiteral293 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      symbolLiteral292 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      symbolLiteral291 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      symbolLiteral290 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      symbolLiteral289 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      symbolLiteral288 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      stringLiteral287 = new FString("com.google.appinventor.components.runtime.AdmobInterstitial");
      stringLiteral286 = new FString("com.google.appinventor.components.runtime.AdmobInterstitial");
      stringLiteral285 = new FString("com.google.appinventor.components.runtime.Notifier");
      stringLiteral284 = new FString("com.google.appinventor.components.runtime.Notifier");
      stringLiteral283 = new FString("com.google.appinventor.components.runtime.Sound");
      stringLiteral282 = new FString("com.google.appinventor.components.runtime.Sound");
      stringLiteral281 = new FString("com.google.appinventor.components.runtime.Sound");
      symbolLiteral280 = (SimpleSymbol) new SimpleSymbol("Source").readResolve();
      stringLiteral279 = new FString("com.google.appinventor.components.runtime.Sound");
      symbolLiteral278 = (SimpleSymbol) new SimpleSymbol("home$Click").readResolve();
      symbolLiteral9 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // Like every list literal here, built from PairWithPosition cells: the element, the rest of
      // the list, the file name Path and a position number. Text is the type of the screen name
      // opened by home$Click.
      listLiteral277 = PairWithPosition.make(symbolLiteral9, LList.Empty, Path, 2351352);
      symbolLiteral276 = (SimpleSymbol) new SimpleSymbol("ShowAd").readResolve();
      stringLiteral275 = new FString("com.google.appinventor.components.runtime.Button");
      // The second array word stays zero. IntNum.make reads the array as a multi-word number, so
      // the value does not come out negative, unlike the IntNum.make((int) 0xFFFF0000) literals
      // further down. The other word-built numbers in this block follow the same pattern.
      int[] numberLiteral274Words = new int[2];
      numberLiteral274Words[0] = -1;
      numberLiteral274 = IntNum.make(numberLiteral274Words);
      int[] numberLiteral273Words = new int[2];
      numberLiteral273Words[0] = -6543696;
      numberLiteral273 = IntNum.make(numberLiteral273Words);
      symbolLiteral272 = (SimpleSymbol) new SimpleSymbol("home").readResolve();
      stringLiteral271 = new FString("com.google.appinventor.components.runtime.Button");
      stringLiteral270 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      symbolLiteral269 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement6").readResolve();
      stringLiteral268 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      stringLiteral267 = new FString("com.google.appinventor.components.runtime.Spacer");
      symbolLiteral266 = (SimpleSymbol) new SimpleSymbol("Spacer10").readResolve();
      stringLiteral265 = new FString("com.google.appinventor.components.runtime.Spacer");
      stringLiteral264 = new FString("com.google.appinventor.components.runtime.Label");
      stringLiteral263 = new FString("com.google.appinventor.components.runtime.Label");
      stringLiteral262 = new FString("com.google.appinventor.components.runtime.Label");
      symbolLiteral261 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
      stringLiteral260 = new FString("com.google.appinventor.components.runtime.Label");
      stringLiteral259 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      int[] numberLiteral258Words = new int[2];
      numberLiteral258Words[0] = -5829;
      numberLiteral258 = IntNum.make(numberLiteral258Words);
      symbolLiteral257 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement5").readResolve();
      stringLiteral256 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      stringLiteral255 = new FString("com.google.appinventor.components.runtime.Spacer");
      symbolLiteral254 = (SimpleSymbol) new SimpleSymbol("Spacer9").readResolve();
      stringLiteral253 = new FString("com.google.appinventor.components.runtime.Spacer");
      stringLiteral252 = new FString("com.google.appinventor.components.runtime.Label");
      stringLiteral251 = new FString("com.google.appinventor.components.runtime.Label");
      stringLiteral250 = new FString("com.google.appinventor.components.runtime.Label");
      symbolLiteral249 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      stringLiteral248 = new FString("com.google.appinventor.components.runtime.Label");
      stringLiteral247 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      int[] numberLiteral246Words = new int[2];
      numberLiteral246Words[0] = -5829;
      numberLiteral246 = IntNum.make(numberLiteral246Words);
      symbolLiteral245 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement4").readResolve();
      stringLiteral244 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      stringLiteral243 = new FString("com.google.appinventor.components.runtime.Spacer");
      // 30: the height of Spacer8, Spacer9 and Spacer10 on the results panel, through
      // resultSpacerHeightValue.
      numberLiteral242 = IntNum.make(30);
      symbolLiteral241 = (SimpleSymbol) new SimpleSymbol("Spacer8").readResolve();
      stringLiteral240 = new FString("com.google.appinventor.components.runtime.Spacer");
      stringLiteral239 = new FString("com.google.appinventor.components.runtime.Label");
      int[] numberLiteral238Words = new int[2];
      numberLiteral238Words[0] = -1;
      numberLiteral238 = IntNum.make(numberLiteral238Words);
      symbolLiteral237 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      stringLiteral236 = new FString("com.google.appinventor.components.runtime.Label");
      stringLiteral235 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      int[] numberLiteral234Words = new int[2];
      numberLiteral234Words[0] = -12627531;
      numberLiteral234 = IntNum.make(numberLiteral234Words);
      symbolLiteral233 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
      stringLiteral232 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      stringLiteral231 = new FString("com.google.appinventor.components.runtime.Spacer");
      // 50: Spacer7's height at the top of the results panel, through spacer7HeightValue.
      numberLiteral230 = IntNum.make(50);
      symbolLiteral229 = (SimpleSymbol) new SimpleSymbol("Spacer7").readResolve();
      stringLiteral228 = new FString("com.google.appinventor.components.runtime.Spacer");
      stringLiteral227 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      stringLiteral226 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      symbolLiteral225 = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
      symbolLiteral224 = (SimpleSymbol) new SimpleSymbol("Admob_Banner1$AdLoaded").readResolve();
      stringLiteral223 = new FString("com.google.appinventor.components.runtime.AdmobBannerAd");
      symbolLiteral222 = (SimpleSymbol) new SimpleSymbol("Consent").readResolve();
      stringLiteral221 = new FString("com.google.appinventor.components.runtime.AdmobBannerAd");
      symbolLiteral220 = (SimpleSymbol) new SimpleSymbol("Next$Click").readResolve();
      stringLiteral219 = new FString("com.google.appinventor.components.runtime.Button");
      int[] numberLiteral218Words = new int[2];
      numberLiteral218Words[0] = -16121;
      numberLiteral218 = IntNum.make(numberLiteral218Words);
      symbolLiteral217 = (SimpleSymbol) new SimpleSymbol("Next").readResolve();
      stringLiteral216 = new FString("com.google.appinventor.components.runtime.Button");
      stringLiteral215 = new FString("com.google.appinventor.components.runtime.Spacer");
      symbolLiteral214 = (SimpleSymbol) new SimpleSymbol("Spacer1").readResolve();
      stringLiteral213 = new FString("com.google.appinventor.components.runtime.Spacer");
      symbolLiteral212 = (SimpleSymbol) new SimpleSymbol("bttnBack$Click").readResolve();
      stringLiteral211 = new FString("com.google.appinventor.components.runtime.Button");
      int[] numberLiteral210Words = new int[2];
      numberLiteral210Words[0] = -16121;
      numberLiteral210 = IntNum.make(numberLiteral210Words);
      symbolLiteral209 = (SimpleSymbol) new SimpleSymbol("bttnBack").readResolve();
      stringLiteral208 = new FString("com.google.appinventor.components.runtime.Button");
      stringLiteral207 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      int[] numberLiteral206Words = new int[2];
      numberLiteral206Words[0] = -6543696;
      numberLiteral206 = IntNum.make(numberLiteral206Words);
      symbolLiteral205 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
      stringLiteral204 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      stringLiteral203 = new FString("com.google.appinventor.components.runtime.Label");
      stringLiteral202 = new FString("com.google.appinventor.components.runtime.Label");
      stringLiteral201 = new FString("com.google.appinventor.components.runtime.Label");
      stringLiteral200 = new FString("com.google.appinventor.components.runtime.Label");
      stringLiteral199 = new FString("com.google.appinventor.components.runtime.Spacer");
      symbolLiteral198 = (SimpleSymbol) new SimpleSymbol("Spacer6").readResolve();
      stringLiteral197 = new FString("com.google.appinventor.components.runtime.Spacer");
      symbolLiteral196 = (SimpleSymbol) new SimpleSymbol("option3$Click").readResolve();
      // symbolLiteral44 is the type name number. listLiteral195 and the other (number number)
      // lists type the two operands of the +, -, <, <= and >= calls in the handlers.
      symbolLiteral44 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      listLiteral195 = PairWithPosition.make(symbolLiteral44, PairWithPosition.make(symbolLiteral44, LList.Empty, Path, 1005261), Path, 1005253);
      // Made from a plain int, so it keeps that int's value as it is. It is option3's wrong-answer
      // background colour; option1 and option2 get equal values from numberLiteral157 and
      // numberLiteral176.
      numberLiteral194 = IntNum.make((int) 0xFFFF0000);
      symbolLiteral64 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      // Five-element type list (text text text text boolean) matching the five arguments the
      // option handlers pass to ShowChooseDialog: the message, three more strings and
      // Boolean.TRUE. Adding or removing a dialog argument means changing the matching list too,
      // and each handler has its own two copies.
      listLiteral193 = PairWithPosition.make(symbolLiteral9, PairWithPosition.make(symbolLiteral9, PairWithPosition.make(symbolLiteral9, PairWithPosition.make(symbolLiteral9, PairWithPosition.make(symbolLiteral64, LList.Empty, Path, 1004889), Path, 1004884), Path, 1004879), Path, 1004874), Path, 1004868);
      // (text text) types for the two pieces each string-append joins in the wrong-answer message.
      listLiteral192 = PairWithPosition.make(symbolLiteral9, PairWithPosition.make(symbolLiteral9, LList.Empty, Path, 1004829), Path, 1004823);
      listLiteral191 = PairWithPosition.make(symbolLiteral9, PairWithPosition.make(symbolLiteral9, LList.Empty, Path, 1004805), Path, 1004799);
      listLiteral190 = PairWithPosition.make(symbolLiteral9, PairWithPosition.make(symbolLiteral9, PairWithPosition.make(symbolLiteral9, PairWithPosition.make(symbolLiteral9, PairWithPosition.make(symbolLiteral64, LList.Empty, Path, 1004531), Path, 1004526), Path, 1004521), Path, 1004516), Path, 1004510);
      listLiteral189 = PairWithPosition.make(symbolLiteral9, PairWithPosition.make(symbolLiteral9, LList.Empty, Path, 1004472), Path, 1004466);
      listLiteral188 = PairWithPosition.make(symbolLiteral44, PairWithPosition.make(symbolLiteral44, LList.Empty, Path, 1004273), Path, 1004265);
      listLiteral187 = PairWithPosition.make(symbolLiteral44, PairWithPosition.make(symbolLiteral44, LList.Empty, Path, 1004151), Path, 1004143);
      // option3's correct-answer background colour; option1 and option2 get equal values from
      // numberLiteral145 and numberLiteral168.
      numberLiteral186 = IntNum.make(-13369549);
      // (any any) types for the two Text values handed to yail-equal when an option handler
      // compares the picked option with the answer label.
      listLiteral185 = PairWithPosition.make(symbolLiteral302, PairWithPosition.make(symbolLiteral302, LList.Empty, Path, 1003768), Path, 1003763);
      listLiteral184 = PairWithPosition.make(symbolLiteral44, PairWithPosition.make(symbolLiteral44, LList.Empty, Path, 1003631), Path, 1003623);
      stringLiteral183 = new FString("com.google.appinventor.components.runtime.Label");
      stringLiteral182 = new FString("com.google.appinventor.components.runtime.Label");
      stringLiteral181 = new FString("com.google.appinventor.components.runtime.Spacer");
      symbolLiteral180 = (SimpleSymbol) new SimpleSymbol("Spacer5").readResolve();
      stringLiteral179 = new FString("com.google.appinventor.components.runtime.Spacer");
      symbolLiteral178 = (SimpleSymbol) new SimpleSymbol("option2$Click").readResolve();
      listLiteral177 = PairWithPosition.make(symbolLiteral44, PairWithPosition.make(symbolLiteral44, LList.Empty, Path, 874189), Path, 874181);
      numberLiteral176 = IntNum.make((int) 0xFFFF0000);
      listLiteral175 = PairWithPosition.make(symbolLiteral9, PairWithPosition.make(symbolLiteral9, PairWithPosition.make(symbolLiteral9, PairWithPosition.make(symbolLiteral9, PairWithPosition.make(symbolLiteral64, LList.Empty, Path, 873817), Path, 873812), Path, 873807), Path, 873802), Path, 873796);
      listLiteral174 = PairWithPosition.make(symbolLiteral9, PairWithPosition.make(symbolLiteral9, LList.Empty, Path, 873757), Path, 873751);
      listLiteral173 = PairWithPosition.make(symbolLiteral9, PairWithPosition.make(symbolLiteral9, LList.Empty, Path, 873733), Path, 873727);
      listLiteral172 = PairWithPosition.make(symbolLiteral9, PairWithPosition.make(symbolLiteral9, PairWithPosition.make(symbolLiteral9, PairWithPosition.make(symbolLiteral9, PairWithPosition.make(symbolLiteral64, LList.Empty, Path, 873459), Path, 873454), Path, 873449), Path, 873444), Path, 873438);
      listLiteral171 = PairWithPosition.make(symbolLiteral9, PairWithPosition.make(symbolLiteral9, LList.Empty, Path, 873400), Path, 873394);
      listLiteral170 = PairWithPosition.make(symbolLiteral44, PairWithPosition.make(symbolLiteral44, LList.Empty, Path, 873201), Path, 873193);
      listLiteral169 = PairWithPosition.make(symbolLiteral44, PairWithPosition.make(symbolLiteral44, LList.Empty, Path, 873079), Path, 873071);
      numberLiteral168 = IntNum.make(-13369549);
      listLiteral167 = PairWithPosition.make(symbolLiteral302, PairWithPosition.make(symbolLiteral302, LList.Empty, Path, 872696), Path, 872691);
      listLiteral166 = PairWithPosition.make(symbolLiteral44, PairWithPosition.make(symbolLiteral44, LList.Empty, Path, 872559), Path, 872551);
      stringLiteral165 = new FString("com.google.appinventor.components.runtime.Label");
      stringLiteral164 = new FString("com.google.appinventor.components.runtime.Label");
      stringLiteral163 = new FString("com.google.appinventor.components.runtime.Spacer");
      symbolLiteral162 = (SimpleSymbol) new SimpleSymbol("Spacer4").readResolve();
      stringLiteral161 = new FString("com.google.appinventor.components.runtime.Spacer");
      symbolLiteral160 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      symbolLiteral159 = (SimpleSymbol) new SimpleSymbol("option1$Click").readResolve();
      listLiteral158 = PairWithPosition.make(symbolLiteral44, PairWithPosition.make(symbolLiteral44, LList.Empty, Path, 743117), Path, 743109);
      numberLiteral157 = IntNum.make((int) 0xFFFF0000);
      symbolLiteral156 = (SimpleSymbol) new SimpleSymbol("Sound2").readResolve();
      listLiteral155 = PairWithPosition.make(symbolLiteral9, PairWithPosition.make(symbolLiteral9, PairWithPosition.make(symbolLiteral9, PairWithPosition.make(symbolLiteral9, PairWithPosition.make(symbolLiteral64, LList.Empty, Path, 742745), Path, 742740), Path, 742735), Path, 742730), Path, 742724);
      listLiteral154 = PairWithPosition.make(symbolLiteral9, PairWithPosition.make(symbolLiteral9, LList.Empty, Path, 742685), Path, 742679);
      listLiteral153 = PairWithPosition.make(symbolLiteral9, PairWithPosition.make(symbolLiteral9, LList.Empty, Path, 742661), Path, 742655);
      listLiteral152 = PairWithPosition.make(symbolLiteral9, PairWithPosition.make(symbolLiteral9, PairWithPosition.make(symbolLiteral9, PairWithPosition.make(symbolLiteral9, PairWithPosition.make(symbolLiteral64, LList.Empty, Path, 742387), Path, 742382), Path, 742377), Path, 742372), Path, 742366);
      listLiteral151 = PairWithPosition.make(symbolLiteral9, PairWithPosition.make(symbolLiteral9, LList.Empty, Path, 742328), Path, 742322);
      // ShowChooseDialog is the Notifier method every option handler calls, with one of the
      // five-element type lists such as listLiteral152.
      symbolLiteral150 = (SimpleSymbol) new SimpleSymbol("ShowChooseDialog").readResolve();
      listLiteral149 = PairWithPosition.make(symbolLiteral44, PairWithPosition.make(symbolLiteral44, LList.Empty, Path, 742129), Path, 742121);
      listLiteral148 = PairWithPosition.make(symbolLiteral44, PairWithPosition.make(symbolLiteral44, LList.Empty, Path, 742007), Path, 741999);
      // Play is called on Sound1 for a correct pick and on Sound2 for a wrong one, each time with
      // no arguments and an empty type list.
      symbolLiteral147 = (SimpleSymbol) new SimpleSymbol("Play").readResolve();
      symbolLiteral146 = (SimpleSymbol) new SimpleSymbol("Sound1").readResolve();
      numberLiteral145 = IntNum.make(-13369549);
      listLiteral144 = PairWithPosition.make(symbolLiteral302, PairWithPosition.make(symbolLiteral302, LList.Empty, Path, 741624), Path, 741619);
      listLiteral143 = PairWithPosition.make(symbolLiteral44, PairWithPosition.make(symbolLiteral44, LList.Empty, Path, 741487), Path, 741479);
      stringLiteral142 = new FString("com.google.appinventor.components.runtime.Label");
      stringLiteral141 = new FString("com.google.appinventor.components.runtime.Label");
      stringLiteral140 = new FString("com.google.appinventor.components.runtime.Spacer");
      symbolLiteral139 = (SimpleSymbol) new SimpleSymbol("Spacer3").readResolve();
      stringLiteral138 = new FString("com.google.appinventor.components.runtime.Spacer");
      stringLiteral137 = new FString("com.google.appinventor.components.runtime.Label");
      symbolLiteral136 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      int[] numberLiteral135Words = new int[2];
      numberLiteral135Words[0] = -5829;
      numberLiteral135 = IntNum.make(numberLiteral135Words);
      stringLiteral134 = new FString("com.google.appinventor.components.runtime.Label");
      stringLiteral133 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      int[] numberLiteral132Words = new int[2];
      numberLiteral132Words[0] = -1;
      numberLiteral132 = IntNum.make(numberLiteral132Words);
      symbolLiteral131 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
      stringLiteral130 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      stringLiteral129 = new FString("com.google.appinventor.components.runtime.Spacer");
      // 20: used through spacerHeightValue, resultFontSizeValue and Lit128 as the height of
      // Spacer2 to Spacer6, the width of Spacer1, the result labels' font size and the home
      // button's font size, so changing it changes all of them.
      numberLiteral128 = IntNum.make(20);
      symbolLiteral127 = (SimpleSymbol) new SimpleSymbol("Spacer2").readResolve();
      stringLiteral126 = new FString("com.google.appinventor.components.runtime.Spacer");
      stringLiteral125 = new FString("com.google.appinventor.components.runtime.Label");
      int[] numberLiteral124Words = new int[2];
      numberLiteral124Words[0] = -1;
      numberLiteral124 = IntNum.make(numberLiteral124Words);
      symbolLiteral123 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      symbolLiteral122 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      symbolLiteral121 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      stringLiteral120 = new FString("com.google.appinventor.components.runtime.Label");
      stringLiteral119 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      int[] numberLiteral118Words = new int[2];
      numberLiteral118Words[0] = -6543696;
      numberLiteral118 = IntNum.make(numberLiteral118Words);
      symbolLiteral117 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      // 3: the AlignHorizontal value of Horizontal_Arrangement1 and, through alignmentValue and
      // centerAlignment, of every other arrangement set up in this class.
      numberLiteral116 = IntNum.make(3);
      symbolLiteral115 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      symbolLiteral114 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
      stringLiteral113 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      stringLiteral112 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      stringLiteral111 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      stringLiteral110 = new FString("com.google.appinventor.components.runtime.Spacer");
      // -2: the value given to Width and Height through Lit109, fillParentValue and
      // fillParentSize.
      numberLiteral109 = IntNum.make(-2);
      symbolLiteral108 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      // These two symbols, used as they stand, name the margin and padding properties in every
      // setter, each given the text "0,0,0,0". marginsProperty, marginProperty and paddingProperty
      // all alias them, so a change here reaches every component.
      symbolLiteral107 = (SimpleSymbol) new SimpleSymbol("HeihPadding").readResolve();
      symbolLiteral106 = (SimpleSymbol) new SimpleSymbol("HeihMargin").readResolve();
      // 60: Spacer11's height.
      numberLiteral105 = IntNum.make(60);
      symbolLiteral104 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      symbolLiteral103 = (SimpleSymbol) new SimpleSymbol("Spacer11").readResolve();
      stringLiteral102 = new FString("com.google.appinventor.components.runtime.Spacer");
      symbolLiteral101 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      symbolLiteral100 = (SimpleSymbol) new SimpleSymbol("quiz4$BackPressed").readResolve();
      symbolLiteral99 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      symbolLiteral98 = (SimpleSymbol) new SimpleSymbol("quiz4$Initialize").readResolve();
      // (text any) types for LoadBannerAd in quiz4$Initialize: a text unit id and the AdmobAdSize
      // value.
      listLiteral97 = PairWithPosition.make(symbolLiteral9, PairWithPosition.make(symbolLiteral302, LList.Empty, Path, 155974), Path, 155968);
      symbolLiteral96 = (SimpleSymbol) new SimpleSymbol("LoadBannerAd").readResolve();
      symbolLiteral95 = (SimpleSymbol) new SimpleSymbol("Admob_Banner1").readResolve();
      // (text) type for the single unit-id argument of LoadAd in quiz4$Initialize.
      listLiteral94 = PairWithPosition.make(symbolLiteral9, LList.Empty, Path, 155768);
      symbolLiteral93 = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
      symbolLiteral92 = (SimpleSymbol) new SimpleSymbol("Admob_Interstitial1").readResolve();
      symbolLiteral91 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      symbolLiteral90 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      symbolLiteral89 = (SimpleSymbol) new SimpleSymbol("Theme").readResolve();
      symbolLiteral88 = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      symbolLiteral87 = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
      symbolLiteral86 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      symbolLiteral85 = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
      symbolLiteral84 = (SimpleSymbol) new SimpleSymbol("ClearTextEnabled").readResolve();
      symbolLiteral83 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      // Twenty-five any entries, one per item, for make a list on the 25-item lists. Adding an
      // item to one of the six lists means adding one entry to the type list it is built with.
      listLiteral82 = PairWithPosition.make(symbolLiteral302, PairWithPosition.make(symbolLiteral302, PairWithPosition.make(symbolLiteral302, PairWithPosition.make(symbolLiteral302, PairWithPosition.make(symbolLiteral302, PairWithPosition.make(symbolLiteral302, PairWithPosition.make(symbolLiteral302, PairWithPosition.make(symbolLiteral302, PairWithPosition.make(symbolLiteral302, PairWithPosition.make(symbolLiteral302, PairWithPosition.make(symbolLiteral302, PairWithPosition.make(symbolLiteral302, PairWithPosition.make(symbolLiteral302, PairWithPosition.make(symbolLiteral302, PairWithPosition.make(symbolLiteral302, PairWithPosition.make(symbolLiteral302, PairWithPosition.make(symbolLiteral302, PairWithPosition.make(symbolLiteral302, PairWithPosition.make(symbolLiteral302, PairWithPosition.make(symbolLiteral302, PairWithPosition.make(symbolLiteral302, PairWithPosition.make(symbolLiteral302, PairWithPosition.make(symbolLiteral302, PairWithPosition.make(symbolLiteral302, PairWithPosition.make(symbolLiteral302, LList.Empty, Path, 99009), Path, 99005), Path, 99001), Path, 98997), Path, 98993), Path, 98989), Path, 98985), Path, 98981), Path, 98977), Path, 98973), Path, 98969), Path, 98965), Path, 98961), Path, 98957), Path, 98953), Path, 98949), Path, 98945), Path, 98941), Path, 98937), Path, 98933), Path, 98929), Path, 98925), Path, 98921), Path, 98917), Path, 98912);
      listLiteral81 = PairWithPosition.make(symbolLiteral302, PairWithPosition.make(symbolLiteral302, PairWithPosition.make(symbolLiteral302, PairWithPosition.make(symbolLiteral302, PairWithPosition.make(symbolLiteral302, PairWithPosition.make(symbolLiteral302, PairWithPosition.make(symbolLiteral302, PairWithPosition.make(symbolLiteral302, PairWithPosition.make(symbolLiteral302, PairWithPosition.make(symbolLiteral302, PairWithPosition.make(symbolLiteral302, PairWithPosition.make(symbolLiteral302, PairWithPosition.make(symbolLiteral302, PairWithPosition.make(symbolLiteral302, PairWithPosition.make(symbolLiteral302, PairWithPosition.make(symbolLiteral302, PairWithPosition.make(symbolLiteral302, PairWithPosition.make(symbolLiteral302, PairWithPosition.make(symbolLiteral302, PairWithPosition.make(symbolLiteral302, PairWithPosition.make(symbolLiteral302, PairWithPosition.make(symbolLiteral302, PairWithPosition.make(symbolLiteral302, PairWithPosition.make(symbolLiteral302, PairWithPosition.make(symbolLiteral302, LList.Empty, Path, 99009), Path, 99005), Path, 99001), Path, 98997), Path, 98993), Path, 98989), Path, 98985), Path, 98981), Path, 98977), Path, 98973), Path, 98969), Path, 98965), Path, 98961), Path, 98957), Path, 98953), Path, 98949), Path, 98945), Path, 98941), Path, 98937), Path, 98933), Path, 98929), Path, 98925), Path, 98921), Path, 98917), Path, 98912);
      listLiteral80 = PairWithPosition.make(symbolLiteral302, PairWithPosition.make(symbolLiteral302, PairWithPosition.make(symbolLiteral302, PairWithPosition.make(symbolLiteral302, PairWithPosition.make(symbolLiteral302, PairWithPosition.make(symbolLiteral302, PairWithPosition.make(symbolLiteral302, PairWithPosition.make(symbolLiteral302, PairWithPosition.make(symbolLiteral302, PairWithPosition.make(symbolLiteral302, PairWithPosition.make(symbolLiteral302, PairWithPosition.make(symbolLiteral302, PairWithPosition.make(symbolLiteral302, PairWithPosition.make(symbolLiteral302, PairWithPosition.make(symbolLiteral302, PairWithPosition.make(symbolLiteral302, PairWithPosition.make(symbolLiteral302, PairWithPosition.make(symbolLiteral302, PairWithPosition.make(symbolLiteral302, PairWithPosition.make(symbolLiteral302, PairWithPosition.make(symbolLiteral302, PairWithPosition.make(symbolLiteral302, PairWithPosition.make(symbolLiteral302, PairWithPosition.make(symbolLiteral302, PairWithPosition.make(symbolLiteral302, LList.Empty, Path, 91308), Path, 91304), Path, 91300), Path, 91296), Path, 91292), Path, 91288), Path, 91284), Path, 91280), Path, 91276), Path, 91272), Path, 91268), Path, 91264), Path, 91260), Path, 91256), Path, 91252), Path, 91248), Path, 91244), Path, 91240), Path, 91236), Path, 91232), Path, 91228), Path, 91224), Path, 91220), Path, 91216), Path, 91211);
      listLiteral79 = PairWithPosition.make(symbolLiteral302, PairWithPosition.make(symbolLiteral302, PairWithPosition.make(symbolLiteral302, PairWithPosition.make(symbolLiteral302, PairWithPosition.make(symbolLiteral302, PairWithPosition.make(symbolLiteral302, PairWithPosition.make(symbolLiteral302, PairWithPosition.make(symbolLiteral302, PairWithPosition.make(symbolLiteral302, PairWithPosition.make(symbolLiteral302, PairWithPosition.make(symbolLiteral302, PairWithPosition.make(symbolLiteral302, PairWithPosition.make(symbolLiteral302, PairWithPosition.make(symbolLiteral302, PairWithPosition.make(symbolLiteral302, PairWithPosition.make(symbolLiteral302, PairWithPosition.make(symbolLiteral302, PairWithPosition.make(symbolLiteral302, PairWithPosition.make(symbolLiteral302, PairWithPosition.make(symbolLiteral302, PairWithPosition.make(symbolLiteral302, PairWithPosition.make(symbolLiteral302, PairWithPosition.make(symbolLiteral302, PairWithPosition.make(symbolLiteral302, PairWithPosition.make(symbolLiteral302, LList.Empty, Path, 91308), Path, 91304), Path, 91300), Path, 91296), Path, 91292), Path, 91288), Path, 91284), Path, 91280), Path, 91276), Path, 91272), Path, 91268), Path, 91264), Path, 91260), Path, 91256), Path, 91252), Path, 91248), Path, 91244), Path, 91240), Path, 91236), Path, 91232), Path, 91228), Path, 91224), Path, 91220), Path, 91216), Path, 91211);
      listLiteral78 = PairWithPosition.make(symbolLiteral302, PairWithPosition.make(symbolLiteral302, PairWithPosition.make(symbolLiteral302, PairWithPosition.make(symbolLiteral302, PairWithPosition.make(symbolLiteral302, PairWithPosition.make(symbolLiteral302, PairWithPosition.make(symbolLiteral302, PairWithPosition.make(symbolLiteral302, PairWithPosition.make(symbolLiteral302, PairWithPosition.make(symbolLiteral302, PairWithPosition.make(symbolLiteral302, PairWithPosition.make(symbolLiteral302, PairWithPosition.make(symbolLiteral302, PairWithPosition.make(symbolLiteral302, PairWithPosition.make(symbolLiteral302, PairWithPosition.make(symbolLiteral302, PairWithPosition.make(symbolLiteral302, PairWithPosition.make(symbolLiteral302, PairWithPosition.make(symbolLiteral302, PairWithPosition.make(symbolLiteral302, PairWithPosition.make(symbolLiteral302, PairWithPosition.make(symbolLiteral302, PairWithPosition.make(symbolLiteral302, PairWithPosition.make(symbolLiteral302, PairWithPosition.make(symbolLiteral302, LList.Empty, Path, 87135), Path, 87131), Path, 87127), Path, 87123), Path, 87119), Path, 87115), Path, 87111), Path, 87107), Path, 87103), Path, 87099), Path, 87095), Path, 87091), Path, 87087), Path, 87083), Path, 87079), Path, 87075), Path, 87071), Path, 87067), Path, 87063), Path, 87059), Path, 87055), Path, 87051), Path, 87047), Path, 87043), Path, 87038);
      listLiteral77 = PairWithPosition.make(symbolLiteral302, PairWithPosition.make(symbolLiteral302, PairWithPosition.make(symbolLiteral302, PairWithPosition.make(symbolLiteral302, PairWithPosition.make(symbolLiteral302, PairWithPosition.make(symbolLiteral302, PairWithPosition.make(symbolLiteral302, PairWithPosition.make(symbolLiteral302, PairWithPosition.make(symbolLiteral302, PairWithPosition.make(symbolLiteral302, PairWithPosition.make(symbolLiteral302, PairWithPosition.make(symbolLiteral302, PairWithPosition.make(symbolLiteral302, PairWithPosition.make(symbolLiteral302, PairWithPosition.make(symbolLiteral302, PairWithPosition.make(symbolLiteral302, PairWithPosition.make(symbolLiteral302, PairWithPosition.make(symbolLiteral302, PairWithPosition.make(symbolLiteral302, PairWithPosition.make(symbolLiteral302, PairWithPosition.make(symbolLiteral302, PairWithPosition.make(symbolLiteral302, PairWithPosition.make(symbolLiteral302, PairWithPosition.make(symbolLiteral302, PairWithPosition.make(symbolLiteral302, LList.Empty, Path, 87135), Path, 87131), Path, 87127), Path, 87123), Path, 87119), Path, 87115), Path, 87111), Path, 87107), Path, 87103), Path, 87099), Path, 87095), Path, 87091), Path, 87087), Path, 87083), Path, 87079), Path, 87075), Path, 87071), Path, 87067), Path, 87063), Path, 87059), Path, 87055), Path, 87051), Path, 87047), Path, 87043), Path, 87038);
      listLiteral76 = PairWithPosition.make(symbolLiteral302, PairWithPosition.make(symbolLiteral302, PairWithPosition.make(symbolLiteral302, PairWithPosition.make(symbolLiteral302, PairWithPosition.make(symbolLiteral302, PairWithPosition.make(symbolLiteral302, PairWithPosition.make(symbolLiteral302, PairWithPosition.make(symbolLiteral302, PairWithPosition.make(symbolLiteral302, PairWithPosition.make(symbolLiteral302, PairWithPosition.make(symbolLiteral302, PairWithPosition.make(symbolLiteral302, PairWithPosition.make(symbolLiteral302, PairWithPosition.make(symbolLiteral302, PairWithPosition.make(symbolLiteral302, PairWithPosition.make(symbolLiteral302, PairWithPosition.make(symbolLiteral302, PairWithPosition.make(symbolLiteral302, PairWithPosition.make(symbolLiteral302, PairWithPosition.make(symbolLiteral302, PairWithPosition.make(symbolLiteral302, PairWithPosition.make(symbolLiteral302, PairWithPosition.make(symbolLiteral302, PairWithPosition.make(symbolLiteral302, PairWithPosition.make(symbolLiteral302, LList.Empty, Path, 83205), Path, 83201), Path, 83197), Path, 83193), Path, 83189), Path, 83185), Path, 83181), Path, 83177), Path, 83173), Path, 83169), Path, 83165), Path, 83161), Path, 83157), Path, 83153), Path, 83149), Path, 83145), Path, 83141), Path, 83137), Path, 83133), Path, 83129), Path, 83125), Path, 83121), Path, 83117), Path, 83113), Path, 83108);
      listLiteral75 = PairWithPosition.make(symbolLiteral302, PairWithPosition.make(symbolLiteral302, PairWithPosition.make(symbolLiteral302, PairWithPosition.make(symbolLiteral302, PairWithPosition.make(symbolLiteral302, PairWithPosition.make(symbolLiteral302, PairWithPosition.make(symbolLiteral302, PairWithPosition.make(symbolLiteral302, PairWithPosition.make(symbolLiteral302, PairWithPosition.make(symbolLiteral302, PairWithPosition.make(symbolLiteral302, PairWithPosition.make(symbolLiteral302, PairWithPosition.make(symbolLiteral302, PairWithPosition.make(symbolLiteral302, PairWithPosition.make(symbolLiteral302, PairWithPosition.make(symbolLiteral302, PairWithPosition.make(symbolLiteral302, PairWithPosition.make(symbolLiteral302, PairWithPosition.make(symbolLiteral302, PairWithPosition.make(symbolLiteral302, PairWithPosition.make(symbolLiteral302, PairWithPosition.make(symbolLiteral302, PairWithPosition.make(symbolLiteral302, PairWithPosition.make(symbolLiteral302, PairWithPosition.make(symbolLiteral302, LList.Empty, Path, 83205), Path, 83201), Path, 83197), Path, 83193), Path, 83189), Path, 83185), Path, 83181), Path, 83177), Path, 83173), Path, 83169), Path, 83165), Path, 83161), Path, 83157), Path, 83153), Path, 83149), Path, 83145), Path, 83141), Path, 83137), Path, 83133), Path, 83129), Path, 83125), Path, 83121), Path, 83117), Path, 83113), Path, 83108);
      listLiteral74 = PairWithPosition.make(symbolLiteral302, PairWithPosition.make(symbolLiteral302, PairWithPosition.make(symbolLiteral302, PairWithPosition.make(symbolLiteral302, PairWithPosition.make(symbolLiteral302, PairWithPosition.make(symbolLiteral302, PairWithPosition.make(symbolLiteral302, PairWithPosition.make(symbolLiteral302, PairWithPosition.make(symbolLiteral302, PairWithPosition.make(symbolLiteral302, PairWithPosition.make(symbolLiteral302, PairWithPosition.make(symbolLiteral302, PairWithPosition.make(symbolLiteral302, PairWithPosition.make(symbolLiteral302, PairWithPosition.make(symbolLiteral302, PairWithPosition.make(symbolLiteral302, PairWithPosition.make(symbolLiteral302, PairWithPosition.make(symbolLiteral302, PairWithPosition.make(symbolLiteral302, PairWithPosition.make(symbolLiteral302, PairWithPosition.make(symbolLiteral302, PairWithPosition.make(symbolLiteral302, PairWithPosition.make(symbolLiteral302, PairWithPosition.make(symbolLiteral302, PairWithPosition.make(symbolLiteral302, LList.Empty, Path, 79012), Path, 79008), Path, 79004), Path, 79000), Path, 78996), Path, 78992), Path, 78988), Path, 78984), Path, 78980), Path, 78976), Path, 78972), Path, 78968), Path, 78964), Path, 78960), Path, 78956), Path, 78952), Path, 78948), Path, 78944), Path, 78940), Path, 78936), Path, 78932), Path, 78928), Path, 78924), Path, 78920), Path, 78915);
      listLiteral73 = PairWithPosition.make(symbolLiteral302, PairWithPosition.make(symbolLiteral302, PairWithPosition.make(symbolLiteral302, PairWithPosition.make(symbolLiteral302, PairWithPosition.make(symbolLiteral302, PairWithPosition.make(symbolLiteral302, PairWithPosition.make(symbolLiteral302, PairWithPosition.make(symbolLiteral302, PairWithPosition.make(symbolLiteral302, PairWithPosition.make(symbolLiteral302, PairWithPosition.make(symbolLiteral302, PairWithPosition.make(symbolLiteral302, PairWithPosition.make(symbolLiteral302, PairWithPosition.make(symbolLiteral302, PairWithPosition.make(symbolLiteral302, PairWithPosition.make(symbolLiteral302, PairWithPosition.make(symbolLiteral302, PairWithPosition.make(symbolLiteral302, PairWithPosition.make(symbolLiteral302, PairWithPosition.make(symbolLiteral302, PairWithPosition.make(symbolLiteral302, PairWithPosition.make(symbolLiteral302, PairWithPosition.make(symbolLiteral302, PairWithPosition.make(symbolLiteral302, PairWithPosition.make(symbolLiteral302, LList.Empty, Path, 79012), Path, 79008), Path, 79004), Path, 79000), Path, 78996), Path, 78992), Path, 78988), Path, 78984), Path, 78980), Path, 78976), Path, 78972), Path, 78968), Path, 78964), Path, 78960), Path, 78956), Path, 78952), Path, 78948), Path, 78944), Path, 78940), Path, 78936), Path, 78932), Path, 78928), Path, 78924), Path, 78920), Path, 78915);
      listLiteral72 = PairWithPosition.make(symbolLiteral302, PairWithPosition.make(symbolLiteral302, PairWithPosition.make(symbolLiteral302, PairWithPosition.make(symbolLiteral302, PairWithPosition.make(symbolLiteral302, PairWithPosition.make(symbolLiteral302, PairWithPosition.make(symbolLiteral302, PairWithPosition.make(symbolLiteral302, PairWithPosition.make(symbolLiteral302, PairWithPosition.make(symbolLiteral302, PairWithPosition.make(symbolLiteral302, PairWithPosition.make(symbolLiteral302, PairWithPosition.make(symbolLiteral302, PairWithPosition.make(symbolLiteral302, PairWithPosition.make(symbolLiteral302, PairWithPosition.make(symbolLiteral302, PairWithPosition.make(symbolLiteral302, PairWithPosition.make(symbolLiteral302, PairWithPosition.make(symbolLiteral302, PairWithPosition.make(symbolLiteral302, PairWithPosition.make(symbolLiteral302, PairWithPosition.make(symbolLiteral302, PairWithPosition.make(symbolLiteral302, PairWithPosition.make(symbolLiteral302, PairWithPosition.make(symbolLiteral302, LList.Empty, Path, 75184), Path, 75180), Path, 75176), Path, 75172), Path, 75168), Path, 75164), Path, 75160), Path, 75156), Path, 75152), Path, 75148), Path, 75144), Path, 75140), Path, 75136), Path, 75132), Path, 75128), Path, 75124), Path, 75120), Path, 75116), Path, 75112), Path, 75108), Path, 75104), Path, 75100), Path, 75096), Path, 75092), Path, 75087);
      listLiteral71 = PairWithPosition.make(symbolLiteral302, PairWithPosition.make(symbolLiteral302, PairWithPosition.make(symbolLiteral302, PairWithPosition.make(symbolLiteral302, PairWithPosition.make(symbolLiteral302, PairWithPosition.make(symbolLiteral302, PairWithPosition.make(symbolLiteral302, PairWithPosition.make(symbolLiteral302, PairWithPosition.make(symbolLiteral302, PairWithPosition.make(symbolLiteral302, PairWithPosition.make(symbolLiteral302, PairWithPosition.make(symbolLiteral302, PairWithPosition.make(symbolLiteral302, PairWithPosition.make(symbolLiteral302, PairWithPosition.make(symbolLiteral302, PairWithPosition.make(symbolLiteral302, PairWithPosition.make(symbolLiteral302, PairWithPosition.make(symbolLiteral302, PairWithPosition.make(symbolLiteral302, PairWithPosition.make(symbolLiteral302, PairWithPosition.make(symbolLiteral302, PairWithPosition.make(symbolLiteral302, PairWithPosition.make(symbolLiteral302, PairWithPosition.make(symbolLiteral302, PairWithPosition.make(symbolLiteral302, LList.Empty, Path, 75184), Path, 75180), Path, 75176), Path, 75172), Path, 75168), Path, 75164), Path, 75160), Path, 75156), Path, 75152), Path, 75148), Path, 75144), Path, 75140), Path, 75136), Path, 75132), Path, 75128), Path, 75124), Path, 75120), Path, 75116), Path, 75112), Path, 75108), Path, 75104), Path, 75100), Path, 75096), Path, 75092), Path, 75087);
      // listLiteral68 to 70 repeat listLiteral59 to 61 with the same positions; goNext uses 59 to
      // 61 and goNextAgain uses 68 to 70.
      listLiteral70 = PairWithPosition.make(symbolLiteral44, PairWithPosition.make(symbolLiteral44, LList.Empty, Path, 70172), Path, 70164);
      listLiteral69 = PairWithPosition.make(symbolLiteral44, PairWithPosition.make(symbolLiteral44, LList.Empty, Path, 70066), Path, 70058);
      listLiteral68 = PairWithPosition.make(symbolLiteral44, PairWithPosition.make(symbolLiteral44, LList.Empty, Path, 69940), Path, 69932);
      symbolLiteral67 = (SimpleSymbol) new SimpleSymbol("correct_ans").readResolve();
      symbolLiteral66 = (SimpleSymbol) new SimpleSymbol("wrong_ans").readResolve();
      symbolLiteral65 = (SimpleSymbol) new SimpleSymbol("Vertical_Scroll_Arrangement2").readResolve();
      symbolLiteral63 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      symbolLiteral62 = (SimpleSymbol) new SimpleSymbol("Vertical_Scroll_Arrangement1").readResolve();
      listLiteral61 = PairWithPosition.make(symbolLiteral44, PairWithPosition.make(symbolLiteral44, LList.Empty, Path, 70172), Path, 70164);
      listLiteral60 = PairWithPosition.make(symbolLiteral44, PairWithPosition.make(symbolLiteral44, LList.Empty, Path, 70066), Path, 70058);
      listLiteral59 = PairWithPosition.make(symbolLiteral44, PairWithPosition.make(symbolLiteral44, LList.Empty, Path, 69940), Path, 69932);
      // p$Next names the global procedure Next$Click applies; p$Back at symbolLiteral41 is the one
      // bttnBack$Click applies.
      symbolLiteral58 = (SimpleSymbol) new SimpleSymbol("p$Next").readResolve();
      // (text) type list for the one message argument of ShowAlert in goBack.
      listLiteral57 = PairWithPosition.make(symbolLiteral9, LList.Empty, Path, 66297);
      listLiteral56 = PairWithPosition.make(symbolLiteral44, PairWithPosition.make(symbolLiteral44, LList.Empty, Path, 66182), Path, 66174);
      listLiteral55 = PairWithPosition.make(symbolLiteral44, PairWithPosition.make(symbolLiteral44, LList.Empty, Path, 66056), Path, 66048);
      listLiteral54 = PairWithPosition.make(symbolLiteral44, PairWithPosition.make(symbolLiteral44, LList.Empty, Path, 65952), Path, 65944);
      listLiteral53 = PairWithPosition.make(symbolLiteral44, PairWithPosition.make(symbolLiteral44, LList.Empty, Path, 65820), Path, 65812);
      listLiteral52 = PairWithPosition.make(symbolLiteral9, LList.Empty, Path, 66297);
      symbolLiteral51 = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
      symbolLiteral50 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
      listLiteral49 = PairWithPosition.make(symbolLiteral44, PairWithPosition.make(symbolLiteral44, LList.Empty, Path, 66182), Path, 66174);
      listLiteral48 = PairWithPosition.make(symbolLiteral44, PairWithPosition.make(symbolLiteral44, LList.Empty, Path, 66056), Path, 66048);
      listLiteral47 = PairWithPosition.make(symbolLiteral44, PairWithPosition.make(symbolLiteral44, LList.Empty, Path, 65952), Path, 65944);
      listLiteral46 = PairWithPosition.make(symbolLiteral44, PairWithPosition.make(symbolLiteral44, LList.Empty, Path, 65820), Path, 65812);
      // 2: minBackIndex, the lowest index goBack still steps back from, and the AlignVertical
      // value of Horizontal_Arrangement1.
      numberLiteral45 = IntNum.make(2);
      // -1: the background colour restored on all three options by the back and next procedures
      // and on the unpicked options by the click handlers, through resetValue and
      // defaultOptionColor.
      numberLiteral43 = IntNum.make(-1);
      symbolLiteral42 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      // The global symbols. The g$ names hold values and the p$ names hold procedures that the
      // handlers apply; run() binds each under exactly these names, and the handlers look them up
      // by the same symbols.
      symbolLiteral41 = (SimpleSymbol) new SimpleSymbol("p$Back").readResolve();
      symbolLiteral40 = (SimpleSymbol) new SimpleSymbol("g$Zero").readResolve();
      symbolLiteral39 = (SimpleSymbol) new SimpleSymbol("g$wrong_answers").readResolve();
      symbolLiteral38 = (SimpleSymbol) new SimpleSymbol("g$right_answers").readResolve();
      symbolLiteral37 = (SimpleSymbol) new SimpleSymbol("g$global_score").readResolve();
      // 0: the start of the attempt, score, right-answer, wrong-answer and zero counters.
      numberLiteral36 = IntNum.make(0);
      symbolLiteral35 = (SimpleSymbol) new SimpleSymbol("g$attempt_que").readResolve();
      // 25: g$total_question, which matches the 25 items in each list, and also the font size of
      // the question, the options, both arrow buttons, label one and the score label.
      numberLiteral34 = IntNum.make(25);
      symbolLiteral33 = (SimpleSymbol) new SimpleSymbol("g$total_question").readResolve();
      // 1: the first index, the step of back and next, the amount added to each counter, and the
      // TextAlignment value of the question and of options 2 and 3.
      numberLiteral32 = IntNum.make(1);
      // (list number) types for select list item: the list, then the index counted from 1.
      listLiteral31 = PairWithPosition.make(symbolLiteral303, PairWithPosition.make(symbolLiteral44, LList.Empty, Path, 33842), Path, 33836);
      listLiteral30 = PairWithPosition.make(symbolLiteral303, PairWithPosition.make(symbolLiteral44, LList.Empty, Path, 33661), Path, 33655);
      listLiteral29 = PairWithPosition.make(symbolLiteral303, PairWithPosition.make(symbolLiteral44, LList.Empty, Path, 33482), Path, 33476);
      listLiteral28 = PairWithPosition.make(symbolLiteral303, PairWithPosition.make(symbolLiteral44, LList.Empty, Path, 33301), Path, 33295);
      listLiteral27 = PairWithPosition.make(symbolLiteral303, PairWithPosition.make(symbolLiteral44, LList.Empty, Path, 33120), Path, 33114);
      listLiteral26 = PairWithPosition.make(symbolLiteral303, PairWithPosition.make(symbolLiteral44, LList.Empty, Path, 32939), Path, 32933);
      symbolLiteral25 = (SimpleSymbol) new SimpleSymbol("one").readResolve();
      listLiteral24 = PairWithPosition.make(symbolLiteral303, PairWithPosition.make(symbolLiteral44, LList.Empty, Path, 33842), Path, 33836);
      symbolLiteral23 = (SimpleSymbol) new SimpleSymbol("g$explain").readResolve();
      symbolLiteral22 = (SimpleSymbol) new SimpleSymbol("Explain").readResolve();
      listLiteral21 = PairWithPosition.make(symbolLiteral303, PairWithPosition.make(symbolLiteral44, LList.Empty, Path, 33661), Path, 33655);
      symbolLiteral20 = (SimpleSymbol) new SimpleSymbol("g$answer").readResolve();
      symbolLiteral19 = (SimpleSymbol) new SimpleSymbol("answer").readResolve();
      listLiteral18 = PairWithPosition.make(symbolLiteral303, PairWithPosition.make(symbolLiteral44, LList.Empty, Path, 33482), Path, 33476);
      symbolLiteral17 = (SimpleSymbol) new SimpleSymbol("g$option3").readResolve();
      symbolLiteral16 = (SimpleSymbol) new SimpleSymbol("option3").readResolve();
      listLiteral15 = PairWithPosition.make(symbolLiteral303, PairWithPosition.make(symbolLiteral44, LList.Empty, Path, 33301), Path, 33295);
      symbolLiteral14 = (SimpleSymbol) new SimpleSymbol("g$option2").readResolve();
      symbolLiteral13 = (SimpleSymbol) new SimpleSymbol("option2").readResolve();
      listLiteral12 = PairWithPosition.make(symbolLiteral303, PairWithPosition.make(symbolLiteral44, LList.Empty, Path, 33120), Path, 33114);
      symbolLiteral11 = (SimpleSymbol) new SimpleSymbol("g$option1").readResolve();
      symbolLiteral10 = (SimpleSymbol) new SimpleSymbol("option1").readResolve();
      listLiteral8 = PairWithPosition.make(symbolLiteral303, PairWithPosition.make(symbolLiteral44, LList.Empty, Path, 32939), Path, 32933);
      symbolLiteral7 = (SimpleSymbol) new SimpleSymbol("g$count").readResolve();
      symbolLiteral6 = (SimpleSymbol) new SimpleSymbol("g$question").readResolve();
      symbolLiteral5 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      symbolLiteral4 = (SimpleSymbol) new SimpleSymbol("Question").readResolve();
      symbolLiteral3 = (SimpleSymbol) new SimpleSymbol("p$Procedure").readResolve();
      // Name of the runtime's null-value global, which $define queues with lambda$Fn1 after run()
      // has finished.
      symbolLiteral2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      // getMessage is the named part processException fetches from a throwable and then calls to
      // get its message text.
      symbolLiteral1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      // The form's own symbol: run() names the form environment after it, and $define binds the
      // form under it so top-level components can find their container.
      symbolLiteral0 = (SimpleSymbol) new SimpleSymbol("quiz4").readResolve();
      // The LitN names that run(), the constructor and the list, form, Initialize and layout
      // procedures use.
      Lit0 = symbolLiteral0;
      Lit3 = symbolLiteral3;
      Lit4 = symbolLiteral4;
      Lit5 = symbolLiteral5;
      Lit6 = symbolLiteral6;
      Lit7 = symbolLiteral7;
      Lit9 = symbolLiteral9;
      Lit10 = symbolLiteral10;
      Lit11 = symbolLiteral11;
      Lit13 = symbolLiteral13;
      Lit14 = symbolLiteral14;
      Lit16 = symbolLiteral16;
      Lit17 = symbolLiteral17;
      Lit19 = symbolLiteral19;
      Lit20 = symbolLiteral20;
      Lit22 = symbolLiteral22;
      Lit23 = symbolLiteral23;
      Lit25 = symbolLiteral25;
      Lit32 = numberLiteral32;
      Lit33 = symbolLiteral33;
      Lit34 = numberLiteral34;
      Lit35 = symbolLiteral35;
      Lit36 = numberLiteral36;
      Lit37 = symbolLiteral37;
      Lit38 = symbolLiteral38;
      Lit39 = symbolLiteral39;
      Lit40 = symbolLiteral40;
      Lit41 = symbolLiteral41;
      Lit42 = symbolLiteral42;
      Lit44 = symbolLiteral44;
      Lit45 = numberLiteral45;
      Lit50 = symbolLiteral50;
      Lit58 = symbolLiteral58;
      Lit62 = symbolLiteral62;
      Lit63 = symbolLiteral63;
      Lit64 = symbolLiteral64;
      Lit65 = symbolLiteral65;
      Lit66 = symbolLiteral66;
      Lit67 = symbolLiteral67;
      // Lit71 to Lit82 are the 25-entry type lists: run() uses the odd ones when it builds the
      // lists in the direct branch, and lambda19 to lambda24 use the even ones.
      Lit71 = listLiteral71;
      Lit72 = listLiteral72;
      Lit73 = listLiteral73;
      Lit74 = listLiteral74;
      Lit75 = listLiteral75;
      Lit76 = listLiteral76;
      Lit77 = listLiteral77;
      Lit78 = listLiteral78;
      Lit79 = listLiteral79;
      Lit80 = listLiteral80;
      Lit81 = listLiteral81;
      Lit82 = listLiteral82;
      Lit83 = symbolLiteral83;
      Lit84 = symbolLiteral84;
      Lit85 = symbolLiteral85;
      Lit86 = symbolLiteral86;
      Lit87 = symbolLiteral87;
      Lit88 = symbolLiteral88;
      Lit89 = symbolLiteral89;
      Lit90 = symbolLiteral90;
      Lit91 = symbolLiteral91;
      Lit92 = symbolLiteral92;
      Lit93 = symbolLiteral93;
      Lit94 = listLiteral94;
      Lit95 = symbolLiteral95;
      Lit96 = symbolLiteral96;
      Lit97 = listLiteral97;
      Lit98 = symbolLiteral98;
      Lit99 = symbolLiteral99;
      Lit100 = symbolLiteral100;
      Lit101 = symbolLiteral101;
      Lit102 = stringLiteral102;
      Lit103 = symbolLiteral103;
      Lit104 = symbolLiteral104;
      Lit105 = numberLiteral105;
      Lit106 = symbolLiteral106;
      Lit107 = symbolLiteral107;
      Lit108 = symbolLiteral108;
      Lit109 = numberLiteral109;
      Lit110 = stringLiteral110;
      Lit111 = stringLiteral111;
      Lit112 = stringLiteral112;
      Lit113 = stringLiteral113;
      Lit114 = symbolLiteral114;
      Lit115 = symbolLiteral115;
      Lit116 = numberLiteral116;
      Lit117 = symbolLiteral117;
      Lit118 = numberLiteral118;
      Lit119 = stringLiteral119;
      Lit120 = stringLiteral120;
      Lit121 = symbolLiteral121;
      Lit122 = symbolLiteral122;
      Lit123 = symbolLiteral123;
      Lit124 = numberLiteral124;
      Lit125 = stringLiteral125;
      Lit126 = stringLiteral126;
      Lit127 = symbolLiteral127;
      Lit128 = numberLiteral128;
      Lit129 = stringLiteral129;
      Lit130 = stringLiteral130;
      Lit131 = symbolLiteral131;
      Lit133 = stringLiteral133;
      Lit134 = stringLiteral134;
      Lit136 = symbolLiteral136;
      Lit137 = stringLiteral137;
      Lit138 = stringLiteral138;
      Lit139 = symbolLiteral139;
      Lit140 = stringLiteral140;
      Lit141 = stringLiteral141;
      Lit142 = stringLiteral142;
      Lit146 = symbolLiteral146;
      Lit156 = symbolLiteral156;
      Lit159 = symbolLiteral159;
      Lit160 = symbolLiteral160;
      Lit161 = stringLiteral161;
      Lit162 = symbolLiteral162;
      Lit163 = stringLiteral163;
      Lit164 = stringLiteral164;
      Lit165 = stringLiteral165;
      Lit178 = symbolLiteral178;
      Lit179 = stringLiteral179;
      Lit180 = symbolLiteral180;
      Lit181 = stringLiteral181;
      Lit182 = stringLiteral182;
      Lit183 = stringLiteral183;
      Lit196 = symbolLiteral196;
      Lit197 = stringLiteral197;
      Lit198 = symbolLiteral198;
      Lit199 = stringLiteral199;
      Lit200 = stringLiteral200;
      Lit201 = stringLiteral201;
      Lit202 = stringLiteral202;
      Lit203 = stringLiteral203;
      Lit204 = stringLiteral204;
      Lit205 = symbolLiteral205;
      Lit206 = numberLiteral206;
      Lit207 = stringLiteral207;
      Lit208 = stringLiteral208;
      Lit209 = symbolLiteral209;
      Lit210 = numberLiteral210;
      Lit211 = stringLiteral211;
      Lit212 = symbolLiteral212;
      Lit213 = stringLiteral213;
      Lit214 = symbolLiteral214;
      Lit215 = stringLiteral215;
      Lit216 = stringLiteral216;
      Lit217 = symbolLiteral217;
      Lit218 = numberLiteral218;
      Lit219 = stringLiteral219;
      Lit220 = symbolLiteral220;
      Lit221 = stringLiteral221;
      Lit222 = symbolLiteral222;
      Lit223 = stringLiteral223;
      Lit224 = symbolLiteral224;
      Lit225 = symbolLiteral225;
      Lit226 = stringLiteral226;
      Lit227 = stringLiteral227;
      Lit228 = stringLiteral228;
      Lit229 = symbolLiteral229;
      Lit231 = stringLiteral231;
      Lit232 = stringLiteral232;
      Lit233 = symbolLiteral233;
      Lit235 = stringLiteral235;
      Lit236 = stringLiteral236;
      Lit237 = symbolLiteral237;
      Lit239 = stringLiteral239;
      Lit240 = stringLiteral240;
      Lit241 = symbolLiteral241;
      Lit243 = stringLiteral243;
      Lit244 = stringLiteral244;
      Lit245 = symbolLiteral245;
      Lit247 = stringLiteral247;
      Lit248 = stringLiteral248;
      Lit249 = symbolLiteral249;
      Lit250 = stringLiteral250;
      Lit251 = stringLiteral251;
      Lit252 = stringLiteral252;
      Lit253 = stringLiteral253;
      Lit254 = symbolLiteral254;
      Lit255 = stringLiteral255;
      Lit256 = stringLiteral256;
      Lit257 = symbolLiteral257;
      Lit259 = stringLiteral259;
      Lit260 = stringLiteral260;
      Lit261 = symbolLiteral261;
      Lit262 = stringLiteral262;
      Lit263 = stringLiteral263;
      Lit264 = stringLiteral264;
      Lit265 = stringLiteral265;
      Lit266 = symbolLiteral266;
      Lit267 = stringLiteral267;
      Lit268 = stringLiteral268;
      Lit269 = symbolLiteral269;
      Lit270 = stringLiteral270;
      Lit271 = stringLiteral271;
      Lit272 = symbolLiteral272;
      Lit275 = stringLiteral275;
      Lit278 = symbolLiteral278;
      Lit279 = stringLiteral279;
      Lit281 = stringLiteral281;
      Lit282 = stringLiteral282;
      Lit283 = stringLiteral283;
      Lit284 = stringLiteral284;
      Lit285 = stringLiteral285;
      Lit286 = stringLiteral286;
      Lit287 = stringLiteral287;
      Lit288 = symbolLiteral288;
      Lit289 = symbolLiteral289;
      Lit290 = symbolLiteral290;
      Lit291 = symbolLiteral291;
      Lit292 = symbolLiteral292;
      Lit293 = symbolLiteral293;
      Lit294 = symbolLiteral294;
      Lit295 = symbolLiteral295;
      Lit296 = symbolLiteral296;
      Lit297 = symbolLiteral297;
      Lit298 = symbolLiteral298;
      Lit299 = symbolLiteral299;
      Lit300 = symbolLiteral300;
      Lit301 = symbolLiteral301;
      // The show-question, back and next procedures.
      explainItemPos1 = listLiteral24;
      questionItemPos2 = listLiteral26;
      // stepValue 1 is the amount back and next move the index and the attempt counter by; it is
      // the same literal as the index's start value.
      stepValue = numberLiteral32;
      // resetValue and minBackIndex come from the same literals as defaultOptionColor (-1) and
      // Horizontal_Arrangement1's vertical alignment (2).
      resetValue = numberLiteral43;
      minBackIndex = numberLiteral45;
      verticalScrollArrangement1Component = symbolLiteral62;
      switchProperty = symbolLiteral63;
      switchType = symbolLiteral64;
      verticalScrollArrangement2Component = symbolLiteral65;
      wrongAnsComponent = symbolLiteral66;
      correctAnsComponent = symbolLiteral67;
      option1Component = symbolLiteral10;
      option1ListVar = symbolLiteral11;
      option1ItemPos1 = listLiteral12;
      option2Component = symbolLiteral13;
      option2ListVar = symbolLiteral14;
      option2ItemPos1 = listLiteral15;
      option3Component = symbolLiteral16;
      option3ListVar = symbolLiteral17;
      option3ItemPos1 = listLiteral18;
      answerComponent = symbolLiteral19;
      answerListVar = symbolLiteral20;
      answerItemPos1 = listLiteral21;
      explainComponent = symbolLiteral22;
      explainListVar = symbolLiteral23;
      indexComponent = symbolLiteral25;
      option1ItemPos2 = listLiteral27;
      option2ItemPos2 = listLiteral28;
      option3ItemPos2 = listLiteral29;
      answerItemPos2 = listLiteral30;
      explainItemPos2 = listLiteral31;
      // totalQuestionValue 25 is the start of g$total_question. Because goNext moves the index up
      // to this bound, it must not exceed the number of items in each list.
      totalQuestionGlobal = symbolLiteral33;
      totalQuestionValue = numberLiteral34;
      attemptQueGlobal = symbolLiteral35;
      // defaultValue 0 seeds every counter. The option handlers add one to these globals, so they
      // must hold numbers before the first click.
      defaultValue = numberLiteral36;
      rightAnswersGlobal = symbolLiteral38;
      wrongAnswersGlobal = symbolLiteral39;
      // resetProperty is BackgroundColor, set with resetValue under the number type on all three
      // options.
      questionComponent = symbolLiteral4;
      resetProperty = symbolLiteral42;
      resetType = symbolLiteral44;
      // The back...Pos and first...Pos fields are (number number) type lists for goBack's >=, <=
      // and - calls.
      backCheckPos1 = listLiteral46;
      backAttemptQuePos1 = listLiteral47;
      backIndexPos1 = listLiteral48;
      firstCheckPos1 = listLiteral49;
      valueProperty = symbolLiteral5;
      notifierComponent = symbolLiteral50;
      alertMethod = symbolLiteral51;
      alertPos1 = listLiteral52;
      backCheckPos2 = listLiteral53;
      backAttemptQuePos2 = listLiteral54;
      backIndexPos2 = listLiteral55;
      firstCheckPos2 = listLiteral56;
      alertPos2 = listLiteral57;
      // The next...Pos fields are (number number) type lists for goNext's < and + calls.
      nextCheckPos1 = listLiteral59;
      nextAttemptQuePos1 = listLiteral60;
      nextIndexPos1 = listLiteral61;
      nextCheckPos2 = listLiteral68;
      nextAttemptQuePos2 = listLiteral69;
      nextIndexPos2 = listLiteral70;
      questionListVar = symbolLiteral6;
      indexVar = symbolLiteral7;
      questionItemPos1 = listLiteral8;
      valueType = symbolLiteral9;
      refreshProcedureVar = symbolLiteral3;
      // The question and option components and the option Click handlers.
      textType = symbolLiteral9;
      numberType = symbolLiteral44;
      // The option3...Position fields are argument type lists for option3$Click's calls, named by
      // the call each one types; option1 and option2 have matching sets.
      option3WrongCountAddPosition = listLiteral195;
      option3WrongColor = numberLiteral194;
      option3WrongDialogPosition = listLiteral193;
      option3WrongJoinPosition = listLiteral192;
      option3WrongInnerJoinPosition = listLiteral191;
      option3CorrectDialogPosition = listLiteral190;
      option3CorrectJoinPosition = listLiteral189;
      option3CorrectCountAddPosition = listLiteral188;
      option3CorrectAttemptAddPosition = listLiteral187;
      option3CorrectColor = numberLiteral186;
      option3EqualsPosition = listLiteral185;
      option3AttemptAddPosition = listLiteral184;
      option2WrongCountAddPosition = listLiteral177;
      option2WrongColor = numberLiteral176;
      option2WrongDialogPosition = listLiteral175;
      option2WrongJoinPosition = listLiteral174;
      option2WrongInnerJoinPosition = listLiteral173;
      option2CorrectDialogPosition = listLiteral172;
      option2CorrectJoinPosition = listLiteral171;
      option2CorrectCountAddPosition = listLiteral170;
      option2CorrectAttemptAddPosition = listLiteral169;
      option2CorrectColor = numberLiteral168;
      option2EqualsPosition = listLiteral167;
      option2AttemptAddPosition = listLiteral166;
      spacer4Component = symbolLiteral162;
      option1WrongCountAddPosition = listLiteral158;
      option1WrongColor = numberLiteral157;
      wrongSound = symbolLiteral156;
      option1WrongDialogPosition = listLiteral155;
      option1WrongJoinPosition = listLiteral154;
      option1WrongInnerJoinPosition = listLiteral153;
      option1CorrectDialogPosition = listLiteral152;
      option1CorrectJoinPosition = listLiteral151;
      showChooseDialogMethod = symbolLiteral150;
      option1CorrectCountAddPosition = listLiteral149;
      option1CorrectAttemptAddPosition = listLiteral148;
      playMethod = symbolLiteral147;
      correctSound = symbolLiteral146;
      option1CorrectColor = numberLiteral145;
      option1EqualsPosition = listLiteral144;
      option1AttemptAddPosition = listLiteral143;
      spacer3Component = symbolLiteral139;
      textAlignmentProperty = symbolLiteral136;
      questionLabelColor = numberLiteral135;
      arrangementColor = numberLiteral132;
      // questionArrangement is Vertical_Arrangement1, the column that holds the question, the
      // options, Explain and answer.
      questionArrangement = symbolLiteral131;
      spacerHeightValue = numberLiteral128;
      fontSizeProperty = symbolLiteral122;
      fontBoldProperty = symbolLiteral121;
      alignmentValue = numberLiteral116;
      alignmentProperty = symbolLiteral115;
      fillParentValue = numberLiteral109;
      paddingProperty = symbolLiteral107;
      marginsProperty = symbolLiteral106;
      notifier = symbolLiteral50;
      // defaultOptionColor is numberLiteral43, the same object as resetValue, so the click
      // handlers and the back and next procedures restore the same background.
      defaultOptionColor = numberLiteral43;
      backgroundColorProperty = symbolLiteral42;
      wrongCountVariable = symbolLiteral39;
      correctCountVariable = symbolLiteral38;
      globalScoreVariable = symbolLiteral37;
      // fontSizeValue is numberLiteral34, the same IntNum as totalQuestionValue; replacing that
      // literal changes both the font size and the question count.
      fontSizeValue = numberLiteral34;
      explainLabel = symbolLiteral22;
      answerLabel = symbolLiteral19;
      option3Label = symbolLiteral16;
      option2Label = symbolLiteral13;
      option1Label = symbolLiteral10;
      textProperty = symbolLiteral5;
      questionLabel = symbolLiteral4;
      // The results panel and the banner.
      stringType = symbolLiteral9;
      spacer10Component = symbolLiteral266;
      totalWrongLabel = symbolLiteral261;
      horizontalArrangement5Color = numberLiteral258;
      horizontalArrangement5Component = symbolLiteral257;
      spacer9Component = symbolLiteral254;
      totalCorrectLabel = symbolLiteral249;
      horizontalArrangement4Color = numberLiteral246;
      horizontalArrangement4Component = symbolLiteral245;
      resultSpacerHeightValue = numberLiteral242;
      spacer8Component = symbolLiteral241;
      scoreTextColor = numberLiteral238;
      scoreLabel = symbolLiteral237;
      horizontalArrangement3Color = numberLiteral234;
      horizontalArrangement3Component = symbolLiteral233;
      spacer7HeightValue = numberLiteral230;
      spacer7Component = symbolLiteral229;
      numberCoercionType = symbolLiteral44;
      booleanCoercionType = symbolLiteral64;
      // resultFontSizeValue is numberLiteral128, the same 20 as spacerHeightValue.
      resultFontSizeValue = numberLiteral128;
      textColorProperty = symbolLiteral123;
      boldProperty = symbolLiteral121;
      centerAlignment = numberLiteral116;
      fillParentSize = numberLiteral109;
      widthProperty = symbolLiteral108;
      marginProperty = symbolLiteral106;
      heightProperty = symbolLiteral104;
      admobBanner = symbolLiteral95;
      correctAnsLabel = symbolLiteral67;
      wrongAnsLabel = symbolLiteral66;
      // resultsArrangement is Vertical_Scroll_Arrangement2, the panel goNext makes visible at the
      // end; verticalScrollArrangement2Component names the same symbol.
      resultsArrangement = symbolLiteral65;
      visibleProperty = symbolLiteral63;
      bgColorProperty = symbolLiteral42;
      // scoreFontSizeValue is numberLiteral34 again, 25.
      scoreFontSizeValue = numberLiteral34;
      // The home row, the sounds, the interstitial and the form's own names.
      sourceProperty = symbolLiteral280;
      openScreenArgTypes = listLiteral277;
      showAdMethod = symbolLiteral276;
      homeTextColor = numberLiteral274;
      homeBackgroundColor = numberLiteral273;
      goHomeButton = symbolLiteral272;
      horizontalArrangement6Component = symbolLiteral269;
      consentProperty = symbolLiteral222;
      sound2Component = symbolLiteral156;
      sound1Component = symbolLiteral146;
      interstitialComponent = symbolLiteral92;
      nullValueGlobal = symbolLiteral2;
      messagePartName = symbolLiteral1;
      formName = symbolLiteral0;
    } catch (Throwable error) {
      throw rethrow$(error);
    }
  }

  /**
   * Declares the screen: globals, screen properties, components and event bindings. Each block
   * either applies at once, writing its result to the caller's consumer, or queues its part for
   * $define. The order of the component blocks is the creation order, and each container comes
   * before what it holds.
   */
  public final void run(CallContext $ctx) throws Throwable {
    Consumer $result = $ctx.consumer;
    // The runtime module is run first so its procedures and flags are ready for the rest of this
    // method.
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    SimpleSymbol formName = Lit0;
    // The form environment is named after the form symbol, quiz4.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(formName));
    // The globals get their own environment, named with the suffix -global-vars, for example
    // quiz4-global-vars.
    FString globalVarsEnvName = strings.stringAppend(misc.symbol$To$String(formName), "-global-vars");
    String str = globalVarsEnvName == null ? null : globalVarsEnvName.toString();
    global$Mnvar$Mnenvironment = Environment.make(str);
    quiz4 = null;
    form$Mnname$Mnsymbol = formName;
    // The four queues start empty on each run, so $define only sees what this run added.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // This test repeats before every block: not false means bind or set the value now, false means
    // queue it for $define.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3, lambda$Fn2), $result);
    }
    else {
      // Queued: the name and its init procedure are stored; $define applies the procedure and
      // binds the result.
      addToGlobalVars(Lit3, lambda$Fn3);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // g$count, the question index, starts at 1 because select list item counts from 1.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit7, Lit32), $result);
    }
    else {
      addToGlobalVars(Lit7, lambda$Fn5);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // g$total_question starts at 25, the bound goNext tests the index against.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit33, Lit34), $result);
    }
    else {
      addToGlobalVars(Lit33, lambda$Fn6);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The attempt, score, right-answer, wrong-answer and zero counters each start at Lit36, 0.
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
      // p$Back is the procedure bttnBack$Click applies; p$Next at Lit58 is the one Next$Click
      // applies.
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
      // The six lists are parallel: item n of the question, option, explanation and answer lists
      // belongs to question n, and loadQuestion reads all six with the one index g$count.
      SimpleSymbol sym = Lit6;
      ModuleMethod proc = runtime.make$Mnyail$Mnlist;
      // chain4 links each group onto the previous tail, so lst heads the whole list
      Pair lst = LList.list1("Identify the sentence with a compound subject:");
      // chain4 adds four pairs after the pair it is given and returns the last one, so after this
      // line lst heads a five-item chain and lst2 is its fifth pair.
      Pair lst2 = LList.chain4(lst, "Choose the sentence with a dependent clause:", "Identify the sentence with a compound predicate:", "Select the sentence with an appositive:", "Choose the sentence with an inverted word order:");
      Pair lst3 = LList.chain4(lst2, "Identify the sentence with an elliptical construction:", "Select the sentence with a prepositional phrase:", "Choose the sentence with an absolute phrase:", "Identify the sentence with parallel structure:");
      Pair lst4 = LList.chain4(lst3, "Choose the sentence with a gerund phrase:", "Identify the sentence with a complex sentence structure:", "Select the sentence with a participial phrase:", "Choose the sentence with an exclamatory sentence structure:");
      Pair lst5 = LList.chain4(lst4, "Identify the sentence with a compound-complex structure:", "Select the sentence with a subordinate clause:", "Choose the sentence with a chiasmus structure:", "Identify the sentence with a conditional structure:");
      Pair lst6 = LList.chain4(lst5, "Select the sentence with a periodic sentence structure:", "Choose the sentence with an antithesis structure:", "Identify the sentence with a simple sentence structure:", "Select the sentence with a cumulative sentence structure:");
      // The last tail is not kept, since lst already heads the full 25-item list.
      LList.chain4(lst6, "Choose the sentence with a loose sentence structure:", "Identify the sentence with a declarative sentence structure:", "Select the sentence with a rhetorical question:", "Choose the sentence with an interrogative sentence structure:");
      // lst is passed, still the head of the whole chain; Lit71 gives one any type per item.
      Object questionListBlock = runtime.callYailPrimitive(proc, lst, Lit71, "make a list");
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(sym, questionListBlock), $result);
    }
    else {
      addToGlobalVars(Lit6, lambda$Fn18);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      SimpleSymbol sym = Lit11;
      ModuleMethod proc = runtime.make$Mnyail$Mnlist;
      // Option A texts. Item 6 begins with a space; it is shown and compared with the answer key
      // exactly as written.
      Pair lst = LList.list1("The cat sleeps.");
      Pair lst2 = LList.chain4(lst, "I went to the store.", "The sun sets.", "The movie was exciting.", "The children played happily.");
      Pair lst3 = LList.chain4(lst2, " I love pizza.", "The sun rises in the east.", "The storm passed quickly.", "She enjoys dancing and to swim.");
      Pair lst4 = LList.chain4(lst3, "They laughed loudly.", "The sun sets in the west.", "The cat purrs.", "The movie was entertaining.");
      Pair lst5 = LList.chain4(lst4, "A) I love ice cream.", "A) The flowers bloom in spring.", "A) She walked into the room, and the music began.", "A) The car is blue.");
      Pair lst6 = LList.chain4(lst5, "A) The cat sleeps.", "A) She enjoys reading.", "A) The cat sleeps.", "A) She walked into the room, and the music began.");
      LList.chain4(lst6, "A) The cat sleeps.", "A) What a beautiful day!", "A) The cat sleeps.", "A) The sun rises in the east.");
      Object option1ListBlock = runtime.callYailPrimitive(proc, lst, Lit73, "make a list");
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(sym, option1ListBlock), $result);
    }
    else {
      addToGlobalVars(Lit11, lambda$Fn19);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      SimpleSymbol sym = Lit14;
      ModuleMethod proc = runtime.make$Mnyail$Mnlist;
      // Option B texts; for question 1 this list holds the keyed answer, "Dogs and cats are
      // friends.".
      Pair lst = LList.list1("Dogs and cats are friends.");
      Pair lst2 = LList.chain4(lst, "Because it was raining, we stayed indoors.", "The dog barks and wags its tail.", "My friend, a talented musician, played the guitar.", "Into the room walked a mysterious figure.");
      Pair lst3 = LList.chain4(lst2, "She can play the piano.", "She painted a beautiful picture.", "The teacher explained the lesson.", "Running is his hobby, and he likes to read.");
      Pair lst4 = LList.chain4(lst3, "Swimming in the pool is his favorite activity.", "After the rain stopped, we went outside.", "Tired from work, she took a nap.", "I can't believe it!");
      Pair lst5 = LList.chain4(lst4, "B) The dog barks, and the cat sleeps.", "B) Because it was cold, she wore a jacket.", "B) The sun rises in the east, and it sets in the west.", "B) If it rains, we'll stay indoors.");
      Pair lst6 = LList.chain4(lst5, "B) After a long day at work, she relaxed at home.", "B) Birds fly, and fish swim.", "B) The flowers bloom in spring.", "B) The sun rises in the east, and it sets in the west.");
      LList.chain4(lst6, "B) She walks to the store.", "B) I can't believe it!", "B) Why not give it a try?", "B) She walks to the store.");
      Object option2ListBlock = runtime.callYailPrimitive(proc, lst, Lit75, "make a list");
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(sym, option2ListBlock), $result);
    }
    else {
      addToGlobalVars(Lit14, lambda$Fn20);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      SimpleSymbol sym = Lit17;
      ModuleMethod proc = runtime.make$Mnyail$Mnlist;
      // Option C texts; item 6, "He likes coffee; she, tea.", is the keyed answer of question 6.
      Pair lst = LList.list1("She runs quickly.");
      Pair lst2 = LList.chain4(lst, "The car is blue.", "He is a good friend.", "She walks to the park.", "The cat chased the mouse.");
      Pair lst3 = LList.chain4(lst2, "He likes coffee; she, tea.", "Dogs are loyal animals.", "His homework finished, John went out to play.", "The car is fast, shiny, and quick.");
      Pair lst4 = LList.chain4(lst3, "The computer crashed.", "The children played games.", "The flowers bloom in spring.", "She walks to the store.");
      Pair lst5 = LList.chain4(lst4, "C) After the storm passed, we went outside, but it started raining again.", "C) She sings beautifully.", "C) I am strong, but you are weak.", "C) Dogs and cats are friends.");
      Pair lst6 = LList.chain4(lst5, "C) We played games.", "C) The car is fast, but the bicycle is slow.", "C) She sings beautifully.", "C) After a long day at work, she relaxed at home.");
      LList.chain4(lst6, "C) Tired from work, she took a nap.", "C) She enjoys reading.", "C) The flowers bloom in spring.", "C) Is it raining outside?");
      Object option3ListBlock = runtime.callYailPrimitive(proc, lst, Lit77, "make a list");
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(sym, option3ListBlock), $result);
    }
    else {
      addToGlobalVars(Lit17, lambda$Fn21);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      SimpleSymbol sym = Lit23;
      ModuleMethod proc = runtime.make$Mnyail$Mnlist;
      // Explanations, shown after "Correct Answer -" in the dialog that a correct pick opens.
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
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      SimpleSymbol sym = Lit20;
      ModuleMethod proc = runtime.make$Mnyail$Mnlist;
      // The answer key. A pick counts as correct only when the option's text equals the item here,
      // so an edit to an option's text must be copied here. For question 7 both option A and this
      // list hold "The sun rises in the east.".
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
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      SimpleSymbol textType = Lit9;
      // The screen's properties, set now in this branch and by the queued promise in the other:
      // the app name, ClearTextEnabled, the icon, the orientation, ShowListsAsJson, sizing, theme,
      // title and TitleVisible.
      runtime.setAndCoerceProperty$Ex(formName, Lit83, "Spardha_Pariksha_Test", textType);
      runtime.setAndCoerceProperty$Ex(formName, Lit84, "False", textType);
      runtime.setAndCoerceProperty$Ex(formName, Lit85, "engquiz200.png", textType);
      runtime.setAndCoerceProperty$Ex(formName, Lit86, "unspecified", textType);
      SimpleSymbol booleanType = Lit64;
      runtime.setAndCoerceProperty$Ex(formName, Lit87, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(formName, Lit88, "Responsive", textType);
      runtime.setAndCoerceProperty$Ex(formName, Lit89, "Classic", textType);
      runtime.setAndCoerceProperty$Ex(formName, Lit90, "quiz4", textType);
      // Only the last setter's result is written to the consumer.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(formName, Lit91, Boolean.FALSE, booleanType), $result);
    }
    else {
      // The Promise delays these setters until $define forces it, which happens before any
      // component is created.
      addToFormDoAfterCreation(new Promise(lambda$Fn24));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Initialize is bound under quiz4$Initialize, the name lookupHandler builds from quiz4 and
      // Initialize, and the event pair is then registered or queued so dispatchEvent gets called.
      runtime.addToCurrentFormEnvironment(Lit98, quiz4$Initialize);
    }
    else {
      addToFormEnvironment(Lit98, quiz4$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In this branch the event is registered with EventDispatcher now instead of being queued.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "quiz4", "Initialize");
    }
    else {
      addToEvents(formName, Lit99);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The back key handler, bound and registered the same way as Initialize.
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
    // Each component field is cleared before its component is declared; $define fills it again.
    Spacer11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, Lit102, Lit103, lambda$Fn25), $result);
    }
    else {
      // Top-level components name formName as their container, which $define resolves to the form
      // itself, since it binds the form under that symbol before creating anything.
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
      // Horizontal_Arrangement1 goes inside Vertical_Scroll_Arrangement1. $define looks the
      // container up when it creates the child, so a container's block must come before its
      // children's.
      Values.writeValues(runtime.addComponentWithinRepl(Lit62, Lit113, Lit114, lambda$Fn29), $result);
    }
    else {
      addToComponents(Lit62, Lit119, Lit114, lambda$Fn30);
    }
    one = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Label one, in Horizontal_Arrangement1, receives the current question number from
      // loadQuestion.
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
      // Vertical_Arrangement1 holds, in this order, the question, Spacer3, option1, Spacer4,
      // option2, Spacer5, option3, Spacer6, Explain and answer.
      Values.writeValues(runtime.addComponentWithinRepl(Lit62, Lit130, Lit131, lambda$Fn35), $result);
    }
    else {
      addToComponents(Lit62, Lit133, Lit131, lambda$Fn36);
    }
    Question = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The Question label, whose Text loadQuestion sets from g$question.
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
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Each clickable component is followed by two blocks: the handler bound under name$Click and
      // the (component . Click) pair queued for registration. dispatchEvent needs both to run the
      // handler.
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
      // Explain and answer stay hidden; the option handlers read their Text to judge a pick and
      // build the dialog message.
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
    Horizontal_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Horizontal_Arrangement2 is the row holding bttnBack, Spacer1 and Next.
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
      // The banner sits at form level; its AdLoaded handler makes it visible.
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
    Vertical_Scroll_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Vertical_Scroll_Arrangement2 is the results panel, at form level beside the quiz panel;
      // its setters hide it and goNext shows it.
      Values.writeValues(runtime.addComponentWithinRepl(formName, Lit226, Lit65, lambda$Fn67), $result);
    }
    else {
      addToComponents(formName, Lit227, Lit65, lambda$Fn68);
    }
    Spacer7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Spacer7 opens the results panel, above the score row.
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
      // Label1, in Horizontal_Arrangement3, carries the score caption.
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
      // correct_ans sits beside Label2 in Horizontal_Arrangement4 and receives g$right_answers at
      // the end.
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
      // wrong_ans sits beside Label4 in Horizontal_Arrangement5 and receives g$wrong_answers at
      // the end.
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
      // The home button, inside Horizontal_Arrangement6 on the results panel.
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
      // Sound1 and Sound2 belong to the form directly: Sound1 plays on a correct pick and Sound2
      // on a wrong one.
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
      // Notifier1 has no property thunk; Boolean.FALSE in the thunk slot makes $define skip it
      // when it runs the property thunks.
      Values.writeValues(runtime.addComponentWithinRepl(formName, Lit284, Lit50, Boolean.FALSE), $result);
    }
    else {
      addToComponents(formName, Lit285, Lit50, Boolean.FALSE);
    }
    Admob_Interstitial1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The interstitial is loaded in quiz4$Initialize and shown from home$Click.
      Values.writeValues(runtime.addComponentWithinRepl(formName, Lit286, Lit92, lambda$Fn101), $result);
    }
    else {
      addToComponents(formName, Lit287, Lit92, lambda$Fn102);
    }
    // initRuntime runs last, after every declaration.
    runtime.initRuntime();
  }




























































































// Quiz screen: loaders that fill the question and option components from the global lists at the
// current index, and handlers that step the index backward or forward through the questions.
  static final PairWithPosition explainItemPos1;
  /**
   * Despite the Pos names, these fields are argument type lists: each is (list number), (number
   * number) or (text) as built in the static initialiser, and each call passes the one that
   * matches its operands.
   */
  static final PairWithPosition questionItemPos2;
  static final IntNum stepValue;
  static final IntNum resetValue;
  static final IntNum minBackIndex;
  static final SimpleSymbol verticalScrollArrangement1Component;
  static final SimpleSymbol switchProperty;
  static final SimpleSymbol switchType;
  static final SimpleSymbol verticalScrollArrangement2Component;
  static final SimpleSymbol wrongAnsComponent;
  static final SimpleSymbol correctAnsComponent;
  static final SimpleSymbol option1Component;
  static final SimpleSymbol option1ListVar;
  static final PairWithPosition option1ItemPos1;
  static final SimpleSymbol option2Component;
  static final SimpleSymbol option2ListVar;
  static final PairWithPosition option2ItemPos1;
  static final SimpleSymbol option3Component;
  static final SimpleSymbol option3ListVar;
  static final PairWithPosition option3ItemPos1;
  static final SimpleSymbol answerComponent;
  static final SimpleSymbol answerListVar;
  static final PairWithPosition answerItemPos1;
  static final SimpleSymbol explainComponent;
  static final SimpleSymbol explainListVar;
  static final SimpleSymbol indexComponent;
  static final PairWithPosition option1ItemPos2;
  static final PairWithPosition option2ItemPos2;
  static final PairWithPosition option3ItemPos2;
  static final PairWithPosition answerItemPos2;
  static final PairWithPosition explainItemPos2;
  static final SimpleSymbol totalQuestionGlobal;
  static final IntNum totalQuestionValue;
  static final SimpleSymbol attemptQueGlobal;
  static final IntNum defaultValue;
  static final SimpleSymbol rightAnswersGlobal;
  static final SimpleSymbol wrongAnswersGlobal;
  static final SimpleSymbol questionComponent;
  static final SimpleSymbol resetProperty;
  static final SimpleSymbol resetType;
  static final PairWithPosition backCheckPos1;
  static final PairWithPosition backAttemptQuePos1;
  static final PairWithPosition backIndexPos1;
  static final PairWithPosition firstCheckPos1;
  static final SimpleSymbol valueProperty;
  static final SimpleSymbol notifierComponent;
  static final SimpleSymbol alertMethod;
  static final PairWithPosition alertPos1;
  static final PairWithPosition backCheckPos2;
  static final PairWithPosition backAttemptQuePos2;
  static final PairWithPosition backIndexPos2;
  static final PairWithPosition firstCheckPos2;
  static final PairWithPosition alertPos2;
  static final PairWithPosition nextCheckPos1;
  static final PairWithPosition nextAttemptQuePos1;
  static final PairWithPosition nextIndexPos1;
  static final PairWithPosition nextCheckPos2;
  static final PairWithPosition nextAttemptQuePos2;
  static final PairWithPosition nextIndexPos2;
  static final SimpleSymbol questionListVar;
  static final SimpleSymbol indexVar;
  static final PairWithPosition questionItemPos1;
  static final SimpleSymbol valueType;
  static final SimpleSymbol refreshProcedureVar;
  static ModuleMethod fn14Procedure = null;
  static ModuleMethod fn17Procedure = null;
  static ModuleMethod fn4Procedure = null;

  /**
   * Copies item g$count of each of the six lists into the Text of Question, option1, option2,
   * option3, answer and Explain, then writes the index itself into label one. The index must be
   * between 1 and the lists' length; at 3, for example, every label gets the third item of its
   * list.
   */
  static Object loadQuestion() throws Throwable {
    SimpleSymbol property = valueProperty;
    SimpleSymbol index = indexVar;
    runtime.setAndCoerceProperty$Ex(questionComponent, property, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(questionListVar, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(index, runtime.$Stthe$Mnnull$Mnvalue$St)), questionItemPos1, "select list item"), valueType);
    runtime.setAndCoerceProperty$Ex(option1Component, property, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(option1ListVar, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(index, runtime.$Stthe$Mnnull$Mnvalue$St)), option1ItemPos1, "select list item"), valueType);
    runtime.setAndCoerceProperty$Ex(option2Component, property, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(option2ListVar, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(index, runtime.$Stthe$Mnnull$Mnvalue$St)), option2ItemPos1, "select list item"), valueType);
    runtime.setAndCoerceProperty$Ex(option3Component, property, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(option3ListVar, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(index, runtime.$Stthe$Mnnull$Mnvalue$St)), option3ItemPos1, "select list item"), valueType);
    runtime.setAndCoerceProperty$Ex(answerComponent, property, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(answerListVar, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(index, runtime.$Stthe$Mnnull$Mnvalue$St)), answerItemPos1, "select list item"), valueType);
    runtime.setAndCoerceProperty$Ex(explainComponent, property, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(explainListVar, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(index, runtime.$Stthe$Mnnull$Mnvalue$St)), explainItemPos1, "select list item"), valueType);
    // The last set writes the index as it is, so label one shows 3 for the third question.
    return runtime.setAndCoerceProperty$Ex(indexComponent, property, runtime.lookupGlobalVarInCurrentFormEnvironment(index, runtime.$Stthe$Mnnull$Mnvalue$St), valueType);
  }

  /**
   * Identical to loadQuestion except for the source positions passed to the runtime for error
   * messages.
   */
  static Object loadQuestionAgain() throws Throwable {
    SimpleSymbol property = valueProperty;
    SimpleSymbol index = indexVar;
    runtime.setAndCoerceProperty$Ex(questionComponent, property, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(questionListVar, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(index, runtime.$Stthe$Mnnull$Mnvalue$St)), questionItemPos2, "select list item"), valueType);
    runtime.setAndCoerceProperty$Ex(option1Component, property, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(option1ListVar, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(index, runtime.$Stthe$Mnnull$Mnvalue$St)), option1ItemPos2, "select list item"), valueType);
    runtime.setAndCoerceProperty$Ex(option2Component, property, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(option2ListVar, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(index, runtime.$Stthe$Mnnull$Mnvalue$St)), option2ItemPos2, "select list item"), valueType);
    runtime.setAndCoerceProperty$Ex(option3Component, property, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(option3ListVar, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(index, runtime.$Stthe$Mnnull$Mnvalue$St)), option3ItemPos2, "select list item"), valueType);
    runtime.setAndCoerceProperty$Ex(answerComponent, property, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(answerListVar, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(index, runtime.$Stthe$Mnnull$Mnvalue$St)), answerItemPos2, "select list item"), valueType);
    runtime.setAndCoerceProperty$Ex(explainComponent, property, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(explainListVar, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(index, runtime.$Stthe$Mnnull$Mnvalue$St)), explainItemPos2, "select list item"), valueType);
    return runtime.setAndCoerceProperty$Ex(indexComponent, property, runtime.lookupGlobalVarInCurrentFormEnvironment(index, runtime.$Stthe$Mnnull$Mnvalue$St), valueType);
  }

  /**
   * Start value of g$count: 1, the first question.
   */
  static IntNum getInitialCount() {
    return stepValue;
  }

  /**
   * Start value of g$total_question: 25.
   */
  static IntNum getInitialTotalQuestion() {
    return totalQuestionValue;
  }

  /**
   * Start values of the attempt, score, right, wrong and zero counters, all 0.
   */
  static IntNum getInitialAttemptQue() {
    return defaultValue;
  }

  static IntNum getInitialGlobalScore() {
    return defaultValue;
  }

  static IntNum getInitialRightAnswers() {
    return defaultValue;
  }

  static IntNum getInitialWrongAnswers() {
    return defaultValue;
  }

  static IntNum getInitialZero() {
    return defaultValue;
  }

  /**
   * Clears the options' backgrounds, then either steps back one question or alerts. With the index
   * at 3 it becomes 2 and the procedure under p$Procedure runs; at 2 it becomes 1; at 1 ShowAlert
   * reports the first question.
   */
  static Object goBack() throws Throwable {
    SimpleSymbol property = resetProperty;
    IntNum value = resetValue;
    SimpleSymbol type = resetType;
    // The colours are reset before the index moves, so the question shown next does not keep the
    // colour of the previous pick.
    runtime.setAndCoerceProperty$Ex(option1Component, property, value, type);
    runtime.setAndCoerceProperty$Ex(option2Component, property, value, type);
    runtime.setAndCoerceProperty$Ex(option3Component, property, value, type);
    SimpleSymbol index = indexVar;
    // The index is compared as a number with minBackIndex, 2.
    Object atOrPastMin = runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(index, runtime.$Stthe$Mnnull$Mnvalue$St), minBackIndex), backCheckPos1, ">=");
    if (atOrPastMin != Boolean.FALSE) {
      SimpleSymbol counter = attemptQueGlobal;
      // Stepping back lowers the counter and the index by the same step, undoing a forward step.
      // The bound stays, so the forward handlers still run to the last question.
      runtime.addGlobalVarToCurrentFormEnvironment(counter, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(counter, runtime.$Stthe$Mnnull$Mnvalue$St), stepValue), backAttemptQuePos1, "-"));
      runtime.addGlobalVarToCurrentFormEnvironment(index, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(index, runtime.$Stthe$Mnnull$Mnvalue$St), stepValue), backIndexPos1, "-"));
      // The procedure is looked up under p$Procedure at call time and applied after the index
      // changed, so it sees the new index.
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(refreshProcedureVar, runtime.$Stthe$Mnnull$Mnvalue$St));
    } else if (runtime.callYailPrimitive(Scheme.numLEq, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(index, runtime.$Stthe$Mnnull$Mnvalue$St), minBackIndex), firstCheckPos1, "<=") == Boolean.FALSE) {
      return Values.empty;
    } else {
      // This alert is reached only when the index is already below minBackIndex. Because the test
      // above uses >=, an index equal to minBackIndex still steps back once more.
      return runtime.callComponentMethod(notifierComponent, alertMethod, LList.list1("This is First Question"), alertPos1);
    }
  }

  /**
   * Same logic as goBack. Only the source positions passed for error reporting differ, so a
   * change to one handler must be copied to the other.
   */
  static Object goBackAgain() throws Throwable {
    SimpleSymbol property = resetProperty;
    IntNum value = resetValue;
    SimpleSymbol type = resetType;
    runtime.setAndCoerceProperty$Ex(option1Component, property, value, type);
    runtime.setAndCoerceProperty$Ex(option2Component, property, value, type);
    runtime.setAndCoerceProperty$Ex(option3Component, property, value, type);
    SimpleSymbol index = indexVar;
    Object atOrPastMin = runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(index, runtime.$Stthe$Mnnull$Mnvalue$St), minBackIndex), backCheckPos2, ">=");
    if (atOrPastMin != Boolean.FALSE) {
      SimpleSymbol counter = attemptQueGlobal;
      runtime.addGlobalVarToCurrentFormEnvironment(counter, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(counter, runtime.$Stthe$Mnnull$Mnvalue$St), stepValue), backAttemptQuePos2, "-"));
      runtime.addGlobalVarToCurrentFormEnvironment(index, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(index, runtime.$Stthe$Mnnull$Mnvalue$St), stepValue), backIndexPos2, "-"));
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(refreshProcedureVar, runtime.$Stthe$Mnnull$Mnvalue$St));
    } else if (runtime.callYailPrimitive(Scheme.numLEq, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(index, runtime.$Stthe$Mnnull$Mnvalue$St), minBackIndex), firstCheckPos2, "<=") == Boolean.FALSE) {
      return Values.empty;
    } else {
      return runtime.callComponentMethod(notifierComponent, alertMethod, LList.list1("This is First Question"), alertPos2);
    }
  }

  /**
   * The queued show-question procedure, which the constructor makes as lambda$Fn4.
   */
  static Procedure getLoadQuestionProcedure() {
    return lambda$Fn4;
  }

  /**
   * Clears the options' backgrounds, then advances while the index is below g$total_question,
   * otherwise ends the quiz. At 24 of 25 the index becomes 25 and question 25 shows; at 25 the
   * quiz panel is hidden and the results panel shown with the counts.
   */
  static Object goNext() throws Throwable {
    SimpleSymbol property = resetProperty;
    IntNum value = resetValue;
    SimpleSymbol type = resetType;
    runtime.setAndCoerceProperty$Ex(option1Component, property, value, type);
    runtime.setAndCoerceProperty$Ex(option2Component, property, value, type);
    runtime.setAndCoerceProperty$Ex(option3Component, property, value, type);
    SimpleSymbol index = indexVar;
    // The bound is read from the global on each call, so changing g$total_question changes where
    // the quiz ends.
    if (runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(index, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(totalQuestionGlobal, runtime.$Stthe$Mnnull$Mnvalue$St)), nextCheckPos1, "<") != Boolean.FALSE) {
      SimpleSymbol counter = attemptQueGlobal;
      // Forward steps raise the counter, not the bound, so only the index closes the gap to the
      // bound. A back step lowers the counter and the index again.
      runtime.addGlobalVarToCurrentFormEnvironment(counter, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(counter, runtime.$Stthe$Mnnull$Mnvalue$St), stepValue), nextAttemptQuePos1, "+"));
      runtime.addGlobalVarToCurrentFormEnvironment(index, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(index, runtime.$Stthe$Mnnull$Mnvalue$St), stepValue), nextIndexPos1, "+"));
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(refreshProcedureVar, runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    // End of quiz: the quiz panel's Visible is set false, then the results panel's is set true.
    runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Component, switchProperty, Boolean.FALSE, switchType);
    runtime.setAndCoerceProperty$Ex(verticalScrollArrangement2Component, switchProperty, Boolean.TRUE, switchType);
    // The counts are written into the labels only here, so the results show the totals as they
    // stand at the final Next click.
    runtime.setAndCoerceProperty$Ex(wrongAnsComponent, valueProperty, runtime.lookupGlobalVarInCurrentFormEnvironment(wrongAnswersGlobal, runtime.$Stthe$Mnnull$Mnvalue$St), valueType);
    return runtime.setAndCoerceProperty$Ex(correctAnsComponent, valueProperty, runtime.lookupGlobalVarInCurrentFormEnvironment(rightAnswersGlobal, runtime.$Stthe$Mnnull$Mnvalue$St), valueType);
  }

  /**
   * Returns the ModuleMethod built with selector 31 in the constructor.
   */
  static Procedure getBackProcedure() {
    return lambda$Fn14;
  }

  /**
   * Returns the ModuleMethod built with selector 34 in the constructor.
   */
  static Procedure getNextProcedure() {
    return lambda$Fn17;
  }

  /**
   * Same logic as goNext. Only the source positions differ, so keep the two handlers in
   * step.
   */
  static Object goNextAgain() throws Throwable {
    SimpleSymbol property = resetProperty;
    IntNum value = resetValue;
    SimpleSymbol type = resetType;
    runtime.setAndCoerceProperty$Ex(option1Component, property, value, type);
    runtime.setAndCoerceProperty$Ex(option2Component, property, value, type);
    runtime.setAndCoerceProperty$Ex(option3Component, property, value, type);
    SimpleSymbol index = indexVar;
    if (runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(index, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(totalQuestionGlobal, runtime.$Stthe$Mnnull$Mnvalue$St)), nextCheckPos2, "<") != Boolean.FALSE) {
      SimpleSymbol counter = attemptQueGlobal;
      runtime.addGlobalVarToCurrentFormEnvironment(counter, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(counter, runtime.$Stthe$Mnnull$Mnvalue$St), stepValue), nextAttemptQuePos2, "+"));
      runtime.addGlobalVarToCurrentFormEnvironment(index, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(index, runtime.$Stthe$Mnnull$Mnvalue$St), stepValue), nextIndexPos2, "+"));
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(refreshProcedureVar, runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Component, switchProperty, Boolean.FALSE, switchType);
    runtime.setAndCoerceProperty$Ex(verticalScrollArrangement2Component, switchProperty, Boolean.TRUE, switchType);
    runtime.setAndCoerceProperty$Ex(wrongAnsComponent, valueProperty, runtime.lookupGlobalVarInCurrentFormEnvironment(wrongAnswersGlobal, runtime.$Stthe$Mnnull$Mnvalue$St), valueType);
    return runtime.setAndCoerceProperty$Ex(correctAnsComponent, valueProperty, runtime.lookupGlobalVarInCurrentFormEnvironment(rightAnswersGlobal, runtime.$Stthe$Mnnull$Mnvalue$St), valueType);
  }

/**
 * Lit9, Lit44 and Lit64 are the coercion type names text, number and boolean. The Lit fields
 * declared here are assigned in the static initialiser with the rest.
 */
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
/**
 * Lit109 is the shared width or height value; Lit104 and Lit108 are the Height and Width
 * properties.
 */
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
/**
 * Lit72 to Lit82 (even) are the 25-entry any lists that lambda19 to lambda24 pass to make a list.
 */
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
/**
 * Lit0 is the form's symbol, quiz4.
 */
static final SimpleSymbol Lit0;

// Quiz questions
static Object lambda19() throws Throwable {
  // Builds the question list through make a list; its 25 items equal the ones run() uses in the
  // direct branch, so an edit to one copy must go to the other.
  ModuleMethod method = runtime.make$Mnyail$Mnlist;
  Pair pair = LList.list1("Identify the sentence with a compound subject:");
  // The nested chain4 calls append the groups in order: the innermost adds items 2 to 5 after
  // pair, each outer call adds four more after the tail the inner one returned, and the outermost
  // adds items 22 to 25. pair stays the head of the full list.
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
  // Lit72 supplies one any type per item.
  return runtime.callYailPrimitive(method, pair, Lit72, "make a list");
  }

// Option A of each question
static Object lambda20() throws Throwable {
  // Option A, the same 25 texts as in run(); item 6 keeps its leading space.
  ModuleMethod method = runtime.make$Mnyail$Mnlist;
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
  // Option B, the same 25 texts as in run(), in the same order.
  ModuleMethod method = runtime.make$Mnyail$Mnlist;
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
  // Option C, the same 25 texts as in run(), in the same order.
  ModuleMethod method = runtime.make$Mnyail$Mnlist;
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
  // Explanation list; item n is read into Explain and shown after a correct pick of question n.
  ModuleMethod method = runtime.make$Mnyail$Mnlist;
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
  // Answer key; it must match the run() copy and the option texts item by item, since a pick is
  // judged by comparing texts.
  ModuleMethod method = runtime.make$Mnyail$Mnlist;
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
  // Form property setters in the same order as run()'s direct branch; the last call's result is
  // returned.
  SimpleSymbol symbol = Lit0;
  SimpleSymbol symbol2 = Lit9;
  runtime.setAndCoerceProperty$Ex(symbol, Lit83, "Spardha_Pariksha_Test", symbol2);
  runtime.setAndCoerceProperty$Ex(symbol, Lit84, "False", symbol2);
  runtime.setAndCoerceProperty$Ex(symbol, Lit85, "engquiz200.png", symbol2);
  runtime.setAndCoerceProperty$Ex(symbol, Lit86, "unspecified", symbol2);
  SimpleSymbol symbol4 = Lit64;
  runtime.setAndCoerceProperty$Ex(symbol, Lit87, Boolean.TRUE, symbol4);
  runtime.setAndCoerceProperty$Ex(symbol, Lit88, "Responsive", symbol2);
  runtime.setAndCoerceProperty$Ex(symbol, Lit89, "Classic", symbol2);
  runtime.setAndCoerceProperty$Ex(symbol, Lit90, "quiz4", symbol2);
  return runtime.setAndCoerceProperty$Ex(symbol, Lit91, Boolean.FALSE, symbol4);
  }

// Loads the ads, then runs the global procedure named by Lit3
public Object quiz4$Initialize() throws Throwable {
  // Each handler in this class calls setThisForm first, before it touches components or globals.
  runtime.setThisForm();
  // LoadAd gets one unit id, typed by Lit94 as text.
  runtime.callComponentMethod(Lit92, Lit93, LList.list1("ca-app-pub-0000000000000000/0000000000"), Lit94);
  // LoadBannerAd gets a unit id and the Banner size, typed by Lit97; the banner becomes visible
  // only when Admob_Banner1$AdLoaded runs.
  runtime.callComponentMethod(Lit95, Lit96,
          LList.list2("ca-app-pub-0000000000000000/1111111111", AdmobAdSize.Banner), Lit97);
  // Applies the procedure under p$Procedure with no arguments; g$count starts at 1, so the index
  // it finds is the first question's.
  return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3,
          runtime.$Stthe$Mnnull$Mnvalue$St));
  }

/**
 * The back key closes this screen; stepping back one question is bttnBack's job.
 */
public Object quiz4$BackPressed() throws Throwable {
  runtime.setThisForm();
  return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

/**
 * Spacer11 (Lit103): height Lit105 (60), zero margin and padding, width Lit109.
 */
static Object lambda26() throws Throwable {
  SimpleSymbol symbol = Lit103;
  SimpleSymbol symbol2 = Lit44;
  runtime.setAndCoerceProperty$Ex(symbol, Lit104, Lit105, symbol2);
  SimpleSymbol symbol4 = Lit9;
  runtime.setAndCoerceProperty$Ex(symbol, Lit106, "0,0,0,0", symbol4);
  runtime.setAndCoerceProperty$Ex(symbol, Lit107, "0,0,0,0", symbol4);
  return runtime.setAndCoerceProperty$Ex(symbol, Lit108, Lit109, symbol2);
  }

/**
 * Same settings as lambda26.
 */
static Object lambda27() throws Throwable {
  SimpleSymbol symbol = Lit103;
  SimpleSymbol symbol2 = Lit44;
  runtime.setAndCoerceProperty$Ex(symbol, Lit104, Lit105, symbol2);
  SimpleSymbol symbol4 = Lit9;
  runtime.setAndCoerceProperty$Ex(symbol, Lit106, "0,0,0,0", symbol4);
  runtime.setAndCoerceProperty$Ex(symbol, Lit107, "0,0,0,0", symbol4);
  return runtime.setAndCoerceProperty$Ex(symbol, Lit108, Lit109, symbol2);
  }

/**
 * Vertical_Scroll_Arrangement1, the quiz panel: height and width both take num, Lit109, and margin
 * and padding are zero.
 */
static Object lambda28() throws Throwable {
  SimpleSymbol symbol = Lit62;
  IntNum num = Lit109;
  SimpleSymbol symbol2 = Lit44;
  runtime.setAndCoerceProperty$Ex(symbol, Lit104, num, symbol2);
  SimpleSymbol symbol4 = Lit9;
  runtime.setAndCoerceProperty$Ex(symbol, Lit106, "0,0,0,0", symbol4);
  runtime.setAndCoerceProperty$Ex(symbol, Lit107, "0,0,0,0", symbol4);
  return runtime.setAndCoerceProperty$Ex(symbol, Lit108, num, symbol2);
  }

/**
 * Same settings as lambda28.
 */
static Object lambda29() throws Throwable {
  SimpleSymbol symbol = Lit62;
  IntNum num = Lit109;
  SimpleSymbol symbol2 = Lit44;
  runtime.setAndCoerceProperty$Ex(symbol, Lit104, num, symbol2);
  SimpleSymbol symbol4 = Lit9;
  runtime.setAndCoerceProperty$Ex(symbol, Lit106, "0,0,0,0", symbol4);
  runtime.setAndCoerceProperty$Ex(symbol, Lit107, "0,0,0,0", symbol4);
  return runtime.setAndCoerceProperty$Ex(symbol, Lit108, num, symbol2);
  }

/**
 * Horizontal_Arrangement1: horizontal alignment Lit116 (3), vertical alignment Lit45 (2, the
 * literal minBackIndex also uses), background Lit118, zero spacing, width Lit109.
 */
static Object lambda30() throws Throwable {
  SimpleSymbol symbol = Lit114;
  SimpleSymbol symbol2 = Lit44;
  runtime.setAndCoerceProperty$Ex(symbol, Lit115, Lit116, symbol2);
  runtime.setAndCoerceProperty$Ex(symbol, Lit117, Lit45, symbol2);
  runtime.setAndCoerceProperty$Ex(symbol, Lit42, Lit118, symbol2);
  SimpleSymbol symbol4 = Lit9;
  runtime.setAndCoerceProperty$Ex(symbol, Lit106, "0,0,0,0", symbol4);
  runtime.setAndCoerceProperty$Ex(symbol, Lit107, "0,0,0,0", symbol4);
  return runtime.setAndCoerceProperty$Ex(symbol, Lit108, Lit109, symbol2);
  }

/**
 * Same settings as lambda30.
 */
static Object lambda31() throws Throwable {
  SimpleSymbol symbol = Lit114;
  SimpleSymbol symbol2 = Lit44;
  runtime.setAndCoerceProperty$Ex(symbol, Lit115, Lit116, symbol2);
  runtime.setAndCoerceProperty$Ex(symbol, Lit117, Lit45, symbol2);
  runtime.setAndCoerceProperty$Ex(symbol, Lit42, Lit118, symbol2);
  SimpleSymbol symbol4 = Lit9;
  runtime.setAndCoerceProperty$Ex(symbol, Lit106, "0,0,0,0", symbol4);
  runtime.setAndCoerceProperty$Ex(symbol, Lit107, "0,0,0,0", symbol4);
  return runtime.setAndCoerceProperty$Ex(symbol, Lit108, Lit109, symbol2);
  }

/**
 * Label one: bold, font size Lit34 (25), zero spacing, text "1" to match g$count's start, then
 * text colour Lit124.
 */
static Object lambda32() throws Throwable {
  SimpleSymbol symbol = Lit25;
  runtime.setAndCoerceProperty$Ex(symbol, Lit121, Boolean.TRUE, Lit64);
  SimpleSymbol symbol2 = Lit44;
  runtime.setAndCoerceProperty$Ex(symbol, Lit122, Lit34, symbol2);
  SimpleSymbol symbol4 = Lit9;
  runtime.setAndCoerceProperty$Ex(symbol, Lit106, "0,0,0,0", symbol4);
  runtime.setAndCoerceProperty$Ex(symbol, Lit107, "0,0,0,0", symbol4);
  runtime.setAndCoerceProperty$Ex(symbol, Lit5, "1", symbol4);
  return runtime.setAndCoerceProperty$Ex(symbol, Lit123, Lit124, symbol2);
  }

/**
 * Same settings as lambda32.
 */
static Object lambda33() throws Throwable {
  SimpleSymbol symbol = Lit25;
  runtime.setAndCoerceProperty$Ex(symbol, Lit121, Boolean.TRUE, Lit64);
  SimpleSymbol symbol2 = Lit44;
  runtime.setAndCoerceProperty$Ex(symbol, Lit122, Lit34, symbol2);
  SimpleSymbol symbol4 = Lit9;
  runtime.setAndCoerceProperty$Ex(symbol, Lit106, "0,0,0,0", symbol4);
  runtime.setAndCoerceProperty$Ex(symbol, Lit107, "0,0,0,0", symbol4);
  runtime.setAndCoerceProperty$Ex(symbol, Lit5, "1", symbol4);
  return runtime.setAndCoerceProperty$Ex(symbol, Lit123, Lit124, symbol2);
  }

/**
 * Spacer2 (Lit127): height Lit128 (20), zero spacing, width Lit109.
 */
static Object lambda34() throws Throwable {
  SimpleSymbol symbol = Lit127;
  SimpleSymbol symbol2 = Lit44;
  runtime.setAndCoerceProperty$Ex(symbol, Lit104, Lit128, symbol2);
  SimpleSymbol symbol4 = Lit9;
  runtime.setAndCoerceProperty$Ex(symbol, Lit106, "0,0,0,0", symbol4);
  runtime.setAndCoerceProperty$Ex(symbol, Lit107, "0,0,0,0", symbol4);
  return runtime.setAndCoerceProperty$Ex(symbol, Lit108, Lit109, symbol2);
  }

/**
 * Same settings as lambda34.
 */
static Object lambda35() throws Throwable {
  SimpleSymbol symbol = Lit127;
  SimpleSymbol symbol2 = Lit44;
  runtime.setAndCoerceProperty$Ex(symbol, Lit104, Lit128, symbol2);
  SimpleSymbol symbol4 = Lit9;
  runtime.setAndCoerceProperty$Ex(symbol, Lit106, "0,0,0,0", symbol4);
  runtime.setAndCoerceProperty$Ex(symbol, Lit107, "0,0,0,0", symbol4);
  return runtime.setAndCoerceProperty$Ex(symbol, Lit108, Lit109, symbol2);
  }

    /**
     * textType, stringType and valueType hold the same text type symbol; numberType,
     * numberCoercionType and resetType hold number.
     */
    static final SimpleSymbol textType;
    static final SimpleSymbol numberType;
    static final PairWithPosition option3WrongCountAddPosition;
    static final IntNum option3WrongColor;
    static final PairWithPosition option3WrongDialogPosition;
    static final PairWithPosition option3WrongJoinPosition;
    static final PairWithPosition option3WrongInnerJoinPosition;
    static final PairWithPosition option3CorrectDialogPosition;
    static final PairWithPosition option3CorrectJoinPosition;
    static final PairWithPosition option3CorrectCountAddPosition;
    static final PairWithPosition option3CorrectAttemptAddPosition;
    static final IntNum option3CorrectColor;
    static final PairWithPosition option3EqualsPosition;
    static final PairWithPosition option3AttemptAddPosition;
    static final PairWithPosition option2WrongCountAddPosition;
    static final IntNum option2WrongColor;
    static final PairWithPosition option2WrongDialogPosition;
    static final PairWithPosition option2WrongJoinPosition;
    static final PairWithPosition option2WrongInnerJoinPosition;
    static final PairWithPosition option2CorrectDialogPosition;
    static final PairWithPosition option2CorrectJoinPosition;
    static final PairWithPosition option2CorrectCountAddPosition;
    static final PairWithPosition option2CorrectAttemptAddPosition;
    static final IntNum option2CorrectColor;
    static final PairWithPosition option2EqualsPosition;
    static final PairWithPosition option2AttemptAddPosition;
    static final SimpleSymbol spacer4Component;
    static final PairWithPosition option1WrongCountAddPosition;
    static final IntNum option1WrongColor;
    static final SimpleSymbol wrongSound;
    static final PairWithPosition option1WrongDialogPosition;
    static final PairWithPosition option1WrongJoinPosition;
    static final PairWithPosition option1WrongInnerJoinPosition;
    static final PairWithPosition option1CorrectDialogPosition;
    static final PairWithPosition option1CorrectJoinPosition;
    static final SimpleSymbol showChooseDialogMethod;
    static final PairWithPosition option1CorrectCountAddPosition;
    static final PairWithPosition option1CorrectAttemptAddPosition;
    static final SimpleSymbol playMethod;
    static final SimpleSymbol correctSound;
    static final IntNum option1CorrectColor;
    static final PairWithPosition option1EqualsPosition;
    static final PairWithPosition option1AttemptAddPosition;
    static final SimpleSymbol spacer3Component;
    static final SimpleSymbol textAlignmentProperty;
    static final IntNum questionLabelColor;
    static final IntNum arrangementColor;
    static final SimpleSymbol questionArrangement;
    static final IntNum spacerHeightValue;
    static final SimpleSymbol fontSizeProperty;
    static final SimpleSymbol fontBoldProperty;
    static final IntNum alignmentValue;
    static final SimpleSymbol alignmentProperty;
    static final IntNum fillParentValue;
    static final SimpleSymbol paddingProperty;
    static final SimpleSymbol marginsProperty;
    static final SimpleSymbol notifier;
    static final IntNum defaultOptionColor;
    static final SimpleSymbol backgroundColorProperty;
    static final SimpleSymbol wrongCountVariable;
    static final SimpleSymbol correctCountVariable;
    static final SimpleSymbol globalScoreVariable;
    static final IntNum fontSizeValue;
    static final SimpleSymbol explainLabel;
    static final SimpleSymbol answerLabel;
    static final SimpleSymbol option3Label;
    static final SimpleSymbol option2Label;
    static final SimpleSymbol option1Label;
    static final SimpleSymbol textProperty;
    static final SimpleSymbol questionLabel;

    /**
     * Vertical_Arrangement1: alignment 3, background arrangementColor, height and width
     * fillParentValue, zero margin and padding.
     */
    static Object setupQuestionArrangement() throws Throwable {
        runtime.setAndCoerceProperty$Ex(questionArrangement, alignmentProperty, alignmentValue, numberType);
        runtime.setAndCoerceProperty$Ex(questionArrangement, backgroundColorProperty, arrangementColor, numberType);
        runtime.setAndCoerceProperty$Ex(questionArrangement, Lit104, fillParentValue, numberType);
        runtime.setAndCoerceProperty$Ex(questionArrangement, marginsProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(questionArrangement, paddingProperty, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(questionArrangement, Lit108, fillParentValue, numberType);
    }

    // Same property setup as setupQuestionArrangement.
    static Object setupQuestionArrangementAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(questionArrangement, alignmentProperty, alignmentValue, numberType);
        runtime.setAndCoerceProperty$Ex(questionArrangement, backgroundColorProperty, arrangementColor, numberType);
        runtime.setAndCoerceProperty$Ex(questionArrangement, Lit104, fillParentValue, numberType);
        runtime.setAndCoerceProperty$Ex(questionArrangement, marginsProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(questionArrangement, paddingProperty, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(questionArrangement, Lit108, fillParentValue, numberType);
    }

    /**
     * Question label: background questionLabelColor, bold, size 25, zero spacing, text "Question"
     * until loadQuestion writes the current question, alignment Lit32 (1), full width.
     */
    static Object setupQuestionLabel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(questionLabel, backgroundColorProperty, questionLabelColor, numberType);
        runtime.setAndCoerceProperty$Ex(questionLabel, fontBoldProperty, Boolean.TRUE, booleanCoercionType);
        runtime.setAndCoerceProperty$Ex(questionLabel, fontSizeProperty, fontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(questionLabel, marginsProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(questionLabel, paddingProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(questionLabel, textProperty, "Question", textType);
        runtime.setAndCoerceProperty$Ex(questionLabel, textAlignmentProperty, Lit32, numberType);
        return runtime.setAndCoerceProperty$Ex(questionLabel, Lit108, fillParentValue, numberType);
    }

    // Same property setup as setupQuestionLabel.
    static Object setupQuestionLabelAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(questionLabel, backgroundColorProperty, questionLabelColor, numberType);
        runtime.setAndCoerceProperty$Ex(questionLabel, fontBoldProperty, Boolean.TRUE, booleanCoercionType);
        runtime.setAndCoerceProperty$Ex(questionLabel, fontSizeProperty, fontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(questionLabel, marginsProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(questionLabel, paddingProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(questionLabel, textProperty, "Question", textType);
        runtime.setAndCoerceProperty$Ex(questionLabel, textAlignmentProperty, Lit32, numberType);
        return runtime.setAndCoerceProperty$Ex(questionLabel, Lit108, fillParentValue, numberType);
    }

    /**
     * Spacer3, between the question and option1: height 20, zero spacing, full width.
     */
    static Object setupQuestionSpacer() throws Throwable {
        runtime.setAndCoerceProperty$Ex(spacer3Component, Lit104, spacerHeightValue, numberType);
        runtime.setAndCoerceProperty$Ex(spacer3Component, marginsProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(spacer3Component, paddingProperty, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(spacer3Component, Lit108, fillParentValue, numberType);
    }

    // Same property setup as setupQuestionSpacer.
    static Object setupQuestionSpacerAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(spacer3Component, Lit104, spacerHeightValue, numberType);
        runtime.setAndCoerceProperty$Ex(spacer3Component, marginsProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(spacer3Component, paddingProperty, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(spacer3Component, Lit108, fillParentValue, numberType);
    }

    /**
     * option1: bold, size 25, zero spacing, text "option1"; unlike option2 and option3, no
     * TextAlignment is set.
     */
    static Object setupOption1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(option1Label, fontBoldProperty, Boolean.TRUE, booleanCoercionType);
        runtime.setAndCoerceProperty$Ex(option1Label, fontSizeProperty, fontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(option1Label, marginsProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(option1Label, paddingProperty, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(option1Label, textProperty, "option1", textType);
    }

    // Same property setup as setupOption1.
    static Object setupOption1Again() throws Throwable {
        runtime.setAndCoerceProperty$Ex(option1Label, fontBoldProperty, Boolean.TRUE, booleanCoercionType);
        runtime.setAndCoerceProperty$Ex(option1Label, fontSizeProperty, fontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(option1Label, marginsProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(option1Label, paddingProperty, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(option1Label, textProperty, "option1", textType);
    }

    /**
     * Scores a pick of option1. The score, correct and wrong globals must already hold numbers,
     * because each is looked up and has one added to it. The return value is the result of the
     * last call in whichever branch runs.
     */
    public Object option1$Click() throws Throwable {
        runtime.setThisForm();
        // Counted on every answer; a correct answer adds one more below.
        runtime.addGlobalVarToCurrentFormEnvironment(globalScoreVariable, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(globalScoreVariable, runtime.$Stthe$Mnnull$Mnvalue$St), Lit32), option1AttemptAddPosition, "+"));
        // The pick is correct when option1's Text equals answer's Text, both read at click time.
        // For question 1, "The cat sleeps." differs from "Dogs and cats are friends.", so the
        // wrong branch runs.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(option1Label, textProperty), runtime.get$Mnproperty.apply2(answerLabel, textProperty)), option1EqualsPosition, "=") != Boolean.FALSE) {
            // The picked option takes the correct colour and the other two go back to
            // defaultOptionColor.
            runtime.setAndCoerceProperty$Ex(option1Label, backgroundColorProperty, option1CorrectColor, numberType);
            runtime.setAndCoerceProperty$Ex(option2Label, backgroundColorProperty, defaultOptionColor, numberType);
            runtime.setAndCoerceProperty$Ex(option3Label, backgroundColorProperty, defaultOptionColor, numberType);
            // Sound1 plays; Play takes no arguments, hence the empty argument and type lists.
            runtime.callComponentMethod(correctSound, playMethod, LList.Empty, LList.Empty);
            // Together with the increment at the top, a correct pick raises the global score by
            // two and a wrong pick by one. For example, 4 becomes 6 when correct and 5 when wrong.
            runtime.addGlobalVarToCurrentFormEnvironment(globalScoreVariable, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(globalScoreVariable, runtime.$Stthe$Mnnull$Mnvalue$St), Lit32), option1CorrectAttemptAddPosition, "+"));
            // g$right_answers gains one; goNext later copies it to correct_ans.
            runtime.addGlobalVarToCurrentFormEnvironment(correctCountVariable, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(correctCountVariable, runtime.$Stthe$Mnnull$Mnvalue$St), Lit32), option1CorrectCountAddPosition, "+"));
            // The message joins "Correct Answer -" with Explain's text, with no space added
            // between them.
            Pair message = LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Correct Answer -", runtime.get$Mnproperty.apply2(explainLabel, textProperty)), option1CorrectJoinPosition, "join"));
            // chain4 appends four more arguments after the message: "Wow!!", two empty strings and
            // Boolean.TRUE, matching the five types of option1CorrectDialogPosition.
            LList.chain4(message, "Wow!!", "", "", Boolean.TRUE);
            return runtime.callComponentMethod(notifier, showChooseDialogMethod, message, option1CorrectDialogPosition);
        }
        // This message uses answerLabel rather than explainLabel, and the two joins add no
        // separator. For example, an answer of "went" gives "Wrong Answer Correct Ans is went".
        Pair message = LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Wrong Answer ", runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Correct Ans is ", runtime.get$Mnproperty.apply2(answerLabel, textProperty)), option1WrongInnerJoinPosition, "join")), option1WrongJoinPosition, "join"));
        LList.chain4(message, "oops!!", "", "", Boolean.TRUE);
        // In the wrong branch the dialog opens before Sound2 plays and before the colours change.
        runtime.callComponentMethod(notifier, showChooseDialogMethod, message, option1WrongDialogPosition);
        runtime.callComponentMethod(wrongSound, playMethod, LList.Empty, LList.Empty);
        runtime.setAndCoerceProperty$Ex(option1Label, backgroundColorProperty, option1WrongColor, numberType);
        runtime.setAndCoerceProperty$Ex(option2Label, backgroundColorProperty, defaultOptionColor, numberType);
        runtime.setAndCoerceProperty$Ex(option3Label, backgroundColorProperty, defaultOptionColor, numberType);
        // The wrong count is the last step, and its result is the method's return value.
        return runtime.addGlobalVarToCurrentFormEnvironment(wrongCountVariable, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(wrongCountVariable, runtime.$Stthe$Mnnull$Mnvalue$St), Lit32), option1WrongCountAddPosition, "+"));
    }

    /**
     * Spacer4, between option1 and option2: height 20, zero spacing, full width.
     */
    static Object setupOption1Spacer() throws Throwable {
        runtime.setAndCoerceProperty$Ex(spacer4Component, Lit104, spacerHeightValue, numberType);
        runtime.setAndCoerceProperty$Ex(spacer4Component, marginsProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(spacer4Component, paddingProperty, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(spacer4Component, Lit108, fillParentValue, numberType);
    }

    // Same property setup as setupOption1Spacer.
    static Object setupOption1SpacerAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(spacer4Component, Lit104, spacerHeightValue, numberType);
        runtime.setAndCoerceProperty$Ex(spacer4Component, marginsProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(spacer4Component, paddingProperty, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(spacer4Component, Lit108, fillParentValue, numberType);
    }

    /**
     * option2: the option1 settings plus TextAlignment Lit32 (1).
     */
    static Object setupOption2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(option2Label, fontBoldProperty, Boolean.TRUE, booleanCoercionType);
        runtime.setAndCoerceProperty$Ex(option2Label, fontSizeProperty, fontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(option2Label, marginsProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(option2Label, paddingProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(option2Label, textProperty, "option2", textType);
        return runtime.setAndCoerceProperty$Ex(option2Label, textAlignmentProperty, Lit32, numberType);
    }

    // Same property setup as setupOption2.
    static Object setupOption2Again() throws Throwable {
        runtime.setAndCoerceProperty$Ex(option2Label, fontBoldProperty, Boolean.TRUE, booleanCoercionType);
        runtime.setAndCoerceProperty$Ex(option2Label, fontSizeProperty, fontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(option2Label, marginsProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(option2Label, paddingProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(option2Label, textProperty, "option2", textType);
        return runtime.setAndCoerceProperty$Ex(option2Label, textAlignmentProperty, Lit32, numberType);
    }

    /**
     * Scores a pick of option2 the way option1$Click does, with option2's constants. For question
     * 1 option2 holds "Dogs and cats are friends.", equal to the answer, so g$global_score gains
     * two and g$right_answers one.
     */
    public Object option2$Click() throws Throwable {
        runtime.setThisForm();
        // Counted on every answer; a correct answer adds one more below.
        runtime.addGlobalVarToCurrentFormEnvironment(globalScoreVariable, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(globalScoreVariable, runtime.$Stthe$Mnnull$Mnvalue$St), Lit32), option2AttemptAddPosition, "+"));
        // Same text comparison as in option1$Click, on option2's Text.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(option2Label, textProperty), runtime.get$Mnproperty.apply2(answerLabel, textProperty)), option2EqualsPosition, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(option2Label, backgroundColorProperty, option2CorrectColor, numberType);
            runtime.setAndCoerceProperty$Ex(option1Label, backgroundColorProperty, defaultOptionColor, numberType);
            runtime.setAndCoerceProperty$Ex(option3Label, backgroundColorProperty, defaultOptionColor, numberType);
            runtime.callComponentMethod(correctSound, playMethod, LList.Empty, LList.Empty);
            runtime.addGlobalVarToCurrentFormEnvironment(globalScoreVariable, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(globalScoreVariable, runtime.$Stthe$Mnnull$Mnvalue$St), Lit32), option2CorrectAttemptAddPosition, "+"));
            runtime.addGlobalVarToCurrentFormEnvironment(correctCountVariable, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(correctCountVariable, runtime.$Stthe$Mnnull$Mnvalue$St), Lit32), option2CorrectCountAddPosition, "+"));
            Pair message = LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Correct Answer -", runtime.get$Mnproperty.apply2(explainLabel, textProperty)), option2CorrectJoinPosition, "join"));
            LList.chain4(message, "Wow!!", "", "", Boolean.TRUE);
            return runtime.callComponentMethod(notifier, showChooseDialogMethod, message, option2CorrectDialogPosition);
        }
        // Wrong-answer message: "Wrong Answer " joined with "Correct Ans is " and answer's Text.
        Pair message = LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Wrong Answer ", runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Correct Ans is ", runtime.get$Mnproperty.apply2(answerLabel, textProperty)), option2WrongInnerJoinPosition, "join")), option2WrongJoinPosition, "join"));
        LList.chain4(message, "oops!!", "", "", Boolean.TRUE);
        runtime.callComponentMethod(notifier, showChooseDialogMethod, message, option2WrongDialogPosition);
        runtime.callComponentMethod(wrongSound, playMethod, LList.Empty, LList.Empty);
        // The colours are set in option order here, but each option ends with the same colour as
        // in option1's pattern: the picked one marked, the others reset.
        runtime.setAndCoerceProperty$Ex(option1Label, backgroundColorProperty, defaultOptionColor, numberType);
        runtime.setAndCoerceProperty$Ex(option2Label, backgroundColorProperty, option2WrongColor, numberType);
        runtime.setAndCoerceProperty$Ex(option3Label, backgroundColorProperty, defaultOptionColor, numberType);
        return runtime.addGlobalVarToCurrentFormEnvironment(wrongCountVariable, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(wrongCountVariable, runtime.$Stthe$Mnnull$Mnvalue$St), Lit32), option2WrongCountAddPosition, "+"));
    }

    // Spacer5, under option2: the same gap as Spacer3 and Spacer4.
    static Object lambda48() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit180, Lit104, spacerHeightValue, numberType);
        runtime.setAndCoerceProperty$Ex(Lit180, marginsProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(Lit180, paddingProperty, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(Lit180, Lit108, fillParentValue, numberType);
    }

    /**
     * Same settings as lambda48.
     */
    static Object lambda49() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit180, Lit104, spacerHeightValue, numberType);
        runtime.setAndCoerceProperty$Ex(Lit180, marginsProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(Lit180, paddingProperty, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(Lit180, Lit108, fillParentValue, numberType);
    }

    // option3 is set up as option2 is, with its own placeholder text.
    static Object lambda50() throws Throwable {
        runtime.setAndCoerceProperty$Ex(option3Label, fontBoldProperty, Boolean.TRUE, booleanCoercionType);
        runtime.setAndCoerceProperty$Ex(option3Label, fontSizeProperty, fontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(option3Label, marginsProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(option3Label, paddingProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(option3Label, textProperty, "option3", textType);
        return runtime.setAndCoerceProperty$Ex(option3Label, textAlignmentProperty, Lit32, numberType);
    }

    /**
     * Same settings as lambda50.
     */
    static Object lambda51() throws Throwable {
        runtime.setAndCoerceProperty$Ex(option3Label, fontBoldProperty, Boolean.TRUE, booleanCoercionType);
        runtime.setAndCoerceProperty$Ex(option3Label, fontSizeProperty, fontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(option3Label, marginsProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(option3Label, paddingProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(option3Label, textProperty, "option3", textType);
        return runtime.setAndCoerceProperty$Ex(option3Label, textAlignmentProperty, Lit32, numberType);
    }

    /**
     * Mirrors option2$Click with option3's own constants.
     */
    public Object option3$Click() throws Throwable {
        runtime.setThisForm();
        // Every option3 pick adds one to g$global_score before the check.
        runtime.addGlobalVarToCurrentFormEnvironment(globalScoreVariable, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(globalScoreVariable, runtime.$Stthe$Mnnull$Mnvalue$St), Lit32), option3AttemptAddPosition, "+"));
        // For question 6, option3's text "He likes coffee; she, tea." equals the key, so the
        // correct branch runs.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(option3Label, textProperty), runtime.get$Mnproperty.apply2(answerLabel, textProperty)), option3EqualsPosition, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(option3Label, backgroundColorProperty, option3CorrectColor, numberType);
            runtime.setAndCoerceProperty$Ex(option1Label, backgroundColorProperty, defaultOptionColor, numberType);
            runtime.setAndCoerceProperty$Ex(option2Label, backgroundColorProperty, defaultOptionColor, numberType);
            runtime.callComponentMethod(correctSound, playMethod, LList.Empty, LList.Empty);
            runtime.addGlobalVarToCurrentFormEnvironment(globalScoreVariable, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(globalScoreVariable, runtime.$Stthe$Mnnull$Mnvalue$St), Lit32), option3CorrectAttemptAddPosition, "+"));
            runtime.addGlobalVarToCurrentFormEnvironment(correctCountVariable, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(correctCountVariable, runtime.$Stthe$Mnnull$Mnvalue$St), Lit32), option3CorrectCountAddPosition, "+"));
            Pair message = LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Correct Answer -", runtime.get$Mnproperty.apply2(explainLabel, textProperty)), option3CorrectJoinPosition, "join"));
            LList.chain4(message, "Wow!!", "", "", Boolean.TRUE);
            return runtime.callComponentMethod(notifier, showChooseDialogMethod, message, option3CorrectDialogPosition);
        }
        // Same message construction as in option1's wrong branch.
        Pair message = LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Wrong Answer ", runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Correct Ans is ", runtime.get$Mnproperty.apply2(answerLabel, textProperty)), option3WrongInnerJoinPosition, "join")), option3WrongJoinPosition, "join"));
        LList.chain4(message, "oops!!", "", "", Boolean.TRUE);
        runtime.callComponentMethod(notifier, showChooseDialogMethod, message, option3WrongDialogPosition);
        runtime.callComponentMethod(wrongSound, playMethod, LList.Empty, LList.Empty);
        runtime.setAndCoerceProperty$Ex(option1Label, backgroundColorProperty, defaultOptionColor, numberType);
        runtime.setAndCoerceProperty$Ex(option2Label, backgroundColorProperty, defaultOptionColor, numberType);
        runtime.setAndCoerceProperty$Ex(option3Label, backgroundColorProperty, option3WrongColor, numberType);
        return runtime.addGlobalVarToCurrentFormEnvironment(wrongCountVariable, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(wrongCountVariable, runtime.$Stthe$Mnnull$Mnvalue$St), Lit32), option3WrongCountAddPosition, "+"));
    }

    // Spacer6, under option3.
    static Object lambda52() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit198, Lit104, spacerHeightValue, numberType);
        runtime.setAndCoerceProperty$Ex(Lit198, marginsProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(Lit198, paddingProperty, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(Lit198, Lit108, fillParentValue, numberType);
    }

    /**
     * Same settings as lambda52.
     */
    static Object lambda53() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit198, Lit104, spacerHeightValue, numberType);
        runtime.setAndCoerceProperty$Ex(Lit198, marginsProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(Lit198, paddingProperty, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(Lit198, Lit108, fillParentValue, numberType);
    }

    // Explain and answer hold the explanation and the key of the question shown, for the option
    // handlers to read; they are not shown.
    static Object lambda54() throws Throwable {
        runtime.setAndCoerceProperty$Ex(explainLabel, marginsProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(explainLabel, paddingProperty, "0,0,0,0", textType);
        // Visible false keeps Explain off screen while the handlers can still read its Text.
        return runtime.setAndCoerceProperty$Ex(explainLabel, Lit63, Boolean.FALSE, booleanCoercionType);
    }

    /**
     * Same settings as lambda54.
     */
    static Object lambda55() throws Throwable {
        runtime.setAndCoerceProperty$Ex(explainLabel, marginsProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(explainLabel, paddingProperty, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(explainLabel, Lit63, Boolean.FALSE, booleanCoercionType);
    }

    /**
     * answer: zero spacing and hidden, like Explain.
     */
    static Object lambda56() throws Throwable {
        runtime.setAndCoerceProperty$Ex(answerLabel, marginsProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(answerLabel, paddingProperty, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(answerLabel, Lit63, Boolean.FALSE, booleanCoercionType);
    }

    /**
     * Same settings as lambda56.
     */
    static Object lambda57() throws Throwable {
        runtime.setAndCoerceProperty$Ex(answerLabel, marginsProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(answerLabel, paddingProperty, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(answerLabel, Lit63, Boolean.FALSE, booleanCoercionType);
    }

    // Horizontal_Arrangement2, the row of bttnBack, Spacer1 and Next, in its own colour Lit206.
    static Object lambda58() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit205, alignmentProperty, alignmentValue, numberType);
        runtime.setAndCoerceProperty$Ex(Lit205, backgroundColorProperty, Lit206, numberType);
        runtime.setAndCoerceProperty$Ex(Lit205, marginsProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(Lit205, paddingProperty, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(Lit205, Lit108, fillParentValue, numberType);
    }

    /**
     * Same settings as lambda58.
     */
    static Object lambda59() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit205, alignmentProperty, alignmentValue, numberType);
        runtime.setAndCoerceProperty$Ex(Lit205, backgroundColorProperty, Lit206, numberType);
        runtime.setAndCoerceProperty$Ex(Lit205, marginsProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(Lit205, paddingProperty, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(Lit205, Lit108, fillParentValue, numberType);
    }

    // bttnBack, in its colour Lit210.
    static Object lambda60() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit209, backgroundColorProperty, Lit210, numberType);
        runtime.setAndCoerceProperty$Ex(Lit209, fontBoldProperty, Boolean.TRUE, booleanCoercionType);
        runtime.setAndCoerceProperty$Ex(Lit209, fontSizeProperty, fontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(Lit209, marginsProperty, "0,0,0,0", textType);
        // The back button shows "<<".
        runtime.setAndCoerceProperty$Ex(Lit209, textProperty, "<<", textType);
        return runtime.setAndCoerceProperty$Ex(Lit209, Lit108, fillParentValue, numberType);
    }

    /**
     * Same settings as lambda60.
     */
    static Object lambda61() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit209, backgroundColorProperty, Lit210, numberType);
        runtime.setAndCoerceProperty$Ex(Lit209, fontBoldProperty, Boolean.TRUE, booleanCoercionType);
        runtime.setAndCoerceProperty$Ex(Lit209, fontSizeProperty, fontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(Lit209, marginsProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(Lit209, textProperty, "<<", textType);
        return runtime.setAndCoerceProperty$Ex(Lit209, Lit108, fillParentValue, numberType);
    }

    // Runs the global back procedure.
    public Object bttnBack$Click() throws Throwable {
        runtime.setThisForm();
        // p$Back is looked up on each click, so whatever is bound under that name at the time is
        // what runs.
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit41, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    // Spacer1, the gap between bttnBack and Next.
    static Object lambda62() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit214, marginsProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(Lit214, paddingProperty, "0,0,0,0", textType);
        // Spacer1's width is spacerHeightValue, 20, not the fill value, so it keeps a fixed gap
        // between the two buttons.
        return runtime.setAndCoerceProperty$Ex(Lit214, Lit108, spacerHeightValue, numberType);
    }

    /**
     * Same settings as lambda62.
     */
    static Object lambda63() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit214, marginsProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(Lit214, paddingProperty, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(Lit214, Lit108, spacerHeightValue, numberType);
    }

    // Next, in its colour Lit218.
    static Object lambda64() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit217, backgroundColorProperty, Lit218, numberType);
        runtime.setAndCoerceProperty$Ex(Lit217, fontBoldProperty, Boolean.TRUE, booleanCoercionType);
        runtime.setAndCoerceProperty$Ex(Lit217, fontSizeProperty, fontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(Lit217, marginsProperty, "0,0,0,0", textType);
        // The next button shows ">>".
        runtime.setAndCoerceProperty$Ex(Lit217, textProperty, ">>", textType);
        return runtime.setAndCoerceProperty$Ex(Lit217, Lit108, fillParentValue, numberType);
    }

    /**
     * Same settings as lambda64.
     */
    static Object lambda65() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit217, backgroundColorProperty, Lit218, numberType);
        runtime.setAndCoerceProperty$Ex(Lit217, fontBoldProperty, Boolean.TRUE, booleanCoercionType);
        runtime.setAndCoerceProperty$Ex(Lit217, fontSizeProperty, fontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(Lit217, marginsProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(Lit217, textProperty, ">>", textType);
        return runtime.setAndCoerceProperty$Ex(Lit217, Lit108, fillParentValue, numberType);
    }

    // Runs the global next procedure.
    public Object Next$Click() throws Throwable {
        runtime.setThisForm();
        // Applies the procedure bound under p$Next with no arguments, looked up on each click.
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit58, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    // Admob_Banner1: its consent flag Lit222, and no margin or padding.
    static Object lambda66() throws Throwable {
        // Consent is set true on the banner, as configureInterstitial does on the interstitial.
        runtime.setAndCoerceProperty$Ex(Lit95, Lit222, Boolean.TRUE, booleanCoercionType);
        runtime.setAndCoerceProperty$Ex(Lit95, marginsProperty, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(Lit95, paddingProperty, "0,0,0,0", textType);
    }

    /**
     * Same settings as lambda66.
     */
    static Object lambda67() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit95, Lit222, Boolean.TRUE, booleanCoercionType);
        runtime.setAndCoerceProperty$Ex(Lit95, marginsProperty, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(Lit95, paddingProperty, "0,0,0,0", textType);
    }

// Component and property symbols, the shared numeric values, and the layout routines
// that set the width, height, margin, padding, visibility and text of the quiz screen.


   /**
    * Runs when the banner's ad has loaded, and only then shows the banner.
    */
   public Object Admob_Banner1$AdLoaded() throws Throwable {
    runtime.setThisForm();
    return  runtime.setAndCoerceProperty$Ex ( admobBanner , visibleProperty , Boolean.TRUE , booleanCoercionType );
   }

    static final SimpleSymbol stringType;
    /**
     * Results-panel symbols: Spacer10, Label4 (the wrong-answer caption), Label2 (the
     * correct-answer caption), and the rows Horizontal_Arrangement4 and 5 with their colours.
     */
    static final SimpleSymbol spacer10Component;
    static final SimpleSymbol totalWrongLabel;
    static final IntNum horizontalArrangement5Color;
    static final SimpleSymbol horizontalArrangement5Component;
    static final SimpleSymbol spacer9Component;
    static final SimpleSymbol totalCorrectLabel;
    static final IntNum horizontalArrangement4Color;
    static final SimpleSymbol horizontalArrangement4Component;
    /**
     * Height shared by spacer8Component, spacer9Component and spacer10Component, which keeps the three the same
     * height.
     */
    static final IntNum resultSpacerHeightValue;
    static final SimpleSymbol spacer8Component;
    /**
     * scoreTextColor, like the row colours, is a word-built IntNum.
     */
    static final IntNum scoreTextColor;
    static final SimpleSymbol scoreLabel;
    static final IntNum horizontalArrangement3Color;
    static final SimpleSymbol horizontalArrangement3Component;
    static final IntNum spacer7HeightValue;
    static final SimpleSymbol spacer7Component;
    /**
     * Numeric values are passed with numberCoercionType and Boolean values with booleanCoercionType.
     * Margin, padding and text strings use stringType.
     */
    static final SimpleSymbol numberCoercionType;
    static final SimpleSymbol booleanCoercionType;
    /**
     * Font size of totalCorrectLabel, correctAnsLabel, totalWrongLabel and wrongAnsLabel, so changing
     * it resizes all four.
     */
    static final IntNum resultFontSizeValue;
    /**
     * These alias symbols and numbers used by the quiz-panel setters: centerAlignment is the 3 in
     * alignmentValue, fillParentSize the -2 in fillParentValue, marginProperty the margin symbol
     * in marginsProperty.
     */
    static final SimpleSymbol textColorProperty;
    static final SimpleSymbol boldProperty;
    static final IntNum centerAlignment;
    static final IntNum fillParentSize;
    static final SimpleSymbol widthProperty;
    static final SimpleSymbol marginProperty;
    static final SimpleSymbol heightProperty;
    /**
     * admobBanner is Admob_Banner1, made visible by its AdLoaded handler.
     */
    static final SimpleSymbol admobBanner;
    static final SimpleSymbol correctAnsLabel;
    static final SimpleSymbol wrongAnsLabel;
    static final SimpleSymbol resultsArrangement;
    static final SimpleSymbol visibleProperty;
    static final SimpleSymbol bgColorProperty;
    static final IntNum scoreFontSizeValue;

         /**
          * Centres resultsArrangement, clears its margin and padding, and hides it. The result of
          * the final width set is returned. configureResultsArrangementB repeats these steps exactly, so
          * edit the two together.
          */
         static Object configureResultsArrangementA ( ) throws Throwable {
              runtime.setAndCoerceProperty$Ex ( resultsArrangement , alignmentProperty , centerAlignment , numberCoercionType );
              // The height takes fillParentSize, the same value used for every width set in this
              // class. Changing fillParentSize therefore also changes this height.
              runtime.setAndCoerceProperty$Ex ( resultsArrangement , heightProperty , fillParentSize , numberCoercionType );
              runtime.setAndCoerceProperty$Ex ( resultsArrangement , marginProperty , "0,0,0,0" , stringType );
              runtime.setAndCoerceProperty$Ex ( resultsArrangement , paddingProperty , "0,0,0,0" , stringType );
              // Hidden here; goNext sets Visible true on the same component at the end of the
              // quiz.
              runtime.setAndCoerceProperty$Ex ( resultsArrangement , visibleProperty , Boolean.FALSE , booleanCoercionType );
              return runtime.setAndCoerceProperty$Ex ( resultsArrangement , widthProperty , fillParentSize , numberCoercionType );
         }

         static Object configureResultsArrangementB ( ) throws Throwable {
              runtime.setAndCoerceProperty$Ex ( resultsArrangement , alignmentProperty , centerAlignment , numberCoercionType );
              runtime.setAndCoerceProperty$Ex ( resultsArrangement , heightProperty , fillParentSize , numberCoercionType );
              runtime.setAndCoerceProperty$Ex ( resultsArrangement , marginProperty , "0,0,0,0" , stringType );
              runtime.setAndCoerceProperty$Ex ( resultsArrangement , paddingProperty , "0,0,0,0" , stringType );
              runtime.setAndCoerceProperty$Ex ( resultsArrangement , visibleProperty , Boolean.FALSE , booleanCoercionType );
              return runtime.setAndCoerceProperty$Ex ( resultsArrangement , widthProperty , fillParentSize , numberCoercionType );
         }

         /**
          * Sets height and zero spacing only. Unlike the Spacer8, Spacer9 and Spacer10 setups, no width
          * is set.
          */
         static Object configureSpacer7A ( ) throws Throwable {
             runtime.setAndCoerceProperty$Ex ( spacer7Component , heightProperty , spacer7HeightValue , numberCoercionType );
             runtime.setAndCoerceProperty$Ex ( spacer7Component , marginProperty , "0,0,0,0" , stringType );
             return runtime.setAndCoerceProperty$Ex ( spacer7Component , paddingProperty , "0,0,0,0" , stringType );
         }

         /**
          * Same steps as configureSpacer7A; keep both in step.
          */
         static Object configureSpacer7B ( ) throws Throwable {
              runtime.setAndCoerceProperty$Ex ( spacer7Component , heightProperty , spacer7HeightValue , numberCoercionType );
              runtime.setAndCoerceProperty$Ex ( spacer7Component , marginProperty , "0,0,0,0" , stringType );
              return runtime.setAndCoerceProperty$Ex ( spacer7Component , paddingProperty , "0,0,0,0" , stringType );
         }

         /**
          * Centres horizontalArrangement3Component, sets its background colour from horizontalArrangement3Color, clears spacing
          * and returns the result of the width set.
          */
         static Object configureHorizontalArrangement3A ( ) throws Throwable {
              runtime.setAndCoerceProperty$Ex ( horizontalArrangement3Component , alignmentProperty , centerAlignment , numberCoercionType );
              // The colour is an IntNum coerced with numberCoercionType. The other two rows do
              // the same, each with its own constant.
              runtime.setAndCoerceProperty$Ex ( horizontalArrangement3Component , bgColorProperty , horizontalArrangement3Color , numberCoercionType );
              runtime.setAndCoerceProperty$Ex ( horizontalArrangement3Component , marginProperty , "0,0,0,0" , stringType );
              runtime.setAndCoerceProperty$Ex ( horizontalArrangement3Component , paddingProperty , "0,0,0,0" , stringType );
              return runtime.setAndCoerceProperty$Ex ( horizontalArrangement3Component , widthProperty , fillParentSize , numberCoercionType );
         }

         /**
          * Same steps as configureHorizontalArrangement3A; keep both in step.
          */
         static Object configureHorizontalArrangement3B ( ) throws Throwable {
            runtime.setAndCoerceProperty$Ex ( horizontalArrangement3Component , alignmentProperty , centerAlignment , numberCoercionType );
            runtime.setAndCoerceProperty$Ex ( horizontalArrangement3Component , bgColorProperty , horizontalArrangement3Color , numberCoercionType );
            runtime.setAndCoerceProperty$Ex ( horizontalArrangement3Component , marginProperty , "0,0,0,0" , stringType );
            runtime.setAndCoerceProperty$Ex ( horizontalArrangement3Component , paddingProperty , "0,0,0,0" , stringType );
            return runtime.setAndCoerceProperty$Ex ( horizontalArrangement3Component , widthProperty , fillParentSize , numberCoercionType );
         }

         /**
          * scoreLabel is made bold and sized by scoreFontSizeValue. Its text is set before the text colour,
          * so the method returns the colour set's result.
          */
         static  Object configureScoreLabelA ( ) throws Throwable {
              runtime.setAndCoerceProperty$Ex ( scoreLabel , boldProperty , Boolean.TRUE , booleanCoercionType );
              runtime.setAndCoerceProperty$Ex ( scoreLabel , fontSizeProperty , scoreFontSizeValue , numberCoercionType );
              runtime.setAndCoerceProperty$Ex ( scoreLabel , marginProperty , "0,0,0,0" , stringType );
              runtime.setAndCoerceProperty$Ex ( scoreLabel , paddingProperty , "0,0,0,0" , stringType );
              // The caption "Your Score -" is set here and is fixed.
              runtime.setAndCoerceProperty$Ex ( scoreLabel , textProperty , "Your Score -" , stringType );
              return runtime.setAndCoerceProperty$Ex ( scoreLabel , textColorProperty , scoreTextColor , numberCoercionType );
         }

         static Object configureScoreLabelB ( ) throws Throwable {
              runtime.setAndCoerceProperty$Ex ( scoreLabel , boldProperty , Boolean.TRUE , booleanCoercionType );
              runtime.setAndCoerceProperty$Ex ( scoreLabel , fontSizeProperty , scoreFontSizeValue , numberCoercionType );
              runtime.setAndCoerceProperty$Ex ( scoreLabel , marginProperty , "0,0,0,0" , stringType );
              runtime.setAndCoerceProperty$Ex ( scoreLabel , paddingProperty , "0,0,0,0" , stringType );
              runtime.setAndCoerceProperty$Ex ( scoreLabel , textProperty , "Your Score -" , stringType );
              return runtime.setAndCoerceProperty$Ex ( scoreLabel , textColorProperty , scoreTextColor , numberCoercionType );
         }

         /**
          * Height from resultSpacerHeightValue and width from fillParentSize, with zero margin and padding.
          */
         static Object configureSpacer8A ( ) throws Throwable {
             runtime.setAndCoerceProperty$Ex ( spacer8Component , heightProperty , resultSpacerHeightValue , numberCoercionType );
             runtime.setAndCoerceProperty$Ex ( spacer8Component , marginProperty , "0,0,0,0" , stringType );
             runtime.setAndCoerceProperty$Ex ( spacer8Component , paddingProperty , "0,0,0,0" , stringType );
             return runtime.setAndCoerceProperty$Ex ( spacer8Component , widthProperty , fillParentSize , numberCoercionType );
         }

         /**
          * Same steps as configureSpacer8A; keep both in step.
          */
         static Object configureSpacer8B ( ) throws Throwable {
              runtime.setAndCoerceProperty$Ex ( spacer8Component , heightProperty , resultSpacerHeightValue , numberCoercionType );
              runtime.setAndCoerceProperty$Ex ( spacer8Component , marginProperty , "0,0,0,0" , stringType );
              runtime.setAndCoerceProperty$Ex ( spacer8Component , paddingProperty , "0,0,0,0" , stringType );
              return runtime.setAndCoerceProperty$Ex ( spacer8Component , widthProperty , fillParentSize , numberCoercionType );
         }

         /**
          * Same steps as configureHorizontalArrangement3A, applied to horizontalArrangement4Component with horizontalArrangement4Color.
          */
         static Object configureHorizontalArrangement4A ( ) throws Throwable {
              runtime.setAndCoerceProperty$Ex ( horizontalArrangement4Component , alignmentProperty , centerAlignment , numberCoercionType );
              runtime.setAndCoerceProperty$Ex ( horizontalArrangement4Component , bgColorProperty , horizontalArrangement4Color , numberCoercionType );
              runtime.setAndCoerceProperty$Ex ( horizontalArrangement4Component , marginProperty , "0,0,0,0" , stringType );
              runtime.setAndCoerceProperty$Ex ( horizontalArrangement4Component , paddingProperty , "0,0,0,0" , stringType );
              return runtime.setAndCoerceProperty$Ex ( horizontalArrangement4Component , widthProperty , fillParentSize , numberCoercionType );
         }

         /**
          * Same steps as configureHorizontalArrangement4A; keep both in step.
          */
         static Object configureHorizontalArrangement4B ( ) throws Throwable {
              runtime.setAndCoerceProperty$Ex ( horizontalArrangement4Component , alignmentProperty , centerAlignment , numberCoercionType );
              runtime.setAndCoerceProperty$Ex ( horizontalArrangement4Component , bgColorProperty , horizontalArrangement4Color , numberCoercionType );
              runtime.setAndCoerceProperty$Ex ( horizontalArrangement4Component , marginProperty , "0,0,0,0" , stringType );
              runtime.setAndCoerceProperty$Ex ( horizontalArrangement4Component , paddingProperty , "0,0,0,0" , stringType );
              return runtime.setAndCoerceProperty$Ex ( horizontalArrangement4Component , widthProperty , fillParentSize , numberCoercionType );
         }

         /**
          * Bold, sized by resultFontSizeValue, zero spacing, then the fixed caption. Returns the
          * result of the text set.
          */
         static Object configureTotalCorrectLabelA ( ) throws Throwable {
              runtime.setAndCoerceProperty$Ex ( totalCorrectLabel , boldProperty , Boolean.TRUE , booleanCoercionType );
              runtime.setAndCoerceProperty$Ex ( totalCorrectLabel , fontSizeProperty , resultFontSizeValue , numberCoercionType );
              runtime.setAndCoerceProperty$Ex ( totalCorrectLabel , marginProperty , "0,0,0,0" , stringType );
              runtime.setAndCoerceProperty$Ex ( totalCorrectLabel , paddingProperty , "0,0,0,0" , stringType );
              return runtime.setAndCoerceProperty$Ex ( totalCorrectLabel , textProperty , "Total Correct Answer is -" , stringType );
         }

         static Object configureTotalCorrectLabelB ( ) throws Throwable {
              runtime.setAndCoerceProperty$Ex ( totalCorrectLabel , boldProperty , Boolean.TRUE , booleanCoercionType );
              runtime.setAndCoerceProperty$Ex ( totalCorrectLabel , fontSizeProperty , resultFontSizeValue , numberCoercionType );
              runtime.setAndCoerceProperty$Ex ( totalCorrectLabel , marginProperty , "0,0,0,0" , stringType );
              runtime.setAndCoerceProperty$Ex ( totalCorrectLabel , paddingProperty , "0,0,0,0" , stringType );
              return runtime.setAndCoerceProperty$Ex ( totalCorrectLabel , textProperty , "Total Correct Answer is -" , stringType );
         }

         /**
          * correct_ans: bold, size 20, zero spacing; no text is set here, since goNext writes
          * g$right_answers into it.
          */
         static Object configureCorrectAnsA ( ) throws Throwable {
              runtime.setAndCoerceProperty$Ex ( correctAnsLabel , boldProperty , Boolean.TRUE , booleanCoercionType );
              runtime.setAndCoerceProperty$Ex ( correctAnsLabel , fontSizeProperty , resultFontSizeValue , numberCoercionType );
              runtime.setAndCoerceProperty$Ex ( correctAnsLabel , marginProperty , "0,0,0,0" , stringType );
              return runtime.setAndCoerceProperty$Ex ( correctAnsLabel , paddingProperty , "0,0,0,0" , stringType );
         }

         /**
          * Same steps as configureCorrectAnsA; keep both in step.
          */
         static  Object configureCorrectAnsB ( ) throws Throwable {
              runtime.setAndCoerceProperty$Ex ( correctAnsLabel , boldProperty , Boolean.TRUE , booleanCoercionType );
              runtime.setAndCoerceProperty$Ex ( correctAnsLabel , fontSizeProperty , resultFontSizeValue , numberCoercionType );
              runtime.setAndCoerceProperty$Ex ( correctAnsLabel , marginProperty , "0,0,0,0" , stringType );
              return runtime.setAndCoerceProperty$Ex ( correctAnsLabel , paddingProperty , "0,0,0,0" , stringType );
         }

         /**
          * Same layout as configureSpacer8A, applied to spacer9Component.
          */
         static  Object configureSpacer9A ( ) throws Throwable {
              runtime.setAndCoerceProperty$Ex ( spacer9Component , heightProperty , resultSpacerHeightValue , numberCoercionType );
              runtime.setAndCoerceProperty$Ex ( spacer9Component , marginProperty , "0,0,0,0" , stringType );
              runtime.setAndCoerceProperty$Ex ( spacer9Component , paddingProperty , "0,0,0,0" , stringType );
              return runtime.setAndCoerceProperty$Ex ( spacer9Component , widthProperty , fillParentSize , numberCoercionType );
         }

         /**
          * Same steps as configureSpacer9A; keep both in step.
          */
         static  Object configureSpacer9B ( ) throws Throwable {
              runtime.setAndCoerceProperty$Ex ( spacer9Component , heightProperty , resultSpacerHeightValue , numberCoercionType );
              runtime.setAndCoerceProperty$Ex ( spacer9Component , marginProperty , "0,0,0,0" , stringType );
              runtime.setAndCoerceProperty$Ex ( spacer9Component , paddingProperty , "0,0,0,0" , stringType );
              return runtime.setAndCoerceProperty$Ex ( spacer9Component , widthProperty , fillParentSize , numberCoercionType );
         }

         /**
          * Same steps as configureHorizontalArrangement3A, applied to horizontalArrangement5Component with horizontalArrangement5Color.
          */
         static  Object configureHorizontalArrangement5A ( ) throws Throwable {
              runtime.setAndCoerceProperty$Ex ( horizontalArrangement5Component , alignmentProperty , centerAlignment , numberCoercionType );
              runtime.setAndCoerceProperty$Ex ( horizontalArrangement5Component , bgColorProperty , horizontalArrangement5Color , numberCoercionType );
              runtime.setAndCoerceProperty$Ex ( horizontalArrangement5Component , marginProperty , "0,0,0,0" , stringType );
              runtime.setAndCoerceProperty$Ex ( horizontalArrangement5Component , paddingProperty , "0,0,0,0" , stringType );
              return runtime.setAndCoerceProperty$Ex ( horizontalArrangement5Component , widthProperty , fillParentSize , numberCoercionType );
         }

         /**
          * Same steps as configureHorizontalArrangement5A; keep both in step.
          */
         static  Object configureHorizontalArrangement5B ( ) throws Throwable {
              runtime.setAndCoerceProperty$Ex ( horizontalArrangement5Component , alignmentProperty , centerAlignment , numberCoercionType );
              runtime.setAndCoerceProperty$Ex ( horizontalArrangement5Component , bgColorProperty , horizontalArrangement5Color , numberCoercionType );
              runtime.setAndCoerceProperty$Ex ( horizontalArrangement5Component , marginProperty , "0,0,0,0" , stringType );
              runtime.setAndCoerceProperty$Ex ( horizontalArrangement5Component , paddingProperty , "0,0,0,0" , stringType );
              return runtime.setAndCoerceProperty$Ex ( horizontalArrangement5Component , widthProperty , fillParentSize , numberCoercionType );
         }

         /**
          * Label4: bold, size 20, zero spacing, caption "Total Wrong Answer -"; wrong_ans beside
          * it receives the count.
          */
         static   Object configureTotalWrongLabelA ( ) throws Throwable {
              runtime.setAndCoerceProperty$Ex ( totalWrongLabel , boldProperty , Boolean.TRUE , booleanCoercionType );
              runtime.setAndCoerceProperty$Ex ( totalWrongLabel , fontSizeProperty , resultFontSizeValue , numberCoercionType );
              runtime.setAndCoerceProperty$Ex ( totalWrongLabel , marginProperty , "0,0,0,0" , stringType );
              runtime.setAndCoerceProperty$Ex ( totalWrongLabel , paddingProperty , "0,0,0,0" , stringType );
              return runtime.setAndCoerceProperty$Ex ( totalWrongLabel , textProperty , "Total Wrong Answer -" , stringType );
         }

         /**
          * Same steps as configureTotalWrongLabelA.
          */
         static  Object configureTotalWrongLabelB ( ) throws Throwable {
              runtime.setAndCoerceProperty$Ex ( totalWrongLabel , boldProperty , Boolean.TRUE , booleanCoercionType );
              runtime.setAndCoerceProperty$Ex ( totalWrongLabel , fontSizeProperty , resultFontSizeValue , numberCoercionType );
              runtime.setAndCoerceProperty$Ex ( totalWrongLabel , marginProperty , "0,0,0,0" , stringType );
              runtime.setAndCoerceProperty$Ex ( totalWrongLabel , paddingProperty , "0,0,0,0" , stringType );
              return runtime.setAndCoerceProperty$Ex ( totalWrongLabel , textProperty , "Total Wrong Answer -" , stringType );
         }

         /**
          * Same steps as configureCorrectAnsA, applied to wrongAnsLabel; no text is set.
          */
         static  Object configureWrongAnsA ( ) throws Throwable {
              runtime.setAndCoerceProperty$Ex ( wrongAnsLabel , boldProperty , Boolean.TRUE , booleanCoercionType );
              runtime.setAndCoerceProperty$Ex ( wrongAnsLabel , fontSizeProperty , resultFontSizeValue , numberCoercionType );
              runtime.setAndCoerceProperty$Ex ( wrongAnsLabel , marginProperty , "0,0,0,0" , stringType );
              return runtime.setAndCoerceProperty$Ex ( wrongAnsLabel , paddingProperty , "0,0,0,0" , stringType );
         }

         /**
          * Same steps as configureWrongAnsA; keep both in step.
          */
         static  Object configureWrongAnsB ( ) throws Throwable {
              runtime.setAndCoerceProperty$Ex ( wrongAnsLabel , boldProperty , Boolean.TRUE , booleanCoercionType );
              runtime.setAndCoerceProperty$Ex ( wrongAnsLabel , fontSizeProperty , resultFontSizeValue , numberCoercionType );
              runtime.setAndCoerceProperty$Ex ( wrongAnsLabel , marginProperty , "0,0,0,0" , stringType );
              return runtime.setAndCoerceProperty$Ex ( wrongAnsLabel , paddingProperty , "0,0,0,0" , stringType );
         }

         /**
          * Same layout as configureSpacer8A, applied to spacer10Component.
          */
         static  Object configureSpacer10A ( ) throws Throwable {
              runtime.setAndCoerceProperty$Ex ( spacer10Component , heightProperty , resultSpacerHeightValue , numberCoercionType );
              runtime.setAndCoerceProperty$Ex ( spacer10Component , marginProperty , "0,0,0,0" , stringType );
              runtime.setAndCoerceProperty$Ex ( spacer10Component , paddingProperty , "0,0,0,0" , stringType );
              return runtime.setAndCoerceProperty$Ex ( spacer10Component , widthProperty , fillParentSize , numberCoercionType );
         }

         /**
          * Same steps as configureSpacer10A; keep both in step.
          */
         static  Object configureSpacer10B ( ) throws Throwable {
              runtime.setAndCoerceProperty$Ex ( spacer10Component , heightProperty , resultSpacerHeightValue , numberCoercionType );
              runtime.setAndCoerceProperty$Ex ( spacer10Component , marginProperty , "0,0,0,0" , stringType );
              runtime.setAndCoerceProperty$Ex ( spacer10Component , paddingProperty , "0,0,0,0" , stringType );
              return runtime.setAndCoerceProperty$Ex ( spacer10Component , widthProperty , fillParentSize , numberCoercionType );
         }

  static ModuleMethod initVarValue = null;
  
  
  /**
   * Source, the Sound property set to the audio file name.
   */
  static final SimpleSymbol sourceProperty;
  
  
  static final PairWithPosition openScreenArgTypes;
  
  /**
   * ShowAd, called on the interstitial in home$Click.
   */
  static final SimpleSymbol showAdMethod;
  
  /**
   * The home button's text colour and, below, its background colour, both word-built IntNums.
   */
  static final IntNum homeTextColor;
  
  static final IntNum homeBackgroundColor;
  
  static final SimpleSymbol goHomeButton;
  
  static final SimpleSymbol horizontalArrangement6Component;
  
  /**
   * Consent, set true on both ad components.
   */
  static final SimpleSymbol consentProperty;
  
  
  
  static final SimpleSymbol sound2Component;
  
  static final SimpleSymbol sound1Component;
  
  
  
  
  
  
  
  
  
  
  
  static final SimpleSymbol interstitialComponent;
  
  
  
  /**
   * *the-null-value*, queued as a global in $define with lambda$Fn1.
   */
  static final SimpleSymbol nullValueGlobal;
  
  /**
   * getMessage, the part processException fetches and calls.
   */
  static final SimpleSymbol messagePartName;
  
  /**
   * quiz4, the form symbol.
   */
  static final SimpleSymbol formName;
  
  
  
  
  
  
  
  
  
  
  
  
  /**
   * Horizontal_Arrangement6: alignment 3, zero spacing, full width; unlike the other rows of the
   * results panel it gets no background colour.
   */
  static Object configureHorizontalArrangement6() throws Throwable {
    SimpleSymbol component = horizontalArrangement6Component;
    SimpleSymbol numberCoercion = numberType;
    runtime.setAndCoerceProperty$Ex(component, alignmentProperty, alignmentValue, numberCoercion);
    SimpleSymbol textCoercion = stringType;
    runtime.setAndCoerceProperty$Ex(component, marginProperty, "0,0,0,0", textCoercion);
    runtime.setAndCoerceProperty$Ex(component, paddingProperty, "0,0,0,0", textCoercion);
    return runtime.setAndCoerceProperty$Ex(component, widthProperty, fillParentSize, numberCoercion);
  }
  
  static Object configureHorizontalArrangement6Again() throws Throwable {
    SimpleSymbol component = horizontalArrangement6Component;
    SimpleSymbol numberCoercion = numberType;
    runtime.setAndCoerceProperty$Ex(component, alignmentProperty, alignmentValue, numberCoercion);
    SimpleSymbol textCoercion = stringType;
    runtime.setAndCoerceProperty$Ex(component, marginProperty, "0,0,0,0", textCoercion);
    runtime.setAndCoerceProperty$Ex(component, paddingProperty, "0,0,0,0", textCoercion);
    return runtime.setAndCoerceProperty$Ex(component, widthProperty, fillParentSize, numberCoercion);
  }
  
  /**
   * Home button: background homeBackgroundColor, bold, size Lit128 (20), zero margin, text "Go
   * Home".
   */
  static Object configureGoHomeButton() throws Throwable {
    SimpleSymbol component = goHomeButton;
    SimpleSymbol numberCoercion = numberType;
    runtime.setAndCoerceProperty$Ex(component, bgColorProperty, homeBackgroundColor, numberCoercion);
    runtime.setAndCoerceProperty$Ex(component, boldProperty, Boolean.TRUE, booleanCoercionType);
    runtime.setAndCoerceProperty$Ex(component, fontSizeProperty, Lit128, numberCoercion);
    SimpleSymbol textCoercion = stringType;
    runtime.setAndCoerceProperty$Ex(component, marginProperty, "0,0,0,0", textCoercion);
    runtime.setAndCoerceProperty$Ex(component, textProperty, "Go Home", textCoercion);
    // The text colour is set last, after the text, and its result is the return value.
    return runtime.setAndCoerceProperty$Ex(component, Lit123, homeTextColor, numberCoercion);
  }
  
  static Object configureGoHomeButtonAgain() throws Throwable {
    SimpleSymbol component = goHomeButton;
    SimpleSymbol numberCoercion = numberType;
    runtime.setAndCoerceProperty$Ex(component, bgColorProperty, homeBackgroundColor, numberCoercion);
    runtime.setAndCoerceProperty$Ex(component, boldProperty, Boolean.TRUE, booleanCoercionType);
    runtime.setAndCoerceProperty$Ex(component, fontSizeProperty, Lit128, numberCoercion);
    SimpleSymbol textCoercion = stringType;
    runtime.setAndCoerceProperty$Ex(component, marginProperty, "0,0,0,0", textCoercion);
    runtime.setAndCoerceProperty$Ex(component, textProperty, "Go Home", textCoercion);
    return runtime.setAndCoerceProperty$Ex(component, Lit123, homeTextColor, numberCoercion);
  }
  
  /**
   * The screen is closed first. The interstitial's ShowAd call and the opening of Screen1 still run
   * afterwards within this same handler.
   */
  public Object home$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    runtime.callComponentMethod(interstitialComponent, showAdMethod, LList.Empty, LList.Empty);
    // Opens Screen1 by name; openScreenArgTypes types the single text argument.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), openScreenArgTypes, "open another screen");
  }
  
  /**
   * Sound1 plays correct.mp3 in the correct branches of the option handlers.
   */
  static Object configureSound1() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(sound1Component, sourceProperty, "correct.mp3", stringType);
  }
  
  static Object configureSound1Again() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(sound1Component, sourceProperty, "correct.mp3", stringType);
  }
  
  /**
   * Sound2 plays wrong.mp3 in the wrong branches.
   */
  static Object configureSound2() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(sound2Component, sourceProperty, "wrong.mp3", stringType);
  }
  
  static Object configureSound2Again() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(sound2Component, sourceProperty, "wrong.mp3", stringType);
  }
  
  /**
   * Consent true on the interstitial, as lambda66 sets it on the banner.
   */
  static Object configureInterstitial() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(interstitialComponent, consentProperty, Boolean.TRUE, booleanCoercionType);
  }
  
  static Object configureInterstitialAgain() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(interstitialComponent, consentProperty, Boolean.TRUE, booleanCoercionType);
  }
  
  /**
   * Used by dispatchGenericEvent to build a handler name: a Button gives "Button", so a Click is
   * looked up as any$Button$Click.
   */
  public String getSimpleName(Object paramObject) {
    return paramObject.getClass().getSimpleName();
  }
  
  /**
   * setClassicModeFromYail(true) runs before super.onCreate, so the flag is set before the
   * inherited creation runs; the screen's Theme property is Classic as well.
   */
  @Override
  public void onCreate(Bundle paramBundle) {
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(paramBundle);
  }
  
  /**
   * Logs through androidLogForm, then binds the symbol; $define uses it for the form and each
   * component, and run() for each handler.
   */
  public void addToFormEnvironment(Symbol paramSymbol, Object paramObject) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[] { paramSymbol, this.form$Mnenvironment, paramObject }));
    this.form$Mnenvironment.put(paramSymbol, paramObject);
  }
  
  // Returns the bound value, or the given default when the environment is missing or the symbol is unbound.
  public Object lookupInFormEnvironment(Symbol paramSymbol, Object paramObject) {
    Environment environment = this.form$Mnenvironment;
    // i is 1 & (x + 1), where x is 1 for a null environment: 1 & 2 = 0 when null, 1 & 1 = 1
    // otherwise. With i 1 the condition is isBound's answer; with i 0 it is false, so a null
    // environment yields the default.
    int i = 1 & ((environment == null) ? 1 : 0) + 1;
    return (i != 0 ? environment.isBound(paramSymbol) : i != 0) ? this.form$Mnenvironment.get(paramSymbol) : paramObject;
  }
  
  /**
   * Needs form$Mnenvironment to exist, which run() sets up before anything is bound.
   */
  public boolean isBoundInFormEnvironment(Symbol paramSymbol) {
    return this.form$Mnenvironment.isBound(paramSymbol);
  }
  
  /**
   * Same as addToFormEnvironment, for the global-variable environment; $define calls it once per
   * queued global.
   */
  public void addToGlobalVarEnvironment(Symbol paramSymbol, Object paramObject) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[] { paramSymbol, this.global$Mnvar$Mnenvironment, paramObject }));
    this.global$Mnvar$Mnenvironment.put(paramSymbol, paramObject);
  }
  
  /**
   * Prepends (component . event). $define walks this list without reversing it, so registration
   * runs from the last pair added, home Click, back to the first, quiz4 Initialize.
   */
  public void addToEvents(Object paramObject1, Object paramObject2) {
    Object object = lists.cons(paramObject1, paramObject2);
    this.events$Mnto$Mnregister = lists.cons(object, this.events$Mnto$Mnregister);
  }
  
  /**
   * Prepends the four-element list; $define reads the container with car, the class name with
   * cadr, the component symbol with caddr and the thunk with cadddr.
   */
  public void addToComponents(Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(paramObject1, paramObject2, paramObject3, paramObject4), this.components$Mnto$Mncreate);
  }
  
  /**
   * Prepends (name thunk); $define reverses the queue, so globals are initialised in the order
   * run() declared them.
   */
  public void addToGlobalVars(Object paramObject1, Object paramObject2) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(paramObject1, paramObject2), this.global$Mnvars$Mnto$Mncreate);
  }
  
  /**
   * Prepends a promise; $define reverses the queue and forces each in order.
   */
  public void addToFormDoAfterCreation(Object paramObject) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(paramObject, this.form$Mndo$Mnafter$Mncreation);
  }
  
  /**
   * Passes the value's string form, or null for null, to RetValManager.sendError.
   */
  public void sendError(Object paramObject) {
    if (paramObject == null) {
      paramObject = null;
    } else {
      paramObject = paramObject.toString();
    } 
    RetValManager.sendError((String)paramObject);
  }
  
  /**
   * Fetches the throwable's getMessage part and calls it for the message, then shows an alert
   * titled with the error type for a YailRuntimeError or "Runtime Error" otherwise, with "End
   * Application" on the button. A failure inside is rethrown unchecked.
   */
  public void processException(Object paramObject) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(paramObject, messagePartName));
      RuntimeErrorAlert.alert(this, (message == null) ? null : message.toString(),
          (paramObject instanceof YailRuntimeError) ? ((YailRuntimeError)paramObject).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable thrown) {
      throw rethrow$(thrown);
    } 
  }
  
  /**
   * Runs the handler for a component event and returns true only when the handler finished
   * normally. The component's name must be bound in the form environment to this very component.
   * If the name is not bound at all, the event is unregistered so it is not delegated here again.
   */
  @Override
  public boolean dispatchEvent(Component paramComponent, String paramString1, String paramString2, Object[] paramArrayOfObject) {
    SimpleSymbol symbol = misc.string$To$Symbol(paramString1);
    boolean bound = isBoundInFormEnvironment(symbol);
    boolean bool = false;
    if (bound) {
      // Identity comparison: the bound object must be the component that fired; otherwise nothing
      // runs and false is returned.
      if (lookupInFormEnvironment(symbol) == paramComponent) {
        Object handler = lookupHandler(paramString1, paramString2);
        int i = 1;
        try {
          // The event arguments become a list that the handler is applied to; the handlers bound
          // by run() were built with no arguments.
          Scheme.apply.apply2(handler, LList.makeList(paramArrayOfObject, 0));
          bool = true;
        } catch (StopBlocksExecution stopBlocksExecution) {
          // Execution was stopped by a block on purpose.
        } catch (PermissionException permissionException) {
          permissionException.printStackTrace();
          // i stays 1 only when the form itself raised the event. Then a PermissionNeeded event
          // goes to processException; any other case, such as a Click on option1, goes to
          // PermissionDenied with the permission taken from the exception.
          if (this != paramComponent)
            i = 0; 
          if (i != 0 ? IsEqual.apply(paramString2, "PermissionNeeded") : i != 0) {
            processException(permissionException);
          } else {
            PermissionDenied(paramComponent, paramString2, permissionException.getPermissionNeeded());
          } 
        } catch (Throwable throwable) {
          // Any other failure is logged, its stack trace printed and shown through
          // processException; the method then returns false.
          androidLogForm(throwable.getMessage());
          throwable.printStackTrace();
          processException(throwable);
        } 
      } 
    } else {
      EventDispatcher.unregisterEventForDelegation(this, paramString1, paramString2);
    } 
    return bool;
  }
  
  /**
   * Runs a generic handler named any$<simple class name>$<event>, for example any$Button$Click,
   * passing the component, the boolean flag as Boolean.TRUE or FALSE, then the event arguments. An
   * unbound name yields FALSE and nothing runs.
   */
  @Override
  public void dispatchGenericEvent(Component paramComponent, String paramString, boolean paramBoolean, Object[] paramArrayOfObject) {
    int i = 0;
    Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend(new Object[] { "any$", getSimpleName(paramComponent), "$", paramString })));
    if (handler != Boolean.FALSE)
      try {
        Scheme.apply.apply2(handler, lists.cons(paramComponent, lists.cons(paramBoolean ? Boolean.TRUE : Boolean.FALSE, LList.makeList(paramArrayOfObject, 0))));
      } catch (StopBlocksExecution stopBlocksExecution) {
        // Execution was stopped by a block on purpose.
      } catch (PermissionException permissionException) {
        permissionException.printStackTrace();
        // Here i starts at 0 and becomes 1 only when the form itself is the component; the rest
        // follows dispatchEvent's permission rule.
        if (this == paramComponent)
          i = 1; 
        if (i != 0 ? IsEqual.apply(paramString, "PermissionNeeded") : i != 0) {
          processException(permissionException);
        } else {
          PermissionDenied(paramComponent, paramString, permissionException.getPermissionNeeded());
        } 
      } catch (Throwable throwable) {
        androidLogForm(throwable.getMessage());
        throwable.printStackTrace();
        processException(throwable);
      }  
  }
  
  /**
   * Turns both names into strings, with null kept as null, and looks up the symbol
   * EventDispatcher.makeFullEventName builds from them. run() binds handlers under names such as
   * option1$Click, so the two must agree; an unbound name gives FALSE.
   */
  public Object lookupHandler(Object paramObject1, Object paramObject2) {
    if (paramObject1 == null) {
      paramObject1 = null;
    } else {
      paramObject1 = paramObject1.toString();
    } 
    if (paramObject2 != null) {
      paramObject2 = paramObject2.toString();
    } else {
      paramObject2 = null;
    } 
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName((String)paramObject1, (String)paramObject2)));
  }
  
  /**
   * Builds the screen: runs run() to fill the queues, then binds the form, registers events,
   * forces form-property promises, creates components, initialises globals, applies property
   * thunks and calls each component's Initialize, in that order. A YailRuntimeError in these steps
   * is shown through processException and skips the steps after it.
   */
  @Override
  public void $define() {
    try {
      // Scheme becomes the default language before run() evaluates anything.
      Language.setDefaults(Scheme.getInstance());
      try {
        // An Exception from run() is logged and shown, but setup goes on with whatever had been
        // queued.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      } 
      // quiz4 and the form binding are set only after run(), so a later container lookup of
      // formName finds this form.
      quiz4 = this;
      addToFormEnvironment(formName, this);
      Pair pair;
      // Registers each queued pair; car is the component name and cdr the event name, both passed
      // as strings.
      for (Object object = this.events$Mnto$Mnregister; object != LList.Empty; object = pair.getCdr()) {
        try {
          pair = (Pair)object;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "arg0", -2, object);
        } 
        Object event = pair.getCar();
        Object componentName = lists.car.apply1(event);
        String eventName = null;
        String componentNameString = (componentName == null) ? null : componentName.toString();
        Object eventNameObject = lists.cdr.apply1(event);
        if (eventNameObject != null)
          eventName = eventNameObject.toString(); 
        EventDispatcher.registerEventForDelegation(this, componentNameString, eventName);
      } 
      try {
        // Reversed once and reused by three loops below, so each of them goes in declaration
        // order.
        Object components = lists.reverse(this.components$Mnto$Mncreate);
        // Added at the head of the globals queue, so after the reverse below it is initialised
        // last.
        addToGlobalVars(nullValueGlobal, lambda$Fn1);
        Pair afterCreationPair;
        // Forces the form-property promises before any component is created.
        for (Object object = lists.reverse(this.form$Mndo$Mnafter$Mncreation); object != LList.Empty; object = afterCreationPair.getCdr()) {
          try {
            afterCreationPair = (Pair)object;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, object);
          } 
          misc.force(afterCreationPair.getCar());
        } 
        Pair createPair;
        // Creates each component: looks up its container, formName or an earlier component, builds
        // the class named by cadr with it, stores the result into the field of the same name and
        // binds it in the form environment. A container must already be bound when its child
        // comes.
        for (Object object = components; object != LList.Empty; object = createPair.getCdr()) {
          try {
            createPair = (Pair)object;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, object);
          } 
          Object componentInfo = createPair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol)containerName;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "lookup-in-form-environment", 0, containerName);
          } 
          Object container = lookupInFormEnvironment(containerSymbol);
          Object componentObject = Invoke.make.apply2(componentType, container);
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol)componentName;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "add-to-form-environment", 0, componentName);
          } 
          addToFormEnvironment(componentSymbol, componentObject);
        } 
        Pair globalPair;
        // Each global's procedure is applied and its result bound, after every component exists.
        for (Object object = lists.reverse(this.global$Mnvars$Mnto$Mncreate); object != LList.Empty; object = globalPair.getCdr()) {
          try {
            globalPair = (Pair)object;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, object);
          } 
          Object globalVar = globalPair.getCar();
          Object varName = lists.car.apply1(globalVar);
          Object varInit = lists.cadr.apply1(globalVar);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol)varName;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "add-to-global-var-environment", 0, varName);
          } 
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(varInit));
        } 
        Pair initPair;
        // Property thunks run only after every component and global exists; a FALSE thunk, as for
        // Notifier1, is skipped.
        for (Object object = components; object != LList.Empty; object = initPair.getCdr()) {
          try {
            initPair = (Pair)object;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, object);
          } 
          Object componentInfo = initPair.getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          if (initThunk != Boolean.FALSE)
            Scheme.applyToArgs.apply1(initThunk); 
        } 
        Pair initializePair;
        // Last, callInitialize receives each component's field value, in declaration order.
        for (; components != LList.Empty; components = initializePair.getCdr()) {
          try {
            initializePair = (Pair)components;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, components);
          } 
          Object componentInfo = initializePair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          callInitialize(SlotGet.field.apply2(this, componentName));
        } 
        return;
      } catch (YailRuntimeError yailRuntimeError) {
        processException(yailRuntimeError);
      } 
    } catch (Throwable thrown) {
      throw rethrow$(thrown);
    } 
  }
  
  /**
   * Joins the names of the given symbols into one symbol; symbols a and b give ab. The names are
   * collected into a reversed list, which reverseInPlace turns back into the given order before
   * string-append is applied. A non-symbol argument raises WrongType.
   */
  public static SimpleSymbol symbolAppend(Object[] paramArrayOfObject) throws Throwable {
    Object object = LList.makeList(paramArrayOfObject, 0);
    Procedure apply = Scheme.apply;
    ModuleMethod stringAppend = strings.string$Mnappend;
    LList list = LList.Empty;
    while (object != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair)object;
      } catch (ClassCastException classCastException) {
        throw new WrongType(classCastException, "arg0", -2, object);
      } 
      object = pair.getCdr();
      Object car = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol)car;
      } catch (ClassCastException classCastException) {
        throw new WrongType(classCastException, "symbol->string", 1, car);
      } 
      list = Pair.make(misc.symbol$To$String(symbol), list);
    } 
    Object appended = apply.apply2(stringAppend, LList.reverseInPlace(list));
    CharSequence sequence;
    try {
      sequence = (CharSequence)appended;
    } catch (ClassCastException classCastException) {
      throw new WrongType(classCastException, "string->symbol", 1, appended);
    } 
    return misc.string$To$Symbol(sequence);
  }

/*
 * The top-level class for a Kawa module.
 */
    static ModuleMethod lambda$Fn1 = null;
    static ModuleMethod lambda$Fn10 = null;
    static ModuleMethod lambda$Fn100 = null;
    static ModuleMethod lambda$Fn101 = null;
    static ModuleMethod lambda$Fn102 = null;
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
    static ModuleMethod lambda$Fn35 = null;
    static ModuleMethod lambda$Fn36 = null;
    static ModuleMethod lambda$Fn37 = null;
    static ModuleMethod lambda$Fn38 = null;
    static ModuleMethod lambda$Fn39 = null;
    static ModuleMethod lambda$Fn4 = null;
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
    static ModuleMethod lambda$Fn5 = null;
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
    static ModuleMethod lambda$Fn6 = null;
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
    static ModuleMethod lambda$Fn7 = null;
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
    static ModuleMethod lambda$Fn8 = null;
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
    static ModuleMethod lambda$Fn9 = null;
    static ModuleMethod lambda$Fn90 = null;
    static ModuleMethod lambda$Fn91 = null;
    static ModuleMethod lambda$Fn92 = null;
    static ModuleMethod lambda$Fn93 = null;
    static ModuleMethod lambda$Fn94 = null;
    static ModuleMethod lambda$Fn95 = null;
    static ModuleMethod lambda$Fn96 = null;
    static ModuleMethod lambda$Fn97 = null;
    static ModuleMethod lambda$Fn98 = null;
    static ModuleMethod lambda$Fn99 = null;

    /**
     * Registers the module, then makes one ModuleMethod per procedure, each with the shared frame
     * and a selector number from 1 to 129 that chooses the body when it is called. The last
     * argument packs the argument counts as max << 12 | min.
     */
    public quiz4() {
        ModuleInfo.register(this);

        quiz4$frame frame = new quiz4$frame();
        frame.$main = this;
        SimpleSymbol getSimpleNameSymbol = Lit288;
        // 4097 is 1 << 12 | 1: exactly one argument.
        get$Mnsimple$Mnname = new ModuleMethod(frame, 1, getSimpleNameSymbol, 4097);
        onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
        SimpleSymbol androidLogFormSymbol = Lit289;
        android$Mnlog$Mnform = new ModuleMethod(frame, 3, androidLogFormSymbol, 4097);
        SimpleSymbol addToFormEnvironmentSymbol = Lit290;
        // 8194 is 2 << 12 | 2: exactly two arguments.
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, addToFormEnvironmentSymbol, 8194);
        SimpleSymbol lookupInFormEnvironmentSymbol = Lit291;
        // 8193 is 2 << 12 | 1: one or two arguments, matching the two lookupInFormEnvironment
        // overloads.
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, lookupInFormEnvironmentSymbol, 8193);
        SimpleSymbol isBoundSymbol = Lit292;
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, isBoundSymbol, 4097);
        SimpleSymbol addToGlobalVarEnvironmentSymbol = Lit293;
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, addToGlobalVarEnvironmentSymbol, 8194);
        SimpleSymbol addToEventsSymbol = Lit294;
        add$Mnto$Mnevents = new ModuleMethod(frame, 9, addToEventsSymbol, 8194);
        SimpleSymbol addToComponentsSymbol = Lit295;
        // 16388 is 4 << 12 | 4: four arguments, as addToComponents takes.
        add$Mnto$Mncomponents = new ModuleMethod(frame, 10, addToComponentsSymbol, 16388);
        SimpleSymbol addToGlobalVarsSymbol = Lit296;
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, addToGlobalVarsSymbol, 8194);
        SimpleSymbol addDoAfterCreationSymbol = Lit297;
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, addDoAfterCreationSymbol, 4097);
        SimpleSymbol sendErrorSymbol = Lit298;
        send$Mnerror = new ModuleMethod(frame, 13, sendErrorSymbol, 4097);
        process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
        SimpleSymbol dispatchEventSymbol = Lit299;
        dispatchEvent = new ModuleMethod(frame, 15, dispatchEventSymbol, 16388);
        SimpleSymbol dispatchGenericEventSymbol = Lit300;
        dispatchGenericEvent = new ModuleMethod(frame, 16, dispatchGenericEventSymbol, 16388);
        SimpleSymbol lookupHandlerSymbol = Lit301;
        lookup$Mnhandler = new ModuleMethod(frame, 17, lookupHandlerSymbol, 8194);
        ModuleMethod fn1 = new ModuleMethod(frame, 18, null, 0);
        // Only this lambda gets a source-location property.
        fn1.setProperty("source-location", "/tmp/runtime17955701020866982965.scm:634");
        lambda$Fn1 = fn1;
        $define = new ModuleMethod(frame, 19, "$define", 0);
        // The anonymous lambdas and the handlers take no arguments, encoded as 0.
        lambda$Fn2 = new ModuleMethod(frame, 20, null, 0);
        lambda$Fn4 = new ModuleMethod(frame, 21, null, 0);
        lambda$Fn3 = new ModuleMethod(frame, 22, null, 0);
        lambda$Fn5 = new ModuleMethod(frame, 23, null, 0);
        lambda$Fn6 = new ModuleMethod(frame, 24, null, 0);
        lambda$Fn7 = new ModuleMethod(frame, 25, null, 0);
        lambda$Fn8 = new ModuleMethod(frame, 26, null, 0);
        lambda$Fn9 = new ModuleMethod(frame, 27, null, 0);
        lambda$Fn10 = new ModuleMethod(frame, 28, null, 0);
        lambda$Fn11 = new ModuleMethod(frame, 29, null, 0);
        lambda$Fn12 = new ModuleMethod(frame, 30, null, 0);
        lambda$Fn14 = new ModuleMethod(frame, 31, null, 0);
        lambda$Fn13 = new ModuleMethod(frame, 32, null, 0);
        lambda$Fn15 = new ModuleMethod(frame, 33, null, 0);
        lambda$Fn17 = new ModuleMethod(frame, 34, null, 0);
        lambda$Fn16 = new ModuleMethod(frame, 35, null, 0);
        lambda$Fn18 = new ModuleMethod(frame, 36, null, 0);
        lambda$Fn19 = new ModuleMethod(frame, 37, null, 0);
        lambda$Fn20 = new ModuleMethod(frame, 38, null, 0);
        lambda$Fn21 = new ModuleMethod(frame, 39, null, 0);
        lambda$Fn22 = new ModuleMethod(frame, 40, null, 0);
        lambda$Fn23 = new ModuleMethod(frame, 41, null, 0);
        lambda$Fn24 = new ModuleMethod(frame, 42, null, 0);
        SimpleSymbol initializeSymbol = Lit98;
        // The event handlers get named ModuleMethods whose symbols are the ones run() binds them
        // under, here quiz4$Initialize.
        quiz4$Initialize = new ModuleMethod(frame, 43, initializeSymbol, 0);
        SimpleSymbol backPressedSymbol = Lit100;
        quiz4$BackPressed = new ModuleMethod(frame, 44, backPressedSymbol, 0);
        lambda$Fn25 = new ModuleMethod(frame, 45, null, 0);
        lambda$Fn26 = new ModuleMethod(frame, 46, null, 0);
        lambda$Fn27 = new ModuleMethod(frame, 47, null, 0);
        lambda$Fn28 = new ModuleMethod(frame, 48, null, 0);
        lambda$Fn29 = new ModuleMethod(frame, 49, null, 0);
        lambda$Fn30 = new ModuleMethod(frame, 50, null, 0);
        lambda$Fn31 = new ModuleMethod(frame, 51, null, 0);
        lambda$Fn32 = new ModuleMethod(frame, 52, null, 0);
        lambda$Fn33 = new ModuleMethod(frame, 53, null, 0);
        lambda$Fn34 = new ModuleMethod(frame, 54, null, 0);
        lambda$Fn35 = new ModuleMethod(frame, 55, null, 0);
        lambda$Fn36 = new ModuleMethod(frame, 56, null, 0);
        lambda$Fn37 = new ModuleMethod(frame, 57, null, 0);
        lambda$Fn38 = new ModuleMethod(frame, 58, null, 0);
        lambda$Fn39 = new ModuleMethod(frame, 59, null, 0);
        lambda$Fn40 = new ModuleMethod(frame, 60, null, 0);
        lambda$Fn41 = new ModuleMethod(frame, 61, null, 0);
        lambda$Fn42 = new ModuleMethod(frame, 62, null, 0);
        SimpleSymbol option1ClickSymbol = Lit159;
        option1$Click = new ModuleMethod(frame, 63, option1ClickSymbol, 0);
        lambda$Fn43 = new ModuleMethod(frame, 64, null, 0);
        lambda$Fn44 = new ModuleMethod(frame, 65, null, 0);
        lambda$Fn45 = new ModuleMethod(frame, 66, null, 0);
        lambda$Fn46 = new ModuleMethod(frame, 67, null, 0);
        SimpleSymbol option2ClickSymbol = Lit178;
        option2$Click = new ModuleMethod(frame, 68, option2ClickSymbol, 0);
        lambda$Fn47 = new ModuleMethod(frame, 69, null, 0);
        lambda$Fn48 = new ModuleMethod(frame, 70, null, 0);
        lambda$Fn49 = new ModuleMethod(frame, 71, null, 0);
        lambda$Fn50 = new ModuleMethod(frame, 72, null, 0);
        SimpleSymbol option3ClickSymbol = Lit196;
        option3$Click = new ModuleMethod(frame, 73, option3ClickSymbol, 0);
        lambda$Fn51 = new ModuleMethod(frame, 74, null, 0);
        lambda$Fn52 = new ModuleMethod(frame, 75, null, 0);
        lambda$Fn53 = new ModuleMethod(frame, 76, null, 0);
        lambda$Fn54 = new ModuleMethod(frame, 77, null, 0);
        lambda$Fn55 = new ModuleMethod(frame, 78, null, 0);
        lambda$Fn56 = new ModuleMethod(frame, 79, null, 0);
        lambda$Fn57 = new ModuleMethod(frame, 80, null, 0);
        lambda$Fn58 = new ModuleMethod(frame, 81, null, 0);
        lambda$Fn59 = new ModuleMethod(frame, 82, null, 0);
        lambda$Fn60 = new ModuleMethod(frame, 83, null, 0);
        SimpleSymbol bttnBackClickSymbol = Lit212;
        bttnBack$Click = new ModuleMethod(frame, 84, bttnBackClickSymbol, 0);
        lambda$Fn61 = new ModuleMethod(frame, 85, null, 0);
        lambda$Fn62 = new ModuleMethod(frame, 86, null, 0);
        lambda$Fn63 = new ModuleMethod(frame, 87, null, 0);
        lambda$Fn64 = new ModuleMethod(frame, 88, null, 0);
        SimpleSymbol nextClickSymbol = Lit220;
        Next$Click = new ModuleMethod(frame, 89, nextClickSymbol, 0);
        lambda$Fn65 = new ModuleMethod(frame, 90, null, 0);
        lambda$Fn66 = new ModuleMethod(frame, 91, null, 0);
        SimpleSymbol adLoadedSymbol = Lit224;
        Admob_Banner1$AdLoaded = new ModuleMethod(frame, 92, adLoadedSymbol, 0);
        lambda$Fn67 = new ModuleMethod(frame, 93, null, 0);
        lambda$Fn68 = new ModuleMethod(frame, 94, null, 0);
        lambda$Fn69 = new ModuleMethod(frame, 95, null, 0);
        lambda$Fn70 = new ModuleMethod(frame, 96, null, 0);
        lambda$Fn71 = new ModuleMethod(frame, 97, null, 0);
        lambda$Fn72 = new ModuleMethod(frame, 98, null, 0);
        lambda$Fn73 = new ModuleMethod(frame, 99, null, 0);
        lambda$Fn74 = new ModuleMethod(frame, 100, null, 0);
        lambda$Fn75 = new ModuleMethod(frame, 101, null, 0);
        lambda$Fn76 = new ModuleMethod(frame, 102, null, 0);
        lambda$Fn77 = new ModuleMethod(frame, 103, null, 0);
        lambda$Fn78 = new ModuleMethod(frame, 104, null, 0);
        lambda$Fn79 = new ModuleMethod(frame, 105, null, 0);
        lambda$Fn80 = new ModuleMethod(frame, 106, null, 0);
        lambda$Fn81 = new ModuleMethod(frame, 107, null, 0);
        lambda$Fn82 = new ModuleMethod(frame, 108, null, 0);
        lambda$Fn83 = new ModuleMethod(frame, 109, null, 0);
        lambda$Fn84 = new ModuleMethod(frame, 110, null, 0);
        lambda$Fn85 = new ModuleMethod(frame, 111, null, 0);
        lambda$Fn86 = new ModuleMethod(frame, 112, null, 0);
        lambda$Fn87 = new ModuleMethod(frame, 113, null, 0);
        lambda$Fn88 = new ModuleMethod(frame, 114, null, 0);
        lambda$Fn89 = new ModuleMethod(frame, 115, null, 0);
        lambda$Fn90 = new ModuleMethod(frame, 116, null, 0);
        lambda$Fn91 = new ModuleMethod(frame, 117, null, 0);
        lambda$Fn92 = new ModuleMethod(frame, 118, null, 0);
        lambda$Fn93 = new ModuleMethod(frame, 119, null, 0);
        lambda$Fn94 = new ModuleMethod(frame, 120, null, 0);
        lambda$Fn95 = new ModuleMethod(frame, 121, null, 0);
        lambda$Fn96 = new ModuleMethod(frame, 122, null, 0);
        SimpleSymbol homeClickSymbol = Lit278;
        home$Click = new ModuleMethod(frame, 123, homeClickSymbol, 0);
        lambda$Fn97 = new ModuleMethod(frame, 124, null, 0);
        lambda$Fn98 = new ModuleMethod(frame, 125, null, 0);
        lambda$Fn99 = new ModuleMethod(frame, 126, null, 0);
        lambda$Fn100 = new ModuleMethod(frame, 127, null, 0);
        lambda$Fn101 = new ModuleMethod(frame, 128, null, 0);
        lambda$Fn102 = new ModuleMethod(frame, 129, null, 0);
    }

    static Object lambda2() {
        return null;
    }

    @Override
    public void run() {
        CallContext $ctx = CallContext.getInstance();
        Consumer saveConsumer = $ctx.consumer;
        $ctx.consumer = VoidConsumer.instance;
        Throwable ex;
        try {
            run($ctx);
            ex = null;
        } catch (Throwable caught) {
            ex = caught;
        }
        ModuleBody.runCleanup($ctx, ex, saveConsumer);
    }

    /**
     * Throws ex as type T, which the compiler infers as an unchecked type at each call, so checked
     * throwables pass through methods that do not declare them. The RuntimeException return type
     * only lets callers write throw rethrow$(e); no value is ever returned.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable ex) throws T {
        throw (T) ex;
    }

    public void androidLogForm(Object message) {}

    /**
     * One-argument form: an unbound name or a missing environment gives Boolean.FALSE, which
     * dispatchGenericEvent tests for and dispatchEvent compares against the component.
     */
    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }
}
