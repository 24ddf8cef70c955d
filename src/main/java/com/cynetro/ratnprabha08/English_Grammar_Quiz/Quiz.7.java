package com.cynetro.ratnprabha08.English_Grammar_Quiz;

import com.google.appinventor.components.runtime.Form;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.lists.Consumer;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;

/**
 * Screen form whose setup only builds ModuleMethod handles. Each handle pairs the Quiz$frame
 * instance with an integer selector, and Kawa's ModuleBody dispatches on that selector when the
 * handle is invoked. run() executes the module body inside Kawa's CallContext.
 */
public class Quiz extends Form implements Runnable {
	public static Quiz Quiz;
	static ModuleMethod lambda$Fn1;


	static ModuleMethod lambda$Fn2;

	static ModuleMethod lambda$Fn3;

	static ModuleMethod lambda$Fn4;

	static ModuleMethod lambda$Fn5;

	static ModuleMethod lambda$Fn6;

	static ModuleMethod lambda$Fn7;

	static ModuleMethod lambda$Fn8;
	/**
	 * Always returns null and takes no arguments.
	 */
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

	static final SimpleSymbol Lit302;

	public Quiz() {
		ModuleInfo.register(this);
		// Every handle below shares this one frame, so a selector identifies a method only within
		// this frame. Selectors must stay unique and must match the cases the frame dispatches on.
		Quiz$frame $instance =
		new Quiz$frame();

		// Gives the frame a back-reference to this form before any handle can be invoked.
		$instance.$main = this;

		// The last argument packs the arity as min | (max << 12). Here 4097 = 1 | (1 << 12), so
		// exactly one argument; 0 means none.
		get$Mnsimple$Mnname = new ModuleMethod($instance, 1, Lit289, 4097);

		onCreate = new ModuleMethod($instance, 2, "onCreate", 4097);

		android$Mnlog$Mnform = new ModuleMethod($instance, 3, Lit290, 4097);

		// 8194 = 2 | (2 << 12), so exactly two arguments.
		add$Mnto$Mnform$Mnenvironment =
				new ModuleMethod($instance, 4, Lit291, 8194);

		// 8193 = 1 | (2 << 12), so one or two arguments. The one-argument Java overload of
		// lookupInFormEnvironment below supplies the second argument itself.
		lookup$Mnin$Mnform$Mnenvironment =
				new ModuleMethod($instance, 5, Lit292, 8193);

		is$Mnbound$Mnin$Mnform$Mnenvironment =
				new ModuleMethod($instance, 7, Lit293, 4097);

		add$Mnto$Mnglobal$Mnvar$Mnenvironment =
				new ModuleMethod($instance, 8, Lit294, 8194);

		add$Mnto$Mnevents = new ModuleMethod($instance, 9, Lit295, 8194);

		// 16388 = 4 | (4 << 12), so exactly four arguments, as for the two dispatch handles below.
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
		// Only this lambda gets a source-location property, and it is set before the handle is
		// published in lambda$Fn1.
		ModuleMethod firstLambda = new ModuleMethod($instance, 18, null, 0);
		firstLambda.setProperty("source-location",
							"/tmp/runtime17955701020866982965.scm:634");
		lambda$Fn1 = firstLambda;

		$define = new ModuleMethod($instance, 19, "$define", 0);

		lambda$Fn2 = new ModuleMethod($instance, 20, null, 0);

		lambda$Fn3 = new ModuleMethod($instance, 21, null, 0);

		lambda$Fn4 = new ModuleMethod($instance, 22, null, 0);

		lambda$Fn5 = new ModuleMethod($instance, 23, null, 0);

		lambda$Fn6 = new ModuleMethod($instance, 24, null, 0);

		lambda$Fn7 = new ModuleMethod($instance, 25, null, 0);

		// Selectors follow the order of these statements, not the field suffix: lambda$Fn9 takes
		// 26 and lambda$Fn8 takes 27. Renumbering by name would point handles at other bodies.
		lambda$Fn9 = new ModuleMethod($instance, 26, null, 0);

		lambda$Fn8 = new ModuleMethod($instance, 27, null, 0);

		lambda$Fn10 = new ModuleMethod($instance, 28, null, 0);

		// Same crossing as above: lambda$Fn12 takes 29 and lambda$Fn11 takes 30.
		lambda$Fn12 = new ModuleMethod($instance, 29, null, 0);

		lambda$Fn11 = new ModuleMethod($instance, 30, null, 0);

		lambda$Fn13 = new ModuleMethod($instance, 31, null, 0);

		// lambda$Fn15 takes 32 before lambda$Fn14 takes 33.
		lambda$Fn15 = new ModuleMethod($instance, 32, null, 0);

		lambda$Fn14 = new ModuleMethod($instance, 33, null, 0);

		lambda$Fn16 = new ModuleMethod($instance, 34, null, 0);

		lambda$Fn17 = new ModuleMethod($instance, 35, null, 0);

		lambda$Fn18 = new ModuleMethod($instance, 36, null, 0);

		lambda$Fn19 = new ModuleMethod($instance, 37, null, 0);

		lambda$Fn20 = new ModuleMethod($instance, 38, null, 0);

		lambda$Fn21 = new ModuleMethod($instance, 39, null, 0);

		lambda$Fn22 = new ModuleMethod($instance, 40, null, 0);

		lambda$Fn23 = new ModuleMethod($instance, 41, null, 0);

		lambda$Fn24 = new ModuleMethod($instance, 42, null, 0);

		// Named event handlers get a symbol name, while anonymous lambdas pass null.
		Quiz$Initialize = new ModuleMethod($instance, 43, Lit98, 0);

		Quiz$BackPressed = new ModuleMethod($instance, 44, Lit101, 0);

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

		Button1$Click = new ModuleMethod($instance, 123, Lit279, 0);

		lambda$Fn97 = new ModuleMethod($instance, 124, null, 0);

		lambda$Fn98 = new ModuleMethod($instance, 125, null, 0);

		lambda$Fn99 = new ModuleMethod($instance, 126, null, 0);

		lambda$Fn100 = new ModuleMethod($instance, 127, null, 0);
	}

	/**
	 * The body is empty, so messages passed here are dropped.
	 */
	public void androidLogForm(Object message) {
	}

	/**
	 * Passes Boolean.FALSE as the second argument, so callers of this overload always get FALSE as
	 * the default.
	 */
	public Object lookupInFormEnvironment(Symbol symbol) {
		return lookupInFormEnvironment(symbol, Boolean.FALSE);
	}

	@Override
	public void run() {
		// Saves the caller's consumer in $result and swaps in VoidConsumer, so values produced by
		// the body are discarded rather than written to the caller.
		CallContext $ctx = CallContext.getInstance();
		Consumer $result = $ctx.consumer;
		$ctx.consumer = VoidConsumer.instance;
		Throwable failure;
		// Catches Throwable, not only Exception, so runCleanup always runs. Any failure is handed
		// to it instead of escaping before the consumer is restored.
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
	 * Casting to the type parameter T lets a checked exception leave without a throws clause for
	 * it. The method never returns normally. The RuntimeException return type lets callers write
	 * "throw rethrow$(e)" so the compiler treats that path as ending.
	 */
	private static <T extends Throwable> RuntimeException rethrow$(Throwable paramT) throws T {
		throw (T) paramT;
	}
}
