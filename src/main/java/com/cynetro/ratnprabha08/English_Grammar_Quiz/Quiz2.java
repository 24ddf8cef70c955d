package com.cynetro.ratnprabha08.English_Grammar_Quiz;
import com.google.appinventor.components.runtime.Form;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * Screen Quiz2 as a Form. Its static tables hold every symbol, runtime class name, number and
 * argument-type list the screen uses. They are built once, when the class loads, so later code can
 * reuse the same objects instead of making new ones.
 */
public class Quiz2 extends Form implements Runnable {

    /**
     * Class-wide reference of type Quiz2. Because it is static, at most one instance is reachable
     * through it per class loader, and it reads null until something assigns it.
     */
    public static Quiz2 Quiz2;
    /**
     * readResolve returns the interned symbol, so every SimpleSymbol made from the same name ends
     * up as one shared object and names can be matched by identity. The cast is needed because
     * readResolve returns Object. Every symbol field below is built this way.
     */
    static final SimpleSymbol listSymbol = (SimpleSymbol)new SimpleSymbol("list").readResolve();
    /**
     * Coercion type name "any". Each argument-type list built from it has one entry per argument.
     */
    static final SimpleSymbol anySymbol = (SimpleSymbol)new SimpleSymbol("any").readResolve();
    /**
     * These symbols name runtime procedures that are looked up by name. The text must match that
     * name exactly, hyphens included, because a misspelling is caught only when the lookup runs,
     * not when this class compiles.
     */
    static final SimpleSymbol lookupHandlerSymbol = (SimpleSymbol)new SimpleSymbol("lookup-handler").readResolve();
    /**
     * These two names are written in camel case, unlike the hyphenated names around them. Keep
     * each spelling exactly as it stands, because the case is part of the symbol.
     */
    static final SimpleSymbol dispatchGenericEventSymbol = (SimpleSymbol)new SimpleSymbol("dispatchGenericEvent").readResolve();
    static final SimpleSymbol dispatchEventSymbol = (SimpleSymbol)new SimpleSymbol("dispatchEvent").readResolve();
    static final SimpleSymbol sendErrorSymbol = (SimpleSymbol)new SimpleSymbol("send-error").readResolve();
    static final SimpleSymbol addToFormDoAfterCreationSymbol = (SimpleSymbol)new SimpleSymbol("add-to-form-do-after-creation").readResolve();
    static final SimpleSymbol addToGlobalVarsSymbol = (SimpleSymbol)new SimpleSymbol("add-to-global-vars").readResolve();
    static final SimpleSymbol addToComponentsSymbol = (SimpleSymbol)new SimpleSymbol("add-to-components").readResolve();
    static final SimpleSymbol addToEventsSymbol = (SimpleSymbol)new SimpleSymbol("add-to-events").readResolve();
    static final SimpleSymbol addToGlobalVarEnvironmentSymbol = (SimpleSymbol)new SimpleSymbol("add-to-global-var-environment").readResolve();
    static final SimpleSymbol isBoundInFormEnvironmentSymbol = (SimpleSymbol)new SimpleSymbol("is-bound-in-form-environment").readResolve();
    static final SimpleSymbol lookupInFormEnvironmentSymbol = (SimpleSymbol)new SimpleSymbol("lookup-in-form-environment").readResolve();
    static final SimpleSymbol addToFormEnvironmentSymbol = (SimpleSymbol)new SimpleSymbol("add-to-form-environment").readResolve();
    static final SimpleSymbol androidLogFormSymbol = (SimpleSymbol)new SimpleSymbol("android-log-form").readResolve();
    static final SimpleSymbol getSimpleNameSymbol = (SimpleSymbol)new SimpleSymbol("get-simple-name").readResolve();
    /**
     * Runtime class names are kept as FString objects, one per use, which is why the same name
     * appears more than once. Each text must be the full package and class name of a runtime
     * component.
     */
    static final FString admobInterstitialClassName286 = new FString("com.google.appinventor.components.runtime.AdmobInterstitial");
    static final FString admobInterstitialClassName285 = new FString("com.google.appinventor.components.runtime.AdmobInterstitial");
    static final FString notifierClassName284 = new FString("com.google.appinventor.components.runtime.Notifier");
    static final FString notifierClassName283 = new FString("com.google.appinventor.components.runtime.Notifier");
    static final FString soundClassName282 = new FString("com.google.appinventor.components.runtime.Sound");
    static final FString soundClassName281 = new FString("com.google.appinventor.components.runtime.Sound");
    static final FString soundClassName280 = new FString("com.google.appinventor.components.runtime.Sound");
    /**
     * Property name "Source". Symbols are compared by name, so the case and spelling must stay
     * exactly as written.
     */
    static final SimpleSymbol sourceSymbol = (SimpleSymbol)new SimpleSymbol("Source").readResolve();
    static final FString soundClassName278 = new FString("com.google.appinventor.components.runtime.Sound");
    /**
     * Handler name made of the component name, '$' and the event name. It has to stay in step with
     * homeSymbol and clickSymbol: renaming the component in one place but not here gives a
     * different symbol.
     */
    static final SimpleSymbol homeClickSymbol = (SimpleSymbol)new SimpleSymbol("home$Click").readResolve();
    /**
     * Coercion type for text arguments. It is declared just ahead of its first use because an
     * initializer may not read a static field by simple name before that field's declaration.
     */
    static final SimpleSymbol stringType = (SimpleSymbol)new SimpleSymbol("text").readResolve();
    static final PairWithPosition textArgTypes276 = PairWithPosition.make(stringType, LList.Empty, "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz2.yail", 2318584);
    static final FString buttonClassName275 = new FString("com.google.appinventor.components.runtime.Button");
    // two-word IntNum: the low word read as an unsigned ARGB color
    static final IntNum colorValue274 = IntNum.make(new int[] { -1, 0 });
    /**
     * The high word 0 keeps the value non-negative, so { -6543696, 0 } is 2^32 - 6543696 =
     * 4288423600. In the same way, { -1, 0 } above is 4294967295.
     */
    static final IntNum colorValue273 = IntNum.make(new int[] { -6543696, 0 });
    /**
     * Component name "home", matched by identity against the same text used in the handler name
     * home$Click.
     */
    static final SimpleSymbol homeSymbol = (SimpleSymbol)new SimpleSymbol("home").readResolve();
    static final FString buttonClassName271 = new FString("com.google.appinventor.components.runtime.Button");
    static final FString horizontalArrangementClassName270 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    /**
     * Underscores are part of the component name, so "Horizontal_Arrangement6" and
     * "HorizontalArrangement6" would be different symbols.
     */
    static final SimpleSymbol horizontalArrangement6Symbol = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement6").readResolve();
    static final FString horizontalArrangementClassName268 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    static final FString spacerClassName267 = new FString("com.google.appinventor.components.runtime.Spacer");
    static final SimpleSymbol spacer10Symbol = (SimpleSymbol)new SimpleSymbol("Spacer10").readResolve();
    static final FString spacerClassName265 = new FString("com.google.appinventor.components.runtime.Spacer");
    static final FString labelClassName264 = new FString("com.google.appinventor.components.runtime.Label");
    static final FString labelClassName263 = new FString("com.google.appinventor.components.runtime.Label");
    static final FString labelClassName262 = new FString("com.google.appinventor.components.runtime.Label");
    static final SimpleSymbol label4Symbol = (SimpleSymbol)new SimpleSymbol("Label4").readResolve();
    static final FString labelClassName260 = new FString("com.google.appinventor.components.runtime.Label");
    static final FString horizontalArrangementClassName259 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    /**
     * Two-word form again: { -5829, 0 } is 2^32 - 5829 = 4294961467.
     */
    static final IntNum colorValue258 = IntNum.make(new int[] { -5829, 0 });
    static final SimpleSymbol horizontalArrangement5Symbol = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement5").readResolve();
    static final FString horizontalArrangementClassName256 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    static final FString spacerClassName255 = new FString("com.google.appinventor.components.runtime.Spacer");
    static final SimpleSymbol spacer9Symbol = (SimpleSymbol)new SimpleSymbol("Spacer9").readResolve();
    static final FString spacerClassName253 = new FString("com.google.appinventor.components.runtime.Spacer");
    static final FString labelClassName252 = new FString("com.google.appinventor.components.runtime.Label");
    static final FString labelClassName251 = new FString("com.google.appinventor.components.runtime.Label");
    static final FString labelClassName250 = new FString("com.google.appinventor.components.runtime.Label");
    static final SimpleSymbol label2Symbol = (SimpleSymbol)new SimpleSymbol("Label2").readResolve();
    static final FString labelClassName248 = new FString("com.google.appinventor.components.runtime.Label");
    static final FString horizontalArrangementClassName247 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    static final IntNum colorValue246 = IntNum.make(new int[] { -5829, 0 });
    static final SimpleSymbol horizontalArrangement4Symbol = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement4").readResolve();
    static final FString horizontalArrangementClassName244 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    static final FString spacerClassName243 = new FString("com.google.appinventor.components.runtime.Spacer");
    /**
     * Shared IntNum constant, made once here rather than at each use.
     */
    static final IntNum numberValue242 = IntNum.make(30);
    static final SimpleSymbol spacer8Symbol = (SimpleSymbol)new SimpleSymbol("Spacer8").readResolve();
    static final FString spacerClassName240 = new FString("com.google.appinventor.components.runtime.Spacer");
    static final FString labelClassName239 = new FString("com.google.appinventor.components.runtime.Label");
    static final IntNum colorValue238 = IntNum.make(new int[] { -1, 0 });
    static final SimpleSymbol label1Symbol = (SimpleSymbol)new SimpleSymbol("Label1").readResolve();
    static final FString labelClassName236 = new FString("com.google.appinventor.components.runtime.Label");
    static final FString horizontalArrangementClassName235 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    /**
     * { -12627531, 0 } is 2^32 - 12627531 = 4282339765.
     */
    static final IntNum colorValue234 = IntNum.make(new int[] { -12627531, 0 });
    static final SimpleSymbol horizontalArrangement3Symbol = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement3").readResolve();
    static final FString horizontalArrangementClassName232 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    static final FString spacerClassName231 = new FString("com.google.appinventor.components.runtime.Spacer");
    static final IntNum numberValue230 = IntNum.make(50);
    static final SimpleSymbol spacer7Symbol = (SimpleSymbol)new SimpleSymbol("Spacer7").readResolve();
    static final FString spacerClassName228 = new FString("com.google.appinventor.components.runtime.Spacer");
    static final FString verticalScrollArrangementClassName227 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
    static final FString verticalScrollArrangementClassName226 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
    /**
     * Event name on its own; the combined handler name follows with the component prefix. The two
     * must agree on the event's spelling.
     */
    static final SimpleSymbol adLoadedSymbol = (SimpleSymbol)new SimpleSymbol("AdLoaded").readResolve();
    /**
     * Component "Admob_Banner1" plus event "AdLoaded", joined by '$'. Renaming the component
     * requires changing this text as well as admobBanner1Symbol.
     */
    static final SimpleSymbol admobBanner1AdLoadedSymbol = (SimpleSymbol)new SimpleSymbol("Admob_Banner1$AdLoaded").readResolve();
    static final FString admobBannerAdClassName223 = new FString("com.google.appinventor.components.runtime.AdmobBannerAd");
    /**
     * Property or method name "Consent", spelled and cased exactly as the runtime member it names.
     */
    static final SimpleSymbol consentSymbol = (SimpleSymbol)new SimpleSymbol("Consent").readResolve();
    static final FString admobBannerAdClassName221 = new FString("com.google.appinventor.components.runtime.AdmobBannerAd");
    /**
     * Handler name for the Click event of component "Next". It must stay consistent with
     * nextSymbol and clickSymbol.
     */
    static final SimpleSymbol nextClickSymbol = (SimpleSymbol)new SimpleSymbol("Next$Click").readResolve();
    static final FString buttonClassName219 = new FString("com.google.appinventor.components.runtime.Button");
    /**
     * { -16121, 0 } is 2^32 - 16121 = 4294951175. The later { -16121, 0 } field is the same number
     * made as a separate object.
     */
    static final IntNum colorValue218 = IntNum.make(new int[] { -16121, 0 });
    static final SimpleSymbol nextSymbol = (SimpleSymbol)new SimpleSymbol("Next").readResolve();
    static final FString buttonClassName216 = new FString("com.google.appinventor.components.runtime.Button");
    static final FString spacerClassName215 = new FString("com.google.appinventor.components.runtime.Spacer");
    static final SimpleSymbol spacer1Symbol = (SimpleSymbol)new SimpleSymbol("Spacer1").readResolve();
    static final FString spacerClassName213 = new FString("com.google.appinventor.components.runtime.Spacer");
    /**
     * Handler name for the Click event of component "bttnBack". The odd component name must be
     * kept as written, because it is part of the symbol.
     */
    static final SimpleSymbol bttnBackClickSymbol = (SimpleSymbol)new SimpleSymbol("bttnBack$Click").readResolve();
    static final FString buttonClassName211 = new FString("com.google.appinventor.components.runtime.Button");
    static final IntNum colorValue210 = IntNum.make(new int[] { -16121, 0 });
    static final SimpleSymbol bttnBackSymbol = (SimpleSymbol)new SimpleSymbol("bttnBack").readResolve();
    static final FString buttonClassName208 = new FString("com.google.appinventor.components.runtime.Button");
    static final FString horizontalArrangementClassName207 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    static final SimpleSymbol horizontalArrangement2Symbol = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement2").readResolve();
    static final FString horizontalArrangementClassName205 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    static final FString labelClassName204 = new FString("com.google.appinventor.components.runtime.Label");
    static final FString labelClassName203 = new FString("com.google.appinventor.components.runtime.Label");
    static final FString labelClassName202 = new FString("com.google.appinventor.components.runtime.Label");
    static final FString labelClassName201 = new FString("com.google.appinventor.components.runtime.Label");
    static final FString spacerClassName200 = new FString("com.google.appinventor.components.runtime.Spacer");
    static final SimpleSymbol spacer6Symbol = (SimpleSymbol)new SimpleSymbol("Spacer6").readResolve();
    static final FString spacerClassName198 = new FString("com.google.appinventor.components.runtime.Spacer");
    /**
     * Handler name for the Click event of component "option3"; option2 and option1 follow the same
     * pattern.
     */
    static final SimpleSymbol option3ClickSymbol = (SimpleSymbol)new SimpleSymbol("option3$Click").readResolve();
    /**
     * Coercion type for numeric arguments. It is declared immediately before the first list that
     * reads it, for the same forward-reference reason as stringType.
     */
    static final SimpleSymbol numberType = (SimpleSymbol)new SimpleSymbol("number").readResolve();
    /**
     * Two number arguments. The nesting is read inside out: the inner pair (position 988877) is
     * the second argument, and the outer pair (988869) is the first.
     */
    static final PairWithPosition twoNumberArgTypes196 = PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz2.yail", 988877), "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz2.yail", 988869);
    /**
     * Single-word form: this IntNum is negative. Its low 32 bits match a two-word { -65536, 0 },
     * but the two are different numbers, so switching forms changes the value any numeric
     * comparison sees.
     */
    static final IntNum colorValue195 = IntNum.make(-65536);
    /**
     * Coercion type for a true/false argument. It must be declared before the five-entry lists
     * that end with it.
     */
    static final SimpleSymbol booleanCoercionType = (SimpleSymbol)new SimpleSymbol("boolean").readResolve();
    /**
     * Five entries: four text arguments followed by one boolean. The boolean is the innermost
     * pair, the one that ends in LList.Empty, so it is the last argument.
     */
    static final PairWithPosition fourTextBooleanArgTypes194 = PairWithPosition.make(stringType, PairWithPosition.make(stringType, PairWithPosition.make(stringType, PairWithPosition.make(stringType, PairWithPosition.make(booleanCoercionType, LList.Empty, "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz2.yail", 988505), "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz2.yail", 988500), "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz2.yail", 988495), "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz2.yail", 988490), "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz2.yail", 988484);
    /**
     * Two text arguments. The positions differ from the neighbouring two-text list, so each list
     * describes its own source spot even though the types are equal.
     */
    static final PairWithPosition twoTextArgTypes193 = PairWithPosition.make(stringType, PairWithPosition.make(stringType, LList.Empty, "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz2.yail", 988445), "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz2.yail", 988439);
    static final PairWithPosition twoTextArgTypes192 = PairWithPosition.make(stringType, PairWithPosition.make(stringType, LList.Empty, "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz2.yail", 988421), "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz2.yail", 988415);
    static final PairWithPosition fourTextBooleanArgTypes191 = PairWithPosition.make(stringType, PairWithPosition.make(stringType, PairWithPosition.make(stringType, PairWithPosition.make(stringType, PairWithPosition.make(booleanCoercionType, LList.Empty, "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz2.yail", 988147), "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz2.yail", 988142), "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz2.yail", 988137), "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz2.yail", 988132), "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz2.yail", 988126);
    static final PairWithPosition twoTextArgTypes190 = PairWithPosition.make(stringType, PairWithPosition.make(stringType, LList.Empty, "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz2.yail", 988088), "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz2.yail", 988082);
    static final PairWithPosition twoNumberArgTypes189 = PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz2.yail", 987889), "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz2.yail", 987881);
    static final PairWithPosition twoNumberArgTypes188 = PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz2.yail", 987767), "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz2.yail", 987759);
    /**
     * Another single-word negative color value. Like -65536 above, it keeps its sign because no
     * zero high word is added.
     */
    static final IntNum colorValue187 = IntNum.make(-13369549);
    /**
     * Two arguments, both of type "any". Because "any" is used, neither argument is tied to text
     * or number by this list.
     */
    static final PairWithPosition twoAnyArgTypes186 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz2.yail", 987384), "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz2.yail", 987379);
    static final PairWithPosition twoNumberArgTypes185 = PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz2.yail", 987247), "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz2.yail", 987239);
    static final FString labelClassName184 = new FString("com.google.appinventor.components.runtime.Label");
    static final FString labelClassName183 = new FString("com.google.appinventor.components.runtime.Label");
    static final FString spacerClassName182 = new FString("com.google.appinventor.components.runtime.Spacer");
    static final SimpleSymbol spacer5Symbol = (SimpleSymbol)new SimpleSymbol("Spacer5").readResolve();
    static final FString spacerClassName180 = new FString("com.google.appinventor.components.runtime.Spacer");
    static final SimpleSymbol option2ClickSymbol = (SimpleSymbol)new SimpleSymbol("option2$Click").readResolve();
    /**
     * Number-pair list for the option2 group, built the same way as the option3 group above with
     * its own positions.
     */
    static final PairWithPosition twoNumberArgTypes178 = PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz2.yail", 865997), "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz2.yail", 865989);
    static final IntNum colorValue177 = IntNum.make(-65536);
    /**
     * Four text arguments and a boolean, the same shape as the option3 group's five-entry lists.
     */
    static final PairWithPosition fourTextBooleanArgTypes176 = PairWithPosition.make(stringType, PairWithPosition.make(stringType, PairWithPosition.make(stringType, PairWithPosition.make(stringType, PairWithPosition.make(booleanCoercionType, LList.Empty, "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz2.yail", 865625), "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz2.yail", 865620), "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz2.yail", 865615), "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz2.yail", 865610), "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz2.yail", 865604);
    static final PairWithPosition twoTextArgTypes175 = PairWithPosition.make(stringType, PairWithPosition.make(stringType, LList.Empty, "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz2.yail", 865565), "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz2.yail", 865559);
    static final PairWithPosition twoTextArgTypes174 = PairWithPosition.make(stringType, PairWithPosition.make(stringType, LList.Empty, "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz2.yail", 865541), "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz2.yail", 865535);
    static final PairWithPosition fourTextBooleanArgTypes173 = PairWithPosition.make(stringType, PairWithPosition.make(stringType, PairWithPosition.make(stringType, PairWithPosition.make(stringType, PairWithPosition.make(booleanCoercionType, LList.Empty, "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz2.yail", 865267), "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz2.yail", 865262), "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz2.yail", 865257), "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz2.yail", 865252), "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz2.yail", 865246);
    static final PairWithPosition twoTextArgTypes172 = PairWithPosition.make(stringType, PairWithPosition.make(stringType, LList.Empty, "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz2.yail", 865208), "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz2.yail", 865202);
    static final PairWithPosition twoNumberArgTypes171 = PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz2.yail", 865009), "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz2.yail", 865001);
    static final PairWithPosition twoNumberArgTypes170 = PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz2.yail", 864887), "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz2.yail", 864879);
    /**
     * Same single-word value as the option3 group's negative color, made as its own IntNum object.
     */
    static final IntNum colorValue169 = IntNum.make(-13369549);
    static final PairWithPosition twoAnyArgTypes168 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz2.yail", 864504), "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz2.yail", 864499);
    static final PairWithPosition twoNumberArgTypes167 = PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz2.yail", 864367), "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz2.yail", 864359);
    static final FString labelClassName166 = new FString("com.google.appinventor.components.runtime.Label");
    static final FString labelClassName165 = new FString("com.google.appinventor.components.runtime.Label");
    static final FString spacerClassName164 = new FString("com.google.appinventor.components.runtime.Spacer");

    static {
        spacer4Symbol = (SimpleSymbol)new SimpleSymbol("Spacer4").readResolve();
        spacerClassName162 = new FString("com.google.appinventor.components.runtime.Spacer");
        // Event name shared by every Click handler name in this class. Each '$Click' handler name
        // must use the same spelling and case.
        clickSymbol = (SimpleSymbol)new SimpleSymbol("Click").readResolve();
        // Handler name for the Click event of component "option1", the last of the three option
        // handlers.
        option1ClickSymbol = (SimpleSymbol)new SimpleSymbol("option1$Click").readResolve();
        twoNumberArgTypes159 = PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz2.yail", 743117), "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz2.yail", 743109);
        // Same single-word negative value as in the option2 and option3 groups; each group makes
        // its own copy.
        colorValue158 = IntNum.make(-65536);
        // Component name "Sound2", matched by name like every symbol here.
        sound2Symbol = (SimpleSymbol)new SimpleSymbol("Sound2").readResolve();
        // Five-entry list: four text arguments, then a boolean, for the option1 group.
        fourTextBooleanArgTypes156 = PairWithPosition.make(stringType, PairWithPosition.make(stringType, PairWithPosition.make(stringType, PairWithPosition.make(stringType, PairWithPosition.make(booleanCoercionType, LList.Empty, "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz2.yail", 742745), "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz2.yail", 742740), "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz2.yail", 742735), "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz2.yail", 742730), "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz2.yail", 742724);
        twoTextArgTypes155 = PairWithPosition.make(stringType, PairWithPosition.make(stringType, LList.Empty, "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz2.yail", 742685), "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz2.yail", 742679);
        twoTextArgTypes154 = PairWithPosition.make(stringType, PairWithPosition.make(stringType, LList.Empty, "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz2.yail", 742661), "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz2.yail", 742655);
        fourTextBooleanArgTypes153 = PairWithPosition.make(stringType, PairWithPosition.make(stringType, PairWithPosition.make(stringType, PairWithPosition.make(stringType, PairWithPosition.make(booleanCoercionType, LList.Empty, "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz2.yail", 742387), "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz2.yail", 742382), "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz2.yail", 742377), "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz2.yail", 742372), "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz2.yail", 742366);
        twoTextArgTypes152 = PairWithPosition.make(stringType, PairWithPosition.make(stringType, LList.Empty, "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz2.yail", 742328), "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz2.yail", 742322);
        // Method name "ShowChooseDialog". The five-entry text/boolean lists are the argument shape
        // placed next to it.
        showChooseDialogSymbol = (SimpleSymbol)new SimpleSymbol("ShowChooseDialog").readResolve();
        twoNumberArgTypes150 = PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz2.yail", 742129), "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz2.yail", 742121);
        twoNumberArgTypes149 = PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz2.yail", 742007), "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz2.yail", 741999);
        // Method name "Play". sound1Symbol names the component it is called on.
        playSymbol = (SimpleSymbol)new SimpleSymbol("Play").readResolve();
        sound1Symbol = (SimpleSymbol)new SimpleSymbol("Sound1").readResolve();
        colorValue146 = IntNum.make(-13369549);
        twoAnyArgTypes145 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz2.yail", 741624), "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz2.yail", 741619);
        twoNumberArgTypes144 = PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz2.yail", 741487), "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz2.yail", 741479);
        labelClassName143 = new FString("com.google.appinventor.components.runtime.Label");
        labelClassName142 = new FString("com.google.appinventor.components.runtime.Label");
        spacerClassName141 = new FString("com.google.appinventor.components.runtime.Spacer");
        spacer3Symbol = (SimpleSymbol)new SimpleSymbol("Spacer3").readResolve();
        spacerClassName139 = new FString("com.google.appinventor.components.runtime.Spacer");
        labelClassName138 = new FString("com.google.appinventor.components.runtime.Label");
        // Property name "TextAlignment". The numeric values set through it come from the IntNum
        // constants in this table.
        textAlignmentSymbol = (SimpleSymbol)new SimpleSymbol("TextAlignment").readResolve();
        // { -5829, 0 } again: 4294961467, as a separate object from the earlier fields with the
        // same words.
        colorValue136 = IntNum.make(new int[] { -5829, 0 });
        labelClassName135 = new FString("com.google.appinventor.components.runtime.Label");
        verticalArrangementClassName134 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
        // 16777215 is 0x00FFFFFF. Its top byte is zero, unlike the two-word values, whose low word
        // has the top bit set.
        colorValue133 = IntNum.make(16777215);
        verticalArrangement1Symbol = (SimpleSymbol)new SimpleSymbol("Vertical_Arrangement1").readResolve();
        verticalArrangementClassName131 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
        spacerClassName130 = new FString("com.google.appinventor.components.runtime.Spacer");
        numberValue129 = IntNum.make(20);
        spacer2Symbol = (SimpleSymbol)new SimpleSymbol("Spacer2").readResolve();
        spacerClassName127 = new FString("com.google.appinventor.components.runtime.Spacer");
        labelClassName126 = new FString("com.google.appinventor.components.runtime.Label");
        // { -1, 0 } once more: 4294967295.
        colorValue125 = IntNum.make(new int[] { -1, 0 });
        // Property names. Each must match the component property exactly, including case, because
        // the symbol is compared as a whole.
        textColorSymbol = (SimpleSymbol)new SimpleSymbol("TextColor").readResolve();
        fontSizeSymbol = (SimpleSymbol)new SimpleSymbol("FontSize").readResolve();
        fontBoldSymbol = (SimpleSymbol)new SimpleSymbol("FontBold").readResolve();
        labelClassName121 = new FString("com.google.appinventor.components.runtime.Label");
        horizontalArrangementClassName120 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        // { -6543696, 0 } again: 4288423600.
        colorValue119 = IntNum.make(new int[] { -6543696, 0 });
        alignVerticalSymbol = (SimpleSymbol)new SimpleSymbol("AlignVertical").readResolve();
        horizontalArrangement1Symbol = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement1").readResolve();
        horizontalArrangementClassName116 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        verticalScrollArrangementClassName115 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
        numberValue114 = IntNum.make(3);
        alignHorizontalSymbol = (SimpleSymbol)new SimpleSymbol("AlignHorizontal").readResolve();
        verticalScrollArrangementClassName112 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
        spacerClassName111 = new FString("com.google.appinventor.components.runtime.Spacer");
        // Negative IntNum made once and shared. Its sign is kept because it is built from a plain
        // int.
        intValue110 = IntNum.make(-2);
        widthSymbol = (SimpleSymbol)new SimpleSymbol("Width").readResolve();
        // Property name used exactly as spelled. Altering the spelling changes which symbol, and
        // so which property, is looked up.
        heihPaddingSymbol = (SimpleSymbol)new SimpleSymbol("HeihPadding").readResolve();
        heihMarginSymbol = (SimpleSymbol)new SimpleSymbol("HeihMargin").readResolve();
        numberValue106 = IntNum.make(80);
        heightSymbol = (SimpleSymbol)new SimpleSymbol("Height").readResolve();
        spacer11Symbol = (SimpleSymbol)new SimpleSymbol("Spacer11").readResolve();
        spacerClassName103 = new FString("com.google.appinventor.components.runtime.Spacer");
        // Event name "BackPressed"; the next field is the screen-level handler name built from it.
        backPressedSymbol = (SimpleSymbol)new SimpleSymbol("BackPressed").readResolve();
        // The screen name "Quiz2", then '$', then the event name. If the screen is renamed, this
        // text must change with quiz2Symbol.
        quiz2BackPressedSymbol = (SimpleSymbol)new SimpleSymbol("Quiz2$BackPressed").readResolve();
        showAdSymbol = (SimpleSymbol)new SimpleSymbol("ShowAd").readResolve();
        // Event name "Initialize", paired with the screen-prefixed handler name on the next line.
        initializeSymbol = (SimpleSymbol)new SimpleSymbol("Initialize").readResolve();
        // Handler name for the Initialize event of screen "Quiz2". It has the same prefix rule as
        // Quiz2$BackPressed.
        quiz2InitializeSymbol = (SimpleSymbol)new SimpleSymbol("Quiz2$Initialize").readResolve();
        // Two arguments: a text followed by one of type "any".
        textAnyArgTypes97 = PairWithPosition.make(stringType, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz2.yail", 155974), "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz2.yail", 155968);
        // Method name "LoadBannerAd"; admobBanner1Symbol names the component it belongs to.
        loadBannerAdSymbol = (SimpleSymbol)new SimpleSymbol("LoadBannerAd").readResolve();
        admobBanner1Symbol = (SimpleSymbol)new SimpleSymbol("Admob_Banner1").readResolve();
        // Single text argument, at its own source position.
        textArgTypes94 = PairWithPosition.make(stringType, LList.Empty, "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz2.yail", 155768);
        // Method name "LoadAd"; admobInterstitial1Symbol names the component it belongs to.
        loadAdSymbol = (SimpleSymbol)new SimpleSymbol("LoadAd").readResolve();
        admobInterstitial1Symbol = (SimpleSymbol)new SimpleSymbol("Admob_Interstitial1").readResolve();
        // Screen property names, each matched by its exact text.
        titleVisibleSymbol = (SimpleSymbol)new SimpleSymbol("TitleVisible").readResolve();
        titleSymbol = (SimpleSymbol)new SimpleSymbol("Title").readResolve();
        themeSymbol = (SimpleSymbol)new SimpleSymbol("Theme").readResolve();
        sizingSymbol = (SimpleSymbol)new SimpleSymbol("Sizing").readResolve();
        showListsAsJsonSymbol = (SimpleSymbol)new SimpleSymbol("ShowListsAsJson").readResolve();
        screenOrientationSymbol = (SimpleSymbol)new SimpleSymbol("ScreenOrientation").readResolve();
        iconSymbol = (SimpleSymbol)new SimpleSymbol("Icon").readResolve();
        clearTextEnabledSymbol = (SimpleSymbol)new SimpleSymbol("ClearTextEnabled").readResolve();
        appNameSymbol = (SimpleSymbol)new SimpleSymbol("AppName").readResolve();
        // Twenty-five "any" entries. The positions run in steps of 4 from 96249 to 96341, which
        // gives (96341 - 96249) / 4 + 1 = 24 entries, plus the outermost one at 96244, for 25 in
        // all. The list length must equal the argument count of the call it types.
        anyArgTypes82 = PairWithPosition.make(anySymbol,
                PairWithPosition.make(anySymbol,
                PairWithPosition.make(anySymbol,
                PairWithPosition.make(anySymbol,
                PairWithPosition.make(anySymbol,
                PairWithPosition.make(anySymbol,
                PairWithPosition.make(anySymbol,
                PairWithPosition.make(anySymbol,
                PairWithPosition.make(anySymbol,
                PairWithPosition.make(anySymbol,
                PairWithPosition.make(anySymbol,
                PairWithPosition.make(anySymbol,
                PairWithPosition.make(anySymbol,
                PairWithPosition.make(anySymbol,
                PairWithPosition.make(anySymbol,
                PairWithPosition.make(anySymbol,
                PairWithPosition.make(anySymbol,
                PairWithPosition.make(anySymbol,
                PairWithPosition.make(anySymbol,
                PairWithPosition.make(anySymbol,
                PairWithPosition.make(anySymbol,
                PairWithPosition.make(anySymbol,
                PairWithPosition.make(anySymbol,
                PairWithPosition.make(anySymbol,
                PairWithPosition.make(anySymbol, LList.Empty,
                "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz2.yail", 96341),
                "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz2.yail", 96337),
                "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz2.yail", 96333),
                "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz2.yail", 96329),
                "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz2.yail", 96325),
                "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz2.yail", 96321),
                "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz2.yail", 96317),
                "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz2.yail", 96313),
                "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz2.yail", 96309),
                "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz2.yail", 96305),
                "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz2.yail", 96301),
                "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz2.yail", 96297),
                "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz2.yail", 96293),
                "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz2.yail", 96289),
                "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz2.yail", 96285),
                "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz2.yail", 96281),
                "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz2.yail", 96277),
                "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz2.yail", 96273),
                "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz2.yail", 96269),
                "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz2.yail", 96265),
                "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz2.yail", 96261),
                "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz2.yail", 96257),
                "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz2.yail", 96253),
                "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz2.yail", 96249),
                "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz2.yail", 96244);
        // Same 25 entries and positions as the list above, but built as a separate object, so the
        // two are equal in content but not identical.
        anyArgTypes81 = PairWithPosition.make(anySymbol,
                PairWithPosition.make(anySymbol,
                PairWithPosition.make(anySymbol,
                PairWithPosition.make(anySymbol,
                PairWithPosition.make(anySymbol,
                PairWithPosition.make(anySymbol,
                PairWithPosition.make(anySymbol,
                PairWithPosition.make(anySymbol,
                PairWithPosition.make(anySymbol,
                PairWithPosition.make(anySymbol,
                PairWithPosition.make(anySymbol,
                PairWithPosition.make(anySymbol,
                PairWithPosition.make(anySymbol,
                PairWithPosition.make(anySymbol,
                PairWithPosition.make(anySymbol,
                PairWithPosition.make(anySymbol,
                PairWithPosition.make(anySymbol,
                PairWithPosition.make(anySymbol,
                PairWithPosition.make(anySymbol,
                PairWithPosition.make(anySymbol,
                PairWithPosition.make(anySymbol,
                PairWithPosition.make(anySymbol,
                PairWithPosition.make(anySymbol,
                PairWithPosition.make(anySymbol,
                PairWithPosition.make(anySymbol, LList.Empty,
                "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz2.yail", 96341),
                "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz2.yail", 96337),
                "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz2.yail", 96333),
                "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz2.yail", 96329),
                "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz2.yail", 96325),
                "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz2.yail", 96321),
                "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz2.yail", 96317),
                "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz2.yail", 96313),
                "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz2.yail", 96309),
                "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz2.yail", 96305),
                "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz2.yail", 96301),
                "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz2.yail", 96297),
                "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz2.yail", 96293),
                "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz2.yail", 96289),
                "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz2.yail", 96285),
                "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz2.yail", 96281),
                "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz2.yail", 96277),
                "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz2.yail", 96273),
                "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz2.yail", 96269),
                "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz2.yail", 96265),
                "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz2.yail", 96261),
                "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz2.yail", 96257),
                "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz2.yail", 96253),
                "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz2.yail", 96249),
                "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz2.yail", 96244);
        // Twenty-five "any" entries at positions 90357 to 90454. This is the second of five source
        // spots, each typed by a pair of lists.
        anyArgTypes80 = PairWithPosition.make(anySymbol,
                PairWithPosition.make(anySymbol,
                PairWithPosition.make(anySymbol,
                PairWithPosition.make(anySymbol,
                PairWithPosition.make(anySymbol,
                PairWithPosition.make(anySymbol,
                PairWithPosition.make(anySymbol,
                PairWithPosition.make(anySymbol,
                PairWithPosition.make(anySymbol,
                PairWithPosition.make(anySymbol,
                PairWithPosition.make(anySymbol,
                PairWithPosition.make(anySymbol,
                PairWithPosition.make(anySymbol,
                PairWithPosition.make(anySymbol,
                PairWithPosition.make(anySymbol,
                PairWithPosition.make(anySymbol,
                PairWithPosition.make(anySymbol,
                PairWithPosition.make(anySymbol,
                PairWithPosition.make(anySymbol,
                PairWithPosition.make(anySymbol,
                PairWithPosition.make(anySymbol,
                PairWithPosition.make(anySymbol,
                PairWithPosition.make(anySymbol,
                PairWithPosition.make(anySymbol,
                PairWithPosition.make(anySymbol, LList.Empty,
                "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz2.yail", 90454),
                "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz2.yail", 90450),
                "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz2.yail", 90446),
                "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz2.yail", 90442),
                "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz2.yail", 90438),
                "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz2.yail", 90434),
                "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz2.yail", 90430),
                "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz2.yail", 90426),
                "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz2.yail", 90422),
                "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz2.yail", 90418),
                "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz2.yail", 90414),
                "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz2.yail", 90410),
                "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz2.yail", 90406),
                "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz2.yail", 90402),
                "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz2.yail", 90398),
                "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz2.yail", 90394),
                "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz2.yail", 90390),
                "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz2.yail", 90386),
                "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz2.yail", 90382),
                "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz2.yail", 90378),
                "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz2.yail", 90374),
                "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz2.yail", 90370),
                "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz2.yail", 90366),
                "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz2.yail", 90362),
                "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz2.yail", 90357);
        // Twin of the previous list: same source spot, distinct object.
        anyArgTypes79 = PairWithPosition.make(anySymbol,
                PairWithPosition.make(anySymbol,
                PairWithPosition.make(anySymbol,
                PairWithPosition.make(anySymbol,
                PairWithPosition.make(anySymbol,
                PairWithPosition.make(anySymbol,
                PairWithPosition.make(anySymbol,
                PairWithPosition.make(anySymbol,
                PairWithPosition.make(anySymbol,
                PairWithPosition.make(anySymbol,
                PairWithPosition.make(anySymbol,
                PairWithPosition.make(anySymbol,
                PairWithPosition.make(anySymbol,
                PairWithPosition.make(anySymbol,
                PairWithPosition.make(anySymbol,
                PairWithPosition.make(anySymbol,
                PairWithPosition.make(anySymbol,
                PairWithPosition.make(anySymbol,
                PairWithPosition.make(anySymbol,
                PairWithPosition.make(anySymbol,
                PairWithPosition.make(anySymbol,
                PairWithPosition.make(anySymbol,
                PairWithPosition.make(anySymbol,
                PairWithPosition.make(anySymbol,
                PairWithPosition.make(anySymbol, LList.Empty,
                "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz2.yail", 90454),
                "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz2.yail", 90450),
                "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz2.yail", 90446),
                "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz2.yail", 90442),
                "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz2.yail", 90438),
                "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz2.yail", 90434),
                "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz2.yail", 90430),
                "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz2.yail", 90426),
                "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz2.yail", 90422),
                "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz2.yail", 90418),
                "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz2.yail", 90414),
                "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz2.yail", 90410),
                "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz2.yail", 90406),
                "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz2.yail", 90402),
                "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz2.yail", 90398),
                "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz2.yail", 90394),
                "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz2.yail", 90390),
                "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz2.yail", 90386),
                "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz2.yail", 90382),
                "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz2.yail", 90378),
                "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz2.yail", 90374),
                "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz2.yail", 90370),
                "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz2.yail", 90366),
                "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz2.yail", 90362),
                "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz2.yail", 90357);
        // Twenty-five "any" entries at positions 86257 to 86354.
        anyArgTypes78 = PairWithPosition.make(anySymbol,
                PairWithPosition.make(anySymbol,
                PairWithPosition.make(anySymbol,
                PairWithPosition.make(anySymbol,
                PairWithPosition.make(anySymbol,
                PairWithPosition.make(anySymbol,
                PairWithPosition.make(anySymbol,
                PairWithPosition.make(anySymbol,
                PairWithPosition.make(anySymbol,
                PairWithPosition.make(anySymbol,
                PairWithPosition.make(anySymbol,
                PairWithPosition.make(anySymbol,
                PairWithPosition.make(anySymbol,
                PairWithPosition.make(anySymbol,
                PairWithPosition.make(anySymbol,
                PairWithPosition.make(anySymbol,
                PairWithPosition.make(anySymbol,
                PairWithPosition.make(anySymbol,
                PairWithPosition.make(anySymbol,
                PairWithPosition.make(anySymbol,
                PairWithPosition.make(anySymbol,
                PairWithPosition.make(anySymbol,
                PairWithPosition.make(anySymbol,
                PairWithPosition.make(anySymbol,
                PairWithPosition.make(anySymbol, LList.Empty,
                "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz2.yail", 86354),
                "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz2.yail", 86350),
                "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz2.yail", 86346),
                "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz2.yail", 86342),
                "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz2.yail", 86338),
                "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz2.yail", 86334),
                "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz2.yail", 86330),
                "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz2.yail", 86326),
                "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz2.yail", 86322),
                "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz2.yail", 86318),
                "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz2.yail", 86314),
                "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz2.yail", 86310),
                "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz2.yail", 86306),
                "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz2.yail", 86302),
                "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz2.yail", 86298),
                "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz2.yail", 86294),
                "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz2.yail", 86290),
                "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz2.yail", 86286),
                "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz2.yail", 86282),
                "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz2.yail", 86278),
                "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz2.yail", 86274),
                "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz2.yail", 86270),
                "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz2.yail", 86266),
                "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz2.yail", 86262),
                "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz2.yail", 86257);
        // Twin of the previous list, with the same positions.
        anyArgTypes77 = PairWithPosition.make(anySymbol,
                PairWithPosition.make(anySymbol,
                PairWithPosition.make(anySymbol,
                PairWithPosition.make(anySymbol,
                PairWithPosition.make(anySymbol,
                PairWithPosition.make(anySymbol,
                PairWithPosition.make(anySymbol,
                PairWithPosition.make(anySymbol,
                PairWithPosition.make(anySymbol,
                PairWithPosition.make(anySymbol,
                PairWithPosition.make(anySymbol,
                PairWithPosition.make(anySymbol,
                PairWithPosition.make(anySymbol,
                PairWithPosition.make(anySymbol,
                PairWithPosition.make(anySymbol,
                PairWithPosition.make(anySymbol,
                PairWithPosition.make(anySymbol,
                PairWithPosition.make(anySymbol,
                PairWithPosition.make(anySymbol,
                PairWithPosition.make(anySymbol,
                PairWithPosition.make(anySymbol,
                PairWithPosition.make(anySymbol,
                PairWithPosition.make(anySymbol,
                PairWithPosition.make(anySymbol,
                PairWithPosition.make(anySymbol, LList.Empty,
                "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz2.yail", 86354),
                "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz2.yail", 86350),
                "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz2.yail", 86346),
                "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz2.yail", 86342),
                "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz2.yail", 86338),
                "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz2.yail", 86334),
                "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz2.yail", 86330),
                "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz2.yail", 86326),
                "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz2.yail", 86322),
                "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz2.yail", 86318),
                "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz2.yail", 86314),
                "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz2.yail", 86310),
                "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz2.yail", 86306),
                "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz2.yail", 86302),
                "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz2.yail", 86298),
                "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz2.yail", 86294),
                "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz2.yail", 86290),
                "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz2.yail", 86286),
                "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz2.yail", 86282),
                "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz2.yail", 86278),
                "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz2.yail", 86274),
                "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz2.yail", 86270),
                "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz2.yail", 86266),
                "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz2.yail", 86262),
                "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz2.yail", 86257);
        // Twenty-five "any" entries at positions 82180 to 82277.
        anyArgTypes76 = PairWithPosition.make(anySymbol,
                PairWithPosition.make(anySymbol,
                PairWithPosition.make(anySymbol,
                PairWithPosition.make(anySymbol,
                PairWithPosition.make(anySymbol,
                PairWithPosition.make(anySymbol,
                PairWithPosition.make(anySymbol,
                PairWithPosition.make(anySymbol,
                PairWithPosition.make(anySymbol,
                PairWithPosition.make(anySymbol,
                PairWithPosition.make(anySymbol,
                PairWithPosition.make(anySymbol,
                PairWithPosition.make(anySymbol,
                PairWithPosition.make(anySymbol,
                PairWithPosition.make(anySymbol,
                PairWithPosition.make(anySymbol,
                PairWithPosition.make(anySymbol,
                PairWithPosition.make(anySymbol,
                PairWithPosition.make(anySymbol,
                PairWithPosition.make(anySymbol,
                PairWithPosition.make(anySymbol,
                PairWithPosition.make(anySymbol,
                PairWithPosition.make(anySymbol,
                PairWithPosition.make(anySymbol,
                PairWithPosition.make(anySymbol, LList.Empty,
                "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz2.yail", 82277),
                "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz2.yail", 82273),
                "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz2.yail", 82269),
                "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz2.yail", 82265),
                "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz2.yail", 82261),
                "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz2.yail", 82257),
                "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz2.yail", 82253),
                "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz2.yail", 82249),
                "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz2.yail", 82245),
                "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz2.yail", 82241),
                "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz2.yail", 82237),
                "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz2.yail", 82233),
                "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz2.yail", 82229),
                "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz2.yail", 82225),
                "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz2.yail", 82221),
                "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz2.yail", 82217),
                "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz2.yail", 82213),
                "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz2.yail", 82209),
                "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz2.yail", 82205),
                "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz2.yail", 82201),
                "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz2.yail", 82197),
                "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz2.yail", 82193),
                "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz2.yail", 82189),
                "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz2.yail", 82185),
                "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz2.yail", 82180);
        // Twin of the previous list, with the same positions.
        anyArgTypes75 = PairWithPosition.make(anySymbol,
                PairWithPosition.make(anySymbol,
                PairWithPosition.make(anySymbol,
                PairWithPosition.make(anySymbol,
                PairWithPosition.make(anySymbol,
                PairWithPosition.make(anySymbol,
                PairWithPosition.make(anySymbol,
                PairWithPosition.make(anySymbol,
                PairWithPosition.make(anySymbol,
                PairWithPosition.make(anySymbol,
                PairWithPosition.make(anySymbol,
                PairWithPosition.make(anySymbol,
                PairWithPosition.make(anySymbol,
                PairWithPosition.make(anySymbol,
                PairWithPosition.make(anySymbol,
                PairWithPosition.make(anySymbol,
                PairWithPosition.make(anySymbol,
                PairWithPosition.make(anySymbol,
                PairWithPosition.make(anySymbol,
                PairWithPosition.make(anySymbol,
                PairWithPosition.make(anySymbol,
                PairWithPosition.make(anySymbol,
                PairWithPosition.make(anySymbol,
                PairWithPosition.make(anySymbol,
                PairWithPosition.make(anySymbol, LList.Empty,
                "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz2.yail", 82277),
                "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz2.yail", 82273),
                "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz2.yail", 82269),
                "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz2.yail", 82265),
                "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz2.yail", 82261),
                "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz2.yail", 82257),
                "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz2.yail", 82253),
                "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz2.yail", 82249),
                "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz2.yail", 82245),
                "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz2.yail", 82241),
                "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz2.yail", 82237),
                "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz2.yail", 82233),
                "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz2.yail", 82229),
                "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz2.yail", 82225),
                "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz2.yail", 82221),
                "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz2.yail", 82217),
                "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz2.yail", 82213),
                "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz2.yail", 82209),
                "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz2.yail", 82205),
                "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz2.yail", 82201),
                "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz2.yail", 82197),
                "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz2.yail", 82193),
                "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz2.yail", 82189),
                "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz2.yail", 82185),
                "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz2.yail", 82180);
        // Twenty-five "any" entries at positions 78080 to 78177.
        anyArgTypes74 = PairWithPosition.make(anySymbol,
                PairWithPosition.make(anySymbol,
                PairWithPosition.make(anySymbol,
                PairWithPosition.make(anySymbol,
                PairWithPosition.make(anySymbol,
                PairWithPosition.make(anySymbol,
                PairWithPosition.make(anySymbol,
                PairWithPosition.make(anySymbol,
                PairWithPosition.make(anySymbol,
                PairWithPosition.make(anySymbol,
                PairWithPosition.make(anySymbol,
                PairWithPosition.make(anySymbol,
                PairWithPosition.make(anySymbol,
                PairWithPosition.make(anySymbol,
                PairWithPosition.make(anySymbol,
                PairWithPosition.make(anySymbol,
                PairWithPosition.make(anySymbol,
                PairWithPosition.make(anySymbol,
                PairWithPosition.make(anySymbol,
                PairWithPosition.make(anySymbol,
                PairWithPosition.make(anySymbol,
                PairWithPosition.make(anySymbol,
                PairWithPosition.make(anySymbol,
                PairWithPosition.make(anySymbol,
                PairWithPosition.make(anySymbol, LList.Empty,
                "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz2.yail", 78177),
                "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz2.yail", 78173),
                "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz2.yail", 78169),
                "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz2.yail", 78165),
                "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz2.yail", 78161),
                "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz2.yail", 78157),
                "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz2.yail", 78153),
                "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz2.yail", 78149),
                "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz2.yail", 78145),
                "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz2.yail", 78141),
                "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz2.yail", 78137),
                "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz2.yail", 78133),
                "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz2.yail", 78129),
                "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz2.yail", 78125),
                "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz2.yail", 78121),
                "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz2.yail", 78117),
                "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz2.yail", 78113),
                "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz2.yail", 78109),
                "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz2.yail", 78105),
                "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz2.yail", 78101),
                "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz2.yail", 78097),
                "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz2.yail", 78093),
                "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz2.yail", 78089),
                "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz2.yail", 78085),
                "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz2.yail", 78080);
        // Twin of the previous list, with the same positions.
        anyArgTypes73 = PairWithPosition.make(anySymbol,
                PairWithPosition.make(anySymbol,
                PairWithPosition.make(anySymbol,
                PairWithPosition.make(anySymbol,
                PairWithPosition.make(anySymbol,
                PairWithPosition.make(anySymbol,
                PairWithPosition.make(anySymbol,
                PairWithPosition.make(anySymbol,
                PairWithPosition.make(anySymbol,
                PairWithPosition.make(anySymbol,
                PairWithPosition.make(anySymbol,
                PairWithPosition.make(anySymbol,
                PairWithPosition.make(anySymbol,
                PairWithPosition.make(anySymbol,
                PairWithPosition.make(anySymbol,
                PairWithPosition.make(anySymbol,
                PairWithPosition.make(anySymbol,
                PairWithPosition.make(anySymbol,
                PairWithPosition.make(anySymbol,
                PairWithPosition.make(anySymbol,
                PairWithPosition.make(anySymbol,
                PairWithPosition.make(anySymbol,
                PairWithPosition.make(anySymbol,
                PairWithPosition.make(anySymbol,
                PairWithPosition.make(anySymbol, LList.Empty,
                "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz2.yail", 78177),
                "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz2.yail", 78173),
                "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz2.yail", 78169),
                "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz2.yail", 78165),
                "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz2.yail", 78161),
                "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz2.yail", 78157),
                "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz2.yail", 78153),
                "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz2.yail", 78149),
                "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz2.yail", 78145),
                "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz2.yail", 78141),
                "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz2.yail", 78137),
                "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz2.yail", 78133),
                "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz2.yail", 78129),
                "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz2.yail", 78125),
                "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz2.yail", 78121),
                "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz2.yail", 78117),
                "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz2.yail", 78113),
                "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz2.yail", 78109),
                "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz2.yail", 78105),
                "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz2.yail", 78101),
                "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz2.yail", 78097),
                "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz2.yail", 78093),
                "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz2.yail", 78089),
                "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz2.yail", 78085),
                "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz2.yail", 78080);
        // Twenty-five "any" entries at positions 75392 to 75489.
        anyArgTypes72 = PairWithPosition.make(anySymbol,
                PairWithPosition.make(anySymbol,
                PairWithPosition.make(anySymbol,
                PairWithPosition.make(anySymbol,
                PairWithPosition.make(anySymbol,
                PairWithPosition.make(anySymbol,
                PairWithPosition.make(anySymbol,
                PairWithPosition.make(anySymbol,
                PairWithPosition.make(anySymbol,
                PairWithPosition.make(anySymbol,
                PairWithPosition.make(anySymbol,
                PairWithPosition.make(anySymbol,
                PairWithPosition.make(anySymbol,
                PairWithPosition.make(anySymbol,
                PairWithPosition.make(anySymbol,
                PairWithPosition.make(anySymbol,
                PairWithPosition.make(anySymbol,
                PairWithPosition.make(anySymbol,
                PairWithPosition.make(anySymbol,
                PairWithPosition.make(anySymbol,
                PairWithPosition.make(anySymbol,
                PairWithPosition.make(anySymbol,
                PairWithPosition.make(anySymbol,
                PairWithPosition.make(anySymbol,
                PairWithPosition.make(anySymbol, LList.Empty,
                "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz2.yail", 75489),
                "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz2.yail", 75485),
                "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz2.yail", 75481),
                "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz2.yail", 75477),
                "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz2.yail", 75473),
                "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz2.yail", 75469),
                "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz2.yail", 75465),
                "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz2.yail", 75461),
                "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz2.yail", 75457),
                "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz2.yail", 75453),
                "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz2.yail", 75449),
                "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz2.yail", 75445),
                "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz2.yail", 75441),
                "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz2.yail", 75437),
                "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz2.yail", 75433),
                "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz2.yail", 75429),
                "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz2.yail", 75425),
                "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz2.yail", 75421),
                "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz2.yail", 75417),
                "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz2.yail", 75413),
                "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz2.yail", 75409),
                "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz2.yail", 75405),
                "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz2.yail", 75401),
                "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz2.yail", 75397),
                "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz2.yail", 75392);
        // Twin of the previous list, with the same positions.
        anyArgTypes71 = PairWithPosition.make(anySymbol,
                PairWithPosition.make(anySymbol,
                PairWithPosition.make(anySymbol,
                PairWithPosition.make(anySymbol,
                PairWithPosition.make(anySymbol,
                PairWithPosition.make(anySymbol,
                PairWithPosition.make(anySymbol,
                PairWithPosition.make(anySymbol,
                PairWithPosition.make(anySymbol,
                PairWithPosition.make(anySymbol,
                PairWithPosition.make(anySymbol,
                PairWithPosition.make(anySymbol,
                PairWithPosition.make(anySymbol,
                PairWithPosition.make(anySymbol,
                PairWithPosition.make(anySymbol,
                PairWithPosition.make(anySymbol,
                PairWithPosition.make(anySymbol,
                PairWithPosition.make(anySymbol,
                PairWithPosition.make(anySymbol,
                PairWithPosition.make(anySymbol,
                PairWithPosition.make(anySymbol,
                PairWithPosition.make(anySymbol,
                PairWithPosition.make(anySymbol,
                PairWithPosition.make(anySymbol,
                PairWithPosition.make(anySymbol, LList.Empty,
                "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz2.yail", 75489),
                "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz2.yail", 75485),
                "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz2.yail", 75481),
                "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz2.yail", 75477),
                "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz2.yail", 75473),
                "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz2.yail", 75469),
                "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz2.yail", 75465),
                "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz2.yail", 75461),
                "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz2.yail", 75457),
                "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz2.yail", 75453),
                "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz2.yail", 75449),
                "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz2.yail", 75445),
                "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz2.yail", 75441),
                "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz2.yail", 75437),
                "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz2.yail", 75433),
                "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz2.yail", 75429),
                "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz2.yail", 75425),
                "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz2.yail", 75421),
                "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz2.yail", 75417),
                "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz2.yail", 75413),
                "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz2.yail", 75409),
                "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz2.yail", 75405),
                "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz2.yail", 75401),
                "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz2.yail", 75397),
                "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz2.yail", 75392);
        // Three number-pair lists at positions 70164, 70058 and 69932. The same three positions
        // are built again a few lines below as separate objects.
        twoNumberArgTypes70 = PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz2.yail", 70172), "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz2.yail", 70164);
        twoNumberArgTypes69 = PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz2.yail", 70066), "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz2.yail", 70058);
        twoNumberArgTypes68 = PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz2.yail", 69940), "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz2.yail", 69932);
        // Component names written in snake case. The underscores belong to the names.
        correctAnsSymbol = (SimpleSymbol)new SimpleSymbol("correct_ans").readResolve();
        wrongAnsSymbol = (SimpleSymbol)new SimpleSymbol("wrong_ans").readResolve();
        verticalScrollArrangement2Symbol = (SimpleSymbol)new SimpleSymbol("Vertical_Scroll_Arrangement2").readResolve();
        // Property name "Visible", set on the two vertical scroll arrangements named beside it.
        visibleSymbol = (SimpleSymbol)new SimpleSymbol("Visible").readResolve();
        verticalScrollArrangement1Symbol = (SimpleSymbol)new SimpleSymbol("Vertical_Scroll_Arrangement1").readResolve();
        // Copies of the three number-pair lists above: same positions, new objects.
        twoNumberArgTypes61 = PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz2.yail", 70172), "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz2.yail", 70164);
        twoNumberArgTypes60 = PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz2.yail", 70066), "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz2.yail", 70058);
        twoNumberArgTypes59 = PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz2.yail", 69940), "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz2.yail", 69932);
        // Procedure names carry the 'p$' prefix. The prefix is part of the symbol, so looking up
        // the bare name "Next" finds the component symbol nextSymbol instead.
        pNextSymbol = (SimpleSymbol)new SimpleSymbol("p$Next").readResolve();
        // Single text argument at position 66297. The same position is used again, as a separate
        // object, a few lines below.
        textArgTypes57 = PairWithPosition.make(stringType, LList.Empty, "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz2.yail", 66297);
        // Four number-pair lists at positions 66174, 66048, 65944 and 65812, each repeated as its
        // own object after showAlertSymbol.
        twoNumberArgTypes56 = PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz2.yail", 66182), "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz2.yail", 66174);
        twoNumberArgTypes55 = PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz2.yail", 66056), "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz2.yail", 66048);
        twoNumberArgTypes54 = PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz2.yail", 65952), "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz2.yail", 65944);
        twoNumberArgTypes53 = PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz2.yail", 65820), "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz2.yail", 65812);
        textArgTypes52 = PairWithPosition.make(stringType, LList.Empty, "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz2.yail", 66297);
        // Method name "ShowAlert", called on the component named by notifierComponent.
        showAlertSymbol = (SimpleSymbol)new SimpleSymbol("ShowAlert").readResolve();
        notifierComponent = (SimpleSymbol)new SimpleSymbol("Notifier1").readResolve();
        twoNumberArgTypes49 = PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz2.yail", 66182), "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz2.yail", 66174);
        twoNumberArgTypes48 = PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz2.yail", 66056), "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz2.yail", 66048);
        twoNumberArgTypes47 = PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz2.yail", 65952), "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz2.yail", 65944);
        twoNumberArgTypes46 = PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz2.yail", 65820), "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz2.yail", 65812);
        // Shared small IntNum constants (2, -1, 0, 25, 1), made once for reuse.
        numberValue45 = IntNum.make(2);
        negativeOneValue = IntNum.make(-1);
        backgroundColorSymbol = (SimpleSymbol)new SimpleSymbol("BackgroundColor").readResolve();
        pBackSymbol = (SimpleSymbol)new SimpleSymbol("p$Back").readResolve();
        // Global variable names carry the 'g$' prefix. Like 'p$' for procedures, the prefix is
        // part of the name, so "g$answer" and "answer" are two different symbols.
        gZeroSymbol = (SimpleSymbol)new SimpleSymbol("g$Zero").readResolve();
        gWrongAnswersSymbol = (SimpleSymbol)new SimpleSymbol("g$wrong_answers").readResolve();
        gRightAnswersSymbol = (SimpleSymbol)new SimpleSymbol("g$right_answers").readResolve();
        // The field is called scoreVariable, but the symbol text is "g$global_score"; lookups use
        // the text, not the field name.
        scoreVariable = (SimpleSymbol)new SimpleSymbol("g$global_score").readResolve();
        zeroValue = IntNum.make(0);
        gAttemptQueSymbol = (SimpleSymbol)new SimpleSymbol("g$attempt_que").readResolve();
        // Equals the 25-entry length of the "any" type lists above. The two values are set
        // independently of each other.
        numberValue34 = IntNum.make(25);
        gTotalQuestionSymbol = (SimpleSymbol)new SimpleSymbol("g$total_question").readResolve();
        oneValue = IntNum.make(1);
        // Two arguments: a list followed by a number. Six such lists are made here at positions
        // 32933 to 33842.
        listNumberArgTypes31 = PairWithPosition.make(listSymbol, PairWithPosition.make(numberType, LList.Empty, "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz2.yail", 33842), "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz2.yail", 33836);
        listNumberArgTypes30 = PairWithPosition.make(listSymbol, PairWithPosition.make(numberType, LList.Empty, "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz2.yail", 33661), "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz2.yail", 33655);
        listNumberArgTypes29 = PairWithPosition.make(listSymbol, PairWithPosition.make(numberType, LList.Empty, "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz2.yail", 33482), "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz2.yail", 33476);
        listNumberArgTypes28 = PairWithPosition.make(listSymbol, PairWithPosition.make(numberType, LList.Empty, "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz2.yail", 33301), "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz2.yail", 33295);
        listNumberArgTypes27 = PairWithPosition.make(listSymbol, PairWithPosition.make(numberType, LList.Empty, "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz2.yail", 33120), "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz2.yail", 33114);
        listNumberArgTypes26 = PairWithPosition.make(listSymbol, PairWithPosition.make(numberType, LList.Empty, "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz2.yail", 32939), "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz2.yail", 32933);
        // Plain name "one", with no 'g$' or 'p$' prefix, so it is a separate symbol from any
        // prefixed name.
        oneSymbol = (SimpleSymbol)new SimpleSymbol("one").readResolve();
        // Separate object repeating the list-and-number type at position 33842; the other five
        // positions follow in the same way.
        listNumberArgTypes24 = PairWithPosition.make(listSymbol, PairWithPosition.make(numberType, LList.Empty, "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz2.yail", 33842), "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz2.yail", 33836);
        // Global "g$explain" and name "Explain" differ in both prefix and case, so they are
        // separate symbols.
        gExplainSymbol = (SimpleSymbol)new SimpleSymbol("g$explain").readResolve();
        explainSymbol = (SimpleSymbol)new SimpleSymbol("Explain").readResolve();
        listNumberArgTypes21 = PairWithPosition.make(listSymbol, PairWithPosition.make(numberType, LList.Empty, "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz2.yail", 33661), "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz2.yail", 33655);
        // Global "g$answer" beside the unprefixed name "answer".
        gAnswerSymbol = (SimpleSymbol)new SimpleSymbol("g$answer").readResolve();
        answerSymbol = (SimpleSymbol)new SimpleSymbol("answer").readResolve();
        listNumberArgTypes18 = PairWithPosition.make(listSymbol, PairWithPosition.make(numberType, LList.Empty, "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz2.yail", 33482), "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz2.yail", 33476);
        // Each option has a global holding its value ("g$optionN") and a component named
        // "optionN". The pairs are matched by number, not by any link in the code.
        gOption3Symbol = (SimpleSymbol)new SimpleSymbol("g$option3").readResolve();
        option3Component = (SimpleSymbol)new SimpleSymbol("option3").readResolve();
        listNumberArgTypes15 = PairWithPosition.make(listSymbol, PairWithPosition.make(numberType, LList.Empty, "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz2.yail", 33301), "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz2.yail", 33295);
        gOption2Symbol = (SimpleSymbol)new SimpleSymbol("g$option2").readResolve();
        option2Component = (SimpleSymbol)new SimpleSymbol("option2").readResolve();
        listNumberArgTypes12 = PairWithPosition.make(listSymbol, PairWithPosition.make(numberType, LList.Empty, "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz2.yail", 33120), "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz2.yail", 33114);
        gOption1Symbol = (SimpleSymbol)new SimpleSymbol("g$option1").readResolve();
        option1Component = (SimpleSymbol)new SimpleSymbol("option1").readResolve();
        listNumberArgTypes8 = PairWithPosition.make(listSymbol, PairWithPosition.make(numberType, LList.Empty, "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz2.yail", 32939), "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz2.yail", 32933);
        // Globals "g$count" and "g$question". "Question" on its own, a few lines below, is a
        // different, unprefixed symbol.
        gCountSymbol = (SimpleSymbol)new SimpleSymbol("g$count").readResolve();
        gQuestionSymbol = (SimpleSymbol)new SimpleSymbol("g$question").readResolve();
        // Property name "Text", spelled with a capital T like the other property names.
        textProperty = (SimpleSymbol)new SimpleSymbol("Text").readResolve();
        questionSymbol = (SimpleSymbol)new SimpleSymbol("Question").readResolve();
        pProcedureSymbol = (SimpleSymbol)new SimpleSymbol("p$Procedure").readResolve();
        // The asterisks are part of the name, so a symbol made from "the-null-value" without them
        // is a different object.
        theNullValueSymbol = (SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve();
        getMessageSymbol = (SimpleSymbol)new SimpleSymbol("getMessage").readResolve();
        // Screen name "Quiz2". It must match the prefix used in Quiz2$Initialize and
        // Quiz2$BackPressed.
        quiz2Symbol = (SimpleSymbol)new SimpleSymbol("Quiz2").readResolve();
    }

}
