package com.cynetro.ratnprabha08.English_Grammar_Quiz;
import com.google.appinventor.components.runtime.Form;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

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
    static final FString adInterstitialComponentName;
    static final FString admobInterstitialClassName285;
    static final FString notifierClassName284;
    static final FString notifierClassName283;
    static final FString soundClassName282;
    static final FString soundClassName281;
    static final FString soundClassName280;
    static final SimpleSymbol sourceSymbol;
    static final FString soundClassName278;
    static final SimpleSymbol homeClickSymbol;
    /**
     * Despite the field type, this is a symbol. It interns the text text, which the type lists
     * below use for string positions.
     */
    static final SimpleSymbol stringType;
    static final PairWithPosition textExpression276;
    static final SimpleSymbol showAdSymbol;
    static final FString buttonClassName274;
    /**
     * IntNum fields built from a two-word array are non-negative 32-bit values. Those built from a
     * single int keep the int's sign.
     */
    static final IntNum argbColor273;
    static final IntNum argbColor272;
    static final SimpleSymbol homeSymbol;
    static final FString buttonClassName270;
    static final FString horizontalArrangementClassName269;
    static final SimpleSymbol horizontalArrangement6Symbol;
    static final FString horizontalArrangementClassName267;
    static final FString spacerClassName266;
    static final SimpleSymbol spacer10Symbol;
    static final FString spacerClassName264;
    static final FString labelClassName263;
    static final FString labelClassName262;
    static final FString labelClassName261;
    static final SimpleSymbol label4Symbol;
    static final FString labelClassName259;
    static final FString horizontalArrangementClassName258;
    static final IntNum argbColor257;
    static final SimpleSymbol horizontalArrangement5Symbol;
    static final FString horizontalArrangementClassName255;
    static final FString spacerClassName254;
    static final SimpleSymbol spacer9Symbol;
    static final FString spacerClassName252;
    static final FString labelClassName251;
    static final FString labelClassName250;
    static final FString labelClassName249;
    static final SimpleSymbol label2Symbol;
    static final FString labelClassName247;
    static final FString horizontalArrangementClassName246;
    static final IntNum argbColor245;
    static final SimpleSymbol horizontalArrangement4Symbol;
    static final FString horizontalArrangementClassName243;
    static final FString spacerClassName242;
    static final IntNum intValue241;
    static final SimpleSymbol spacer8Symbol;
    static final FString spacerClassName239;
    static final FString labelClassName238;
    static final IntNum argbColor237;
    static final SimpleSymbol label1Symbol;
    static final FString labelClassName235;
    static final FString horizontalArrangementClassName234;
    static final IntNum argbColor233;
    static final SimpleSymbol horizontalArrangement3Symbol;
    static final FString horizontalArrangementClassName231;
    static final FString spacerClassName230;
    static final IntNum intValue229;
    static final SimpleSymbol spacer7Symbol;
    static final FString spacerClassName227;
    static final FString verticalScrollArrangementClassName226;
    static final FString verticalScrollArrangementClassName225;
    static final SimpleSymbol adLoadedSymbol;
    static final SimpleSymbol admobBanner1AdLoadedSymbol;
    static final FString admobBannerAdClassName222;
    static final SimpleSymbol consentSymbol;
    static final FString admobBannerAdClassName220;
    static final SimpleSymbol nextClickSymbol;
    static final FString buttonClassName218;
    static final IntNum argbColor217;
    static final SimpleSymbol nextSymbol;
    static final FString buttonClassName215;
    static final FString spacerClassName214;
    static final SimpleSymbol spacer1Symbol;
    static final FString spacerClassName212;
    static final SimpleSymbol bttnBackClickSymbol;
    static final FString buttonClassName210;
    static final IntNum argbColor209;
    static final SimpleSymbol optionSymbolComponent;
    static final FString buttonClassName207;
    static final FString horizontalArrangementClassName206;
    static final SimpleSymbol resetComponentB;
    static final FString horizontalArrangementClassName204;
    static final FString labelClassName203;
    static final FString labelClassName202;
    static final FString labelClassName201;
    static final FString labelClassName200;
    static final FString spacerClassName199;
    static final SimpleSymbol option3ResetComponent;
    static final FString spacerClassName197;
    static final SimpleSymbol option3ClickEventSymbol;
    /**
     * Interns number, not boolean. The type lists built from it therefore list number.
     */
    static final SimpleSymbol booleanType;
    static final PairWithPosition option3QuestionIncrementNode;
    static final IntNum option3WrongTextValue;
    /**
     * Interns boolean. This is the last element of each five-element type list.
     */
    static final SimpleSymbol booleanCoercionType;
    static final PairWithPosition option3WrongAlertNode;
    static final PairWithPosition option3WrongMessageJoinNode;
    static final PairWithPosition option3WrongDetailJoinNode;
    static final PairWithPosition option3CorrectAlertNode;
    static final PairWithPosition option3CorrectMessageJoinNode;
    static final PairWithPosition option3AttemptIncrementNode;
    static final PairWithPosition option3ScoreIncrementNode;
    static final IntNum option3VisibleValue;
    static final PairWithPosition option3AnswerEqualsNode;
    static final PairWithPosition option3ScoreSumNode;
    static final FString labelClassName183;
    static final FString labelClassName182;
    static final FString spacerClassName181;
    static final SimpleSymbol option2ResetComponent;
    static final FString spacerClassName179;
    static final SimpleSymbol option2ClickEventSymbol;
    static final PairWithPosition option2QuestionIncrementNode;
    static final IntNum option2WrongTextValue;
    static final PairWithPosition option2WrongAlertNode;
    static final PairWithPosition option2WrongMessageJoinNode;
    static final PairWithPosition option2WrongDetailJoinNode;
    static final PairWithPosition option2CorrectAlertNode;
    static final PairWithPosition option2CorrectMessageJoinNode;
    static final PairWithPosition option2AttemptIncrementNode;
    static final PairWithPosition option2ScoreIncrementNode;
    static final IntNum option2VisibleValue;
    static final PairWithPosition option2AnswerEqualsNode;
    static final PairWithPosition option2ScoreSumNode;
    static final FString labelClassName165;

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
            adInterstitialComponentName = new FString("com.google.appinventor.components.runtime.AdmobInterstitial");
            admobInterstitialClassName285 = new FString("com.google.appinventor.components.runtime.AdmobInterstitial");
            notifierClassName284 = new FString("com.google.appinventor.components.runtime.Notifier");
            notifierClassName283 = new FString("com.google.appinventor.components.runtime.Notifier");
            // The three Sound class-name strings from here on, plus the one after Source, are four
            // distinct FString objects with equal text. They compare equal by content, not by
            // reference.
            soundClassName282 = new FString("com.google.appinventor.components.runtime.Sound");
            soundClassName281 = new FString("com.google.appinventor.components.runtime.Sound");
            soundClassName280 = new FString("com.google.appinventor.components.runtime.Sound");
            // The property name Source. It sits between the Sound class-name strings, and nothing
            // in this block links it to any one of them.
            sourceSymbol = (SimpleSymbol) new SimpleSymbol("Source").readResolve();
            soundClassName278 = new FString("com.google.appinventor.components.runtime.Sound");
            // Event keys join a component name and an event name with $. Here the component part
            // is home, which homeSymbol interns further down, and the event part is Click, which
            // clickEventSymbol interns. The part before $ must match the component's symbol text
            // exactly and keep the same case. Renaming a component means changing both the plain
            // symbol and every key that starts with it.
            homeClickSymbol = (SimpleSymbol) new SimpleSymbol("home$Click").readResolve();
            stringType = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // This line reads stringType, so stringType must stay assigned on the line above.
            // Reading a blank static final by simple name before its assignment in the same
            // initializer is a compile error. The result is a one-element list holding the symbol
            // text, tagged with a source path and a position.
            textExpression276 = PairWithPosition.make(stringType, LList.Empty, "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/quizmaker/English_Grammar_Quiz/Quiz3.yail", 2351352);
            showAdSymbol = (SimpleSymbol) new SimpleSymbol("ShowAd").readResolve();
            buttonClassName274 = new FString("com.google.appinventor.components.runtime.Button");
            // App Inventor colours are unsigned 32-bit values, built from two words
            int[] argbColor273Words = new int[2];
            // Java zero-fills the new array, so only word 0 is set and word 1 stays 0. IntNum
            // reads the words low word first, in two's complement. A zero high word therefore
            // makes the result non-negative: -1 in word 0 yields 4294967295, not -1.
            argbColor273Words[0] = -1;
            argbColor273 = IntNum.make(argbColor273Words);
            int[] argbColor272Words = new int[2];
            // Same two-word form. -6543696 in the low word with a zero high word gives 4294967296
            // - 6543696 = 4288423600.
            argbColor272Words[0] = -6543696;
            argbColor272 = IntNum.make(argbColor272Words);
            // Plain component name. The key home$Click above begins with this exact text.
            homeSymbol = (SimpleSymbol) new SimpleSymbol("home").readResolve();
            buttonClassName270 = new FString("com.google.appinventor.components.runtime.Button");
            horizontalArrangementClassName269 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement6Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement6").readResolve();
            horizontalArrangementClassName267 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            spacerClassName266 = new FString("com.google.appinventor.components.runtime.Spacer");
            spacer10Symbol = (SimpleSymbol) new SimpleSymbol("Spacer10").readResolve();
            spacerClassName264 = new FString("com.google.appinventor.components.runtime.Spacer");
            labelClassName263 = new FString("com.google.appinventor.components.runtime.Label");
            labelClassName262 = new FString("com.google.appinventor.components.runtime.Label");
            labelClassName261 = new FString("com.google.appinventor.components.runtime.Label");
            label4Symbol = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
            labelClassName259 = new FString("com.google.appinventor.components.runtime.Label");
            horizontalArrangementClassName258 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            int[] argbColor257Words = new int[2];
            // Two-word form: -5829 in the low word with a zero high word gives 4294967296 - 5829 =
            // 4294961467.
            argbColor257Words[0] = -5829;
            argbColor257 = IntNum.make(argbColor257Words);
            horizontalArrangement5Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement5").readResolve();
            horizontalArrangementClassName255 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            spacerClassName254 = new FString("com.google.appinventor.components.runtime.Spacer");
            spacer9Symbol = (SimpleSymbol) new SimpleSymbol("Spacer9").readResolve();
            spacerClassName252 = new FString("com.google.appinventor.components.runtime.Spacer");
            labelClassName251 = new FString("com.google.appinventor.components.runtime.Label");
            labelClassName250 = new FString("com.google.appinventor.components.runtime.Label");
            labelClassName249 = new FString("com.google.appinventor.components.runtime.Label");
            label2Symbol = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            labelClassName247 = new FString("com.google.appinventor.components.runtime.Label");
            horizontalArrangementClassName246 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            int[] argbColor245Words = new int[2];
            argbColor245Words[0] = -5829;
            argbColor245 = IntNum.make(argbColor245Words);
            horizontalArrangement4Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement4").readResolve();
            horizontalArrangementClassName243 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            spacerClassName242 = new FString("com.google.appinventor.components.runtime.Spacer");
            // Holds 30. It is a plain IntNum built with the single-int form.
            intValue241 = IntNum.make(30);
            spacer8Symbol = (SimpleSymbol) new SimpleSymbol("Spacer8").readResolve();
            spacerClassName239 = new FString("com.google.appinventor.components.runtime.Spacer");
            labelClassName238 = new FString("com.google.appinventor.components.runtime.Label");
            int[] argbColor237Words = new int[2];
            // Two-word form again. -1 in the low word gives 4294967295, the same number as
            // argbColor273, held in a separate IntNum.
            argbColor237Words[0] = -1;
            argbColor237 = IntNum.make(argbColor237Words);
            label1Symbol = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            labelClassName235 = new FString("com.google.appinventor.components.runtime.Label");
            horizontalArrangementClassName234 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            int[] argbColor233Words = new int[2];
            // Two-word form: -12627531 in the low word gives 4294967296 - 12627531 = 4282339765.
            argbColor233Words[0] = -12627531;
            argbColor233 = IntNum.make(argbColor233Words);
            horizontalArrangement3Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
            horizontalArrangementClassName231 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            spacerClassName230 = new FString("com.google.appinventor.components.runtime.Spacer");
            // Holds 50, built the same way as intValue241.
            intValue229 = IntNum.make(50);
            spacer7Symbol = (SimpleSymbol) new SimpleSymbol("Spacer7").readResolve();
            spacerClassName227 = new FString("com.google.appinventor.components.runtime.Spacer");
            verticalScrollArrangementClassName226 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            verticalScrollArrangementClassName225 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            adLoadedSymbol = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
            // The key for component Admob_Banner1 and event AdLoaded. The event name is on the
            // line above, and the component symbol is interned further down.
            admobBanner1AdLoadedSymbol = (SimpleSymbol) new SimpleSymbol("Admob_Banner1$AdLoaded").readResolve();
            admobBannerAdClassName222 = new FString("com.google.appinventor.components.runtime.AdmobBannerAd");
            consentSymbol = (SimpleSymbol) new SimpleSymbol("Consent").readResolve();
            admobBannerAdClassName220 = new FString("com.google.appinventor.components.runtime.AdmobBannerAd");
            // The key for component Next and event Click. Next itself is interned a few lines
            // below, and p$Next, further down, is a different name.
            nextClickSymbol = (SimpleSymbol) new SimpleSymbol("Next$Click").readResolve();
            buttonClassName218 = new FString("com.google.appinventor.components.runtime.Button");
            int[] argbColor217Words = new int[2];
            // Two-word form: -16121 in the low word gives 4294967296 - 16121 = 4294951175.
            argbColor217Words[0] = -16121;
            argbColor217 = IntNum.make(argbColor217Words);
            nextSymbol = (SimpleSymbol) new SimpleSymbol("Next").readResolve();
            buttonClassName215 = new FString("com.google.appinventor.components.runtime.Button");
            spacerClassName214 = new FString("com.google.appinventor.components.runtime.Spacer");
            spacer1Symbol = (SimpleSymbol) new SimpleSymbol("Spacer1").readResolve();
            spacerClassName212 = new FString("com.google.appinventor.components.runtime.Spacer");
            // The key for component bttnBack and event Click. The component symbol bttnBack is
            // interned a few lines below under the field optionSymbolComponent.
            bttnBackClickSymbol = (SimpleSymbol) new SimpleSymbol("bttnBack$Click").readResolve();
            buttonClassName210 = new FString("com.google.appinventor.components.runtime.Button");
            int[] argbColor209Words = new int[2];
            argbColor209Words[0] = -16121;
            argbColor209 = IntNum.make(argbColor209Words);
            // The interned text is bttnBack, the component whose event key bttnBack$Click is on
            // 263.
            optionSymbolComponent = (SimpleSymbol) new SimpleSymbol("bttnBack").readResolve();
            buttonClassName207 = new FString("com.google.appinventor.components.runtime.Button");
            horizontalArrangementClassName206 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // The interned text is Horizontal_Arrangement2, the component reached through
            // resetComponentB.
            resetComponentB = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
            horizontalArrangementClassName204 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            labelClassName203 = new FString("com.google.appinventor.components.runtime.Label");
            labelClassName202 = new FString("com.google.appinventor.components.runtime.Label");
            labelClassName201 = new FString("com.google.appinventor.components.runtime.Label");
            labelClassName200 = new FString("com.google.appinventor.components.runtime.Label");
            spacerClassName199 = new FString("com.google.appinventor.components.runtime.Spacer");
            // The interned text is Spacer6, so a component lookup keyed by option3ResetComponent
            // reaches Spacer6.
            option3ResetComponent = (SimpleSymbol) new SimpleSymbol("Spacer6").readResolve();
            spacerClassName197 = new FString("com.google.appinventor.components.runtime.Spacer");
            // The key for component option3 and event Click. The plain symbol option3 is interned
            // near the end of this block, under option3Component.
            option3ClickEventSymbol = (SimpleSymbol) new SimpleSymbol("option3$Click").readResolve();
            // The interned text here is number. Every type list below built from booleanType
            // therefore lists number. The symbol boolean is carried by booleanCoercionType on the
            // line after next.
            booleanType = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // A two-element list (number number), built innermost first: the inner make supplies
            // the tail ending in LList.Empty, and the outer one supplies the head. Each cell
            // records the same source path and its own position. booleanType must already be
            // assigned on the line above.
            option3QuestionIncrementNode = PairWithPosition.make(booleanType, PairWithPosition.make(booleanType, LList.Empty, "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/quizmaker/English_Grammar_Quiz/Quiz3.yail", 1005261), "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/quizmaker/English_Grammar_Quiz/Quiz3.yail", 1005253);
            // This uses the single-int form, unlike the two-word colours above, so the value stays
            // signed. (int) 0xFFFF0000 is -65536 here. The same bits built with the two-word form
            // would give 4294901760.
            option3WrongTextValue = IntNum.make((int) 0xFFFF0000);
            // This must come before the two five-element lists that follow, because their
            // innermost cell reads it.
            booleanCoercionType = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            // A five-element list: text, text, text, text, boolean. The outermost make is the
            // first element and the innermost, holding boolean, is the last. Moving a cell changes
            // which position carries which type.
            option3WrongAlertNode = PairWithPosition.make(stringType, PairWithPosition.make(stringType, PairWithPosition.make(stringType, PairWithPosition.make(stringType, PairWithPosition.make(booleanCoercionType, LList.Empty, "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/quizmaker/English_Grammar_Quiz/Quiz3.yail", 1004889), "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/quizmaker/English_Grammar_Quiz/Quiz3.yail", 1004884), "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/quizmaker/English_Grammar_Quiz/Quiz3.yail", 1004879), "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/quizmaker/English_Grammar_Quiz/Quiz3.yail", 1004874), "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/quizmaker/English_Grammar_Quiz/Quiz3.yail", 1004868);
            option3WrongMessageJoinNode = PairWithPosition.make(stringType, PairWithPosition.make(stringType, LList.Empty, "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/quizmaker/English_Grammar_Quiz/Quiz3.yail", 1004829), "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/quizmaker/English_Grammar_Quiz/Quiz3.yail", 1004823);
            option3WrongDetailJoinNode = PairWithPosition.make(stringType, PairWithPosition.make(stringType, LList.Empty, "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/quizmaker/English_Grammar_Quiz/Quiz3.yail", 1004805), "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/quizmaker/English_Grammar_Quiz/Quiz3.yail", 1004799);
            // Same shape as the list on 285 (four text entries, then boolean), at different
            // positions. It is a separate object with equal content.
            option3CorrectAlertNode = PairWithPosition.make(stringType, PairWithPosition.make(stringType, PairWithPosition.make(stringType, PairWithPosition.make(stringType, PairWithPosition.make(booleanCoercionType, LList.Empty, "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/quizmaker/English_Grammar_Quiz/Quiz3.yail", 1004531), "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/quizmaker/English_Grammar_Quiz/Quiz3.yail", 1004526), "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/quizmaker/English_Grammar_Quiz/Quiz3.yail", 1004521), "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/quizmaker/English_Grammar_Quiz/Quiz3.yail", 1004516), "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/quizmaker/English_Grammar_Quiz/Quiz3.yail", 1004510);
            option3CorrectMessageJoinNode = PairWithPosition.make(stringType, PairWithPosition.make(stringType, LList.Empty, "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/quizmaker/English_Grammar_Quiz/Quiz3.yail", 1004472), "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/quizmaker/English_Grammar_Quiz/Quiz3.yail", 1004466);
            option3AttemptIncrementNode = PairWithPosition.make(booleanType, PairWithPosition.make(booleanType, LList.Empty, "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/quizmaker/English_Grammar_Quiz/Quiz3.yail", 1004273), "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/quizmaker/English_Grammar_Quiz/Quiz3.yail", 1004265);
            option3ScoreIncrementNode = PairWithPosition.make(booleanType, PairWithPosition.make(booleanType, LList.Empty, "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/quizmaker/English_Grammar_Quiz/Quiz3.yail", 1004151), "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/quizmaker/English_Grammar_Quiz/Quiz3.yail", 1004143);
            // Single-int form again, so the stored value is the negative number itself, not its
            // unsigned 32-bit counterpart.
            option3VisibleValue = IntNum.make(-13369549);
            option3AnswerEqualsNode = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/quizmaker/English_Grammar_Quiz/Quiz3.yail", 1003768), "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/quizmaker/English_Grammar_Quiz/Quiz3.yail", 1003763);
            option3ScoreSumNode = PairWithPosition.make(booleanType, PairWithPosition.make(booleanType, LList.Empty, "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/quizmaker/English_Grammar_Quiz/Quiz3.yail", 1003631), "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/quizmaker/English_Grammar_Quiz/Quiz3.yail", 1003623);
            labelClassName183 = new FString("com.google.appinventor.components.runtime.Label");
            labelClassName182 = new FString("com.google.appinventor.components.runtime.Label");
            spacerClassName181 = new FString("com.google.appinventor.components.runtime.Spacer");
            // The interned text is Spacer5.
            option2ResetComponent = (SimpleSymbol) new SimpleSymbol("Spacer5").readResolve();
            spacerClassName179 = new FString("com.google.appinventor.components.runtime.Spacer");
            // The key for component option2 and event Click. The plain symbol option2 is interned
            // later, under option2Component.
            option2ClickEventSymbol = (SimpleSymbol) new SimpleSymbol("option2$Click").readResolve();
            option2QuestionIncrementNode = PairWithPosition.make(booleanType, PairWithPosition.make(booleanType, LList.Empty, "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/quizmaker/English_Grammar_Quiz/Quiz3.yail", 874189), "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/quizmaker/English_Grammar_Quiz/Quiz3.yail", 874181);
            option2WrongTextValue = IntNum.make((int) 0xFFFF0000);
            option2WrongAlertNode = PairWithPosition.make(stringType, PairWithPosition.make(stringType, PairWithPosition.make(stringType, PairWithPosition.make(stringType, PairWithPosition.make(booleanCoercionType, LList.Empty, "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/quizmaker/English_Grammar_Quiz/Quiz3.yail", 873817), "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/quizmaker/English_Grammar_Quiz/Quiz3.yail", 873812), "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/quizmaker/English_Grammar_Quiz/Quiz3.yail", 873807), "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/quizmaker/English_Grammar_Quiz/Quiz3.yail", 873802), "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/quizmaker/English_Grammar_Quiz/Quiz3.yail", 873796);
            option2WrongMessageJoinNode = PairWithPosition.make(stringType, PairWithPosition.make(stringType, LList.Empty, "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/quizmaker/English_Grammar_Quiz/Quiz3.yail", 873757), "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/quizmaker/English_Grammar_Quiz/Quiz3.yail", 873751);
            option2WrongDetailJoinNode = PairWithPosition.make(stringType, PairWithPosition.make(stringType, LList.Empty, "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/quizmaker/English_Grammar_Quiz/Quiz3.yail", 873733), "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/quizmaker/English_Grammar_Quiz/Quiz3.yail", 873727);
            option2CorrectAlertNode = PairWithPosition.make(stringType, PairWithPosition.make(stringType, PairWithPosition.make(stringType, PairWithPosition.make(stringType, PairWithPosition.make(booleanCoercionType, LList.Empty, "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/quizmaker/English_Grammar_Quiz/Quiz3.yail", 873459), "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/quizmaker/English_Grammar_Quiz/Quiz3.yail", 873454), "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/quizmaker/English_Grammar_Quiz/Quiz3.yail", 873449), "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/quizmaker/English_Grammar_Quiz/Quiz3.yail", 873444), "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/quizmaker/English_Grammar_Quiz/Quiz3.yail", 873438);
            option2CorrectMessageJoinNode = PairWithPosition.make(stringType, PairWithPosition.make(stringType, LList.Empty, "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/quizmaker/English_Grammar_Quiz/Quiz3.yail", 873400), "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/quizmaker/English_Grammar_Quiz/Quiz3.yail", 873394);
            option2AttemptIncrementNode = PairWithPosition.make(booleanType, PairWithPosition.make(booleanType, LList.Empty, "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/quizmaker/English_Grammar_Quiz/Quiz3.yail", 873201), "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/quizmaker/English_Grammar_Quiz/Quiz3.yail", 873193);
            option2ScoreIncrementNode = PairWithPosition.make(booleanType, PairWithPosition.make(booleanType, LList.Empty, "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/quizmaker/English_Grammar_Quiz/Quiz3.yail", 873079), "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/quizmaker/English_Grammar_Quiz/Quiz3.yail", 873071);
            option2VisibleValue = IntNum.make(-13369549);
            option2AnswerEqualsNode = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/quizmaker/English_Grammar_Quiz/Quiz3.yail", 872696), "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/quizmaker/English_Grammar_Quiz/Quiz3.yail", 872691);
            option2ScoreSumNode = PairWithPosition.make(booleanType, PairWithPosition.make(booleanType, LList.Empty, "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/quizmaker/English_Grammar_Quiz/Quiz3.yail", 872559), "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/quizmaker/English_Grammar_Quiz/Quiz3.yail", 872551);
            labelClassName165 = new FString("com.google.appinventor.components.runtime.Label");
            labelClassName164 = new FString("com.google.appinventor.components.runtime.Label");
            spacerClassName163 = new FString("com.google.appinventor.components.runtime.Spacer");
            spacer4Symbol = (SimpleSymbol) new SimpleSymbol("Spacer4").readResolve();
            spacerClassName161 = new FString("com.google.appinventor.components.runtime.Spacer");
            // The shared event name. Every key ending in $Click in this block uses this same text
            // after the $.
            clickEventSymbol = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            // The key for component option1 and event Click. The event part matches the Click
            // symbol interned on the line above.
            option1ClickEventSymbol = (SimpleSymbol) new SimpleSymbol("option1$Click").readResolve();
            expression158 = PairWithPosition.make(booleanType, PairWithPosition.make(booleanType, LList.Empty, "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/quizmaker/English_Grammar_Quiz/Quiz3.yail", 743117), "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/quizmaker/English_Grammar_Quiz/Quiz3.yail", 743109);
            argbColor157 = IntNum.make((int) 0xFFFF0000);
            // The interned text is Sound2. The component reached through option3ClickComponent is
            // that Sound.
            option3ClickComponent = (SimpleSymbol) new SimpleSymbol("Sound2").readResolve();
            expression155 = PairWithPosition.make(stringType, PairWithPosition.make(stringType, PairWithPosition.make(stringType, PairWithPosition.make(stringType, PairWithPosition.make(booleanCoercionType, LList.Empty, "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/quizmaker/English_Grammar_Quiz/Quiz3.yail", 742745), "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/quizmaker/English_Grammar_Quiz/Quiz3.yail", 742740), "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/quizmaker/English_Grammar_Quiz/Quiz3.yail", 742735), "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/quizmaker/English_Grammar_Quiz/Quiz3.yail", 742730), "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/quizmaker/English_Grammar_Quiz/Quiz3.yail", 742724);
            expression154 = PairWithPosition.make(stringType, PairWithPosition.make(stringType, LList.Empty, "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/quizmaker/English_Grammar_Quiz/Quiz3.yail", 742685), "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/quizmaker/English_Grammar_Quiz/Quiz3.yail", 742679);
            expression153 = PairWithPosition.make(stringType, PairWithPosition.make(stringType, LList.Empty, "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/quizmaker/English_Grammar_Quiz/Quiz3.yail", 742661), "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/quizmaker/English_Grammar_Quiz/Quiz3.yail", 742655);
            expression152 = PairWithPosition.make(stringType, PairWithPosition.make(stringType, PairWithPosition.make(stringType, PairWithPosition.make(stringType, PairWithPosition.make(booleanCoercionType, LList.Empty, "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/quizmaker/English_Grammar_Quiz/Quiz3.yail", 742387), "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/quizmaker/English_Grammar_Quiz/Quiz3.yail", 742382), "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/quizmaker/English_Grammar_Quiz/Quiz3.yail", 742377), "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/quizmaker/English_Grammar_Quiz/Quiz3.yail", 742372), "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/quizmaker/English_Grammar_Quiz/Quiz3.yail", 742366);
            expression151 = PairWithPosition.make(stringType, PairWithPosition.make(stringType, LList.Empty, "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/quizmaker/English_Grammar_Quiz/Quiz3.yail", 742328), "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/quizmaker/English_Grammar_Quiz/Quiz3.yail", 742322);
            // The interned text is ShowChooseDialog. The symbol ShowAlert is held by
            // showAlertSymbol further down.
            showAlertMethod = (SimpleSymbol) new SimpleSymbol("ShowChooseDialog").readResolve();
            expression149 = PairWithPosition.make(booleanType, PairWithPosition.make(booleanType, LList.Empty, "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/quizmaker/English_Grammar_Quiz/Quiz3.yail", 742129), "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/quizmaker/English_Grammar_Quiz/Quiz3.yail", 742121);
            expression148 = PairWithPosition.make(booleanType, PairWithPosition.make(booleanType, LList.Empty, "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/quizmaker/English_Grammar_Quiz/Quiz3.yail", 742007), "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/quizmaker/English_Grammar_Quiz/Quiz3.yail", 741999);
            // The interned text is Play, the method name reached through clickMethod.
            clickMethod = (SimpleSymbol) new SimpleSymbol("Play").readResolve();
            // The interned text is Sound1.
            option2ClickComponent = (SimpleSymbol) new SimpleSymbol("Sound1").readResolve();
            argbColor145 = IntNum.make(-13369549);
            expression144 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/quizmaker/English_Grammar_Quiz/Quiz3.yail", 741624), "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/quizmaker/English_Grammar_Quiz/Quiz3.yail", 741619);
            expression143 = PairWithPosition.make(booleanType, PairWithPosition.make(booleanType, LList.Empty, "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/quizmaker/English_Grammar_Quiz/Quiz3.yail", 741487), "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/quizmaker/English_Grammar_Quiz/Quiz3.yail", 741479);
            labelClassName142 = new FString("com.google.appinventor.components.runtime.Label");
            labelClassName141 = new FString("com.google.appinventor.components.runtime.Label");
            spacerClassName140 = new FString("com.google.appinventor.components.runtime.Spacer");
            spacer3Symbol = (SimpleSymbol) new SimpleSymbol("Spacer3").readResolve();
            spacerClassName138 = new FString("com.google.appinventor.components.runtime.Spacer");
            labelClassName137 = new FString("com.google.appinventor.components.runtime.Label");
            // The interned text is TextAlignment. The symbol FontSize is held by fontSizeProperty,
            // assigned further down.
            fontSizeValue = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            int[] argbColor135Words = new int[2];
            argbColor135Words[0] = -5829;
            argbColor135 = IntNum.make(argbColor135Words);
            labelClassName134 = new FString("com.google.appinventor.components.runtime.Label");
            verticalArrangementClassName133 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            int[] argbColor132Words = new int[2];
            argbColor132Words[0] = -1;
            argbColor132 = IntNum.make(argbColor132Words);
            verticalArrangement1Symbol = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
            verticalArrangementClassName130 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            spacerClassName129 = new FString("com.google.appinventor.components.runtime.Spacer");
            // Holds 20, in the single-int form.
            widthValue = IntNum.make(20);
            spacer2Symbol = (SimpleSymbol) new SimpleSymbol("Spacer2").readResolve();
            spacerClassName126 = new FString("com.google.appinventor.components.runtime.Spacer");
            labelClassName125 = new FString("com.google.appinventor.components.runtime.Label");
            int[] argbColor124Words = new int[2];
            argbColor124Words[0] = -1;
            argbColor124 = IntNum.make(argbColor124Words);
            textColorSymbol = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            fontSizeProperty = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            // The interned text is FontBold, so access keyed by clickableProperty reaches
            // FontBold.
            clickableProperty = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            labelClassName120 = new FString("com.google.appinventor.components.runtime.Label");
            horizontalArrangementClassName119 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            int[] argbColor118Words = new int[2];
            argbColor118Words[0] = -6543696;
            argbColor118 = IntNum.make(argbColor118Words);
            alignVerticalSymbol = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            intValue116 = IntNum.make(3);
            alignHorizontalSymbol = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            horizontalArrangement1Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
            horizontalArrangementClassName113 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            verticalScrollArrangementClassName112 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            verticalScrollArrangementClassName111 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            spacerClassName110 = new FString("com.google.appinventor.components.runtime.Spacer");
            // Holds -2. The single-int form keeps it negative, unlike the two-word colour values.
            heightValue = IntNum.make(-2);
            widthProperty = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            paddingProperty = (SimpleSymbol) new SimpleSymbol("HeihPadding").readResolve();
            marginProperty = (SimpleSymbol) new SimpleSymbol("HeihMargin").readResolve();
            intValue105 = IntNum.make(60);
            heightProperty = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            spacer11Symbol = (SimpleSymbol) new SimpleSymbol("Spacer11").readResolve();
            spacerClassName102 = new FString("com.google.appinventor.components.runtime.Spacer");
            backPressedSymbol = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            // The form's own events use the form name as the component part. Quiz3$BackPressed
            // must start with the text interned as Quiz3 at the end of this block.
            quiz3BackPressedSymbol = (SimpleSymbol) new SimpleSymbol("Quiz3$BackPressed").readResolve();
            initializeSymbol = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            // Same rule as Quiz3$BackPressed: renaming the form means changing Quiz3$Initialize,
            // Quiz3$BackPressed and the Quiz3 symbol together.
            quiz3InitializeSymbol = (SimpleSymbol) new SimpleSymbol("Quiz3$Initialize").readResolve();
            // A two-element list whose order matters: text first, then any. It reads both
            // stringType and anySymbol, so both must already be assigned.
            expression97 = PairWithPosition.make(stringType, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/quizmaker/English_Grammar_Quiz/Quiz3.yail", 155974), "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/quizmaker/English_Grammar_Quiz/Quiz3.yail", 155968);
            loadBannerAdSymbol = (SimpleSymbol) new SimpleSymbol("LoadBannerAd").readResolve();
            // The component name Admob_Banner1. The event key Admob_Banner1$AdLoaded starts with
            // this exact text.
            admobBanner1Symbol = (SimpleSymbol) new SimpleSymbol("Admob_Banner1").readResolve();
            // A one-element list holding only text.
            expression94 = PairWithPosition.make(stringType, LList.Empty, "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/quizmaker/English_Grammar_Quiz/Quiz3.yail", 155768);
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
            expression82 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/quizmaker/English_Grammar_Quiz/Quiz3.yail", 99009), "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/quizmaker/English_Grammar_Quiz/Quiz3.yail", 99005), "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/quizmaker/English_Grammar_Quiz/Quiz3.yail", 99001), "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/quizmaker/English_Grammar_Quiz/Quiz3.yail", 98997), "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/quizmaker/English_Grammar_Quiz/Quiz3.yail", 98993), "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/quizmaker/English_Grammar_Quiz/Quiz3.yail", 98989), "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/quizmaker/English_Grammar_Quiz/Quiz3.yail", 98985), "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/quizmaker/English_Grammar_Quiz/Quiz3.yail", 98981), "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/quizmaker/English_Grammar_Quiz/Quiz3.yail", 98977), "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/quizmaker/English_Grammar_Quiz/Quiz3.yail", 98973), "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/quizmaker/English_Grammar_Quiz/Quiz3.yail", 98969), "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/quizmaker/English_Grammar_Quiz/Quiz3.yail", 98965), "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/quizmaker/English_Grammar_Quiz/Quiz3.yail", 98961), "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/quizmaker/English_Grammar_Quiz/Quiz3.yail", 98957), "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/quizmaker/English_Grammar_Quiz/Quiz3.yail", 98953), "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/quizmaker/English_Grammar_Quiz/Quiz3.yail", 98949), "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/quizmaker/English_Grammar_Quiz/Quiz3.yail", 98945), "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/quizmaker/English_Grammar_Quiz/Quiz3.yail", 98941), "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/quizmaker/English_Grammar_Quiz/Quiz3.yail", 98937), "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/quizmaker/English_Grammar_Quiz/Quiz3.yail", 98933), "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/quizmaker/English_Grammar_Quiz/Quiz3.yail", 98929), "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/quizmaker/English_Grammar_Quiz/Quiz3.yail", 98925), "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/quizmaker/English_Grammar_Quiz/Quiz3.yail", 98921), "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/quizmaker/English_Grammar_Quiz/Quiz3.yail", 98917), "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/quizmaker/English_Grammar_Quiz/Quiz3.yail", 98912);
            // The same 25 any entries, at the same positions, as expression82. The chain of cells
            // is built again, so the two lists are equal in content but not the same object.
            expression81 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/quizmaker/English_Grammar_Quiz/Quiz3.yail", 99009), "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/quizmaker/English_Grammar_Quiz/Quiz3.yail", 99005), "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/quizmaker/English_Grammar_Quiz/Quiz3.yail", 99001), "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/quizmaker/English_Grammar_Quiz/Quiz3.yail", 98997), "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/quizmaker/English_Grammar_Quiz/Quiz3.yail", 98993), "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/quizmaker/English_Grammar_Quiz/Quiz3.yail", 98989), "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/quizmaker/English_Grammar_Quiz/Quiz3.yail", 98985), "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/quizmaker/English_Grammar_Quiz/Quiz3.yail", 98981), "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/quizmaker/English_Grammar_Quiz/Quiz3.yail", 98977), "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/quizmaker/English_Grammar_Quiz/Quiz3.yail", 98973), "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/quizmaker/English_Grammar_Quiz/Quiz3.yail", 98969), "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/quizmaker/English_Grammar_Quiz/Quiz3.yail", 98965), "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/quizmaker/English_Grammar_Quiz/Quiz3.yail", 98961), "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/quizmaker/English_Grammar_Quiz/Quiz3.yail", 98957), "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/quizmaker/English_Grammar_Quiz/Quiz3.yail", 98953), "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/quizmaker/English_Grammar_Quiz/Quiz3.yail", 98949), "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/quizmaker/English_Grammar_Quiz/Quiz3.yail", 98945), "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/quizmaker/English_Grammar_Quiz/Quiz3.yail", 98941), "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/quizmaker/English_Grammar_Quiz/Quiz3.yail", 98937), "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/quizmaker/English_Grammar_Quiz/Quiz3.yail", 98933), "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/quizmaker/English_Grammar_Quiz/Quiz3.yail", 98929), "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/quizmaker/English_Grammar_Quiz/Quiz3.yail", 98925), "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/quizmaker/English_Grammar_Quiz/Quiz3.yail", 98921), "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/quizmaker/English_Grammar_Quiz/Quiz3.yail", 98917), "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/quizmaker/English_Grammar_Quiz/Quiz3.yail", 98912);
            // Another 25-element any list, with its own set of positions. The line after it builds
            // an equal list as a separate object.
            expression80 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/quizmaker/English_Grammar_Quiz/Quiz3.yail", 91308), "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/quizmaker/English_Grammar_Quiz/Quiz3.yail", 91304), "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/quizmaker/English_Grammar_Quiz/Quiz3.yail", 91300), "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/quizmaker/English_Grammar_Quiz/Quiz3.yail", 91296), "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/quizmaker/English_Grammar_Quiz/Quiz3.yail", 91292), "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/quizmaker/English_Grammar_Quiz/Quiz3.yail", 91288), "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/quizmaker/English_Grammar_Quiz/Quiz3.yail", 91284), "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/quizmaker/English_Grammar_Quiz/Quiz3.yail", 91280), "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/quizmaker/English_Grammar_Quiz/Quiz3.yail", 91276), "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/quizmaker/English_Grammar_Quiz/Quiz3.yail", 91272), "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/quizmaker/English_Grammar_Quiz/Quiz3.yail", 91268), "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/quizmaker/English_Grammar_Quiz/Quiz3.yail", 91264), "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/quizmaker/English_Grammar_Quiz/Quiz3.yail", 91260), "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/quizmaker/English_Grammar_Quiz/Quiz3.yail", 91256), "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/quizmaker/English_Grammar_Quiz/Quiz3.yail", 91252), "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/quizmaker/English_Grammar_Quiz/Quiz3.yail", 91248), "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/quizmaker/English_Grammar_Quiz/Quiz3.yail", 91244), "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/quizmaker/English_Grammar_Quiz/Quiz3.yail", 91240), "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/quizmaker/English_Grammar_Quiz/Quiz3.yail", 91236), "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/quizmaker/English_Grammar_Quiz/Quiz3.yail", 91232), "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/quizmaker/English_Grammar_Quiz/Quiz3.yail", 91228), "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/quizmaker/English_Grammar_Quiz/Quiz3.yail", 91224), "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/quizmaker/English_Grammar_Quiz/Quiz3.yail", 91220), "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/quizmaker/English_Grammar_Quiz/Quiz3.yail", 91216), "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/quizmaker/English_Grammar_Quiz/Quiz3.yail", 91211);
            expression79 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/quizmaker/English_Grammar_Quiz/Quiz3.yail", 91308), "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/quizmaker/English_Grammar_Quiz/Quiz3.yail", 91304), "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/quizmaker/English_Grammar_Quiz/Quiz3.yail", 91300), "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/quizmaker/English_Grammar_Quiz/Quiz3.yail", 91296), "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/quizmaker/English_Grammar_Quiz/Quiz3.yail", 91292), "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/quizmaker/English_Grammar_Quiz/Quiz3.yail", 91288), "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/quizmaker/English_Grammar_Quiz/Quiz3.yail", 91284), "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/quizmaker/English_Grammar_Quiz/Quiz3.yail", 91280), "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/quizmaker/English_Grammar_Quiz/Quiz3.yail", 91276), "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/quizmaker/English_Grammar_Quiz/Quiz3.yail", 91272), "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/quizmaker/English_Grammar_Quiz/Quiz3.yail", 91268), "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/quizmaker/English_Grammar_Quiz/Quiz3.yail", 91264), "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/quizmaker/English_Grammar_Quiz/Quiz3.yail", 91260), "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/quizmaker/English_Grammar_Quiz/Quiz3.yail", 91256), "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/quizmaker/English_Grammar_Quiz/Quiz3.yail", 91252), "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/quizmaker/English_Grammar_Quiz/Quiz3.yail", 91248), "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/quizmaker/English_Grammar_Quiz/Quiz3.yail", 91244), "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/quizmaker/English_Grammar_Quiz/Quiz3.yail", 91240), "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/quizmaker/English_Grammar_Quiz/Quiz3.yail", 91236), "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/quizmaker/English_Grammar_Quiz/Quiz3.yail", 91232), "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/quizmaker/English_Grammar_Quiz/Quiz3.yail", 91228), "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/quizmaker/English_Grammar_Quiz/Quiz3.yail", 91224), "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/quizmaker/English_Grammar_Quiz/Quiz3.yail", 91220), "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/quizmaker/English_Grammar_Quiz/Quiz3.yail", 91216), "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/quizmaker/English_Grammar_Quiz/Quiz3.yail", 91211);
            // Same 25-element any pattern, starting from a different base position. The next line
            // repeats it as a separate object.
            expression78 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/quizmaker/English_Grammar_Quiz/Quiz3.yail", 87135), "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/quizmaker/English_Grammar_Quiz/Quiz3.yail", 87131), "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/quizmaker/English_Grammar_Quiz/Quiz3.yail", 87127), "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/quizmaker/English_Grammar_Quiz/Quiz3.yail", 87123), "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/quizmaker/English_Grammar_Quiz/Quiz3.yail", 87119), "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/quizmaker/English_Grammar_Quiz/Quiz3.yail", 87115), "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/quizmaker/English_Grammar_Quiz/Quiz3.yail", 87111), "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/quizmaker/English_Grammar_Quiz/Quiz3.yail", 87107), "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/quizmaker/English_Grammar_Quiz/Quiz3.yail", 87103), "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/quizmaker/English_Grammar_Quiz/Quiz3.yail", 87099), "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/quizmaker/English_Grammar_Quiz/Quiz3.yail", 87095), "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/quizmaker/English_Grammar_Quiz/Quiz3.yail", 87091), "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/quizmaker/English_Grammar_Quiz/Quiz3.yail", 87087), "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/quizmaker/English_Grammar_Quiz/Quiz3.yail", 87083), "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/quizmaker/English_Grammar_Quiz/Quiz3.yail", 87079), "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/quizmaker/English_Grammar_Quiz/Quiz3.yail", 87075), "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/quizmaker/English_Grammar_Quiz/Quiz3.yail", 87071), "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/quizmaker/English_Grammar_Quiz/Quiz3.yail", 87067), "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/quizmaker/English_Grammar_Quiz/Quiz3.yail", 87063), "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/quizmaker/English_Grammar_Quiz/Quiz3.yail", 87059), "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/quizmaker/English_Grammar_Quiz/Quiz3.yail", 87055), "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/quizmaker/English_Grammar_Quiz/Quiz3.yail", 87051), "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/quizmaker/English_Grammar_Quiz/Quiz3.yail", 87047), "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/quizmaker/English_Grammar_Quiz/Quiz3.yail", 87043), "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/quizmaker/English_Grammar_Quiz/Quiz3.yail", 87038);
            expression77 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/quizmaker/English_Grammar_Quiz/Quiz3.yail", 87135), "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/quizmaker/English_Grammar_Quiz/Quiz3.yail", 87131), "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/quizmaker/English_Grammar_Quiz/Quiz3.yail", 87127), "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/quizmaker/English_Grammar_Quiz/Quiz3.yail", 87123), "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/quizmaker/English_Grammar_Quiz/Quiz3.yail", 87119), "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/quizmaker/English_Grammar_Quiz/Quiz3.yail", 87115), "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/quizmaker/English_Grammar_Quiz/Quiz3.yail", 87111), "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/quizmaker/English_Grammar_Quiz/Quiz3.yail", 87107), "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/quizmaker/English_Grammar_Quiz/Quiz3.yail", 87103), "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/quizmaker/English_Grammar_Quiz/Quiz3.yail", 87099), "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/quizmaker/English_Grammar_Quiz/Quiz3.yail", 87095), "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/quizmaker/English_Grammar_Quiz/Quiz3.yail", 87091), "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/quizmaker/English_Grammar_Quiz/Quiz3.yail", 87087), "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/quizmaker/English_Grammar_Quiz/Quiz3.yail", 87083), "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/quizmaker/English_Grammar_Quiz/Quiz3.yail", 87079), "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/quizmaker/English_Grammar_Quiz/Quiz3.yail", 87075), "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/quizmaker/English_Grammar_Quiz/Quiz3.yail", 87071), "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/quizmaker/English_Grammar_Quiz/Quiz3.yail", 87067), "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/quizmaker/English_Grammar_Quiz/Quiz3.yail", 87063), "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/quizmaker/English_Grammar_Quiz/Quiz3.yail", 87059), "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/quizmaker/English_Grammar_Quiz/Quiz3.yail", 87055), "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/quizmaker/English_Grammar_Quiz/Quiz3.yail", 87051), "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/quizmaker/English_Grammar_Quiz/Quiz3.yail", 87047), "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/quizmaker/English_Grammar_Quiz/Quiz3.yail", 87043), "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/quizmaker/English_Grammar_Quiz/Quiz3.yail", 87038);
            // Same 25-element any pattern. expression75 on the next line carries identical content
            // and positions.
            expression76 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/quizmaker/English_Grammar_Quiz/Quiz3.yail", 83205), "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/quizmaker/English_Grammar_Quiz/Quiz3.yail", 83201), "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/quizmaker/English_Grammar_Quiz/Quiz3.yail", 83197), "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/quizmaker/English_Grammar_Quiz/Quiz3.yail", 83193), "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/quizmaker/English_Grammar_Quiz/Quiz3.yail", 83189), "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/quizmaker/English_Grammar_Quiz/Quiz3.yail", 83185), "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/quizmaker/English_Grammar_Quiz/Quiz3.yail", 83181), "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/quizmaker/English_Grammar_Quiz/Quiz3.yail", 83177), "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/quizmaker/English_Grammar_Quiz/Quiz3.yail", 83173), "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/quizmaker/English_Grammar_Quiz/Quiz3.yail", 83169), "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/quizmaker/English_Grammar_Quiz/Quiz3.yail", 83165), "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/quizmaker/English_Grammar_Quiz/Quiz3.yail", 83161), "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/quizmaker/English_Grammar_Quiz/Quiz3.yail", 83157), "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/quizmaker/English_Grammar_Quiz/Quiz3.yail", 83153), "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/quizmaker/English_Grammar_Quiz/Quiz3.yail", 83149), "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/quizmaker/English_Grammar_Quiz/Quiz3.yail", 83145), "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/quizmaker/English_Grammar_Quiz/Quiz3.yail", 83141), "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/quizmaker/English_Grammar_Quiz/Quiz3.yail", 83137), "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/quizmaker/English_Grammar_Quiz/Quiz3.yail", 83133), "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/quizmaker/English_Grammar_Quiz/Quiz3.yail", 83129), "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/quizmaker/English_Grammar_Quiz/Quiz3.yail", 83125), "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/quizmaker/English_Grammar_Quiz/Quiz3.yail", 83121), "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/quizmaker/English_Grammar_Quiz/Quiz3.yail", 83117), "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/quizmaker/English_Grammar_Quiz/Quiz3.yail", 83113), "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/quizmaker/English_Grammar_Quiz/Quiz3.yail", 83108);
            expression75 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/quizmaker/English_Grammar_Quiz/Quiz3.yail", 83205), "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/quizmaker/English_Grammar_Quiz/Quiz3.yail", 83201), "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/quizmaker/English_Grammar_Quiz/Quiz3.yail", 83197), "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/quizmaker/English_Grammar_Quiz/Quiz3.yail", 83193), "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/quizmaker/English_Grammar_Quiz/Quiz3.yail", 83189), "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/quizmaker/English_Grammar_Quiz/Quiz3.yail", 83185), "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/quizmaker/English_Grammar_Quiz/Quiz3.yail", 83181), "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/quizmaker/English_Grammar_Quiz/Quiz3.yail", 83177), "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/quizmaker/English_Grammar_Quiz/Quiz3.yail", 83173), "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/quizmaker/English_Grammar_Quiz/Quiz3.yail", 83169), "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/quizmaker/English_Grammar_Quiz/Quiz3.yail", 83165), "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/quizmaker/English_Grammar_Quiz/Quiz3.yail", 83161), "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/quizmaker/English_Grammar_Quiz/Quiz3.yail", 83157), "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/quizmaker/English_Grammar_Quiz/Quiz3.yail", 83153), "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/quizmaker/English_Grammar_Quiz/Quiz3.yail", 83149), "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/quizmaker/English_Grammar_Quiz/Quiz3.yail", 83145), "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/quizmaker/English_Grammar_Quiz/Quiz3.yail", 83141), "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/quizmaker/English_Grammar_Quiz/Quiz3.yail", 83137), "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/quizmaker/English_Grammar_Quiz/Quiz3.yail", 83133), "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/quizmaker/English_Grammar_Quiz/Quiz3.yail", 83129), "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/quizmaker/English_Grammar_Quiz/Quiz3.yail", 83125), "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/quizmaker/English_Grammar_Quiz/Quiz3.yail", 83121), "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/quizmaker/English_Grammar_Quiz/Quiz3.yail", 83117), "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/quizmaker/English_Grammar_Quiz/Quiz3.yail", 83113), "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/quizmaker/English_Grammar_Quiz/Quiz3.yail", 83108);
            // Same 25-element any pattern. expression73 on the next line carries identical content
            // and positions.
            expression74 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/quizmaker/English_Grammar_Quiz/Quiz3.yail", 79012), "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/quizmaker/English_Grammar_Quiz/Quiz3.yail", 79008), "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/quizmaker/English_Grammar_Quiz/Quiz3.yail", 79004), "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/quizmaker/English_Grammar_Quiz/Quiz3.yail", 79000), "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/quizmaker/English_Grammar_Quiz/Quiz3.yail", 78996), "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/quizmaker/English_Grammar_Quiz/Quiz3.yail", 78992), "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/quizmaker/English_Grammar_Quiz/Quiz3.yail", 78988), "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/quizmaker/English_Grammar_Quiz/Quiz3.yail", 78984), "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/quizmaker/English_Grammar_Quiz/Quiz3.yail", 78980), "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/quizmaker/English_Grammar_Quiz/Quiz3.yail", 78976), "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/quizmaker/English_Grammar_Quiz/Quiz3.yail", 78972), "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/quizmaker/English_Grammar_Quiz/Quiz3.yail", 78968), "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/quizmaker/English_Grammar_Quiz/Quiz3.yail", 78964), "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/quizmaker/English_Grammar_Quiz/Quiz3.yail", 78960), "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/quizmaker/English_Grammar_Quiz/Quiz3.yail", 78956), "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/quizmaker/English_Grammar_Quiz/Quiz3.yail", 78952), "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/quizmaker/English_Grammar_Quiz/Quiz3.yail", 78948), "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/quizmaker/English_Grammar_Quiz/Quiz3.yail", 78944), "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/quizmaker/English_Grammar_Quiz/Quiz3.yail", 78940), "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/quizmaker/English_Grammar_Quiz/Quiz3.yail", 78936), "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/quizmaker/English_Grammar_Quiz/Quiz3.yail", 78932), "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/quizmaker/English_Grammar_Quiz/Quiz3.yail", 78928), "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/quizmaker/English_Grammar_Quiz/Quiz3.yail", 78924), "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/quizmaker/English_Grammar_Quiz/Quiz3.yail", 78920), "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/quizmaker/English_Grammar_Quiz/Quiz3.yail", 78915);
            expression73 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/quizmaker/English_Grammar_Quiz/Quiz3.yail", 79012), "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/quizmaker/English_Grammar_Quiz/Quiz3.yail", 79008), "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/quizmaker/English_Grammar_Quiz/Quiz3.yail", 79004), "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/quizmaker/English_Grammar_Quiz/Quiz3.yail", 79000), "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/quizmaker/English_Grammar_Quiz/Quiz3.yail", 78996), "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/quizmaker/English_Grammar_Quiz/Quiz3.yail", 78992), "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/quizmaker/English_Grammar_Quiz/Quiz3.yail", 78988), "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/quizmaker/English_Grammar_Quiz/Quiz3.yail", 78984), "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/quizmaker/English_Grammar_Quiz/Quiz3.yail", 78980), "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/quizmaker/English_Grammar_Quiz/Quiz3.yail", 78976), "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/quizmaker/English_Grammar_Quiz/Quiz3.yail", 78972), "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/quizmaker/English_Grammar_Quiz/Quiz3.yail", 78968), "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/quizmaker/English_Grammar_Quiz/Quiz3.yail", 78964), "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/quizmaker/English_Grammar_Quiz/Quiz3.yail", 78960), "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/quizmaker/English_Grammar_Quiz/Quiz3.yail", 78956), "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/quizmaker/English_Grammar_Quiz/Quiz3.yail", 78952), "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/quizmaker/English_Grammar_Quiz/Quiz3.yail", 78948), "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/quizmaker/English_Grammar_Quiz/Quiz3.yail", 78944), "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/quizmaker/English_Grammar_Quiz/Quiz3.yail", 78940), "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/quizmaker/English_Grammar_Quiz/Quiz3.yail", 78936), "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/quizmaker/English_Grammar_Quiz/Quiz3.yail", 78932), "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/quizmaker/English_Grammar_Quiz/Quiz3.yail", 78928), "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/quizmaker/English_Grammar_Quiz/Quiz3.yail", 78924), "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/quizmaker/English_Grammar_Quiz/Quiz3.yail", 78920), "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/quizmaker/English_Grammar_Quiz/Quiz3.yail", 78915);
            // Same 25-element any pattern. expression71 on the next line carries identical content
            // and positions.
            expression72 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/quizmaker/English_Grammar_Quiz/Quiz3.yail", 75184), "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/quizmaker/English_Grammar_Quiz/Quiz3.yail", 75180), "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/quizmaker/English_Grammar_Quiz/Quiz3.yail", 75176), "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/quizmaker/English_Grammar_Quiz/Quiz3.yail", 75172), "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/quizmaker/English_Grammar_Quiz/Quiz3.yail", 75168), "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/quizmaker/English_Grammar_Quiz/Quiz3.yail", 75164), "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/quizmaker/English_Grammar_Quiz/Quiz3.yail", 75160), "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/quizmaker/English_Grammar_Quiz/Quiz3.yail", 75156), "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/quizmaker/English_Grammar_Quiz/Quiz3.yail", 75152), "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/quizmaker/English_Grammar_Quiz/Quiz3.yail", 75148), "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/quizmaker/English_Grammar_Quiz/Quiz3.yail", 75144), "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/quizmaker/English_Grammar_Quiz/Quiz3.yail", 75140), "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/quizmaker/English_Grammar_Quiz/Quiz3.yail", 75136), "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/quizmaker/English_Grammar_Quiz/Quiz3.yail", 75132), "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/quizmaker/English_Grammar_Quiz/Quiz3.yail", 75128), "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/quizmaker/English_Grammar_Quiz/Quiz3.yail", 75124), "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/quizmaker/English_Grammar_Quiz/Quiz3.yail", 75120), "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/quizmaker/English_Grammar_Quiz/Quiz3.yail", 75116), "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/quizmaker/English_Grammar_Quiz/Quiz3.yail", 75112), "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/quizmaker/English_Grammar_Quiz/Quiz3.yail", 75108), "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/quizmaker/English_Grammar_Quiz/Quiz3.yail", 75104), "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/quizmaker/English_Grammar_Quiz/Quiz3.yail", 75100), "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/quizmaker/English_Grammar_Quiz/Quiz3.yail", 75096), "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/quizmaker/English_Grammar_Quiz/Quiz3.yail", 75092), "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/quizmaker/English_Grammar_Quiz/Quiz3.yail", 75087);
            expression71 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/quizmaker/English_Grammar_Quiz/Quiz3.yail", 75184), "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/quizmaker/English_Grammar_Quiz/Quiz3.yail", 75180), "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/quizmaker/English_Grammar_Quiz/Quiz3.yail", 75176), "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/quizmaker/English_Grammar_Quiz/Quiz3.yail", 75172), "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/quizmaker/English_Grammar_Quiz/Quiz3.yail", 75168), "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/quizmaker/English_Grammar_Quiz/Quiz3.yail", 75164), "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/quizmaker/English_Grammar_Quiz/Quiz3.yail", 75160), "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/quizmaker/English_Grammar_Quiz/Quiz3.yail", 75156), "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/quizmaker/English_Grammar_Quiz/Quiz3.yail", 75152), "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/quizmaker/English_Grammar_Quiz/Quiz3.yail", 75148), "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/quizmaker/English_Grammar_Quiz/Quiz3.yail", 75144), "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/quizmaker/English_Grammar_Quiz/Quiz3.yail", 75140), "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/quizmaker/English_Grammar_Quiz/Quiz3.yail", 75136), "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/quizmaker/English_Grammar_Quiz/Quiz3.yail", 75132), "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/quizmaker/English_Grammar_Quiz/Quiz3.yail", 75128), "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/quizmaker/English_Grammar_Quiz/Quiz3.yail", 75124), "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/quizmaker/English_Grammar_Quiz/Quiz3.yail", 75120), "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/quizmaker/English_Grammar_Quiz/Quiz3.yail", 75116), "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/quizmaker/English_Grammar_Quiz/Quiz3.yail", 75112), "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/quizmaker/English_Grammar_Quiz/Quiz3.yail", 75108), "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/quizmaker/English_Grammar_Quiz/Quiz3.yail", 75104), "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/quizmaker/English_Grammar_Quiz/Quiz3.yail", 75100), "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/quizmaker/English_Grammar_Quiz/Quiz3.yail", 75096), "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/quizmaker/English_Grammar_Quiz/Quiz3.yail", 75092), "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/quizmaker/English_Grammar_Quiz/Quiz3.yail", 75087);
            // A two-element (number number) list. expression61 further down is built with the same
            // positions and equal content.
            expression70 = PairWithPosition.make(booleanType, PairWithPosition.make(booleanType, LList.Empty, "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/quizmaker/English_Grammar_Quiz/Quiz3.yail", 70172), "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/quizmaker/English_Grammar_Quiz/Quiz3.yail", 70164);
            expression69 = PairWithPosition.make(booleanType, PairWithPosition.make(booleanType, LList.Empty, "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/quizmaker/English_Grammar_Quiz/Quiz3.yail", 70066), "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/quizmaker/English_Grammar_Quiz/Quiz3.yail", 70058);
            expression68 = PairWithPosition.make(booleanType, PairWithPosition.make(booleanType, LList.Empty, "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/quizmaker/English_Grammar_Quiz/Quiz3.yail", 69940), "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/quizmaker/English_Grammar_Quiz/Quiz3.yail", 69932);
            correctAnsSymbol = (SimpleSymbol) new SimpleSymbol("correct_ans").readResolve();
            wrongAnsSymbol = (SimpleSymbol) new SimpleSymbol("wrong_ans").readResolve();
            // The component name Vertical_Scroll_Arrangement2. It is distinct from
            // Vertical_Scroll_Arrangement1, interned two lines below.
            verticalScrollArrangement2Symbol = (SimpleSymbol) new SimpleSymbol("Vertical_Scroll_Arrangement2").readResolve();
            // The interned text is Visible. Access keyed by enabledProperty reaches that property
            // and nothing else.
            enabledProperty = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            verticalScrollArrangement1Symbol = (SimpleSymbol) new SimpleSymbol("Vertical_Scroll_Arrangement1").readResolve();
            // Equal in content and positions to expression70, but a separate list object.
            expression61 = PairWithPosition.make(booleanType, PairWithPosition.make(booleanType, LList.Empty, "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/quizmaker/English_Grammar_Quiz/Quiz3.yail", 70172), "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/quizmaker/English_Grammar_Quiz/Quiz3.yail", 70164);
            expression60 = PairWithPosition.make(booleanType, PairWithPosition.make(booleanType, LList.Empty, "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/quizmaker/English_Grammar_Quiz/Quiz3.yail", 70066), "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/quizmaker/English_Grammar_Quiz/Quiz3.yail", 70058);
            expression59 = PairWithPosition.make(booleanType, PairWithPosition.make(booleanType, LList.Empty, "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/quizmaker/English_Grammar_Quiz/Quiz3.yail", 69940), "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/quizmaker/English_Grammar_Quiz/Quiz3.yail", 69932);
            // The procedure name p$Next. It differs from the component symbol Next and from the
            // event key Next$Click even though all three contain Next.
            pNextSymbol = (SimpleSymbol) new SimpleSymbol("p$Next").readResolve();
            // A one-element list holding text. expression52 further down is built identically as
            // its own object.
            expression57 = PairWithPosition.make(stringType, LList.Empty, "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/quizmaker/English_Grammar_Quiz/Quiz3.yail", 66297);
            // This and the three lists after it are repeated one for one, at the same positions,
            // as expression49 to expression46 below.
            expression56 = PairWithPosition.make(booleanType, PairWithPosition.make(booleanType, LList.Empty, "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/quizmaker/English_Grammar_Quiz/Quiz3.yail", 66182), "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/quizmaker/English_Grammar_Quiz/Quiz3.yail", 66174);
            expression55 = PairWithPosition.make(booleanType, PairWithPosition.make(booleanType, LList.Empty, "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/quizmaker/English_Grammar_Quiz/Quiz3.yail", 66056), "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/quizmaker/English_Grammar_Quiz/Quiz3.yail", 66048);
            expression54 = PairWithPosition.make(booleanType, PairWithPosition.make(booleanType, LList.Empty, "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/quizmaker/English_Grammar_Quiz/Quiz3.yail", 65952), "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/quizmaker/English_Grammar_Quiz/Quiz3.yail", 65944);
            expression53 = PairWithPosition.make(booleanType, PairWithPosition.make(booleanType, LList.Empty, "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/quizmaker/English_Grammar_Quiz/Quiz3.yail", 65820), "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/quizmaker/English_Grammar_Quiz/Quiz3.yail", 65812);
            expression52 = PairWithPosition.make(stringType, LList.Empty, "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/quizmaker/English_Grammar_Quiz/Quiz3.yail", 66297);
            // The interned text is ShowAlert. It is distinct from ShowChooseDialog above.
            showAlertSymbol = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
            // The component name Notifier1. Its class name appears among the Notifier class-name
            // strings earlier in this block.
            notifierComponent = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
            expression49 = PairWithPosition.make(booleanType, PairWithPosition.make(booleanType, LList.Empty, "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/quizmaker/English_Grammar_Quiz/Quiz3.yail", 66182), "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/quizmaker/English_Grammar_Quiz/Quiz3.yail", 66174);
            expression48 = PairWithPosition.make(booleanType, PairWithPosition.make(booleanType, LList.Empty, "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/quizmaker/English_Grammar_Quiz/Quiz3.yail", 66056), "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/quizmaker/English_Grammar_Quiz/Quiz3.yail", 66048);
            expression47 = PairWithPosition.make(booleanType, PairWithPosition.make(booleanType, LList.Empty, "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/quizmaker/English_Grammar_Quiz/Quiz3.yail", 65952), "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/quizmaker/English_Grammar_Quiz/Quiz3.yail", 65944);
            expression46 = PairWithPosition.make(booleanType, PairWithPosition.make(booleanType, LList.Empty, "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/quizmaker/English_Grammar_Quiz/Quiz3.yail", 65820), "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/quizmaker/English_Grammar_Quiz/Quiz3.yail", 65812);
            intValue45 = IntNum.make(2);
            // Code reading zeroValue gets -1. The field holding 0 is intValue36, assigned a few
            // lines below.
            zeroValue = IntNum.make(-1);
            // The interned text is BackgroundColor, so a property access keyed by visibleProperty
            // targets BackgroundColor. The symbol Visible is held by enabledProperty, assigned
            // earlier.
            visibleProperty = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            // The p$ prefix marks a procedure name. p$Back is distinct from the BackPressed event
            // symbols, which use a $ between the form name and the event name.
            backProcedureSymbol = (SimpleSymbol) new SimpleSymbol("p$Back").readResolve();
            globalZeroVariable = (SimpleSymbol) new SimpleSymbol("g$Zero").readResolve();
            // The interned text is g$wrong_answers. The g$ prefix marks a global variable name, as
            // with the other g$ symbols around it.
            questionIndexVariable = (SimpleSymbol) new SimpleSymbol("g$wrong_answers").readResolve();
            // The interned text is g$right_answers. Code that looks up attemptsVariable reads or
            // writes that global.
            attemptsVariable = (SimpleSymbol) new SimpleSymbol("g$right_answers").readResolve();
            // The interned text is g$global_score. Symbols are matched by exact text, so a global
            // of this name is reached only through this spelling.
            scoreVariable = (SimpleSymbol) new SimpleSymbol("g$global_score").readResolve();
            intValue36 = IntNum.make(0);
            // The interned text is g$attempt_que. It is distinct from g$total_question, assigned
            // two lines below.
            attemptQueVariable = (SimpleSymbol) new SimpleSymbol("g$attempt_que").readResolve();
            // Code reading twoValue gets 25. The field holding 2 is intValue45, assigned a few
            // lines above.
            twoValue = IntNum.make(25);
            totalQuestionVariable = (SimpleSymbol) new SimpleSymbol("g$total_question").readResolve();
            // oneValue holds 1. Together with intValue36 (0), intValue45 (2), zeroValue (-1) and
            // twoValue (25), these are the small integers built here.
            oneValue = IntNum.make(1);
            // A two-element list (list number). It reads listSymbol, assigned on 156, and
            // booleanType, assigned earlier in this block. Moving this line above either
            // assignment stops compilation.
            expression31 = PairWithPosition.make(listSymbol, PairWithPosition.make(booleanType, LList.Empty, "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/quizmaker/English_Grammar_Quiz/Quiz3.yail", 33842), "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/quizmaker/English_Grammar_Quiz/Quiz3.yail", 33836);
            expression30 = PairWithPosition.make(listSymbol, PairWithPosition.make(booleanType, LList.Empty, "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/quizmaker/English_Grammar_Quiz/Quiz3.yail", 33661), "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/quizmaker/English_Grammar_Quiz/Quiz3.yail", 33655);
            expression29 = PairWithPosition.make(listSymbol, PairWithPosition.make(booleanType, LList.Empty, "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/quizmaker/English_Grammar_Quiz/Quiz3.yail", 33482), "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/quizmaker/English_Grammar_Quiz/Quiz3.yail", 33476);
            expression28 = PairWithPosition.make(listSymbol, PairWithPosition.make(booleanType, LList.Empty, "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/quizmaker/English_Grammar_Quiz/Quiz3.yail", 33301), "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/quizmaker/English_Grammar_Quiz/Quiz3.yail", 33295);
            expression27 = PairWithPosition.make(listSymbol, PairWithPosition.make(booleanType, LList.Empty, "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/quizmaker/English_Grammar_Quiz/Quiz3.yail", 33120), "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/quizmaker/English_Grammar_Quiz/Quiz3.yail", 33114);
            expression26 = PairWithPosition.make(listSymbol, PairWithPosition.make(booleanType, LList.Empty, "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/quizmaker/English_Grammar_Quiz/Quiz3.yail", 32939), "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/quizmaker/English_Grammar_Quiz/Quiz3.yail", 32933);
            oneSymbol = (SimpleSymbol) new SimpleSymbol("one").readResolve();
            // Same content and positions as expression31, built again as a separate object.
            expression24 = PairWithPosition.make(listSymbol, PairWithPosition.make(booleanType, LList.Empty, "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/quizmaker/English_Grammar_Quiz/Quiz3.yail", 33842), "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/quizmaker/English_Grammar_Quiz/Quiz3.yail", 33836);
            globalExplainVariable = (SimpleSymbol) new SimpleSymbol("g$explain").readResolve();
            // The interned text is Explain. Symbols are case-exact, and the global g$explain on
            // the line above is a different name.
            resultLabel = (SimpleSymbol) new SimpleSymbol("Explain").readResolve();
            // Same content and positions as expression30, but a separate object.
            expression21 = PairWithPosition.make(listSymbol, PairWithPosition.make(booleanType, LList.Empty, "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/quizmaker/English_Grammar_Quiz/Quiz3.yail", 33661), "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/quizmaker/English_Grammar_Quiz/Quiz3.yail", 33655);
            globalAnswerVariable = (SimpleSymbol) new SimpleSymbol("g$answer").readResolve();
            // The interned text is answer. It is distinct from the global g$answer on the line
            // above because of the g$ prefix.
            answerLabel = (SimpleSymbol) new SimpleSymbol("answer").readResolve();
            // Same content and positions as expression29, but a separate object.
            expression18 = PairWithPosition.make(listSymbol, PairWithPosition.make(booleanType, LList.Empty, "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/quizmaker/English_Grammar_Quiz/Quiz3.yail", 33482), "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/quizmaker/English_Grammar_Quiz/Quiz3.yail", 33476);
            globalOption3Variable = (SimpleSymbol) new SimpleSymbol("g$option3").readResolve();
            // The component name option3. The event key option3$Click starts with this exact text.
            option3Component = (SimpleSymbol) new SimpleSymbol("option3").readResolve();
            // Same content and positions as expression28, but a separate object.
            expression15 = PairWithPosition.make(listSymbol, PairWithPosition.make(booleanType, LList.Empty, "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/quizmaker/English_Grammar_Quiz/Quiz3.yail", 33301), "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/quizmaker/English_Grammar_Quiz/Quiz3.yail", 33295);
            globalOption2Variable = (SimpleSymbol) new SimpleSymbol("g$option2").readResolve();
            // The component name option2. The event key option2$Click starts with this exact text.
            option2Component = (SimpleSymbol) new SimpleSymbol("option2").readResolve();
            // Same content and positions as expression27, but a separate object.
            expression12 = PairWithPosition.make(listSymbol, PairWithPosition.make(booleanType, LList.Empty, "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/quizmaker/English_Grammar_Quiz/Quiz3.yail", 33120), "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/quizmaker/English_Grammar_Quiz/Quiz3.yail", 33114);
            globalOption1Variable = (SimpleSymbol) new SimpleSymbol("g$option1").readResolve();
            // The component name option1. The event key option1$Click starts with this exact text.
            option1Component = (SimpleSymbol) new SimpleSymbol("option1").readResolve();
            // Same content and positions as expression26, but a separate object.
            expression8 = PairWithPosition.make(listSymbol, PairWithPosition.make(booleanType, LList.Empty, "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/quizmaker/English_Grammar_Quiz/Quiz3.yail", 32939), "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/quizmaker/English_Grammar_Quiz/Quiz3.yail", 32933);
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
        } catch (Throwable error) {
            // The result of rethrow$ is thrown, not returned. That throw is what lets the blank
            // finals count as assigned on the path that completes normally.
            throw rethrow$(error);
        }
    }
}
