package com.cynetro.ratnprabha08.English_Grammar_Quiz;
import com.google.appinventor.components.runtime.Form;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.lists.Consumer;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Screen form that is also a Runnable; run() executes the module body through the Kawa call
 * context, and the constructor builds every ModuleMethod the form dispatches through.
 */
public class Quiz3 extends Form implements Runnable {

    public static Quiz3 Quiz3;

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
}
