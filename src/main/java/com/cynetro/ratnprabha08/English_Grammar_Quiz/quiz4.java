package com.cynetro.ratnprabha08.English_Grammar_Quiz;
import com.google.appinventor.components.runtime.AdmobBannerAd;
import com.google.appinventor.components.runtime.AdmobInterstitial;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Sound;
import com.google.appinventor.components.runtime.Spacer;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.math.IntNum;

/**
 * A screen of the quiz app: as a Form subclass it is the screen itself, and as a Runnable one
 * instance can be handed to any API that takes a Runnable. Identifiers containing $Mn or $St
 * follow Kawa's name mangling, where $Mn stands for a hyphen and $St for an asterisk. For example,
 * form$Mnenvironment is form-environment and $Stdebug$Mnform$St is *debug-form*. Keep these
 * spellings exactly when renaming or searching.
 */
public class quiz4 extends Form implements Runnable {
   // Anonymous procedures of the screen's blocks.
   static ModuleMethod lambdaProcedure1 = null;
   /**
    * Every procedure field starts as null and is shared by all instances. Calling one before it is
    * assigned fails with a NullPointerException. The fields are sorted as text (1, 10, 100, 101,
    * 102, 11, …), not by number. Declaration order has no effect in Java, so the numbers 1 to 102
    * are the only way to pair a field with its procedure.
    */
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
    * This field has the same name as its class. Where a simple name could mean either, Java picks
    * the variable, so quiz4 in an expression means this field and never the type. It is static, so
    * it holds at most one screen at a time, and it stays null until something assigns it.
    */
   public static quiz4 quiz4;
   // Literal constants of the screen's blocks.
   static final SimpleSymbol symbolLiteral303;
   /**
    * None of the static final literals has an initializer. Java therefore requires each to be
    * assigned exactly once in a static initializer before the class finishes loading, and a second
    * assignment will not compile. Several numbers appear out of place, such as symbolLiteral9,
    * symbolLiteral44 and symbolLiteral64. Match fields by name, not by position.
    */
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
    * FString is Kawa's string type, not java.lang.String. Comparing one with equals against a Java
    * String does not follow the rules of String.equals.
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
    * PairWithPosition is a Kawa list cell that also records a source position. A list literal is a
    * chain of these cells, not a java.util.List.
    */
   static final PairWithPosition listLiteral277;
   static final SimpleSymbol symbolLiteral276;
   static final FString stringLiteral275;
   /**
    * IntNum is an arbitrary-precision integer from gnu.math. Arithmetic on these literals cannot
    * overflow the way int or long can.
    */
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
    * This is a boxed Boolean that starts as null, not false. Unboxing it before it is assigned
    * throws a NullPointerException.
    */
   public Boolean $Stdebug$Mnform$St;
   /**
    * Each component field is null from construction until the component is created. A handler that
    * touches one before then fails.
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
    * These lists and environments are per instance and start as null. components$Mnto$Mncreate,
    * events$Mnto$Mnregister, global$Mnvars$Mnto$Mncreate and form$Mndo$Mnafter$Mncreation
    * correspond to the add$Mnto… procedures declared further down.
    */
   public LList components$Mnto$Mncreate;
   public Label correct_ans;
   public LList events$Mnto$Mnregister;
   public LList form$Mndo$Mnafter$Mncreation;
   /**
    * The form environment and the global variable environment are two separate Environment
    * objects. A name bound in one is not thereby bound in the other.
    */
   public Environment form$Mnenvironment;
   public Symbol form$Mnname$Mnsymbol;
   public Environment global$Mnvar$Mnenvironment;
   public LList global$Mnvars$Mnto$Mncreate;
   public Button home;
   public Label one;
   public Label option1;
   public Label option2;
   public Label option3;
   public Label wrong_ans;
   /**
    * These procedure fields are final and have no initializer. Every constructor must therefore
    * assign each of them exactly once, or the class will not compile.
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
    * Each event handler is named after a component, then $, then the event. The part before $
    * matches a field or the screen, as in option1$Click for option1 and quiz4$Initialize for this
    * screen. If a component is renamed and the handler is not, the handler's name no longer
    * matches it.
    */
   public final ModuleMethod quiz4$Initialize;
   public final ModuleMethod quiz4$BackPressed;
   public final ModuleMethod option1$Click;
   public final ModuleMethod option2$Click;
   public final ModuleMethod option3$Click;
   public final ModuleMethod bttnBack$Click;
   public final ModuleMethod Next$Click;
   /**
    * This handler pairs with the Admob_Banner1 field in the same way, with the event name
    * AdLoaded.
    */
   public final ModuleMethod Admob_Banner1$AdLoaded;
   public final ModuleMethod home$Click;
}
