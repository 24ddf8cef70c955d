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
    static final IntNum wrongRowColor = IntNum.make(new int[] { -5829, 0 });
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
    static final IntNum correctRowColor = IntNum.make(new int[] { -5829, 0 });
    static final SimpleSymbol horizontalArrangement4Symbol = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement4").readResolve();
    static final FString horizontalArrangementClassName244 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    static final FString spacerClassName243 = new FString("com.google.appinventor.components.runtime.Spacer");
    /**
     * Shared IntNum constant, made once here rather than at each use.
     */
    static final IntNum resultSpacerHeight = IntNum.make(30);
    static final SimpleSymbol spacer8Symbol = (SimpleSymbol)new SimpleSymbol("Spacer8").readResolve();
    static final FString spacerClassName240 = new FString("com.google.appinventor.components.runtime.Spacer");
    static final FString labelClassName239 = new FString("com.google.appinventor.components.runtime.Label");
    static final IntNum scoreLabelTextColor = IntNum.make(new int[] { -1, 0 });
    static final SimpleSymbol label1Symbol = (SimpleSymbol)new SimpleSymbol("Label1").readResolve();
    static final FString labelClassName236 = new FString("com.google.appinventor.components.runtime.Label");
    static final FString horizontalArrangementClassName235 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    /**
     * { -12627531, 0 } is 2^32 - 12627531 = 4282339765.
     */
    static final IntNum scoreRowColor = IntNum.make(new int[] { -12627531, 0 });
    static final SimpleSymbol horizontalArrangement3Symbol = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement3").readResolve();
    static final FString horizontalArrangementClassName232 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    static final FString spacerClassName231 = new FString("com.google.appinventor.components.runtime.Spacer");
    static final IntNum spacer7Height = IntNum.make(50);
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
    static final IntNum nextColor = IntNum.make(new int[] { -16121, 0 });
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

    // Entries of the table that the static block below assigns.
    static final SimpleSymbol spacer4Symbol;
    static final FString spacerClassName162;
    static final SimpleSymbol clickSymbol;
    static final SimpleSymbol option1ClickSymbol;
    static final PairWithPosition twoNumberArgTypes159;
    static final IntNum colorValue158;
    static final SimpleSymbol sound2Symbol;
    static final PairWithPosition fourTextBooleanArgTypes156;
    static final PairWithPosition twoTextArgTypes155;
    static final PairWithPosition twoTextArgTypes154;
    static final PairWithPosition fourTextBooleanArgTypes153;
    static final PairWithPosition twoTextArgTypes152;
    static final SimpleSymbol showChooseDialogSymbol;
    static final PairWithPosition twoNumberArgTypes150;
    static final PairWithPosition twoNumberArgTypes149;
    static final SimpleSymbol playSymbol;
    static final SimpleSymbol sound1Symbol;
    static final IntNum colorValue146;
    static final PairWithPosition twoAnyArgTypes145;
    static final PairWithPosition twoNumberArgTypes144;
    static final FString labelClassName143;
    static final FString labelClassName142;
    static final FString spacerClassName141;
    static final SimpleSymbol spacer3Symbol;
    static final FString spacerClassName139;
    static final FString labelClassName138;
    static final SimpleSymbol textAlignmentSymbol;
    static final IntNum colorValue136;
    static final FString labelClassName135;
    static final FString verticalArrangementClassName134;
    static final IntNum colorValue133;
    static final SimpleSymbol verticalArrangement1Symbol;
    static final FString verticalArrangementClassName131;
    static final FString spacerClassName130;
    static final IntNum twentyValue;
    static final SimpleSymbol spacer2Symbol;
    static final FString spacerClassName127;
    static final FString labelClassName126;
    static final IntNum colorValue125;
    static final SimpleSymbol textColorSymbol;
    static final SimpleSymbol fontSizeSymbol;
    static final SimpleSymbol fontBoldSymbol;
    static final FString labelClassName121;
    static final FString horizontalArrangementClassName120;
    static final IntNum colorValue119;
    static final SimpleSymbol alignVerticalSymbol;
    static final SimpleSymbol horizontalArrangement1Symbol;
    static final FString horizontalArrangementClassName116;
    static final FString verticalScrollArrangementClassName115;
    static final IntNum threeValue;
    static final SimpleSymbol alignHorizontalSymbol;
    static final FString verticalScrollArrangementClassName112;
    static final FString spacerClassName111;
    static final IntNum negativeTwoValue;
    static final SimpleSymbol widthSymbol;
    static final SimpleSymbol heihPaddingSymbol;
    static final SimpleSymbol heihMarginSymbol;
    static final IntNum eightyValue;
    static final SimpleSymbol heightSymbol;
    static final SimpleSymbol spacer11Symbol;
    static final FString spacerClassName103;
    static final SimpleSymbol backPressedSymbol;
    static final SimpleSymbol quiz2BackPressedSymbol;
    static final SimpleSymbol showAdSymbol;
    static final SimpleSymbol initializeSymbol;
    static final SimpleSymbol quiz2InitializeSymbol;
    static final PairWithPosition textAnyArgTypes97;
    static final SimpleSymbol loadBannerAdSymbol;
    static final SimpleSymbol admobBanner1Symbol;
    static final PairWithPosition textArgTypes94;
    static final SimpleSymbol loadAdSymbol;
    static final SimpleSymbol admobInterstitial1Symbol;
    static final SimpleSymbol titleVisibleSymbol;
    static final SimpleSymbol titleSymbol;
    static final SimpleSymbol themeSymbol;
    static final SimpleSymbol sizingSymbol;
    static final SimpleSymbol showListsAsJsonSymbol;
    static final SimpleSymbol screenOrientationSymbol;
    static final SimpleSymbol iconSymbol;
    static final SimpleSymbol clearTextEnabledSymbol;
    static final SimpleSymbol appNameSymbol;
    static final PairWithPosition anyArgTypes82;
    static final PairWithPosition anyArgTypes81;
    static final PairWithPosition anyArgTypes80;
    static final PairWithPosition anyArgTypes79;
    static final PairWithPosition anyArgTypes78;
    static final PairWithPosition anyArgTypes77;
    static final PairWithPosition anyArgTypes76;
    static final PairWithPosition anyArgTypes75;
    static final PairWithPosition anyArgTypes74;
    static final PairWithPosition anyArgTypes73;
    static final PairWithPosition anyArgTypes72;
    static final PairWithPosition anyArgTypes71;
    static final PairWithPosition nextAgainCountAddArgTypes;
    static final PairWithPosition nextAgainAttemptQueAddArgTypes;
    static final PairWithPosition nextAgainCompareArgTypes;
    static final SimpleSymbol correctAnsSymbol;
    static final SimpleSymbol wrongAnsSymbol;
    static final SimpleSymbol verticalScrollArrangement2Symbol;
    static final SimpleSymbol visibleSymbol;
    static final SimpleSymbol verticalScrollArrangement1Symbol;
    static final PairWithPosition twoNumberArgTypes61;
    static final PairWithPosition twoNumberArgTypes60;
    static final PairWithPosition twoNumberArgTypes59;
    static final SimpleSymbol pNextSymbol;
    static final PairWithPosition goBackAgainAlertArgTypes;
    static final PairWithPosition goBackAgainFirstQuestionArgTypes;
    static final PairWithPosition goBackAgainCountSubtractArgTypes;
    static final PairWithPosition goBackAgainAttemptQueSubtractArgTypes;
    static final PairWithPosition goBackAgainCompareArgTypes;
    static final PairWithPosition goBackAlertArgTypes;
    static final SimpleSymbol showAlertSymbol;
    static final PairWithPosition goBackFirstQuestionArgTypes;
    static final PairWithPosition goBackCountSubtractArgTypes;
    static final PairWithPosition goBackAttemptQueSubtractArgTypes;
    static final PairWithPosition goBackCompareArgTypes;
    static final IntNum twoValue;
    static final IntNum negativeOneValue;
    static final SimpleSymbol backgroundColorSymbol;
    static final SimpleSymbol pBackSymbol;
    static final SimpleSymbol gZeroSymbol;
    static final SimpleSymbol gWrongAnswersSymbol;
    static final SimpleSymbol gRightAnswersSymbol;
    static final SimpleSymbol gAttemptQueSymbol;
    static final IntNum twentyFiveValue;
    static final SimpleSymbol gTotalQuestionSymbol;
    static final PairWithPosition explainSelectAgainArgTypes;
    static final PairWithPosition answerSelectAgainArgTypes;
    static final PairWithPosition option3SelectAgainArgTypes;
    static final PairWithPosition option2SelectAgainArgTypes;
    static final PairWithPosition option1SelectAgainArgTypes;
    static final PairWithPosition questionSelectAgainArgTypes;
    static final SimpleSymbol oneSymbol;
    static final PairWithPosition explainSelectArgTypes;
    static final SimpleSymbol gExplainSymbol;
    static final SimpleSymbol explainSymbol;
    static final PairWithPosition answerSelectArgTypes;
    static final SimpleSymbol gAnswerSymbol;
    static final SimpleSymbol answerSymbol;
    static final PairWithPosition option3SelectArgTypes;
    static final SimpleSymbol gOption3Symbol;
    static final PairWithPosition option2SelectArgTypes;
    static final SimpleSymbol gOption2Symbol;
    static final PairWithPosition option1SelectArgTypes;
    static final SimpleSymbol gOption1Symbol;
    static final PairWithPosition questionSelectArgTypes;
    static final SimpleSymbol gCountSymbol;
    static final SimpleSymbol gQuestionSymbol;
    static final SimpleSymbol questionSymbol;
    static final SimpleSymbol pProcedureSymbol;
    static final SimpleSymbol theNullValueSymbol;
    static final SimpleSymbol getMessageSymbol;
    static final SimpleSymbol quiz2Symbol;

  /**
   * Each ModuleMethod slot belongs to one global, the form properties or one component. The
   * ...Init methods feed the queues used at normal startup, and the ...ReplInit / ...ReplValue
   * methods are used only in the companion branch. The constructor sets each one to the
   * lambda$FnN it makes for that slot, and run() passes it along.
   */
  static ModuleMethod procedureVariableReplValue = null;
  static ModuleMethod procedureVariableInit = null;
  static ModuleMethod countVariableInit = null;
  static ModuleMethod totalQuestionVariableInit = null;
  static ModuleMethod attemptQueVariableInit = null;
  static ModuleMethod globalScoreVariableInit = null;
  static ModuleMethod rightAnswersVariableInit = null;
  static ModuleMethod wrongAnswersVariableInit = null;
  static ModuleMethod zeroVariableInit = null;
  static ModuleMethod backVariableReplValue = null;
  static ModuleMethod backVariableInit = null;
  static ModuleMethod nextVariableReplValue = null;
  static ModuleMethod nextVariableInit = null;
  static ModuleMethod questionVariableInit = null;
  static ModuleMethod option1VariableInit = null;
  static ModuleMethod option2VariableInit = null;
  static ModuleMethod option3VariableInit = null;
  static ModuleMethod answerVariableInit = null;
  static ModuleMethod explainVariableInit = null;
  static ModuleMethod formPropertiesInit = null;
  static ModuleMethod spacer11ReplInit = null;
  static ModuleMethod spacer11Init = null;
  static ModuleMethod verticalScrollArrangement1ReplInit = null;
  static ModuleMethod verticalScrollArrangement1Init = null;
  static ModuleMethod horizontalArrangement1ReplInit = null;
  static ModuleMethod horizontalArrangement1Init = null;
  static ModuleMethod oneReplInit = null;
  static ModuleMethod oneInit = null;
  static ModuleMethod spacer2ReplInit = null;
  static ModuleMethod spacer2Init = null;
  static ModuleMethod verticalArrangement1ReplInit = null;
  static ModuleMethod verticalArrangement1Init = null;
  static ModuleMethod questionReplInit = null;
  static ModuleMethod questionInit = null;
  static ModuleMethod spacer3ReplInit = null;
  static ModuleMethod spacer3Init = null;
  static ModuleMethod option1ReplInit = null;
  static ModuleMethod option1Init = null;
  static ModuleMethod spacer4ReplInit = null;
  static ModuleMethod spacer4Init = null;
  static ModuleMethod option2ReplInit = null;
  static ModuleMethod option2Init = null;
  static ModuleMethod spacer5ReplInit = null;
  static ModuleMethod spacer5Init = null;
  static ModuleMethod option3ReplInit = null;
  static ModuleMethod option3Init = null;
  static ModuleMethod spacer6ReplInit = null;
  static ModuleMethod spacer6Init = null;
  static ModuleMethod explainReplInit = null;
  static ModuleMethod explainInit = null;
  static ModuleMethod answerReplInit = null;
  static ModuleMethod answerInit = null;
  static ModuleMethod horizontalArrangement2ReplInit = null;
  static ModuleMethod horizontalArrangement2Init = null;
  static ModuleMethod bttnBackReplInit = null;
  static ModuleMethod bttnBackInit = null;
  static ModuleMethod spacer1ReplInit = null;
  static ModuleMethod spacer1Init = null;
  static ModuleMethod nextReplInit = null;
  static ModuleMethod nextInit = null;
  static ModuleMethod admobBanner1ReplInit = null;
  static ModuleMethod admobBanner1Init = null;
  static ModuleMethod verticalScrollArrangement2ReplInit = null;
  static ModuleMethod verticalScrollArrangement2Init = null;
  static ModuleMethod spacer7ReplInit = null;
  static ModuleMethod spacer7Init = null;
  static ModuleMethod horizontalArrangement3ReplInit = null;
  static ModuleMethod horizontalArrangement3Init = null;
  static ModuleMethod label1ReplInit = null;
  static ModuleMethod label1Init = null;
  static ModuleMethod spacer8ReplInit = null;
  static ModuleMethod spacer8Init = null;
  static ModuleMethod horizontalArrangement4ReplInit = null;
  static ModuleMethod horizontalArrangement4Init = null;
  static ModuleMethod label2ReplInit = null;
  static ModuleMethod label2Init = null;
  static ModuleMethod correctAnsReplInit = null;
  static ModuleMethod correctAnsInit = null;
  static ModuleMethod spacer9ReplInit = null;
  static ModuleMethod spacer9Init = null;
  static ModuleMethod horizontalArrangement5ReplInit = null;
  static ModuleMethod horizontalArrangement5Init = null;
  static ModuleMethod label4ReplInit = null;
  static ModuleMethod label4Init = null;
  static ModuleMethod wrongAnsReplInit = null;
  static ModuleMethod wrongAnsInit = null;
  static ModuleMethod sound2Init = null;
  static ModuleMethod admobInterstitial1ReplInit = null;
  static ModuleMethod admobInterstitial1Init = null;
  static final FString admobInterstitial1ClassName;
  static ModuleMethod spacer10ReplInit = null;
  static ModuleMethod spacer10Init = null;
  static ModuleMethod horizontalArrangement6ReplInit = null;
  static ModuleMethod horizontalArrangement6Init = null;
  static ModuleMethod homeReplInit = null;
  static ModuleMethod homeInit = null;
  static ModuleMethod sound1ReplInit = null;
  static ModuleMethod sound1Init = null;
  static ModuleMethod sound2ReplInit = null;
  // Names run() uses for globals, form properties and events.
  static final SimpleSymbol formname;
  static final SimpleSymbol procedureVariable;
  static final SimpleSymbol countVariable;
  static final SimpleSymbol totalQuestionVariable;
  static final SimpleSymbol attemptQueVariable;
  static final SimpleSymbol zeroVariable;
  static final SimpleSymbol backVariable;
  static final SimpleSymbol nextVariable;
  static final SimpleSymbol questionVariable;
  static final SimpleSymbol option1Variable;
  static final SimpleSymbol option2Variable;
  static final SimpleSymbol option3Variable;
  static final SimpleSymbol answerVariable;
  static final SimpleSymbol explainVariable;
  static final SimpleSymbol replScreenOrientationProperty;
  static final SimpleSymbol replShowListsAsJsonProperty;
  static final SimpleSymbol replTitleVisibleProperty;
  static final SimpleSymbol initializeKey;
  static final SimpleSymbol initializeEvent;
  static final SimpleSymbol backPressedKey;
  static final SimpleSymbol backPressedEvent;
  static final SimpleSymbol clickEvent;
  static final SimpleSymbol option1ClickKey;
  static final SimpleSymbol option2ClickKey;
  static final SimpleSymbol option3ClickKey;
  static final SimpleSymbol bttnBackClickKey;
  static final SimpleSymbol nextClickKey;
  static final SimpleSymbol admobAdLoadedKey;
  static final SimpleSymbol admobAdLoadedEvent;
  static final SimpleSymbol homeClickKey;
  static final IntNum countVariableInitialValue;
  static final IntNum totalQuestionVariableInitialValue;
  static final IntNum defaultInitialValue;
  static final PairWithPosition questionVariableArgTypes;
  static final PairWithPosition option1VariableArgTypes;
  static final PairWithPosition option2VariableArgTypes;
  static final PairWithPosition option3VariableArgTypes;
  static final PairWithPosition answerVariableArgTypes;
  static final PairWithPosition explainVariableArgTypes;
  // Names run() uses for each component: REPL class name, name symbol, deferred class name.
  static final FString spacer11Type;
  static final SimpleSymbol spacer11Name;
  static final FString spacer11ClassName;
  static final FString verticalScrollArrangement1Type;
  static final SimpleSymbol verticalScrollArrangement1Name;
  static final FString verticalScrollArrangement1ClassName;
  static final FString horizontalArrangement1Type;
  static final SimpleSymbol horizontalArrangement1Name;
  static final FString horizontalArrangement1ClassName;
  static final FString oneType;
  static final SimpleSymbol oneName;
  static final FString oneClassName;
  static final FString spacer2Type;
  static final SimpleSymbol spacer2Name;
  static final FString spacer2ClassName;
  static final FString verticalArrangement1Type;
  static final SimpleSymbol verticalArrangement1Name;
  static final FString verticalArrangement1ClassName;
  static final FString questionType;
  static final SimpleSymbol questionName;
  static final FString questionClassName;
  static final FString spacer3Type;
  static final SimpleSymbol spacer3Name;
  static final FString spacer3ClassName;
  static final FString option1Type;
  static final SimpleSymbol option1Name;
  static final FString option1ClassName;
  static final FString spacer4Type;
  static final SimpleSymbol spacer4Name;
  static final FString spacer4ClassName;
  static final FString option2Type;
  static final SimpleSymbol option2Name;
  static final FString option2ClassName;
  static final FString spacer5Type;
  static final SimpleSymbol spacer5Name;
  static final FString spacer5ClassName;
  static final FString option3Type;
  static final SimpleSymbol option3Name;
  static final FString option3ClassName;
  static final FString spacer6Type;
  static final SimpleSymbol spacer6Name;
  static final FString spacer6ClassName;
  static final FString explainType;
  static final SimpleSymbol explainName;
  static final FString explainClassName;
  static final FString answerType;
  static final SimpleSymbol answerName;
  static final FString answerClassName;
  static final FString horizontalArrangement2Type;
  static final SimpleSymbol horizontalArrangement2Name;
  static final FString horizontalArrangement2ClassName;
  static final FString bttnBackType;
  static final SimpleSymbol bttnBackName;
  static final FString bttnBackClassName;
  static final FString spacer1Type;
  static final SimpleSymbol spacer1Name;
  static final FString spacer1ClassName;
  static final FString nextType;
  static final SimpleSymbol nextName;
  static final FString nextClassName;
  static final FString admobBanner1Type;
  static final SimpleSymbol admobBanner1Name;
  static final FString admobBanner1ClassName;
  static final FString verticalScrollArrangement2Type;
  static final SimpleSymbol verticalScrollArrangement2Name;
  static final FString verticalScrollArrangement2ClassName;
  static final FString spacer7Type;
  static final SimpleSymbol spacer7Name;
  static final FString spacer7ClassName;
  static final FString horizontalArrangement3Type;
  static final SimpleSymbol horizontalArrangement3Name;
  static final FString horizontalArrangement3ClassName;
  static final FString label1Type;
  static final SimpleSymbol label1Name;
  static final FString label1ClassName;
  static final FString spacer8Type;
  static final SimpleSymbol spacer8Name;
  static final FString spacer8ClassName;
  static final FString horizontalArrangement4Type;
  static final SimpleSymbol horizontalArrangement4Name;
  static final FString horizontalArrangement4ClassName;
  static final FString label2Type;
  static final SimpleSymbol label2Name;
  static final FString label2ClassName;
  static final FString correctAnsType;
  static final SimpleSymbol correctAnsName;
  static final FString correctAnsClassName;
  static final FString spacer9Type;
  static final SimpleSymbol spacer9Name;
  static final FString spacer9ClassName;
  static final FString horizontalArrangement5Type;
  static final SimpleSymbol horizontalArrangement5Name;
  static final FString horizontalArrangement5ClassName;
  static final FString label4Type;
  static final SimpleSymbol label4Name;
  static final FString label4ClassName;
  static final FString wrongAnsType;
  static final SimpleSymbol wrongAnsName;
  static final FString wrongAnsClassName;
  static final FString spacer10Type;
  static final SimpleSymbol spacer10Name;
  static final FString spacer10ClassName;
  static final FString horizontalArrangement6Type;
  static final SimpleSymbol horizontalArrangement6Name;
  static final FString horizontalArrangement6ClassName;
  static final FString homeType;
  static final FString homeClassName;
  static final FString sound1Type;
  static final SimpleSymbol sound1Name;
  static final FString sound1ClassName;
  static final FString sound2Type;
  static final SimpleSymbol sound2Name;
  static final FString sound2ClassName;
  static final FString notifier1Type;
  static final SimpleSymbol notifier1Name;
  static final FString notifier1ClassName;
  static final FString admobInterstitial1Type;
  static final SimpleSymbol admobInterstitial1Name;

    static final SimpleSymbol textType;
    static final SimpleSymbol booleanType;
    static final IntNum questionNumberTextColor;
    static final SimpleSymbol fontSizeProperty;
    static final SimpleSymbol boldProperty;
    static final IntNum questionNumberRowColor;
    static final SimpleSymbol alignVerticalProperty;
    static final SimpleSymbol questionNumberRow;
    static final IntNum centerAlignment;
    static final SimpleSymbol alignHorizontalProperty;
    static final IntNum fillParent;
    static final SimpleSymbol widthProperty;
    static final SimpleSymbol paddingProperty;
    static final SimpleSymbol marginsProperty;
    static final IntNum spacer11Height;
    static final SimpleSymbol heightProperty;
    static final SimpleSymbol spacer11Component;
    static final SimpleSymbol showAdMethod;
    static final PairWithPosition loadBannerArgTypes;
    static final SimpleSymbol loadBannerMethod;
    static final SimpleSymbol bannerAd;
    static final PairWithPosition loadAdArgTypes;
    static final SimpleSymbol loadAdMethod;
    static final SimpleSymbol interstitialAd;
    static final SimpleSymbol titleVisibleProperty;
    static final SimpleSymbol titleProperty;
    static final SimpleSymbol themeProperty;
    static final SimpleSymbol sizingProperty;
    static final SimpleSymbol showListsAsJsonProperty;
    static final SimpleSymbol screenOrientationProperty;
    static final SimpleSymbol iconProperty;
    static final SimpleSymbol clearTextEnabledProperty;
    static final SimpleSymbol appNameProperty;
    static final PairWithPosition explanationListArgTypes;
    static final PairWithPosition answerListArgTypes;
    static final PairWithPosition thirdOptionListArgTypes;
    static final PairWithPosition secondOptionListArgTypes;
    static final PairWithPosition firstOptionListArgTypes;
    static final PairWithPosition questionListArgTypes;
    static final PairWithPosition countAddArgTypes;
    static final PairWithPosition attemptQueAddArgTypes;
    static final PairWithPosition compareArgTypes;
    static final SimpleSymbol correctAnsLabel;
    static final SimpleSymbol wrongAnsLabel;
    static final SimpleSymbol resultArrangement;
    static final SimpleSymbol visibleProperty;
    static final SimpleSymbol quizArrangement;
    static final IntNum verticalAlignment;
    static final IntNum defaultOptionColor;
    static final SimpleSymbol backgroundColorProperty;
    static final SimpleSymbol wrongAnswersVar;
    static final SimpleSymbol rightAnswersVar;
    static final SimpleSymbol attemptQueVar;
    static final IntNum questionNumberFontSize;
    static final SimpleSymbol totalQuestionsVar;
    static final IntNum stepValue;
    static final SimpleSymbol questionNumberLabel;
    static final SimpleSymbol option3Label;
    static final SimpleSymbol option2Label;
    static final SimpleSymbol option1Label;
    static final SimpleSymbol countVar;
    static final SimpleSymbol textProperty;
    static final SimpleSymbol showQuestionProcedure;
    static final SimpleSymbol formSymbol;

    public final ModuleMethod Quiz2$Initialize;
    public final ModuleMethod Quiz2$BackPressed;

   static final SimpleSymbol spacer4Component;
   static final PairWithPosition wrongIncrementTypes;
   static final IntNum wrongColorValue;
   static final SimpleSymbol wrongSoundComponent;
   static final PairWithPosition wrongDialogTypes;
   static final PairWithPosition wrongJoinTypes;
   static final PairWithPosition answerJoinTypes;
   static final PairWithPosition correctDialogTypes;
   static final PairWithPosition correctJoinTypes;
   static final SimpleSymbol showDialogMethod;
   static final PairWithPosition rightAnswersIncrementTypes;
   static final PairWithPosition globalScoreCorrectIncrementTypes;
   static final SimpleSymbol playMethod;
   static final SimpleSymbol correctSoundComponent;
   static final IntNum correctColorValue;
   static final PairWithPosition compareTypes;
   static final PairWithPosition globalScoreIncrementTypes;
   static final SimpleSymbol spacer3Component;
   static final SimpleSymbol textAlignmentProperty;
   static final IntNum questionColorValue;
   static final IntNum arrangementColorValue;
   static final SimpleSymbol questionArrangement;
   static final IntNum rowHeightValue;
   static final SimpleSymbol spacer2Component;
   static final SimpleSymbol fontBoldProperty;
   static final IntNum alignHorizontalValue;
   static final IntNum fillParentSize;
   static final SimpleSymbol marginProperty;
   static final SimpleSymbol notifierComponent;
   static final IntNum defaultColorValue;
   static final SimpleSymbol wrongCountVariable;
   static final SimpleSymbol globalScoreVariable;
   static final SimpleSymbol rightAnswersVariable;
   static final IntNum fontSizeValue;
   static final IntNum incrementValue;
   static final SimpleSymbol explainComponent;
   static final SimpleSymbol answerComponent;
   static final SimpleSymbol option3Component;
   static final SimpleSymbol option2Component;
   static final SimpleSymbol option1Component;
   static final SimpleSymbol questionComponent;
   public final ModuleMethod option1$Click;

  static final IntNum bttnBackColor;
  static final SimpleSymbol bttnBackComponent;
  static final SimpleSymbol navigationRow;
  static final SimpleSymbol spacer6Component;
  /**
   * The PairWithPosition fields hold source positions that are passed with each callYailPrimitive
   * call, so an error in that step can be reported against the right block. Each arithmetic or
   * join step has its own entry.
   */
  static final PairWithPosition option3WrongAnswersAddPosition;
  static final IntNum option3WrongColor;
  static final PairWithPosition option3WrongDialogTypes;
  static final PairWithPosition option3WrongJoinPosition;
  static final PairWithPosition option3AnswerJoinPosition;
  static final PairWithPosition option3CorrectDialogTypes;
  static final PairWithPosition option3CorrectJoinPosition;
  static final PairWithPosition option3RightAnswersAddPosition;
  static final PairWithPosition option3CorrectScoreAddPosition;
  static final IntNum option3CorrectColor;
  static final PairWithPosition option3EqualPosition;
  static final PairWithPosition option3ScoreAddPosition;
  static final SimpleSymbol spacer5Component;
  static final PairWithPosition option2WrongAnswersAddPosition;
  static final IntNum option2WrongColor;
  static final PairWithPosition option2WrongDialogTypes;
  static final PairWithPosition option2WrongJoinPosition;
  static final PairWithPosition option2AnswerJoinPosition;
  static final PairWithPosition option2CorrectDialogTypes;
  static final PairWithPosition option2CorrectJoinPosition;
  static final PairWithPosition option2RightAnswersAddPosition;
  static final PairWithPosition option2CorrectScoreAddPosition;
  static final IntNum option2CorrectColor;
  static final PairWithPosition option2EqualPosition;
  static final PairWithPosition option2ScoreAddPosition;
  static final SimpleSymbol wrongSound;
  static final SimpleSymbol showChooseDialogMethod;
  static final SimpleSymbol playSoundMethod;
  static final SimpleSymbol textAlignProperty;
  static final IntNum fillParentValue;
  static final SimpleSymbol textSizeProperty;
  static final IntNum fixedHeightValue;
  static final SimpleSymbol visibilityProperty;
  static final IntNum zeroValue;
  static final SimpleSymbol colorProperty;
  static final SimpleSymbol backProcedureVariable;
  static final SimpleSymbol wrongAnswersVariable;
  static final IntNum textSizeValue;
  static final IntNum oneValue;
  static final SimpleSymbol explainLabel;
  static final SimpleSymbol answerLabel;

  public final ModuleMethod option2$Click;
  public final ModuleMethod option3$Click;
  public final ModuleMethod bttnBack$Click;

  static ModuleMethod theNullValueInit = null;
  static final SimpleSymbol sourceProperty;
  static final PairWithPosition openScreenArgTypes;
  static final IntNum textColorValue;
  static final IntNum backgroundColorValue;
  static final SimpleSymbol homeName;
  static final SimpleSymbol homeRowName;
  static final SimpleSymbol spacer10Component;
  static final SimpleSymbol wrongTotalLabelName;
  static final SimpleSymbol consentProperty;
  static final SimpleSymbol wrongSoundName;
  static final SimpleSymbol correctSoundName;
  static final SimpleSymbol textColorProperty;
  static final IntNum alignVerticalValue;
  static final IntNum widthValue;
  static final SimpleSymbol showInterstitialMethod;
  static final SimpleSymbol interstitialComponent;
  static final SimpleSymbol wrongAnsComponent;
  static final SimpleSymbol theNullValueGlobal;
  static final SimpleSymbol messageSymbol;
  static final SimpleSymbol formNameSymbol;
  public Environment global$Mnvar$Mnenvironment;
  public LList components$Mnto$Mncreate;
  public LList global$Mnvars$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  public Environment form$Mnenvironment;
  public final ModuleMethod onCreate;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod dispatchGenericEvent;
  public final ModuleMethod $define;
  public final ModuleMethod home$Click;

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

	static ModuleMethod lambda$Fn9 = null;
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
  // Names the constructor gives its ModuleMethods.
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
  static final SimpleSymbol Lit101;
  static final SimpleSymbol Lit160;
  static final SimpleSymbol Lit179;
  static final SimpleSymbol Lit197;
  static final SimpleSymbol Lit212;
  static final SimpleSymbol Lit220;
  static final SimpleSymbol Lit224;
  static final SimpleSymbol Lit277;
  public final ModuleMethod Next$Click;
  public final ModuleMethod Admob_Banner1$AdLoaded;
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
  public Boolean $Stdebug$Mnform$St;
  public Symbol form$Mnname$Mnsymbol;
  // The components; $define creates each one and stores it in the field of its name.
  public Spacer Spacer11;
  public VerticalScrollArrangement Vertical_Scroll_Arrangement1;
  public HorizontalArrangement Horizontal_Arrangement1;
  public Label one;
  public Spacer Spacer2;
  public VerticalArrangement Vertical_Arrangement1;
  public Label Question;
  public Spacer Spacer3;
  public Label option1;
  public Spacer Spacer4;
  public Label option2;
  public Spacer Spacer5;
  public Label option3;
  public Spacer Spacer6;
  public Label Explain;
  public Label answer;
  public HorizontalArrangement Horizontal_Arrangement2;
  public Button bttnBack;
  public Spacer Spacer1;
  public Button Next;
  public AdmobBannerAd Admob_Banner1;
  public VerticalScrollArrangement Vertical_Scroll_Arrangement2;
  public Spacer Spacer7;
  public HorizontalArrangement Horizontal_Arrangement3;
  public Label Label1;
  public Spacer Spacer8;
  public HorizontalArrangement Horizontal_Arrangement4;
  public Label Label2;
  public Label correct_ans;
  public Spacer Spacer9;
  public HorizontalArrangement Horizontal_Arrangement5;
  public Label Label4;
  public Label wrong_ans;
  public Spacer Spacer10;
  public HorizontalArrangement Horizontal_Arrangement6;
  public Button home;
  public Sound Sound1;
  public Sound Sound2;
  public Notifier Notifier1;
  public AdmobInterstitial Admob_Interstitial1;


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
        twentyValue = IntNum.make(20);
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
        threeValue = IntNum.make(3);
        alignHorizontalSymbol = (SimpleSymbol)new SimpleSymbol("AlignHorizontal").readResolve();
        verticalScrollArrangementClassName112 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
        spacerClassName111 = new FString("com.google.appinventor.components.runtime.Spacer");
        // Negative IntNum made once and shared. Its sign is kept because it is built from a plain
        // int.
        negativeTwoValue = IntNum.make(-2);
        widthSymbol = (SimpleSymbol)new SimpleSymbol("Width").readResolve();
        // Property name used exactly as spelled. Altering the spelling changes which symbol, and
        // so which property, is looked up.
        heihPaddingSymbol = (SimpleSymbol)new SimpleSymbol("HeihPadding").readResolve();
        heihMarginSymbol = (SimpleSymbol)new SimpleSymbol("HeihMargin").readResolve();
        eightyValue = IntNum.make(80);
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
        nextAgainCountAddArgTypes = PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz2.yail", 70172), "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz2.yail", 70164);
        nextAgainAttemptQueAddArgTypes = PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz2.yail", 70066), "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz2.yail", 70058);
        nextAgainCompareArgTypes = PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz2.yail", 69940), "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz2.yail", 69932);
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
        goBackAgainAlertArgTypes = PairWithPosition.make(stringType, LList.Empty, "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz2.yail", 66297);
        // Four number-pair lists at positions 66174, 66048, 65944 and 65812, each repeated as its
        // own object after showAlertSymbol.
        goBackAgainFirstQuestionArgTypes = PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz2.yail", 66182), "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz2.yail", 66174);
        goBackAgainCountSubtractArgTypes = PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz2.yail", 66056), "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz2.yail", 66048);
        goBackAgainAttemptQueSubtractArgTypes = PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz2.yail", 65952), "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz2.yail", 65944);
        goBackAgainCompareArgTypes = PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz2.yail", 65820), "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz2.yail", 65812);
        goBackAlertArgTypes = PairWithPosition.make(stringType, LList.Empty, "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz2.yail", 66297);
        // Method name "ShowAlert", called on the component named by notifierComponent.
        showAlertSymbol = (SimpleSymbol)new SimpleSymbol("ShowAlert").readResolve();
        notifierComponent = (SimpleSymbol)new SimpleSymbol("Notifier1").readResolve();
        goBackFirstQuestionArgTypes = PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz2.yail", 66182), "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz2.yail", 66174);
        goBackCountSubtractArgTypes = PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz2.yail", 66056), "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz2.yail", 66048);
        goBackAttemptQueSubtractArgTypes = PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz2.yail", 65952), "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz2.yail", 65944);
        goBackCompareArgTypes = PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz2.yail", 65820), "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz2.yail", 65812);
        // Shared small IntNum constants (2, -1, 0, 25, 1), made once for reuse.
        twoValue = IntNum.make(2);
        negativeOneValue = IntNum.make(-1);
        backgroundColorSymbol = (SimpleSymbol)new SimpleSymbol("BackgroundColor").readResolve();
        pBackSymbol = (SimpleSymbol)new SimpleSymbol("p$Back").readResolve();
        // Global variable names carry the 'g$' prefix. Like 'p$' for procedures, the prefix is
        // part of the name, so "g$answer" and "answer" are two different symbols.
        gZeroSymbol = (SimpleSymbol)new SimpleSymbol("g$Zero").readResolve();
        gWrongAnswersSymbol = (SimpleSymbol)new SimpleSymbol("g$wrong_answers").readResolve();
        gRightAnswersSymbol = (SimpleSymbol)new SimpleSymbol("g$right_answers").readResolve();
        globalScoreVariable = (SimpleSymbol)new SimpleSymbol("g$global_score").readResolve();
        zeroValue = IntNum.make(0);
        gAttemptQueSymbol = (SimpleSymbol)new SimpleSymbol("g$attempt_que").readResolve();
        // Equals the 25-entry length of the "any" type lists above. The two values are set
        // independently of each other.
        twentyFiveValue = IntNum.make(25);
        gTotalQuestionSymbol = (SimpleSymbol)new SimpleSymbol("g$total_question").readResolve();
        oneValue = IntNum.make(1);
        // Two arguments: a list followed by a number. Six such lists are made here at positions
        // 32933 to 33842.
        explainSelectAgainArgTypes = PairWithPosition.make(listSymbol, PairWithPosition.make(numberType, LList.Empty, "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz2.yail", 33842), "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz2.yail", 33836);
        answerSelectAgainArgTypes = PairWithPosition.make(listSymbol, PairWithPosition.make(numberType, LList.Empty, "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz2.yail", 33661), "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz2.yail", 33655);
        option3SelectAgainArgTypes = PairWithPosition.make(listSymbol, PairWithPosition.make(numberType, LList.Empty, "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz2.yail", 33482), "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz2.yail", 33476);
        option2SelectAgainArgTypes = PairWithPosition.make(listSymbol, PairWithPosition.make(numberType, LList.Empty, "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz2.yail", 33301), "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz2.yail", 33295);
        option1SelectAgainArgTypes = PairWithPosition.make(listSymbol, PairWithPosition.make(numberType, LList.Empty, "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz2.yail", 33120), "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz2.yail", 33114);
        questionSelectAgainArgTypes = PairWithPosition.make(listSymbol, PairWithPosition.make(numberType, LList.Empty, "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz2.yail", 32939), "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz2.yail", 32933);
        // Plain name "one", with no 'g$' or 'p$' prefix, so it is a separate symbol from any
        // prefixed name.
        oneSymbol = (SimpleSymbol)new SimpleSymbol("one").readResolve();
        // Separate object repeating the list-and-number type at position 33842; the other five
        // positions follow in the same way.
        explainSelectArgTypes = PairWithPosition.make(listSymbol, PairWithPosition.make(numberType, LList.Empty, "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz2.yail", 33842), "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz2.yail", 33836);
        // Global "g$explain" and name "Explain" differ in both prefix and case, so they are
        // separate symbols.
        gExplainSymbol = (SimpleSymbol)new SimpleSymbol("g$explain").readResolve();
        explainSymbol = (SimpleSymbol)new SimpleSymbol("Explain").readResolve();
        answerSelectArgTypes = PairWithPosition.make(listSymbol, PairWithPosition.make(numberType, LList.Empty, "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz2.yail", 33661), "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz2.yail", 33655);
        // Global "g$answer" beside the unprefixed name "answer".
        gAnswerSymbol = (SimpleSymbol)new SimpleSymbol("g$answer").readResolve();
        answerSymbol = (SimpleSymbol)new SimpleSymbol("answer").readResolve();
        option3SelectArgTypes = PairWithPosition.make(listSymbol, PairWithPosition.make(numberType, LList.Empty, "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz2.yail", 33482), "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz2.yail", 33476);
        // Each option has a global holding its value ("g$optionN") and a component named
        // "optionN". The pairs are matched by number, not by any link in the code.
        gOption3Symbol = (SimpleSymbol)new SimpleSymbol("g$option3").readResolve();
        option3Component = (SimpleSymbol)new SimpleSymbol("option3").readResolve();
        option2SelectArgTypes = PairWithPosition.make(listSymbol, PairWithPosition.make(numberType, LList.Empty, "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz2.yail", 33301), "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz2.yail", 33295);
        gOption2Symbol = (SimpleSymbol)new SimpleSymbol("g$option2").readResolve();
        option2Component = (SimpleSymbol)new SimpleSymbol("option2").readResolve();
        option1SelectArgTypes = PairWithPosition.make(listSymbol, PairWithPosition.make(numberType, LList.Empty, "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz2.yail", 33120), "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz2.yail", 33114);
        gOption1Symbol = (SimpleSymbol)new SimpleSymbol("g$option1").readResolve();
        option1Component = (SimpleSymbol)new SimpleSymbol("option1").readResolve();
        questionSelectArgTypes = PairWithPosition.make(listSymbol, PairWithPosition.make(numberType, LList.Empty, "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz2.yail", 32939), "/tmp/1723012390854_0.07357633964329191-0/youngandroidproject/../src/com/cynetro/sampleuser/English_Grammar_Quiz/Quiz2.yail", 32933);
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
        // The pieces' names for the entries above. Quiz2.2 (run):
        formname = quiz2Symbol;
        procedureVariable = pProcedureSymbol;
        countVariable = gCountSymbol;
        countVariableInitialValue = oneValue;
        totalQuestionVariable = gTotalQuestionSymbol;
        totalQuestionVariableInitialValue = twentyFiveValue;
        attemptQueVariable = gAttemptQueSymbol;
        rightAnswersVariable = gRightAnswersSymbol;
        wrongAnswersVariable = gWrongAnswersSymbol;
        zeroVariable = gZeroSymbol;
        defaultInitialValue = zeroValue;
        backVariable = pBackSymbol;
        nextVariable = pNextSymbol;
        questionVariable = gQuestionSymbol;
        option1Variable = gOption1Symbol;
        option2Variable = gOption2Symbol;
        option3Variable = gOption3Symbol;
        answerVariable = gAnswerSymbol;
        explainVariable = gExplainSymbol;
        questionVariableArgTypes = anyArgTypes71;
        option1VariableArgTypes = anyArgTypes73;
        option2VariableArgTypes = anyArgTypes75;
        option3VariableArgTypes = anyArgTypes77;
        answerVariableArgTypes = anyArgTypes79;
        explainVariableArgTypes = anyArgTypes81;
        replScreenOrientationProperty = screenOrientationSymbol;
        replShowListsAsJsonProperty = showListsAsJsonSymbol;
        replTitleVisibleProperty = titleVisibleSymbol;
        initializeKey = quiz2InitializeSymbol;
        initializeEvent = initializeSymbol;
        backPressedKey = quiz2BackPressedSymbol;
        backPressedEvent = backPressedSymbol;
        clickEvent = clickSymbol;
        option1ClickKey = option1ClickSymbol;
        option2ClickKey = option2ClickSymbol;
        option3ClickKey = option3ClickSymbol;
        bttnBackClickKey = bttnBackClickSymbol;
        nextClickKey = nextClickSymbol;
        admobAdLoadedKey = admobBanner1AdLoadedSymbol;
        admobAdLoadedEvent = adLoadedSymbol;
        homeClickKey = homeClickSymbol;
        // Quiz2.3:
        textType = stringType;
        booleanType = booleanCoercionType;
        questionNumberTextColor = colorValue125;
        fontSizeProperty = fontSizeSymbol;
        boldProperty = fontBoldSymbol;
        questionNumberRowColor = colorValue119;
        alignVerticalProperty = alignVerticalSymbol;
        questionNumberRow = horizontalArrangement1Symbol;
        centerAlignment = threeValue;
        alignHorizontalProperty = alignHorizontalSymbol;
        fillParent = negativeTwoValue;
        widthProperty = widthSymbol;
        paddingProperty = heihPaddingSymbol;
        marginsProperty = heihMarginSymbol;
        spacer11Height = eightyValue;
        heightProperty = heightSymbol;
        spacer11Component = spacer11Symbol;
        showAdMethod = showAdSymbol;
        loadBannerArgTypes = textAnyArgTypes97;
        loadBannerMethod = loadBannerAdSymbol;
        bannerAd = admobBanner1Symbol;
        loadAdArgTypes = textArgTypes94;
        loadAdMethod = loadAdSymbol;
        interstitialAd = admobInterstitial1Symbol;
        titleVisibleProperty = titleVisibleSymbol;
        titleProperty = titleSymbol;
        themeProperty = themeSymbol;
        sizingProperty = sizingSymbol;
        showListsAsJsonProperty = showListsAsJsonSymbol;
        screenOrientationProperty = screenOrientationSymbol;
        iconProperty = iconSymbol;
        clearTextEnabledProperty = clearTextEnabledSymbol;
        appNameProperty = appNameSymbol;
        explanationListArgTypes = anyArgTypes82;
        answerListArgTypes = anyArgTypes80;
        thirdOptionListArgTypes = anyArgTypes78;
        secondOptionListArgTypes = anyArgTypes76;
        firstOptionListArgTypes = anyArgTypes74;
        questionListArgTypes = anyArgTypes72;
        countAddArgTypes = twoNumberArgTypes61;
        attemptQueAddArgTypes = twoNumberArgTypes60;
        compareArgTypes = twoNumberArgTypes59;
        correctAnsLabel = correctAnsSymbol;
        wrongAnsLabel = wrongAnsSymbol;
        resultArrangement = verticalScrollArrangement2Symbol;
        visibleProperty = visibleSymbol;
        quizArrangement = verticalScrollArrangement1Symbol;
        verticalAlignment = twoValue;
        defaultOptionColor = negativeOneValue;
        backgroundColorProperty = backgroundColorSymbol;
        wrongAnswersVar = gWrongAnswersSymbol;
        rightAnswersVar = gRightAnswersSymbol;
        attemptQueVar = gAttemptQueSymbol;
        questionNumberFontSize = twentyFiveValue;
        totalQuestionsVar = gTotalQuestionSymbol;
        stepValue = oneValue;
        questionNumberLabel = oneSymbol;
        option3Label = option3Component;
        option2Label = option2Component;
        option1Label = option1Component;
        countVar = gCountSymbol;
        showQuestionProcedure = pProcedureSymbol;
        formSymbol = quiz2Symbol;
        // Quiz2.4:
        spacer4Component = spacer4Symbol;
        wrongIncrementTypes = twoNumberArgTypes159;
        wrongColorValue = colorValue158;
        wrongSoundComponent = sound2Symbol;
        wrongDialogTypes = fourTextBooleanArgTypes156;
        wrongJoinTypes = twoTextArgTypes155;
        answerJoinTypes = twoTextArgTypes154;
        correctDialogTypes = fourTextBooleanArgTypes153;
        correctJoinTypes = twoTextArgTypes152;
        showDialogMethod = showChooseDialogSymbol;
        rightAnswersIncrementTypes = twoNumberArgTypes150;
        globalScoreCorrectIncrementTypes = twoNumberArgTypes149;
        playMethod = playSymbol;
        correctSoundComponent = sound1Symbol;
        correctColorValue = colorValue146;
        compareTypes = twoAnyArgTypes145;
        globalScoreIncrementTypes = twoNumberArgTypes144;
        spacer3Component = spacer3Symbol;
        textAlignmentProperty = textAlignmentSymbol;
        questionColorValue = colorValue136;
        arrangementColorValue = colorValue133;
        questionArrangement = verticalArrangement1Symbol;
        rowHeightValue = twentyValue;
        spacer2Component = spacer2Symbol;
        fontBoldProperty = fontBoldSymbol;
        alignHorizontalValue = threeValue;
        fillParentSize = negativeTwoValue;
        marginProperty = heihMarginSymbol;
        defaultColorValue = zeroValue;
        wrongCountVariable = gWrongAnswersSymbol;
        fontSizeValue = twentyFiveValue;
        incrementValue = oneValue;
        explainComponent = explainSymbol;
        answerComponent = answerSymbol;
        questionComponent = questionSymbol;
        // Quiz2.5 (showChooseDialogMethod is the five-argument ShowChooseDialog, playSoundMethod the sounds' Play):
        bttnBackColor = colorValue210;
        bttnBackComponent = bttnBackSymbol;
        navigationRow = horizontalArrangement2Symbol;
        spacer6Component = spacer6Symbol;
        option3WrongAnswersAddPosition = twoNumberArgTypes196;
        option3WrongColor = colorValue195;
        option3WrongDialogTypes = fourTextBooleanArgTypes194;
        option3WrongJoinPosition = twoTextArgTypes193;
        option3AnswerJoinPosition = twoTextArgTypes192;
        option3CorrectDialogTypes = fourTextBooleanArgTypes191;
        option3CorrectJoinPosition = twoTextArgTypes190;
        option3RightAnswersAddPosition = twoNumberArgTypes189;
        option3CorrectScoreAddPosition = twoNumberArgTypes188;
        option3CorrectColor = colorValue187;
        option3EqualPosition = twoAnyArgTypes186;
        option3ScoreAddPosition = twoNumberArgTypes185;
        spacer5Component = spacer5Symbol;
        option2WrongAnswersAddPosition = twoNumberArgTypes178;
        option2WrongColor = colorValue177;
        option2WrongDialogTypes = fourTextBooleanArgTypes176;
        option2WrongJoinPosition = twoTextArgTypes175;
        option2AnswerJoinPosition = twoTextArgTypes174;
        option2CorrectDialogTypes = fourTextBooleanArgTypes173;
        option2CorrectJoinPosition = twoTextArgTypes172;
        option2RightAnswersAddPosition = twoNumberArgTypes171;
        option2CorrectScoreAddPosition = twoNumberArgTypes170;
        option2CorrectColor = colorValue169;
        option2EqualPosition = twoAnyArgTypes168;
        option2ScoreAddPosition = twoNumberArgTypes167;
        wrongSound = sound2Symbol;
        showChooseDialogMethod = showChooseDialogSymbol;
        playSoundMethod = playSymbol;
        textAlignProperty = textAlignmentSymbol;
        fillParentValue = negativeTwoValue;
        textSizeProperty = fontSizeSymbol;
        fixedHeightValue = twentyValue;
        visibilityProperty = visibleSymbol;
        colorProperty = backgroundColorSymbol;
        backProcedureVariable = pBackSymbol;
        textSizeValue = twentyFiveValue;
        explainLabel = explainSymbol;
        answerLabel = answerSymbol;
        // Quiz2.6:
        sourceProperty = sourceSymbol;
        openScreenArgTypes = textArgTypes276;
        textColorValue = colorValue274;
        backgroundColorValue = colorValue273;
        homeName = homeSymbol;
        homeRowName = horizontalArrangement6Symbol;
        spacer10Component = spacer10Symbol;
        wrongTotalLabelName = label4Symbol;
        consentProperty = consentSymbol;
        wrongSoundName = sound2Symbol;
        correctSoundName = sound1Symbol;
        textColorProperty = textColorSymbol;
        alignVerticalValue = twoValue;
        widthValue = negativeTwoValue;
        showInterstitialMethod = showAdSymbol;
        interstitialComponent = admobInterstitial1Symbol;
        wrongAnsComponent = wrongAnsSymbol;
        theNullValueGlobal = theNullValueSymbol;
        messageSymbol = getMessageSymbol;
        formNameSymbol = quiz2Symbol;
        // Quiz2.7 (the constructor):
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
        Lit98 = quiz2InitializeSymbol;
        Lit101 = quiz2BackPressedSymbol;
        Lit160 = option1ClickSymbol;
        Lit179 = option2ClickSymbol;
        Lit197 = option3ClickSymbol;
        Lit212 = bttnBackClickSymbol;
        Lit220 = nextClickSymbol;
        Lit224 = admobBanner1AdLoadedSymbol;
        Lit277 = homeClickSymbol;
        // Quiz2.2: the names run() uses for each component.
        spacer11Type = spacerClassName103;
        spacer11Name = spacer11Symbol;
        spacer11ClassName = spacerClassName111;
        verticalScrollArrangement1Type = verticalScrollArrangementClassName112;
        verticalScrollArrangement1Name = verticalScrollArrangement1Symbol;
        verticalScrollArrangement1ClassName = verticalScrollArrangementClassName115;
        horizontalArrangement1Type = horizontalArrangementClassName116;
        horizontalArrangement1Name = horizontalArrangement1Symbol;
        horizontalArrangement1ClassName = horizontalArrangementClassName120;
        oneType = labelClassName121;
        oneName = oneSymbol;
        oneClassName = labelClassName126;
        spacer2Type = spacerClassName127;
        spacer2Name = spacer2Symbol;
        spacer2ClassName = spacerClassName130;
        verticalArrangement1Type = verticalArrangementClassName131;
        verticalArrangement1Name = verticalArrangement1Symbol;
        verticalArrangement1ClassName = verticalArrangementClassName134;
        questionType = labelClassName135;
        questionName = questionSymbol;
        questionClassName = labelClassName138;
        spacer3Type = spacerClassName139;
        spacer3Name = spacer3Symbol;
        spacer3ClassName = spacerClassName141;
        option1Type = labelClassName142;
        option1Name = option1Component;
        option1ClassName = labelClassName143;
        spacer4Type = spacerClassName162;
        spacer4Name = spacer4Symbol;
        spacer4ClassName = spacerClassName164;
        option2Type = labelClassName165;
        option2Name = option2Component;
        option2ClassName = labelClassName166;
        spacer5Type = spacerClassName180;
        spacer5Name = spacer5Symbol;
        spacer5ClassName = spacerClassName182;
        option3Type = labelClassName183;
        option3Name = option3Component;
        option3ClassName = labelClassName184;
        spacer6Type = spacerClassName198;
        spacer6Name = spacer6Symbol;
        spacer6ClassName = spacerClassName200;
        explainType = labelClassName201;
        explainName = explainSymbol;
        explainClassName = labelClassName202;
        answerType = labelClassName203;
        answerName = answerSymbol;
        answerClassName = labelClassName204;
        horizontalArrangement2Type = horizontalArrangementClassName205;
        horizontalArrangement2Name = horizontalArrangement2Symbol;
        horizontalArrangement2ClassName = horizontalArrangementClassName207;
        bttnBackType = buttonClassName208;
        bttnBackName = bttnBackSymbol;
        bttnBackClassName = buttonClassName211;
        spacer1Type = spacerClassName213;
        spacer1Name = spacer1Symbol;
        spacer1ClassName = spacerClassName215;
        nextType = buttonClassName216;
        nextName = nextSymbol;
        nextClassName = buttonClassName219;
        admobBanner1Type = admobBannerAdClassName221;
        admobBanner1Name = admobBanner1Symbol;
        admobBanner1ClassName = admobBannerAdClassName223;
        verticalScrollArrangement2Type = verticalScrollArrangementClassName226;
        verticalScrollArrangement2Name = verticalScrollArrangement2Symbol;
        verticalScrollArrangement2ClassName = verticalScrollArrangementClassName227;
        spacer7Type = spacerClassName228;
        spacer7Name = spacer7Symbol;
        spacer7ClassName = spacerClassName231;
        horizontalArrangement3Type = horizontalArrangementClassName232;
        horizontalArrangement3Name = horizontalArrangement3Symbol;
        horizontalArrangement3ClassName = horizontalArrangementClassName235;
        label1Type = labelClassName236;
        label1Name = label1Symbol;
        label1ClassName = labelClassName239;
        spacer8Type = spacerClassName240;
        spacer8Name = spacer8Symbol;
        spacer8ClassName = spacerClassName243;
        horizontalArrangement4Type = horizontalArrangementClassName244;
        horizontalArrangement4Name = horizontalArrangement4Symbol;
        horizontalArrangement4ClassName = horizontalArrangementClassName247;
        label2Type = labelClassName248;
        label2Name = label2Symbol;
        label2ClassName = labelClassName250;
        correctAnsType = labelClassName251;
        correctAnsName = correctAnsSymbol;
        correctAnsClassName = labelClassName252;
        spacer9Type = spacerClassName253;
        spacer9Name = spacer9Symbol;
        spacer9ClassName = spacerClassName255;
        horizontalArrangement5Type = horizontalArrangementClassName256;
        horizontalArrangement5Name = horizontalArrangement5Symbol;
        horizontalArrangement5ClassName = horizontalArrangementClassName259;
        label4Type = labelClassName260;
        label4Name = label4Symbol;
        label4ClassName = labelClassName262;
        wrongAnsType = labelClassName263;
        wrongAnsName = wrongAnsSymbol;
        wrongAnsClassName = labelClassName264;
        spacer10Type = spacerClassName265;
        spacer10Name = spacer10Symbol;
        spacer10ClassName = spacerClassName267;
        horizontalArrangement6Type = horizontalArrangementClassName268;
        horizontalArrangement6Name = horizontalArrangement6Symbol;
        horizontalArrangement6ClassName = horizontalArrangementClassName270;
        homeType = buttonClassName271;
        homeClassName = buttonClassName275;
        sound1Type = soundClassName278;
        sound1Name = sound1Symbol;
        sound1ClassName = soundClassName280;
        sound2Type = soundClassName281;
        sound2Name = sound2Symbol;
        sound2ClassName = soundClassName282;
        notifier1Type = notifierClassName283;
        notifier1Name = notifierComponent;
        notifier1ClassName = notifierClassName284;
        admobInterstitial1Type = admobInterstitialClassName285;
        admobInterstitial1Name = admobInterstitial1Symbol;
        admobInterstitial1ClassName = admobInterstitialClassName286;
    }

  /**
   * Every block below has the same shape. The companion flag is tested again, the companion path
   * writes its result to this call's consumer, and the other path only queues the definition.
   */
  public final void run(CallContext $ctx) throws Throwable {
    Consumer $result = $ctx.consumer;
    runtime.$instance.run();
    // The debug flag is turned off before any definition is made.
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    SimpleSymbol formSymbol = formname;
    // Two environments are made from the form symbol. One is named after the form, and one has
    // "-global-vars" appended. For example, a form symbol Quiz2 gives "Quiz2" and
    // "Quiz2-global-vars", which keeps global variables apart from the form's own bindings.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(formSymbol));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(formSymbol), "-global-vars");
    // The guard keeps toString from being called on a null string.
    this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    Quiz2 = null;
    this.form$Mnname$Mnsymbol = formSymbol;
    // The four queues start empty on every run, so a second call to run() starts from empty lists
    // and does not add to what an earlier call queued.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();

    // Inside the companion (REPL) each definition takes effect at once; otherwise it is queued for creation.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(procedureVariable, procedureVariableReplValue), $result);
    } else {
      this.addToGlobalVars(procedureVariable, procedureVariableInit);
    }

    // count and totalQuestion have their own initial values in the companion. attemptQue,
    // globalScore, rightAnswers, wrongAnswers and zero all share defaultInitialValue there, so they
    // start out equal. Giving one of those five a different start needs a value of its own.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(countVariable, countVariableInitialValue), $result);
    } else {
      this.addToGlobalVars(countVariable, countVariableInit);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(totalQuestionVariable, totalQuestionVariableInitialValue), $result);
    } else {
      this.addToGlobalVars(totalQuestionVariable, totalQuestionVariableInit);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(attemptQueVariable, defaultInitialValue), $result);
    } else {
      this.addToGlobalVars(attemptQueVariable, attemptQueVariableInit);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(globalScoreVariable, defaultInitialValue), $result);
    } else {
      this.addToGlobalVars(globalScoreVariable, globalScoreVariableInit);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(rightAnswersVariable, defaultInitialValue), $result);
    } else {
      this.addToGlobalVars(rightAnswersVariable, rightAnswersVariableInit);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(wrongAnswersVariable, defaultInitialValue), $result);
    } else {
      this.addToGlobalVars(wrongAnswersVariable, wrongAnswersVariableInit);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(zeroVariable, defaultInitialValue), $result);
    } else {
      this.addToGlobalVars(zeroVariable, zeroVariableInit);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(backVariable, backVariableReplValue), $result);
    } else {
      this.addToGlobalVars(backVariable, backVariableInit);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(nextVariable, nextVariableReplValue), $result);
    } else {
      this.addToGlobalVars(nextVariable, nextVariableInit);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The companion branch builds the list in place. arg0 is the head pair, and each chain4
      // appends four strings after the pair it is given and returns the last new pair, so the
      // chain grows from arg0. That is why the last chain4 result is dropped and arg0, not pairs,
      // goes to make-a-list. Passing pairs would keep only the final four sentences. Total: 1 + 6
      // × 4 = 25 sentences.
      Pair arg0 = LList.list1("The teacher asked the students to submit ________ homework by Friday.");
      Pair pairs = LList.chain4(arg0, "John and Maria ________ planning a surprise party for their friend.", "I haven't seen Sarah ________ last week.", "The movie was so boring that ________ fell asleep halfway through.", "My father told me that honesty is ________ best policy.");
      pairs = LList.chain4(pairs, "The concert tickets are too expensive; ________, I won't be able to attend.", "Can you please pass ________ the salt?", "It is important to exercise regularly ________ maintain good health.", "The cake ________ I baked yesterday turned out to be delicious.");
      pairs = LList.chain4(pairs, "Neither Sarah nor her friends ________ interested in the proposal.", "I have a lot of work to do; ________, I cannot attend the party tonight.", "The weather is so hot that I wish I ________ on a beach right now.", "The dog was ________ excited when its owner came home.");
      pairs = LList.chain4(pairs, "We need to leave early ________ catch the train.", "________ you finish your homework, you can go outside and play.", "The restaurant is famous ________ its delicious seafood.", "I can't believe I forgot ________ bring my umbrella; now I'm stuck in the rain.");
      pairs = LList.chain4(pairs, "My sister and I ________ to the same school.", "This is the first time I ________ to Japan.", "The new employee is responsible ________ managing the company's social media ", "I can't believe you ate ________ cake! I was saving it for later.");
      LList.chain4(pairs, "If it rains tomorrow, we ________ to reschedule the outdoor event.", "The meeting was scheduled for 3:00 PM, but it started ________.", "________ the weather is nice, we'll go for a picnic.", "She was so tired ________ she couldn't keep her eyes open.");
      // make-a-list receives the whole chain through its head, so the global gets all 25 strings
      // in the order they were chained.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(questionVariable, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, arg0, questionVariableArgTypes, "make a list")), $result);
    } else {
      this.addToGlobalVars(questionVariable, questionVariableInit);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The three option lists and the answer list are built the same way and also hold 25 entries (1 + 6 × 4).
      // The lists are positional. Keeping every list at 25 entries, in the same order as the
      // sentences, keeps position n pointing at the same sentence in all of them. Adding or
      // removing one entry in a single list shifts every later position in that list.
      Pair arg0 = LList.list1("they're");
      Pair pairs = LList.chain4(arg0, "are", "for", "he", "an");
      pairs = LList.chain4(pairs, "although", "myself", "and", "whose");
      pairs = LList.chain4(pairs, "am", "but", "were", "so");
      pairs = LList.chain4(pairs, "for", "Until", "by", "at");
      pairs = LList.chain4(pairs, "goes", "goes", "at", "mines");
      LList.chain4(pairs, "had to", "lately", "Providing that", "and");
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(option1Variable, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, arg0, option1VariableArgTypes, "make a list")), $result);
    } else {
      this.addToGlobalVars(option1Variable, option1VariableInit);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Same layout as the option1 list: head in arg0, then six groups of four appended after
      // it.
      Pair arg0 = LList.list1("there");
      Pair pairs = LList.chain4(arg0, "am", "from", "his", "him");
      pairs = LList.chain4(pairs, "however", "i", "for", "which");
      pairs = LList.chain4(pairs, "is", "so", "was", "very");
      pairs = LList.chain4(pairs, "at", "After", "with", "with");
      pairs = LList.chain4(pairs, "is going", "have gone", "with", "mine");
      LList.chain4(pairs, "have to", "latelier", "Provided", "but");
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(option2Variable, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, arg0, option2VariableArgTypes, "make a list")), $result);
    } else {
      this.addToGlobalVars(option2Variable, option2VariableInit);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Same layout as the option1 list: head in arg0, then six groups of four appended after
      // it.
      Pair arg0 = LList.list1("their");
      Pair pairs = LList.chain4(arg0, "is", "since", "she", "a");
      pairs = LList.chain4(pairs, "therefore", "me", "to", "whom");
      pairs = LList.chain4(pairs, "are", "not", "where", "too");
      pairs = LList.chain4(pairs, "to", "before", "for", "to");
      pairs = LList.chain4(pairs, "go", "gone", "for", "my");
      LList.chain4(pairs, "have to", "late", "Provide", "or");
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(option3Variable, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, arg0, option3VariableArgTypes, "make a list")), $result);
    } else {
      this.addToGlobalVars(option3Variable, option3VariableInit);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Same layout as the option1 list: head in arg0, then six groups of four appended after
      // it.
      Pair arg0 = LList.list1("their");
      Pair pairs = LList.chain4(arg0, "are", "since", "he", "a");
      pairs = LList.chain4(pairs, "therefore", "me", "to", "which");
      pairs = LList.chain4(pairs, "are", "but", "were", "so");
      pairs = LList.chain4(pairs, "to", "After", "for", "to");
      pairs = LList.chain4(pairs, "go", "have gone", "for", "my");
      LList.chain4(pairs, "have to", "late", "Provided", "but");
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(answerVariable, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, arg0, answerVariableArgTypes, "make a list")), $result);
    } else {
      this.addToGlobalVars(answerVariable, answerVariableInit);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The explanations follow the same positional rule as the sentences and answer lists: 25
      // entries, one chain from arg0. The quotes inside the texts are escaped Java quotes and
      // become part of the displayed strings.
      Pair arg0 = LList.list1("    \"Their\" is the possessive form, indicating that the homework belongs to the students.");
      Pair pairs = LList.chain4(arg0, "    When the subject involves more than one person (plural), you use \"are.\"", "    \"Since\" is used to indicate the starting point of a period of time.", "    \"He\" is the correct pronoun to use as the subject of the sentence.", "    \"A\" is used before a word that starts with a consonant sound.");
      pairs = LList.chain4(pairs, "    \"Therefore\" is used to indicate a conclusion or result.", "    \"Me\" is the correct pronoun to use as the object of the verb \"pass.\"", "    \"To\" is used in this context to indicate purpose or intention.", "    \"Which\" is used to introduce a non-restrictive (additional) clause.");
      pairs = LList.chain4(pairs, "    When \"neither...nor\" is used, the verb agrees with the closer subject, which is \"friends.\"", "    \"But\" is used to introduce a contrast or exception.", "    \"Were\" is used in the subjunctive mood after \"wish.\"", "    \"So\" is used to indicate a high degree of excitement.");
      pairs = LList.chain4(pairs, "    \"To\" is used to indicate purpose or intention.", "    \"After\" is used to indicate the time when an action will occur.", "    \"For\" is used to indicate the reason for the fame.", "    \"To\" is used before the base form of the verb after \"forgot.\"");
      pairs = LList.chain4(pairs, "    \"Go\" is the correct verb form when referring to two people.", "    \"Have gone\" is used to indicate an action that started in the past and continues into the present.", "    \"For\" is used to indicate the responsibility or purpose.", "    \"My\" is the possessive form, indicating that the cake belongs to the speaker.");
      LList.chain4(pairs, "    \"Have to\" is used to express necessity or obligation. It implies that rescheduling is a requirement if it rains.", "    \"Late\" is the correct adverb to describe the delay in the meeting's start time.", "\"Provided\" is used to introduce a condition. It means \"on the condition that\" or \"as long as.\"", "But\" is used to introduce a contrast between being tired and unable to keep her eyes open.");
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(explainVariable, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, arg0, explainVariableArgTypes, "make a list")), $result);
    } else {
      this.addToGlobalVars(explainVariable, explainVariableInit);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Properties are set one call at a time, and only the last call's result is written to the
      // consumer. Each value is coerced by the type passed with it. ClearTextEnabled is given the
      // text "False" with stringType, while ShowListsAsJson and TitleVisible are given Boolean
      // values with booleanCoercionType, as in initFormProperties.
      runtime.setAndCoerceProperty$Ex(formSymbol, appNameProperty, "Spardha_Pariksha_Test", stringType);
      runtime.setAndCoerceProperty$Ex(formSymbol, clearTextEnabledProperty, "False", stringType);
      runtime.setAndCoerceProperty$Ex(formSymbol, iconProperty, "engquiz200.png", stringType);
      runtime.setAndCoerceProperty$Ex(formSymbol, replScreenOrientationProperty, "unspecified", stringType);
      runtime.setAndCoerceProperty$Ex(formSymbol, replShowListsAsJsonProperty, Boolean.TRUE, booleanCoercionType);
      runtime.setAndCoerceProperty$Ex(formSymbol, sizingProperty, "Responsive", stringType);
      runtime.setAndCoerceProperty$Ex(formSymbol, themeProperty, "Classic", stringType);
      runtime.setAndCoerceProperty$Ex(formSymbol, titleProperty, "Quiz2", stringType);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(formSymbol, replTitleVisibleProperty, Boolean.FALSE, booleanCoercionType), $result);
    } else {
      // Outside the companion, the property block is wrapped in a Promise and added to the
      // after-creation queue instead of running now.
      this.addToFormDoAfterCreation(new Promise(formPropertiesInit));
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // A handler needs two steps. First its method is bound under its key in the form
      // environment, then its event is registered. Dropping either step leaves the event without a
      // handler.
      runtime.addToCurrentFormEnvironment(initializeKey, Quiz2$Initialize);
    } else {
      this.addToFormEnvironment(initializeKey, Quiz2$Initialize);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The strings passed here must match the component and event names exactly, e.g. "Quiz2" and
      // "Initialize". In normal startup the form symbol and the event symbol take their place.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Quiz2", "Initialize");
    } else {
      this.addToEvents(formSymbol, initializeEvent);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(backPressedKey, Quiz2$BackPressed);
    } else {
      this.addToFormEnvironment(backPressedKey, Quiz2$BackPressed);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Quiz2", "BackPressed");
    } else {
      this.addToEvents(formSymbol, backPressedEvent);
    }

    // The component field is cleared before the component is added again, so it holds no component
    // from an earlier run until the new one is made.
    this.Spacer11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, spacer11Type, spacer11Name, spacer11ReplInit), $result);
    } else {
      // Components added with formSymbol as parent sit directly on the screen, and the others name
      // their container. Each container's block comes before the blocks of its children, and
      // siblings are added in the order they appear here.
      this.addToComponents(formSymbol, spacer11ClassName, spacer11Name, spacer11Init);
    }

    this.Vertical_Scroll_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, verticalScrollArrangement1Type, verticalScrollArrangement1Name, verticalScrollArrangement1ReplInit), $result);
    } else {
      this.addToComponents(formSymbol, verticalScrollArrangement1ClassName, verticalScrollArrangement1Name, verticalScrollArrangement1Init);
    }

    this.Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Naming verticalScrollArrangement1Name as parent nests Horizontal_Arrangement1 inside the
      // first scroll arrangement.
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Name, horizontalArrangement1Type, horizontalArrangement1Name, horizontalArrangement1ReplInit), $result);
    } else {
      this.addToComponents(verticalScrollArrangement1Name, horizontalArrangement1ClassName, horizontalArrangement1Name, horizontalArrangement1Init);
    }

    this.one = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // one is the only child placed in Horizontal_Arrangement1.
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Name, oneType, oneName, oneReplInit), $result);
    } else {
      this.addToComponents(horizontalArrangement1Name, oneClassName, oneName, oneInit);
    }

    this.Spacer2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Name, spacer2Type, spacer2Name, spacer2ReplInit), $result);
    } else {
      this.addToComponents(verticalScrollArrangement1Name, spacer2ClassName, spacer2Name, spacer2Init);
    }

    this.Vertical_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Name, verticalArrangement1Type, verticalArrangement1Name, verticalArrangement1ReplInit), $result);
    } else {
      this.addToComponents(verticalScrollArrangement1Name, verticalArrangement1ClassName, verticalArrangement1Name, verticalArrangement1Init);
    }

    this.Question = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Question, the three options, the spacers between them, Explain and answer all share
      // Vertical_Arrangement1 as parent, in this order.
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Name, questionType, questionName, questionReplInit), $result);
    } else {
      this.addToComponents(verticalArrangement1Name, questionClassName, questionName, questionInit);
    }

    this.Spacer3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Name, spacer3Type, spacer3Name, spacer3ReplInit), $result);
    } else {
      this.addToComponents(verticalArrangement1Name, spacer3ClassName, spacer3Name, spacer3Init);
    }

    this.option1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Name, option1Type, option1Name, option1ReplInit), $result);
    } else {
      this.addToComponents(verticalArrangement1Name, option1ClassName, option1Name, option1Init);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The option buttons get their Click handlers right after each button is added. All three
      // queue the same clickEvent in normal startup, so only their keys and component names tell
      // the handlers apart.
      runtime.addToCurrentFormEnvironment(option1ClickKey, option1$Click);
    } else {
      this.addToFormEnvironment(option1ClickKey, option1$Click);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "option1", "Click");
    } else {
      // In normal startup the event is queued under the component's name symbol instead of the
      // string used in the companion branch.
      this.addToEvents(option1Name, clickEvent);
    }

    this.Spacer4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Name, spacer4Type, spacer4Name, spacer4ReplInit), $result);
    } else {
      this.addToComponents(verticalArrangement1Name, spacer4ClassName, spacer4Name, spacer4Init);
    }

    this.option2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Name, option2Type, option2Name, option2ReplInit), $result);
    } else {
      this.addToComponents(verticalArrangement1Name, option2ClassName, option2Name, option2Init);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(option2ClickKey, option2$Click);
    } else {
      this.addToFormEnvironment(option2ClickKey, option2$Click);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "option2", "Click");
    } else {
      this.addToEvents(option2Name, clickEvent);
    }

    this.Spacer5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Name, spacer5Type, spacer5Name, spacer5ReplInit), $result);
    } else {
      this.addToComponents(verticalArrangement1Name, spacer5ClassName, spacer5Name, spacer5Init);
    }

    this.option3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Name, option3Type, option3Name, option3ReplInit), $result);
    } else {
      this.addToComponents(verticalArrangement1Name, option3ClassName, option3Name, option3Init);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(option3ClickKey, option3$Click);
    } else {
      this.addToFormEnvironment(option3ClickKey, option3$Click);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "option3", "Click");
    } else {
      this.addToEvents(option3Name, clickEvent);
    }

    this.Spacer6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Name, spacer6Type, spacer6Name, spacer6ReplInit), $result);
    } else {
      this.addToComponents(verticalArrangement1Name, spacer6ClassName, spacer6Name, spacer6Init);
    }

    this.Explain = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Name, explainType, explainName, explainReplInit), $result);
    } else {
      this.addToComponents(verticalArrangement1Name, explainClassName, explainName, explainInit);
    }

    this.answer = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Name, answerType, answerName, answerReplInit), $result);
    } else {
      this.addToComponents(verticalArrangement1Name, answerClassName, answerName, answerInit);
    }

    this.Horizontal_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Horizontal_Arrangement2 holds the navigation row: bttnBack, Spacer1 and Next, in that
      // order.
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Name, horizontalArrangement2Type, horizontalArrangement2Name, horizontalArrangement2ReplInit), $result);
    } else {
      this.addToComponents(verticalScrollArrangement1Name, horizontalArrangement2ClassName, horizontalArrangement2Name, horizontalArrangement2Init);
    }

    this.bttnBack = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Name, bttnBackType, bttnBackName, bttnBackReplInit), $result);
    } else {
      this.addToComponents(horizontalArrangement2Name, bttnBackClassName, bttnBackName, bttnBackInit);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(bttnBackClickKey, bttnBack$Click);
    } else {
      // bttnBack and Next each follow the same two-step handler setup as the option buttons.
      this.addToFormEnvironment(bttnBackClickKey, bttnBack$Click);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "bttnBack", "Click");
    } else {
      this.addToEvents(bttnBackName, clickEvent);
    }

    this.Spacer1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Name, spacer1Type, spacer1Name, spacer1ReplInit), $result);
    } else {
      this.addToComponents(horizontalArrangement2Name, spacer1ClassName, spacer1Name, spacer1Init);
    }

    this.Next = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Name, nextType, nextName, nextReplInit), $result);
    } else {
      this.addToComponents(horizontalArrangement2Name, nextClassName, nextName, nextInit);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(nextClickKey, Next$Click);
    } else {
      this.addToFormEnvironment(nextClickKey, Next$Click);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Next", "Click");
    } else {
      this.addToEvents(nextName, clickEvent);
    }

    this.Admob_Banner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Admob_Banner1 sits directly on the screen, between the two scroll arrangements, and has an
      // AdLoaded handler instead of a Click handler.
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, admobBanner1Type, admobBanner1Name, admobBanner1ReplInit), $result);
    } else {
      this.addToComponents(formSymbol, admobBanner1ClassName, admobBanner1Name, admobBanner1Init);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(admobAdLoadedKey, Admob_Banner1$AdLoaded);
    } else {
      this.addToFormEnvironment(admobAdLoadedKey, Admob_Banner1$AdLoaded);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Admob_Banner1", "AdLoaded");
    } else {
      this.addToEvents(admobBanner1Name, admobAdLoadedEvent);
    }

    this.Vertical_Scroll_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The second scroll arrangement is also a direct child of the screen. Spacer7 through
      // Horizontal_Arrangement6 and their children below are placed inside it.
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, verticalScrollArrangement2Type, verticalScrollArrangement2Name, verticalScrollArrangement2ReplInit), $result);
    } else {
      this.addToComponents(formSymbol, verticalScrollArrangement2ClassName, verticalScrollArrangement2Name, verticalScrollArrangement2Init);
    }

    this.Spacer7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement2Name, spacer7Type, spacer7Name, spacer7ReplInit), $result);
    } else {
      this.addToComponents(verticalScrollArrangement2Name, spacer7ClassName, spacer7Name, spacer7Init);
    }

    this.Horizontal_Arrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement2Name, horizontalArrangement3Type, horizontalArrangement3Name, horizontalArrangement3ReplInit), $result);
    } else {
      this.addToComponents(verticalScrollArrangement2Name, horizontalArrangement3ClassName, horizontalArrangement3Name, horizontalArrangement3Init);
    }

    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3Name, label1Type, label1Name, label1ReplInit), $result);
    } else {
      this.addToComponents(horizontalArrangement3Name, label1ClassName, label1Name, label1Init);
    }

    this.Spacer8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement2Name, spacer8Type, spacer8Name, spacer8ReplInit), $result);
    } else {
      this.addToComponents(verticalScrollArrangement2Name, spacer8ClassName, spacer8Name, spacer8Init);
    }

    this.Horizontal_Arrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement2Name, horizontalArrangement4Type, horizontalArrangement4Name, horizontalArrangement4ReplInit), $result);
    } else {
      this.addToComponents(verticalScrollArrangement2Name, horizontalArrangement4ClassName, horizontalArrangement4Name, horizontalArrangement4Init);
    }

    this.Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement4Name, label2Type, label2Name, label2ReplInit), $result);
    } else {
      this.addToComponents(horizontalArrangement4Name, label2ClassName, label2Name, label2Init);
    }

    this.correct_ans = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // correct_ans shares Horizontal_Arrangement4 with Label2, and wrong_ans shares
      // Horizontal_Arrangement5 with Label4.
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement4Name, correctAnsType, correctAnsName, correctAnsReplInit), $result);
    } else {
      this.addToComponents(horizontalArrangement4Name, correctAnsClassName, correctAnsName, correctAnsInit);
    }

    this.Spacer9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement2Name, spacer9Type, spacer9Name, spacer9ReplInit), $result);
    } else {
      this.addToComponents(verticalScrollArrangement2Name, spacer9ClassName, spacer9Name, spacer9Init);
    }

    this.Horizontal_Arrangement5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement2Name, horizontalArrangement5Type, horizontalArrangement5Name, horizontalArrangement5ReplInit), $result);
    } else {
      this.addToComponents(verticalScrollArrangement2Name, horizontalArrangement5ClassName, horizontalArrangement5Name, horizontalArrangement5Init);
    }

    this.Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement5Name, label4Type, label4Name, label4ReplInit), $result);
    } else {
      this.addToComponents(horizontalArrangement5Name, label4ClassName, label4Name, label4Init);
    }

    this.wrong_ans = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement5Name, wrongAnsType, wrongAnsName, wrongAnsReplInit), $result);
    } else {
      this.addToComponents(horizontalArrangement5Name, wrongAnsClassName, wrongAnsName, wrongAnsInit);
    }

    this.Spacer10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement2Name, spacer10Type, spacer10Name, spacer10ReplInit), $result);
    } else {
      this.addToComponents(verticalScrollArrangement2Name, spacer10ClassName, spacer10Name, spacer10Init);
    }

    this.Horizontal_Arrangement6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement2Name, horizontalArrangement6Type, horizontalArrangement6Name, horizontalArrangement6ReplInit), $result);
    } else {
      this.addToComponents(verticalScrollArrangement2Name, horizontalArrangement6ClassName, horizontalArrangement6Name, horizontalArrangement6Init);
    }

    this.home = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement6Name, homeType, homeName, homeReplInit), $result);
    } else {
      this.addToComponents(horizontalArrangement6Name, homeClassName, homeName, homeInit);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // home is the last component given a Click handler. It follows the same bind-then-register
      // order as the others.
      runtime.addToCurrentFormEnvironment(homeClickKey, home$Click);
    } else {
      this.addToFormEnvironment(homeClickKey, home$Click);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "home", "Click");
    } else {
      this.addToEvents(homeName, clickEvent);
    }

    this.Sound1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Sound1, Sound2, Notifier1 and Admob_Interstitial1 are all added with the screen itself as
      // parent.
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, sound1Type, sound1Name, sound1ReplInit), $result);
    } else {
      this.addToComponents(formSymbol, sound1ClassName, sound1Name, sound1Init);
    }

    this.Sound2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, sound2Type, sound2Name, sound2ReplInit), $result);
    } else {
      this.addToComponents(formSymbol, sound2ClassName, sound2Name, sound2Init);
    }

    this.Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Notifier1 is registered with Boolean.FALSE in place of an init method in both branches, so
      // no property block is run for it.
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, notifier1Type, notifier1Name, Boolean.FALSE), $result);
    } else {
      this.addToComponents(formSymbol, notifier1ClassName, notifier1Name, Boolean.FALSE);
    }

    this.Admob_Interstitial1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, admobInterstitial1Type, admobInterstitial1Name, admobInterstitial1ReplInit), $result);
    } else {
      this.addToComponents(formSymbol, admobInterstitial1ClassName, admobInterstitial1Name, admobInterstitial1Init);
    }

    // initRuntime is called last, after every global, property block, handler and component above
    // has been applied or queued. Calling it earlier would run it before the later blocks had been
    // registered.
    runtime.initRuntime();
  }


    // Resets the option buttons, then either moves on to the next question or shows the result.
    static Object nextQuestionOrFinish() throws Throwable {
        // All three option buttons go back to defaultOptionColor before branching. Every path
        // therefore leaves them in the same color, whether the next question follows or the result
        // view appears.
        runtime.setAndCoerceProperty$Ex(option1Label, backgroundColorProperty, defaultOptionColor, numberType);
        runtime.setAndCoerceProperty$Ex(option2Label, backgroundColorProperty, defaultOptionColor, numberType);
        runtime.setAndCoerceProperty$Ex(option3Label, backgroundColorProperty, defaultOptionColor, numberType);
        Object result;
        // Any result other than Boolean.FALSE counts as true, so only a definite "not less" ends
        // the quiz. For example, with g$count at 24 and g$total_question at 25 the quiz
        // advances to 25. On the next call 25 < 25 fails and the result view is shown.
        if (runtime.callYailPrimitive(Scheme.numLss,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(countVar, runtime.$Stthe$Mnnull$Mnvalue$St),
                        runtime.lookupGlobalVarInCurrentFormEnvironment(totalQuestionsVar, runtime.$Stthe$Mnnull$Mnvalue$St)),
                compareArgTypes, "<") != Boolean.FALSE) {
            Object attemptQue = runtime.lookupGlobalVarInCurrentFormEnvironment(attemptQueVar, runtime.$Stthe$Mnnull$Mnvalue$St);
            // g$attempt_que and the list index g$count both advance by stepValue in the same call,
            // so they stay the same distance apart.
            runtime.addGlobalVarToCurrentFormEnvironment(attemptQueVar,
                    runtime.callYailPrimitive(AddOp.$Pl, LList.list2(attemptQue, stepValue), attemptQueAddArgTypes, "+"));
            // The index is stored before showQuestionProcedure is looked up and applied, so that
            // procedure reads the advanced value from the form environment.
            runtime.addGlobalVarToCurrentFormEnvironment(countVar,
                    runtime.callYailPrimitive(AddOp.$Pl,
                            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(countVar,
                                    runtime.$Stthe$Mnnull$Mnvalue$St), stepValue), countAddArgTypes, "+"));
            // The procedure is fetched from the form environment at call time rather than bound
            // here, so it must already be defined when this runs.
            result = Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(showQuestionProcedure,
                    runtime.$Stthe$Mnnull$Mnvalue$St));
        } else {
            // The quiz view is hidden before the result view is made visible, so both are never
            // shown together.
            runtime.setAndCoerceProperty$Ex(quizArrangement, visibleProperty, Boolean.FALSE, booleanType);
            runtime.setAndCoerceProperty$Ex(resultArrangement, visibleProperty, Boolean.TRUE, booleanType);
            Object wrongAnswers = runtime.lookupGlobalVarInCurrentFormEnvironment(wrongAnswersVar, runtime.$Stthe$Mnnull$Mnvalue$St);
            // The wrong and right answer counts are written as text, so whatever values the globals hold are
            // coerced to strings for the labels.
            runtime.setAndCoerceProperty$Ex(wrongAnsLabel, textProperty, wrongAnswers, textType);
            result = runtime.setAndCoerceProperty$Ex(correctAnsLabel, textProperty,
                    runtime.lookupGlobalVarInCurrentFormEnvironment(rightAnswersVar, runtime.$Stthe$Mnnull$Mnvalue$St), textType);
        }
        return result;
    }

    /**
     * The question list and the five lists built below are parallel and are read by the same
     * position. Each holds 25 entries: one from list1 plus six chain4 calls of four each (1 + 6×4
     * = 25). Adding, removing or reordering an entry in one list means doing the same in all six.
     */
    static Object makeQuestionList() throws Throwable {
        Pair pair = LList.list1("The teacher asked the students to submit ________ homework by Friday.");
        // Each chain4 appends four items after the tail that the inner call returns. The list
        // therefore reads in source order: the list1 item first, then the innermost four, and so
        // on outward.
        LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(pair,
                "John and Maria ________ planning a surprise party for their friend.",
                "I haven't seen Sarah ________ last week.",
                "The movie was so boring that ________ fell asleep halfway through.",
                "My father told me that honesty is ________ best policy."),
                "The concert tickets are too expensive; ________, I won't be able to attend.",
                "Can you please pass ________ the salt?",
                "It is important to exercise regularly ________ maintain good health.",
                "The cake ________ I baked yesterday turned out to be delicious."),
                "Neither Sarah nor her friends ________ interested in the proposal.",
                "I have a lot of work to do; ________, I cannot attend the party tonight.",
                "The weather is so hot that I wish I ________ on a beach right now.",
                "The dog was ________ excited when its owner came home."),
                "We need to leave early ________ catch the train.",
                "________ you finish your homework, you can go outside and play.",
                "The restaurant is famous ________ its delicious seafood.",
                "I can't believe I forgot ________ bring my umbrella; now I'm stuck in the rain."),
                "My sister and I ________ to the same school.", "This is the first time I ________ to Japan.",
                "The new employee is responsible ________ managing the company's social media ",
                "I can't believe you ate ________ cake! I was saving it for later."),
                "If it rains tomorrow, we ________ to reschedule the outdoor event.",
                "The meeting was scheduled for 3:00 PM, but it started ________.",
                "________ the weather is nice, we'll go for a picnic.",
                "She was so tired ________ she couldn't keep her eyes open.");
        // The Scheme chain is turned into a list value by the "make a list" primitive. The chain
        // itself is not handed on.
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, pair, questionListArgTypes, "make a list");
    }

    /**
     * Entry n here is the first choice offered for question n, in the same order as
     * makeQuestionList.
     */
    static Object makeFirstOptionList() throws Throwable {
        Pair pair = LList.list1("they're");
        LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(pair, "are", "for", "he", "an"),
                "although", "myself", "and", "whose"), "am", "but", "were", "so"), "for", "Until", "by", "at"), "goes",
                "goes", "at", "mines"), "had to", "lately", "Providing that", "and");
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, pair, firstOptionListArgTypes, "make a list");
    }

    /**
     * Entry n is the second choice for question n and must keep the same position as its question.
     */
    static Object makeSecondOptionList() throws Throwable {
        Pair pair = LList.list1("there");
        LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(pair, "am", "from", "his", "him"),
                "however", "i", "for", "which"), "is", "so", "was", "very"), "at", "After", "with", "with"), "is going",
                "have gone", "with", "mine"), "have to", "latelier", "Provided", "but");
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, pair, secondOptionListArgTypes, "make a list");
    }

    /**
     * Entry n is the third choice for question n and must keep the same position as its question.
     */
    static Object makeThirdOptionList() throws Throwable {
        Pair pair = LList.list1("their");
        LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(pair, "is", "since", "she", "a"),
                "therefore", "me", "to", "whom"), "are", "not", "where", "too"), "to", "before", "for", "to"), "go",
                "gone", "for", "my"), "have to", "late", "Provide", "or");
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, pair, thirdOptionListArgTypes, "make a list");
    }

    /**
     * Entry n is the expected answer for question n. Each entry is spelled to match one of the
     * three option strings at that position, including capitals, as in "After" and "Provided".
     */
    static Object makeAnswerList() throws Throwable {
        Pair pair = LList.list1("their");
        LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(pair, "are", "since", "he", "a"),
                "therefore", "me", "to", "which"), "are", "but", "were", "so"), "to", "After", "for", "to"), "go",
                "have gone", "for", "my"), "have to", "late", "Provided", "but");
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, pair, answerListArgTypes, "make a list");
    }

    /**
     * Entry n explains the answer at position n. The leading spaces on most entries are part of
     * the text that is shown.
     */
    static Object makeExplanationList() throws Throwable {
        Pair pair = LList.list1("    \"Their\" is the possessive form, indicating that the homework belongs to the students.");
        LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(pair,
                "    When the subject involves more than one person (plural), you use \"are.\"",
                "    \"Since\" is used to indicate the starting point of a period of time.",
                "    \"He\" is the correct pronoun to use as the subject of the sentence.",
                "    \"A\" is used before a word that starts with a consonant sound."),
                "    \"Therefore\" is used to indicate a conclusion or result.",
                "    \"Me\" is the correct pronoun to use as the object of the verb \"pass.\"",
                "    \"To\" is used in this context to indicate purpose or intention.",
                "    \"Which\" is used to introduce a non-restrictive (additional) clause."),
                "    When \"neither...nor\" is used, the verb agrees with the closer subject, which is \"friends.\"",
                "    \"But\" is used to introduce a contrast or exception.",
                "    \"Were\" is used in the subjunctive mood after \"wish.\"",
                "    \"So\" is used to indicate a high degree of excitement."),
                "    \"To\" is used to indicate purpose or intention.",
                "    \"After\" is used to indicate the time when an action will occur.",
                "    \"For\" is used to indicate the reason for the fame.",
                "    \"To\" is used before the base form of the verb after \"forgot.\""),
                "    \"Go\" is the correct verb form when referring to two people.",
                "    \"Have gone\" is used to indicate an action that started in the past and continues into the present.",
                "    \"For\" is used to indicate the responsibility or purpose.",
                "    \"My\" is the possessive form, indicating that the cake belongs to the speaker."),
                "    \"Have to\" is used to express necessity or obligation. It implies that rescheduling is a requirement if it rains.",
                "    \"Late\" is the correct adverb to describe the delay in the meeting's start time.",
                "\"Provided\" is used to introduce a condition. It means \"on the condition that\" or \"as long as.\"",
                "But\" is used to introduce a contrast between being tired and unable to keep her eyes open.");
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, pair, explanationListArgTypes, "make a list");
    }

    /**
     * Sets the screen's designer properties in one pass. ClearTextEnabled is passed as the text "False",
     * not as a boolean.
     */
    static Object initFormProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(formSymbol, appNameProperty, "Spardha_Pariksha_Test", textType);
        runtime.setAndCoerceProperty$Ex(formSymbol, clearTextEnabledProperty, "False", textType);
        runtime.setAndCoerceProperty$Ex(formSymbol, iconProperty, "engquiz200.png", textType);
        runtime.setAndCoerceProperty$Ex(formSymbol, screenOrientationProperty, "unspecified", textType);
        runtime.setAndCoerceProperty$Ex(formSymbol, showListsAsJsonProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(formSymbol, sizingProperty, "Responsive", textType);
        runtime.setAndCoerceProperty$Ex(formSymbol, themeProperty, "Classic", textType);
        runtime.setAndCoerceProperty$Ex(formSymbol, titleProperty, "Quiz2", textType);
        // The title text is set to "Quiz2", but the title bar is hidden.
        return runtime.setAndCoerceProperty$Ex(formSymbol, titleVisibleProperty, Boolean.FALSE, booleanType);
    }

    /**
     * Runs when the screen starts: it loads the ads and then shows the first question.
     */
    public Object Quiz2$Initialize() throws Throwable {
        // The current form is set first, so the component and global lookups that follow resolve
        // against this screen.
        runtime.setThisForm();
        // The interstitial is loaded at start-up so it can be shown later when back is pressed.
        runtime.callComponentMethod(interstitialAd, loadAdMethod,
                LList.list1("ca-app-pub-0000000000000000/0000000000"), loadAdArgTypes);
        // The banner load takes the unit string and an AdmobAdSize as its two arguments, matching
        // the types in loadBannerArgTypes.
        runtime.callComponentMethod(bannerAd, loadBannerMethod,
                LList.list2("ca-app-pub-0000000000000000/1111111111", AdmobAdSize.Banner), loadBannerArgTypes);
        // The first question is shown only after both ad loads have been started.
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(showQuestionProcedure,
                runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * Handles the back button by showing the interstitial and then closing this screen.
     */
    public Object Quiz2$BackPressed() throws Throwable {
        runtime.setThisForm();
        // The show call is made before close-screen, so it runs while this form is still current.
        runtime.callComponentMethod(interstitialAd, showAdMethod, LList.Empty, LList.Empty);
        // Close-screen takes no arguments, so both the argument list and the type list are empty.
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    static Object initSpacer11() throws Throwable {
        // Spacer11 gets a fixed height and fills the parent's width, with no margin and no
        // padding.
        runtime.setAndCoerceProperty$Ex(spacer11Component, heightProperty, spacer11Height, numberType);
        // Margins and padding are passed as text of four comma-separated zeros.
        runtime.setAndCoerceProperty$Ex(spacer11Component, marginsProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(spacer11Component, paddingProperty, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(spacer11Component, widthProperty, fillParent, numberType);
    }

    // Applies the same settings as initSpacer11.
    static Object defineSpacer11() throws Throwable {
        runtime.setAndCoerceProperty$Ex(spacer11Component, heightProperty, spacer11Height, numberType);
        runtime.setAndCoerceProperty$Ex(spacer11Component, marginsProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(spacer11Component, paddingProperty, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(spacer11Component, widthProperty, fillParent, numberType);
    }

    static Object initQuizArrangement() throws Throwable {
        // The quiz view is centered horizontally and fills the parent in both directions.
        runtime.setAndCoerceProperty$Ex(quizArrangement, alignHorizontalProperty, centerAlignment, numberType);
        runtime.setAndCoerceProperty$Ex(quizArrangement, heightProperty, fillParent, numberType);
        runtime.setAndCoerceProperty$Ex(quizArrangement, marginsProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(quizArrangement, paddingProperty, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(quizArrangement, widthProperty, fillParent, numberType);
    }

    // Applies the same settings as initQuizArrangement.
    static Object defineQuizArrangement() throws Throwable {
        runtime.setAndCoerceProperty$Ex(quizArrangement, alignHorizontalProperty, centerAlignment, numberType);
        runtime.setAndCoerceProperty$Ex(quizArrangement, heightProperty, fillParent, numberType);
        runtime.setAndCoerceProperty$Ex(quizArrangement, marginsProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(quizArrangement, paddingProperty, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(quizArrangement, widthProperty, fillParent, numberType);
    }

    static Object initQuestionNumberRow() throws Throwable {
        runtime.setAndCoerceProperty$Ex(questionNumberRow, alignHorizontalProperty, centerAlignment, numberType);
        runtime.setAndCoerceProperty$Ex(questionNumberRow, alignVerticalProperty, verticalAlignment, numberType);
        // Only the question number row gets its own background color. The option buttons are reset
        // separately in nextQuestionOrFinish.
        runtime.setAndCoerceProperty$Ex(questionNumberRow, backgroundColorProperty, questionNumberRowColor, numberType);
        runtime.setAndCoerceProperty$Ex(questionNumberRow, marginsProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(questionNumberRow, paddingProperty, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(questionNumberRow, widthProperty, fillParent, numberType);
    }

    // Applies the same settings as initQuestionNumberRow.
    static Object defineQuestionNumberRow() throws Throwable {
        runtime.setAndCoerceProperty$Ex(questionNumberRow, alignHorizontalProperty, centerAlignment, numberType);
        runtime.setAndCoerceProperty$Ex(questionNumberRow, alignVerticalProperty, verticalAlignment, numberType);
        runtime.setAndCoerceProperty$Ex(questionNumberRow, backgroundColorProperty, questionNumberRowColor, numberType);
        runtime.setAndCoerceProperty$Ex(questionNumberRow, marginsProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(questionNumberRow, paddingProperty, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(questionNumberRow, widthProperty, fillParent, numberType);
    }

    static Object initQuestionNumberLabel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(questionNumberLabel, boldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(questionNumberLabel, fontSizeProperty, questionNumberFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(questionNumberLabel, marginsProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(questionNumberLabel, paddingProperty, "0,0,0,0", textType);
        // The label starts at "1", so a number is on screen before the first question is shown.
        runtime.setAndCoerceProperty$Ex(questionNumberLabel, textProperty, "1", textType);
        return runtime.setAndCoerceProperty$Ex(questionNumberLabel, textColorProperty, questionNumberTextColor, numberType);
    }

    // Applies the same settings as initQuestionNumberLabel.
    static Object defineQuestionNumberLabel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(questionNumberLabel, boldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(questionNumberLabel, fontSizeProperty, questionNumberFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(questionNumberLabel, marginsProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(questionNumberLabel, paddingProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(questionNumberLabel, textProperty, "1", textType);
        return runtime.setAndCoerceProperty$Ex(questionNumberLabel, textColorProperty, questionNumberTextColor, numberType);
    }


   /**
    * Every margin and padding here is set to "0,0,0,0" so the components sit edge to edge. Height and
    * width come from shared constants, so changing rowHeightValue or fillParentSize resizes
    * every component that uses them.
    */
   static Object setUpSpacer2() throws Throwable {
      SimpleSymbol component = spacer2Component;
      runtime.setAndCoerceProperty$Ex(component, heightProperty, rowHeightValue, numberType);
      runtime.setAndCoerceProperty$Ex(component, marginProperty, "0,0,0,0", stringType);
      runtime.setAndCoerceProperty$Ex(component, paddingProperty, "0,0,0,0", stringType);
      return runtime.setAndCoerceProperty$Ex(component, widthProperty, fillParentSize, numberType);
   }

   static Object setUpSpacer2OnInit() throws Throwable {
      SimpleSymbol component = spacer2Component;
      runtime.setAndCoerceProperty$Ex(component, heightProperty, rowHeightValue, numberType);
      runtime.setAndCoerceProperty$Ex(component, marginProperty, "0,0,0,0", stringType);
      runtime.setAndCoerceProperty$Ex(component, paddingProperty, "0,0,0,0", stringType);
      return runtime.setAndCoerceProperty$Ex(component, widthProperty, fillParentSize, numberType);
   }

   /**
    * Unlike the option rows, this arrangement takes fillParentSize for its height as well as its
    * width. It also sets horizontal alignment and a background colour.
    */
   static Object setUpQuestionArrangement() throws Throwable {
      SimpleSymbol component = questionArrangement;
      runtime.setAndCoerceProperty$Ex(component, alignHorizontalProperty, alignHorizontalValue, numberType);
      runtime.setAndCoerceProperty$Ex(component, backgroundColorProperty, arrangementColorValue, numberType);
      runtime.setAndCoerceProperty$Ex(component, heightProperty, fillParentSize, numberType);
      runtime.setAndCoerceProperty$Ex(component, marginProperty, "0,0,0,0", stringType);
      runtime.setAndCoerceProperty$Ex(component, paddingProperty, "0,0,0,0", stringType);
      return runtime.setAndCoerceProperty$Ex(component, widthProperty, fillParentSize, numberType);
   }

   static Object setUpQuestionArrangementOnInit() throws Throwable {
      SimpleSymbol component = questionArrangement;
      runtime.setAndCoerceProperty$Ex(component, alignHorizontalProperty, alignHorizontalValue, numberType);
      runtime.setAndCoerceProperty$Ex(component, backgroundColorProperty, arrangementColorValue, numberType);
      runtime.setAndCoerceProperty$Ex(component, heightProperty, fillParentSize, numberType);
      runtime.setAndCoerceProperty$Ex(component, marginProperty, "0,0,0,0", stringType);
      runtime.setAndCoerceProperty$Ex(component, paddingProperty, "0,0,0,0", stringType);
      return runtime.setAndCoerceProperty$Ex(component, widthProperty, fillParentSize, numberType);
   }

   /**
    * "Question" is only the initial text. The comparison in the click handler reads the Text
    * properties of the components at click time.
    */
   static Object setUpQuestion() throws Throwable {
      SimpleSymbol component = questionComponent;
      runtime.setAndCoerceProperty$Ex(component, backgroundColorProperty, questionColorValue, numberType);
      runtime.setAndCoerceProperty$Ex(component, fontBoldProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(component, fontSizeProperty, fontSizeValue, numberType);
      runtime.setAndCoerceProperty$Ex(component, marginProperty, "0,0,0,0", stringType);
      runtime.setAndCoerceProperty$Ex(component, paddingProperty, "0,0,0,0", stringType);
      runtime.setAndCoerceProperty$Ex(component, textProperty, "Question", stringType);
      // incrementValue is the same constant the click handler adds to the counters. Changing it to
      // alter a counter step would also change this label's text alignment.
      return runtime.setAndCoerceProperty$Ex(component, textAlignmentProperty, incrementValue, numberType);
   }

   static Object setUpQuestionOnInit() throws Throwable {
      SimpleSymbol component = questionComponent;
      runtime.setAndCoerceProperty$Ex(component, backgroundColorProperty, questionColorValue, numberType);
      runtime.setAndCoerceProperty$Ex(component, fontBoldProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(component, fontSizeProperty, fontSizeValue, numberType);
      runtime.setAndCoerceProperty$Ex(component, marginProperty, "0,0,0,0", stringType);
      runtime.setAndCoerceProperty$Ex(component, paddingProperty, "0,0,0,0", stringType);
      runtime.setAndCoerceProperty$Ex(component, textProperty, "Question", stringType);
      return runtime.setAndCoerceProperty$Ex(component, textAlignmentProperty, incrementValue, numberType);
   }

   static Object setUpSpacer3() throws Throwable {
      SimpleSymbol component = spacer3Component;
      runtime.setAndCoerceProperty$Ex(component, heightProperty, rowHeightValue, numberType);
      runtime.setAndCoerceProperty$Ex(component, marginProperty, "0,0,0,0", stringType);
      runtime.setAndCoerceProperty$Ex(component, paddingProperty, "0,0,0,0", stringType);
      return runtime.setAndCoerceProperty$Ex(component, widthProperty, fillParentSize, numberType);
   }

   static Object setUpSpacer3OnInit() throws Throwable {
      SimpleSymbol component = spacer3Component;
      runtime.setAndCoerceProperty$Ex(component, heightProperty, rowHeightValue, numberType);
      runtime.setAndCoerceProperty$Ex(component, marginProperty, "0,0,0,0", stringType);
      runtime.setAndCoerceProperty$Ex(component, paddingProperty, "0,0,0,0", stringType);
      return runtime.setAndCoerceProperty$Ex(component, widthProperty, fillParentSize, numberType);
   }

   /**
    * The label "option1" is the text compared against the answer on click. Until it is replaced, a
    * click matches only if answerComponent also holds "option1".
    */
   static Object setUpOption1() throws Throwable {
      SimpleSymbol component = option1Component;
      runtime.setAndCoerceProperty$Ex(component, fontBoldProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(component, fontSizeProperty, fontSizeValue, numberType);
      runtime.setAndCoerceProperty$Ex(component, marginProperty, "0,0,0,0", stringType);
      runtime.setAndCoerceProperty$Ex(component, paddingProperty, "0,0,0,0", stringType);
      return runtime.setAndCoerceProperty$Ex(component, textProperty, "option1", stringType);
   }

   static Object setUpOption1OnInit() throws Throwable {
      SimpleSymbol component = option1Component;
      runtime.setAndCoerceProperty$Ex(component, fontBoldProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(component, fontSizeProperty, fontSizeValue, numberType);
      runtime.setAndCoerceProperty$Ex(component, marginProperty, "0,0,0,0", stringType);
      runtime.setAndCoerceProperty$Ex(component, paddingProperty, "0,0,0,0", stringType);
      return runtime.setAndCoerceProperty$Ex(component, textProperty, "option1", stringType);
   }

   // Checks the first option against the answer, colours the options, updates the counters and shows a dialog.
   public Object option1$Click() throws Throwable {
      // This makes this form the current one, so the global lookups and component symbols below
      // resolve against it.
      runtime.setThisForm();
      SimpleSymbol globalScore = globalScoreVariable;
      IntNum one = incrementValue;
      // g$global_score rises before the answer is checked, so every click counts.
      // When the variable is not yet defined, the lookup returns the null value given as its
      // default.
      runtime.addGlobalVarToCurrentFormEnvironment(globalScore,
            runtime.callYailPrimitive(AddOp.$Pl,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(globalScore, runtime.$Stthe$Mnnull$Mnvalue$St), one),
            globalScoreIncrementTypes, "+"));
      Object chosenText = runtime.get$Mnproperty.apply2(option1Component, textProperty);
      Object result;
      // Any result other than Boolean.FALSE counts as a match. The text of the clicked option is
      // compared with the text of answerComponent.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
            LList.list2(chosenText, runtime.get$Mnproperty.apply2(answerComponent, textProperty)),
            compareTypes, "=") != Boolean.FALSE) {
         // Only the clicked option gets the result colour. The other two are reset to the default
         // colour so that a colour from an earlier click does not remain.
         runtime.setAndCoerceProperty$Ex(option1Component, backgroundColorProperty, correctColorValue, numberType);
         runtime.setAndCoerceProperty$Ex(option2Component, backgroundColorProperty, defaultColorValue, numberType);
         runtime.setAndCoerceProperty$Ex(option3Component, backgroundColorProperty, defaultColorValue, numberType);
         runtime.callComponentMethod(correctSoundComponent, playMethod, LList.Empty, LList.Empty);
         runtime.addGlobalVarToCurrentFormEnvironment(globalScore,
               runtime.callYailPrimitive(AddOp.$Pl,
               LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(globalScore,
               runtime.$Stthe$Mnnull$Mnvalue$St), one), globalScoreCorrectIncrementTypes, "+"));
         // The right-answer count changes only on a match.
         SimpleSymbol rightAnswers = rightAnswersVariable;
         runtime.addGlobalVarToCurrentFormEnvironment(rightAnswers,
               runtime.callYailPrimitive(AddOp.$Pl,
               LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(rightAnswers,
               runtime.$Stthe$Mnnull$Mnvalue$St), one), rightAnswersIncrementTypes, "+"));
         // The join adds no space, so a text of "went" gives "Correct Answer -went". The result is
         // wrapped in a one-element list so that the remaining dialog arguments can be chained
         // after it.
         Pair dialogArgs = LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
               LList.list2("Correct Answer -", runtime.get$Mnproperty.apply2(explainComponent, textProperty)),
               correctJoinTypes, "join"));
         // chain4 appends four more arguments (title, two empty strings, TRUE) after the message,
         // giving a five-element argument list. Its return value is the last pair, so it is
         // discarded and dialogArgs still holds the head of the list.
         LList.chain4(dialogArgs, "Wow!!", "", "", Boolean.TRUE);
         result = runtime.callComponentMethod(notifierComponent, showDialogMethod, dialogArgs, correctDialogTypes);
      } else {
         // The message is built from two joins. With an answer text of "went" it reads "Wrong
         // Answer Correct Ans is went".
         Pair dialogArgs = LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
               LList.list2("Wrong Answer ",
               runtime.callYailPrimitive(strings.string$Mnappend,
               LList.list2("Correct Ans is ", runtime.get$Mnproperty.apply2(answerComponent, textProperty)),
               answerJoinTypes, "join")),
               wrongJoinTypes, "join"));
         // This extends the argument list the same way as the correct branch, with a different
         // title. The five-element shape must match wrongDialogTypes.
         LList.chain4(dialogArgs, "oops!!", "", "", Boolean.TRUE);
         runtime.callComponentMethod(notifierComponent, showDialogMethod, dialogArgs, wrongDialogTypes);
         runtime.callComponentMethod(wrongSoundComponent, playMethod, LList.Empty, LList.Empty);
         // The same reset happens here, so exactly one option shows a result colour after any
         // click.
         runtime.setAndCoerceProperty$Ex(option1Component, backgroundColorProperty, wrongColorValue, numberType);
         runtime.setAndCoerceProperty$Ex(option2Component, backgroundColorProperty, defaultColorValue, numberType);
         runtime.setAndCoerceProperty$Ex(option3Component, backgroundColorProperty, defaultColorValue, numberType);
         SimpleSymbol wrongCount = wrongCountVariable;
         // In this branch the handler returns the result of updating the wrong-answer counter. In
         // the other branch it returns the dialog call's result.
         result = runtime.addGlobalVarToCurrentFormEnvironment(wrongCount,
               runtime.callYailPrimitive(AddOp.$Pl,
               LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(wrongCount,
               runtime.$Stthe$Mnnull$Mnvalue$St), one), wrongIncrementTypes, "+"));
      }
      return result;
   }

   static Object setUpSpacer4() throws Throwable {
      SimpleSymbol component = spacer4Component;
      runtime.setAndCoerceProperty$Ex(component, heightProperty, rowHeightValue, numberType);
      runtime.setAndCoerceProperty$Ex(component, marginProperty, "0,0,0,0", stringType);
      runtime.setAndCoerceProperty$Ex(component, paddingProperty, "0,0,0,0", stringType);
      return runtime.setAndCoerceProperty$Ex(component, widthProperty, fillParentSize, numberType);
   }

   static Object setUpSpacer4OnInit() throws Throwable {
      SimpleSymbol component = spacer4Component;
      runtime.setAndCoerceProperty$Ex(component, heightProperty, rowHeightValue, numberType);
      runtime.setAndCoerceProperty$Ex(component, marginProperty, "0,0,0,0", stringType);
      runtime.setAndCoerceProperty$Ex(component, paddingProperty, "0,0,0,0", stringType);
      return runtime.setAndCoerceProperty$Ex(component, widthProperty, fillParentSize, numberType);
   }

   /**
    * This mirrors setUpOption1 except for its default text. Keep the font and spacing values the
    * same so the option buttons look alike.
    */
   static Object setUpOption2() throws Throwable {
      SimpleSymbol component = option2Component;
      runtime.setAndCoerceProperty$Ex(component, fontBoldProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(component, fontSizeProperty, fontSizeValue, numberType);
      runtime.setAndCoerceProperty$Ex(component, marginProperty, "0,0,0,0", stringType);
      runtime.setAndCoerceProperty$Ex(component, paddingProperty, "0,0,0,0", stringType);
      return runtime.setAndCoerceProperty$Ex(component, textProperty, "option2", stringType);
   }

   static Object setUpOption2OnInit() throws Throwable {
      SimpleSymbol component = option2Component;
      runtime.setAndCoerceProperty$Ex(component, fontBoldProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(component, fontSizeProperty, fontSizeValue, numberType);
      runtime.setAndCoerceProperty$Ex(component, marginProperty, "0,0,0,0", stringType);
      runtime.setAndCoerceProperty$Ex(component, paddingProperty, "0,0,0,0", stringType);
      return runtime.setAndCoerceProperty$Ex(component, textProperty, "option2", stringType);
   }


  // Counts the attempt, then marks option2 as right or wrong and shows a dialog.
  public Object option2$Click() throws Throwable {
    // Must come first. The global lookups and assignments below resolve against the current form's
    // environment, so this screen has to be current before any of them run.
    runtime.setThisForm();
    SimpleSymbol score = globalScoreVariable;
    // Reads score, falling back to the runtime's null value if the global was never defined. The
    // "+" primitive then has to accept whatever that fallback is.
    Object currentScore = runtime.lookupGlobalVarInCurrentFormEnvironment(score, runtime.$Stthe$Mnnull$Mnvalue$St);
    IntNum one = oneValue;
    runtime.addGlobalVarToCurrentFormEnvironment(score,
        runtime.callYailPrimitive(AddOp.$Pl, LList.list2(currentScore, one), option2ScoreAddPosition, "+"));
    SimpleSymbol chosen = option2Component;
    SimpleSymbol text = textProperty;
    Object chosenText = runtime.get$Mnproperty.apply2(chosen, text);
    SimpleSymbol answer = answerLabel;
    Object result;
    // The option's text is compared with the hidden answer label's text through the runtime
    // equality primitive. Any result other than Boolean.FALSE counts as a match, following Scheme
    // truthiness.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(chosenText, runtime.get$Mnproperty.apply2(answer, text)), option2EqualPosition, "=")
        != Boolean.FALSE) {
      // Only the chosen option gets the branch colour. The other two are set to zeroValue, so a
      // colour left over from an earlier click is cleared.
      SimpleSymbol color = colorProperty;
      SimpleSymbol number = numberType;
      runtime.setAndCoerceProperty$Ex(chosen, color, option2CorrectColor, number);
      IntNum neutralColor = zeroValue;
      runtime.setAndCoerceProperty$Ex(option1Component, color, neutralColor, number);
      runtime.setAndCoerceProperty$Ex(option3Component, color, neutralColor, number);
      runtime.callComponentMethod(correctSoundComponent, playSoundMethod, LList.Empty, LList.Empty);
      // This second increment of score happens only on a match. It reads the value already raised
      // at the top of the handler, so a correct click adds two in total.
      runtime.addGlobalVarToCurrentFormEnvironment(score,
          runtime.callYailPrimitive(AddOp.$Pl,
          LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(score,
          runtime.$Stthe$Mnnull$Mnvalue$St), one), option2CorrectScoreAddPosition, "+"));
      // rightAnswers is raised only in the matching branch. The wrong branch leaves it unchanged.
      SimpleSymbol rightAnswers = rightAnswersVariable;
      runtime.addGlobalVarToCurrentFormEnvironment(rightAnswers,
          runtime.callYailPrimitive(AddOp.$Pl,
          LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(rightAnswers,
          runtime.$Stthe$Mnnull$Mnvalue$St), one), option2RightAnswersAddPosition, "+"));
      // The success message uses the text of explainLabel, not answerLabel.
      Pair args = LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
          LList.list2("Correct Answer -", runtime.get$Mnproperty.apply2(explainLabel, text)), option2CorrectJoinPosition, "join"));
      // chain4 appends four arguments after the message, giving message, title, two empty strings
      // and true. The count and order must match the type list passed with the call.
      LList.chain4(args, "Wow!!", "", "", Boolean.TRUE);
      // The dialog call's return value becomes the handler's return value in this branch.
      result = runtime.callComponentMethod(notifierComponent, showChooseDialogMethod, args, option2CorrectDialogTypes);
    } else {
      // The message is built by nested joins. With the answer label still at its initial text
      // "ans", it reads "Wrong Answer Correct Ans is ans".
      Pair args = LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
          LList.list2("Wrong Answer ",
          runtime.callYailPrimitive(strings.string$Mnappend,
          LList.list2("Correct Ans is ", runtime.get$Mnproperty.apply2(answer, text)), option2AnswerJoinPosition, "join")),
          option2WrongJoinPosition, "join"));
      LList.chain4(args, "oops!!", "", "", Boolean.TRUE);
      // In this branch the dialog is requested before the sound and the recolouring, and its
      // return value is discarded.
      runtime.callComponentMethod(notifierComponent, showChooseDialogMethod, args, option2WrongDialogTypes);
      runtime.callComponentMethod(wrongSound, playSoundMethod, LList.Empty, LList.Empty);
      SimpleSymbol color = colorProperty;
      IntNum neutralColor = zeroValue;
      SimpleSymbol number = numberType;
      runtime.setAndCoerceProperty$Ex(option1Component, color, neutralColor, number);
      // Only the chosen option gets the wrong colour. The other two are reset to zeroValue.
      runtime.setAndCoerceProperty$Ex(chosen, color, option2WrongColor, number);
      runtime.setAndCoerceProperty$Ex(option3Component, color, neutralColor, number);
      SimpleSymbol wrongAnswers = wrongAnswersVariable;
      // wrongAnswers advances only on a wrong choice. The assignment's result is what the handler
      // returns here.
      result = runtime.addGlobalVarToCurrentFormEnvironment(wrongAnswers,
          runtime.callYailPrimitive(AddOp.$Pl,
          LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(wrongAnswers,
          runtime.$Stthe$Mnnull$Mnvalue$St), one), option2WrongAnswersAddPosition, "+"));
    }
    return result;
  }

  /**
   * Stretches the spacer to the parent's width, clears padding and margin, and sets its height from
   * fixedHeightValue. Padding and margin are sent as text-typed strings of four
   * comma-separated values.
   */
  static Object initSpacer5() throws Throwable {
    SimpleSymbol component = spacer5Component;
    SimpleSymbol number = numberType;
    runtime.setAndCoerceProperty$Ex(component, widthProperty, fillParentValue, number);
    SimpleSymbol padding = paddingProperty;
    SimpleSymbol text = textType;
    runtime.setAndCoerceProperty$Ex(component, padding, "0,0,0,0", text);
    runtime.setAndCoerceProperty$Ex(component, marginProperty, "0,0,0,0", text);
    return runtime.setAndCoerceProperty$Ex(component, heightProperty, fixedHeightValue, number);
  }

  /**
   * Sets exactly the same properties and values as initSpacer5. A change to one of them has
   * to be copied to the other, or the spacer will look different depending on which one ran last.
   */
  static Object initSpacer5Again() throws Throwable {
    SimpleSymbol component = spacer5Component;
    SimpleSymbol number = numberType;
    runtime.setAndCoerceProperty$Ex(component, widthProperty, fillParentValue, number);
    SimpleSymbol padding = paddingProperty;
    SimpleSymbol text = textType;
    runtime.setAndCoerceProperty$Ex(component, padding, "0,0,0,0", text);
    runtime.setAndCoerceProperty$Ex(component, marginProperty, "0,0,0,0", text);
    return runtime.setAndCoerceProperty$Ex(component, heightProperty, fixedHeightValue, number);
  }

  /**
   * Sets option3's initial text to "option3". Clicking it is judged only by comparing this text
   * property with answerLabel's text.
   */
  static Object initOption3Label() throws Throwable {
    SimpleSymbol component = option3Component;
    runtime.setAndCoerceProperty$Ex(component, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(component, textSizeProperty, textSizeValue, numberType);
    SimpleSymbol padding = paddingProperty;
    SimpleSymbol text = textType;
    runtime.setAndCoerceProperty$Ex(component, padding, "0,0,0,0", text);
    runtime.setAndCoerceProperty$Ex(component, marginProperty, "0,0,0,0", text);
    return runtime.setAndCoerceProperty$Ex(component, textProperty, "option3", text);
  }

  /**
   * Same values as initOption3Label, and the two must be kept in step.
   */
  static Object initOption3LabelAgain() throws Throwable {
    SimpleSymbol component = option3Component;
    runtime.setAndCoerceProperty$Ex(component, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(component, textSizeProperty, textSizeValue, numberType);
    SimpleSymbol padding = paddingProperty;
    SimpleSymbol text = textType;
    runtime.setAndCoerceProperty$Ex(component, padding, "0,0,0,0", text);
    runtime.setAndCoerceProperty$Ex(component, marginProperty, "0,0,0,0", text);
    return runtime.setAndCoerceProperty$Ex(component, textProperty, "option3", text);
  }

  // Counts the attempt, then marks option3 as right or wrong and shows a dialog.
  public Object option3$Click() throws Throwable {
    runtime.setThisForm();
    SimpleSymbol score = globalScoreVariable;
    Object currentScore = runtime.lookupGlobalVarInCurrentFormEnvironment(score, runtime.$Stthe$Mnnull$Mnvalue$St);
    IntNum one = oneValue;
    runtime.addGlobalVarToCurrentFormEnvironment(score,
        runtime.callYailPrimitive(AddOp.$Pl, LList.list2(currentScore, one), option3ScoreAddPosition, "+"));
    SimpleSymbol chosen = option3Component;
    SimpleSymbol text = textProperty;
    Object chosenText = runtime.get$Mnproperty.apply2(chosen, text);
    SimpleSymbol answer = answerLabel;
    Object result;
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(chosenText, runtime.get$Mnproperty.apply2(answer, text)), option3EqualPosition, "=")
        != Boolean.FALSE) {
      SimpleSymbol color = colorProperty;
      SimpleSymbol number = numberType;
      runtime.setAndCoerceProperty$Ex(chosen, color, option3CorrectColor, number);
      IntNum neutralColor = zeroValue;
      runtime.setAndCoerceProperty$Ex(option1Component, color, neutralColor, number);
      runtime.setAndCoerceProperty$Ex(option2Component, color, neutralColor, number);
      runtime.callComponentMethod(correctSoundComponent, playSoundMethod, LList.Empty, LList.Empty);
      runtime.addGlobalVarToCurrentFormEnvironment(score,
          runtime.callYailPrimitive(AddOp.$Pl,
          LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(score,
          runtime.$Stthe$Mnnull$Mnvalue$St), one), option3CorrectScoreAddPosition, "+"));
      SimpleSymbol rightAnswers = rightAnswersVariable;
      runtime.addGlobalVarToCurrentFormEnvironment(rightAnswers,
          runtime.callYailPrimitive(AddOp.$Pl,
          LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(rightAnswers,
          runtime.$Stthe$Mnnull$Mnvalue$St), one), option3RightAnswersAddPosition, "+"));
      Pair args = LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
          LList.list2("Correct Answer -", runtime.get$Mnproperty.apply2(explainLabel, text)), option3CorrectJoinPosition, "join"));
      LList.chain4(args, "Wow!!", "", "", Boolean.TRUE);
      result = runtime.callComponentMethod(notifierComponent, showChooseDialogMethod, args, option3CorrectDialogTypes);
    } else {
      Pair args = LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
          LList.list2("Wrong Answer ",
          runtime.callYailPrimitive(strings.string$Mnappend,
          LList.list2("Correct Ans is ", runtime.get$Mnproperty.apply2(answer, text)), option3AnswerJoinPosition, "join")),
          option3WrongJoinPosition, "join"));
      LList.chain4(args, "oops!!", "", "", Boolean.TRUE);
      runtime.callComponentMethod(notifierComponent, showChooseDialogMethod, args, option3WrongDialogTypes);
      runtime.callComponentMethod(wrongSound, playSoundMethod, LList.Empty, LList.Empty);
      SimpleSymbol color = colorProperty;
      IntNum neutralColor = zeroValue;
      SimpleSymbol number = numberType;
      runtime.setAndCoerceProperty$Ex(option1Component, color, neutralColor, number);
      runtime.setAndCoerceProperty$Ex(chosen, color, option3WrongColor, number);
      runtime.setAndCoerceProperty$Ex(option2Component, color, neutralColor, number);
      SimpleSymbol wrongAnswers = wrongAnswersVariable;
      result = runtime.addGlobalVarToCurrentFormEnvironment(wrongAnswers,
          runtime.callYailPrimitive(AddOp.$Pl,
          LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(wrongAnswers,
          runtime.$Stthe$Mnnull$Mnvalue$St), one), option3WrongAnswersAddPosition, "+"));
    }
    return result;
  }

  /**
   * Same layout as spacer5Component: parent width, zero padding and margin, height from
   * fixedHeightValue.
   */
  static Object initSpacer6() throws Throwable {
    SimpleSymbol component = spacer6Component;
    SimpleSymbol number = numberType;
    runtime.setAndCoerceProperty$Ex(component, widthProperty, fillParentValue, number);
    SimpleSymbol padding = paddingProperty;
    SimpleSymbol text = textType;
    runtime.setAndCoerceProperty$Ex(component, padding, "0,0,0,0", text);
    runtime.setAndCoerceProperty$Ex(component, marginProperty, "0,0,0,0", text);
    return runtime.setAndCoerceProperty$Ex(component, heightProperty, fixedHeightValue, number);
  }

  /**
   * Same values as initSpacer6, and the two must be kept in step.
   */
  static Object initSpacer6Again() throws Throwable {
    SimpleSymbol component = spacer6Component;
    SimpleSymbol number = numberType;
    runtime.setAndCoerceProperty$Ex(component, widthProperty, fillParentValue, number);
    SimpleSymbol padding = paddingProperty;
    SimpleSymbol text = textType;
    runtime.setAndCoerceProperty$Ex(component, padding, "0,0,0,0", text);
    runtime.setAndCoerceProperty$Ex(component, marginProperty, "0,0,0,0", text);
    return runtime.setAndCoerceProperty$Ex(component, heightProperty, fixedHeightValue, number);
  }

  /**
   * The explain label is centred and hidden. The click handlers still read its text for the
   * success message.
   */
  static Object initExplainLabel() throws Throwable {
    SimpleSymbol component = explainLabel;
    SimpleSymbol padding = paddingProperty;
    SimpleSymbol text = textType;
    runtime.setAndCoerceProperty$Ex(component, padding, "0,0,0,0", text);
    runtime.setAndCoerceProperty$Ex(component, marginProperty, "0,0,0,0", text);
    runtime.setAndCoerceProperty$Ex(component, textAlignProperty, oneValue, numberType);
    return runtime.setAndCoerceProperty$Ex(component, visibilityProperty, Boolean.FALSE, booleanType);
  }

  /**
   * Same values as initExplainLabel, and the two must be kept in step.
   */
  static Object initExplainLabelAgain() throws Throwable {
    SimpleSymbol component = explainLabel;
    SimpleSymbol padding = paddingProperty;
    SimpleSymbol text = textType;
    runtime.setAndCoerceProperty$Ex(component, padding, "0,0,0,0", text);
    runtime.setAndCoerceProperty$Ex(component, marginProperty, "0,0,0,0", text);
    runtime.setAndCoerceProperty$Ex(component, textAlignProperty, oneValue, numberType);
    return runtime.setAndCoerceProperty$Ex(component, visibilityProperty, Boolean.FALSE, booleanType);
  }

  /**
   * The answer label starts with the text "ans" and is hidden. Both click handlers compare the
   * chosen option's text against this text and quote it in the wrong-answer message.
   */
  static Object initAnswerLabel() throws Throwable {
    SimpleSymbol component = answerLabel;
    SimpleSymbol padding = paddingProperty;
    SimpleSymbol text = textType;
    runtime.setAndCoerceProperty$Ex(component, padding, "0,0,0,0", text);
    runtime.setAndCoerceProperty$Ex(component, marginProperty, "0,0,0,0", text);
    runtime.setAndCoerceProperty$Ex(component, textProperty, "ans", text);
    return runtime.setAndCoerceProperty$Ex(component, visibilityProperty, Boolean.FALSE, booleanType);
  }

  /**
   * Same values as initAnswerLabel, and the two must be kept in step.
   */
  static Object initAnswerLabelAgain() throws Throwable {
    SimpleSymbol component = answerLabel;
    SimpleSymbol padding = paddingProperty;
    SimpleSymbol text = textType;
    runtime.setAndCoerceProperty$Ex(component, padding, "0,0,0,0", text);
    runtime.setAndCoerceProperty$Ex(component, marginProperty, "0,0,0,0", text);
    runtime.setAndCoerceProperty$Ex(component, textProperty, "ans", text);
    return runtime.setAndCoerceProperty$Ex(component, visibilityProperty, Boolean.FALSE, booleanType);
  }

  /**
   * Clears padding and margin and sets the height from fixedHeightValue. Unlike the two spacers,
   * the width is left unset.
   */
  static Object initNavigationRow() throws Throwable {
    SimpleSymbol component = navigationRow;
    SimpleSymbol padding = paddingProperty;
    SimpleSymbol text = textType;
    runtime.setAndCoerceProperty$Ex(component, padding, "0,0,0,0", text);
    runtime.setAndCoerceProperty$Ex(component, marginProperty, "0,0,0,0", text);
    return runtime.setAndCoerceProperty$Ex(component, heightProperty, fixedHeightValue, numberType);
  }

  /**
   * Same values as initNavigationRow, and the two must be kept in step.
   */
  static Object initNavigationRowAgain() throws Throwable {
    SimpleSymbol component = navigationRow;
    SimpleSymbol padding = paddingProperty;
    SimpleSymbol text = textType;
    runtime.setAndCoerceProperty$Ex(component, padding, "0,0,0,0", text);
    runtime.setAndCoerceProperty$Ex(component, marginProperty, "0,0,0,0", text);
    return runtime.setAndCoerceProperty$Ex(component, heightProperty, fixedHeightValue, numberType);
  }

  /**
   * Gives the back button its colour, bold text, size and "<<" label. Its margin is not set here,
   * unlike most of the other components.
   */
  static Object initBttnBack() throws Throwable {
    SimpleSymbol component = bttnBackComponent;
    SimpleSymbol color = colorProperty;
    IntNum colorValue = bttnBackColor;
    SimpleSymbol number = numberType;
    runtime.setAndCoerceProperty$Ex(component, color, colorValue, number);
    runtime.setAndCoerceProperty$Ex(component, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(component, textSizeProperty, textSizeValue, number);
    SimpleSymbol padding = paddingProperty;
    SimpleSymbol text = textType;
    runtime.setAndCoerceProperty$Ex(component, padding, "0,0,0,0", text);
    runtime.setAndCoerceProperty$Ex(component, textProperty, "<<", text);
    return runtime.setAndCoerceProperty$Ex(component, heightProperty, fixedHeightValue, number);
  }

  /**
   * Same values as initBttnBack, and the two must be kept in step.
   */
  static Object initBttnBackAgain() throws Throwable {
    SimpleSymbol component = bttnBackComponent;
    SimpleSymbol color = colorProperty;
    IntNum colorValue = bttnBackColor;
    SimpleSymbol number = numberType;
    runtime.setAndCoerceProperty$Ex(component, color, colorValue, number);
    runtime.setAndCoerceProperty$Ex(component, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(component, textSizeProperty, textSizeValue, number);
    SimpleSymbol padding = paddingProperty;
    SimpleSymbol text = textType;
    runtime.setAndCoerceProperty$Ex(component, padding, "0,0,0,0", text);
    runtime.setAndCoerceProperty$Ex(component, textProperty, "<<", text);
    return runtime.setAndCoerceProperty$Ex(component, heightProperty, fixedHeightValue, number);
  }

  // Calls the procedure stored in the back-procedure global.
  public Object bttnBack$Click() throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(backProcedureVariable,
        runtime.$Stthe$Mnnull$Mnvalue$St));
  }


  /**
   * This sets the label's properties one at a time and returns the result of the final text
   * assignment. applyWrongTotalLabel sets the same values.
   */
  static Object initWrongTotalLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(wrongTotalLabelName, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(wrongTotalLabelName, fontSizeProperty, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(wrongTotalLabelName, marginProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(wrongTotalLabelName, paddingProperty, "0,0,0,0", textType);
    return runtime.setAndCoerceProperty$Ex(wrongTotalLabelName, textProperty, "Total Wrong Answer -", textType);
  }

  static Object applyWrongTotalLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(wrongTotalLabelName, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(wrongTotalLabelName, fontSizeProperty, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(wrongTotalLabelName, marginProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(wrongTotalLabelName, paddingProperty, "0,0,0,0", textType);
    return runtime.setAndCoerceProperty$Ex(wrongTotalLabelName, textProperty, "Total Wrong Answer -", textType);
  }

  static Object initWrongAnswers() throws Throwable {
    runtime.setAndCoerceProperty$Ex(wrongAnsComponent, marginProperty, "0,0,0,0", textType);
    return runtime.setAndCoerceProperty$Ex(wrongAnsComponent, paddingProperty, "0,0,0,0", textType);
  }

  static Object applyWrongAnswers() throws Throwable {
    runtime.setAndCoerceProperty$Ex(wrongAnsComponent, marginProperty, "0,0,0,0", textType);
    return runtime.setAndCoerceProperty$Ex(wrongAnsComponent, paddingProperty, "0,0,0,0", textType);
  }

  static Object initSpacer10() throws Throwable {
    runtime.setAndCoerceProperty$Ex(spacer10Component, alignHorizontalProperty, alignHorizontalValue, numberType);
    runtime.setAndCoerceProperty$Ex(spacer10Component, marginProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(spacer10Component, paddingProperty, "0,0,0,0", textType);
    return runtime.setAndCoerceProperty$Ex(spacer10Component, widthProperty, widthValue, numberType);
  }

  static Object applySpacer10() throws Throwable {
    runtime.setAndCoerceProperty$Ex(spacer10Component, alignHorizontalProperty, alignHorizontalValue, numberType);
    runtime.setAndCoerceProperty$Ex(spacer10Component, marginProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(spacer10Component, paddingProperty, "0,0,0,0", textType);
    return runtime.setAndCoerceProperty$Ex(spacer10Component, widthProperty, widthValue, numberType);
  }

  static Object initHomeRow() throws Throwable {
    runtime.setAndCoerceProperty$Ex(homeRowName, alignVerticalProperty, alignVerticalValue, numberType);
    runtime.setAndCoerceProperty$Ex(homeRowName, marginProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(homeRowName, paddingProperty, "0,0,0,0", textType);
    return runtime.setAndCoerceProperty$Ex(homeRowName, widthProperty, widthValue, numberType);
  }

  static Object applyHomeRow() throws Throwable {
    runtime.setAndCoerceProperty$Ex(homeRowName, alignVerticalProperty, alignVerticalValue, numberType);
    runtime.setAndCoerceProperty$Ex(homeRowName, marginProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(homeRowName, paddingProperty, "0,0,0,0", textType);
    return runtime.setAndCoerceProperty$Ex(homeRowName, widthProperty, widthValue, numberType);
  }

  static Object initHome() throws Throwable {
    runtime.setAndCoerceProperty$Ex(homeName, backgroundColorProperty, backgroundColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(homeName, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(homeName, fontSizeProperty, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(homeName, marginProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(homeName, textProperty, "Go Home", textType);
    return runtime.setAndCoerceProperty$Ex(homeName, textColorProperty, textColorValue, numberType);
  }

  static Object applyHome() throws Throwable {
    runtime.setAndCoerceProperty$Ex(homeName, backgroundColorProperty, backgroundColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(homeName, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(homeName, fontSizeProperty, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(homeName, marginProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(homeName, textProperty, "Go Home", textType);
    return runtime.setAndCoerceProperty$Ex(homeName, textColorProperty, textColorValue, numberType);
  }

  public Object home$Click() throws Throwable {
    // This makes this form the current one for the runtime calls that follow.
    runtime.setThisForm();
    runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    runtime.callComponentMethod(interstitialComponent, showInterstitialMethod, LList.Empty, LList.Empty);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), openScreenArgTypes, "open another screen");
  }

  static Object initCorrectSound() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(correctSoundName, sourceProperty, "correct.mp3", textType);
  }

  static Object applyCorrectSound() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(correctSoundName, sourceProperty, "correct.mp3", textType);
  }

  static Object initWrongSound() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(wrongSoundName, sourceProperty, "wrong.mp3", textType);
  }

  static Object applyWrongSound() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(wrongSoundName, sourceProperty, "wrong.mp3", textType);
  }

  static Object initInterstitial() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(interstitialComponent, consentProperty, Boolean.TRUE, booleanType);
  }

  static Object applyInterstitial() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(interstitialComponent, consentProperty, Boolean.TRUE, booleanType);
  }

  public String getSimpleName(Object Component) {
    return Component.getClass().getSimpleName();
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // This is set before super.onCreate so classic mode is in effect while the form is built.
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(savedInstanceState);
  }

  public void addToFormEnvironment(Symbol name, Object component) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, component));
    this.form$Mnenvironment.put(name, component);
  }

  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
    // Returns the bound value only when the form environment exists and binds the name; otherwise
    // it returns default$Mnvalue. The test (isNull + 1) & 1 is 1 for a non-null environment (0 + 1
    // = 1) and 0 for a null one (1 + 1 = 2, and 2 & 1 = 0), so a null environment never reaches
    // isBound.
    return ((((this.form$Mnenvironment == null ? 1 : 0) + 1 & 1) != 0 ? this.form$Mnenvironment.isBound(name) : (((this.form$Mnenvironment == null ? 1 : 0) + 1 & 1) != 0 ? this.form$Mnenvironment.isBound(name) : ((this.form$Mnenvironment == null ? 1 : 0) + 1 & 1) != 0)) ? this.form$Mnenvironment.get(name) : default$Mnvalue);
  }

  public boolean isBoundInFormEnvironment(Symbol name) {
    // Unlike lookupInFormEnvironment, this reads the environment without a null check, so the form
    // environment must already exist.
    return this.form$Mnenvironment.isBound(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
    this.global$Mnvar$Mnenvironment.put(name, value);
  }

  public void addToEvents(Object component$Mnname$Mne, Object event$Mnname$Mne) {
    // The pair is prepended, so the list holds events newest first.
    this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname$Mne, event$Mnname$Mne), this.events$Mnto$Mnregister);
  }

  public void addToComponents(Object component$Mntype, Object component$Mnobject, Object properties, Object init$Mnthunk) {
    // The entry is prepended, and $define reverses this list before creating components.
    this.components$Mnto$Mncreate = lists.cons(LList.list4(component$Mntype, component$Mnobject, properties, init$Mnthunk), this.components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object name, Object value$Mnthunk) {
    // The entry is prepended; $define reverses the list, so globals are evaluated in the order
    // they were added.
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, value$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object thunk) {
    // The thunk is prepended; $define reverses the list, so thunks run in the order they were
    // added.
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  public void sendError(Object error) {
    // A null error is passed on as null, not as the text "null".
    RetValManager.sendError(error == null ? null : error.toString());
  }

  public void processException(Object ex) {
    try {
      // This fetches the part named by messageSymbol from the exception and calls it with no
      // arguments to get the message text.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, messageSymbol));
      // Only a YailRuntimeError supplies its own error type as the alert title; other exceptions
      // use "Runtime Error".
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable thrown) {
      // Any failure while building the alert is rethrown unchecked.
      throw rethrow$(thrown);
    }
  }

  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    SimpleSymbol component$Mnsym = misc.string$To$Symbol(componentName);
    boolean handled = false;
    if (this.isBoundInFormEnvironment(component$Mnsym)) {
      // The handler runs only if the name is still bound to this exact instance. Events from a
      // component that no longer matches its binding are dropped and count as not handled.
      if (this.lookupInFormEnvironment(component$Mnsym) == component) {
        Object handler = this.lookupHandler(componentName, eventName);
        // formIsComponent is cleared when the failing component is not the form itself. Only a permission
        // failure in the form's own PermissionNeeded handler is reported as a runtime error; every
        // other one becomes a PermissionDenied event.
        int formIsComponent = 1;
        try {
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          // handled becomes true only when the handler returns normally; any exception leaves the
          // event unhandled.
          handled = true;
        } catch (StopBlocksExecution stop) {
          // the blocks asked to stop; the event counts as not handled
        } catch (PermissionException e) {
          e.printStackTrace();
          if (this != component) {
            formIsComponent = 0;
          }
          if (formIsComponent != 0 && IsEqual.apply(eventName, "PermissionNeeded")) {
            processException(e);
          } else {
            PermissionDenied(component, eventName, e.getPermissionNeeded());
          }
        } catch (Throwable ex) {
          androidLogForm(ex.getMessage());
          ex.printStackTrace();
          processException(ex);
        }
      }
    } else {
      // A name not bound in the form environment has no handler here, so delegation for this event
      // is withdrawn and false is returned.
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    }
    return handled;
  }

  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    int formIsComponent = 0;
    // The generic handler symbol is any$<simple class name>$<event>, so a Button raising Click
    // looks up any$Button$Click.
    Object caller$Mncomponent = this.lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend(new Object[]{"any$", this.getSimpleName(component), "$", eventName})));
    // Boolean.FALSE here means no generic handler is defined for this class and event.
    if (caller$Mncomponent != Boolean.FALSE) {
      try {
        // The handler receives the component, then notAlreadyHandled as a Scheme boolean, then the
        // event's own arguments.
        Scheme.apply.apply2(caller$Mncomponent, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (StopBlocksExecution stop) {
        // the blocks asked to stop
      } catch (PermissionException e) {
        e.printStackTrace();
        // This follows the same rule as dispatchEvent: only the form's own PermissionNeeded
        // failure is reported as an error, and the others become PermissionDenied.
        if (this == component) {
          formIsComponent = 1;
        }
        if (formIsComponent != 0 && IsEqual.apply(eventName, "PermissionNeeded")) {
          this.processException(e);
        } else {
          PermissionDenied(component, eventName, e.getPermissionNeeded());
        }
      } catch (Throwable ex) {
        this.androidLogForm(ex.getMessage());
        ex.printStackTrace();
        this.processException(ex);
      }
    }
  }

  public Object lookupHandler(Object component$Mnname, Object event$Mnname) {
    return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(component$Mnname == null ? null : component$Mnname.toString(), event$Mnname == null ? null : event$Mnname.toString())));
  }

  @Override
  public void $define() {
    try {
      // Scheme is made the default language before the module body runs.
      Language.setDefaults(Scheme.getInstance());

      // This runs the module body, which fills the registration lists. A failure is reported, but
      // the remaining setup still runs.
      try {
        this.run();
      } catch (Exception e) {
        this.androidLogForm(e.getMessage());
        this.processException(e);
      }

      // The static instance and the form's own name binding are set after the module body runs and
      // before components are created.
      Quiz2 = this;
      this.addToFormEnvironment(formNameSymbol, this);

      // register every (component-name . event-name) pair for delegation
      Pair eventPair;
      // Events are registered in the reverse of the order they were added, because addToEvents
      // prepends. A list that is not a proper chain of pairs raises WrongType.
      for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = eventPair.getCdr()) {
        try {
          eventPair = (Pair) events;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, events);
        }
        Object component$Mne = eventPair.getCar();
        Object namePart = lists.car.apply1(component$Mne);
        String event$Mnname = null;
        String component$Mnname = namePart == null ? null : namePart.toString();
        Object eventPart = lists.cdr.apply1(component$Mne);
        if (eventPart != null) {
          event$Mnname = eventPart.toString();
        }
        EventDispatcher.registerEventForDelegation(this, component$Mnname, event$Mnname);
      }

      try {
        // The lists were built by prepending, so reversing restores the order of registration.
        // Each component looks up its container in the form environment, so a container must
        // appear earlier in the list than anything placed in it.
        Object componentsNow = lists.reverse(this.components$Mnto$Mncreate);
        // This entry is prepended to the global list, so after the reverse below it comes last and
        // is evaluated after every other global.
        this.addToGlobalVars(theNullValueGlobal, theNullValueInit);

        Pair thunkPair;
        // Do-after-creation thunks run before any component is created, in the order they were
        // added.
        for (Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair) thunks;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, thunks);
          }
          misc.force(thunkPair.getCar());
        }

        // create each component inside its container and bind it to its field
        Pair componentPair;
        for (Object rest = componentsNow; rest != LList.Empty; rest = componentPair.getCdr()) {
          try {
            componentPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object component = componentPair.getCar();
          // Each entry is read as (container symbol, type, field symbol, init thunk), whatever
          // names addToComponents gives its parameters.
          Object fieldName = lists.caddr.apply1(component);
          lists.cadddr.apply1(component);
          Object component$Mntype = lists.cadr.apply1(component);
          Object container$Mnname = lists.car.apply1(component);
          Symbol container$Mnsym;
          try {
            container$Mnsym = (Symbol) container$Mnname;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, container$Mnname);
          }
          Object container = this.lookupInFormEnvironment(container$Mnsym);
          // The component is constructed with its container as the single constructor argument.
          Object component$Mnobject = Invoke.make.apply2(component$Mntype, container);
          // The new object is stored in this form's field named by the field symbol, and the same
          // symbol is then bound in the form environment.
          SlotSet.set$Mnfield$Ex.apply3(this, fieldName, component$Mnobject);
          Symbol field$Mnsym;
          try {
            field$Mnsym = (Symbol) fieldName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, fieldName);
          }
          this.addToFormEnvironment(field$Mnsym, component$Mnobject);
        }

        Pair globalPair;
        // Globals are evaluated only after all components exist, so value thunks can refer to
        // them.
        for (Object globals = lists.reverse(this.global$Mnvars$Mnto$Mncreate); globals != LList.Empty; globals = globalPair.getCdr()) {
          try {
            globalPair = (Pair) globals;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, globals);
          }
          Object entry = globalPair.getCar();
          Object name = lists.car.apply1(entry);
          Object value$Mnthunk = lists.cadr.apply1(entry);
          Symbol name$Mnsym;
          try {
            name$Mnsym = (Symbol) name;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, name);
          }
          this.addToGlobalVarEnvironment(name$Mnsym, Scheme.applyToArgs.apply1(value$Mnthunk));
        }

        Pair initPair;
        for (Object rest = componentsNow; rest != LList.Empty; rest = initPair.getCdr()) {
          try {
            initPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object component = initPair.getCar();
          lists.caddr.apply1(component);
          Object init$Mnthunk = lists.cadddr.apply1(component);
          // Boolean.FALSE marks an entry that has no init thunk.
          if (init$Mnthunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(init$Mnthunk);
          }
        }

        Pair createdPair;
        // callInitialize runs only after every component, global and init thunk is in place.
        for (Object rest = componentsNow; rest != LList.Empty; rest = createdPair.getCdr()) {
          try {
            createdPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object component = createdPair.getCar();
          Object fieldName = lists.caddr.apply1(component);
          lists.cadddr.apply1(component);
          this.callInitialize(SlotGet.field.apply2(this, fieldName));
        }
      } catch (YailRuntimeError e) {
        this.processException(e);
      }

    } catch (Throwable thrown) {
      throw rethrow$(thrown);
    }
  }




	/**
	 * Concatenates the names of the given symbols and returns the result as a symbol.
	 */
	public static SimpleSymbol lambda1symbolAppend$V(Object[] args) throws Throwable {
		Object rest = LList.makeList(args, 0);
		LList names = LList.Empty;
		// Each name is consed onto the front, so names builds up in reverse order. With arguments
		// a, bc it holds ("bc" "a").
		while (rest != LList.Empty) {
			Pair pair;
			try {
				pair = (Pair) rest;
				rest = pair;
			} catch (ClassCastException e) {
				// Only an improper list can get here, because LList.makeList always builds a
				// proper list.
				throw new WrongType(e, "arg0", -2, rest);
			}
			rest = pair.getCdr();
			Object car = pair.getCar();
			Symbol symbol;
			try {
				symbol = (Symbol) car;
			} catch (ClassCastException e) {
				throw new WrongType(e, "symbol->string", 1, car);
			}
			names = Pair.make(misc.symbol$To$String(symbol), names);
		}
		// The reverse must happen before string-append, or the pieces would join backwards ("bca"
		// instead of "abc"). reverseInPlace reuses the cells of names, which is fine because names
		// is local.
		Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
		CharSequence sequence;
		try {
			sequence = (CharSequence) joined;
		} catch (ClassCastException e) {
			// A result from string-append that is not a CharSequence is reported as a
			// string->symbol type error.
			throw new WrongType(e, "string->symbol", 1, joined);
		}
		return misc.string$To$Symbol(sequence);
	}

	public Quiz2() {
		// Registers this form before any ModuleMethod is built.
		ModuleInfo.register(this);
		Quiz2$frame frame1 = new Quiz2$frame();
		// Every ModuleMethod below dispatches through frame1, so frame1 needs $main set to reach
		// this form before any of them is called.
		frame1.$main = this;

		// The second argument is the selector that frame1 switches on. Each one must stay unique
		// and keep its pairing, because renumbering one field would run another field's body. The
		// last argument packs the argument counts as (max << 12) | min. So 4097 means exactly one
		// argument, 8194 exactly two, 8193 one or two, 16388 four, and 0 none.
		this.get$Mnsimple$Mnname = new ModuleMethod(frame1, 1, Lit287, 4097);

		this.onCreate = new ModuleMethod(frame1, 2, "onCreate", 4097);

		this.android$Mnlog$Mnform = new ModuleMethod(frame1, 3, Lit288, 4097);

		this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame1, 4, Lit289, 8194);

		// 8193 allows one or two arguments, matching the one-argument overload below that fills in
		// the second.
		this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame1, 5, Lit290, 8193);

		this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame1, 7, Lit291, 4097);

		this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame1, 8, Lit292, 8194);

		this.add$Mnto$Mnevents = new ModuleMethod(frame1, 9, Lit293, 8194);

		this.add$Mnto$Mncomponents = new ModuleMethod(frame1, 10, Lit294, 16388);

		this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame1, 11, Lit295, 8194);

		this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame1, 12, Lit296, 4097);

		this.send$Mnerror = new ModuleMethod(frame1, 13, Lit297, 4097);

		this.process$Mnexception = new ModuleMethod(frame1, 14, "process-exception", 4097);

		this.dispatchEvent = new ModuleMethod(frame1, 15, Lit298, 16388);

		this.dispatchGenericEvent = new ModuleMethod(frame1, 16, Lit299, 16388);

		this.lookup$Mnhandler = new ModuleMethod(frame1, 17, Lit300, 8194);

		ModuleMethod fn1 = new ModuleMethod(frame1, 18, null, 0);
		// Attaches a source location to this anonymous procedure so its errors can point back to
		// where it was defined.
		fn1.setProperty("source-location", "/tmp/runtime17955701020866982965.scm:634");
		lambda$Fn1 = fn1;

		this.$define = new ModuleMethod(frame1, 19, "$define", 0);

		lambda$Fn2 = new ModuleMethod(frame1, 20, null, 0);
		// Fn4 is created before Fn3 and takes the lower selector. Reordering these lines is
		// harmless, but swapping the numbers is not.
		lambda$Fn4 = new ModuleMethod(frame1, 21, null, 0);
		lambda$Fn3 = new ModuleMethod(frame1, 22, null, 0);
		lambda$Fn5 = new ModuleMethod(frame1, 23, null, 0);
		lambda$Fn6 = new ModuleMethod(frame1, 24, null, 0);
		lambda$Fn7 = new ModuleMethod(frame1, 25, null, 0);
		lambda$Fn8 = new ModuleMethod(frame1, 26, null, 0);
		lambda$Fn9 = new ModuleMethod(frame1, 27, null, 0);
		lambda$Fn10 = new ModuleMethod(frame1, 28, null, 0);
		lambda$Fn11 = new ModuleMethod(frame1, 29, null, 0);
		lambda$Fn12 = new ModuleMethod(frame1, 30, null, 0);
		lambda$Fn14 = new ModuleMethod(frame1, 31, null, 0);
		lambda$Fn13 = new ModuleMethod(frame1, 32, null, 0);
		lambda$Fn15 = new ModuleMethod(frame1, 33, null, 0);
		lambda$Fn17 = new ModuleMethod(frame1, 34, null, 0);
		lambda$Fn16 = new ModuleMethod(frame1, 35, null, 0);
		lambda$Fn18 = new ModuleMethod(frame1, 36, null, 0);
		lambda$Fn19 = new ModuleMethod(frame1, 37, null, 0);
		lambda$Fn20 = new ModuleMethod(frame1, 38, null, 0);
		lambda$Fn21 = new ModuleMethod(frame1, 39, null, 0);
		lambda$Fn22 = new ModuleMethod(frame1, 40, null, 0);
		lambda$Fn23 = new ModuleMethod(frame1, 41, null, 0);
		lambda$Fn24 = new ModuleMethod(frame1, 42, null, 0);

		this.Quiz2$Initialize = new ModuleMethod(frame1, 43, Lit98, 0);

		this.Quiz2$BackPressed = new ModuleMethod(frame1, 44, Lit101, 0);

		lambda$Fn25 = new ModuleMethod(frame1, 45, null, 0);
		lambda$Fn26 = new ModuleMethod(frame1, 46, null, 0);
		lambda$Fn27 = new ModuleMethod(frame1, 47, null, 0);
		lambda$Fn28 = new ModuleMethod(frame1, 48, null, 0);
		lambda$Fn29 = new ModuleMethod(frame1, 49, null, 0);
		lambda$Fn30 = new ModuleMethod(frame1, 50, null, 0);
		lambda$Fn31 = new ModuleMethod(frame1, 51, null, 0);
		lambda$Fn32 = new ModuleMethod(frame1, 52, null, 0);
		lambda$Fn33 = new ModuleMethod(frame1, 53, null, 0);
		lambda$Fn34 = new ModuleMethod(frame1, 54, null, 0);
		lambda$Fn35 = new ModuleMethod(frame1, 55, null, 0);
		lambda$Fn36 = new ModuleMethod(frame1, 56, null, 0);
		lambda$Fn37 = new ModuleMethod(frame1, 57, null, 0);
		lambda$Fn38 = new ModuleMethod(frame1, 58, null, 0);
		lambda$Fn39 = new ModuleMethod(frame1, 59, null, 0);
		lambda$Fn40 = new ModuleMethod(frame1, 60, null, 0);
		lambda$Fn41 = new ModuleMethod(frame1, 61, null, 0);
		lambda$Fn42 = new ModuleMethod(frame1, 62, null, 0);

		this.option1$Click = new ModuleMethod(frame1, 63, Lit160, 0);

		lambda$Fn43 = new ModuleMethod(frame1, 64, null, 0);
		lambda$Fn44 = new ModuleMethod(frame1, 65, null, 0);
		lambda$Fn45 = new ModuleMethod(frame1, 66, null, 0);
		lambda$Fn46 = new ModuleMethod(frame1, 67, null, 0);

		this.option2$Click = new ModuleMethod(frame1, 68, Lit179, 0);

		lambda$Fn47 = new ModuleMethod(frame1, 69, null, 0);
		lambda$Fn48 = new ModuleMethod(frame1, 70, null, 0);
		lambda$Fn49 = new ModuleMethod(frame1, 71, null, 0);
		lambda$Fn50 = new ModuleMethod(frame1, 72, null, 0);

		this.option3$Click = new ModuleMethod(frame1, 73, Lit197, 0);

		lambda$Fn51 = new ModuleMethod(frame1, 74, null, 0);
		lambda$Fn52 = new ModuleMethod(frame1, 75, null, 0);
		lambda$Fn53 = new ModuleMethod(frame1, 76, null, 0);
		lambda$Fn54 = new ModuleMethod(frame1, 77, null, 0);
		lambda$Fn55 = new ModuleMethod(frame1, 78, null, 0);
		lambda$Fn56 = new ModuleMethod(frame1, 79, null, 0);
		lambda$Fn57 = new ModuleMethod(frame1, 80, null, 0);
		lambda$Fn58 = new ModuleMethod(frame1, 81, null, 0);
		lambda$Fn59 = new ModuleMethod(frame1, 82, null, 0);
		lambda$Fn60 = new ModuleMethod(frame1, 83, null, 0);

		this.bttnBack$Click = new ModuleMethod(frame1, 84, Lit212, 0);

		lambda$Fn61 = new ModuleMethod(frame1, 85, null, 0);
		lambda$Fn62 = new ModuleMethod(frame1, 86, null, 0);
		lambda$Fn63 = new ModuleMethod(frame1, 87, null, 0);
		lambda$Fn64 = new ModuleMethod(frame1, 88, null, 0);

		this.Next$Click = new ModuleMethod(frame1, 89, Lit220, 0);

		lambda$Fn65 = new ModuleMethod(frame1, 90, null, 0);
		lambda$Fn66 = new ModuleMethod(frame1, 91, null, 0);

		this.Admob_Banner1$AdLoaded = new ModuleMethod(frame1, 92, Lit224, 0);

		lambda$Fn67 = new ModuleMethod(frame1, 93, null, 0);
		lambda$Fn68 = new ModuleMethod(frame1, 94, null, 0);
		lambda$Fn69 = new ModuleMethod(frame1, 95, null, 0);
		lambda$Fn70 = new ModuleMethod(frame1, 96, null, 0);
		lambda$Fn71 = new ModuleMethod(frame1, 97, null, 0);
		lambda$Fn72 = new ModuleMethod(frame1, 98, null, 0);
		lambda$Fn73 = new ModuleMethod(frame1, 99, null, 0);
		lambda$Fn74 = new ModuleMethod(frame1, 100, null, 0);
		lambda$Fn75 = new ModuleMethod(frame1, 101, null, 0);
		lambda$Fn76 = new ModuleMethod(frame1, 102, null, 0);
		lambda$Fn77 = new ModuleMethod(frame1, 103, null, 0);
		lambda$Fn78 = new ModuleMethod(frame1, 104, null, 0);
		lambda$Fn79 = new ModuleMethod(frame1, 105, null, 0);
		lambda$Fn80 = new ModuleMethod(frame1, 106, null, 0);
		lambda$Fn81 = new ModuleMethod(frame1, 107, null, 0);
		lambda$Fn82 = new ModuleMethod(frame1, 108, null, 0);
		lambda$Fn83 = new ModuleMethod(frame1, 109, null, 0);
		lambda$Fn84 = new ModuleMethod(frame1, 110, null, 0);
		lambda$Fn85 = new ModuleMethod(frame1, 111, null, 0);
		lambda$Fn86 = new ModuleMethod(frame1, 112, null, 0);
		lambda$Fn87 = new ModuleMethod(frame1, 113, null, 0);
		lambda$Fn88 = new ModuleMethod(frame1, 114, null, 0);
		lambda$Fn89 = new ModuleMethod(frame1, 115, null, 0);
		lambda$Fn90 = new ModuleMethod(frame1, 116, null, 0);
		lambda$Fn91 = new ModuleMethod(frame1, 117, null, 0);
		lambda$Fn92 = new ModuleMethod(frame1, 118, null, 0);
		lambda$Fn93 = new ModuleMethod(frame1, 119, null, 0);
		lambda$Fn94 = new ModuleMethod(frame1, 120, null, 0);
		lambda$Fn95 = new ModuleMethod(frame1, 121, null, 0);
		lambda$Fn96 = new ModuleMethod(frame1, 122, null, 0);

		this.home$Click = new ModuleMethod(frame1, 123, Lit277, 0);

		lambda$Fn97 = new ModuleMethod(frame1, 124, null, 0);
		lambda$Fn98 = new ModuleMethod(frame1, 125, null, 0);
		lambda$Fn99 = new ModuleMethod(frame1, 126, null, 0);
		lambda$Fn100 = new ModuleMethod(frame1, 127, null, 0);
		lambda$Fn101 = new ModuleMethod(frame1, 128, null, 0);
		lambda$Fn102 = new ModuleMethod(frame1, 129, null, 0);

		// run() and $define hand these names on; each stands for the lambda$FnN made above.
		theNullValueInit = lambda$Fn1;
		procedureVariableReplValue = lambda$Fn2;
		procedureVariableInit = lambda$Fn3;
		countVariableInit = lambda$Fn5;
		totalQuestionVariableInit = lambda$Fn6;
		attemptQueVariableInit = lambda$Fn7;
		globalScoreVariableInit = lambda$Fn8;
		rightAnswersVariableInit = lambda$Fn9;
		wrongAnswersVariableInit = lambda$Fn10;
		zeroVariableInit = lambda$Fn11;
		backVariableReplValue = lambda$Fn12;
		backVariableInit = lambda$Fn13;
		nextVariableReplValue = lambda$Fn15;
		nextVariableInit = lambda$Fn16;
		questionVariableInit = lambda$Fn18;
		option1VariableInit = lambda$Fn19;
		option2VariableInit = lambda$Fn20;
		option3VariableInit = lambda$Fn21;
		answerVariableInit = lambda$Fn22;
		explainVariableInit = lambda$Fn23;
		formPropertiesInit = lambda$Fn24;
		spacer11ReplInit = lambda$Fn25;
		spacer11Init = lambda$Fn26;
		verticalScrollArrangement1ReplInit = lambda$Fn27;
		verticalScrollArrangement1Init = lambda$Fn28;
		horizontalArrangement1ReplInit = lambda$Fn29;
		horizontalArrangement1Init = lambda$Fn30;
		oneReplInit = lambda$Fn31;
		oneInit = lambda$Fn32;
		spacer2ReplInit = lambda$Fn33;
		spacer2Init = lambda$Fn34;
		verticalArrangement1ReplInit = lambda$Fn35;
		verticalArrangement1Init = lambda$Fn36;
		questionReplInit = lambda$Fn37;
		questionInit = lambda$Fn38;
		spacer3ReplInit = lambda$Fn39;
		spacer3Init = lambda$Fn40;
		option1ReplInit = lambda$Fn41;
		option1Init = lambda$Fn42;
		spacer4ReplInit = lambda$Fn43;
		spacer4Init = lambda$Fn44;
		option2ReplInit = lambda$Fn45;
		option2Init = lambda$Fn46;
		spacer5ReplInit = lambda$Fn47;
		spacer5Init = lambda$Fn48;
		option3ReplInit = lambda$Fn49;
		option3Init = lambda$Fn50;
		spacer6ReplInit = lambda$Fn51;
		spacer6Init = lambda$Fn52;
		explainReplInit = lambda$Fn53;
		explainInit = lambda$Fn54;
		answerReplInit = lambda$Fn55;
		answerInit = lambda$Fn56;
		horizontalArrangement2ReplInit = lambda$Fn57;
		horizontalArrangement2Init = lambda$Fn58;
		bttnBackReplInit = lambda$Fn59;
		bttnBackInit = lambda$Fn60;
		spacer1ReplInit = lambda$Fn61;
		spacer1Init = lambda$Fn62;
		nextReplInit = lambda$Fn63;
		nextInit = lambda$Fn64;
		admobBanner1ReplInit = lambda$Fn65;
		admobBanner1Init = lambda$Fn66;
		verticalScrollArrangement2ReplInit = lambda$Fn67;
		verticalScrollArrangement2Init = lambda$Fn68;
		spacer7ReplInit = lambda$Fn69;
		spacer7Init = lambda$Fn70;
		horizontalArrangement3ReplInit = lambda$Fn71;
		horizontalArrangement3Init = lambda$Fn72;
		label1ReplInit = lambda$Fn73;
		label1Init = lambda$Fn74;
		spacer8ReplInit = lambda$Fn75;
		spacer8Init = lambda$Fn76;
		horizontalArrangement4ReplInit = lambda$Fn77;
		horizontalArrangement4Init = lambda$Fn78;
		label2ReplInit = lambda$Fn79;
		label2Init = lambda$Fn80;
		correctAnsReplInit = lambda$Fn81;
		correctAnsInit = lambda$Fn82;
		spacer9ReplInit = lambda$Fn83;
		spacer9Init = lambda$Fn84;
		horizontalArrangement5ReplInit = lambda$Fn85;
		horizontalArrangement5Init = lambda$Fn86;
		label4ReplInit = lambda$Fn87;
		label4Init = lambda$Fn88;
		wrongAnsReplInit = lambda$Fn89;
		wrongAnsInit = lambda$Fn90;
		spacer10ReplInit = lambda$Fn91;
		spacer10Init = lambda$Fn92;
		horizontalArrangement6ReplInit = lambda$Fn93;
		horizontalArrangement6Init = lambda$Fn94;
		homeReplInit = lambda$Fn95;
		homeInit = lambda$Fn96;
		sound1ReplInit = lambda$Fn97;
		sound1Init = lambda$Fn98;
		sound2ReplInit = lambda$Fn99;
		sound2Init = lambda$Fn100;
		admobInterstitial1ReplInit = lambda$Fn101;
		admobInterstitial1Init = lambda$Fn102;
	}

	static Object lambda2() {
		return null;
	}

	public void androidLogForm(Object message) {
	}

	public Object lookupInFormEnvironment(Symbol var) {
		// The one-argument form always passes Boolean.FALSE as the second argument.
		return lookupInFormEnvironment(var, Boolean.FALSE);
	}

	@Override
	public void run() {
		// The consumer is saved before it is swapped out, so runCleanup can get the caller's
		// consumer back after the body has run.
		CallContext $ctx = CallContext.getInstance();
		Consumer $result = $ctx.consumer;
		// Output of the module body is sent to VoidConsumer and dropped.
		$ctx.consumer = VoidConsumer.instance;
		Throwable $ex;
		try {
			run($ctx);
			$ex = null;
		} catch (Throwable $ex0) {
			$ex = $ex0;
		}
		ModuleBody.runCleanup($ctx, $ex, $result);
	}

	/**
	 * The cast to T is erased at run time and never fails. This lets a checked Throwable be thrown
	 * without being declared. The RuntimeException return type lets callers write "throw
	 * rethrow$(t)", so the compiler sees the path end, but the method itself never returns.
	 */
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
		throw (T) thrown;
	}

  /**
   * p$Procedure: shows the question at g$count, with its three options, answer and explanation,
   * and the question number in one. showQuestionAgain is the same body with its own type lists.
   */
  static Object showQuestion() throws Throwable {
    runtime.setAndCoerceProperty$Ex(questionSymbol, textProperty,
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(gQuestionSymbol, runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.lookupGlobalVarInCurrentFormEnvironment(gCountSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), questionSelectArgTypes,
        "select list item"), stringType);
    runtime.setAndCoerceProperty$Ex(option1Component, textProperty,
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(gOption1Symbol, runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.lookupGlobalVarInCurrentFormEnvironment(gCountSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), option1SelectArgTypes,
        "select list item"), stringType);
    runtime.setAndCoerceProperty$Ex(option2Component, textProperty,
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(gOption2Symbol, runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.lookupGlobalVarInCurrentFormEnvironment(gCountSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), option2SelectArgTypes,
        "select list item"), stringType);
    runtime.setAndCoerceProperty$Ex(option3Component, textProperty,
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(gOption3Symbol, runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.lookupGlobalVarInCurrentFormEnvironment(gCountSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), option3SelectArgTypes,
        "select list item"), stringType);
    runtime.setAndCoerceProperty$Ex(answerSymbol, textProperty,
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(gAnswerSymbol, runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.lookupGlobalVarInCurrentFormEnvironment(gCountSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), answerSelectArgTypes,
        "select list item"), stringType);
    runtime.setAndCoerceProperty$Ex(explainSymbol, textProperty,
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(gExplainSymbol, runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.lookupGlobalVarInCurrentFormEnvironment(gCountSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), explainSelectArgTypes,
        "select list item"), stringType);
    return runtime.setAndCoerceProperty$Ex(oneSymbol, textProperty,
        runtime.lookupGlobalVarInCurrentFormEnvironment(gCountSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), stringType);
  }

  static Object showQuestionAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(questionSymbol, textProperty,
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(gQuestionSymbol, runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.lookupGlobalVarInCurrentFormEnvironment(gCountSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), questionSelectAgainArgTypes,
        "select list item"), stringType);
    runtime.setAndCoerceProperty$Ex(option1Component, textProperty,
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(gOption1Symbol, runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.lookupGlobalVarInCurrentFormEnvironment(gCountSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), option1SelectAgainArgTypes,
        "select list item"), stringType);
    runtime.setAndCoerceProperty$Ex(option2Component, textProperty,
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(gOption2Symbol, runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.lookupGlobalVarInCurrentFormEnvironment(gCountSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), option2SelectAgainArgTypes,
        "select list item"), stringType);
    runtime.setAndCoerceProperty$Ex(option3Component, textProperty,
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(gOption3Symbol, runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.lookupGlobalVarInCurrentFormEnvironment(gCountSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), option3SelectAgainArgTypes,
        "select list item"), stringType);
    runtime.setAndCoerceProperty$Ex(answerSymbol, textProperty,
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(gAnswerSymbol, runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.lookupGlobalVarInCurrentFormEnvironment(gCountSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), answerSelectAgainArgTypes,
        "select list item"), stringType);
    runtime.setAndCoerceProperty$Ex(explainSymbol, textProperty,
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(gExplainSymbol, runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.lookupGlobalVarInCurrentFormEnvironment(gCountSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), explainSelectAgainArgTypes,
        "select list item"), stringType);
    return runtime.setAndCoerceProperty$Ex(oneSymbol, textProperty,
        runtime.lookupGlobalVarInCurrentFormEnvironment(gCountSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), stringType);
  }

  // The deferred value of p$Procedure: the procedure itself.
  static Procedure getShowQuestionProcedure() {
    return lambda$Fn4;
  }

  // Start of g$count.
  static IntNum getCountStart() {
    return oneValue;
  }

  // Start of g$total_question.
  static IntNum getTotalQuestionStart() {
    return twentyFiveValue;
  }

  // Start of g$attempt_que, g$global_score, g$right_answers, g$wrong_answers and g$Zero.
  static IntNum getCounterStart() {
    return zeroValue;
  }

  /**
   * p$Back: resets the option colours, then steps back one question (g$attempt_que drops with
   * g$count, and g$total_question stays), or tells the user that this is the first one.
   * goBackAgain is the same body.
   */
  static Object goBack() throws Throwable {
    runtime.setAndCoerceProperty$Ex(option1Component, backgroundColorSymbol, negativeOneValue, numberType);
    runtime.setAndCoerceProperty$Ex(option2Component, backgroundColorSymbol, negativeOneValue, numberType);
    runtime.setAndCoerceProperty$Ex(option3Component, backgroundColorSymbol, negativeOneValue, numberType);
    Object result;
    if (runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(gCountSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), twoValue), goBackCompareArgTypes, ">=") != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(gAttemptQueSymbol, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(gAttemptQueSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), oneValue), goBackAttemptQueSubtractArgTypes, "-"));
      runtime.addGlobalVarToCurrentFormEnvironment(gCountSymbol, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(gCountSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), oneValue), goBackCountSubtractArgTypes, "-"));
      result = Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(pProcedureSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
    } else {
      result = runtime.callYailPrimitive(Scheme.numLEq, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(gCountSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), twoValue), goBackFirstQuestionArgTypes, "<=") != Boolean.FALSE
          ? runtime.callComponentMethod(notifierComponent, showAlertSymbol, LList.list1("This is First Question"), goBackAlertArgTypes)
          : Values.empty;
    }
    return result;
  }

  static Object goBackAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(option1Component, backgroundColorSymbol, negativeOneValue, numberType);
    runtime.setAndCoerceProperty$Ex(option2Component, backgroundColorSymbol, negativeOneValue, numberType);
    runtime.setAndCoerceProperty$Ex(option3Component, backgroundColorSymbol, negativeOneValue, numberType);
    Object result;
    if (runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(gCountSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), twoValue), goBackAgainCompareArgTypes, ">=") != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(gAttemptQueSymbol, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(gAttemptQueSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), oneValue), goBackAgainAttemptQueSubtractArgTypes, "-"));
      runtime.addGlobalVarToCurrentFormEnvironment(gCountSymbol, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(gCountSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), oneValue), goBackAgainCountSubtractArgTypes, "-"));
      result = Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(pProcedureSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
    } else {
      result = runtime.callYailPrimitive(Scheme.numLEq, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(gCountSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), twoValue), goBackAgainFirstQuestionArgTypes, "<=") != Boolean.FALSE
          ? runtime.callComponentMethod(notifierComponent, showAlertSymbol, LList.list1("This is First Question"), goBackAgainAlertArgTypes)
          : Values.empty;
    }
    return result;
  }

  // The deferred value of p$Back.
  static Procedure getBackProcedure() {
    return lambda$Fn14;
  }

  // p$Next again: the same body as nextQuestionOrFinish, with its own type lists.
  static Object nextQuestionOrFinishAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(option1Label, backgroundColorProperty, defaultOptionColor, numberType);
    runtime.setAndCoerceProperty$Ex(option2Label, backgroundColorProperty, defaultOptionColor, numberType);
    runtime.setAndCoerceProperty$Ex(option3Label, backgroundColorProperty, defaultOptionColor, numberType);
    Object result;
    if (runtime.callYailPrimitive(Scheme.numLss,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(countVar, runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.lookupGlobalVarInCurrentFormEnvironment(totalQuestionsVar, runtime.$Stthe$Mnnull$Mnvalue$St)),
        nextAgainCompareArgTypes, "<") != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(attemptQueVar, runtime.callYailPrimitive(AddOp.$Pl,
          LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(attemptQueVar, runtime.$Stthe$Mnnull$Mnvalue$St), stepValue), nextAgainAttemptQueAddArgTypes, "+"));
      runtime.addGlobalVarToCurrentFormEnvironment(countVar, runtime.callYailPrimitive(AddOp.$Pl,
          LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(countVar, runtime.$Stthe$Mnnull$Mnvalue$St), stepValue), nextAgainCountAddArgTypes, "+"));
      result = Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(showQuestionProcedure,
          runtime.$Stthe$Mnnull$Mnvalue$St));
    } else {
      runtime.setAndCoerceProperty$Ex(quizArrangement, visibleProperty, Boolean.FALSE, booleanType);
      runtime.setAndCoerceProperty$Ex(resultArrangement, visibleProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(wrongAnsLabel, textProperty,
          runtime.lookupGlobalVarInCurrentFormEnvironment(wrongAnswersVar, runtime.$Stthe$Mnnull$Mnvalue$St), textType);
      result = runtime.setAndCoerceProperty$Ex(correctAnsLabel, textProperty,
          runtime.lookupGlobalVarInCurrentFormEnvironment(rightAnswersVar, runtime.$Stthe$Mnnull$Mnvalue$St), textType);
    }
    return result;
  }

  // The deferred value of p$Next.
  static Procedure getNextProcedure() {
    return lambda$Fn17;
  }

  // Calls the procedure stored in the p$Next global.
  public Object Next$Click() throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(nextVariable,
        runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  // Shows the banner once its ad has loaded.
  public Object Admob_Banner1$AdLoaded() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(bannerAd, visibleProperty, Boolean.TRUE, booleanType);
  }

  // Designer properties of Spacer1 between the two buttons; setUpSpacer1Again sets the same.
  static Object setUpSpacer1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(spacer1Symbol, marginProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(spacer1Symbol, paddingProperty, "0,0,0,0", textType);
    return runtime.setAndCoerceProperty$Ex(spacer1Symbol, widthProperty, rowHeightValue, numberType);
  }

  static Object setUpSpacer1Again() throws Throwable {
    runtime.setAndCoerceProperty$Ex(spacer1Symbol, marginProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(spacer1Symbol, paddingProperty, "0,0,0,0", textType);
    return runtime.setAndCoerceProperty$Ex(spacer1Symbol, widthProperty, rowHeightValue, numberType);
  }

  // Designer properties of the Next button; setUpNextAgain sets the same.
  static Object setUpNext() throws Throwable {
    runtime.setAndCoerceProperty$Ex(nextSymbol, backgroundColorProperty, nextColor, numberType);
    runtime.setAndCoerceProperty$Ex(nextSymbol, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(nextSymbol, fontSizeProperty, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(nextSymbol, marginProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(nextSymbol, textProperty, ">>", textType);
    return runtime.setAndCoerceProperty$Ex(nextSymbol, widthProperty, fillParent, numberType);
  }

  static Object setUpNextAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(nextSymbol, backgroundColorProperty, nextColor, numberType);
    runtime.setAndCoerceProperty$Ex(nextSymbol, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(nextSymbol, fontSizeProperty, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(nextSymbol, marginProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(nextSymbol, textProperty, ">>", textType);
    return runtime.setAndCoerceProperty$Ex(nextSymbol, widthProperty, fillParent, numberType);
  }

  // Designer properties of the banner; setUpBannerAgain sets the same.
  static Object setUpBanner() throws Throwable {
    runtime.setAndCoerceProperty$Ex(admobBanner1Symbol, consentProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(admobBanner1Symbol, marginProperty, "0,0,0,0", textType);
    return runtime.setAndCoerceProperty$Ex(admobBanner1Symbol, paddingProperty, "0,0,0,0", textType);
  }

  static Object setUpBannerAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(admobBanner1Symbol, consentProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(admobBanner1Symbol, marginProperty, "0,0,0,0", textType);
    return runtime.setAndCoerceProperty$Ex(admobBanner1Symbol, paddingProperty, "0,0,0,0", textType);
  }

  // Designer properties of the results panel, hidden until the last question is passed; setUpResultArrangementAgain sets the same.
  static Object setUpResultArrangement() throws Throwable {
    runtime.setAndCoerceProperty$Ex(verticalScrollArrangement2Symbol, alignHorizontalProperty, centerAlignment, numberType);
    runtime.setAndCoerceProperty$Ex(verticalScrollArrangement2Symbol, heightProperty, fillParent, numberType);
    runtime.setAndCoerceProperty$Ex(verticalScrollArrangement2Symbol, marginProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(verticalScrollArrangement2Symbol, paddingProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(verticalScrollArrangement2Symbol, visibleProperty, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(verticalScrollArrangement2Symbol, widthProperty, fillParent, numberType);
  }

  static Object setUpResultArrangementAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(verticalScrollArrangement2Symbol, alignHorizontalProperty, centerAlignment, numberType);
    runtime.setAndCoerceProperty$Ex(verticalScrollArrangement2Symbol, heightProperty, fillParent, numberType);
    runtime.setAndCoerceProperty$Ex(verticalScrollArrangement2Symbol, marginProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(verticalScrollArrangement2Symbol, paddingProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(verticalScrollArrangement2Symbol, visibleProperty, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(verticalScrollArrangement2Symbol, widthProperty, fillParent, numberType);
  }

  // Designer properties of Spacer7; setUpSpacer7Again sets the same.
  static Object setUpSpacer7() throws Throwable {
    runtime.setAndCoerceProperty$Ex(spacer7Symbol, heightProperty, spacer7Height, numberType);
    runtime.setAndCoerceProperty$Ex(spacer7Symbol, marginProperty, "0,0,0,0", textType);
    return runtime.setAndCoerceProperty$Ex(spacer7Symbol, paddingProperty, "0,0,0,0", textType);
  }

  static Object setUpSpacer7Again() throws Throwable {
    runtime.setAndCoerceProperty$Ex(spacer7Symbol, heightProperty, spacer7Height, numberType);
    runtime.setAndCoerceProperty$Ex(spacer7Symbol, marginProperty, "0,0,0,0", textType);
    return runtime.setAndCoerceProperty$Ex(spacer7Symbol, paddingProperty, "0,0,0,0", textType);
  }

  // Designer properties of Horizontal_Arrangement3; setUpScoreRowAgain sets the same.
  static Object setUpScoreRow() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, alignHorizontalProperty, centerAlignment, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, backgroundColorProperty, scoreRowColor, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, marginProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, paddingProperty, "0,0,0,0", textType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, widthProperty, fillParent, numberType);
  }

  static Object setUpScoreRowAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, alignHorizontalProperty, centerAlignment, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, backgroundColorProperty, scoreRowColor, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, marginProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, paddingProperty, "0,0,0,0", textType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, widthProperty, fillParent, numberType);
  }

  // Designer properties of Label1; setUpScoreLabelAgain sets the same.
  static Object setUpScoreLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label1Symbol, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label1Symbol, fontSizeProperty, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(label1Symbol, marginProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(label1Symbol, paddingProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(label1Symbol, textProperty, "Your Score -", textType);
    return runtime.setAndCoerceProperty$Ex(label1Symbol, textColorProperty, scoreLabelTextColor, numberType);
  }

  static Object setUpScoreLabelAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label1Symbol, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label1Symbol, fontSizeProperty, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(label1Symbol, marginProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(label1Symbol, paddingProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(label1Symbol, textProperty, "Your Score -", textType);
    return runtime.setAndCoerceProperty$Ex(label1Symbol, textColorProperty, scoreLabelTextColor, numberType);
  }

  // Designer properties of Spacer8; setUpSpacer8Again sets the same.
  static Object setUpSpacer8() throws Throwable {
    runtime.setAndCoerceProperty$Ex(spacer8Symbol, heightProperty, resultSpacerHeight, numberType);
    runtime.setAndCoerceProperty$Ex(spacer8Symbol, marginProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(spacer8Symbol, paddingProperty, "0,0,0,0", textType);
    return runtime.setAndCoerceProperty$Ex(spacer8Symbol, widthProperty, fillParent, numberType);
  }

  static Object setUpSpacer8Again() throws Throwable {
    runtime.setAndCoerceProperty$Ex(spacer8Symbol, heightProperty, resultSpacerHeight, numberType);
    runtime.setAndCoerceProperty$Ex(spacer8Symbol, marginProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(spacer8Symbol, paddingProperty, "0,0,0,0", textType);
    return runtime.setAndCoerceProperty$Ex(spacer8Symbol, widthProperty, fillParent, numberType);
  }

  // Designer properties of Horizontal_Arrangement4; setUpCorrectRowAgain sets the same.
  static Object setUpCorrectRow() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement4Symbol, alignHorizontalProperty, centerAlignment, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement4Symbol, backgroundColorProperty, correctRowColor, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement4Symbol, marginProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement4Symbol, paddingProperty, "0,0,0,0", textType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement4Symbol, widthProperty, fillParent, numberType);
  }

  static Object setUpCorrectRowAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement4Symbol, alignHorizontalProperty, centerAlignment, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement4Symbol, backgroundColorProperty, correctRowColor, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement4Symbol, marginProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement4Symbol, paddingProperty, "0,0,0,0", textType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement4Symbol, widthProperty, fillParent, numberType);
  }

  // Designer properties of Label2; setUpCorrectTotalLabelAgain sets the same.
  static Object setUpCorrectTotalLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label2Symbol, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label2Symbol, fontSizeProperty, rowHeightValue, numberType);
    runtime.setAndCoerceProperty$Ex(label2Symbol, marginProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(label2Symbol, paddingProperty, "0,0,0,0", textType);
    return runtime.setAndCoerceProperty$Ex(label2Symbol, textProperty, "Total Correct Answer is -", textType);
  }

  static Object setUpCorrectTotalLabelAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label2Symbol, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label2Symbol, fontSizeProperty, rowHeightValue, numberType);
    runtime.setAndCoerceProperty$Ex(label2Symbol, marginProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(label2Symbol, paddingProperty, "0,0,0,0", textType);
    return runtime.setAndCoerceProperty$Ex(label2Symbol, textProperty, "Total Correct Answer is -", textType);
  }

  // Designer properties of correct_ans; setUpCorrectAnswersAgain sets the same.
  static Object setUpCorrectAnswers() throws Throwable {
    runtime.setAndCoerceProperty$Ex(correctAnsSymbol, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(correctAnsSymbol, fontSizeProperty, rowHeightValue, numberType);
    runtime.setAndCoerceProperty$Ex(correctAnsSymbol, marginProperty, "0,0,0,0", textType);
    return runtime.setAndCoerceProperty$Ex(correctAnsSymbol, paddingProperty, "0,0,0,0", textType);
  }

  static Object setUpCorrectAnswersAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(correctAnsSymbol, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(correctAnsSymbol, fontSizeProperty, rowHeightValue, numberType);
    runtime.setAndCoerceProperty$Ex(correctAnsSymbol, marginProperty, "0,0,0,0", textType);
    return runtime.setAndCoerceProperty$Ex(correctAnsSymbol, paddingProperty, "0,0,0,0", textType);
  }

  // Designer properties of Spacer9; setUpSpacer9Again sets the same.
  static Object setUpSpacer9() throws Throwable {
    runtime.setAndCoerceProperty$Ex(spacer9Symbol, heightProperty, resultSpacerHeight, numberType);
    runtime.setAndCoerceProperty$Ex(spacer9Symbol, marginProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(spacer9Symbol, paddingProperty, "0,0,0,0", textType);
    return runtime.setAndCoerceProperty$Ex(spacer9Symbol, widthProperty, fillParent, numberType);
  }

  static Object setUpSpacer9Again() throws Throwable {
    runtime.setAndCoerceProperty$Ex(spacer9Symbol, heightProperty, resultSpacerHeight, numberType);
    runtime.setAndCoerceProperty$Ex(spacer9Symbol, marginProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(spacer9Symbol, paddingProperty, "0,0,0,0", textType);
    return runtime.setAndCoerceProperty$Ex(spacer9Symbol, widthProperty, fillParent, numberType);
  }

  // Designer properties of Horizontal_Arrangement5; setUpWrongRowAgain sets the same.
  static Object setUpWrongRow() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement5Symbol, alignHorizontalProperty, centerAlignment, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement5Symbol, backgroundColorProperty, wrongRowColor, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement5Symbol, marginProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement5Symbol, paddingProperty, "0,0,0,0", textType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement5Symbol, widthProperty, fillParent, numberType);
  }

  static Object setUpWrongRowAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement5Symbol, alignHorizontalProperty, centerAlignment, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement5Symbol, backgroundColorProperty, wrongRowColor, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement5Symbol, marginProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement5Symbol, paddingProperty, "0,0,0,0", textType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement5Symbol, widthProperty, fillParent, numberType);
  }
}
