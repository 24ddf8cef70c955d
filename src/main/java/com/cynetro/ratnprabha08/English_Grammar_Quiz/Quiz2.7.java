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
 * Form whose event handlers and helpers are ModuleMethod objects bound to one frame. Run executes
 * the module body with its output thrown away.
 */
public class Quiz2 extends Form implements Runnable {
	public static Quiz2 Quiz2;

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

	public final ModuleMethod onCreate;

	/**
	 * Concatenates the names of the given symbols and returns the result as a symbol.
	 */
	public static SimpleSymbol lambda1symbolAppend$V(Object[] args) throws Throwable {
		Object rest = LList.makeList(args, 0);
		Procedure apply = Scheme.apply;
		ModuleMethod stringAppend = strings.string$Mnappend;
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
		Object joined = apply.apply2(stringAppend, LList.reverseInPlace(names));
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
}
