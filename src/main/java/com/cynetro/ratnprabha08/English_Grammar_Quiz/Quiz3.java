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
 * Screen class. Every component class name, property name, event key, global name and type list it
 * uses is built once as a static constant when the class loads, before any instance exists.
 */
public class Quiz3 extends Form implements Runnable {
    /**
     * A static slot typed as the form's own class. Nothing in this class's static block assigns
     * it, so it keeps Java's default of null until other code sets it.
     */
    public static Quiz3 Quiz3;
    /**
     * These fields are static final with no initializer, so the static block below must assign
     * each one exactly once. A field declared here with no assignment there, or assigned twice,
     * stops compilation. Several fields share the same text, such as the class-name strings and
     * the type lists. Each is still its own object.
     */
    static final SimpleSymbol listSymbol;
    static final SimpleSymbol anySymbol;
    static final SimpleSymbol lookupHandlerSymbol;
    static final SimpleSymbol dispatchGenericEventSymbol;
    static final SimpleSymbol dispatchEventSymbol;
    static final SimpleSymbol sendErrorSymbol;
    static final SimpleSymbol addToFormDoAfterCreationSymbol;
    static final SimpleSymbol addToGlobalVarsSymbol;
    static final SimpleSymbol addToComponentsSymbol;
    static final SimpleSymbol addToEventsSymbol;
    static final SimpleSymbol addToGlobalVarEnvironmentSymbol;
    static final SimpleSymbol isBoundInFormEnvironmentSymbol;
    static final SimpleSymbol lookupInFormEnvironmentSymbol;
    static final SimpleSymbol addToFormEnvironmentSymbol;
    static final SimpleSymbol androidLogFormSymbol;
    static final SimpleSymbol getSimpleNameSymbol;
    /**
     * Each FString field from here holds a full runtime component class name. Fields with equal
     * text are still distinct objects.
     */
    static final FString admobInterstitialTypeName;
    static final FString notifierQueuedTypeName;
    static final FString notifierTypeName;
    static final FString sound2QueuedTypeName;
    static final FString sound2TypeName;
    static final FString sound1QueuedTypeName;
    static final SimpleSymbol sourceSymbol;
    static final FString sound1TypeName;
    static final SimpleSymbol homeClickSymbol;
    /**
     * Interns text, which the type lists below use for string positions.
     */
    static final SimpleSymbol textSymbol;
    static final PairWithPosition openAnotherScreenArgTypes;
    static final SimpleSymbol showAdSymbol;
    static final FString homeQueuedTypeName;
    /**
     * IntNum fields built from a two-word array are non-negative 32-bit values. Those built from a
     * single int keep the int's sign.
     */
    static final IntNum homeTextColorArgb;
    static final IntNum homeBackgroundColorArgb;
    static final SimpleSymbol homeSymbol;
    static final FString homeTypeName;
    static final FString horizontalArrangement6QueuedTypeName;
    static final SimpleSymbol horizontalArrangement6Symbol;
    static final FString horizontalArrangement6TypeName;
    static final FString spacer10QueuedTypeName;
    static final SimpleSymbol spacer10Symbol;
    static final FString spacer10TypeName;
    static final FString wrongAnsQueuedTypeName;
    static final FString wrongAnsTypeName;
    static final FString label4QueuedTypeName;
    static final SimpleSymbol label4Symbol;
    static final FString label4TypeName;
    static final FString horizontalArrangement5QueuedTypeName;
    static final IntNum horizontalArrangement5ColorArgb;
    static final SimpleSymbol horizontalArrangement5Symbol;
    static final FString horizontalArrangement5TypeName;
    static final FString spacer9QueuedTypeName;
    static final SimpleSymbol spacer9Symbol;
    static final FString spacer9TypeName;
    static final FString correctAnsQueuedTypeName;
    static final FString correctAnsTypeName;
    static final FString label2QueuedTypeName;
    static final SimpleSymbol label2Symbol;
    static final FString label2TypeName;
    static final FString horizontalArrangement4QueuedTypeName;
    static final IntNum horizontalArrangement4ColorArgb;
    static final SimpleSymbol horizontalArrangement4Symbol;
    static final FString horizontalArrangement4TypeName;
    static final FString spacer8QueuedTypeName;
    static final IntNum thirtyValue;
    static final SimpleSymbol spacer8Symbol;
    static final FString spacer8TypeName;
    static final FString label1QueuedTypeName;
    static final IntNum label1TextColorArgb;
    static final SimpleSymbol label1Symbol;
    static final FString label1TypeName;
    static final FString horizontalArrangement3QueuedTypeName;
    static final IntNum horizontalArrangement3ColorArgb;
    static final SimpleSymbol horizontalArrangement3Symbol;
    static final FString horizontalArrangement3TypeName;
    static final FString spacer7QueuedTypeName;
    static final IntNum fiftyValue;
    static final SimpleSymbol spacer7Symbol;
    static final FString spacer7TypeName;
    static final FString verticalScrollArrangement2QueuedTypeName;
    static final FString verticalScrollArrangement2TypeName;
    static final SimpleSymbol adLoadedSymbol;
    static final SimpleSymbol admobBanner1AdLoadedSymbol;
    static final FString admobBanner1QueuedTypeName;
    static final SimpleSymbol consentSymbol;
    static final FString admobBanner1TypeName;
    static final SimpleSymbol nextClickSymbol;
    static final FString nextQueuedTypeName;
    static final IntNum nextButtonColorArgb;
    static final SimpleSymbol nextSymbol;
    static final FString nextTypeName;
    static final FString spacer1QueuedTypeName;
    static final SimpleSymbol spacer1Symbol;
    static final FString spacer1TypeName;
    static final SimpleSymbol bttnBackClickSymbol;
    static final FString bttnBackQueuedTypeName;
    static final IntNum bttnBackColorArgb;
    static final SimpleSymbol bttnBackSymbol;
    static final FString bttnBackTypeName;
    static final FString horizontalArrangement2QueuedTypeName;
    static final SimpleSymbol horizontalArrangement2Symbol;
    static final FString horizontalArrangement2TypeName;
    static final FString explainQueuedTypeName;
    static final FString explainTypeName;
    static final FString answerQueuedTypeName;
    static final FString answerTypeName;
    static final FString spacer6QueuedTypeName;
    static final SimpleSymbol spacer6Symbol;
    static final FString spacer6TypeName;
    static final SimpleSymbol option3ClickEventSymbol;
    /**
     * Interns number, not boolean. The type lists built from it therefore list number.
     */
    static final SimpleSymbol numberSymbol;
    static final PairWithPosition option3WrongCountIncrementNode;
    static final IntNum option3WrongColor;
    /**
     * Interns boolean. This is the last element of each five-element type list.
     */
    static final SimpleSymbol booleanSymbol;
    static final PairWithPosition option3WrongDialogNode;
    static final PairWithPosition option3WrongMessageJoinNode;
    static final PairWithPosition option3WrongDetailJoinNode;
    static final PairWithPosition option3CorrectDialogNode;
    static final PairWithPosition option3CorrectMessageJoinNode;
    static final PairWithPosition option3CorrectCountIncrementNode;
    static final PairWithPosition option3ScoreIncrementNode;
    static final IntNum option3CorrectColor;
    static final PairWithPosition option3AnswerEqualsNode;
    static final PairWithPosition option3ScoreSumNode;
    static final FString option3QueuedTypeName;
    static final FString option3TypeName;
    static final FString spacer5QueuedTypeName;
    static final SimpleSymbol spacer5Symbol;
    static final FString spacer5TypeName;
    static final SimpleSymbol option2ClickEventSymbol;
    static final PairWithPosition option2WrongCountIncrementNode;
    static final IntNum option2WrongColor;
    static final PairWithPosition option2WrongDialogNode;
    static final PairWithPosition option2WrongMessageJoinNode;
    static final PairWithPosition option2WrongDetailJoinNode;
    static final PairWithPosition option2CorrectDialogNode;
    static final PairWithPosition option2CorrectMessageJoinNode;
    static final PairWithPosition option2CorrectCountIncrementNode;
    static final PairWithPosition option2ScoreIncrementNode;
    static final IntNum option2CorrectColor;
    static final PairWithPosition option2AnswerEqualsNode;
    static final PairWithPosition option2ScoreSumNode;
    static final FString option2QueuedTypeName;

    /**
     * The rest of the static block's table, then the other names under which the code reads its
     * entries; the static block sets each of them once.
     */
    static final FString option2TypeName;
    static final FString spacer4QueuedTypeName;
    static final SimpleSymbol spacer4Symbol;
    static final FString spacer4TypeName;
    static final SimpleSymbol clickEventSymbol;
    static final SimpleSymbol option1ClickEventSymbol;
    static final PairWithPosition option1WrongCountIncrementArgTypes;
    static final IntNum option1WrongColorArgb;
    static final PairWithPosition option1WrongDialogArgTypes;
    static final PairWithPosition option1WrongMessageJoinArgTypes;
    static final PairWithPosition option1WrongDetailJoinArgTypes;
    static final PairWithPosition option1CorrectDialogArgTypes;
    static final PairWithPosition option1CorrectMessageJoinArgTypes;
    static final SimpleSymbol showChooseDialogSymbol;
    static final PairWithPosition option1CorrectCountIncrementArgTypes;
    static final PairWithPosition option1ScoreIncrementArgTypes;
    static final SimpleSymbol playSymbol;
    static final IntNum option1CorrectColorArgb;
    static final PairWithPosition option1AnswerEqualsArgTypes;
    static final PairWithPosition option1ScoreSumArgTypes;
    static final FString option1QueuedTypeName;
    static final FString option1TypeName;
    static final FString spacer3QueuedTypeName;
    static final SimpleSymbol spacer3Symbol;
    static final FString spacer3TypeName;
    static final FString questionQueuedTypeName;
    static final IntNum questionColorArgb;
    static final FString questionTypeName;
    static final FString verticalArrangement1QueuedTypeName;
    static final IntNum verticalArrangement1ColorArgb;
    static final SimpleSymbol verticalArrangement1Symbol;
    static final FString verticalArrangement1TypeName;
    static final FString spacer2QueuedTypeName;
    static final SimpleSymbol spacer2Symbol;
    static final FString spacer2TypeName;
    static final FString oneQueuedTypeName;
    static final IntNum oneTextColorArgb;
    static final SimpleSymbol textColorSymbol;
    static final FString oneTypeName;
    static final FString horizontalArrangement1QueuedTypeName;
    static final IntNum horizontalArrangement1ColorArgb;
    static final SimpleSymbol alignVerticalSymbol;
    static final IntNum threeValue;
    static final SimpleSymbol alignHorizontalSymbol;
    static final SimpleSymbol horizontalArrangement1Symbol;
    static final FString horizontalArrangement1TypeName;
    static final FString verticalScrollArrangement1QueuedTypeName;
    static final FString verticalScrollArrangement1TypeName;
    static final FString spacer11QueuedTypeName;
    static final IntNum sixtyValue;
    static final SimpleSymbol spacer11Symbol;
    static final FString spacer11TypeName;
    static final SimpleSymbol backPressedSymbol;
    static final SimpleSymbol quiz3BackPressedSymbol;
    static final SimpleSymbol initializeSymbol;
    static final SimpleSymbol quiz3InitializeSymbol;
    static final PairWithPosition bannerAdArgTypes;
    static final SimpleSymbol loadBannerAdSymbol;
    static final SimpleSymbol admobBanner1Symbol;
    static final PairWithPosition fullscreenAdArgTypes;
    static final SimpleSymbol loadAdSymbol;
    static final SimpleSymbol adInterstitial1Symbol;
    static final SimpleSymbol titleVisibleSymbol;
    static final SimpleSymbol titleSymbol;
    static final SimpleSymbol themeSymbol;
    static final SimpleSymbol sizingSymbol;
    static final SimpleSymbol showListsAsJsonSymbol;
    static final SimpleSymbol screenOrientationSymbol;
    static final SimpleSymbol iconSymbol;
    static final SimpleSymbol clearTextEnabledSymbol;
    static final SimpleSymbol appNameSymbol;
    static final PairWithPosition explanationListArgTypes;
    static final PairWithPosition replExplanationListArgTypes;
    static final PairWithPosition answerListArgTypes;
    static final PairWithPosition replAnswerListArgTypes;
    static final PairWithPosition thirdOptionListArgTypes;
    static final PairWithPosition replOption3ListArgTypes;
    static final PairWithPosition secondOptionListArgTypes;
    static final PairWithPosition replOption2ListArgTypes;
    static final PairWithPosition firstOptionListArgTypes;
    static final PairWithPosition replOption1ListArgTypes;
    static final PairWithPosition questionListArgTypes;
    static final PairWithPosition replQuestionListArgTypes;
    static final PairWithPosition handlerNextCountAddArgTypes;
    static final PairWithPosition handlerNextAttemptAddArgTypes;
    static final PairWithPosition handlerNextCountLessArgTypes;
    static final SimpleSymbol correctAnsSymbol;
    static final SimpleSymbol wrongAnsSymbol;
    static final SimpleSymbol verticalScrollArrangement2Symbol;
    static final SimpleSymbol verticalScrollArrangement1Symbol;
    static final PairWithPosition nextCountAddArgTypes;
    static final PairWithPosition nextAttemptAddArgTypes;
    static final PairWithPosition nextCountLessArgTypes;
    static final SimpleSymbol pNextSymbol;
    static final PairWithPosition handlerBackAlertArgTypes;
    static final PairWithPosition handlerBackCountLEqArgTypes;
    static final PairWithPosition handlerBackCountSubtractArgTypes;
    static final PairWithPosition handlerBackAttemptSubtractArgTypes;
    static final PairWithPosition handlerBackCountGEqArgTypes;
    static final PairWithPosition backAlertArgTypes;
    static final SimpleSymbol showAlertSymbol;
    static final PairWithPosition backCountLEqArgTypes;
    static final PairWithPosition backCountSubtractArgTypes;
    static final PairWithPosition backAttemptSubtractArgTypes;
    static final PairWithPosition backCountGEqArgTypes;
    static final IntNum twoValue;
    static final SimpleSymbol backProcedureSymbol;
    static final SimpleSymbol globalZeroVariable;
    static final IntNum zeroValue;
    static final SimpleSymbol globalAttemptQueVariable;
    static final SimpleSymbol globalTotalQuestionVariable;
    static final PairWithPosition handlerExplainItemArgTypes;
    static final PairWithPosition handlerAnswerItemArgTypes;
    static final PairWithPosition handlerOption3ItemArgTypes;
    static final PairWithPosition handlerOption2ItemArgTypes;
    static final PairWithPosition handlerOption1ItemArgTypes;
    static final PairWithPosition handlerQuestionItemArgTypes;
    static final SimpleSymbol oneSymbol;
    static final PairWithPosition explainItemArgTypes;
    static final SimpleSymbol globalExplainVariable;
    static final PairWithPosition answerItemArgTypes;
    static final SimpleSymbol globalAnswerVariable;
    static final PairWithPosition option3ItemArgTypes;
    static final SimpleSymbol globalOption3Variable;
    static final PairWithPosition option2ItemArgTypes;
    static final SimpleSymbol globalOption2Variable;
    static final PairWithPosition option1ItemArgTypes;
    static final SimpleSymbol globalOption1Variable;
    static final PairWithPosition questionItemArgTypes;
    static final SimpleSymbol globalCountVariable;
    static final SimpleSymbol globalQuestionVariable;
    static final SimpleSymbol questionSymbol;
    static final SimpleSymbol procedureSymbol;
    static final SimpleSymbol nullValueSymbol;
    static final SimpleSymbol getMessageSymbol;
    static final SimpleSymbol quiz3Symbol;
    static final SimpleSymbol formNameSymbol;
    static final SimpleSymbol procedureGlobal;
    static final SimpleSymbol countGlobal;
    static final SimpleSymbol totalQuestionGlobal;
    static final SimpleSymbol attemptQueGlobal;
    static final SimpleSymbol backGlobal;
    static final SimpleSymbol nextGlobal;
    static final SimpleSymbol questionGlobal;
    static final SimpleSymbol option1Global;
    static final SimpleSymbol option2Global;
    static final SimpleSymbol option3Global;
    static final SimpleSymbol answerGlobal;
    static final SimpleSymbol explainGlobal;
    static final IntNum counterStartValue;
    static final PairWithPosition replQuestionListTypes;
    static final PairWithPosition replOption1ListTypes;
    static final PairWithPosition replOption2ListTypes;
    static final PairWithPosition replOption3ListTypes;
    static final PairWithPosition replAnswerListTypes;
    static final PairWithPosition replExplanationListTypes;
    static final SimpleSymbol appNameProperty;
    static final SimpleSymbol clearTextEnabledProperty;
    static final SimpleSymbol iconProperty;
    static final SimpleSymbol screenOrientationProperty;
    static final SimpleSymbol showListsAsJsonProperty;
    static final SimpleSymbol sizingProperty;
    static final SimpleSymbol themeProperty;
    static final SimpleSymbol titleProperty;
    static final SimpleSymbol titleVisibleProperty;
    static final SimpleSymbol initializeEventName;
    static final SimpleSymbol initializeEventSymbol;
    static final SimpleSymbol backPressedEventName;
    static final SimpleSymbol backPressedEventSymbol;
    static final SimpleSymbol option1ClickName;
    static final SimpleSymbol option2ClickName;
    static final SimpleSymbol option3ClickName;
    static final SimpleSymbol bttnBackClickName;
    static final SimpleSymbol nextClickName;
    static final SimpleSymbol admobBanner1AdLoadedName;
    static final SimpleSymbol adLoadedEventSymbol;
    static final SimpleSymbol homeClickName;
    static final FString spacer11Type;
    static final FString spacer11QueuedType;
    static final SimpleSymbol spacer11Component;
    static final FString verticalScrollArrangement1Type;
    static final FString verticalScrollArrangement1QueuedType;
    static final SimpleSymbol verticalScrollArrangement1Component;
    static final FString horizontalArrangement1Type;
    static final FString horizontalArrangement1QueuedType;
    static final SimpleSymbol horizontalArrangement1Component;
    static final FString oneType;
    static final FString oneQueuedType;
    static final SimpleSymbol oneComponent;
    static final FString spacer2Type;
    static final FString spacer2QueuedType;
    static final SimpleSymbol spacer2Component;
    static final FString verticalArrangement1Type;
    static final FString verticalArrangement1QueuedType;
    static final SimpleSymbol verticalArrangement1Component;
    static final FString questionType;
    static final FString questionQueuedType;
    static final SimpleSymbol questionComponent;
    static final FString spacer3Type;
    static final FString spacer3QueuedType;
    static final SimpleSymbol spacer3Component;
    static final FString option1Type;
    static final FString option1QueuedType;
    static final FString spacer4Type;
    static final FString spacer4QueuedType;
    static final SimpleSymbol spacer4Component;
    static final FString option2Type;
    static final FString option2QueuedType;
    static final FString spacer5Type;
    static final FString spacer5QueuedType;
    static final FString option3Type;
    static final FString option3QueuedType;
    static final FString spacer6Type;
    static final FString spacer6QueuedType;
    static final FString answerType;
    static final FString answerQueuedType;
    static final FString explainType;
    static final FString explainQueuedType;
    static final FString horizontalArrangement2Type;
    static final FString horizontalArrangement2QueuedType;
    static final FString bttnBackType;
    static final FString bttnBackQueuedType;
    static final FString spacer1Type;
    static final FString spacer1QueuedType;
    static final SimpleSymbol spacer1Component;
    static final FString nextType;
    static final FString nextQueuedType;
    static final SimpleSymbol nextComponent;
    static final FString admobBanner1Type;
    static final FString admobBanner1QueuedType;
    static final SimpleSymbol admobBanner1Component;
    static final FString verticalScrollArrangement2Type;
    static final FString verticalScrollArrangement2QueuedType;
    static final SimpleSymbol verticalScrollArrangement2Component;
    static final FString spacer7Type;
    static final FString spacer7QueuedType;
    static final SimpleSymbol spacer7Component;
    static final FString horizontalArrangement3Type;
    static final FString horizontalArrangement3QueuedType;
    static final SimpleSymbol horizontalArrangement3Component;
    static final FString label1Type;
    static final FString label1QueuedType;
    static final SimpleSymbol label1Component;
    static final FString spacer8Type;
    static final FString spacer8QueuedType;
    static final SimpleSymbol spacer8Component;
    static final FString horizontalArrangement4Type;
    static final FString horizontalArrangement4QueuedType;
    static final SimpleSymbol horizontalArrangement4Component;
    static final FString label2Type;
    static final FString label2QueuedType;
    static final SimpleSymbol label2Component;
    static final FString correctAnsType;
    static final FString correctAnsQueuedType;
    static final SimpleSymbol correctAnsComponent;
    static final FString spacer9Type;
    static final FString spacer9QueuedType;
    static final SimpleSymbol spacer9Component;
    static final FString horizontalArrangement5Type;
    static final FString horizontalArrangement5QueuedType;
    static final SimpleSymbol horizontalArrangement5Component;
    static final FString label4Type;
    static final FString label4QueuedType;
    static final SimpleSymbol label4Component;
    static final FString wrongAnsType;
    static final FString wrongAnsQueuedType;
    static final SimpleSymbol wrongAnsComponent;
    static final FString spacer10Type;
    static final FString spacer10QueuedType;
    static final SimpleSymbol spacer10Component;
    static final FString horizontalArrangement6Type;
    static final FString horizontalArrangement6QueuedType;
    static final SimpleSymbol horizontalArrangement6Component;
    static final FString homeType;
    static final FString homeQueuedType;
    static final SimpleSymbol homeComponent;
    static final FString sound1Type;
    static final FString sound1QueuedType;
    static final SimpleSymbol sound1Component;
    static final FString sound2Type;
    static final FString sound2QueuedType;
    static final SimpleSymbol sound2Component;
    static final FString notifierType;
    static final FString notifierQueuedType;
    static final SimpleSymbol notifier1Component;
    static final FString admobInterstitialType;
    static final SimpleSymbol admobInterstitial1Component;
    static final SimpleSymbol Lit287;
    static final SimpleSymbol Lit288;
    static final SimpleSymbol Lit289;
    static final SimpleSymbol Lit290;
    static final SimpleSymbol Lit291;
    static final SimpleSymbol Lit292;
    static final SimpleSymbol Lit293;
    static final SimpleSymbol Lit294;
    static final SimpleSymbol Lit295;
    static final SimpleSymbol Lit296;
    static final SimpleSymbol Lit297;
    static final SimpleSymbol Lit298;
    static final SimpleSymbol Lit299;
    static final SimpleSymbol Lit300;
    static final SimpleSymbol Lit98;
    static final SimpleSymbol Lit100;
    static final SimpleSymbol Lit159;
    static final SimpleSymbol Lit178;
    static final SimpleSymbol Lit196;
    static final SimpleSymbol Lit211;
    static final SimpleSymbol Lit219;
    static final SimpleSymbol Lit223;
    static final SimpleSymbol Lit277;

    public Boolean $Stdebug$Mnform$St;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * The components, one field each, named as the components are: $define stores each new
     * component in the field of its name.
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
    public Label correct_ans;
    public Button home;
    public Label one;
    public Label option1;
    public Label option2;
    public Label option3;
    public Label wrong_ans;
    /**
     * The runtime procedures and handlers the constructor makes, each with its selector.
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
    public final ModuleMethod option2$Click;
    public final ModuleMethod option3$Click;

	/**
	 * Method handles passed on by run(). The ...Fn handles give global starting values,
	 * formPropertiesFn sets the form properties, and the ...SetupFn handles set up components.
	 * The REPL and queued branches use different handles for the same item, such as procedureFn
	 * and procedureQueuedFn.
	 */
	static ModuleMethod procedureFn = null;
	static ModuleMethod procedureQueuedFn = null;
	static ModuleMethod countInitFn = null;
	static ModuleMethod totalQuestionInitFn = null;
	static ModuleMethod attemptQueInitFn = null;
	static ModuleMethod globalScoreInitFn = null;
	static ModuleMethod rightAnswersInitFn = null;
	static ModuleMethod wrongAnswersInitFn = null;
	static ModuleMethod zeroInitFn = null;
	static ModuleMethod backFn = null;
	static ModuleMethod backQueuedFn = null;
	static ModuleMethod nextFn = null;
	static ModuleMethod nextQueuedFn = null;
	static ModuleMethod questionListInitFn = null;
	static ModuleMethod option1ListInitFn = null;
	static ModuleMethod option2ListInitFn = null;
	static ModuleMethod option3ListInitFn = null;
	static ModuleMethod answerListInitFn = null;
	static ModuleMethod explanationListInitFn = null;
	/**
	 * Wrapped in a Promise by run() in the queued branch rather than being called directly.
	 */
	static ModuleMethod formPropertiesFn = null;
	static ModuleMethod spacer11SetupFn = null;
	static ModuleMethod spacer11QueuedSetupFn = null;
	static ModuleMethod verticalScrollArrangement1SetupFn = null;
	static ModuleMethod verticalScrollArrangement1QueuedSetupFn = null;
	static ModuleMethod horizontalArrangement1SetupFn = null;
	static ModuleMethod horizontalArrangement1QueuedSetupFn = null;
	static ModuleMethod oneSetupFn = null;
	static ModuleMethod oneQueuedSetupFn = null;
	static ModuleMethod spacer2SetupFn = null;
	static ModuleMethod spacer2QueuedSetupFn = null;
	static ModuleMethod verticalArrangement1SetupFn = null;
	static ModuleMethod verticalArrangement1QueuedSetupFn = null;
	static ModuleMethod questionSetupFn = null;
	static ModuleMethod questionQueuedSetupFn = null;
	static ModuleMethod spacer3SetupFn = null;
	static ModuleMethod spacer3QueuedSetupFn = null;
	static ModuleMethod option1SetupFn = null;
	static ModuleMethod option1QueuedSetupFn = null;
	static ModuleMethod spacer4SetupFn = null;
	static ModuleMethod spacer4QueuedSetupFn = null;
	static ModuleMethod option2SetupFn = null;
	static ModuleMethod option2QueuedSetupFn = null;
	static ModuleMethod spacer5SetupFn = null;
	static ModuleMethod spacer5QueuedSetupFn = null;
	static ModuleMethod option3SetupFn = null;
	static ModuleMethod option3QueuedSetupFn = null;
	static ModuleMethod spacer6SetupFn = null;
	static ModuleMethod spacer6QueuedSetupFn = null;
	static ModuleMethod answerSetupFn = null;
	static ModuleMethod answerQueuedSetupFn = null;
	static ModuleMethod explainSetupFn = null;
	static ModuleMethod explainQueuedSetupFn = null;
	static ModuleMethod horizontalArrangement2SetupFn = null;
	static ModuleMethod horizontalArrangement2QueuedSetupFn = null;
	static ModuleMethod bttnBackSetupFn = null;
	static ModuleMethod bttnBackQueuedSetupFn = null;
	static ModuleMethod spacer1SetupFn = null;
	static ModuleMethod spacer1QueuedSetupFn = null;
	static ModuleMethod nextSetupFn = null;
	static ModuleMethod nextQueuedSetupFn = null;
	static ModuleMethod admobBanner1SetupFn = null;
	static ModuleMethod admobBanner1QueuedSetupFn = null;
	static ModuleMethod verticalScrollArrangement2SetupFn = null;
	static ModuleMethod verticalScrollArrangement2QueuedSetupFn = null;
	static ModuleMethod spacer7SetupFn = null;
	static ModuleMethod spacer7QueuedSetupFn = null;
	static ModuleMethod horizontalArrangement3SetupFn = null;
	static ModuleMethod horizontalArrangement3QueuedSetupFn = null;
	static ModuleMethod label1SetupFn = null;
	static ModuleMethod label1QueuedSetupFn = null;
	static ModuleMethod spacer8SetupFn = null;
	static ModuleMethod spacer8QueuedSetupFn = null;
	static ModuleMethod horizontalArrangement4SetupFn = null;
	static ModuleMethod horizontalArrangement4QueuedSetupFn = null;
	static ModuleMethod label2SetupFn = null;
	static ModuleMethod label2QueuedSetupFn = null;
	static ModuleMethod correctAnsSetupFn = null;
	static ModuleMethod correctAnsQueuedSetupFn = null;
	static ModuleMethod spacer9SetupFn = null;
	static ModuleMethod spacer9QueuedSetupFn = null;
	static ModuleMethod horizontalArrangement5SetupFn = null;
	static ModuleMethod horizontalArrangement5QueuedSetupFn = null;
	static ModuleMethod label4SetupFn = null;
	static ModuleMethod label4QueuedSetupFn = null;
	static ModuleMethod wrongAnsSetupFn = null;
	static ModuleMethod wrongAnsQueuedSetupFn = null;
	static ModuleMethod spacer10SetupFn = null;
	static ModuleMethod spacer10QueuedSetupFn = null;
	static ModuleMethod horizontalArrangement6SetupFn = null;
	static ModuleMethod horizontalArrangement6QueuedSetupFn = null;
	static ModuleMethod homeSetupFn = null;
	static ModuleMethod homeQueuedSetupFn = null;
	static ModuleMethod sound1SetupFn = null;
	static ModuleMethod sound1QueuedSetupFn = null;
	static ModuleMethod sound2SetupFn = null;
	static ModuleMethod sound2QueuedSetupFn = null;
	static ModuleMethod admobInterstitial1SetupFn = null;
	static ModuleMethod admobInterstitial1QueuedSetupFn = null;
	/**
	 * Type name for the interstitial component. The queued branch of run() uses it in place of a
	 * type symbol.
	 */
	static final FString admobInterstitialQueuedType;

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
			SimpleSymbol localProcedureGlobal = procedureGlobal;
			// In the REPL this variable is added with procedureFn. The queued branch uses
			// procedureQueuedFn. They are separate methods, so a change to the starting value has to
			// be made in both.
			ModuleMethod procedureValueFn = procedureFn;
			Object obj = runtime.addGlobalVarToCurrentFormEnvironment(localProcedureGlobal, procedureValueFn);
			Values.writeValues(obj, $result);
		} else {
			addToGlobalVars(procedureGlobal, procedureQueuedFn);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			SimpleSymbol localCountGlobal = countGlobal;
			Object localOneValue = oneValue;
			// For this variable and the counters after it, the REPL branch passes the value itself
			// (oneValue, twentyFiveValue or counterStartValue). The queued branch passes a method instead.
			// Changing a starting value means changing both sides.
			Object obj = runtime.addGlobalVarToCurrentFormEnvironment(localCountGlobal, localOneValue);
			Values.writeValues(obj, $result);
		} else {
			addToGlobalVars(countGlobal, countInitFn);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			SimpleSymbol localTotalQuestionGlobal = totalQuestionGlobal;
			Object localTwentyFiveValue = twentyFiveValue;
			Object obj = runtime.addGlobalVarToCurrentFormEnvironment(localTotalQuestionGlobal, localTwentyFiveValue);
			Values.writeValues(obj, $result);
		} else {
			addToGlobalVars(totalQuestionGlobal, totalQuestionInitFn);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			SimpleSymbol localAttemptQueGlobal = attemptQueGlobal;
			Object localZeroValue = counterStartValue;
			// attemptQueGlobal, scoreVariable, globalRightAnswersVariable, globalWrongAnswersVariable and
			// globalZeroVariable all start from the same counterStartValue in the REPL branch.
			Object obj = runtime.addGlobalVarToCurrentFormEnvironment(localAttemptQueGlobal, localZeroValue);
			Values.writeValues(obj, $result);
		} else {
			addToGlobalVars(attemptQueGlobal, attemptQueInitFn);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			SimpleSymbol localScoreVariable = scoreVariable;
			Object localZeroValue = counterStartValue;
			Object obj = runtime.addGlobalVarToCurrentFormEnvironment(localScoreVariable, localZeroValue);
			Values.writeValues(obj, $result);
		} else {
			addToGlobalVars(scoreVariable, globalScoreInitFn);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			SimpleSymbol localRightAnswersVariable = globalRightAnswersVariable;
			Object localZeroValue = counterStartValue;
			Object obj = runtime.addGlobalVarToCurrentFormEnvironment(localRightAnswersVariable, localZeroValue);
			Values.writeValues(obj, $result);
		} else {
			addToGlobalVars(globalRightAnswersVariable, rightAnswersInitFn);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			SimpleSymbol localWrongAnswersVariable = globalWrongAnswersVariable;
			Object localZeroValue = counterStartValue;
			Object obj = runtime.addGlobalVarToCurrentFormEnvironment(localWrongAnswersVariable, localZeroValue);
			Values.writeValues(obj, $result);
		} else {
			addToGlobalVars(globalWrongAnswersVariable, wrongAnswersInitFn);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			SimpleSymbol localZeroGlobal = globalZeroVariable;
			Object localZeroValue = counterStartValue;
			Object obj = runtime.addGlobalVarToCurrentFormEnvironment(localZeroGlobal, localZeroValue);
			Values.writeValues(obj, $result);
		} else {
			addToGlobalVars(globalZeroVariable, zeroInitFn);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			SimpleSymbol localBackGlobal = backGlobal;
			// As with p$Procedure, backGlobal and nextGlobal take one method in
			// the REPL and a different one when queued.
			ModuleMethod backValueFn = backFn;
			Object obj = runtime.addGlobalVarToCurrentFormEnvironment(localBackGlobal, backValueFn);
			Values.writeValues(obj, $result);
		} else {
			addToGlobalVars(backGlobal, backQueuedFn);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			SimpleSymbol localNextGlobal = nextGlobal;
			ModuleMethod nextValueFn = nextFn;
			Object obj = runtime.addGlobalVarToCurrentFormEnvironment(localNextGlobal, nextValueFn);
			Values.writeValues(obj, $result);
		} else {
			addToGlobalVars(nextGlobal, nextQueuedFn);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			SimpleSymbol localQuestionGlobal = questionGlobal;
			// The REPL branch builds the list in place and adds the finished value. The queued
			// branch passes questionListInitFn to produce it later.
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
			Object obj = runtime.callYailPrimitive(makeYailList, pairList, replQuestionListTypes,
					"make a list");
			Object obj2 = runtime.addGlobalVarToCurrentFormEnvironment(localQuestionGlobal, obj);
			Values.writeValues(obj2, $result);
		} else {
			addToGlobalVars(questionGlobal, questionListInitFn);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			SimpleSymbol localOption1Global = option1Global;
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
			Object obj = runtime.callYailPrimitive(makeYailList, list1, replOption1ListTypes,
					"make a list");
			Object obj2 = runtime.addGlobalVarToCurrentFormEnvironment(localOption1Global, obj);
			Values.writeValues(obj2, $result);
		} else {
			addToGlobalVars(option1Global, option1ListInitFn);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			SimpleSymbol localOption2Global = option2Global;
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
			Object obj = runtime.callYailPrimitive(makeYailList, listA, replOption2ListTypes,
					"make a list");
			Object obj2 = runtime.addGlobalVarToCurrentFormEnvironment(localOption2Global, obj);
			Values.writeValues(obj2, $result);
		} else {
			addToGlobalVars(option2Global, option2ListInitFn);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			SimpleSymbol localOption3Global = option3Global;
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
			Object obj = runtime.callYailPrimitive(makeYailList, listA, replOption3ListTypes,
					"make a list");
			Object obj2 = runtime.addGlobalVarToCurrentFormEnvironment(localOption3Global, obj);
			Values.writeValues(obj2, $result);
		} else {
			addToGlobalVars(option3Global, option3ListInitFn);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			SimpleSymbol localAnswerGlobal = answerGlobal;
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
			Object obj = runtime.callYailPrimitive(makeYailList, listA, replAnswerListTypes,
					"make a list");
			Object obj2 = runtime.addGlobalVarToCurrentFormEnvironment(localAnswerGlobal, obj);
			Values.writeValues(obj2, $result);
		} else {
			addToGlobalVars(answerGlobal, answerListInitFn);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			SimpleSymbol localExplainGlobal = explainGlobal;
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
			Object obj = runtime.callYailPrimitive(makeYailList, listA, replExplanationListTypes,
					"make a list");
			Object obj2 = runtime.addGlobalVarToCurrentFormEnvironment(localExplainGlobal, obj);
			Values.writeValues(obj2, $result);
		} else {
			addToGlobalVars(explainGlobal, explanationListInitFn);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			SimpleSymbol appNameProp = appNameProperty;
			SimpleSymbol stringtype = textSymbol;
			// These properties are set on symbol, the form, not on a child component. ClearTextEnabled
			// gets the string "False" through the string coercion. ShowListsAsJson and TitleVisible get
			// real Booleans through the boolean coercion.
			Object obj = runtime.setAndCoerceProperty$Ex(symbol, appNameProp,
					"Spardha_Pariksha_Test", stringtype);
			// obj is overwritten by each call, so only the TitleVisible result reaches $result. The
			// ScreenOrientation result is not kept at all.
			obj = runtime.setAndCoerceProperty$Ex(symbol, clearTextEnabledProperty, "False", stringtype);
			obj = runtime.setAndCoerceProperty$Ex(symbol, iconProperty, "engquiz200.png", stringtype);
			runtime.setAndCoerceProperty$Ex(symbol, screenOrientationProperty, "unspecified", stringtype);
			SimpleSymbol showListsAsJson = showListsAsJsonProperty;
			Boolean localTRUE = Boolean.TRUE;
			SimpleSymbol localBoolean = booleanSymbol;
			obj = runtime.setAndCoerceProperty$Ex(symbol, showListsAsJson, localTRUE, localBoolean);
			obj = runtime.setAndCoerceProperty$Ex(symbol, sizingProperty, "Responsive", stringtype);
			obj = runtime.setAndCoerceProperty$Ex(symbol, themeProperty, "Classic", stringtype);
			obj = runtime.setAndCoerceProperty$Ex(symbol, titleProperty, "Quiz3", stringtype);
			obj = runtime.setAndCoerceProperty$Ex(symbol, titleVisibleProperty, Boolean.FALSE,
					localBoolean);
			Values.writeValues(obj, $result);
		} else {
			// In the queued branch the property settings are wrapped in a Promise, so nothing is
			// evaluated here. The Promise goes onto the after-creation list and is forced from
			// there.
			Promise localPromise = new Promise(formPropertiesFn);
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
			FString typeName = spacer11Type;
			SimpleSymbol componentName = spacer11Component;
			ModuleMethod setupFn = spacer11SetupFn;
			Object spacer11 = runtime.addComponentWithinRepl(symbol, typeName, componentName, setupFn);
			Values.writeValues(spacer11, $result);
		} else {
			// A component whose parent is symbol sits directly on the form. That holds for
			// Spacer11, Vertical_Scroll_Arrangement1, Admob_Banner1, Vertical_Scroll_Arrangement2,
			// both sounds, Notifier1 and the interstitial.
			addToComponents(symbol, spacer11QueuedType, spacer11Component, spacer11QueuedSetupFn);
		}
		Vertical_Scroll_Arrangement1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// Vertical_Scroll_Arrangement1 is added before Horizontal_Arrangement1, which names it
			// as parent. Every container in this method comes before the components placed in it,
			// and any reordering must keep that.
			FString typeName = verticalScrollArrangement1Type;
			SimpleSymbol componentName = verticalScrollArrangement1Component;
			ModuleMethod setupFn = verticalScrollArrangement1SetupFn;
			Object verticalScrollArrangement1 = runtime.addComponentWithinRepl(symbol, typeName, componentName, setupFn);
			Values.writeValues(verticalScrollArrangement1, $result);
		} else {
			addToComponents(symbol, verticalScrollArrangement1QueuedType, verticalScrollArrangement1Component, verticalScrollArrangement1QueuedSetupFn);
		}
		Horizontal_Arrangement1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			FString symbol3 = horizontalArrangement1Type;
			SimpleSymbol symbol4 = horizontalArrangement1Component;
			ModuleMethod setupFn = horizontalArrangement1SetupFn;
			Object horizontalArrangement1 = runtime.addComponentWithinRepl(
					verticalScrollArrangement1Component, symbol3, symbol4, setupFn);
			Values.writeValues(horizontalArrangement1, $result);
		} else {
			addToComponents(verticalScrollArrangement1Component, horizontalArrangement1QueuedType, horizontalArrangement1Component, horizontalArrangement1QueuedSetupFn);
		}
		one = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			FString typeName = oneType;
			SimpleSymbol symbol2 = oneComponent;
			ModuleMethod setupFn = oneSetupFn;
			// one's parent is horizontalArrangement1Component, so it is nested two levels below
			// the form.
			Object a = runtime.addComponentWithinRepl(horizontalArrangement1Component,
					typeName, symbol2, setupFn);
			Values.writeValues(a, $result);
		} else {
			addToComponents(horizontalArrangement1Component, oneQueuedType, oneComponent, oneQueuedSetupFn);
		}
		Spacer2 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			FString typeName = spacer2Type;
			SimpleSymbol symbol2 = spacer2Component;
			ModuleMethod setupFn = spacer2SetupFn;
			Object a = runtime.addComponentWithinRepl(verticalScrollArrangement1Component,
					typeName, symbol2, setupFn);
			Values.writeValues(a, $result);
		} else {
			addToComponents(verticalScrollArrangement1Component, spacer2QueuedType, spacer2Component, spacer2QueuedSetupFn);
		}
		Vertical_Arrangement1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// Vertical_Arrangement1 is the parent of Question, the three options, their spacers,
			// answer and Explain. Those entries must stay after this one.
			FString typeName = verticalArrangement1Type;
			SimpleSymbol symbol2 = verticalArrangement1Component;
			ModuleMethod setupFn = verticalArrangement1SetupFn;
			Object a = runtime.addComponentWithinRepl(verticalScrollArrangement1Component,
					typeName, symbol2, setupFn);
			Values.writeValues(a, $result);
		} else {
			addToComponents(verticalScrollArrangement1Component, verticalArrangement1QueuedType, verticalArrangement1Component, verticalArrangement1QueuedSetupFn);
		}
		Question = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			FString typeName = questionType;
			SimpleSymbol symbol2 = questionComponent;
			ModuleMethod method = questionSetupFn;
			Object a = runtime.addComponentWithinRepl(verticalArrangement1Component,
					typeName, symbol2, method);
			Values.writeValues(a, $result);
		} else {
			addToComponents(verticalArrangement1Component, questionQueuedType, questionComponent, questionQueuedSetupFn);
		}
		Spacer3 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			FString typeName = spacer3Type;
			SimpleSymbol symbol2 = spacer3Component;
			ModuleMethod method = spacer3SetupFn;
			Object a = runtime.addComponentWithinRepl(verticalArrangement1Component,
					typeName, symbol2, method);
			Values.writeValues(a, $result);
		} else {
			addToComponents(verticalArrangement1Component, spacer3QueuedType, spacer3Component, spacer3QueuedSetupFn);
		}
		option1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			FString typeName = option1Type;
			SimpleSymbol symbol2 = option1Component;
			ModuleMethod method = option1SetupFn;
			Object a = runtime.addComponentWithinRepl(verticalArrangement1Component,
					typeName, symbol2, method);
			Values.writeValues(a, $result);
		} else {
			addToComponents(verticalArrangement1Component, option1QueuedType, option1Component, option1QueuedSetupFn);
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
			FString typeName = spacer4Type;
			SimpleSymbol symbol2 = spacer4Component;
			ModuleMethod setupFn = spacer4SetupFn;
			Values.writeValues(runtime.addComponentWithinRepl(
					verticalArrangement1Component, typeName, symbol2, setupFn), $result);
		} else {
			addToComponents(verticalArrangement1Component, spacer4QueuedType, spacer4Component, spacer4QueuedSetupFn);
		}
		option2 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			FString typeName = option2Type;
			SimpleSymbol symbol2 = option2Component;
			ModuleMethod setupFn = option2SetupFn;
			Object a = runtime.addComponentWithinRepl(verticalArrangement1Component,
					typeName, symbol2, setupFn);
			Values.writeValues(a, $result);
		} else {
			addToComponents(verticalArrangement1Component, option2QueuedType, option2Component, option2QueuedSetupFn);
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
			FString typeName = spacer5Type;
			// Spacer5 is added under spacer5Symbol, and Spacer6 under
			// spacer6Symbol. That symbol is the component's name in both branches, so both
			// branches must keep using it.
			SimpleSymbol symbol2 = spacer5Symbol;
			ModuleMethod setupFn = spacer5SetupFn;
			Values.writeValues(runtime.addComponentWithinRepl(
					verticalArrangement1Component, typeName, symbol2, setupFn), $result);
		} else {
			addToComponents(verticalArrangement1Component, spacer5QueuedType, spacer5Symbol, spacer5QueuedSetupFn);
		}
		option3 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			FString typeName = option3Type;
			SimpleSymbol symbol2 = option3Component;
			ModuleMethod setupFn = option3SetupFn;
			Object a = runtime.addComponentWithinRepl(verticalArrangement1Component,
					typeName, symbol2, setupFn);
			Values.writeValues(a, $result);
		} else {
			addToComponents(verticalArrangement1Component, option3QueuedType, option3Component, option3QueuedSetupFn);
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
			FString typeName = spacer6Type;
			SimpleSymbol symbol2 = spacer6Symbol;
			ModuleMethod setupFn = spacer6SetupFn;
			Values.writeValues(runtime.addComponentWithinRepl(
					verticalArrangement1Component, typeName, symbol2, setupFn), $result);
		} else {
			addToComponents(verticalArrangement1Component, spacer6QueuedType, spacer6Symbol, spacer6QueuedSetupFn);
		}
		answer = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			FString typeName = answerType;
			// answer is added under answerLabel, and Explain under explainType and explainSymbol. The
			// symbols, not the field names, are what the calls receive.
			SimpleSymbol symbol2 = answerLabel;
			ModuleMethod setupFn = answerSetupFn;
			Object a = runtime.addComponentWithinRepl(verticalArrangement1Component,
					typeName, symbol2, setupFn);
			Values.writeValues(a, $result);
		} else {
			addToComponents(verticalArrangement1Component, answerQueuedType, answerLabel, answerQueuedSetupFn);
		}
		Explain = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			FString typeName = explainType;
			SimpleSymbol symbol2 = explainSymbol;
			ModuleMethod setupFn = explainSetupFn;
			Object a = runtime.addComponentWithinRepl(verticalArrangement1Component,
					typeName, symbol2, setupFn);
			Values.writeValues(a, $result);
		} else {
			addToComponents(verticalArrangement1Component, explainQueuedType, explainSymbol, explainQueuedSetupFn);
		}
		Horizontal_Arrangement2 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			FString typeName = horizontalArrangement2Type;
			// Horizontal_Arrangement2 is added under horizontalArrangement2Symbol. The next three entries use
			// horizontalArrangement2Symbol as their parent, so that symbol is the container for bttnBack,
			// Spacer1 and Next.
			SimpleSymbol a = horizontalArrangement2Symbol;
			ModuleMethod setupFn = horizontalArrangement2SetupFn;
			Object horizontalArrangement2 = runtime.addComponentWithinRepl(
					verticalScrollArrangement1Component, typeName, a, setupFn);
			Values.writeValues(horizontalArrangement2, $result);
		} else {
			addToComponents(verticalScrollArrangement1Component, horizontalArrangement2QueuedType, horizontalArrangement2Symbol, horizontalArrangement2QueuedSetupFn);
		}
		bttnBack = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			FString typeName = bttnBackType;
			// bttnBack is added under bttnBackSymbol, and its queued Click is registered
			// under the same symbol. The REPL branch registers the string "bttnBack", so the two
			// must name the same component.
			SimpleSymbol symbol3 = bttnBackSymbol;
			ModuleMethod setupFn = bttnBackSetupFn;
			Object m = runtime.addComponentWithinRepl(horizontalArrangement2Symbol, typeName, symbol3, setupFn);
			Values.writeValues(m, $result);
		} else {
			addToComponents(horizontalArrangement2Symbol, bttnBackQueuedType, bttnBackSymbol, bttnBackQueuedSetupFn);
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
			addToEvents(bttnBackSymbol, clickEventSymbol);
		}
		Spacer1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			FString typeName = spacer1Type;
			SimpleSymbol symbol3 = spacer1Component;
			ModuleMethod setupFn = spacer1SetupFn;
			Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Symbol,
					typeName, symbol3, setupFn), $result);
		} else {
			addToComponents(horizontalArrangement2Symbol, spacer1QueuedType, spacer1Component, spacer1QueuedSetupFn);
		}
		Next = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			FString typeName = nextType;
			SimpleSymbol symbol2 = nextComponent;
			ModuleMethod setupFn = nextSetupFn;
			Object m = runtime.addComponentWithinRepl(horizontalArrangement2Symbol,
					typeName, symbol2, setupFn);
			Values.writeValues(m, $result);
		} else {
			addToComponents(horizontalArrangement2Symbol, nextQueuedType, nextComponent, nextQueuedSetupFn);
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
			FString typeName = admobBanner1Type;
			SimpleSymbol symbol2 = admobBanner1Component;
			ModuleMethod setupFn = admobBanner1SetupFn;
			// The banner is a direct child of the form, outside both scroll arrangements. Its
			// AdLoaded handler is bound and registered in the same two steps as the clicks.
			Object a = runtime.addComponentWithinRepl(symbol, typeName, symbol2, setupFn);
			Values.writeValues(a, $result);
		} else {
			addToComponents(symbol, admobBanner1QueuedType, admobBanner1Component, admobBanner1QueuedSetupFn);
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
			FString typeName = verticalScrollArrangement2Type;
			SimpleSymbol symbol2 = verticalScrollArrangement2Component;
			ModuleMethod setupFn = verticalScrollArrangement2SetupFn;
			Object m = runtime.addComponentWithinRepl(symbol, typeName, symbol2, setupFn);
			Values.writeValues(m, $result);
		} else {
			addToComponents(symbol, verticalScrollArrangement2QueuedType, verticalScrollArrangement2Component, verticalScrollArrangement2QueuedSetupFn);
		}
		Spacer7 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			FString typeName = spacer7Type;
			SimpleSymbol symbol2 = spacer7Component;
			ModuleMethod setupFn = spacer7SetupFn;
			Object m = runtime.addComponentWithinRepl(
					verticalScrollArrangement2Component, typeName, symbol2, setupFn);
			Values.writeValues(m, $result);
		} else {
			addToComponents(verticalScrollArrangement2Component, spacer7QueuedType, spacer7Component, spacer7QueuedSetupFn);
		}
		Horizontal_Arrangement3 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			FString typeName = horizontalArrangement3Type;
			SimpleSymbol symbol2 = horizontalArrangement3Component;
			ModuleMethod method = horizontalArrangement3SetupFn;
			Object m = runtime.addComponentWithinRepl(
					verticalScrollArrangement2Component, typeName, symbol2, method);
			Values.writeValues(m, $result);
		} else {
			addToComponents(verticalScrollArrangement2Component, horizontalArrangement3QueuedType, horizontalArrangement3Component, horizontalArrangement3QueuedSetupFn);
		}
		Label1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			FString typeName = label1Type;
			SimpleSymbol symbol2 = label1Component;
			// Label1 is nested in Horizontal_Arrangement3. Label2 and correct_ans are nested in
			// Horizontal_Arrangement4, Label4 and wrong_ans in Horizontal_Arrangement5, and home
			// in Horizontal_Arrangement6.
			Object result = runtime.addComponentWithinRepl(
					horizontalArrangement3Component, typeName, symbol2, label1SetupFn);
			Values.writeValues(result, $result);
		} else {
			addToComponents(horizontalArrangement3Component, label1QueuedType, label1Component, label1QueuedSetupFn);
		}
		Spacer8 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			FString typeName = spacer8Type;
			SimpleSymbol symbol2 = spacer8Component;
			Object result = runtime.addComponentWithinRepl(
					verticalScrollArrangement2Component, typeName, symbol2, spacer8SetupFn);
			Values.writeValues(result, $result);
		} else {
			addToComponents(verticalScrollArrangement2Component, spacer8QueuedType, spacer8Component, spacer8QueuedSetupFn);
		}
		Horizontal_Arrangement4 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			FString typeName = horizontalArrangement4Type;
			SimpleSymbol symbol2 = horizontalArrangement4Component;
			Object result = runtime.addComponentWithinRepl(
					verticalScrollArrangement2Component, typeName, symbol2, horizontalArrangement4SetupFn);
			Values.writeValues(result, $result);
		} else {
			addToComponents(verticalScrollArrangement2Component, horizontalArrangement4QueuedType, horizontalArrangement4Component, horizontalArrangement4QueuedSetupFn);
		}
		Label2 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			FString typeName = label2Type;
			SimpleSymbol symbol2 = label2Component;
			Object result = runtime.addComponentWithinRepl(
					horizontalArrangement4Component, typeName, symbol2, label2SetupFn);
			Values.writeValues(result, $result);
		} else {
			addToComponents(horizontalArrangement4Component, label2QueuedType, label2Component, label2QueuedSetupFn);
		}
		correct_ans = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			FString typeName = correctAnsType;
			SimpleSymbol symbol2 = correctAnsComponent;
			Object result = runtime.addComponentWithinRepl(
					horizontalArrangement4Component, typeName, symbol2, correctAnsSetupFn);
			Values.writeValues(result, $result);
		} else {
			addToComponents(horizontalArrangement4Component, correctAnsQueuedType, correctAnsComponent, correctAnsQueuedSetupFn);
		}
		Spacer9 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			FString typeName = spacer9Type;
			SimpleSymbol symbol2 = spacer9Component;
			Object result = runtime.addComponentWithinRepl(
					verticalScrollArrangement2Component, typeName, symbol2, spacer9SetupFn);
			Values.writeValues(result, $result);
		} else {
			addToComponents(verticalScrollArrangement2Component, spacer9QueuedType, spacer9Component, spacer9QueuedSetupFn);
		}
		Horizontal_Arrangement5 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			FString typeName = horizontalArrangement5Type;
			SimpleSymbol symbol2 = horizontalArrangement5Component;
			Object result = runtime.addComponentWithinRepl(
					verticalScrollArrangement2Component, typeName, symbol2, horizontalArrangement5SetupFn);
			Values.writeValues(result, $result);
		} else {
			addToComponents(verticalScrollArrangement2Component, horizontalArrangement5QueuedType, horizontalArrangement5Component, horizontalArrangement5QueuedSetupFn);
		}
		Label4 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			FString typeName = label4Type;
			SimpleSymbol symbol2 = label4Component;
			Object result = runtime.addComponentWithinRepl(
					horizontalArrangement5Component, typeName, symbol2, label4SetupFn);
			Values.writeValues(result, $result);
		} else {
			addToComponents(horizontalArrangement5Component, label4QueuedType, label4Component, label4QueuedSetupFn);
		}
		wrong_ans = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			FString typeName = wrongAnsType;
			SimpleSymbol symbol2 = wrongAnsComponent;
			ModuleMethod method = wrongAnsSetupFn;
			Object m = runtime.addComponentWithinRepl(
					horizontalArrangement5Component, typeName, symbol2, method);
			Values.writeValues(m, $result);
		} else {
			addToComponents(horizontalArrangement5Component, wrongAnsQueuedType, wrongAnsComponent, wrongAnsQueuedSetupFn);
		}
		Spacer10 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			FString typeName = spacer10Type;
			SimpleSymbol symbol2 = spacer10Component;
			Object result = runtime.addComponentWithinRepl(
					verticalScrollArrangement2Component, typeName, symbol2, spacer10SetupFn);
			Values.writeValues(result, $result);
		} else {
			addToComponents(verticalScrollArrangement2Component, spacer10QueuedType, spacer10Component, spacer10QueuedSetupFn);
		}
		Horizontal_Arrangement6 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			FString typeName = horizontalArrangement6Type;
			SimpleSymbol symbol2 = horizontalArrangement6Component;
			Object result = runtime.addComponentWithinRepl(
					verticalScrollArrangement2Component, typeName, symbol2, horizontalArrangement6SetupFn);
			Values.writeValues(result, $result);
		} else {
			addToComponents(verticalScrollArrangement2Component, horizontalArrangement6QueuedType, horizontalArrangement6Component, horizontalArrangement6QueuedSetupFn);
		}
		home = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			FString typeName = homeType;
			SimpleSymbol symbol2 = homeComponent;
			Object result = runtime.addComponentWithinRepl(
					horizontalArrangement6Component, typeName, symbol2, homeSetupFn);
			Values.writeValues(result, $result);
		} else {
			addToComponents(horizontalArrangement6Component, homeQueuedType, homeComponent, homeQueuedSetupFn);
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
			FString sound1ClassName = sound1Type;
			SimpleSymbol sound1ComponentSymbol = sound1Component;
			ModuleMethod setupFn = sound1SetupFn;
			Object sound1 = runtime.addComponentWithinRepl(symbol, sound1ClassName,
					sound1ComponentSymbol, setupFn);
			Values.writeValues(sound1, $result);
		} else {
			addToComponents(symbol, sound1QueuedType, sound1Component, sound1QueuedSetupFn);
		}
		Sound2 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			FString sound2ClassName = sound2Type;
			SimpleSymbol sound2ComponentSymbol = sound2Component;
			ModuleMethod setupFn = sound2SetupFn;
			Object sound2 = runtime.addComponentWithinRepl(symbol, sound2ClassName,
					sound2ComponentSymbol, setupFn);
			Values.writeValues(sound2, $result);
		} else {
			addToComponents(symbol, sound2QueuedType, sound2Component, sound2QueuedSetupFn);
		}
		Notifier1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			FString notifierClassName = notifierType;
			SimpleSymbol notifierComponentSymbol = notifier1Component;
			Boolean notifierFalse = Boolean.FALSE;
			// Notifier1 passes Boolean.FALSE in both branches where every other entry passes a
			// component method.
			Object notifier = runtime.addComponentWithinRepl(symbol,
					notifierClassName, notifierComponentSymbol, notifierFalse);
			Values.writeValues(notifier, $result);
		} else {
			// The notifier is a direct child of the form. Its FALSE argument takes the place of a
			// setup method.
			addToComponents(symbol, notifierQueuedType, notifier1Component, Boolean.FALSE);
		}
		Admob_Interstitial1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			FString admobInterstitial1ClassName = admobInterstitialType;
			SimpleSymbol admobInterstitial1ComponentSymbol = admobInterstitial1Component;
			ModuleMethod setupFn = admobInterstitial1SetupFn;
			Object admobInterstitial1 = runtime.addComponentWithinRepl(symbol,
					admobInterstitial1ClassName, admobInterstitial1ComponentSymbol,
					setupFn);
			Values.writeValues(admobInterstitial1, $result);
		} else {
			// In the queued branch the interstitial's type argument is the static FString
			// admobInterstitialQueuedType, which is assigned first in the static block rather than
			// among the other class names. The REPL branch uses admobInterstitialType.
			addToComponents(symbol, admobInterstitialQueuedType,
					admobInterstitial1Component, admobInterstitial1QueuedSetupFn);
		}
		// initRuntime is called last, after every global, property, handler and component of this
		// form has been added or queued.
		runtime.initRuntime();
	}

  static ModuleMethod previousButtonClickHandlerFn = null;
  static ModuleMethod nextButtonClickHandlerFn = null;
  static ModuleMethod displayQuestionHandlerFn = null;
  static final SimpleSymbol numberType;
  static final PairWithPosition handlerNextCountAddTypes;
  static final PairWithPosition handlerNextAttemptAddTypes;
  static final PairWithPosition handlerNextCountLessTypes;
  static final SimpleSymbol correctAnsLabel;
  static final SimpleSymbol wrongAnsLabel;
  static final SimpleSymbol resultsPanel;
  static final SimpleSymbol visibleSymbol;
  static final SimpleSymbol quizPanel;
  static final PairWithPosition nextCountAddTypes;
  static final PairWithPosition nextAttemptAddTypes;
  static final PairWithPosition nextCountLessTypes;
  static final PairWithPosition handlerBackAlertTypes;
  static final PairWithPosition handlerBackCountLEqTypes;
  static final PairWithPosition handlerBackCountSubtractTypes;
  static final PairWithPosition handlerBackAttemptSubtractTypes;
  static final PairWithPosition handlerBackCountGEqTypes;
  static final PairWithPosition backAlertTypes;
  static final SimpleSymbol showAlertMethod;
  static final SimpleSymbol notifierComponent;
  static final PairWithPosition backCountLEqTypes;
  static final PairWithPosition backCountSubtractTypes;
  static final PairWithPosition backAttemptSubtractTypes;
  static final PairWithPosition backCountGEqTypes;
  static final IntNum startIndexValue;
  static final IntNum resetValue;
  static final SimpleSymbol resetBackgroundColorProperty;
  static final SimpleSymbol globalWrongAnswersVariable;
  static final SimpleSymbol globalRightAnswersVariable;
  static final IntNum counterDefaultValue;
  static final SimpleSymbol attemptQueVariable;
  static final IntNum twentyFiveValue;
  static final SimpleSymbol totalQuestionVariable;
  static final IntNum oneValue;
  static final PairWithPosition handlerExplainItemTypes;
  static final PairWithPosition handlerAnswerItemTypes;
  static final PairWithPosition handlerOption3ItemTypes;
  static final PairWithPosition handlerOption2ItemTypes;
  static final PairWithPosition handlerOption1ItemTypes;
  static final PairWithPosition handlerQuestionItemTypes;
  static final SimpleSymbol oneLabel;
  static final PairWithPosition explainItemTypes;
  static final SimpleSymbol explainVariable;
  static final SimpleSymbol explainLabel;
  static final PairWithPosition answerItemTypes;
  static final SimpleSymbol answerVariable;
  static final SimpleSymbol answerTextLabel;
  static final PairWithPosition option3ItemTypes;
  static final SimpleSymbol option3Variable;
  static final SimpleSymbol option3Label;
  static final PairWithPosition option2ItemTypes;
  static final SimpleSymbol option2Variable;
  static final SimpleSymbol option2Label;
  static final PairWithPosition option1ItemTypes;
  static final SimpleSymbol option1Variable;
  static final SimpleSymbol option1Label;
  static final PairWithPosition questionItemTypes;
  static final SimpleSymbol countVariable;
  static final SimpleSymbol questionVariable;
  static final SimpleSymbol textProperty;
  static final SimpleSymbol questionTextLabel;
  static final SimpleSymbol procedureVariable;

  // Quiz screen: procedures that fill in the question label and option buttons,
  // and that move to the previous or next question or finish the quiz.
  /**
   * Fills the question, the three options, and the answer and result labels for the current index.
   * displayQuestionHandler has the same body, so change both together.
   */
  static Object displayQuestion() throws Throwable {
    // Every list is read with the same index, so all six lists need at least as many items as the
    // highest index reached. Select list item uses 1-based positions and fails on a position
    // outside the list.
    runtime.setAndCoerceProperty$Ex(questionTextLabel, textProperty, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(questionVariable, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(countVariable, runtime.$Stthe$Mnnull$Mnvalue$St)), questionItemTypes, "select list item"), textSymbol);
    runtime.setAndCoerceProperty$Ex(option1Label, textProperty, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(option1Variable, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(countVariable, runtime.$Stthe$Mnnull$Mnvalue$St)), option1ItemTypes, "select list item"), textSymbol);
    runtime.setAndCoerceProperty$Ex(option2Label, textProperty, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(option2Variable, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(countVariable, runtime.$Stthe$Mnnull$Mnvalue$St)), option2ItemTypes, "select list item"), textSymbol);
    runtime.setAndCoerceProperty$Ex(option3Label, textProperty, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(option3Variable, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(countVariable, runtime.$Stthe$Mnnull$Mnvalue$St)), option3ItemTypes, "select list item"), textSymbol);
    runtime.setAndCoerceProperty$Ex(answerTextLabel, textProperty, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(answerVariable, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(countVariable, runtime.$Stthe$Mnnull$Mnvalue$St)), answerItemTypes, "select list item"), textSymbol);
    runtime.setAndCoerceProperty$Ex(explainLabel, textProperty, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(explainVariable, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(countVariable, runtime.$Stthe$Mnnull$Mnvalue$St)), explainItemTypes, "select list item"), textSymbol);
    // The index itself, a number, is coerced to text here. This is the only field set from a
    // variable rather than a list item.
    return runtime.setAndCoerceProperty$Ex(oneLabel, textProperty, runtime.lookupGlobalVarInCurrentFormEnvironment(countVariable, runtime.$Stthe$Mnnull$Mnvalue$St), textSymbol);
  }

  /**
   * Returns the static field as it stands. It is null until assigned, so it must not be applied
   * before then.
   */
  static Procedure displayQuestionProcedure() {
    return displayQuestionHandlerFn;
  }

  /**
   * Same steps as displayQuestion, differing only in the call form objects passed along; keep the
   * two in step.
   */
  static Object displayQuestionHandler() throws Throwable {
    runtime.setAndCoerceProperty$Ex(questionTextLabel, textProperty, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(questionVariable, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(countVariable, runtime.$Stthe$Mnnull$Mnvalue$St)), handlerQuestionItemTypes, "select list item"), textSymbol);
    runtime.setAndCoerceProperty$Ex(option1Label, textProperty, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(option1Variable, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(countVariable, runtime.$Stthe$Mnnull$Mnvalue$St)), handlerOption1ItemTypes, "select list item"), textSymbol);
    runtime.setAndCoerceProperty$Ex(option2Label, textProperty, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(option2Variable, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(countVariable, runtime.$Stthe$Mnnull$Mnvalue$St)), handlerOption2ItemTypes, "select list item"), textSymbol);
    runtime.setAndCoerceProperty$Ex(option3Label, textProperty, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(option3Variable, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(countVariable, runtime.$Stthe$Mnnull$Mnvalue$St)), handlerOption3ItemTypes, "select list item"), textSymbol);
    runtime.setAndCoerceProperty$Ex(answerTextLabel, textProperty, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(answerVariable, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(countVariable, runtime.$Stthe$Mnnull$Mnvalue$St)), handlerAnswerItemTypes, "select list item"), textSymbol);
    runtime.setAndCoerceProperty$Ex(explainLabel, textProperty, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(explainVariable, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(countVariable, runtime.$Stthe$Mnnull$Mnvalue$St)), handlerExplainItemTypes, "select list item"), textSymbol);
    return runtime.setAndCoerceProperty$Ex(oneLabel, textProperty, runtime.lookupGlobalVarInCurrentFormEnvironment(countVariable, runtime.$Stthe$Mnnull$Mnvalue$St), textSymbol);
  }

  static IntNum countInitializer() {
    return oneValue;
  }

  static IntNum totalQuestionInitializer() {
    return twentyFiveValue;
  }

  /**
   * All five default accessors return the same counterDefaultValue constant, so changing it changes
   * every value they supply.
   */
  static IntNum attemptQueInitializer() {
    return counterDefaultValue;
  }

  static IntNum globalScoreInitializer() {
    return counterDefaultValue;
  }

  static IntNum rightAnswersInitializer() {
    return counterDefaultValue;
  }

  static IntNum wrongAnswersInitializer() {
    return counterDefaultValue;
  }

  static IntNum zeroInitializer() {
    return counterDefaultValue;
  }

  /**
   * Moves back one question and redraws through the procedure held in procedureVariable, or shows an
   * alert below the start index. previousButtonClickHandler has the same body.
   */
  static Object previousButtonClick() throws Throwable {
    Object result;
    // The three options are reset before the index test, so they are reset even when the move back
    // is refused.
    runtime.setAndCoerceProperty$Ex(option1Label, resetBackgroundColorProperty, resetValue, numberType);
    runtime.setAndCoerceProperty$Ex(option2Label, resetBackgroundColorProperty, resetValue, numberType);
    runtime.setAndCoerceProperty$Ex(option3Label, resetBackgroundColorProperty, resetValue, numberType);
    // Any result other than Boolean.FALSE counts as true, following Scheme truth rules.
    if (runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(countVariable, runtime.$Stthe$Mnnull$Mnvalue$St), startIndexValue), backCountGEqTypes, ">=") != Boolean.FALSE) {
      // The count that Next raises is lowered together with the index. Remaining stays, so Next
      // still moves on until the index reaches the last question.
      runtime.addGlobalVarToCurrentFormEnvironment(attemptQueVariable, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(attemptQueVariable, runtime.$Stthe$Mnnull$Mnvalue$St), oneValue), backAttemptSubtractTypes, "-"));
      runtime.addGlobalVarToCurrentFormEnvironment(countVariable, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(countVariable, runtime.$Stthe$Mnnull$Mnvalue$St), oneValue), backCountSubtractTypes, "-"));
      // The global must hold a procedure that takes no arguments. It is looked up at call time, so
      // rebinding it changes what runs after every move.
      result = Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(procedureVariable, runtime.$Stthe$Mnnull$Mnvalue$St));
    } else {
      // Reached only when the index is below startIndexValue. The alert shows whenever this second
      // test holds; otherwise no value is returned.
      if (runtime.callYailPrimitive(Scheme.numLEq, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(countVariable, runtime.$Stthe$Mnnull$Mnvalue$St), startIndexValue), backCountLEqTypes, "<=") != Boolean.FALSE) {
        result = runtime.callComponentMethod(notifierComponent, showAlertMethod, LList.list1("This is First Question"), backAlertTypes);
      } else {
        // Values.empty gives the caller no value rather than null.
        result = Values.empty;
      }
    }
    return result;
  }

  /**
   * Returns the static field as it stands, which is null until assigned.
   */
  static Procedure previousButtonClickProcedure() {
    return previousButtonClickHandlerFn;
  }

  /**
   * Same steps as previousButtonClick; edit both together.
   */
  static Object previousButtonClickHandler() throws Throwable {
    Object result;
    runtime.setAndCoerceProperty$Ex(option1Label, resetBackgroundColorProperty, resetValue, numberType);
    runtime.setAndCoerceProperty$Ex(option2Label, resetBackgroundColorProperty, resetValue, numberType);
    runtime.setAndCoerceProperty$Ex(option3Label, resetBackgroundColorProperty, resetValue, numberType);
    if (runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(countVariable, runtime.$Stthe$Mnnull$Mnvalue$St), startIndexValue), handlerBackCountGEqTypes, ">=") != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(attemptQueVariable, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(attemptQueVariable, runtime.$Stthe$Mnnull$Mnvalue$St), oneValue), handlerBackAttemptSubtractTypes, "-"));
      runtime.addGlobalVarToCurrentFormEnvironment(countVariable, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(countVariable, runtime.$Stthe$Mnnull$Mnvalue$St), oneValue), handlerBackCountSubtractTypes, "-"));
      result = Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(procedureVariable, runtime.$Stthe$Mnnull$Mnvalue$St));
    } else {
      if (runtime.callYailPrimitive(Scheme.numLEq, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(countVariable, runtime.$Stthe$Mnnull$Mnvalue$St), startIndexValue), handlerBackCountLEqTypes, "<=") != Boolean.FALSE) {
        result = runtime.callComponentMethod(notifierComponent, showAlertMethod, LList.list1("This is First Question"), handlerBackAlertTypes);
      } else {
        result = Values.empty;
      }
    }
    return result;
  }

  /**
   * Moves forward one question while the index is below remaining; otherwise it closes the quiz.
   * nextButtonClickHandler has the same body.
   */
  static Object nextButtonClick() throws Throwable {
    Object result;
    // Options are reset on every press, including the press that ends the quiz.
    runtime.setAndCoerceProperty$Ex(option1Label, resetBackgroundColorProperty, resetValue, numberType);
    runtime.setAndCoerceProperty$Ex(option2Label, resetBackgroundColorProperty, resetValue, numberType);
    runtime.setAndCoerceProperty$Ex(option3Label, resetBackgroundColorProperty, resetValue, numberType);
    // Only a strict less-than moves forward, so this branch never raises the index past remaining.
    // When the two are equal, the else branch ends the quiz instead.
    if (runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(countVariable, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(totalQuestionVariable, runtime.$Stthe$Mnnull$Mnvalue$St)), nextCountLessTypes, "<") != Boolean.FALSE) {
      // g$attempt_que grows by one on every forward move, before the index changes, with no check of which
      // option was chosen.
      runtime.addGlobalVarToCurrentFormEnvironment(attemptQueVariable, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(attemptQueVariable, runtime.$Stthe$Mnnull$Mnvalue$St), oneValue), nextAttemptAddTypes, "+"));
      runtime.addGlobalVarToCurrentFormEnvironment(countVariable, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(countVariable, runtime.$Stthe$Mnnull$Mnvalue$St), oneValue), nextCountAddTypes, "+"));
      result = Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(procedureVariable, runtime.$Stthe$Mnnull$Mnvalue$St));
    } else {
      // Last question reached: hide the quiz panel, show the results panel and the totals
      runtime.setAndCoerceProperty$Ex(quizPanel, visibleSymbol, Boolean.FALSE, booleanSymbol);
      runtime.setAndCoerceProperty$Ex(resultsPanel, visibleSymbol, Boolean.TRUE, booleanSymbol);
      // wrong_ans shows globalWrongAnswersVariable, not the index used for moving. Both totals
      // are coerced to text.
      runtime.setAndCoerceProperty$Ex(wrongAnsLabel, textProperty, runtime.lookupGlobalVarInCurrentFormEnvironment(globalWrongAnswersVariable, runtime.$Stthe$Mnnull$Mnvalue$St), textSymbol);
      result = runtime.setAndCoerceProperty$Ex(correctAnsLabel, textProperty, runtime.lookupGlobalVarInCurrentFormEnvironment(globalRightAnswersVariable, runtime.$Stthe$Mnnull$Mnvalue$St), textSymbol);
    }
    return result;
  }

  /**
   * Returns the static field as it stands, which is null until assigned.
   */
  static Procedure nextButtonClickProcedure() {
    return nextButtonClickHandlerFn;
  }

  /**
   * Same steps as nextButtonClick; edit both together.
   */
  static Object nextButtonClickHandler() throws Throwable {
    Object result;
    runtime.setAndCoerceProperty$Ex(option1Label, resetBackgroundColorProperty, resetValue, numberType);
    runtime.setAndCoerceProperty$Ex(option2Label, resetBackgroundColorProperty, resetValue, numberType);
    runtime.setAndCoerceProperty$Ex(option3Label, resetBackgroundColorProperty, resetValue, numberType);
    if (runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(countVariable, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(totalQuestionVariable, runtime.$Stthe$Mnnull$Mnvalue$St)), handlerNextCountLessTypes, "<") != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(attemptQueVariable, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(attemptQueVariable, runtime.$Stthe$Mnnull$Mnvalue$St), oneValue), handlerNextAttemptAddTypes, "+"));
      runtime.addGlobalVarToCurrentFormEnvironment(countVariable, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(countVariable, runtime.$Stthe$Mnnull$Mnvalue$St), oneValue), handlerNextCountAddTypes, "+"));
      result = Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(procedureVariable, runtime.$Stthe$Mnnull$Mnvalue$St));
    } else {
      runtime.setAndCoerceProperty$Ex(quizPanel, visibleSymbol, Boolean.FALSE, booleanSymbol);
      runtime.setAndCoerceProperty$Ex(resultsPanel, visibleSymbol, Boolean.TRUE, booleanSymbol);
      runtime.setAndCoerceProperty$Ex(wrongAnsLabel, textProperty, runtime.lookupGlobalVarInCurrentFormEnvironment(globalWrongAnswersVariable, runtime.$Stthe$Mnnull$Mnvalue$St), textSymbol);
      result = runtime.setAndCoerceProperty$Ex(correctAnsLabel, textProperty, runtime.lookupGlobalVarInCurrentFormEnvironment(globalRightAnswersVariable, runtime.$Stthe$Mnnull$Mnvalue$St), textSymbol);
    }
    return result;
  }



  static final SimpleSymbol TYPE_TEXT;

  static final SimpleSymbol TYPE_NUMBER;

  static final SimpleSymbol TYPE_BOOLEAN;

  static final IntNum TEXT_COLOR_VALUE;

  static final SimpleSymbol PROP_TEXT_COLOR;

  static final SimpleSymbol PROP_FONT_SIZE;

  static final SimpleSymbol PROP_FONT_BOLD;

  static final IntNum BACKGROUND_COLOR_VALUE;

  static final SimpleSymbol PROP_ALIGN_VERTICAL;

  static final IntNum ALIGN_HORIZONTAL_VALUE;

  static final SimpleSymbol PROP_ALIGN_HORIZONTAL;

  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT1;

  static final IntNum FULL_SIZE;

  static final SimpleSymbol PROP_WIDTH;

  static final SimpleSymbol PROP_PADDING;

  static final SimpleSymbol PROP_MARGINS;

  static final IntNum FIXED_HEIGHT_VALUE;

  static final SimpleSymbol PROP_HEIGHT;

  static final SimpleSymbol SYM_SPACER11;

  /**
   * Argument types for the banner load call, which passes two values.
   */
  static final PairWithPosition BANNER_AD_ARG_TYPES;

  static final SimpleSymbol METHOD_LOAD_BANNER_AD;

  static final SimpleSymbol SYM_BANNER_AD;

  /**
   * Argument types for the fullscreen load call, which passes one value.
   */
  static final PairWithPosition FULLSCREEN_AD_ARG_TYPES;

  static final SimpleSymbol METHOD_LOAD_FULLSCREEN_AD;

  static final SimpleSymbol SYM_FULLSCREEN_AD;

  static final SimpleSymbol PROP_TITLE_VISIBLE;

  static final SimpleSymbol PROP_TITLE;

  static final SimpleSymbol PROP_THEME;

  static final SimpleSymbol PROP_SIZING;

  static final SimpleSymbol PROP_SHOW_LISTS_AS_JSON;

  static final SimpleSymbol PROP_SCREEN_ORIENTATION;

  static final SimpleSymbol PROP_ICON;

  static final SimpleSymbol PROP_CLEAR_TEXT_ENABLED;

  static final SimpleSymbol PROP_APP_NAME;

  static final PairWithPosition EXPLANATION_LIST_TYPES;

  static final PairWithPosition ANSWER_LIST_TYPES;

  static final PairWithPosition THIRD_OPTION_LIST_TYPES;

  static final PairWithPosition SECOND_OPTION_LIST_TYPES;

  static final PairWithPosition FIRST_OPTION_LIST_TYPES;

  static final PairWithPosition QUESTION_LIST_TYPES;

  static final SimpleSymbol SYM_VERTICAL_SCROLL_ARRANGEMENT1;

  static final IntNum ALIGN_VERTICAL_VALUE;

  static final SimpleSymbol PROP_BACKGROUND_COLOR;

  static final IntNum FONT_SIZE_VALUE;

  static final SimpleSymbol SYM_ONE_LABEL;

  static final SimpleSymbol PROP_TEXT;

  /**
   * Name of the global procedure that Quiz3$Initialize runs after both ad loads.
   */
  static final SimpleSymbol SYM_STARTUP_PROCEDURE;

  /**
   * Component symbol for the screen itself, used when setting its designer properties.
   */
  static final SimpleSymbol SYM_QUIZ3_FORM;

  public final ModuleMethod Quiz3$Initialize;

  public final ModuleMethod Quiz3$BackPressed;

  /**
   * Builds the list of question prompts.
   */
  static Object buildQuestionList() throws Throwable {
    // make-yail-list receives the chained pairs as its argument list, so each string becomes one
    // item of the resulting list.
    ModuleMethod proc = runtime.make$Mnyail$Mnlist;
    // chain4 appends to the list in place, so the head pair holds the whole list
    Pair arg0 = LList.list1("Which of the following sentences is written in the active voice?");
    // Nesting decides the order: the innermost chain4 adds items 2 to 5 after arg0, each outer
    // call adds four more, and the outermost call's strings come last. One list1 plus six chain4
    // calls gives 25 entries, and every parallel list in this class is built the same way to 25
    // entries.
    LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(arg0, "Identify the passive voice sentence:", "Choose the sentence in active voice:", "In which sentence is the passive voice used?", "Identify the active voice sentence:"), "Which sentence is in the passive voice?", "In which sentence is the active voice used?", "Identify the sentence in the active voice:", "Which sentence uses the passive voice?"), "Choose the sentence in active voice:", "Identify the passive voice sentence:", "In which sentence is the active voice used?", "Which of the following sentences is in the active voice?"), "Identify the passive voice sentence:", "Choose the sentence in active voice:", "Convert the following active voice sentence into passive voice:  \"The teacher teaches the students.\"", "Identify the sentence in the passive voice:"), "Which of the following sentences is written in the active voice?", "Choose the sentence in active voice:", "In which sentence is the passive voice used?", "Identify the active voice sentence:"), "Which sentence uses the passive voice?", "Choose the sentence in active voice:", "Change the active voice sentence to passive voice:  \"She will finish the project by tomorrow.\"", "Convert the active voice sentence into passive voice:  \"The company released a new product.\"");
    // The result is a YAIL list rather than the raw pair chain. "make a list" is the name the
    // primitive reports under if the call fails.
    return runtime.callYailPrimitive(proc, arg0, QUESTION_LIST_TYPES, "make a list");
  }

  /**
   * Builds a list of answer options, one per question.
   */
  static Object buildFirstOptionList() throws Throwable {
    // Entry i of each option list belongs to question i. Inserting or removing a string in one
    // list shifts every later question, unless the same change is made in all six lists.
    ModuleMethod proc = runtime.make$Mnyail$Mnlist;
    Pair arg0 = LList.list1("The book was read by her.");
    LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(arg0, "The company launched a new product.", "The letter was written by Tom.", "The kids eagerly opened their presents.", "The cat was fed by the neighbor."), "The chef cooked a delicious meal.", "A new song was composed by the musician.", "The building was constructed by the workers.", "The scientist conducted an experiment."), " The novel was written by Jane Austen.", "The children eagerly played in the park.", "The treasure map was discovered by the explorer.", "The movie was directed by Steven Spielberg."), "The kids played happily in the park.", "The letter was written by her.", "The students are taught by the teacher.", " The students presented their projects in class."), "The movie was watched by us.", "The report will be reviewed by the committee.", "The mechanic fixed the car.", "The bridge was constructed by the engineers."), "The chef cooked a delicious meal.", "The marathon was run by the athletes.", "The project by tomorrow will be finished by her.", "A new product is released by the company.");
    return runtime.callYailPrimitive(proc, arg0, FIRST_OPTION_LIST_TYPES, "make a list");
  }

  /**
   * Builds a list of answer options, one per question.
   */
  static Object buildSecondOptionList() throws Throwable {
    ModuleMethod proc = runtime.make$Mnyail$Mnlist;
    Pair arg0 = LList.list1("The flowers were watered by the gardener.");
    LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(arg0, "A mysterious package arrived at the door.", "The team was coached by Mr. Johnson.", "A poem was recited by the poet.", "The report will be submitted by the end of the day."), "The homework was completed by the students.", "The flowers were planted by the gardener.", "The meeting was chaired by Mr. Smith.", "The concert was attended by thousands of fans."), "The research paper was written by the students.", "The road was blocked by the fallen tree.", "The concert was enjoyed by the audience.", "The cookies were baked by Grandma."), "The teacher explained the lesson to the students.", "The project was completed ahead of schedule.", "The students were taught by the teacher.", "The injured player was carried off the field."), "The novel was written by Mark Twain.", "The painting was created by the artist.", "The concert was attended by music enthusiasts.", "The poem was recited by the poet."), "The treasure was discovered by the pirates.", "The concert was enjoyed by the audience.", "The project will be finished by her by tomorrow.", "A new product has been released by the company.");
    return runtime.callYailPrimitive(proc, arg0, SECOND_OPTION_LIST_TYPES, "make a list");
  }

  /**
   * Builds a list of answer options, one per question.
   */
  static Object buildThirdOptionList() throws Throwable {
    ModuleMethod proc = runtime.make$Mnyail$Mnlist;
    Pair arg0 = LList.list1("The chef prepared a delicious meal.");
    LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(arg0, "The cake was baked by Mary.", "The team won the championship.", "The storm damaged the roof.", "The artist painted a masterpiece."), "The singer performed a beautiful song.", "The novel was written by a famous author.", "The athlete won the gold medal.", "The artist painted a beautiful landscape."), "The marathon was run by the athletes.", "The chef prepared a delicious meal.", "The detective solved the case.", "The song was sung by the choir"), "The new product was introduced by the company.", "The novel was adapted into a movie.", "The students teach by the teacher.", "The chef prepared a three-course meal."), "The cake was baked by Mary.", "The room was cleaned by the maid.", "The scientist conducted an experiment.", "The song was sung by a famous artist."), "The athletes competed fiercely.", "The children were taught by the teacher.", "The project by tomorrow will finish by her.", "The company releases a new product.");
    return runtime.callYailPrimitive(proc, arg0, THIRD_OPTION_LIST_TYPES, "make a list");
  }

  /**
   * Builds the list of correct answers, one per question.
   */
  static Object buildAnswerList() throws Throwable {
    ModuleMethod proc = runtime.make$Mnyail$Mnlist;
    // Answers are stored as sentence text, not as an option number. Index 0 repeats the third
    // option's index 0 text and index 24 repeats the second option's index 24 text. If an option
    // is reworded, the matching answer has to be reworded too wherever the two are meant to agree.
    Pair arg0 = LList.list1("The chef prepared a delicious meal.");
    LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(arg0, "The cake was baked by Mary.", "The team won the championship.", "A poem was recited by the poet.", "The artist painted a masterpiece."), "The homework was completed by the students.", "The flowers were planted by the gardener.", "The athlete won the gold medal.", "The concert was attended by thousands of fans."), "The marathon was run by the athletes.", "The road was blocked by the fallen tree.", "The detective solved the case.", "The song was sung by the choir"), "The new product was introduced by the company.", "The novel was adapted into a movie.", "The students are taught by the teacher.", "The injured player was carried off the field."), "The cake was baked by Mary.", "The painting was created by the artist.", "The concert was attended by music enthusiasts.", "The bridge was constructed by the engineers."), "The treasure was discovered by the pirates.", "The marathon was run by the athletes.", "The project will be finished by her by tomorrow.", "A new product has been released by the company.");
    return runtime.callYailPrimitive(proc, arg0, ANSWER_LIST_TYPES, "make a list");
  }

  /**
   * Builds the list of explanations, one per question.
   */
  static Object buildExplanationList() throws Throwable {
    ModuleMethod proc = runtime.make$Mnyail$Mnlist;
    // Explanation i goes with answer i. For example, index 24 explains the "has been" form used by
    // answer 24, so the order must follow the answer list.
    Pair arg0 = LList.list1("Explanation: This sentence is in the active voice because it clearly states that \"the chef\" (the doer) performed the action of preparing a meal.");
    LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(arg0, "Explanation: This sentence is in the passive voice. The action (baking the cake) is performed by Mary, but the sentence emphasizes the cake rather than Mary.", "Explanation: This sentence is in the active voice because it clearly states that \"the team\" (the doer) performed the action of winning the championship.", "Explanation: This sentence is in the passive voice. The action (reciting the poem) is performed by the poet, but the sentence emphasizes the poem rather than the poet.", "Explanation: This sentence is in the active voice because it clearly states that \"the artist\" (the doer) performed the action of painting a masterpiece."), "Explanation: This sentence is in the passive voice. The action (completing the homework) is performed by the students, but the sentence emphasizes the homework rather than the students.", "Explanation: This sentence is in the passive voice. The action (planting the flowers) is performed by the gardener, but the sentence emphasizes the flowers rather than the gardener.", "Explanation: This sentence is in the active voice because it clearly states that \"the athlete\" (the doer) performed the action of winning the gold medal.", "Explanation: This sentence is in the passive voice. The action (attending the concert) is performed by thousands of fans, but the sentence emphasizes the concert rather than the fans."), "Explanation: This sentence is in the passive voice. The action (running the marathon) is performed by the athletes, but the sentence emphasizes the marathon rather than the athletes.", "Explanation: This sentence is in the passive voice. The action (blocking the road) is performed by the fallen tree, but the sentence emphasizes the road rather than the tree.", "Explanation: This sentence is in the active voice because it clearly states that \"the detective\" (the doer) performed the action of solving the case.", "Explanation: This sentence is in the passive voice. The action (singing the song) is performed by the choir, but the sentence emphasizes the song rather than the choir."), "Explanation: This sentence is in the passive voice. The action (introducing the new product) is performed by the company, but the sentence emphasizes the product rather than the company.", "Explanation: This sentence is in the passive voice. The action (adapting the novel) is performed by an unspecified agent, and the sentence emphasizes the novel rather than the agent.", "Explanation: In the passive voice, the sentence emphasizes the receivers of the action. In this case, \"the students\" are the ones being taught, so the correct passive construction is \"The students are taught by the teacher.\"", "Explanation: This sentence is in the passive voice. The action (carrying off the injured player) is performed by an unspecified agent, and the sentence emphasizes the player rather than the agent."), "Explanation: This sentence is in the passive voice. The action (baking the cake) is performed by Mary, but the sentence emphasizes the cake rather than Mary.", "Explanation: This sentence is in the passive voice. The action (creating the painting) is performed by the artist, but the sentence emphasizes the painting rather than the artist.", "Explanation: This sentence is in the passive voice. The action (attending the concert) is performed by music enthusiasts, but the sentence emphasizes the concert rather than the enthusiasts.", "Explanation: This sentence is in the passive voice. The action (constructing the bridge) is performed by the engineers, but the sentence emphasizes the bridge rather than the engineers."), "Explanation: This sentence is in the passive voice. The action (discovering the treasure) is performed by the pirates, but the sentence emphasizes the treasure rather than the pirates.", "Explanation: This sentence is in the passive voice. The action (running the marathon) is performed by the athletes, but the sentence emphasizes the marathon rather than the athletes.", "Explanation: In the passive voice, the subject of the active sentence becomes the object of the passive sentence, and the object of the active sentence becomes the subject of the passive sentence. \"She will finish the project by tomorrow\" becomes \"The project will be finished by her by tomorrow\" in the passive voice.", "Explanation: In the passive voice, the auxiliary verb \"has been\" is used to convey the action completed in the past. The correct passive construction is \"A new product has been released by the company.\"");
    return runtime.callYailPrimitive(proc, arg0, EXPLANATION_LIST_TYPES, "make a list");
  }

  /**
   * Sets the designer properties of the screen itself.
   */
  static Object setQuiz3FormProperties() throws Throwable {
    // Every value passes through setAndCoerceProperty$Ex, which coerces it to the given type
    // before setting the property. The screen is addressed by SYM_QUIZ3_FORM like any other
    // component.
    runtime.setAndCoerceProperty$Ex(SYM_QUIZ3_FORM, PROP_APP_NAME, "Spardha_Pariksha_Test", TYPE_TEXT);
    // This flag goes in as the text "False" with TYPE_TEXT, not as Boolean.FALSE, so it reaches
    // the setter as text.
    runtime.setAndCoerceProperty$Ex(SYM_QUIZ3_FORM, PROP_CLEAR_TEXT_ENABLED, "False", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_QUIZ3_FORM, PROP_ICON, "engquiz200.png", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_QUIZ3_FORM, PROP_SCREEN_ORIENTATION, "unspecified", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_QUIZ3_FORM, PROP_SHOW_LISTS_AS_JSON, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_QUIZ3_FORM, PROP_SIZING, "Responsive", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_QUIZ3_FORM, PROP_THEME, "Classic", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_QUIZ3_FORM, PROP_TITLE, "Quiz3", TYPE_TEXT);
    // The method returns the result of this last setter, so whichever property is set last
    // supplies the return value.
    return runtime.setAndCoerceProperty$Ex(SYM_QUIZ3_FORM, PROP_TITLE_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
  }

  /**
   * Loads both ads, then runs the screen's startup procedure.
   */
  public Object Quiz3$Initialize() throws Throwable {
    // This binds the runtime's current form to this screen first, so the component symbols used
    // below resolve against it.
    runtime.setThisForm();
    // Both ad loads are requested before the startup procedure runs, so they are already issued
    // even if that procedure throws.
    runtime.callComponentMethod(SYM_FULLSCREEN_AD, METHOD_LOAD_FULLSCREEN_AD,
        LList.list1("YOUR_FULLSCREEN_AD_UNIT_ID"), FULLSCREEN_AD_ARG_TYPES);
    // The banner call passes two arguments in this order, unit ID then size, while the fullscreen
    // call passes only the unit ID.
    runtime.callComponentMethod(SYM_BANNER_AD, METHOD_LOAD_BANNER_AD,
        LList.list2("YOUR_BANNER_AD_UNIT_ID", AdmobAdSize.Banner), BANNER_AD_ARG_TYPES);
    // The startup procedure is fetched by name each time this runs. If no global of that name
    // exists, the lookup yields the null value instead, and that value is what gets applied.
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_STARTUP_PROCEDURE,
        runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Handles the back button by closing this screen. The empty argument and type lists match
   * close-screen taking no arguments.
   */
  public Object Quiz3$BackPressed() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * Gives the component a fixed height, full width, and zero margins and padding. Each of the four
   * numbers in "0,0,0,0" is one side.
   */
  static Object setSpacer11Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_SPACER11, PROP_HEIGHT, FIXED_HEIGHT_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_SPACER11, PROP_MARGINS, "0,0,0,0", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_SPACER11, PROP_PADDING, "0,0,0,0", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_SPACER11, PROP_WIDTH, FULL_SIZE, TYPE_NUMBER);
  }

  /**
   * Writes the same four values as setSpacer11Properties. Change the two together, or
   * the component will look different depending on which one ran last.
   */
  static Object reapplySpacer11Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_SPACER11, PROP_HEIGHT, FIXED_HEIGHT_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_SPACER11, PROP_MARGINS, "0,0,0,0", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_SPACER11, PROP_PADDING, "0,0,0,0", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_SPACER11, PROP_WIDTH, FULL_SIZE, TYPE_NUMBER);
  }

  /**
   * Sets the component to full size in both height and width, with zero margins and padding.
   */
  static Object setVerticalScrollArrangement1Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_SCROLL_ARRANGEMENT1, PROP_HEIGHT, FULL_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_SCROLL_ARRANGEMENT1, PROP_MARGINS, "0,0,0,0", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_SCROLL_ARRANGEMENT1, PROP_PADDING, "0,0,0,0", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_SCROLL_ARRANGEMENT1, PROP_WIDTH, FULL_SIZE, TYPE_NUMBER);
  }

  /**
   * Writes the same values as setVerticalScrollArrangement1Properties, so any change has to be made in
   * both.
   */
  static Object reapplyVerticalScrollArrangement1Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_SCROLL_ARRANGEMENT1, PROP_HEIGHT, FULL_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_SCROLL_ARRANGEMENT1, PROP_MARGINS, "0,0,0,0", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_SCROLL_ARRANGEMENT1, PROP_PADDING, "0,0,0,0", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_SCROLL_ARRANGEMENT1, PROP_WIDTH, FULL_SIZE, TYPE_NUMBER);
  }

  /**
   * Applies both alignments and the background colour, then zero margins and padding, then full
   * width.
   */
  static Object setHorizontalArrangement1Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, PROP_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, PROP_ALIGN_VERTICAL, ALIGN_VERTICAL_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, PROP_BACKGROUND_COLOR, BACKGROUND_COLOR_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, PROP_MARGINS, "0,0,0,0", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, PROP_PADDING, "0,0,0,0", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, PROP_WIDTH, FULL_SIZE, TYPE_NUMBER);
  }

  /**
   * Writes the same six values as setHorizontalArrangement1Properties. Keep the two identical.
   */
  static Object reapplyHorizontalArrangement1Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, PROP_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, PROP_ALIGN_VERTICAL, ALIGN_VERTICAL_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, PROP_BACKGROUND_COLOR, BACKGROUND_COLOR_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, PROP_MARGINS, "0,0,0,0", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, PROP_PADDING, "0,0,0,0", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, PROP_WIDTH, FULL_SIZE, TYPE_NUMBER);
  }

  /**
   * Bold text at FONT_SIZE_VALUE with zero margins and padding. The text starts as "1".
   */
  static Object setOneLabelProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_ONE_LABEL, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_ONE_LABEL, PROP_FONT_SIZE, FONT_SIZE_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_ONE_LABEL, PROP_MARGINS, "0,0,0,0", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_ONE_LABEL, PROP_PADDING, "0,0,0,0", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_ONE_LABEL, PROP_TEXT, "1", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_ONE_LABEL, PROP_TEXT_COLOR, TEXT_COLOR_VALUE, TYPE_NUMBER);
  }

  /**
   * Writes the same six values as setOneLabelProperties, including the starting text "1".
   * Keep the two identical.
   */
  static Object reapplyOneLabelProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_ONE_LABEL, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_ONE_LABEL, PROP_FONT_SIZE, FONT_SIZE_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_ONE_LABEL, PROP_MARGINS, "0,0,0,0", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_ONE_LABEL, PROP_PADDING, "0,0,0,0", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_ONE_LABEL, PROP_TEXT, "1", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_ONE_LABEL, PROP_TEXT_COLOR, TEXT_COLOR_VALUE, TYPE_NUMBER);
  }

  static final SimpleSymbol spacer4;
  static final PairWithPosition option1WrongCountIncrementNode;
  static final IntNum wrongColor;
  static final SimpleSymbol wrongSound;
  static final PairWithPosition option1WrongDialogNode;
  static final PairWithPosition option1WrongMessageJoinNode;
  static final PairWithPosition option1WrongDetailJoinNode;
  static final PairWithPosition option1CorrectDialogNode;
  static final PairWithPosition option1CorrectMessageJoinNode;
  static final SimpleSymbol chooseDialogMethod;
  static final PairWithPosition option1CorrectCountIncrementNode;
  static final PairWithPosition option1ScoreIncrementNode;
  static final SimpleSymbol playMethod;
  static final SimpleSymbol correctSound;
  static final IntNum correctColor;
  static final PairWithPosition option1AnswerEqualsNode;
  static final PairWithPosition option1ScoreSumNode;
  static final SimpleSymbol spacer3;
  static final SimpleSymbol textAlignmentProperty;
  static final IntNum questionColor;
  static final IntNum verticalArrangement1Color;
  static final SimpleSymbol verticalArrangement1;
  static final IntNum twentyValue;
  static final SimpleSymbol spacer2;
  static final SimpleSymbol fontSizeProperty;
  static final SimpleSymbol fontBoldProperty;
  static final IntNum alignHorizontalValue;
  static final SimpleSymbol alignHorizontalProperty;
  static final IntNum fillParentValue;
  static final SimpleSymbol widthProperty;
  static final SimpleSymbol paddingProperty;
  static final SimpleSymbol marginProperty;
  static final SimpleSymbol heightProperty;
  static final SimpleSymbol notifier;
  static final IntNum defaultColor;
  static final SimpleSymbol backgroundColorProperty;
  static final SimpleSymbol wrongCountVariable;
  static final SimpleSymbol correctCountVariable;
  static final SimpleSymbol scoreVariable;
  static final IntNum fontSizeValue;
  static final SimpleSymbol answerDetailLabel;
  static final SimpleSymbol answerLabel;
  static final SimpleSymbol option3Component;
  static final SimpleSymbol option2Component;
  static final SimpleSymbol option1Component;
  static final SimpleSymbol questionLabel;
  public final ModuleMethod option1$Click;

  // Layout setup routines for the quiz components and the click handler for the first option,
  // which checks the answer and updates the counters.
  /**
   * Sets a spacer's size and clears its margin and padding. Each A/B pair in this file applies
   * identical values, so either one gives the same layout.
   */
  static Object setupSpacer2A() throws Throwable {
    SimpleSymbol simpleSymbol = spacer2;
    runtime.setAndCoerceProperty$Ex(simpleSymbol, heightProperty, twentyValue, numberType);
    // Margin and padding are written as four comma-separated values, all zero here.
    runtime.setAndCoerceProperty$Ex(simpleSymbol, marginProperty, "0,0,0,0", textSymbol);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, paddingProperty, "0,0,0,0", textSymbol);
    return runtime.setAndCoerceProperty$Ex(simpleSymbol, widthProperty, fillParentValue, numberType);
  }

  static Object setupSpacer2B() throws Throwable {
    SimpleSymbol simpleSymbol = spacer2;
    runtime.setAndCoerceProperty$Ex(simpleSymbol, heightProperty, twentyValue, numberType);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, marginProperty, "0,0,0,0", textSymbol);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, paddingProperty, "0,0,0,0", textSymbol);
    return runtime.setAndCoerceProperty$Ex(simpleSymbol, widthProperty, fillParentValue, numberType);
  }

  /**
   * Vertical_Arrangement1 also gets a horizontal alignment and its own background colour.
   */
  static Object setupVerticalArrangement1A() throws Throwable {
    SimpleSymbol simpleSymbol = verticalArrangement1;
    runtime.setAndCoerceProperty$Ex(simpleSymbol, alignHorizontalProperty, alignHorizontalValue, numberType);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, backgroundColorProperty, verticalArrangement1Color, numberType);
    // The height takes fillParentValue, not twentyValue, so this arrangement's width and height come out
    // equal.
    runtime.setAndCoerceProperty$Ex(simpleSymbol, heightProperty, fillParentValue, numberType);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, marginProperty, "0,0,0,0", textSymbol);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, paddingProperty, "0,0,0,0", textSymbol);
    return runtime.setAndCoerceProperty$Ex(simpleSymbol, widthProperty, fillParentValue, numberType);
  }

  static Object setupVerticalArrangement1B() throws Throwable {
    SimpleSymbol simpleSymbol = verticalArrangement1;
    runtime.setAndCoerceProperty$Ex(simpleSymbol, alignHorizontalProperty, alignHorizontalValue, numberType);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, backgroundColorProperty, verticalArrangement1Color, numberType);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, heightProperty, fillParentValue, numberType);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, marginProperty, "0,0,0,0", textSymbol);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, paddingProperty, "0,0,0,0", textSymbol);
    return runtime.setAndCoerceProperty$Ex(simpleSymbol, widthProperty, fillParentValue, numberType);
  }

  /**
   * Styles the question label with its own background colour, makes it bold and gives it the
   * shared font size and alignment value.
   */
  static Object setupQuestionLabelA() throws Throwable {
    SimpleSymbol simpleSymbol = questionLabel;
    runtime.setAndCoerceProperty$Ex(simpleSymbol, backgroundColorProperty, questionColor, numberType);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, fontBoldProperty, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, fontSizeProperty, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, marginProperty, "0,0,0,0", textSymbol);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, paddingProperty, "0,0,0,0", textSymbol);
    // "Question" is only the initial text that this setup writes.
    runtime.setAndCoerceProperty$Ex(simpleSymbol, textProperty, "Question", textSymbol);
    return runtime.setAndCoerceProperty$Ex(simpleSymbol, textAlignmentProperty, oneValue, numberType);
  }

  static Object setupQuestionLabelB() throws Throwable {
    SimpleSymbol simpleSymbol = questionLabel;
    runtime.setAndCoerceProperty$Ex(simpleSymbol, backgroundColorProperty, questionColor, numberType);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, fontBoldProperty, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, fontSizeProperty, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, marginProperty, "0,0,0,0", textSymbol);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, paddingProperty, "0,0,0,0", textSymbol);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, textProperty, "Question", textSymbol);
    return runtime.setAndCoerceProperty$Ex(simpleSymbol, textAlignmentProperty, oneValue, numberType);
  }

  static Object setupSpacer3A() throws Throwable {
    SimpleSymbol simpleSymbol = spacer3;
    runtime.setAndCoerceProperty$Ex(simpleSymbol, heightProperty, twentyValue, numberType);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, marginProperty, "0,0,0,0", textSymbol);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, paddingProperty, "0,0,0,0", textSymbol);
    return runtime.setAndCoerceProperty$Ex(simpleSymbol, widthProperty, fillParentValue, numberType);
  }

  static Object setupSpacer3B() throws Throwable {
    SimpleSymbol simpleSymbol = spacer3;
    runtime.setAndCoerceProperty$Ex(simpleSymbol, heightProperty, twentyValue, numberType);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, marginProperty, "0,0,0,0", textSymbol);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, paddingProperty, "0,0,0,0", textSymbol);
    return runtime.setAndCoerceProperty$Ex(simpleSymbol, widthProperty, fillParentValue, numberType);
  }

  /**
   * Option labels share the question label's font size, alignment and zero margins, but get no
   * background colour here. The click handler sets that colour later.
   */
  static Object setupOption1A() throws Throwable {
    SimpleSymbol simpleSymbol = option1Component;
    runtime.setAndCoerceProperty$Ex(simpleSymbol, fontBoldProperty, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, fontSizeProperty, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, marginProperty, "0,0,0,0", textSymbol);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, paddingProperty, "0,0,0,0", textSymbol);
    // If nothing replaces this initial text, "option1" is the text the click handler compares with
    // the answer.
    runtime.setAndCoerceProperty$Ex(simpleSymbol, textProperty, "option1", textSymbol);
    return runtime.setAndCoerceProperty$Ex(simpleSymbol, textAlignmentProperty, oneValue, numberType);
  }

  static Object setupOption1B() throws Throwable {
    SimpleSymbol simpleSymbol = option1Component;
    runtime.setAndCoerceProperty$Ex(simpleSymbol, fontBoldProperty, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, fontSizeProperty, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, marginProperty, "0,0,0,0", textSymbol);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, paddingProperty, "0,0,0,0", textSymbol);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, textProperty, "option1", textSymbol);
    return runtime.setAndCoerceProperty$Ex(simpleSymbol, textAlignmentProperty, oneValue, numberType);
  }

  // Compares the first option with the answer, colours the options, plays a sound,
  // shows a dialog and updates the counters.
  public Object option1$Click() throws Throwable {
    // Makes this form the current one first, since every global variable lookup and update below
    // works on the current form's environment.
    runtime.setThisForm();
    // The score rises by one on every click, before the answer is checked, and a correct answer
    // adds a second one below. For example, a score of 3 becomes 5 after a correct click and 4
    // after a wrong one. An unset variable is looked up as the null value rather than as a number.
    runtime.addGlobalVarToCurrentFormEnvironment(scoreVariable, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(scoreVariable, runtime.$Stthe$Mnnull$Mnvalue$St), oneValue), option1ScoreSumNode, "+"));
    // This one text property symbol is read from option1, answerLabel and answerDetailLabel.
    SimpleSymbol simpleSymbol = textProperty;
    Procedure getProperty = runtime.get$Mnproperty;
    Object result;
    // Compares option1's text with answerLabel's text. Any result other than Boolean.FALSE counts
    // as a match.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(getProperty.apply2(option1Component, simpleSymbol), runtime.get$Mnproperty.apply2(answerLabel, simpleSymbol)), option1AnswerEqualsNode, "=") != Boolean.FALSE) {
      // Only option1 gets a result colour. The other two options are set to defaultColor in both
      // branches.
      runtime.setAndCoerceProperty$Ex(option1Component, backgroundColorProperty, correctColor, numberType);
      runtime.setAndCoerceProperty$Ex(option2Component, backgroundColorProperty, defaultColor, numberType);
      runtime.setAndCoerceProperty$Ex(option3Component, backgroundColorProperty, defaultColor, numberType);
      runtime.callComponentMethod(correctSound, playMethod, LList.Empty, LList.Empty);
      runtime.addGlobalVarToCurrentFormEnvironment(scoreVariable, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(scoreVariable, runtime.$Stthe$Mnnull$Mnvalue$St), oneValue), option1ScoreIncrementNode, "+"));
      // The correct count changes only in this branch, and the wrong count only in the other.
      runtime.addGlobalVarToCurrentFormEnvironment(correctCountVariable, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(correctCountVariable, runtime.$Stthe$Mnnull$Mnvalue$St), oneValue), option1CorrectCountIncrementNode, "+"));
      // The message joins the two strings with no space between them. For example, a detail text
      // of "went" gives "Correct Answer -went".
      Pair dialogArgs = LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Correct Answer -", runtime.get$Mnproperty.apply2(answerDetailLabel, simpleSymbol)), option1CorrectMessageJoinNode, "join"));
      // chain4 appends four items after the message, making five dialog arguments: the message,
      // the title, two empty strings and Boolean.TRUE. It has to run before the call below, which
      // receives this same list.
      LList.chain4(dialogArgs, "Wow!!", "", "", Boolean.TRUE);
      // On a correct answer, this method returns the result of the dialog call.
      result = runtime.callComponentMethod(notifier, chooseDialogMethod, dialogArgs, option1CorrectDialogNode);
    } else {
      // Nested joins build the message. For example, an answer text of "went" gives "Wrong Answer
      // Correct Ans is went".
      Pair dialogArgs = LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Wrong Answer ", runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Correct Ans is ", runtime.get$Mnproperty.apply2(answerLabel, simpleSymbol)), option1WrongDetailJoinNode, "join")), option1WrongMessageJoinNode, "join"));
      LList.chain4(dialogArgs, "oops!!", "", "", Boolean.TRUE);
      // In this branch the dialog comes before the sound and colours, the reverse of the correct
      // branch.
      runtime.callComponentMethod(notifier, chooseDialogMethod, dialogArgs, option1WrongDialogNode);
      runtime.callComponentMethod(wrongSound, playMethod, LList.Empty, LList.Empty);
      runtime.setAndCoerceProperty$Ex(option1Component, backgroundColorProperty, wrongColor, numberType);
      runtime.setAndCoerceProperty$Ex(option2Component, backgroundColorProperty, defaultColor, numberType);
      runtime.setAndCoerceProperty$Ex(option3Component, backgroundColorProperty, defaultColor, numberType);
      // On a wrong answer, this method returns the result of this counter update.
      result = runtime.addGlobalVarToCurrentFormEnvironment(wrongCountVariable, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(wrongCountVariable, runtime.$Stthe$Mnnull$Mnvalue$St), oneValue), option1WrongCountIncrementNode, "+"));
    }
    return result;
  }

  static Object setupSpacer4A() throws Throwable {
    SimpleSymbol simpleSymbol = spacer4;
    runtime.setAndCoerceProperty$Ex(simpleSymbol, heightProperty, twentyValue, numberType);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, marginProperty, "0,0,0,0", textSymbol);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, paddingProperty, "0,0,0,0", textSymbol);
    return runtime.setAndCoerceProperty$Ex(simpleSymbol, widthProperty, fillParentValue, numberType);
  }

  static Object setupSpacer4B() throws Throwable {
    SimpleSymbol simpleSymbol = spacer4;
    runtime.setAndCoerceProperty$Ex(simpleSymbol, heightProperty, twentyValue, numberType);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, marginProperty, "0,0,0,0", textSymbol);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, paddingProperty, "0,0,0,0", textSymbol);
    return runtime.setAndCoerceProperty$Ex(simpleSymbol, widthProperty, fillParentValue, numberType);
  }

  static Object setupOption2A() throws Throwable {
    SimpleSymbol simpleSymbol = option2Component;
    runtime.setAndCoerceProperty$Ex(simpleSymbol, fontBoldProperty, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, fontSizeProperty, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, marginProperty, "0,0,0,0", textSymbol);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, paddingProperty, "0,0,0,0", textSymbol);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, textProperty, "option2", textSymbol);
    return runtime.setAndCoerceProperty$Ex(simpleSymbol, textAlignmentProperty, oneValue, numberType);
  }

  static Object setupOption2B() throws Throwable {
    SimpleSymbol simpleSymbol = option2Component;
    runtime.setAndCoerceProperty$Ex(simpleSymbol, fontBoldProperty, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, fontSizeProperty, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, marginProperty, "0,0,0,0", textSymbol);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, paddingProperty, "0,0,0,0", textSymbol);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, textProperty, "option2", textSymbol);
    return runtime.setAndCoerceProperty$Ex(simpleSymbol, textAlignmentProperty, oneValue, numberType);
  }

  // Same steps as option1$Click, for the second option.
  public Object option2$Click() throws Throwable {
    runtime.setThisForm();
    runtime.addGlobalVarToCurrentFormEnvironment(scoreVariable, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(scoreVariable, runtime.$Stthe$Mnnull$Mnvalue$St), oneValue), option2ScoreSumNode, "+"));
    SimpleSymbol simpleSymbol = textProperty;
    Procedure getProperty = runtime.get$Mnproperty;
    Object result;
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(getProperty.apply2(option2Component, simpleSymbol), runtime.get$Mnproperty.apply2(answerLabel, simpleSymbol)), option2AnswerEqualsNode, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(option2Component, backgroundColorProperty, option2CorrectColor, numberType);
      runtime.setAndCoerceProperty$Ex(option1Component, backgroundColorProperty, defaultColor, numberType);
      runtime.setAndCoerceProperty$Ex(option3Component, backgroundColorProperty, defaultColor, numberType);
      runtime.callComponentMethod(correctSound, playMethod, LList.Empty, LList.Empty);
      runtime.addGlobalVarToCurrentFormEnvironment(scoreVariable, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(scoreVariable, runtime.$Stthe$Mnnull$Mnvalue$St), oneValue), option2ScoreIncrementNode, "+"));
      runtime.addGlobalVarToCurrentFormEnvironment(correctCountVariable, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(correctCountVariable, runtime.$Stthe$Mnnull$Mnvalue$St), oneValue), option2CorrectCountIncrementNode, "+"));
      Pair dialogArgs = LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Correct Answer -", runtime.get$Mnproperty.apply2(answerDetailLabel, simpleSymbol)), option2CorrectMessageJoinNode, "join"));
      LList.chain4(dialogArgs, "Wow!!", "", "", Boolean.TRUE);
      result = runtime.callComponentMethod(notifier, chooseDialogMethod, dialogArgs, option2CorrectDialogNode);
    } else {
      Pair dialogArgs = LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Wrong Answer ", runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Correct Ans is ", runtime.get$Mnproperty.apply2(answerLabel, simpleSymbol)), option2WrongDetailJoinNode, "join")), option2WrongMessageJoinNode, "join"));
      LList.chain4(dialogArgs, "oops!!", "", "", Boolean.TRUE);
      runtime.callComponentMethod(notifier, chooseDialogMethod, dialogArgs, option2WrongDialogNode);
      runtime.callComponentMethod(wrongSound, playMethod, LList.Empty, LList.Empty);
      runtime.setAndCoerceProperty$Ex(option2Component, backgroundColorProperty, option2WrongColor, numberType);
      runtime.setAndCoerceProperty$Ex(option1Component, backgroundColorProperty, defaultColor, numberType);
      runtime.setAndCoerceProperty$Ex(option3Component, backgroundColorProperty, defaultColor, numberType);
      result = runtime.addGlobalVarToCurrentFormEnvironment(wrongCountVariable, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(wrongCountVariable, runtime.$Stthe$Mnnull$Mnvalue$St), oneValue), option2WrongCountIncrementNode, "+"));
    }
    return result;
  }

  /**
   * Spacer5, like the spacers above: 20 high, as wide as its parent.
   */
  static Object setupSpacer5A() throws Throwable {
    SimpleSymbol simpleSymbol = spacer5Symbol;
    runtime.setAndCoerceProperty$Ex(simpleSymbol, heightProperty, twentyValue, numberType);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, marginProperty, "0,0,0,0", textSymbol);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, paddingProperty, "0,0,0,0", textSymbol);
    return runtime.setAndCoerceProperty$Ex(simpleSymbol, widthProperty, fillParentValue, numberType);
  }

  static Object setupSpacer5B() throws Throwable {
    SimpleSymbol simpleSymbol = spacer5Symbol;
    runtime.setAndCoerceProperty$Ex(simpleSymbol, heightProperty, twentyValue, numberType);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, marginProperty, "0,0,0,0", textSymbol);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, paddingProperty, "0,0,0,0", textSymbol);
    return runtime.setAndCoerceProperty$Ex(simpleSymbol, widthProperty, fillParentValue, numberType);
  }

  /**
   * option3, set up like option1 and option2.
   */
  static Object setupOption3A() throws Throwable {
    SimpleSymbol simpleSymbol = option3Component;
    runtime.setAndCoerceProperty$Ex(simpleSymbol, fontBoldProperty, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, fontSizeProperty, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, marginProperty, "0,0,0,0", textSymbol);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, paddingProperty, "0,0,0,0", textSymbol);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, textProperty, "option3", textSymbol);
    return runtime.setAndCoerceProperty$Ex(simpleSymbol, textAlignmentProperty, oneValue, numberType);
  }

  static Object setupOption3B() throws Throwable {
    SimpleSymbol simpleSymbol = option3Component;
    runtime.setAndCoerceProperty$Ex(simpleSymbol, fontBoldProperty, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, fontSizeProperty, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, marginProperty, "0,0,0,0", textSymbol);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, paddingProperty, "0,0,0,0", textSymbol);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, textProperty, "option3", textSymbol);
    return runtime.setAndCoerceProperty$Ex(simpleSymbol, textAlignmentProperty, oneValue, numberType);
  }

  // Same steps as option1$Click, for the third option.
  public Object option3$Click() throws Throwable {
    runtime.setThisForm();
    runtime.addGlobalVarToCurrentFormEnvironment(scoreVariable, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(scoreVariable, runtime.$Stthe$Mnnull$Mnvalue$St), oneValue), option3ScoreSumNode, "+"));
    SimpleSymbol simpleSymbol = textProperty;
    Procedure getProperty = runtime.get$Mnproperty;
    Object result;
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(getProperty.apply2(option3Component, simpleSymbol), runtime.get$Mnproperty.apply2(answerLabel, simpleSymbol)), option3AnswerEqualsNode, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(option3Component, backgroundColorProperty, option3CorrectColor, numberType);
      runtime.setAndCoerceProperty$Ex(option1Component, backgroundColorProperty, defaultColor, numberType);
      runtime.setAndCoerceProperty$Ex(option2Component, backgroundColorProperty, defaultColor, numberType);
      runtime.callComponentMethod(correctSound, playMethod, LList.Empty, LList.Empty);
      runtime.addGlobalVarToCurrentFormEnvironment(scoreVariable, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(scoreVariable, runtime.$Stthe$Mnnull$Mnvalue$St), oneValue), option3ScoreIncrementNode, "+"));
      runtime.addGlobalVarToCurrentFormEnvironment(correctCountVariable, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(correctCountVariable, runtime.$Stthe$Mnnull$Mnvalue$St), oneValue), option3CorrectCountIncrementNode, "+"));
      Pair dialogArgs = LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Correct Answer -", runtime.get$Mnproperty.apply2(answerDetailLabel, simpleSymbol)), option3CorrectMessageJoinNode, "join"));
      LList.chain4(dialogArgs, "Wow!!", "", "", Boolean.TRUE);
      result = runtime.callComponentMethod(notifier, chooseDialogMethod, dialogArgs, option3CorrectDialogNode);
    } else {
      Pair dialogArgs = LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Wrong Answer ", runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Correct Ans is ", runtime.get$Mnproperty.apply2(answerLabel, simpleSymbol)), option3WrongDetailJoinNode, "join")), option3WrongMessageJoinNode, "join"));
      LList.chain4(dialogArgs, "oops!!", "", "", Boolean.TRUE);
      runtime.callComponentMethod(notifier, chooseDialogMethod, dialogArgs, option3WrongDialogNode);
      runtime.callComponentMethod(wrongSound, playMethod, LList.Empty, LList.Empty);
      runtime.setAndCoerceProperty$Ex(option3Component, backgroundColorProperty, option3WrongColor, numberType);
      runtime.setAndCoerceProperty$Ex(option1Component, backgroundColorProperty, defaultColor, numberType);
      runtime.setAndCoerceProperty$Ex(option2Component, backgroundColorProperty, defaultColor, numberType);
      result = runtime.addGlobalVarToCurrentFormEnvironment(wrongCountVariable, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(wrongCountVariable, runtime.$Stthe$Mnnull$Mnvalue$St), oneValue), option3WrongCountIncrementNode, "+"));
    }
    return result;
  }

  /**
   * Spacer6, like Spacer5.
   */
  static Object setupSpacer6A() throws Throwable {
    SimpleSymbol simpleSymbol = spacer6Symbol;
    runtime.setAndCoerceProperty$Ex(simpleSymbol, heightProperty, twentyValue, numberType);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, marginProperty, "0,0,0,0", textSymbol);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, paddingProperty, "0,0,0,0", textSymbol);
    return runtime.setAndCoerceProperty$Ex(simpleSymbol, widthProperty, fillParentValue, numberType);
  }

  static Object setupSpacer6B() throws Throwable {
    SimpleSymbol simpleSymbol = spacer6Symbol;
    runtime.setAndCoerceProperty$Ex(simpleSymbol, heightProperty, twentyValue, numberType);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, marginProperty, "0,0,0,0", textSymbol);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, paddingProperty, "0,0,0,0", textSymbol);
    return runtime.setAndCoerceProperty$Ex(simpleSymbol, widthProperty, fillParentValue, numberType);
  }

  /**
   * answer and Explain hold the current answer and explanation that p$Procedure writes; the
   * option handlers read them. They stay hidden, as in the sibling quiz screens, so the answer is
   * not given away.
   */
  static Object setupAnswerLabelA() throws Throwable {
    SimpleSymbol simpleSymbol = answerLabel;
    runtime.setAndCoerceProperty$Ex(simpleSymbol, marginProperty, "0,0,0,0", textSymbol);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
    return runtime.setAndCoerceProperty$Ex(simpleSymbol, paddingProperty, "0,0,0,0", textSymbol);
  }

  static Object setupAnswerLabelB() throws Throwable {
    SimpleSymbol simpleSymbol = answerLabel;
    runtime.setAndCoerceProperty$Ex(simpleSymbol, marginProperty, "0,0,0,0", textSymbol);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
    return runtime.setAndCoerceProperty$Ex(simpleSymbol, paddingProperty, "0,0,0,0", textSymbol);
  }

  static Object setupExplainLabelA() throws Throwable {
    SimpleSymbol simpleSymbol = answerDetailLabel;
    runtime.setAndCoerceProperty$Ex(simpleSymbol, marginProperty, "0,0,0,0", textSymbol);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
    return runtime.setAndCoerceProperty$Ex(simpleSymbol, paddingProperty, "0,0,0,0", textSymbol);
  }

  static Object setupExplainLabelB() throws Throwable {
    SimpleSymbol simpleSymbol = answerDetailLabel;
    runtime.setAndCoerceProperty$Ex(simpleSymbol, marginProperty, "0,0,0,0", textSymbol);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
    return runtime.setAndCoerceProperty$Ex(simpleSymbol, paddingProperty, "0,0,0,0", textSymbol);
  }

  /**
   * Horizontal_Arrangement2, the row of bttnBack, Spacer1 and Next: centred, as wide as its parent.
   */
  static Object setupButtonRowA() throws Throwable {
    SimpleSymbol simpleSymbol = horizontalArrangement2Symbol;
    runtime.setAndCoerceProperty$Ex(simpleSymbol, alignHorizontalProperty, alignHorizontalValue, numberType);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, marginProperty, "0,0,0,0", textSymbol);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, paddingProperty, "0,0,0,0", textSymbol);
    return runtime.setAndCoerceProperty$Ex(simpleSymbol, widthProperty, fillParentValue, numberType);
  }

  static Object setupButtonRowB() throws Throwable {
    SimpleSymbol simpleSymbol = horizontalArrangement2Symbol;
    runtime.setAndCoerceProperty$Ex(simpleSymbol, alignHorizontalProperty, alignHorizontalValue, numberType);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, marginProperty, "0,0,0,0", textSymbol);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, paddingProperty, "0,0,0,0", textSymbol);
    return runtime.setAndCoerceProperty$Ex(simpleSymbol, widthProperty, fillParentValue, numberType);
  }

  /**
   * bttnBack, styled like Next with the back arrow "<<".
   */
  static Object setupBackButtonA() throws Throwable {
    SimpleSymbol simpleSymbol = bttnBackSymbol;
    runtime.setAndCoerceProperty$Ex(simpleSymbol, backgroundColorProperty, bttnBackColorArgb, numberType);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, fontBoldProperty, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, fontSizeProperty, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, marginProperty, "0,0,0,0", textSymbol);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, textProperty, "<<", textSymbol);
    return runtime.setAndCoerceProperty$Ex(simpleSymbol, widthProperty, fillParentValue, numberType);
  }

  static Object setupBackButtonB() throws Throwable {
    SimpleSymbol simpleSymbol = bttnBackSymbol;
    runtime.setAndCoerceProperty$Ex(simpleSymbol, backgroundColorProperty, bttnBackColorArgb, numberType);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, fontBoldProperty, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, fontSizeProperty, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, marginProperty, "0,0,0,0", textSymbol);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, textProperty, "<<", textSymbol);
    return runtime.setAndCoerceProperty$Ex(simpleSymbol, widthProperty, fillParentValue, numberType);
  }

  /**
   * The symbol fields name components, properties and coercion types, and the runtime resolves
   * them by name when a setter runs. A symbol that does not match the name in the form environment
   * shows up only at that call, not at compile time.
   *
   * The IntNum fields are shared across unrelated properties. twentyValue sets spacer1's width and
   * the font size of totalLabel and correct_ans. fillParentValue sets verticalScrollArrangement2's
   * height as well as most widths. alignHorizontalValue2 aligns verticalScrollArrangement2 and
   * horizontalArrangement3 to 5. Changing one value moves all of these at once.
   */
  static final IntNum horizontalArrangement5Color;
  static final SimpleSymbol horizontalArrangement5;
  static final SimpleSymbol spacer9;
  static final SimpleSymbol totalLabel;
  static final IntNum horizontalArrangement4Color;
  static final SimpleSymbol horizontalArrangement4;
  /**
   * sideSpacerHeightValue is the height of both spacer8 and spacer9.
   */
  static final IntNum sideSpacerHeightValue;
  static final SimpleSymbol spacer8;
  static final IntNum fontColorValue;
  static final SimpleSymbol scoreLabel;
  static final IntNum horizontalArrangement3Color;
  static final SimpleSymbol horizontalArrangement3;
  /**
   * spacer7HeightValue is used only by spacer7.
   */
  static final IntNum spacer7HeightValue;
  static final SimpleSymbol spacer7;
  static final SimpleSymbol consentProperty;
  /**
   * nextButtonColor and horizontalArrangement3Color to 5Color are the background colours of
   * nextButton and horizontalArrangement3 to 5. All four are passed with numberType.
   */
  static final IntNum nextButtonColor;
  static final SimpleSymbol nextButton;
  static final SimpleSymbol spacer1;
  static final SimpleSymbol fontColorProperty;
  static final IntNum alignHorizontalValue2;
  static final SimpleSymbol alignHorizontalProperty2;
  static final SimpleSymbol widthProperty2;
  static final SimpleSymbol paddingProperty2;
  static final SimpleSymbol marginProperty2;
  static final SimpleSymbol heightProperty2;
  static final SimpleSymbol adBanner;
  static final SimpleSymbol explainSymbol;
  static final SimpleSymbol verticalScrollArrangement2;
  /**
   * visibleProperty is written on two components: TRUE on adBanner when an ad loads, and FALSE on
   * verticalScrollArrangement2.
   */
  static final SimpleSymbol visibleProperty;
  /**
   * nextProcedure and backProcedure name globals that the click handlers look up and call at click
   * time. run() binds them.
   */
  static final SimpleSymbol nextProcedure;
  static final SimpleSymbol backgroundColorProperty2;
  static final SimpleSymbol backProcedure;
  static final SimpleSymbol textProperty2;
  public final ModuleMethod bttnBack$Click;
  public final ModuleMethod Next$Click;
  public final ModuleMethod Admob_Banner1$AdLoaded;

  // Runs the global procedure bound to the back button.
  public Object bttnBack$Click() throws Throwable {
    // This must stay first. The lookup below reads the current form's environment, so this form
    // has to be made current before it.
    runtime.setThisForm();
    // The second argument is the fallback when no global is bound to backProcedure, and that null
    // value is then what gets applied. apply1 calls the procedure with no arguments, and its
    // result becomes the click handler's result.
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(backProcedure,
        runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Zeroes margin and padding on spacer1, then sets its width from twentyValue. As in every helper
   * here, the return value is whatever the last setter returns.
   */
  static Object setupSpacer1A() throws Throwable {
    SimpleSymbol target = spacer1;

    SimpleSymbol stringtype = textSymbol;

    // Margin and padding each take one string of four comma-separated values, and "0,0,0,0" puts
    // zero on every side.
    runtime.setAndCoerceProperty$Ex(target, marginProperty2, "0,0,0,0", stringtype);
    runtime.setAndCoerceProperty$Ex(target, paddingProperty2, "0,0,0,0", stringtype);

    return runtime.setAndCoerceProperty$Ex(target, widthProperty2, twentyValue, numberType);
  }

  /**
   * Same body as setupSpacer1A.
   */
  static Object setupSpacer1B() throws Throwable {
    SimpleSymbol target = spacer1;

    SimpleSymbol stringtype = textSymbol;

    runtime.setAndCoerceProperty$Ex(target, marginProperty2, "0,0,0,0", stringtype);
    runtime.setAndCoerceProperty$Ex(target, paddingProperty2, "0,0,0,0", stringtype);

    return runtime.setAndCoerceProperty$Ex(target, widthProperty2, twentyValue, numberType);
  }
  
  /**
   * Makes nextButton a bold ">>" control. It sets background colour, bold, font size, margin, text and
   * width in that order. Only the margin is zeroed here, and padding is left as it was.
   */
  static Object setupNextButtonA() throws Throwable {
    SimpleSymbol target = nextButton;

    SimpleSymbol numbertype = numberType;
    runtime.setAndCoerceProperty$Ex(target, backgroundColorProperty2, nextButtonColor, numbertype);

    // Booleans go through booleanSymbol, while sizes and colors go through numberType. The
    // coercion symbol has to match the kind of value passed.
    runtime.setAndCoerceProperty$Ex(target, fontBoldProperty, Boolean.TRUE, booleanSymbol);

    runtime.setAndCoerceProperty$Ex(target, fontSizeProperty, fontSizeValue, numbertype);

    SimpleSymbol stringtype = textSymbol;
    runtime.setAndCoerceProperty$Ex(target, marginProperty2, "0,0,0,0", stringtype);

    runtime.setAndCoerceProperty$Ex(target, textProperty2, ">>", stringtype);

    return runtime.setAndCoerceProperty$Ex(target, widthProperty2, fillParentValue, numbertype);
  }

  /**
   * Same body as setupNextButtonA.
   */
  static Object setupNextButtonB() throws Throwable {
    SimpleSymbol target = nextButton;

    SimpleSymbol numbertype = numberType;
    runtime.setAndCoerceProperty$Ex(target, backgroundColorProperty2, nextButtonColor, numbertype);

    runtime.setAndCoerceProperty$Ex(target, fontBoldProperty, Boolean.TRUE, booleanSymbol);

    runtime.setAndCoerceProperty$Ex(target, fontSizeProperty, fontSizeValue, numbertype);

    SimpleSymbol stringtype = textSymbol;
    runtime.setAndCoerceProperty$Ex(target, marginProperty2, "0,0,0,0", stringtype);

    runtime.setAndCoerceProperty$Ex(target, textProperty2, ">>", stringtype);

    return runtime.setAndCoerceProperty$Ex(target, widthProperty2, fillParentValue, numbertype);
  }

  // Runs the global procedure bound to the next button.
  public Object Next$Click() throws Throwable {
    // Same ordering rule as bttnBack$Click: make this form current before looking up
    // nextProcedure.
    runtime.setThisForm();
    // If nextProcedure is unbound, the null value is applied instead.
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(nextProcedure,
        runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Sets the banner's Consent through consentProperty and zeroes its margin and padding. That
   * symbol is separate from visibleProperty, which the load handler sets.
   */
  static Object initAdBannerA() throws Throwable {
    SimpleSymbol adbanner = adBanner;

    runtime.setAndCoerceProperty$Ex(adbanner, consentProperty, Boolean.TRUE, booleanSymbol);

    SimpleSymbol stringtype = textSymbol;
    runtime.setAndCoerceProperty$Ex(adbanner, marginProperty2, "0,0,0,0", stringtype);
    return runtime.setAndCoerceProperty$Ex(adbanner, paddingProperty2, "0,0,0,0", stringtype);
  }

  /**
   * Same body as initAdBannerA.
   */
  static Object initAdBannerB() throws Throwable {
    SimpleSymbol adbanner = adBanner;

    runtime.setAndCoerceProperty$Ex(adbanner, consentProperty, Boolean.TRUE, booleanSymbol);

    SimpleSymbol stringtype = textSymbol;
    runtime.setAndCoerceProperty$Ex(adbanner, marginProperty2, "0,0,0,0", stringtype);
    return runtime.setAndCoerceProperty$Ex(adbanner, paddingProperty2, "0,0,0,0", stringtype);
  }

  /**
   * Runs on every ad load and sets visibleProperty to TRUE each time, so repeated loads only write
   * the same value again.
   */
  public Object Admob_Banner1$AdLoaded() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(adBanner, visibleProperty, Boolean.TRUE, booleanSymbol);
  }

  /**
   * Aligns verticalScrollArrangement2, sizes it, zeroes margin and padding, and hides it. Width and
   * height both come from fillParentValue, so the panel fills its parent both ways.
   */
  static Object setupResultsPanelA() throws Throwable {
    SimpleSymbol target = verticalScrollArrangement2;

    SimpleSymbol numbertype = numberType;

    runtime.setAndCoerceProperty$Ex(target, alignHorizontalProperty2, alignHorizontalValue2, numbertype);

    IntNum fillParent = fillParentValue;

    runtime.setAndCoerceProperty$Ex(target, heightProperty2, fillParent, numbertype);

    SimpleSymbol stringtype = textSymbol;

    runtime.setAndCoerceProperty$Ex(target, marginProperty2, "0,0,0,0", stringtype);

    runtime.setAndCoerceProperty$Ex(target, paddingProperty2, "0,0,0,0", stringtype);

    // Writes FALSE through the same visibleProperty symbol that the ad handler sets to TRUE on the
    // banner, so changing that symbol affects both components.
    runtime.setAndCoerceProperty$Ex(target, visibleProperty, Boolean.FALSE, booleanSymbol);

    return runtime.setAndCoerceProperty$Ex(target, widthProperty2, fillParent, numbertype);
  }

  /**
   * Same body as setupResultsPanelA.
   */
  static Object setupResultsPanelB() throws Throwable {
    SimpleSymbol target = verticalScrollArrangement2;

    SimpleSymbol numbertype = numberType;

    runtime.setAndCoerceProperty$Ex(target, alignHorizontalProperty2, alignHorizontalValue2, numbertype);

    IntNum fillParent = fillParentValue;

    runtime.setAndCoerceProperty$Ex(target, heightProperty2, fillParent, numbertype);

    SimpleSymbol stringtype = textSymbol;
    runtime.setAndCoerceProperty$Ex(target, marginProperty2, "0,0,0,0", stringtype);

    runtime.setAndCoerceProperty$Ex(target, paddingProperty2, "0,0,0,0", stringtype);

    runtime.setAndCoerceProperty$Ex(target, visibleProperty, Boolean.FALSE, booleanSymbol);

    return runtime.setAndCoerceProperty$Ex(target, widthProperty2, fillParent, numbertype);
  }

  /**
   * Sets spacer7's height from spacer7HeightValue and zeroes margin and padding. No width is set
   * here.
   */
  static Object setupSpacer7A() throws Throwable {
    SimpleSymbol target = spacer7;

    runtime.setAndCoerceProperty$Ex(target, heightProperty2, spacer7HeightValue, numberType);

    SimpleSymbol stringtype = textSymbol;
    runtime.setAndCoerceProperty$Ex(target, marginProperty2, "0,0,0,0", stringtype);

    return runtime.setAndCoerceProperty$Ex(target, paddingProperty2, "0,0,0,0", stringtype);
  }

  /**
   * Same body as setupSpacer7A.
   */
  static Object setupSpacer7B() throws Throwable {
    SimpleSymbol target = spacer7;

    runtime.setAndCoerceProperty$Ex(target, heightProperty2, spacer7HeightValue, numberType);

    SimpleSymbol stringtype = textSymbol;
    runtime.setAndCoerceProperty$Ex(target, marginProperty2, "0,0,0,0", stringtype);

    return runtime.setAndCoerceProperty$Ex(target, paddingProperty2, "0,0,0,0", stringtype);
  }

  /**
   * Aligns horizontalArrangement3, sets its background colour from horizontalArrangement3Color,
   * zeroes margin and padding, then sets its width. setupHorizontalArrangement4A and 5A use the
   * same steps in the same order, differing only in target and colour.
   */
  static Object setupHorizontalArrangement3A() throws Throwable {
    SimpleSymbol target = horizontalArrangement3;

    SimpleSymbol numbertype = numberType;
    runtime.setAndCoerceProperty$Ex(target, alignHorizontalProperty2, alignHorizontalValue2, numbertype);

    runtime.setAndCoerceProperty$Ex(target, backgroundColorProperty2, horizontalArrangement3Color, numbertype);

    SimpleSymbol stringtype = textSymbol;
    runtime.setAndCoerceProperty$Ex(target, marginProperty2, "0,0,0,0", stringtype);

    runtime.setAndCoerceProperty$Ex(target, paddingProperty2, "0,0,0,0", stringtype);

    return runtime.setAndCoerceProperty$Ex(target, widthProperty2, fillParentValue, numbertype);
  }

  /**
   * Same body as setupHorizontalArrangement3A.
   */
  static Object setupHorizontalArrangement3B() throws Throwable {
    SimpleSymbol target = horizontalArrangement3;

    SimpleSymbol numbertype = numberType;
    runtime.setAndCoerceProperty$Ex(target, alignHorizontalProperty2, alignHorizontalValue2, numbertype);

    runtime.setAndCoerceProperty$Ex(target, backgroundColorProperty2, horizontalArrangement3Color, numbertype);

    SimpleSymbol stringtype = textSymbol;
    runtime.setAndCoerceProperty$Ex(target, marginProperty2, "0,0,0,0", stringtype);

    runtime.setAndCoerceProperty$Ex(target, paddingProperty2, "0,0,0,0", stringtype);

    return runtime.setAndCoerceProperty$Ex(target, widthProperty2, fillParentValue, numbertype);
  }

  /**
   * scoreLabel uses fontSizeValue, the same size as nextButton, and its font color is written last.
   */
  static Object initScoreLabelA() throws Throwable {
    SimpleSymbol scorelabel = scoreLabel;

    runtime.setAndCoerceProperty$Ex(scorelabel, fontBoldProperty, Boolean.TRUE, booleanSymbol);

    SimpleSymbol numbertype = numberType;

    runtime.setAndCoerceProperty$Ex(scorelabel, fontSizeProperty, fontSizeValue, numbertype);

    SimpleSymbol stringtype = textSymbol;
    runtime.setAndCoerceProperty$Ex(scorelabel, marginProperty2, "0,0,0,0", stringtype);

    runtime.setAndCoerceProperty$Ex(scorelabel, paddingProperty2, "0,0,0,0", stringtype);

    runtime.setAndCoerceProperty$Ex(scorelabel, textProperty2, "Your Score -", stringtype);

    return runtime.setAndCoerceProperty$Ex(scorelabel, fontColorProperty, fontColorValue, numbertype);
  }

  /**
   * Same body as initScoreLabelA.
   */
  static Object initScoreLabelB() throws Throwable {
    SimpleSymbol scorelabel = scoreLabel;

    runtime.setAndCoerceProperty$Ex(scorelabel, fontBoldProperty, Boolean.TRUE, booleanSymbol);

    SimpleSymbol numbertype = numberType;

    runtime.setAndCoerceProperty$Ex(scorelabel, fontSizeProperty, fontSizeValue, numbertype);

    SimpleSymbol stringtype = textSymbol;
    runtime.setAndCoerceProperty$Ex(scorelabel, marginProperty2, "0,0,0,0", stringtype);

    runtime.setAndCoerceProperty$Ex(scorelabel, paddingProperty2, "0,0,0,0", stringtype);

    runtime.setAndCoerceProperty$Ex(scorelabel, textProperty2, "Your Score -", stringtype);

    return runtime.setAndCoerceProperty$Ex(scorelabel, fontColorProperty, fontColorValue, numbertype);
  }

  /**
   * spacer8 and spacer9 receive the same width, margin, padding and height values. Only the
   * target symbol differs.
   */
  static Object setupSpacer8A() throws Throwable {
    SimpleSymbol target = spacer8;

    SimpleSymbol numbertype = numberType;
    runtime.setAndCoerceProperty$Ex(target, heightProperty2, sideSpacerHeightValue, numbertype);

    SimpleSymbol stringtype = textSymbol;
    runtime.setAndCoerceProperty$Ex(target, marginProperty2, "0,0,0,0", stringtype);

    runtime.setAndCoerceProperty$Ex(target, paddingProperty2, "0,0,0,0", stringtype);

    return runtime.setAndCoerceProperty$Ex(target, widthProperty2, fillParentValue, numbertype);
  }

  /**
   * Same body as setupSpacer8A.
   */
  static Object setupSpacer8B() throws Throwable {
    SimpleSymbol target = spacer8;

    SimpleSymbol numbertype = numberType;
    runtime.setAndCoerceProperty$Ex(target, heightProperty2, sideSpacerHeightValue, numbertype);

    SimpleSymbol stringtype = textSymbol;
    runtime.setAndCoerceProperty$Ex(target, marginProperty2, "0,0,0,0", stringtype);

    runtime.setAndCoerceProperty$Ex(target, paddingProperty2, "0,0,0,0", stringtype);

    return runtime.setAndCoerceProperty$Ex(target, widthProperty2, fillParentValue, numbertype);
  }

  static Object setupHorizontalArrangement4A() throws Throwable {
    SimpleSymbol target = horizontalArrangement4;

    SimpleSymbol numbertype = numberType;
    runtime.setAndCoerceProperty$Ex(target, alignHorizontalProperty2, alignHorizontalValue2, numbertype);

    runtime.setAndCoerceProperty$Ex(target, backgroundColorProperty2, horizontalArrangement4Color, numbertype);

    SimpleSymbol stringtype = textSymbol;
    runtime.setAndCoerceProperty$Ex(target, marginProperty2, "0,0,0,0", stringtype);

    runtime.setAndCoerceProperty$Ex(target, paddingProperty2, "0,0,0,0", stringtype);

    return runtime.setAndCoerceProperty$Ex(target, widthProperty2, fillParentValue, numbertype);
  }

  /**
   * Same body as setupHorizontalArrangement4A.
   */
  static Object setupHorizontalArrangement4B() throws Throwable {
    SimpleSymbol target = horizontalArrangement4;

    SimpleSymbol numbertype = numberType;
    runtime.setAndCoerceProperty$Ex(target, alignHorizontalProperty2, alignHorizontalValue2, numbertype);

    runtime.setAndCoerceProperty$Ex(target, backgroundColorProperty2, horizontalArrangement4Color, numbertype);

    SimpleSymbol stringtype = textSymbol;
    runtime.setAndCoerceProperty$Ex(target, marginProperty2, "0,0,0,0", stringtype);

    runtime.setAndCoerceProperty$Ex(target, paddingProperty2, "0,0,0,0", stringtype);

    return runtime.setAndCoerceProperty$Ex(target, widthProperty2, fillParentValue, numbertype);
  }

  /**
   * The font size comes from twentyValue rather than fontSizeValue, so it changes whenever spacer1's
   * width value changes.
   */
  static Object initTotalLabelA() throws Throwable {
    SimpleSymbol totallabel = totalLabel;

    runtime.setAndCoerceProperty$Ex(totallabel, fontBoldProperty, Boolean.TRUE, booleanSymbol);

    runtime.setAndCoerceProperty$Ex(totallabel, fontSizeProperty, twentyValue, numberType);

    SimpleSymbol stringtype = textSymbol;
    runtime.setAndCoerceProperty$Ex(totallabel, marginProperty2, "0,0,0,0", stringtype);

    runtime.setAndCoerceProperty$Ex(totallabel, paddingProperty2, "0,0,0,0", stringtype);

    return runtime.setAndCoerceProperty$Ex(totallabel, textProperty2, "Total Correct Answer is -", stringtype);
  }

  /**
   * Same body as initTotalLabelA.
   */
  static Object initTotalLabelB() throws Throwable {
    SimpleSymbol totallabel = totalLabel;

    runtime.setAndCoerceProperty$Ex(totallabel, fontBoldProperty, Boolean.TRUE, booleanSymbol);

    runtime.setAndCoerceProperty$Ex(totallabel, fontSizeProperty, twentyValue, numberType);

    SimpleSymbol stringtype = textSymbol;
    runtime.setAndCoerceProperty$Ex(totallabel, marginProperty2, "0,0,0,0", stringtype);

    runtime.setAndCoerceProperty$Ex(totallabel, paddingProperty2, "0,0,0,0", stringtype);

    return runtime.setAndCoerceProperty$Ex(totallabel, textProperty2, "Total Correct Answer is -", stringtype);
  }

  /**
   * Gets the same bold flag and font size as totalLabel, but no text is set here.
   */
  static Object initCorrectAnsLabelA() throws Throwable {
    SimpleSymbol target = correctAnsSymbol;

    runtime.setAndCoerceProperty$Ex(target, fontBoldProperty, Boolean.TRUE, booleanSymbol);

    runtime.setAndCoerceProperty$Ex(target, fontSizeProperty, twentyValue, numberType);

    SimpleSymbol stringtype = textSymbol;
    runtime.setAndCoerceProperty$Ex(target, marginProperty2, "0,0,0,0", stringtype);

    return runtime.setAndCoerceProperty$Ex(target, paddingProperty2, "0,0,0,0", stringtype);
  }

  /**
   * Same body as initCorrectAnsLabelA.
   */
  static Object initCorrectAnsLabelB() throws Throwable {
    SimpleSymbol target = correctAnsSymbol;

    runtime.setAndCoerceProperty$Ex(target, fontBoldProperty, Boolean.TRUE, booleanSymbol);

    runtime.setAndCoerceProperty$Ex(target, fontSizeProperty, twentyValue, numberType);

    SimpleSymbol stringtype = textSymbol;
    runtime.setAndCoerceProperty$Ex(target, marginProperty2, "0,0,0,0", stringtype);

    return runtime.setAndCoerceProperty$Ex(target, paddingProperty2, "0,0,0,0", stringtype);
  }

  static Object setupSpacer9A() throws Throwable {
    SimpleSymbol target = spacer9;

    SimpleSymbol numbertype = numberType;
    runtime.setAndCoerceProperty$Ex(target, heightProperty2, sideSpacerHeightValue, numbertype);

    SimpleSymbol stringtype = textSymbol;
    runtime.setAndCoerceProperty$Ex(target, marginProperty2, "0,0,0,0", stringtype);

    runtime.setAndCoerceProperty$Ex(target, paddingProperty2, "0,0,0,0", stringtype);

    return runtime.setAndCoerceProperty$Ex(target, widthProperty2, fillParentValue, numbertype);
  }

  /**
   * Same body as setupSpacer9A.
   */
  static Object setupSpacer9B() throws Throwable {
    SimpleSymbol target = spacer9;

    SimpleSymbol numbertype = numberType;
    runtime.setAndCoerceProperty$Ex(target, heightProperty2, sideSpacerHeightValue, numbertype);

    SimpleSymbol stringtype = textSymbol;
    runtime.setAndCoerceProperty$Ex(target, marginProperty2, "0,0,0,0", stringtype);

    runtime.setAndCoerceProperty$Ex(target, paddingProperty2, "0,0,0,0", stringtype);

    return runtime.setAndCoerceProperty$Ex(target, widthProperty2, fillParentValue, numbertype);
  }

  static Object setupHorizontalArrangement5A() throws Throwable {
    SimpleSymbol target = horizontalArrangement5;

    SimpleSymbol numbertype = numberType;
    runtime.setAndCoerceProperty$Ex(target, alignHorizontalProperty2, alignHorizontalValue2, numbertype);

    runtime.setAndCoerceProperty$Ex(target, backgroundColorProperty2, horizontalArrangement5Color, numbertype);

    SimpleSymbol stringtype = textSymbol;
    runtime.setAndCoerceProperty$Ex(target, marginProperty2, "0,0,0,0", stringtype);

    runtime.setAndCoerceProperty$Ex(target, paddingProperty2, "0,0,0,0", stringtype);

    return runtime.setAndCoerceProperty$Ex(target, widthProperty2, fillParentValue, numbertype);
  }

  /**
   * Same body as setupHorizontalArrangement5A.
   */
  static Object setupHorizontalArrangement5B() throws Throwable {
    SimpleSymbol target = horizontalArrangement5;

    SimpleSymbol numbertype = numberType;
    runtime.setAndCoerceProperty$Ex(target, alignHorizontalProperty2, alignHorizontalValue2, numbertype);

    runtime.setAndCoerceProperty$Ex(target, backgroundColorProperty2, horizontalArrangement5Color, numbertype);

    SimpleSymbol stringtype = textSymbol;
    runtime.setAndCoerceProperty$Ex(target, marginProperty2, "0,0,0,0", stringtype);

    runtime.setAndCoerceProperty$Ex(target, paddingProperty2, "0,0,0,0", stringtype);

    return runtime.setAndCoerceProperty$Ex(target, widthProperty2, fillParentValue, numbertype);
  }

    static ModuleMethod theNullValueFn = null;
    static final SimpleSymbol sourceProperty;
    static final PairWithPosition openAnotherScreenTypes;
    static final SimpleSymbol showAdMethod;
    static final IntNum homeTextColor;
    static final IntNum homeBackgroundColor;
    static final SimpleSymbol homeButton;
    static final SimpleSymbol totalWrongLabel;
    static final IntNum spacer10HeightValue;
    static final SimpleSymbol sound2Symbol;
    static final SimpleSymbol sound1Symbol;
    static final SimpleSymbol textColorProperty;
    static final IntNum alignmentValue;
    static final SimpleSymbol alignmentProperty;
    static final SimpleSymbol interstitialAd;
    static final SimpleSymbol wrongAnswerLabel;
    static final SimpleSymbol backgroundColorSymbol;
    static final SimpleSymbol theNullValueSymbol;
    static final SimpleSymbol messageKey;
    static final SimpleSymbol thisFormSymbol;
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    public Environment form$Mnenvironment;
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod dispatchGenericEvent;
    public final ModuleMethod $define;
    public final ModuleMethod home$Click;

    /**
     * Each One/Two pair of routines in this class is identical, so an edit to one must be copied
     * to its twin. Margin and padding each take four comma-separated numbers in one string.
     */
    static Object initTotalWrongLabelOne() throws Throwable {
        SimpleSymbol symbol = totalWrongLabel;
        runtime.setAndCoerceProperty$Ex(symbol, fontBoldProperty, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(symbol, fontSizeProperty, twentyValue, numberSymbol);
        SimpleSymbol symbol2 = textSymbol;
        runtime.setAndCoerceProperty$Ex(symbol, marginProperty, "0,0,0,0", symbol2);
        runtime.setAndCoerceProperty$Ex(symbol, paddingProperty, "0,0,0,0", symbol2);
        return runtime.setAndCoerceProperty$Ex(symbol, textProperty, "Total Wrong Answer -", symbol2);
    }

    static Object initTotalWrongLabelTwo() throws Throwable {
        SimpleSymbol symbol = totalWrongLabel;
        runtime.setAndCoerceProperty$Ex(symbol, fontBoldProperty, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(symbol, fontSizeProperty, twentyValue, numberSymbol);
        SimpleSymbol symbol2 = textSymbol;
        runtime.setAndCoerceProperty$Ex(symbol, marginProperty, "0,0,0,0", symbol2);
        runtime.setAndCoerceProperty$Ex(symbol, paddingProperty, "0,0,0,0", symbol2);
        return runtime.setAndCoerceProperty$Ex(symbol, textProperty, "Total Wrong Answer -", symbol2);
    }

    static Object initWrongAnswerLabelOne() throws Throwable {
        SimpleSymbol symbol = wrongAnswerLabel;
        runtime.setAndCoerceProperty$Ex(symbol, fontBoldProperty, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(symbol, fontSizeProperty, twentyValue, numberSymbol);
        SimpleSymbol symbol2 = textSymbol;
        runtime.setAndCoerceProperty$Ex(symbol, marginProperty, "0,0,0,0", symbol2);
        return runtime.setAndCoerceProperty$Ex(symbol, paddingProperty, "0,0,0,0", symbol2);
    }

    static Object initWrongAnswerLabelTwo() throws Throwable {
        SimpleSymbol symbol = wrongAnswerLabel;
        runtime.setAndCoerceProperty$Ex(symbol, fontBoldProperty, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(symbol, fontSizeProperty, twentyValue, numberSymbol);
        SimpleSymbol symbol2 = textSymbol;
        runtime.setAndCoerceProperty$Ex(symbol, marginProperty, "0,0,0,0", symbol2);
        return runtime.setAndCoerceProperty$Ex(symbol, paddingProperty, "0,0,0,0", symbol2);
    }

    static Object initSpacer10One() throws Throwable {
        SimpleSymbol symbol = spacer10Symbol;
        SimpleSymbol symbol1 = heightProperty;
        IntNum num = spacer10HeightValue;
        SimpleSymbol symbol2 = numberSymbol;
        runtime.setAndCoerceProperty$Ex(symbol, symbol1, num, symbol2);
        SimpleSymbol symbol3 = marginProperty;
        SimpleSymbol symbol4 = textSymbol;
        runtime.setAndCoerceProperty$Ex(symbol, symbol3, "0,0,0,0", symbol4);
        runtime.setAndCoerceProperty$Ex(symbol, paddingProperty, "0,0,0,0", symbol4);
        return runtime.setAndCoerceProperty$Ex(symbol, widthProperty, fillParentValue, symbol2);
    }

    static Object initSpacer10Two() throws Throwable {
        SimpleSymbol symbol = spacer10Symbol;
        SimpleSymbol symbol1 = heightProperty;
        IntNum num = spacer10HeightValue;
        SimpleSymbol symbol2 = numberSymbol;
        runtime.setAndCoerceProperty$Ex(symbol, symbol1, num, symbol2);
        SimpleSymbol symbol3 = marginProperty;
        SimpleSymbol symbol4 = textSymbol;
        runtime.setAndCoerceProperty$Ex(symbol, symbol3, "0,0,0,0", symbol4);
        runtime.setAndCoerceProperty$Ex(symbol, paddingProperty, "0,0,0,0", symbol4);
        return runtime.setAndCoerceProperty$Ex(symbol, widthProperty, fillParentValue, symbol2);
    }

    static Object initHomeRowOne() throws Throwable {
        SimpleSymbol symbol = horizontalArrangement6Symbol;
        SimpleSymbol symbol1 = alignmentProperty;
        IntNum num = alignmentValue;
        SimpleSymbol symbol2 = numberSymbol;
        runtime.setAndCoerceProperty$Ex(symbol, symbol1, num, symbol2);
        SimpleSymbol symbol3 = marginProperty;
        SimpleSymbol symbol4 = textSymbol;
        runtime.setAndCoerceProperty$Ex(symbol, symbol3, "0,0,0,0", symbol4);
        runtime.setAndCoerceProperty$Ex(symbol, paddingProperty, "0,0,0,0", symbol4);
        return runtime.setAndCoerceProperty$Ex(symbol, widthProperty, fillParentValue, symbol2);
    }

    static Object initHomeRowTwo() throws Throwable {
        SimpleSymbol symbol = horizontalArrangement6Symbol;
        SimpleSymbol symbol1 = alignmentProperty;
        IntNum num = alignmentValue;
        SimpleSymbol symbol2 = numberSymbol;
        runtime.setAndCoerceProperty$Ex(symbol, symbol1, num, symbol2);
        SimpleSymbol symbol3 = marginProperty;
        SimpleSymbol symbol4 = textSymbol;
        runtime.setAndCoerceProperty$Ex(symbol, symbol3, "0,0,0,0", symbol4);
        runtime.setAndCoerceProperty$Ex(symbol, paddingProperty, "0,0,0,0", symbol4);
        return runtime.setAndCoerceProperty$Ex(symbol, widthProperty, fillParentValue, symbol2);
    }

    /**
     * This sets the button's background colour first, then bold, font size, zero margin, the "Go
     * Home" text and the text colour.
     */
    static Object initHomeButtonOne() throws Throwable {
        SimpleSymbol symbol = homeButton;
        SimpleSymbol symbol1 = backgroundColorSymbol;
        IntNum num = homeBackgroundColor;
        SimpleSymbol symbol2 = numberSymbol;
        runtime.setAndCoerceProperty$Ex(symbol, symbol1, num, symbol2);
        runtime.setAndCoerceProperty$Ex(symbol, fontBoldProperty, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(symbol, fontSizeProperty, twentyValue, symbol2);
        SimpleSymbol symbol3 = marginProperty;
        SimpleSymbol symbol4 = textSymbol;
        runtime.setAndCoerceProperty$Ex(symbol, symbol3, "0,0,0,0", symbol4);
        runtime.setAndCoerceProperty$Ex(symbol, textProperty, "Go Home", symbol4);
        return runtime.setAndCoerceProperty$Ex(symbol, textColorProperty, homeTextColor, symbol2);
    }

    static Object initHomeButtonTwo() throws Throwable {
        SimpleSymbol symbol = homeButton;
        SimpleSymbol symbol1 = backgroundColorSymbol;
        IntNum num = homeBackgroundColor;
        SimpleSymbol symbol2 = numberSymbol;
        runtime.setAndCoerceProperty$Ex(symbol, symbol1, num, symbol2);
        runtime.setAndCoerceProperty$Ex(symbol, fontBoldProperty, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(symbol, fontSizeProperty, twentyValue, symbol2);
        SimpleSymbol symbol3 = marginProperty;
        SimpleSymbol symbol4 = textSymbol;
        runtime.setAndCoerceProperty$Ex(symbol, symbol3, "0,0,0,0", symbol4);
        runtime.setAndCoerceProperty$Ex(symbol, textProperty, "Go Home", symbol4);
        return runtime.setAndCoerceProperty$Ex(symbol, textColorProperty, homeTextColor, symbol2);
    }

    public Object home$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
        runtime.callComponentMethod(interstitialAd, showAdMethod, LList.Empty, LList.Empty);
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), openAnotherScreenTypes,
                "open another screen");
    }

    /**
     * Sources are given as asset file names: "correct.mp3" for this component and "wrong.mp3" for
     * the next.
     */
    static Object initSound1One() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(sound1Symbol, sourceProperty, "correct.mp3", textSymbol);
    }

    static Object initSound1Two() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(sound1Symbol, sourceProperty, "correct.mp3", textSymbol);
    }

    static Object initSound2One() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(sound2Symbol, sourceProperty, "wrong.mp3", textSymbol);
    }

    static Object initSound2Two() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(sound2Symbol, sourceProperty, "wrong.mp3", textSymbol);
    }

    static Object initInterstitialOne() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(interstitialAd, consentSymbol, Boolean.TRUE, booleanSymbol);
    }

    static Object initInterstitialTwo() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(interstitialAd, consentSymbol, Boolean.TRUE, booleanSymbol);
    }

    /**
     * A null argument throws NullPointerException.
     */
    public String getSimpleName(Object o) {
        return o.getClass().getSimpleName();
    }

    @Override
    public void onCreate(Bundle bundle) {
        // Classic mode is set before super.onCreate, so it is already in effect while the form is
        // built.
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(bundle);
    }

    public void addToFormEnvironment(Symbol symbol, Object o) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, form$Mnenvironment, o));
        form$Mnenvironment.put(symbol, o);
    }

    // Returns the bound value, or the given default when the environment is missing or the symbol is unbound.
    public Object lookupInFormEnvironment(Symbol symbol, Object o) {
        Environment environment = form$Mnenvironment;
        // Since + binds tighter than &, this is 1 & (n + 1), with n = 1 for a null environment. A
        // null environment gives 1 & 2 = 0; any other gives 1 & 1 = 1.
        int i = 1 & (environment == null ? 1 : 0) + 1;
        // The ternary works as a short-circuit and, so isBound is never called on a null
        // environment.
        return (i != 0 ? environment.isBound(symbol) : i != 0) ? form$Mnenvironment.get(symbol) : o;
    }

    public boolean isBoundInFormEnvironment(Symbol symbol) {
        // Unlike lookupInFormEnvironment, this does not check for a null environment and throws
        // NullPointerException in that case.
        return form$Mnenvironment.isBound(symbol);
    }

    public void addToGlobalVarEnvironment(Symbol symbol, Object o) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, global$Mnvar$Mnenvironment,
                o));
        global$Mnvar$Mnenvironment.put(symbol, o);
    }

    /**
     * This prepends a (component-name . event-name) pair, so the list is newest first.
     */
    public void addToEvents(Object o, Object o1) {
        events$Mnto$Mnregister = lists.cons(lists.cons(o, o1), events$Mnto$Mnregister);
    }

    /**
     * This prepends a four-element entry: container symbol, component type, field symbol, and
     * property routine or #f. $define reads them with car, cadr, caddr and cadddr, and reverses
     * the list to restore add order.
     */
    public void addToComponents(Object o, Object o1, Object o2, Object o3) {
        components$Mnto$Mncreate = lists.cons(LList.list4(o, o1, o2, o3), components$Mnto$Mncreate);
    }

    /**
     * This prepends a (symbol thunk) entry. $define reverses the list, so globals are created in
     * the order added.
     */
    public void addToGlobalVars(Object o, Object o1) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(o, o1), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * This prepends. $define reverses the list and forces entries in the order added.
     */
    public void addToFormDoAfterCreation(Object o) {
        form$Mndo$Mnafter$Mncreation = lists.cons(o, form$Mndo$Mnafter$Mncreation);
    }

    public void sendError(Object o) {
        // A null value is passed on as null, not as the string "null".
        RetValManager.sendError(o == null ? null : o.toString());
    }

    public void processException(Object o) {
        try {
            Object o1 = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(o, messageKey));
            // The error type comes from YailRuntimeError when available. Any other exception is
            // titled "Runtime Error".
            RuntimeErrorAlert.alert(this, o1 == null ? null : o1.toString(),
                    o instanceof YailRuntimeError ? ((YailRuntimeError) o).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable undeclared$) {
            // Checked throwables raised while building the alert surface unchecked through
            // rethrow$.
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public boolean dispatchEvent(Component component, String s, String s1, Object[] os) {
        // s is the component's name in the form environment. The handler runs only when that name
        // is bound to this very component instance, compared with == and not equals.
        SimpleSymbol symbol = misc.string$To$Symbol(s);
        boolean boundInFormEnvironment = isBoundInFormEnvironment(symbol);
        boolean z = false;
        if (boundInFormEnvironment) {
            if (lookupInFormEnvironment(symbol) == component) {
                // The handler is looked up under the full event name built from the component name
                // and the event name.
                Object o = lookupHandler(s, s1);
                int i = 1;
                try {
                    // z becomes true only when the handler returns normally. StopBlocksExecution
                    // ends the handler quietly and leaves the result false.
                    Scheme.apply.apply2(o, LList.makeList(os, 0));
                    z = true;
                } catch (StopBlocksExecution execution) {} catch (PermissionException e1) {
                    e1.printStackTrace();
                    if (this != component) {
                        i = 0;
                    }
                    // i stays 1 only when the form itself raised the event. A permission failure
                    // inside the form's own PermissionNeeded handler is reported through
                    // processException, and every other case goes to PermissionDenied.
                    if (i != 0 ? IsEqual.apply(s1, "PermissionNeeded") : i != 0) {
                        processException(e1);
                    } else {
                        PermissionDenied(component, s1, e1.getPermissionNeeded());
                    }
                } catch (Throwable e1) {
                    androidLogForm(e1.getMessage());
                    e1.printStackTrace();
                    processException(e1);
                }
            }
        } else {
            // A name no longer bound has its event delegation unregistered. A bound name mapped to
            // a different component only returns false and stays registered.
            EventDispatcher.unregisterEventForDelegation(this, s, s1);
        }
        return z;
    }

    @Override
    public void dispatchGenericEvent(Component component, String s, boolean z, Object[] os) {
        // This builds the generic handler name, e.g. a component of class Button and event Click
        // give "any$Button$Click".
        Object[] os1 = new Object[4];
        int i = 0;
        os1[0] = "any$";
        os1[1] = getSimpleName(component);
        os1[2] = "$";
        os1[3] = s;
        Object o = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend(os1)));
        // Boolean.FALSE from the lookup means there is no generic handler, and the event is
        // ignored.
        if (o != Boolean.FALSE) {
            try {
                // The handler receives the component, then the flag as Boolean.TRUE or
                // Boolean.FALSE, then the event arguments.
                Scheme.apply.apply2(o,
                        lists.cons(component, lists.cons(z ? Boolean.TRUE : Boolean.FALSE, LList.makeList(os, 0))));
            } catch (StopBlocksExecution execution) {} catch (PermissionException e1) {
                e1.printStackTrace();
                // This follows the same rule as dispatchEvent: only the form's own
                // PermissionNeeded failure goes to processException.
                if (this == component) {
                    i = 1;
                }
                if (i != 0 ? IsEqual.apply(s, "PermissionNeeded") : i != 0) {
                    processException(e1);
                } else {
                    PermissionDenied(component, s, e1.getPermissionNeeded());
                }
            } catch (Throwable e1) {
                androidLogForm(e1.getMessage());
                e1.printStackTrace();
                processException(e1);
            }
        }
    }

    public Object lookupHandler(Object o, Object o1) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(o == null ? null
                : o.toString(), o1 != null ? o1.toString() : null)));
    }

    @Override
    public void $define() {
        try {
            Language.setDefaults(Scheme.getInstance());
            try {
                // Errors from run() are logged and shown, but they do not stop the setup below.
                run();
            } catch (Exception e1) {
                androidLogForm(e1.getMessage());
                processException(e1);
            }
            // The form is published and bound under thisFormSymbol after run() and before any
            // component is created.
            Quiz3 = this;
            addToFormEnvironment(thisFormSymbol, this);
            Pair pair;
            // Events are registered newest first, because this list is not reversed. A list ending
            // in anything but LList.Empty raises WrongType.
            for (Object o = events$Mnto$Mnregister; o != LList.Empty; o = pair.getCdr()) {
                try {
                    pair = (Pair) o;
                    o = pair;
                } catch (ClassCastException e1) {
                    throw new WrongType(e1, "arg0", -2, o);
                }
                Object car = pair.getCar();
                Object o1 = lists.car.apply1(car);
                String s = null;
                String s1 = o1 == null ? null : o1.toString();
                Object o2 = lists.cdr.apply1(car);
                if (o2 != null) {
                    s = o2.toString();
                }
                EventDispatcher.registerEventForDelegation(this, s1, s);
            }
            try {
                // The list is reversed once and reused by the three component passes, so
                // components are handled in the order they were added.
                Object o = lists.reverse(components$Mnto$Mncreate);
                // This entry is added before the globals list is reversed, so theNullValueFn's entry ends
                // up last and is created after every other global.
                addToGlobalVars(theNullValueSymbol, theNullValueFn);
                Pair pair1;
                // Deferred expressions are forced in the order they were added, before any
                // component exists.
                for (Object o1 = lists.reverse(form$Mndo$Mnafter$Mncreation); o1 != LList.Empty; o1 = pair1.getCdr()) {
                    try {
                        pair1 = (Pair) o1;
                        o1 = pair1;
                    } catch (ClassCastException e1) {
                        throw new WrongType(e1, "arg0", -2, o1);
                    }
                    misc.force(pair1.getCar());
                }
                // Create each component and store it in its field and in the form environment.
                Pair pair2;
                for (Object o1 = o; o1 != LList.Empty; o1 = pair2.getCdr()) {
                    try {
                        pair2 = (Pair) o1;
                        o1 = pair2;
                    } catch (ClassCastException e1) {
                        throw new WrongType(e1, "arg0", -2, o1);
                    }
                    Object car = pair2.getCar();
                    Object o2 = lists.caddr.apply1(car);
                    lists.cadddr.apply1(car);
                    Object o4 = lists.cadr.apply1(car);
                    Object o5 = lists.car.apply1(car);
                    Symbol symbol;
                    try {
                        symbol = (Symbol) o5;
                        o5 = symbol;
                    } catch (ClassCastException e1) {
                        throw new WrongType(e1, "lookup-in-form-environment", 0, o5);
                    }
                    // The container is looked up here, so a container must be added before its
                    // children. The form itself is already bound above.
                    Object o6 = lookupInFormEnvironment(symbol);
                    // The component is constructed from its type with the container as argument.
                    // It is then stored both in the field named by the entry and in the form
                    // environment.
                    Object o7 = Invoke.make.apply2(o4, o6);
                    SlotSet.set$Mnfield$Ex.apply3(this, o2, o7);
                    Symbol symbol1;
                    try {
                        symbol1 = (Symbol) o2;
                        o2 = symbol1;
                    } catch (ClassCastException e1) {
                        throw new WrongType(e1, "add-to-form-environment", 0, o2);
                    }
                    addToFormEnvironment(symbol1, o7);
                }
                Pair pair3;
                for (Object o1 = lists.reverse(global$Mnvars$Mnto$Mncreate); o1 != LList.Empty; o1 = pair3.getCdr()) {
                    try {
                        pair3 = (Pair) o1;
                        o1 = pair3;
                    } catch (ClassCastException e1) {
                        throw new WrongType(e1, "arg0", -2, o1);
                    }
                    Object car = pair3.getCar();
                    Object o2 = lists.car.apply1(car);
                    Object o3 = lists.cadr.apply1(car);
                    Symbol symbol;
                    try {
                        symbol = (Symbol) o2;
                        o2 = symbol;
                    } catch (ClassCastException e1) {
                        throw new WrongType(e1, "add-to-global-var-environment", 0, o2);
                    }
                    // Each global's value is the result of calling its thunk. This happens after
                    // all components exist, so an initializer can refer to them.
                    addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(o3));
                }
                // Run each component's property setup routine, if it has one.
                Pair pair4;
                for (Object o1 = o; o1 != LList.Empty; o1 = pair4.getCdr()) {
                    try {
                        pair4 = (Pair) o1;
                        o1 = pair4;
                    } catch (ClassCastException e1) {
                        throw new WrongType(e1, "arg0", -2, o1);
                    }
                    Object car = pair4.getCar();
                    lists.caddr.apply1(car);
                    Object o3 = lists.cadddr.apply1(car);
                    // #f marks a component with no property routine.
                    if (o3 != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(o3);
                    }
                }
                Pair pair5;
                // callInitialize runs last, once every component has its properties. This pass
                // consumes o, so it must stay the final one.
                for (; o != LList.Empty; o = pair5.getCdr()) {
                    try {
                        pair5 = (Pair) o;
                        o = pair5;
                    } catch (ClassCastException e1) {
                        throw new WrongType(e1, "arg0", -2, o);
                    }
                    Object car = pair5.getCar();
                    Object o1 = lists.caddr.apply1(car);
                    lists.cadddr.apply1(car);
                    callInitialize(SlotGet.field.apply2(this, o1));
                }
                return;
            } catch (YailRuntimeError e1) {
                processException(e1);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }



    static ModuleMethod lambda$Fn1 = null;
    static ModuleMethod lambda$Fn2 = null;
    static ModuleMethod lambda$Fn3 = null;
    static ModuleMethod lambda$Fn4 = null;
    static ModuleMethod lambda$Fn5 = null;
    static ModuleMethod lambda$Fn6 = null;
    static ModuleMethod lambda$Fn7 = null;
    static ModuleMethod lambda$Fn8 = null;
    static ModuleMethod lambda$Fn9 = null;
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
    static ModuleMethod lambda$Fn92 = null;
    static ModuleMethod lambda$Fn93 = null;
    static ModuleMethod lambda$Fn94 = null;
    static ModuleMethod lambda$Fn95 = null;
    static ModuleMethod lambda$Fn96 = null;
    static ModuleMethod lambda$Fn97 = null;
    static ModuleMethod lambda$Fn98 = null;
    static ModuleMethod lambda$Fn99 = null;
    static ModuleMethod lambda$Fn100 = null;
    static ModuleMethod lambda$Fn101 = null;
    static ModuleMethod lambda$Fn102 = null;
    /**
     * Final, so it can be assigned only once, in the constructor, where it receives selector 2.
     */
    public final ModuleMethod onCreate;

    /**
     * Intentionally empty: any call just discards its argument.
     */
    public void androidLogForm(Object obj) {
    }

    /**
     * Always returns null, whatever state the form is in.
     */
    static Object lambda2() {
        return null;
    }

    /**
     * Joins the names of all given symbols, in argument order, and interns the result as one
     * symbol; for example, symbols foo and -bar give the symbol foo-bar. Any argument that is not
     * a Symbol raises WrongType against symbol->string.
     */
    public static SimpleSymbol lambda1symbolAppend$V(Object[] args) throws Throwable {
        Object symbols = LList.makeList(args, 0);
        Procedure apply = Scheme.apply;
        ModuleMethod stringAppend = strings.string$Mnappend;
        LList names = LList.Empty;
        // Convert each symbol to its string form, collecting them in reverse order
        while (symbols != LList.Empty) {
            Pair pair;
            try {
                // A tail that is not a Pair stops the walk with WrongType naming arg0, instead of
                // a raw ClassCastException.
                pair = (Pair) symbols;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, symbols);
            }
            symbols = pair.getCdr();
            Object car = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) car;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, car);
            }
            // Consing onto the front reverses the order, which is why the list is reversed before
            // joining.
            names = Pair.make(misc.symbol$To$String(symbol), names);
        }
        // apply2 spreads the list as separate arguments to string-append. Reversing in place is
        // fine because names is local and is not read again.
        Object string_appender = apply.apply2(stringAppend, LList.reverseInPlace(names));
        CharSequence joined;
        try {
            // string->symbol needs a CharSequence. Anything else is reported as WrongType at
            // argument 1.
            joined = (CharSequence) string_appender;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, string_appender);
        }
        return misc.string$To$Symbol(joined);
    }

    public Object lookupInFormEnvironment(Symbol name) {
        // Delegates with Boolean.FALSE as the second argument of the two-argument lookup.
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    public Quiz3() {
        // Registers this instance with Kawa's module registry before any method object is bound to
        // it.
        ModuleInfo.register(this);
        // Every ModuleMethod below shares this one frame. Its $main points back at this form, so
        // each call reaches this instance.
        Quiz3$frame staticLink = new Quiz3$frame();
        staticLink.$main = this;
        // The second argument is the selector that the frame uses to choose which body to run.
        // Selectors must stay unique within the frame. Renumbering one sends its calls to a
        // different body.
        this.get$Mnsimple$Mnname = new ModuleMethod(staticLink, 1, Lit287, 4097);
        this.onCreate = new ModuleMethod(staticLink, 2, "onCreate", 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(staticLink, 3, Lit288, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(staticLink, 4, Lit289, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(staticLink, 5, Lit290, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(staticLink, 7, Lit291, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(staticLink, 8, Lit292, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(staticLink, 9, Lit293, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(staticLink, 10, Lit294, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(staticLink, 11, Lit295, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(staticLink, 12, Lit296, 4097);
        this.send$Mnerror = new ModuleMethod(staticLink, 13, Lit297, 4097);
        this.process$Mnexception = new ModuleMethod(staticLink, 14, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(staticLink, 15, Lit298, 16388);
        this.dispatchGenericEvent = new ModuleMethod(staticLink, 16, Lit299, 16388);
        this.lookup$Mnhandler = new ModuleMethod(staticLink, 17, Lit300, 8194);
        // This is the only method here that gets a source-location property, and it is set before
        // the method is stored in the static field.
        ModuleMethod moduleMethod = new ModuleMethod(staticLink, 18, null, 0);
        moduleMethod.setProperty("source-location", "/tmp/runtime17955701020866982965.scm:634");
        lambda$Fn1 = moduleMethod;
        // Named handlers and anonymous lambdas share one selector sequence. Selectors run from 1
        // to 129 and skip 6, so a new method needs a number not already taken.
        this.$define = new ModuleMethod(staticLink, 19, "$define", 0);
        lambda$Fn2 = new ModuleMethod(staticLink, 20, null, 0);
        // Field numbers and selector order do not match: Fn4 gets 21 and Fn3 gets 22. The selector
        // decides the body, not the field name. The same applies to Fn14/Fn13 and Fn17/Fn16.
        lambda$Fn4 = new ModuleMethod(staticLink, 21, null, 0);
        lambda$Fn3 = new ModuleMethod(staticLink, 22, null, 0);
        lambda$Fn5 = new ModuleMethod(staticLink, 23, null, 0);
        lambda$Fn6 = new ModuleMethod(staticLink, 24, null, 0);
        lambda$Fn7 = new ModuleMethod(staticLink, 25, null, 0);
        lambda$Fn8 = new ModuleMethod(staticLink, 26, null, 0);
        lambda$Fn9 = new ModuleMethod(staticLink, 27, null, 0);
        lambda$Fn10 = new ModuleMethod(staticLink, 28, null, 0);
        lambda$Fn11 = new ModuleMethod(staticLink, 29, null, 0);
        lambda$Fn12 = new ModuleMethod(staticLink, 30, null, 0);
        lambda$Fn14 = new ModuleMethod(staticLink, 31, null, 0);
        lambda$Fn13 = new ModuleMethod(staticLink, 32, null, 0);
        lambda$Fn15 = new ModuleMethod(staticLink, 33, null, 0);
        lambda$Fn17 = new ModuleMethod(staticLink, 34, null, 0);
        lambda$Fn16 = new ModuleMethod(staticLink, 35, null, 0);
        lambda$Fn18 = new ModuleMethod(staticLink, 36, null, 0);
        lambda$Fn19 = new ModuleMethod(staticLink, 37, null, 0);
        lambda$Fn20 = new ModuleMethod(staticLink, 38, null, 0);
        lambda$Fn21 = new ModuleMethod(staticLink, 39, null, 0);
        lambda$Fn22 = new ModuleMethod(staticLink, 40, null, 0);
        lambda$Fn23 = new ModuleMethod(staticLink, 41, null, 0);
        lambda$Fn24 = new ModuleMethod(staticLink, 42, null, 0);
        // Handlers for the screen's Initialize and BackPressed events carry a name literal. The
        // lambdas around them are created with a null name.
        this.Quiz3$Initialize = new ModuleMethod(staticLink, 43, Lit98, 0);
        this.Quiz3$BackPressed = new ModuleMethod(staticLink, 44, Lit100, 0);
        lambda$Fn25 = new ModuleMethod(staticLink, 45, null, 0);
        lambda$Fn26 = new ModuleMethod(staticLink, 46, null, 0);
        lambda$Fn27 = new ModuleMethod(staticLink, 47, null, 0);
        lambda$Fn28 = new ModuleMethod(staticLink, 48, null, 0);
        lambda$Fn29 = new ModuleMethod(staticLink, 49, null, 0);
        lambda$Fn30 = new ModuleMethod(staticLink, 50, null, 0);
        lambda$Fn31 = new ModuleMethod(staticLink, 51, null, 0);
        lambda$Fn32 = new ModuleMethod(staticLink, 52, null, 0);
        lambda$Fn33 = new ModuleMethod(staticLink, 53, null, 0);
        lambda$Fn34 = new ModuleMethod(staticLink, 54, null, 0);
        lambda$Fn35 = new ModuleMethod(staticLink, 55, null, 0);
        lambda$Fn36 = new ModuleMethod(staticLink, 56, null, 0);
        lambda$Fn37 = new ModuleMethod(staticLink, 57, null, 0);
        lambda$Fn38 = new ModuleMethod(staticLink, 58, null, 0);
        lambda$Fn39 = new ModuleMethod(staticLink, 59, null, 0);
        lambda$Fn40 = new ModuleMethod(staticLink, 60, null, 0);
        lambda$Fn41 = new ModuleMethod(staticLink, 61, null, 0);
        lambda$Fn42 = new ModuleMethod(staticLink, 62, null, 0);
        // Each option click handler sits between the group of lambdas created before it and the
        // next handler. Moving a line changes which selector every later entry receives.
        this.option1$Click = new ModuleMethod(staticLink, 63, Lit159, 0);
        lambda$Fn43 = new ModuleMethod(staticLink, 64, null, 0);
        lambda$Fn44 = new ModuleMethod(staticLink, 65, null, 0);
        lambda$Fn45 = new ModuleMethod(staticLink, 66, null, 0);
        lambda$Fn46 = new ModuleMethod(staticLink, 67, null, 0);
        this.option2$Click = new ModuleMethod(staticLink, 68, Lit178, 0);
        lambda$Fn47 = new ModuleMethod(staticLink, 69, null, 0);
        lambda$Fn48 = new ModuleMethod(staticLink, 70, null, 0);
        lambda$Fn49 = new ModuleMethod(staticLink, 71, null, 0);
        lambda$Fn50 = new ModuleMethod(staticLink, 72, null, 0);
        this.option3$Click = new ModuleMethod(staticLink, 73, Lit196, 0);
        lambda$Fn51 = new ModuleMethod(staticLink, 74, null, 0);
        lambda$Fn52 = new ModuleMethod(staticLink, 75, null, 0);
        lambda$Fn53 = new ModuleMethod(staticLink, 76, null, 0);
        lambda$Fn54 = new ModuleMethod(staticLink, 77, null, 0);
        lambda$Fn55 = new ModuleMethod(staticLink, 78, null, 0);
        lambda$Fn56 = new ModuleMethod(staticLink, 79, null, 0);
        lambda$Fn57 = new ModuleMethod(staticLink, 80, null, 0);
        lambda$Fn58 = new ModuleMethod(staticLink, 81, null, 0);
        lambda$Fn59 = new ModuleMethod(staticLink, 82, null, 0);
        lambda$Fn60 = new ModuleMethod(staticLink, 83, null, 0);
        this.bttnBack$Click = new ModuleMethod(staticLink, 84, Lit211, 0);
        lambda$Fn61 = new ModuleMethod(staticLink, 85, null, 0);
        lambda$Fn62 = new ModuleMethod(staticLink, 86, null, 0);
        lambda$Fn63 = new ModuleMethod(staticLink, 87, null, 0);
        lambda$Fn64 = new ModuleMethod(staticLink, 88, null, 0);
        this.Next$Click = new ModuleMethod(staticLink, 89, Lit219, 0);
        lambda$Fn65 = new ModuleMethod(staticLink, 90, null, 0);
        lambda$Fn66 = new ModuleMethod(staticLink, 91, null, 0);
        this.Admob_Banner1$AdLoaded = new ModuleMethod(staticLink, 92, Lit223, 0);
        lambda$Fn67 = new ModuleMethod(staticLink, 93, null, 0);
        lambda$Fn68 = new ModuleMethod(staticLink, 94, null, 0);
        lambda$Fn69 = new ModuleMethod(staticLink, 95, null, 0);
        lambda$Fn70 = new ModuleMethod(staticLink, 96, null, 0);
        lambda$Fn71 = new ModuleMethod(staticLink, 97, null, 0);
        lambda$Fn72 = new ModuleMethod(staticLink, 98, null, 0);
        lambda$Fn73 = new ModuleMethod(staticLink, 99, null, 0);
        lambda$Fn74 = new ModuleMethod(staticLink, 100, null, 0);
        lambda$Fn75 = new ModuleMethod(staticLink, 101, null, 0);
        lambda$Fn76 = new ModuleMethod(staticLink, 102, null, 0);
        lambda$Fn77 = new ModuleMethod(staticLink, 103, null, 0);
        lambda$Fn78 = new ModuleMethod(staticLink, 104, null, 0);
        lambda$Fn79 = new ModuleMethod(staticLink, 105, null, 0);
        lambda$Fn80 = new ModuleMethod(staticLink, 106, null, 0);
        lambda$Fn81 = new ModuleMethod(staticLink, 107, null, 0);
        lambda$Fn82 = new ModuleMethod(staticLink, 108, null, 0);
        lambda$Fn83 = new ModuleMethod(staticLink, 109, null, 0);
        lambda$Fn84 = new ModuleMethod(staticLink, 110, null, 0);
        lambda$Fn85 = new ModuleMethod(staticLink, 111, null, 0);
        lambda$Fn86 = new ModuleMethod(staticLink, 112, null, 0);
        lambda$Fn87 = new ModuleMethod(staticLink, 113, null, 0);
        lambda$Fn88 = new ModuleMethod(staticLink, 114, null, 0);
        lambda$Fn89 = new ModuleMethod(staticLink, 115, null, 0);
        lambda$Fn90 = new ModuleMethod(staticLink, 116, null, 0);
        lambda$Fn91 = new ModuleMethod(staticLink, 117, null, 0);
        lambda$Fn92 = new ModuleMethod(staticLink, 118, null, 0);
        lambda$Fn93 = new ModuleMethod(staticLink, 119, null, 0);
        lambda$Fn94 = new ModuleMethod(staticLink, 120, null, 0);
        lambda$Fn95 = new ModuleMethod(staticLink, 121, null, 0);
        lambda$Fn96 = new ModuleMethod(staticLink, 122, null, 0);
        this.home$Click = new ModuleMethod(staticLink, 123, Lit277, 0);
        lambda$Fn97 = new ModuleMethod(staticLink, 124, null, 0);
        lambda$Fn98 = new ModuleMethod(staticLink, 125, null, 0);
        lambda$Fn99 = new ModuleMethod(staticLink, 126, null, 0);
        lambda$Fn100 = new ModuleMethod(staticLink, 127, null, 0);
        lambda$Fn101 = new ModuleMethod(staticLink, 128, null, 0);
        lambda$Fn102 = new ModuleMethod(staticLink, 129, null, 0);
        // run(), the global procedures and $define read these lambdas under their own names.
        theNullValueFn = lambda$Fn1;
        procedureFn = lambda$Fn2;
        procedureQueuedFn = lambda$Fn3;
        countInitFn = lambda$Fn5;
        totalQuestionInitFn = lambda$Fn6;
        attemptQueInitFn = lambda$Fn7;
        globalScoreInitFn = lambda$Fn8;
        rightAnswersInitFn = lambda$Fn9;
        wrongAnswersInitFn = lambda$Fn10;
        zeroInitFn = lambda$Fn11;
        backFn = lambda$Fn12;
        backQueuedFn = lambda$Fn13;
        nextFn = lambda$Fn15;
        nextQueuedFn = lambda$Fn16;
        questionListInitFn = lambda$Fn18;
        option1ListInitFn = lambda$Fn19;
        option2ListInitFn = lambda$Fn20;
        option3ListInitFn = lambda$Fn21;
        answerListInitFn = lambda$Fn22;
        explanationListInitFn = lambda$Fn23;
        formPropertiesFn = lambda$Fn24;
        spacer11SetupFn = lambda$Fn25;
        spacer11QueuedSetupFn = lambda$Fn26;
        verticalScrollArrangement1SetupFn = lambda$Fn27;
        verticalScrollArrangement1QueuedSetupFn = lambda$Fn28;
        horizontalArrangement1SetupFn = lambda$Fn29;
        horizontalArrangement1QueuedSetupFn = lambda$Fn30;
        oneSetupFn = lambda$Fn31;
        oneQueuedSetupFn = lambda$Fn32;
        spacer2SetupFn = lambda$Fn33;
        spacer2QueuedSetupFn = lambda$Fn34;
        verticalArrangement1SetupFn = lambda$Fn35;
        verticalArrangement1QueuedSetupFn = lambda$Fn36;
        questionSetupFn = lambda$Fn37;
        questionQueuedSetupFn = lambda$Fn38;
        spacer3SetupFn = lambda$Fn39;
        spacer3QueuedSetupFn = lambda$Fn40;
        option1SetupFn = lambda$Fn41;
        option1QueuedSetupFn = lambda$Fn42;
        spacer4SetupFn = lambda$Fn43;
        spacer4QueuedSetupFn = lambda$Fn44;
        option2SetupFn = lambda$Fn45;
        option2QueuedSetupFn = lambda$Fn46;
        spacer5SetupFn = lambda$Fn47;
        spacer5QueuedSetupFn = lambda$Fn48;
        option3SetupFn = lambda$Fn49;
        option3QueuedSetupFn = lambda$Fn50;
        spacer6SetupFn = lambda$Fn51;
        spacer6QueuedSetupFn = lambda$Fn52;
        answerSetupFn = lambda$Fn53;
        answerQueuedSetupFn = lambda$Fn54;
        explainSetupFn = lambda$Fn55;
        explainQueuedSetupFn = lambda$Fn56;
        horizontalArrangement2SetupFn = lambda$Fn57;
        horizontalArrangement2QueuedSetupFn = lambda$Fn58;
        bttnBackSetupFn = lambda$Fn59;
        bttnBackQueuedSetupFn = lambda$Fn60;
        spacer1SetupFn = lambda$Fn61;
        spacer1QueuedSetupFn = lambda$Fn62;
        nextSetupFn = lambda$Fn63;
        nextQueuedSetupFn = lambda$Fn64;
        admobBanner1SetupFn = lambda$Fn65;
        admobBanner1QueuedSetupFn = lambda$Fn66;
        verticalScrollArrangement2SetupFn = lambda$Fn67;
        verticalScrollArrangement2QueuedSetupFn = lambda$Fn68;
        spacer7SetupFn = lambda$Fn69;
        spacer7QueuedSetupFn = lambda$Fn70;
        horizontalArrangement3SetupFn = lambda$Fn71;
        horizontalArrangement3QueuedSetupFn = lambda$Fn72;
        label1SetupFn = lambda$Fn73;
        label1QueuedSetupFn = lambda$Fn74;
        spacer8SetupFn = lambda$Fn75;
        spacer8QueuedSetupFn = lambda$Fn76;
        horizontalArrangement4SetupFn = lambda$Fn77;
        horizontalArrangement4QueuedSetupFn = lambda$Fn78;
        label2SetupFn = lambda$Fn79;
        label2QueuedSetupFn = lambda$Fn80;
        correctAnsSetupFn = lambda$Fn81;
        correctAnsQueuedSetupFn = lambda$Fn82;
        spacer9SetupFn = lambda$Fn83;
        spacer9QueuedSetupFn = lambda$Fn84;
        horizontalArrangement5SetupFn = lambda$Fn85;
        horizontalArrangement5QueuedSetupFn = lambda$Fn86;
        label4SetupFn = lambda$Fn87;
        label4QueuedSetupFn = lambda$Fn88;
        wrongAnsSetupFn = lambda$Fn89;
        wrongAnsQueuedSetupFn = lambda$Fn90;
        spacer10SetupFn = lambda$Fn91;
        spacer10QueuedSetupFn = lambda$Fn92;
        horizontalArrangement6SetupFn = lambda$Fn93;
        horizontalArrangement6QueuedSetupFn = lambda$Fn94;
        homeSetupFn = lambda$Fn95;
        homeQueuedSetupFn = lambda$Fn96;
        sound1SetupFn = lambda$Fn97;
        sound1QueuedSetupFn = lambda$Fn98;
        sound2SetupFn = lambda$Fn99;
        sound2QueuedSetupFn = lambda$Fn100;
        admobInterstitial1SetupFn = lambda$Fn101;
        admobInterstitial1QueuedSetupFn = lambda$Fn102;
        displayQuestionHandlerFn = lambda$Fn4;
        previousButtonClickHandlerFn = lambda$Fn14;
        nextButtonClickHandlerFn = lambda$Fn17;
    }

    @Override
    public void run() {
        // The caller's consumer is saved, and the body runs with output sent to VoidConsumer, so
        // values the body produces are discarded.
        CallContext $ctx = CallContext.getInstance();
        Consumer $result = $ctx.consumer;
        $ctx.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            // Failures are caught rather than propagated here, so that runCleanup is always
            // reached. It receives the failure, or null on success, along with the saved consumer
            // so the original can be restored.
            run($ctx);
            failure = null;
        } catch (Throwable ex) {
            failure = ex;
        }
        ModuleBody.runCleanup($ctx, failure, $result);
    }

    /**
     * The unchecked cast to T lets a checked Throwable escape without a throws clause. Erasure
     * makes the cast a no-op at runtime, so the original exception passes through unchanged. The
     * RuntimeException return type lets callers write throw rethrow$(e) so the compiler sees the
     * branch end.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    static {
        // Every assignment sits inside one try so that any Throwable raised while these constants
        // are built is handed to rethrow$ and thrown from here. The catch ends in a throw, so on
        // the normal path the compiler sees every static final field as definitely assigned. A
        // catch that only logged and fell through would leave those fields unassigned and would
        // not compile. If anything escapes this block, the JVM marks the class as failed to
        // initialise, and every later use of Quiz3 fails too.
        try {
            // readResolve on a fresh SimpleSymbol returns the interned symbol with that name, so
            // every field made from the same text refers to one object and can be compared with
            // ==. Without the call, the field would hold a private symbol that no other interned
            // lookup of the name returns. The cast is needed because readResolve is declared to
            // return Object.
            listSymbol = (SimpleSymbol) new SimpleSymbol("list").readResolve();
            anySymbol = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            // Names for runtime procedures are hyphenated and lower case, like lookup-handler.
            // Component and property names use their own capitalisation. Interning matches the
            // text exactly, so case and hyphens must be kept as written.
            lookupHandlerSymbol = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            // dispatchEvent and dispatchGenericEvent, on the next line, are separate interned
            // names. The Generic variant is not the same symbol.
            dispatchGenericEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            dispatchEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            sendErrorSymbol = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            // add-to-form-do-after-creation and the add-to-* names below are each interned once
            // here, so every reference to the same text through these fields is the same object.
            addToFormDoAfterCreationSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            addToGlobalVarsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            addToComponentsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            addToEventsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            addToGlobalVarEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            isBoundInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            lookupInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            addToFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            // The name android-log-form, interned like the other hyphenated runtime names above.
            androidLogFormSymbol = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            getSimpleNameSymbol = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            // This string and the one on the next line have the same text but are separate FString
            // objects. FString is a mutable character sequence, so changing one leaves the other
            // as it was.
            admobInterstitialQueuedType = new FString("com.google.appinventor.components.runtime.AdmobInterstitial");
            admobInterstitialTypeName = new FString("com.google.appinventor.components.runtime.AdmobInterstitial");
            notifierQueuedTypeName = new FString("com.google.appinventor.components.runtime.Notifier");
            notifierTypeName = new FString("com.google.appinventor.components.runtime.Notifier");
            // The three Sound class-name strings from here on, plus the one after Source, are four
            // distinct FString objects with equal text. They compare equal by content, not by
            // reference.
            sound2QueuedTypeName = new FString("com.google.appinventor.components.runtime.Sound");
            sound2TypeName = new FString("com.google.appinventor.components.runtime.Sound");
            sound1QueuedTypeName = new FString("com.google.appinventor.components.runtime.Sound");
            // The property name Source. It sits between the Sound class-name strings, and nothing
            // in this block links it to any one of them.
            sourceSymbol = (SimpleSymbol) new SimpleSymbol("Source").readResolve();
            sound1TypeName = new FString("com.google.appinventor.components.runtime.Sound");
            // Event keys join a component name and an event name with $. Here the component part
            // is home, which homeSymbol interns further down, and the event part is Click, which
            // clickEventSymbol interns. The part before $ must match the component's symbol text
            // exactly and keep the same case. Renaming a component means changing both the plain
            // symbol and every key that starts with it.
            homeClickSymbol = (SimpleSymbol) new SimpleSymbol("home$Click").readResolve();
            textSymbol = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // This line reads textSymbol, so textSymbol must stay assigned on the line above.
            // Reading a blank static final by simple name before its assignment in the same
            // initializer is a compile error. The result is a one-element list holding the symbol
            // text, tagged with a source path and a position.
            openAnotherScreenArgTypes = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/quizmaker/English_Grammar_Quiz/Quiz3.yail", 2351352);
            showAdSymbol = (SimpleSymbol) new SimpleSymbol("ShowAd").readResolve();
            homeQueuedTypeName = new FString("com.google.appinventor.components.runtime.Button");
            // App Inventor colours are unsigned 32-bit values, built from two words
            int[] homeTextColorArgbWords = new int[2];
            // Java zero-fills the new array, so only word 0 is set and word 1 stays 0. IntNum
            // reads the words low word first, in two's complement. A zero high word therefore
            // makes the result non-negative: -1 in word 0 yields 4294967295, not -1.
            homeTextColorArgbWords[0] = -1;
            homeTextColorArgb = IntNum.make(homeTextColorArgbWords);
            int[] homeBackgroundColorArgbWords = new int[2];
            // Same two-word form. -6543696 in the low word with a zero high word gives 4294967296
            // - 6543696 = 4288423600.
            homeBackgroundColorArgbWords[0] = -6543696;
            homeBackgroundColorArgb = IntNum.make(homeBackgroundColorArgbWords);
            // Plain component name. The key home$Click above begins with this exact text.
            homeSymbol = (SimpleSymbol) new SimpleSymbol("home").readResolve();
            homeTypeName = new FString("com.google.appinventor.components.runtime.Button");
            horizontalArrangement6QueuedTypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement6Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement6").readResolve();
            horizontalArrangement6TypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            spacer10QueuedTypeName = new FString("com.google.appinventor.components.runtime.Spacer");
            spacer10Symbol = (SimpleSymbol) new SimpleSymbol("Spacer10").readResolve();
            spacer10TypeName = new FString("com.google.appinventor.components.runtime.Spacer");
            wrongAnsQueuedTypeName = new FString("com.google.appinventor.components.runtime.Label");
            wrongAnsTypeName = new FString("com.google.appinventor.components.runtime.Label");
            label4QueuedTypeName = new FString("com.google.appinventor.components.runtime.Label");
            label4Symbol = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
            label4TypeName = new FString("com.google.appinventor.components.runtime.Label");
            horizontalArrangement5QueuedTypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            int[] horizontalArrangement5ColorArgbWords = new int[2];
            // Two-word form: -5829 in the low word with a zero high word gives 4294967296 - 5829 =
            // 4294961467.
            horizontalArrangement5ColorArgbWords[0] = -5829;
            horizontalArrangement5ColorArgb = IntNum.make(horizontalArrangement5ColorArgbWords);
            horizontalArrangement5Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement5").readResolve();
            horizontalArrangement5TypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            spacer9QueuedTypeName = new FString("com.google.appinventor.components.runtime.Spacer");
            spacer9Symbol = (SimpleSymbol) new SimpleSymbol("Spacer9").readResolve();
            spacer9TypeName = new FString("com.google.appinventor.components.runtime.Spacer");
            correctAnsQueuedTypeName = new FString("com.google.appinventor.components.runtime.Label");
            correctAnsTypeName = new FString("com.google.appinventor.components.runtime.Label");
            label2QueuedTypeName = new FString("com.google.appinventor.components.runtime.Label");
            label2Symbol = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            label2TypeName = new FString("com.google.appinventor.components.runtime.Label");
            horizontalArrangement4QueuedTypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            int[] horizontalArrangement4ColorArgbWords = new int[2];
            horizontalArrangement4ColorArgbWords[0] = -5829;
            horizontalArrangement4ColorArgb = IntNum.make(horizontalArrangement4ColorArgbWords);
            horizontalArrangement4Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement4").readResolve();
            horizontalArrangement4TypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            spacer8QueuedTypeName = new FString("com.google.appinventor.components.runtime.Spacer");
            // Holds 30. It is a plain IntNum built with the single-int form.
            thirtyValue = IntNum.make(30);
            spacer8Symbol = (SimpleSymbol) new SimpleSymbol("Spacer8").readResolve();
            spacer8TypeName = new FString("com.google.appinventor.components.runtime.Spacer");
            label1QueuedTypeName = new FString("com.google.appinventor.components.runtime.Label");
            int[] label1TextColorArgbWords = new int[2];
            // Two-word form again. -1 in the low word gives 4294967295, the same number as
            // homeTextColorArgb, held in a separate IntNum.
            label1TextColorArgbWords[0] = -1;
            label1TextColorArgb = IntNum.make(label1TextColorArgbWords);
            label1Symbol = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            label1TypeName = new FString("com.google.appinventor.components.runtime.Label");
            horizontalArrangement3QueuedTypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            int[] horizontalArrangement3ColorArgbWords = new int[2];
            // Two-word form: -12627531 in the low word gives 4294967296 - 12627531 = 4282339765.
            horizontalArrangement3ColorArgbWords[0] = -12627531;
            horizontalArrangement3ColorArgb = IntNum.make(horizontalArrangement3ColorArgbWords);
            horizontalArrangement3Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
            horizontalArrangement3TypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            spacer7QueuedTypeName = new FString("com.google.appinventor.components.runtime.Spacer");
            // Holds 50, built the same way as thirtyValue.
            fiftyValue = IntNum.make(50);
            spacer7Symbol = (SimpleSymbol) new SimpleSymbol("Spacer7").readResolve();
            spacer7TypeName = new FString("com.google.appinventor.components.runtime.Spacer");
            verticalScrollArrangement2QueuedTypeName = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            verticalScrollArrangement2TypeName = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            adLoadedSymbol = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
            // The key for component Admob_Banner1 and event AdLoaded. The event name is on the
            // line above, and the component symbol is interned further down.
            admobBanner1AdLoadedSymbol = (SimpleSymbol) new SimpleSymbol("Admob_Banner1$AdLoaded").readResolve();
            admobBanner1QueuedTypeName = new FString("com.google.appinventor.components.runtime.AdmobBannerAd");
            consentSymbol = (SimpleSymbol) new SimpleSymbol("Consent").readResolve();
            admobBanner1TypeName = new FString("com.google.appinventor.components.runtime.AdmobBannerAd");
            // The key for component Next and event Click. Next itself is interned a few lines
            // below, and p$Next, further down, is a different name.
            nextClickSymbol = (SimpleSymbol) new SimpleSymbol("Next$Click").readResolve();
            nextQueuedTypeName = new FString("com.google.appinventor.components.runtime.Button");
            int[] nextButtonColorArgbWords = new int[2];
            // Two-word form: -16121 in the low word gives 4294967296 - 16121 = 4294951175.
            nextButtonColorArgbWords[0] = -16121;
            nextButtonColorArgb = IntNum.make(nextButtonColorArgbWords);
            nextSymbol = (SimpleSymbol) new SimpleSymbol("Next").readResolve();
            nextTypeName = new FString("com.google.appinventor.components.runtime.Button");
            spacer1QueuedTypeName = new FString("com.google.appinventor.components.runtime.Spacer");
            spacer1Symbol = (SimpleSymbol) new SimpleSymbol("Spacer1").readResolve();
            spacer1TypeName = new FString("com.google.appinventor.components.runtime.Spacer");
            // The key for component bttnBack and event Click. The component symbol bttnBack is
            // interned a few lines below under the field bttnBackSymbol.
            bttnBackClickSymbol = (SimpleSymbol) new SimpleSymbol("bttnBack$Click").readResolve();
            bttnBackQueuedTypeName = new FString("com.google.appinventor.components.runtime.Button");
            int[] bttnBackColorArgbWords = new int[2];
            bttnBackColorArgbWords[0] = -16121;
            bttnBackColorArgb = IntNum.make(bttnBackColorArgbWords);
            // The interned text is bttnBack, the component whose event key bttnBack$Click is on
            // 263.
            bttnBackSymbol = (SimpleSymbol) new SimpleSymbol("bttnBack").readResolve();
            bttnBackTypeName = new FString("com.google.appinventor.components.runtime.Button");
            horizontalArrangement2QueuedTypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // The interned text is Horizontal_Arrangement2, the component reached through
            // horizontalArrangement2Symbol.
            horizontalArrangement2Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
            horizontalArrangement2TypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            explainQueuedTypeName = new FString("com.google.appinventor.components.runtime.Label");
            explainTypeName = new FString("com.google.appinventor.components.runtime.Label");
            answerQueuedTypeName = new FString("com.google.appinventor.components.runtime.Label");
            answerTypeName = new FString("com.google.appinventor.components.runtime.Label");
            spacer6QueuedTypeName = new FString("com.google.appinventor.components.runtime.Spacer");
            // The interned text is Spacer6, so a component lookup keyed by spacer6Symbol
            // reaches Spacer6.
            spacer6Symbol = (SimpleSymbol) new SimpleSymbol("Spacer6").readResolve();
            spacer6TypeName = new FString("com.google.appinventor.components.runtime.Spacer");
            // The key for component option3 and event Click. The plain symbol option3 is interned
            // near the end of this block, under option3Component.
            option3ClickEventSymbol = (SimpleSymbol) new SimpleSymbol("option3$Click").readResolve();
            // The interned text here is number. Every type list below built from numberSymbol
            // therefore lists number. The symbol boolean is carried by booleanSymbol on the
            // line after next.
            numberSymbol = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // A two-element list (number number), built innermost first: the inner make supplies
            // the tail ending in LList.Empty, and the outer one supplies the head. Each cell
            // records the same source path and its own position. numberSymbol must already be
            // assigned on the line above.
            option3WrongCountIncrementNode = PairWithPosition.make(numberSymbol, PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/quizmaker/English_Grammar_Quiz/Quiz3.yail", 1005261), "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/quizmaker/English_Grammar_Quiz/Quiz3.yail", 1005253);
            // This uses the single-int form, unlike the two-word colours above, so the value stays
            // signed. (int) 0xFFFF0000 is -65536 here. The same bits built with the two-word form
            // would give 4294901760.
            option3WrongColor = IntNum.make((int) 0xFFFF0000);
            // This must come before the two five-element lists that follow, because their
            // innermost cell reads it.
            booleanSymbol = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            // A five-element list: text, text, text, text, boolean. The outermost make is the
            // first element and the innermost, holding boolean, is the last. Moving a cell changes
            // which position carries which type.
            option3WrongDialogNode = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, PairWithPosition.make(booleanSymbol, LList.Empty, "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/quizmaker/English_Grammar_Quiz/Quiz3.yail", 1004889), "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/quizmaker/English_Grammar_Quiz/Quiz3.yail", 1004884), "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/quizmaker/English_Grammar_Quiz/Quiz3.yail", 1004879), "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/quizmaker/English_Grammar_Quiz/Quiz3.yail", 1004874), "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/quizmaker/English_Grammar_Quiz/Quiz3.yail", 1004868);
            option3WrongMessageJoinNode = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/quizmaker/English_Grammar_Quiz/Quiz3.yail", 1004829), "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/quizmaker/English_Grammar_Quiz/Quiz3.yail", 1004823);
            option3WrongDetailJoinNode = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/quizmaker/English_Grammar_Quiz/Quiz3.yail", 1004805), "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/quizmaker/English_Grammar_Quiz/Quiz3.yail", 1004799);
            // Same shape as the list on 285 (four text entries, then boolean), at different
            // positions. It is a separate object with equal content.
            option3CorrectDialogNode = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, PairWithPosition.make(booleanSymbol, LList.Empty, "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/quizmaker/English_Grammar_Quiz/Quiz3.yail", 1004531), "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/quizmaker/English_Grammar_Quiz/Quiz3.yail", 1004526), "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/quizmaker/English_Grammar_Quiz/Quiz3.yail", 1004521), "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/quizmaker/English_Grammar_Quiz/Quiz3.yail", 1004516), "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/quizmaker/English_Grammar_Quiz/Quiz3.yail", 1004510);
            option3CorrectMessageJoinNode = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/quizmaker/English_Grammar_Quiz/Quiz3.yail", 1004472), "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/quizmaker/English_Grammar_Quiz/Quiz3.yail", 1004466);
            option3CorrectCountIncrementNode = PairWithPosition.make(numberSymbol, PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/quizmaker/English_Grammar_Quiz/Quiz3.yail", 1004273), "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/quizmaker/English_Grammar_Quiz/Quiz3.yail", 1004265);
            option3ScoreIncrementNode = PairWithPosition.make(numberSymbol, PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/quizmaker/English_Grammar_Quiz/Quiz3.yail", 1004151), "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/quizmaker/English_Grammar_Quiz/Quiz3.yail", 1004143);
            // Single-int form again, so the stored value is the negative number itself, not its
            // unsigned 32-bit counterpart.
            option3CorrectColor = IntNum.make(-13369549);
            option3AnswerEqualsNode = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/quizmaker/English_Grammar_Quiz/Quiz3.yail", 1003768), "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/quizmaker/English_Grammar_Quiz/Quiz3.yail", 1003763);
            option3ScoreSumNode = PairWithPosition.make(numberSymbol, PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/quizmaker/English_Grammar_Quiz/Quiz3.yail", 1003631), "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/quizmaker/English_Grammar_Quiz/Quiz3.yail", 1003623);
            option3QueuedTypeName = new FString("com.google.appinventor.components.runtime.Label");
            option3TypeName = new FString("com.google.appinventor.components.runtime.Label");
            spacer5QueuedTypeName = new FString("com.google.appinventor.components.runtime.Spacer");
            // The interned text is Spacer5.
            spacer5Symbol = (SimpleSymbol) new SimpleSymbol("Spacer5").readResolve();
            spacer5TypeName = new FString("com.google.appinventor.components.runtime.Spacer");
            // The key for component option2 and event Click. The plain symbol option2 is interned
            // later, under option2Component.
            option2ClickEventSymbol = (SimpleSymbol) new SimpleSymbol("option2$Click").readResolve();
            option2WrongCountIncrementNode = PairWithPosition.make(numberSymbol, PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/quizmaker/English_Grammar_Quiz/Quiz3.yail", 874189), "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/quizmaker/English_Grammar_Quiz/Quiz3.yail", 874181);
            option2WrongColor = IntNum.make((int) 0xFFFF0000);
            option2WrongDialogNode = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, PairWithPosition.make(booleanSymbol, LList.Empty, "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/quizmaker/English_Grammar_Quiz/Quiz3.yail", 873817), "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/quizmaker/English_Grammar_Quiz/Quiz3.yail", 873812), "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/quizmaker/English_Grammar_Quiz/Quiz3.yail", 873807), "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/quizmaker/English_Grammar_Quiz/Quiz3.yail", 873802), "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/quizmaker/English_Grammar_Quiz/Quiz3.yail", 873796);
            option2WrongMessageJoinNode = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/quizmaker/English_Grammar_Quiz/Quiz3.yail", 873757), "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/quizmaker/English_Grammar_Quiz/Quiz3.yail", 873751);
            option2WrongDetailJoinNode = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/quizmaker/English_Grammar_Quiz/Quiz3.yail", 873733), "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/quizmaker/English_Grammar_Quiz/Quiz3.yail", 873727);
            option2CorrectDialogNode = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, PairWithPosition.make(booleanSymbol, LList.Empty, "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/quizmaker/English_Grammar_Quiz/Quiz3.yail", 873459), "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/quizmaker/English_Grammar_Quiz/Quiz3.yail", 873454), "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/quizmaker/English_Grammar_Quiz/Quiz3.yail", 873449), "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/quizmaker/English_Grammar_Quiz/Quiz3.yail", 873444), "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/quizmaker/English_Grammar_Quiz/Quiz3.yail", 873438);
            option2CorrectMessageJoinNode = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/quizmaker/English_Grammar_Quiz/Quiz3.yail", 873400), "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/quizmaker/English_Grammar_Quiz/Quiz3.yail", 873394);
            option2CorrectCountIncrementNode = PairWithPosition.make(numberSymbol, PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/quizmaker/English_Grammar_Quiz/Quiz3.yail", 873201), "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/quizmaker/English_Grammar_Quiz/Quiz3.yail", 873193);
            option2ScoreIncrementNode = PairWithPosition.make(numberSymbol, PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/quizmaker/English_Grammar_Quiz/Quiz3.yail", 873079), "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/quizmaker/English_Grammar_Quiz/Quiz3.yail", 873071);
            option2CorrectColor = IntNum.make(-13369549);
            option2AnswerEqualsNode = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/quizmaker/English_Grammar_Quiz/Quiz3.yail", 872696), "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/quizmaker/English_Grammar_Quiz/Quiz3.yail", 872691);
            option2ScoreSumNode = PairWithPosition.make(numberSymbol, PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/quizmaker/English_Grammar_Quiz/Quiz3.yail", 872559), "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/quizmaker/English_Grammar_Quiz/Quiz3.yail", 872551);
            option2QueuedTypeName = new FString("com.google.appinventor.components.runtime.Label");
            option2TypeName = new FString("com.google.appinventor.components.runtime.Label");
            spacer4QueuedTypeName = new FString("com.google.appinventor.components.runtime.Spacer");
            spacer4Symbol = (SimpleSymbol) new SimpleSymbol("Spacer4").readResolve();
            spacer4TypeName = new FString("com.google.appinventor.components.runtime.Spacer");
            // The shared event name. Every key ending in $Click in this block uses this same text
            // after the $.
            clickEventSymbol = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            // The key for component option1 and event Click. The event part matches the Click
            // symbol interned on the line above.
            option1ClickEventSymbol = (SimpleSymbol) new SimpleSymbol("option1$Click").readResolve();
            option1WrongCountIncrementArgTypes = PairWithPosition.make(numberSymbol, PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/quizmaker/English_Grammar_Quiz/Quiz3.yail", 743117), "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/quizmaker/English_Grammar_Quiz/Quiz3.yail", 743109);
            option1WrongColorArgb = IntNum.make((int) 0xFFFF0000);
            // The interned text is Sound2. The component reached through sound2Symbol is
            // that Sound.
            sound2Symbol = (SimpleSymbol) new SimpleSymbol("Sound2").readResolve();
            option1WrongDialogArgTypes = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, PairWithPosition.make(booleanSymbol, LList.Empty, "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/quizmaker/English_Grammar_Quiz/Quiz3.yail", 742745), "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/quizmaker/English_Grammar_Quiz/Quiz3.yail", 742740), "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/quizmaker/English_Grammar_Quiz/Quiz3.yail", 742735), "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/quizmaker/English_Grammar_Quiz/Quiz3.yail", 742730), "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/quizmaker/English_Grammar_Quiz/Quiz3.yail", 742724);
            option1WrongMessageJoinArgTypes = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/quizmaker/English_Grammar_Quiz/Quiz3.yail", 742685), "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/quizmaker/English_Grammar_Quiz/Quiz3.yail", 742679);
            option1WrongDetailJoinArgTypes = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/quizmaker/English_Grammar_Quiz/Quiz3.yail", 742661), "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/quizmaker/English_Grammar_Quiz/Quiz3.yail", 742655);
            option1CorrectDialogArgTypes = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, PairWithPosition.make(booleanSymbol, LList.Empty, "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/quizmaker/English_Grammar_Quiz/Quiz3.yail", 742387), "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/quizmaker/English_Grammar_Quiz/Quiz3.yail", 742382), "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/quizmaker/English_Grammar_Quiz/Quiz3.yail", 742377), "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/quizmaker/English_Grammar_Quiz/Quiz3.yail", 742372), "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/quizmaker/English_Grammar_Quiz/Quiz3.yail", 742366);
            option1CorrectMessageJoinArgTypes = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/quizmaker/English_Grammar_Quiz/Quiz3.yail", 742328), "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/quizmaker/English_Grammar_Quiz/Quiz3.yail", 742322);
            // The interned text is ShowChooseDialog. The symbol ShowAlert is held by
            // showAlertSymbol further down.
            showChooseDialogSymbol = (SimpleSymbol) new SimpleSymbol("ShowChooseDialog").readResolve();
            option1CorrectCountIncrementArgTypes = PairWithPosition.make(numberSymbol, PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/quizmaker/English_Grammar_Quiz/Quiz3.yail", 742129), "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/quizmaker/English_Grammar_Quiz/Quiz3.yail", 742121);
            option1ScoreIncrementArgTypes = PairWithPosition.make(numberSymbol, PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/quizmaker/English_Grammar_Quiz/Quiz3.yail", 742007), "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/quizmaker/English_Grammar_Quiz/Quiz3.yail", 741999);
            // The interned text is Play, the method name reached through playSymbol.
            playSymbol = (SimpleSymbol) new SimpleSymbol("Play").readResolve();
            // The interned text is Sound1.
            sound1Symbol = (SimpleSymbol) new SimpleSymbol("Sound1").readResolve();
            option1CorrectColorArgb = IntNum.make(-13369549);
            option1AnswerEqualsArgTypes = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/quizmaker/English_Grammar_Quiz/Quiz3.yail", 741624), "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/quizmaker/English_Grammar_Quiz/Quiz3.yail", 741619);
            option1ScoreSumArgTypes = PairWithPosition.make(numberSymbol, PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/quizmaker/English_Grammar_Quiz/Quiz3.yail", 741487), "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/quizmaker/English_Grammar_Quiz/Quiz3.yail", 741479);
            option1QueuedTypeName = new FString("com.google.appinventor.components.runtime.Label");
            option1TypeName = new FString("com.google.appinventor.components.runtime.Label");
            spacer3QueuedTypeName = new FString("com.google.appinventor.components.runtime.Spacer");
            spacer3Symbol = (SimpleSymbol) new SimpleSymbol("Spacer3").readResolve();
            spacer3TypeName = new FString("com.google.appinventor.components.runtime.Spacer");
            questionQueuedTypeName = new FString("com.google.appinventor.components.runtime.Label");
            // The interned text is TextAlignment. The symbol FontSize is held by fontSizeProperty,
            // assigned further down.
            textAlignmentProperty = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            int[] questionColorArgbWords = new int[2];
            questionColorArgbWords[0] = -5829;
            questionColorArgb = IntNum.make(questionColorArgbWords);
            questionTypeName = new FString("com.google.appinventor.components.runtime.Label");
            verticalArrangement1QueuedTypeName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            int[] verticalArrangement1ColorArgbWords = new int[2];
            verticalArrangement1ColorArgbWords[0] = -1;
            verticalArrangement1ColorArgb = IntNum.make(verticalArrangement1ColorArgbWords);
            verticalArrangement1Symbol = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
            verticalArrangement1TypeName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            spacer2QueuedTypeName = new FString("com.google.appinventor.components.runtime.Spacer");
            // Holds 20, in the single-int form.
            twentyValue = IntNum.make(20);
            spacer2Symbol = (SimpleSymbol) new SimpleSymbol("Spacer2").readResolve();
            spacer2TypeName = new FString("com.google.appinventor.components.runtime.Spacer");
            oneQueuedTypeName = new FString("com.google.appinventor.components.runtime.Label");
            int[] oneTextColorArgbWords = new int[2];
            oneTextColorArgbWords[0] = -1;
            oneTextColorArgb = IntNum.make(oneTextColorArgbWords);
            textColorSymbol = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            fontSizeProperty = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            // The interned text is FontBold, so access keyed by fontBoldProperty reaches
            // FontBold.
            fontBoldProperty = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            oneTypeName = new FString("com.google.appinventor.components.runtime.Label");
            horizontalArrangement1QueuedTypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            int[] horizontalArrangement1ColorArgbWords = new int[2];
            horizontalArrangement1ColorArgbWords[0] = -6543696;
            horizontalArrangement1ColorArgb = IntNum.make(horizontalArrangement1ColorArgbWords);
            alignVerticalSymbol = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            threeValue = IntNum.make(3);
            alignHorizontalSymbol = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            horizontalArrangement1Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
            horizontalArrangement1TypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            verticalScrollArrangement1QueuedTypeName = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            verticalScrollArrangement1TypeName = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            spacer11QueuedTypeName = new FString("com.google.appinventor.components.runtime.Spacer");
            // Holds -2. The single-int form keeps it negative, unlike the two-word colour values.
            fillParentValue = IntNum.make(-2);
            PROP_WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            paddingProperty = (SimpleSymbol) new SimpleSymbol("HeihPadding").readResolve();
            marginProperty = (SimpleSymbol) new SimpleSymbol("HeihMargin").readResolve();
            sixtyValue = IntNum.make(60);
            PROP_HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            spacer11Symbol = (SimpleSymbol) new SimpleSymbol("Spacer11").readResolve();
            spacer11TypeName = new FString("com.google.appinventor.components.runtime.Spacer");
            backPressedSymbol = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            // The form's own events use the form name as the component part. Quiz3$BackPressed
            // must start with the text interned as Quiz3 at the end of this block.
            quiz3BackPressedSymbol = (SimpleSymbol) new SimpleSymbol("Quiz3$BackPressed").readResolve();
            initializeSymbol = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            // Same rule as Quiz3$BackPressed: renaming the form means changing Quiz3$Initialize,
            // Quiz3$BackPressed and the Quiz3 symbol together.
            quiz3InitializeSymbol = (SimpleSymbol) new SimpleSymbol("Quiz3$Initialize").readResolve();
            // A two-element list whose order matters: text first, then any. It reads both
            // textSymbol and anySymbol, so both must already be assigned.
            bannerAdArgTypes = PairWithPosition.make(textSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/quizmaker/English_Grammar_Quiz/Quiz3.yail", 155974), "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/quizmaker/English_Grammar_Quiz/Quiz3.yail", 155968);
            loadBannerAdSymbol = (SimpleSymbol) new SimpleSymbol("LoadBannerAd").readResolve();
            // The component name Admob_Banner1. The event key Admob_Banner1$AdLoaded starts with
            // this exact text.
            admobBanner1Symbol = (SimpleSymbol) new SimpleSymbol("Admob_Banner1").readResolve();
            // A one-element list holding only text.
            fullscreenAdArgTypes = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/quizmaker/English_Grammar_Quiz/Quiz3.yail", 155768);
            loadAdSymbol = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
            // The component name Admob_Interstitial1. Its class name is held by the two
            // AdmobInterstitial strings near the top of this block.
            adInterstitial1Symbol = (SimpleSymbol) new SimpleSymbol("Admob_Interstitial1").readResolve();
            // Form property names, spelled and capitalised as the runtime names them. Each symbol
            // matches only its exact text.
            titleVisibleSymbol = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            titleSymbol = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            themeSymbol = (SimpleSymbol) new SimpleSymbol("Theme").readResolve();
            sizingSymbol = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            showListsAsJsonSymbol = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
            screenOrientationSymbol = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            iconSymbol = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
            clearTextEnabledSymbol = (SimpleSymbol) new SimpleSymbol("ClearTextEnabled").readResolve();
            appNameSymbol = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            // A 25-element list whose entries are all any. Positions fall by 4 from one cell to
            // the next, from the innermost cell at 99009 down to 98917. The outermost cell, at
            // 98912, sits 5 below that. The innermost make is the last element.
            explanationListArgTypes = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/quizmaker/English_Grammar_Quiz/Quiz3.yail", 99009), "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/quizmaker/English_Grammar_Quiz/Quiz3.yail", 99005), "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/quizmaker/English_Grammar_Quiz/Quiz3.yail", 99001), "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/quizmaker/English_Grammar_Quiz/Quiz3.yail", 98997), "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/quizmaker/English_Grammar_Quiz/Quiz3.yail", 98993), "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/quizmaker/English_Grammar_Quiz/Quiz3.yail", 98989), "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/quizmaker/English_Grammar_Quiz/Quiz3.yail", 98985), "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/quizmaker/English_Grammar_Quiz/Quiz3.yail", 98981), "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/quizmaker/English_Grammar_Quiz/Quiz3.yail", 98977), "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/quizmaker/English_Grammar_Quiz/Quiz3.yail", 98973), "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/quizmaker/English_Grammar_Quiz/Quiz3.yail", 98969), "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/quizmaker/English_Grammar_Quiz/Quiz3.yail", 98965), "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/quizmaker/English_Grammar_Quiz/Quiz3.yail", 98961), "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/quizmaker/English_Grammar_Quiz/Quiz3.yail", 98957), "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/quizmaker/English_Grammar_Quiz/Quiz3.yail", 98953), "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/quizmaker/English_Grammar_Quiz/Quiz3.yail", 98949), "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/quizmaker/English_Grammar_Quiz/Quiz3.yail", 98945), "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/quizmaker/English_Grammar_Quiz/Quiz3.yail", 98941), "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/quizmaker/English_Grammar_Quiz/Quiz3.yail", 98937), "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/quizmaker/English_Grammar_Quiz/Quiz3.yail", 98933), "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/quizmaker/English_Grammar_Quiz/Quiz3.yail", 98929), "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/quizmaker/English_Grammar_Quiz/Quiz3.yail", 98925), "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/quizmaker/English_Grammar_Quiz/Quiz3.yail", 98921), "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/quizmaker/English_Grammar_Quiz/Quiz3.yail", 98917), "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/quizmaker/English_Grammar_Quiz/Quiz3.yail", 98912);
            // The same 25 any entries, at the same positions, as explanationListArgTypes. The chain of cells
            // is built again, so the two lists are equal in content but not the same object.
            replExplanationListArgTypes = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/quizmaker/English_Grammar_Quiz/Quiz3.yail", 99009), "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/quizmaker/English_Grammar_Quiz/Quiz3.yail", 99005), "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/quizmaker/English_Grammar_Quiz/Quiz3.yail", 99001), "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/quizmaker/English_Grammar_Quiz/Quiz3.yail", 98997), "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/quizmaker/English_Grammar_Quiz/Quiz3.yail", 98993), "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/quizmaker/English_Grammar_Quiz/Quiz3.yail", 98989), "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/quizmaker/English_Grammar_Quiz/Quiz3.yail", 98985), "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/quizmaker/English_Grammar_Quiz/Quiz3.yail", 98981), "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/quizmaker/English_Grammar_Quiz/Quiz3.yail", 98977), "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/quizmaker/English_Grammar_Quiz/Quiz3.yail", 98973), "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/quizmaker/English_Grammar_Quiz/Quiz3.yail", 98969), "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/quizmaker/English_Grammar_Quiz/Quiz3.yail", 98965), "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/quizmaker/English_Grammar_Quiz/Quiz3.yail", 98961), "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/quizmaker/English_Grammar_Quiz/Quiz3.yail", 98957), "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/quizmaker/English_Grammar_Quiz/Quiz3.yail", 98953), "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/quizmaker/English_Grammar_Quiz/Quiz3.yail", 98949), "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/quizmaker/English_Grammar_Quiz/Quiz3.yail", 98945), "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/quizmaker/English_Grammar_Quiz/Quiz3.yail", 98941), "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/quizmaker/English_Grammar_Quiz/Quiz3.yail", 98937), "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/quizmaker/English_Grammar_Quiz/Quiz3.yail", 98933), "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/quizmaker/English_Grammar_Quiz/Quiz3.yail", 98929), "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/quizmaker/English_Grammar_Quiz/Quiz3.yail", 98925), "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/quizmaker/English_Grammar_Quiz/Quiz3.yail", 98921), "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/quizmaker/English_Grammar_Quiz/Quiz3.yail", 98917), "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/quizmaker/English_Grammar_Quiz/Quiz3.yail", 98912);
            // Another 25-element any list, with its own set of positions. The line after it builds
            // an equal list as a separate object.
            answerListArgTypes = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/quizmaker/English_Grammar_Quiz/Quiz3.yail", 91308), "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/quizmaker/English_Grammar_Quiz/Quiz3.yail", 91304), "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/quizmaker/English_Grammar_Quiz/Quiz3.yail", 91300), "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/quizmaker/English_Grammar_Quiz/Quiz3.yail", 91296), "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/quizmaker/English_Grammar_Quiz/Quiz3.yail", 91292), "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/quizmaker/English_Grammar_Quiz/Quiz3.yail", 91288), "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/quizmaker/English_Grammar_Quiz/Quiz3.yail", 91284), "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/quizmaker/English_Grammar_Quiz/Quiz3.yail", 91280), "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/quizmaker/English_Grammar_Quiz/Quiz3.yail", 91276), "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/quizmaker/English_Grammar_Quiz/Quiz3.yail", 91272), "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/quizmaker/English_Grammar_Quiz/Quiz3.yail", 91268), "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/quizmaker/English_Grammar_Quiz/Quiz3.yail", 91264), "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/quizmaker/English_Grammar_Quiz/Quiz3.yail", 91260), "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/quizmaker/English_Grammar_Quiz/Quiz3.yail", 91256), "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/quizmaker/English_Grammar_Quiz/Quiz3.yail", 91252), "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/quizmaker/English_Grammar_Quiz/Quiz3.yail", 91248), "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/quizmaker/English_Grammar_Quiz/Quiz3.yail", 91244), "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/quizmaker/English_Grammar_Quiz/Quiz3.yail", 91240), "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/quizmaker/English_Grammar_Quiz/Quiz3.yail", 91236), "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/quizmaker/English_Grammar_Quiz/Quiz3.yail", 91232), "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/quizmaker/English_Grammar_Quiz/Quiz3.yail", 91228), "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/quizmaker/English_Grammar_Quiz/Quiz3.yail", 91224), "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/quizmaker/English_Grammar_Quiz/Quiz3.yail", 91220), "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/quizmaker/English_Grammar_Quiz/Quiz3.yail", 91216), "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/quizmaker/English_Grammar_Quiz/Quiz3.yail", 91211);
            replAnswerListArgTypes = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/quizmaker/English_Grammar_Quiz/Quiz3.yail", 91308), "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/quizmaker/English_Grammar_Quiz/Quiz3.yail", 91304), "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/quizmaker/English_Grammar_Quiz/Quiz3.yail", 91300), "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/quizmaker/English_Grammar_Quiz/Quiz3.yail", 91296), "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/quizmaker/English_Grammar_Quiz/Quiz3.yail", 91292), "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/quizmaker/English_Grammar_Quiz/Quiz3.yail", 91288), "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/quizmaker/English_Grammar_Quiz/Quiz3.yail", 91284), "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/quizmaker/English_Grammar_Quiz/Quiz3.yail", 91280), "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/quizmaker/English_Grammar_Quiz/Quiz3.yail", 91276), "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/quizmaker/English_Grammar_Quiz/Quiz3.yail", 91272), "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/quizmaker/English_Grammar_Quiz/Quiz3.yail", 91268), "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/quizmaker/English_Grammar_Quiz/Quiz3.yail", 91264), "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/quizmaker/English_Grammar_Quiz/Quiz3.yail", 91260), "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/quizmaker/English_Grammar_Quiz/Quiz3.yail", 91256), "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/quizmaker/English_Grammar_Quiz/Quiz3.yail", 91252), "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/quizmaker/English_Grammar_Quiz/Quiz3.yail", 91248), "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/quizmaker/English_Grammar_Quiz/Quiz3.yail", 91244), "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/quizmaker/English_Grammar_Quiz/Quiz3.yail", 91240), "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/quizmaker/English_Grammar_Quiz/Quiz3.yail", 91236), "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/quizmaker/English_Grammar_Quiz/Quiz3.yail", 91232), "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/quizmaker/English_Grammar_Quiz/Quiz3.yail", 91228), "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/quizmaker/English_Grammar_Quiz/Quiz3.yail", 91224), "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/quizmaker/English_Grammar_Quiz/Quiz3.yail", 91220), "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/quizmaker/English_Grammar_Quiz/Quiz3.yail", 91216), "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/quizmaker/English_Grammar_Quiz/Quiz3.yail", 91211);
            // Same 25-element any pattern, starting from a different base position. The next line
            // repeats it as a separate object.
            thirdOptionListArgTypes = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/quizmaker/English_Grammar_Quiz/Quiz3.yail", 87135), "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/quizmaker/English_Grammar_Quiz/Quiz3.yail", 87131), "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/quizmaker/English_Grammar_Quiz/Quiz3.yail", 87127), "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/quizmaker/English_Grammar_Quiz/Quiz3.yail", 87123), "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/quizmaker/English_Grammar_Quiz/Quiz3.yail", 87119), "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/quizmaker/English_Grammar_Quiz/Quiz3.yail", 87115), "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/quizmaker/English_Grammar_Quiz/Quiz3.yail", 87111), "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/quizmaker/English_Grammar_Quiz/Quiz3.yail", 87107), "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/quizmaker/English_Grammar_Quiz/Quiz3.yail", 87103), "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/quizmaker/English_Grammar_Quiz/Quiz3.yail", 87099), "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/quizmaker/English_Grammar_Quiz/Quiz3.yail", 87095), "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/quizmaker/English_Grammar_Quiz/Quiz3.yail", 87091), "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/quizmaker/English_Grammar_Quiz/Quiz3.yail", 87087), "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/quizmaker/English_Grammar_Quiz/Quiz3.yail", 87083), "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/quizmaker/English_Grammar_Quiz/Quiz3.yail", 87079), "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/quizmaker/English_Grammar_Quiz/Quiz3.yail", 87075), "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/quizmaker/English_Grammar_Quiz/Quiz3.yail", 87071), "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/quizmaker/English_Grammar_Quiz/Quiz3.yail", 87067), "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/quizmaker/English_Grammar_Quiz/Quiz3.yail", 87063), "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/quizmaker/English_Grammar_Quiz/Quiz3.yail", 87059), "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/quizmaker/English_Grammar_Quiz/Quiz3.yail", 87055), "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/quizmaker/English_Grammar_Quiz/Quiz3.yail", 87051), "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/quizmaker/English_Grammar_Quiz/Quiz3.yail", 87047), "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/quizmaker/English_Grammar_Quiz/Quiz3.yail", 87043), "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/quizmaker/English_Grammar_Quiz/Quiz3.yail", 87038);
            replOption3ListArgTypes = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/quizmaker/English_Grammar_Quiz/Quiz3.yail", 87135), "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/quizmaker/English_Grammar_Quiz/Quiz3.yail", 87131), "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/quizmaker/English_Grammar_Quiz/Quiz3.yail", 87127), "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/quizmaker/English_Grammar_Quiz/Quiz3.yail", 87123), "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/quizmaker/English_Grammar_Quiz/Quiz3.yail", 87119), "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/quizmaker/English_Grammar_Quiz/Quiz3.yail", 87115), "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/quizmaker/English_Grammar_Quiz/Quiz3.yail", 87111), "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/quizmaker/English_Grammar_Quiz/Quiz3.yail", 87107), "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/quizmaker/English_Grammar_Quiz/Quiz3.yail", 87103), "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/quizmaker/English_Grammar_Quiz/Quiz3.yail", 87099), "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/quizmaker/English_Grammar_Quiz/Quiz3.yail", 87095), "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/quizmaker/English_Grammar_Quiz/Quiz3.yail", 87091), "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/quizmaker/English_Grammar_Quiz/Quiz3.yail", 87087), "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/quizmaker/English_Grammar_Quiz/Quiz3.yail", 87083), "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/quizmaker/English_Grammar_Quiz/Quiz3.yail", 87079), "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/quizmaker/English_Grammar_Quiz/Quiz3.yail", 87075), "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/quizmaker/English_Grammar_Quiz/Quiz3.yail", 87071), "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/quizmaker/English_Grammar_Quiz/Quiz3.yail", 87067), "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/quizmaker/English_Grammar_Quiz/Quiz3.yail", 87063), "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/quizmaker/English_Grammar_Quiz/Quiz3.yail", 87059), "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/quizmaker/English_Grammar_Quiz/Quiz3.yail", 87055), "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/quizmaker/English_Grammar_Quiz/Quiz3.yail", 87051), "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/quizmaker/English_Grammar_Quiz/Quiz3.yail", 87047), "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/quizmaker/English_Grammar_Quiz/Quiz3.yail", 87043), "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/quizmaker/English_Grammar_Quiz/Quiz3.yail", 87038);
            // Same 25-element any pattern. replOption2ListArgTypes on the next line carries identical content
            // and positions.
            secondOptionListArgTypes = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/quizmaker/English_Grammar_Quiz/Quiz3.yail", 83205), "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/quizmaker/English_Grammar_Quiz/Quiz3.yail", 83201), "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/quizmaker/English_Grammar_Quiz/Quiz3.yail", 83197), "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/quizmaker/English_Grammar_Quiz/Quiz3.yail", 83193), "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/quizmaker/English_Grammar_Quiz/Quiz3.yail", 83189), "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/quizmaker/English_Grammar_Quiz/Quiz3.yail", 83185), "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/quizmaker/English_Grammar_Quiz/Quiz3.yail", 83181), "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/quizmaker/English_Grammar_Quiz/Quiz3.yail", 83177), "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/quizmaker/English_Grammar_Quiz/Quiz3.yail", 83173), "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/quizmaker/English_Grammar_Quiz/Quiz3.yail", 83169), "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/quizmaker/English_Grammar_Quiz/Quiz3.yail", 83165), "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/quizmaker/English_Grammar_Quiz/Quiz3.yail", 83161), "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/quizmaker/English_Grammar_Quiz/Quiz3.yail", 83157), "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/quizmaker/English_Grammar_Quiz/Quiz3.yail", 83153), "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/quizmaker/English_Grammar_Quiz/Quiz3.yail", 83149), "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/quizmaker/English_Grammar_Quiz/Quiz3.yail", 83145), "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/quizmaker/English_Grammar_Quiz/Quiz3.yail", 83141), "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/quizmaker/English_Grammar_Quiz/Quiz3.yail", 83137), "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/quizmaker/English_Grammar_Quiz/Quiz3.yail", 83133), "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/quizmaker/English_Grammar_Quiz/Quiz3.yail", 83129), "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/quizmaker/English_Grammar_Quiz/Quiz3.yail", 83125), "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/quizmaker/English_Grammar_Quiz/Quiz3.yail", 83121), "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/quizmaker/English_Grammar_Quiz/Quiz3.yail", 83117), "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/quizmaker/English_Grammar_Quiz/Quiz3.yail", 83113), "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/quizmaker/English_Grammar_Quiz/Quiz3.yail", 83108);
            replOption2ListArgTypes = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/quizmaker/English_Grammar_Quiz/Quiz3.yail", 83205), "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/quizmaker/English_Grammar_Quiz/Quiz3.yail", 83201), "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/quizmaker/English_Grammar_Quiz/Quiz3.yail", 83197), "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/quizmaker/English_Grammar_Quiz/Quiz3.yail", 83193), "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/quizmaker/English_Grammar_Quiz/Quiz3.yail", 83189), "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/quizmaker/English_Grammar_Quiz/Quiz3.yail", 83185), "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/quizmaker/English_Grammar_Quiz/Quiz3.yail", 83181), "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/quizmaker/English_Grammar_Quiz/Quiz3.yail", 83177), "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/quizmaker/English_Grammar_Quiz/Quiz3.yail", 83173), "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/quizmaker/English_Grammar_Quiz/Quiz3.yail", 83169), "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/quizmaker/English_Grammar_Quiz/Quiz3.yail", 83165), "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/quizmaker/English_Grammar_Quiz/Quiz3.yail", 83161), "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/quizmaker/English_Grammar_Quiz/Quiz3.yail", 83157), "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/quizmaker/English_Grammar_Quiz/Quiz3.yail", 83153), "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/quizmaker/English_Grammar_Quiz/Quiz3.yail", 83149), "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/quizmaker/English_Grammar_Quiz/Quiz3.yail", 83145), "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/quizmaker/English_Grammar_Quiz/Quiz3.yail", 83141), "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/quizmaker/English_Grammar_Quiz/Quiz3.yail", 83137), "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/quizmaker/English_Grammar_Quiz/Quiz3.yail", 83133), "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/quizmaker/English_Grammar_Quiz/Quiz3.yail", 83129), "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/quizmaker/English_Grammar_Quiz/Quiz3.yail", 83125), "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/quizmaker/English_Grammar_Quiz/Quiz3.yail", 83121), "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/quizmaker/English_Grammar_Quiz/Quiz3.yail", 83117), "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/quizmaker/English_Grammar_Quiz/Quiz3.yail", 83113), "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/quizmaker/English_Grammar_Quiz/Quiz3.yail", 83108);
            // Same 25-element any pattern. replOption1ListArgTypes on the next line carries identical content
            // and positions.
            firstOptionListArgTypes = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/quizmaker/English_Grammar_Quiz/Quiz3.yail", 79012), "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/quizmaker/English_Grammar_Quiz/Quiz3.yail", 79008), "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/quizmaker/English_Grammar_Quiz/Quiz3.yail", 79004), "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/quizmaker/English_Grammar_Quiz/Quiz3.yail", 79000), "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/quizmaker/English_Grammar_Quiz/Quiz3.yail", 78996), "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/quizmaker/English_Grammar_Quiz/Quiz3.yail", 78992), "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/quizmaker/English_Grammar_Quiz/Quiz3.yail", 78988), "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/quizmaker/English_Grammar_Quiz/Quiz3.yail", 78984), "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/quizmaker/English_Grammar_Quiz/Quiz3.yail", 78980), "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/quizmaker/English_Grammar_Quiz/Quiz3.yail", 78976), "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/quizmaker/English_Grammar_Quiz/Quiz3.yail", 78972), "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/quizmaker/English_Grammar_Quiz/Quiz3.yail", 78968), "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/quizmaker/English_Grammar_Quiz/Quiz3.yail", 78964), "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/quizmaker/English_Grammar_Quiz/Quiz3.yail", 78960), "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/quizmaker/English_Grammar_Quiz/Quiz3.yail", 78956), "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/quizmaker/English_Grammar_Quiz/Quiz3.yail", 78952), "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/quizmaker/English_Grammar_Quiz/Quiz3.yail", 78948), "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/quizmaker/English_Grammar_Quiz/Quiz3.yail", 78944), "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/quizmaker/English_Grammar_Quiz/Quiz3.yail", 78940), "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/quizmaker/English_Grammar_Quiz/Quiz3.yail", 78936), "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/quizmaker/English_Grammar_Quiz/Quiz3.yail", 78932), "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/quizmaker/English_Grammar_Quiz/Quiz3.yail", 78928), "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/quizmaker/English_Grammar_Quiz/Quiz3.yail", 78924), "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/quizmaker/English_Grammar_Quiz/Quiz3.yail", 78920), "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/quizmaker/English_Grammar_Quiz/Quiz3.yail", 78915);
            replOption1ListArgTypes = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/quizmaker/English_Grammar_Quiz/Quiz3.yail", 79012), "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/quizmaker/English_Grammar_Quiz/Quiz3.yail", 79008), "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/quizmaker/English_Grammar_Quiz/Quiz3.yail", 79004), "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/quizmaker/English_Grammar_Quiz/Quiz3.yail", 79000), "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/quizmaker/English_Grammar_Quiz/Quiz3.yail", 78996), "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/quizmaker/English_Grammar_Quiz/Quiz3.yail", 78992), "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/quizmaker/English_Grammar_Quiz/Quiz3.yail", 78988), "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/quizmaker/English_Grammar_Quiz/Quiz3.yail", 78984), "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/quizmaker/English_Grammar_Quiz/Quiz3.yail", 78980), "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/quizmaker/English_Grammar_Quiz/Quiz3.yail", 78976), "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/quizmaker/English_Grammar_Quiz/Quiz3.yail", 78972), "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/quizmaker/English_Grammar_Quiz/Quiz3.yail", 78968), "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/quizmaker/English_Grammar_Quiz/Quiz3.yail", 78964), "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/quizmaker/English_Grammar_Quiz/Quiz3.yail", 78960), "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/quizmaker/English_Grammar_Quiz/Quiz3.yail", 78956), "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/quizmaker/English_Grammar_Quiz/Quiz3.yail", 78952), "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/quizmaker/English_Grammar_Quiz/Quiz3.yail", 78948), "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/quizmaker/English_Grammar_Quiz/Quiz3.yail", 78944), "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/quizmaker/English_Grammar_Quiz/Quiz3.yail", 78940), "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/quizmaker/English_Grammar_Quiz/Quiz3.yail", 78936), "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/quizmaker/English_Grammar_Quiz/Quiz3.yail", 78932), "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/quizmaker/English_Grammar_Quiz/Quiz3.yail", 78928), "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/quizmaker/English_Grammar_Quiz/Quiz3.yail", 78924), "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/quizmaker/English_Grammar_Quiz/Quiz3.yail", 78920), "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/quizmaker/English_Grammar_Quiz/Quiz3.yail", 78915);
            // Same 25-element any pattern. replQuestionListArgTypes on the next line carries identical content
            // and positions.
            questionListArgTypes = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/quizmaker/English_Grammar_Quiz/Quiz3.yail", 75184), "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/quizmaker/English_Grammar_Quiz/Quiz3.yail", 75180), "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/quizmaker/English_Grammar_Quiz/Quiz3.yail", 75176), "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/quizmaker/English_Grammar_Quiz/Quiz3.yail", 75172), "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/quizmaker/English_Grammar_Quiz/Quiz3.yail", 75168), "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/quizmaker/English_Grammar_Quiz/Quiz3.yail", 75164), "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/quizmaker/English_Grammar_Quiz/Quiz3.yail", 75160), "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/quizmaker/English_Grammar_Quiz/Quiz3.yail", 75156), "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/quizmaker/English_Grammar_Quiz/Quiz3.yail", 75152), "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/quizmaker/English_Grammar_Quiz/Quiz3.yail", 75148), "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/quizmaker/English_Grammar_Quiz/Quiz3.yail", 75144), "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/quizmaker/English_Grammar_Quiz/Quiz3.yail", 75140), "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/quizmaker/English_Grammar_Quiz/Quiz3.yail", 75136), "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/quizmaker/English_Grammar_Quiz/Quiz3.yail", 75132), "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/quizmaker/English_Grammar_Quiz/Quiz3.yail", 75128), "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/quizmaker/English_Grammar_Quiz/Quiz3.yail", 75124), "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/quizmaker/English_Grammar_Quiz/Quiz3.yail", 75120), "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/quizmaker/English_Grammar_Quiz/Quiz3.yail", 75116), "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/quizmaker/English_Grammar_Quiz/Quiz3.yail", 75112), "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/quizmaker/English_Grammar_Quiz/Quiz3.yail", 75108), "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/quizmaker/English_Grammar_Quiz/Quiz3.yail", 75104), "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/quizmaker/English_Grammar_Quiz/Quiz3.yail", 75100), "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/quizmaker/English_Grammar_Quiz/Quiz3.yail", 75096), "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/quizmaker/English_Grammar_Quiz/Quiz3.yail", 75092), "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/quizmaker/English_Grammar_Quiz/Quiz3.yail", 75087);
            replQuestionListArgTypes = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/quizmaker/English_Grammar_Quiz/Quiz3.yail", 75184), "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/quizmaker/English_Grammar_Quiz/Quiz3.yail", 75180), "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/quizmaker/English_Grammar_Quiz/Quiz3.yail", 75176), "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/quizmaker/English_Grammar_Quiz/Quiz3.yail", 75172), "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/quizmaker/English_Grammar_Quiz/Quiz3.yail", 75168), "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/quizmaker/English_Grammar_Quiz/Quiz3.yail", 75164), "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/quizmaker/English_Grammar_Quiz/Quiz3.yail", 75160), "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/quizmaker/English_Grammar_Quiz/Quiz3.yail", 75156), "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/quizmaker/English_Grammar_Quiz/Quiz3.yail", 75152), "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/quizmaker/English_Grammar_Quiz/Quiz3.yail", 75148), "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/quizmaker/English_Grammar_Quiz/Quiz3.yail", 75144), "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/quizmaker/English_Grammar_Quiz/Quiz3.yail", 75140), "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/quizmaker/English_Grammar_Quiz/Quiz3.yail", 75136), "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/quizmaker/English_Grammar_Quiz/Quiz3.yail", 75132), "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/quizmaker/English_Grammar_Quiz/Quiz3.yail", 75128), "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/quizmaker/English_Grammar_Quiz/Quiz3.yail", 75124), "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/quizmaker/English_Grammar_Quiz/Quiz3.yail", 75120), "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/quizmaker/English_Grammar_Quiz/Quiz3.yail", 75116), "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/quizmaker/English_Grammar_Quiz/Quiz3.yail", 75112), "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/quizmaker/English_Grammar_Quiz/Quiz3.yail", 75108), "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/quizmaker/English_Grammar_Quiz/Quiz3.yail", 75104), "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/quizmaker/English_Grammar_Quiz/Quiz3.yail", 75100), "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/quizmaker/English_Grammar_Quiz/Quiz3.yail", 75096), "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/quizmaker/English_Grammar_Quiz/Quiz3.yail", 75092), "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/quizmaker/English_Grammar_Quiz/Quiz3.yail", 75087);
            // A two-element (number number) list. nextCountAddArgTypes further down is built with the same
            // positions and equal content.
            handlerNextCountAddArgTypes = PairWithPosition.make(numberSymbol, PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/quizmaker/English_Grammar_Quiz/Quiz3.yail", 70172), "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/quizmaker/English_Grammar_Quiz/Quiz3.yail", 70164);
            handlerNextAttemptAddArgTypes = PairWithPosition.make(numberSymbol, PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/quizmaker/English_Grammar_Quiz/Quiz3.yail", 70066), "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/quizmaker/English_Grammar_Quiz/Quiz3.yail", 70058);
            handlerNextCountLessArgTypes = PairWithPosition.make(numberSymbol, PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/quizmaker/English_Grammar_Quiz/Quiz3.yail", 69940), "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/quizmaker/English_Grammar_Quiz/Quiz3.yail", 69932);
            correctAnsSymbol = (SimpleSymbol) new SimpleSymbol("correct_ans").readResolve();
            wrongAnsSymbol = (SimpleSymbol) new SimpleSymbol("wrong_ans").readResolve();
            // The component name Vertical_Scroll_Arrangement2. It is distinct from
            // Vertical_Scroll_Arrangement1, interned two lines below.
            verticalScrollArrangement2Symbol = (SimpleSymbol) new SimpleSymbol("Vertical_Scroll_Arrangement2").readResolve();
            // The interned text is Visible. Access keyed by visibleSymbol reaches that property
            // and nothing else.
            visibleSymbol = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            verticalScrollArrangement1Symbol = (SimpleSymbol) new SimpleSymbol("Vertical_Scroll_Arrangement1").readResolve();
            // Equal in content and positions to handlerNextCountAddArgTypes, but a separate list object.
            nextCountAddArgTypes = PairWithPosition.make(numberSymbol, PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/quizmaker/English_Grammar_Quiz/Quiz3.yail", 70172), "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/quizmaker/English_Grammar_Quiz/Quiz3.yail", 70164);
            nextAttemptAddArgTypes = PairWithPosition.make(numberSymbol, PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/quizmaker/English_Grammar_Quiz/Quiz3.yail", 70066), "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/quizmaker/English_Grammar_Quiz/Quiz3.yail", 70058);
            nextCountLessArgTypes = PairWithPosition.make(numberSymbol, PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/quizmaker/English_Grammar_Quiz/Quiz3.yail", 69940), "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/quizmaker/English_Grammar_Quiz/Quiz3.yail", 69932);
            // The procedure name p$Next. It differs from the component symbol Next and from the
            // event key Next$Click even though all three contain Next.
            pNextSymbol = (SimpleSymbol) new SimpleSymbol("p$Next").readResolve();
            // A one-element list holding text. backAlertArgTypes further down is built identically as
            // its own object.
            handlerBackAlertArgTypes = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/quizmaker/English_Grammar_Quiz/Quiz3.yail", 66297);
            // This and the three lists after it are repeated one for one, at the same positions,
            // as backCountLEqArgTypes to backCountGEqArgTypes below.
            handlerBackCountLEqArgTypes = PairWithPosition.make(numberSymbol, PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/quizmaker/English_Grammar_Quiz/Quiz3.yail", 66182), "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/quizmaker/English_Grammar_Quiz/Quiz3.yail", 66174);
            handlerBackCountSubtractArgTypes = PairWithPosition.make(numberSymbol, PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/quizmaker/English_Grammar_Quiz/Quiz3.yail", 66056), "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/quizmaker/English_Grammar_Quiz/Quiz3.yail", 66048);
            handlerBackAttemptSubtractArgTypes = PairWithPosition.make(numberSymbol, PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/quizmaker/English_Grammar_Quiz/Quiz3.yail", 65952), "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/quizmaker/English_Grammar_Quiz/Quiz3.yail", 65944);
            handlerBackCountGEqArgTypes = PairWithPosition.make(numberSymbol, PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/quizmaker/English_Grammar_Quiz/Quiz3.yail", 65820), "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/quizmaker/English_Grammar_Quiz/Quiz3.yail", 65812);
            backAlertArgTypes = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/quizmaker/English_Grammar_Quiz/Quiz3.yail", 66297);
            // The interned text is ShowAlert. It is distinct from ShowChooseDialog above.
            showAlertSymbol = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
            // The component name Notifier1. Its class name appears among the Notifier class-name
            // strings earlier in this block.
            notifierComponent = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
            backCountLEqArgTypes = PairWithPosition.make(numberSymbol, PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/quizmaker/English_Grammar_Quiz/Quiz3.yail", 66182), "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/quizmaker/English_Grammar_Quiz/Quiz3.yail", 66174);
            backCountSubtractArgTypes = PairWithPosition.make(numberSymbol, PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/quizmaker/English_Grammar_Quiz/Quiz3.yail", 66056), "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/quizmaker/English_Grammar_Quiz/Quiz3.yail", 66048);
            backAttemptSubtractArgTypes = PairWithPosition.make(numberSymbol, PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/quizmaker/English_Grammar_Quiz/Quiz3.yail", 65952), "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/quizmaker/English_Grammar_Quiz/Quiz3.yail", 65944);
            backCountGEqArgTypes = PairWithPosition.make(numberSymbol, PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/quizmaker/English_Grammar_Quiz/Quiz3.yail", 65820), "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/quizmaker/English_Grammar_Quiz/Quiz3.yail", 65812);
            twoValue = IntNum.make(2);
            // defaultColor gets -1, plain white. The field holding 0 is zeroValue, assigned a few
            // lines below.
            defaultColor = IntNum.make(-1);
            // The interned text is BackgroundColor, so a property access keyed by backgroundColorSymbol
            // targets BackgroundColor. The symbol Visible is held by visibleSymbol, assigned
            // earlier.
            backgroundColorSymbol = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            // The p$ prefix marks a procedure name. p$Back is distinct from the BackPressed event
            // symbols, which use a $ between the form name and the event name.
            backProcedureSymbol = (SimpleSymbol) new SimpleSymbol("p$Back").readResolve();
            globalZeroVariable = (SimpleSymbol) new SimpleSymbol("g$Zero").readResolve();
            // The interned text is g$wrong_answers. The g$ prefix marks a global variable name, as
            // with the other g$ symbols around it.
            globalWrongAnswersVariable = (SimpleSymbol) new SimpleSymbol("g$wrong_answers").readResolve();
            // The interned text is g$right_answers. Code that looks up globalRightAnswersVariable reads or
            // writes that global.
            globalRightAnswersVariable = (SimpleSymbol) new SimpleSymbol("g$right_answers").readResolve();
            // The interned text is g$global_score. Symbols are matched by exact text, so a global
            // of this name is reached only through this spelling.
            scoreVariable = (SimpleSymbol) new SimpleSymbol("g$global_score").readResolve();
            zeroValue = IntNum.make(0);
            // The interned text is g$attempt_que. It is distinct from g$total_question, assigned
            // two lines below.
            globalAttemptQueVariable = (SimpleSymbol) new SimpleSymbol("g$attempt_que").readResolve();
            // Code reading twentyFiveValue gets 25. The field holding 2 is twoValue, assigned a few
            // lines above.
            twentyFiveValue = IntNum.make(25);
            globalTotalQuestionVariable = (SimpleSymbol) new SimpleSymbol("g$total_question").readResolve();
            // oneValue holds 1. Together with zeroValue (0), twoValue (2), defaultColor (-1) and
            // twentyFiveValue (25), these are the small integers built here.
            oneValue = IntNum.make(1);
            // A two-element list (list number). It reads listSymbol, assigned on 156, and
            // numberSymbol, assigned earlier in this block. Moving this line above either
            // assignment stops compilation.
            handlerExplainItemArgTypes = PairWithPosition.make(listSymbol, PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/quizmaker/English_Grammar_Quiz/Quiz3.yail", 33842), "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/quizmaker/English_Grammar_Quiz/Quiz3.yail", 33836);
            handlerAnswerItemArgTypes = PairWithPosition.make(listSymbol, PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/quizmaker/English_Grammar_Quiz/Quiz3.yail", 33661), "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/quizmaker/English_Grammar_Quiz/Quiz3.yail", 33655);
            handlerOption3ItemArgTypes = PairWithPosition.make(listSymbol, PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/quizmaker/English_Grammar_Quiz/Quiz3.yail", 33482), "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/quizmaker/English_Grammar_Quiz/Quiz3.yail", 33476);
            handlerOption2ItemArgTypes = PairWithPosition.make(listSymbol, PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/quizmaker/English_Grammar_Quiz/Quiz3.yail", 33301), "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/quizmaker/English_Grammar_Quiz/Quiz3.yail", 33295);
            handlerOption1ItemArgTypes = PairWithPosition.make(listSymbol, PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/quizmaker/English_Grammar_Quiz/Quiz3.yail", 33120), "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/quizmaker/English_Grammar_Quiz/Quiz3.yail", 33114);
            handlerQuestionItemArgTypes = PairWithPosition.make(listSymbol, PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/quizmaker/English_Grammar_Quiz/Quiz3.yail", 32939), "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/quizmaker/English_Grammar_Quiz/Quiz3.yail", 32933);
            oneSymbol = (SimpleSymbol) new SimpleSymbol("one").readResolve();
            // Same content and positions as handlerExplainItemArgTypes, built again as a separate object.
            explainItemArgTypes = PairWithPosition.make(listSymbol, PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/quizmaker/English_Grammar_Quiz/Quiz3.yail", 33842), "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/quizmaker/English_Grammar_Quiz/Quiz3.yail", 33836);
            globalExplainVariable = (SimpleSymbol) new SimpleSymbol("g$explain").readResolve();
            // The interned text is Explain. Symbols are case-exact, and the global g$explain on
            // the line above is a different name.
            explainSymbol = (SimpleSymbol) new SimpleSymbol("Explain").readResolve();
            // Same content and positions as handlerAnswerItemArgTypes, but a separate object.
            answerItemArgTypes = PairWithPosition.make(listSymbol, PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/quizmaker/English_Grammar_Quiz/Quiz3.yail", 33661), "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/quizmaker/English_Grammar_Quiz/Quiz3.yail", 33655);
            globalAnswerVariable = (SimpleSymbol) new SimpleSymbol("g$answer").readResolve();
            // The interned text is answer. It is distinct from the global g$answer on the line
            // above because of the g$ prefix.
            answerLabel = (SimpleSymbol) new SimpleSymbol("answer").readResolve();
            // Same content and positions as handlerOption3ItemArgTypes, but a separate object.
            option3ItemArgTypes = PairWithPosition.make(listSymbol, PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/quizmaker/English_Grammar_Quiz/Quiz3.yail", 33482), "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/quizmaker/English_Grammar_Quiz/Quiz3.yail", 33476);
            globalOption3Variable = (SimpleSymbol) new SimpleSymbol("g$option3").readResolve();
            // The component name option3. The event key option3$Click starts with this exact text.
            option3Component = (SimpleSymbol) new SimpleSymbol("option3").readResolve();
            // Same content and positions as handlerOption2ItemArgTypes, but a separate object.
            option2ItemArgTypes = PairWithPosition.make(listSymbol, PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/quizmaker/English_Grammar_Quiz/Quiz3.yail", 33301), "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/quizmaker/English_Grammar_Quiz/Quiz3.yail", 33295);
            globalOption2Variable = (SimpleSymbol) new SimpleSymbol("g$option2").readResolve();
            // The component name option2. The event key option2$Click starts with this exact text.
            option2Component = (SimpleSymbol) new SimpleSymbol("option2").readResolve();
            // Same content and positions as handlerOption1ItemArgTypes, but a separate object.
            option1ItemArgTypes = PairWithPosition.make(listSymbol, PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/quizmaker/English_Grammar_Quiz/Quiz3.yail", 33120), "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/quizmaker/English_Grammar_Quiz/Quiz3.yail", 33114);
            globalOption1Variable = (SimpleSymbol) new SimpleSymbol("g$option1").readResolve();
            // The component name option1. The event key option1$Click starts with this exact text.
            option1Component = (SimpleSymbol) new SimpleSymbol("option1").readResolve();
            // Same content and positions as handlerQuestionItemArgTypes, but a separate object.
            questionItemArgTypes = PairWithPosition.make(listSymbol, PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/quizmaker/English_Grammar_Quiz/Quiz3.yail", 32939), "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/quizmaker/English_Grammar_Quiz/Quiz3.yail", 32933);
            globalCountVariable = (SimpleSymbol) new SimpleSymbol("g$count").readResolve();
            globalQuestionVariable = (SimpleSymbol) new SimpleSymbol("g$question").readResolve();
            textProperty = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            // The interned text is Question. The global g$question two lines above is a separate
            // symbol.
            questionSymbol = (SimpleSymbol) new SimpleSymbol("Question").readResolve();
            // The procedure name p$Procedure, which follows the same p$ rule as p$Next and p$Back.
            procedureSymbol = (SimpleSymbol) new SimpleSymbol("p$Procedure").readResolve();
            // The name includes both asterisks. Only this exact text interns to the same symbol as
            // other uses of it.
            nullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // The form name. The event keys Quiz3$Initialize and Quiz3$BackPressed begin with this
            // text.
            quiz3Symbol = (SimpleSymbol) new SimpleSymbol("Quiz3").readResolve();
            // The code of this class reads the entries above under other names as well. Each such
            // name is set here to the entry it stands for.
            // run(CallContext): the form, its globals, properties, events and components.
            formNameSymbol = quiz3Symbol;
            procedureGlobal = procedureSymbol;
            countGlobal = globalCountVariable;
            totalQuestionGlobal = globalTotalQuestionVariable;
            attemptQueGlobal = globalAttemptQueVariable;
            backGlobal = backProcedureSymbol;
            nextGlobal = pNextSymbol;
            questionGlobal = globalQuestionVariable;
            option1Global = globalOption1Variable;
            option2Global = globalOption2Variable;
            option3Global = globalOption3Variable;
            answerGlobal = globalAnswerVariable;
            explainGlobal = globalExplainVariable;
            // The REPL counters start at 0, as their queued twins do (counterDefaultValue).
            counterStartValue = zeroValue;
            replQuestionListTypes = replQuestionListArgTypes;
            replOption1ListTypes = replOption1ListArgTypes;
            replOption2ListTypes = replOption2ListArgTypes;
            replOption3ListTypes = replOption3ListArgTypes;
            replAnswerListTypes = replAnswerListArgTypes;
            replExplanationListTypes = replExplanationListArgTypes;
            appNameProperty = appNameSymbol;
            clearTextEnabledProperty = clearTextEnabledSymbol;
            iconProperty = iconSymbol;
            screenOrientationProperty = screenOrientationSymbol;
            showListsAsJsonProperty = showListsAsJsonSymbol;
            sizingProperty = sizingSymbol;
            themeProperty = themeSymbol;
            titleProperty = titleSymbol;
            titleVisibleProperty = titleVisibleSymbol;
            initializeEventName = quiz3InitializeSymbol;
            initializeEventSymbol = initializeSymbol;
            backPressedEventName = quiz3BackPressedSymbol;
            backPressedEventSymbol = backPressedSymbol;
            option1ClickName = option1ClickEventSymbol;
            option2ClickName = option2ClickEventSymbol;
            option3ClickName = option3ClickEventSymbol;
            bttnBackClickName = bttnBackClickSymbol;
            nextClickName = nextClickSymbol;
            admobBanner1AdLoadedName = admobBanner1AdLoadedSymbol;
            adLoadedEventSymbol = adLoadedSymbol;
            homeClickName = homeClickSymbol;
            // Each component's class name in the REPL branch (...Type) and in the queued branch
            // (...QueuedType), and its name (...Component).
            spacer11Type = spacer11TypeName;
            spacer11QueuedType = spacer11QueuedTypeName;
            spacer11Component = spacer11Symbol;
            verticalScrollArrangement1Type = verticalScrollArrangement1TypeName;
            verticalScrollArrangement1QueuedType = verticalScrollArrangement1QueuedTypeName;
            verticalScrollArrangement1Component = verticalScrollArrangement1Symbol;
            horizontalArrangement1Type = horizontalArrangement1TypeName;
            horizontalArrangement1QueuedType = horizontalArrangement1QueuedTypeName;
            horizontalArrangement1Component = horizontalArrangement1Symbol;
            oneType = oneTypeName;
            oneQueuedType = oneQueuedTypeName;
            oneComponent = oneSymbol;
            spacer2Type = spacer2TypeName;
            spacer2QueuedType = spacer2QueuedTypeName;
            spacer2Component = spacer2Symbol;
            verticalArrangement1Type = verticalArrangement1TypeName;
            verticalArrangement1QueuedType = verticalArrangement1QueuedTypeName;
            verticalArrangement1Component = verticalArrangement1Symbol;
            questionType = questionTypeName;
            questionQueuedType = questionQueuedTypeName;
            questionComponent = questionSymbol;
            spacer3Type = spacer3TypeName;
            spacer3QueuedType = spacer3QueuedTypeName;
            spacer3Component = spacer3Symbol;
            option1Type = option1TypeName;
            option1QueuedType = option1QueuedTypeName;
            spacer4Type = spacer4TypeName;
            spacer4QueuedType = spacer4QueuedTypeName;
            spacer4Component = spacer4Symbol;
            option2Type = option2TypeName;
            option2QueuedType = option2QueuedTypeName;
            spacer5Type = spacer5TypeName;
            spacer5QueuedType = spacer5QueuedTypeName;
            option3Type = option3TypeName;
            option3QueuedType = option3QueuedTypeName;
            spacer6Type = spacer6TypeName;
            spacer6QueuedType = spacer6QueuedTypeName;
            answerType = answerTypeName;
            answerQueuedType = answerQueuedTypeName;
            explainType = explainTypeName;
            explainQueuedType = explainQueuedTypeName;
            horizontalArrangement2Type = horizontalArrangement2TypeName;
            horizontalArrangement2QueuedType = horizontalArrangement2QueuedTypeName;
            bttnBackType = bttnBackTypeName;
            bttnBackQueuedType = bttnBackQueuedTypeName;
            spacer1Type = spacer1TypeName;
            spacer1QueuedType = spacer1QueuedTypeName;
            spacer1Component = spacer1Symbol;
            nextType = nextTypeName;
            nextQueuedType = nextQueuedTypeName;
            nextComponent = nextSymbol;
            admobBanner1Type = admobBanner1TypeName;
            admobBanner1QueuedType = admobBanner1QueuedTypeName;
            admobBanner1Component = admobBanner1Symbol;
            verticalScrollArrangement2Type = verticalScrollArrangement2TypeName;
            verticalScrollArrangement2QueuedType = verticalScrollArrangement2QueuedTypeName;
            verticalScrollArrangement2Component = verticalScrollArrangement2Symbol;
            spacer7Type = spacer7TypeName;
            spacer7QueuedType = spacer7QueuedTypeName;
            spacer7Component = spacer7Symbol;
            horizontalArrangement3Type = horizontalArrangement3TypeName;
            horizontalArrangement3QueuedType = horizontalArrangement3QueuedTypeName;
            horizontalArrangement3Component = horizontalArrangement3Symbol;
            label1Type = label1TypeName;
            label1QueuedType = label1QueuedTypeName;
            label1Component = label1Symbol;
            spacer8Type = spacer8TypeName;
            spacer8QueuedType = spacer8QueuedTypeName;
            spacer8Component = spacer8Symbol;
            horizontalArrangement4Type = horizontalArrangement4TypeName;
            horizontalArrangement4QueuedType = horizontalArrangement4QueuedTypeName;
            horizontalArrangement4Component = horizontalArrangement4Symbol;
            label2Type = label2TypeName;
            label2QueuedType = label2QueuedTypeName;
            label2Component = label2Symbol;
            correctAnsType = correctAnsTypeName;
            correctAnsQueuedType = correctAnsQueuedTypeName;
            correctAnsComponent = correctAnsSymbol;
            spacer9Type = spacer9TypeName;
            spacer9QueuedType = spacer9QueuedTypeName;
            spacer9Component = spacer9Symbol;
            horizontalArrangement5Type = horizontalArrangement5TypeName;
            horizontalArrangement5QueuedType = horizontalArrangement5QueuedTypeName;
            horizontalArrangement5Component = horizontalArrangement5Symbol;
            label4Type = label4TypeName;
            label4QueuedType = label4QueuedTypeName;
            label4Component = label4Symbol;
            wrongAnsType = wrongAnsTypeName;
            wrongAnsQueuedType = wrongAnsQueuedTypeName;
            wrongAnsComponent = wrongAnsSymbol;
            spacer10Type = spacer10TypeName;
            spacer10QueuedType = spacer10QueuedTypeName;
            spacer10Component = spacer10Symbol;
            horizontalArrangement6Type = horizontalArrangement6TypeName;
            horizontalArrangement6QueuedType = horizontalArrangement6QueuedTypeName;
            horizontalArrangement6Component = horizontalArrangement6Symbol;
            homeType = homeTypeName;
            homeQueuedType = homeQueuedTypeName;
            homeComponent = homeSymbol;
            sound1Type = sound1TypeName;
            sound1QueuedType = sound1QueuedTypeName;
            sound1Component = sound1Symbol;
            sound2Type = sound2TypeName;
            sound2QueuedType = sound2QueuedTypeName;
            sound2Component = sound2Symbol;
            notifierType = notifierTypeName;
            notifierQueuedType = notifierQueuedTypeName;
            notifier1Component = notifierComponent;
            admobInterstitialType = admobInterstitialTypeName;
            admobInterstitial1Component = adInterstitial1Symbol;
            // The global procedures p$Procedure, p$Back and p$Next, and the global initialisers.
            numberType = numberSymbol;
            handlerNextCountAddTypes = handlerNextCountAddArgTypes;
            handlerNextAttemptAddTypes = handlerNextAttemptAddArgTypes;
            handlerNextCountLessTypes = handlerNextCountLessArgTypes;
            correctAnsLabel = correctAnsSymbol;
            wrongAnsLabel = wrongAnsSymbol;
            resultsPanel = verticalScrollArrangement2Symbol;
            quizPanel = verticalScrollArrangement1Symbol;
            nextCountAddTypes = nextCountAddArgTypes;
            nextAttemptAddTypes = nextAttemptAddArgTypes;
            nextCountLessTypes = nextCountLessArgTypes;
            handlerBackAlertTypes = handlerBackAlertArgTypes;
            handlerBackCountLEqTypes = handlerBackCountLEqArgTypes;
            handlerBackCountSubtractTypes = handlerBackCountSubtractArgTypes;
            handlerBackAttemptSubtractTypes = handlerBackAttemptSubtractArgTypes;
            handlerBackCountGEqTypes = handlerBackCountGEqArgTypes;
            backAlertTypes = backAlertArgTypes;
            showAlertMethod = showAlertSymbol;
            backCountLEqTypes = backCountLEqArgTypes;
            backCountSubtractTypes = backCountSubtractArgTypes;
            backAttemptSubtractTypes = backAttemptSubtractArgTypes;
            backCountGEqTypes = backCountGEqArgTypes;
            startIndexValue = twoValue;
            resetValue = defaultColor;
            resetBackgroundColorProperty = backgroundColorSymbol;
            counterDefaultValue = zeroValue;
            attemptQueVariable = globalAttemptQueVariable;
            totalQuestionVariable = globalTotalQuestionVariable;
            handlerExplainItemTypes = handlerExplainItemArgTypes;
            handlerAnswerItemTypes = handlerAnswerItemArgTypes;
            handlerOption3ItemTypes = handlerOption3ItemArgTypes;
            handlerOption2ItemTypes = handlerOption2ItemArgTypes;
            handlerOption1ItemTypes = handlerOption1ItemArgTypes;
            handlerQuestionItemTypes = handlerQuestionItemArgTypes;
            oneLabel = oneSymbol;
            explainItemTypes = explainItemArgTypes;
            explainVariable = globalExplainVariable;
            explainLabel = explainSymbol;
            answerItemTypes = answerItemArgTypes;
            answerVariable = globalAnswerVariable;
            answerTextLabel = answerLabel;
            option3ItemTypes = option3ItemArgTypes;
            option3Variable = globalOption3Variable;
            option3Label = option3Component;
            option2ItemTypes = option2ItemArgTypes;
            option2Variable = globalOption2Variable;
            option2Label = option2Component;
            option1ItemTypes = option1ItemArgTypes;
            option1Variable = globalOption1Variable;
            option1Label = option1Component;
            questionItemTypes = questionItemArgTypes;
            countVariable = globalCountVariable;
            questionVariable = globalQuestionVariable;
            questionTextLabel = questionSymbol;
            procedureVariable = procedureSymbol;
            // The lists, the form's properties, Initialize and the first components.
            TYPE_TEXT = textSymbol;
            TYPE_NUMBER = numberSymbol;
            TYPE_BOOLEAN = booleanSymbol;
            TEXT_COLOR_VALUE = oneTextColorArgb;
            PROP_TEXT_COLOR = textColorSymbol;
            PROP_FONT_SIZE = fontSizeProperty;
            PROP_FONT_BOLD = fontBoldProperty;
            BACKGROUND_COLOR_VALUE = horizontalArrangement1ColorArgb;
            PROP_ALIGN_VERTICAL = alignVerticalSymbol;
            ALIGN_HORIZONTAL_VALUE = threeValue;
            PROP_ALIGN_HORIZONTAL = alignHorizontalSymbol;
            SYM_HORIZONTAL_ARRANGEMENT1 = horizontalArrangement1Symbol;
            FULL_SIZE = fillParentValue;
            PROP_PADDING = paddingProperty;
            PROP_MARGINS = marginProperty;
            FIXED_HEIGHT_VALUE = sixtyValue;
            SYM_SPACER11 = spacer11Symbol;
            BANNER_AD_ARG_TYPES = bannerAdArgTypes;
            METHOD_LOAD_BANNER_AD = loadBannerAdSymbol;
            SYM_BANNER_AD = admobBanner1Symbol;
            FULLSCREEN_AD_ARG_TYPES = fullscreenAdArgTypes;
            METHOD_LOAD_FULLSCREEN_AD = loadAdSymbol;
            SYM_FULLSCREEN_AD = adInterstitial1Symbol;
            PROP_TITLE_VISIBLE = titleVisibleSymbol;
            PROP_TITLE = titleSymbol;
            PROP_THEME = themeSymbol;
            PROP_SIZING = sizingSymbol;
            PROP_SHOW_LISTS_AS_JSON = showListsAsJsonSymbol;
            PROP_SCREEN_ORIENTATION = screenOrientationSymbol;
            PROP_ICON = iconSymbol;
            PROP_CLEAR_TEXT_ENABLED = clearTextEnabledSymbol;
            PROP_APP_NAME = appNameSymbol;
            EXPLANATION_LIST_TYPES = explanationListArgTypes;
            ANSWER_LIST_TYPES = answerListArgTypes;
            THIRD_OPTION_LIST_TYPES = thirdOptionListArgTypes;
            SECOND_OPTION_LIST_TYPES = secondOptionListArgTypes;
            FIRST_OPTION_LIST_TYPES = firstOptionListArgTypes;
            QUESTION_LIST_TYPES = questionListArgTypes;
            SYM_VERTICAL_SCROLL_ARRANGEMENT1 = verticalScrollArrangement1Symbol;
            ALIGN_VERTICAL_VALUE = twoValue;
            PROP_BACKGROUND_COLOR = backgroundColorSymbol;
            FONT_SIZE_VALUE = twentyFiveValue;
            SYM_ONE_LABEL = oneSymbol;
            PROP_TEXT = textProperty;
            SYM_STARTUP_PROCEDURE = procedureSymbol;
            SYM_QUIZ3_FORM = quiz3Symbol;
            // Spacer2 to Spacer4 (spacer2 to spacer4), Vertical_Arrangement1, Question and the
            // options with their Click handlers. These setters, like those of Spacer10 and
            // Horizontal_Arrangement6, set Height through heightProperty and Width through
            // widthProperty.
            spacer4 = spacer4Symbol;
            option1WrongCountIncrementNode = option1WrongCountIncrementArgTypes;
            wrongColor = option1WrongColorArgb;
            wrongSound = sound2Symbol;
            option1WrongDialogNode = option1WrongDialogArgTypes;
            option1WrongMessageJoinNode = option1WrongMessageJoinArgTypes;
            option1WrongDetailJoinNode = option1WrongDetailJoinArgTypes;
            option1CorrectDialogNode = option1CorrectDialogArgTypes;
            option1CorrectMessageJoinNode = option1CorrectMessageJoinArgTypes;
            chooseDialogMethod = showChooseDialogSymbol;
            option1CorrectCountIncrementNode = option1CorrectCountIncrementArgTypes;
            option1ScoreIncrementNode = option1ScoreIncrementArgTypes;
            playMethod = playSymbol;
            correctSound = sound1Symbol;
            correctColor = option1CorrectColorArgb;
            option1AnswerEqualsNode = option1AnswerEqualsArgTypes;
            option1ScoreSumNode = option1ScoreSumArgTypes;
            spacer3 = spacer3Symbol;
            questionColor = questionColorArgb;
            verticalArrangement1Color = verticalArrangement1ColorArgb;
            verticalArrangement1 = verticalArrangement1Symbol;
            spacer2 = spacer2Symbol;
            alignHorizontalValue = threeValue;
            alignHorizontalProperty = alignHorizontalSymbol;
            widthProperty = PROP_WIDTH;
            heightProperty = PROP_HEIGHT;
            notifier = notifierComponent;
            backgroundColorProperty = backgroundColorSymbol;
            wrongCountVariable = globalWrongAnswersVariable;
            correctCountVariable = globalRightAnswersVariable;
            fontSizeValue = twentyFiveValue;
            answerDetailLabel = explainSymbol;
            questionLabel = questionSymbol;
            // The button row, the banner and the results panel. heightProperty2 sets Height and
            // widthProperty2 sets Width.
            horizontalArrangement5Color = horizontalArrangement5ColorArgb;
            horizontalArrangement5 = horizontalArrangement5Symbol;
            spacer9 = spacer9Symbol;
            totalLabel = label2Symbol;
            horizontalArrangement4Color = horizontalArrangement4ColorArgb;
            horizontalArrangement4 = horizontalArrangement4Symbol;
            sideSpacerHeightValue = thirtyValue;
            spacer8 = spacer8Symbol;
            fontColorValue = label1TextColorArgb;
            scoreLabel = label1Symbol;
            horizontalArrangement3Color = horizontalArrangement3ColorArgb;
            horizontalArrangement3 = horizontalArrangement3Symbol;
            spacer7HeightValue = fiftyValue;
            spacer7 = spacer7Symbol;
            consentProperty = consentSymbol;
            nextButtonColor = nextButtonColorArgb;
            nextButton = nextSymbol;
            spacer1 = spacer1Symbol;
            fontColorProperty = textColorSymbol;
            alignHorizontalValue2 = threeValue;
            alignHorizontalProperty2 = alignHorizontalSymbol;
            widthProperty2 = PROP_WIDTH;
            paddingProperty2 = paddingProperty;
            marginProperty2 = marginProperty;
            heightProperty2 = PROP_HEIGHT;
            adBanner = admobBanner1Symbol;
            verticalScrollArrangement2 = verticalScrollArrangement2Symbol;
            visibleProperty = visibleSymbol;
            nextProcedure = pNextSymbol;
            backgroundColorProperty2 = backgroundColorSymbol;
            backProcedure = backProcedureSymbol;
            textProperty2 = textProperty;
            // The last results row, home, the sounds, the interstitial and the form's own names.
            sourceProperty = sourceSymbol;
            openAnotherScreenTypes = openAnotherScreenArgTypes;
            showAdMethod = showAdSymbol;
            homeTextColor = homeTextColorArgb;
            homeBackgroundColor = homeBackgroundColorArgb;
            homeButton = homeSymbol;
            totalWrongLabel = label4Symbol;
            spacer10HeightValue = thirtyValue;
            textColorProperty = textColorSymbol;
            alignmentValue = threeValue;
            alignmentProperty = alignHorizontalSymbol;
            interstitialAd = adInterstitial1Symbol;
            wrongAnswerLabel = wrongAnsSymbol;
            theNullValueSymbol = nullValueSymbol;
            messageKey = getMessageSymbol;
            thisFormSymbol = quiz3Symbol;
            // The names the constructor gives its ModuleMethods.
            Lit287 = getSimpleNameSymbol;
            Lit288 = androidLogFormSymbol;
            Lit289 = addToFormEnvironmentSymbol;
            Lit290 = lookupInFormEnvironmentSymbol;
            Lit291 = isBoundInFormEnvironmentSymbol;
            Lit292 = addToGlobalVarEnvironmentSymbol;
            Lit293 = addToEventsSymbol;
            Lit294 = addToComponentsSymbol;
            Lit295 = addToGlobalVarsSymbol;
            Lit296 = addToFormDoAfterCreationSymbol;
            Lit297 = sendErrorSymbol;
            Lit298 = dispatchEventSymbol;
            Lit299 = dispatchGenericEventSymbol;
            Lit300 = lookupHandlerSymbol;
            Lit98 = quiz3InitializeSymbol;
            Lit100 = quiz3BackPressedSymbol;
            Lit159 = option1ClickEventSymbol;
            Lit178 = option2ClickEventSymbol;
            Lit196 = option3ClickEventSymbol;
            Lit211 = bttnBackClickSymbol;
            Lit219 = nextClickSymbol;
            Lit223 = admobBanner1AdLoadedSymbol;
            Lit277 = homeClickSymbol;
        } catch (Throwable error) {
            // The result of rethrow$ is thrown, not returned. That throw is what lets the blank
            // finals count as assigned on the path that completes normally.
            throw rethrow$(error);
        }
    }
}
