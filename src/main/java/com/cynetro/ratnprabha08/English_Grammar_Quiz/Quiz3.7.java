package com.cynetro.ratnprabha08.English_Grammar_Quiz;

import android.os.Bundle;
import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;
import gnu.math.IntNum;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

public class Quiz3 extends Form implements Runnable {
    public static Quiz3 Quiz3;
    static ModuleMethod initFn = null;
    static final SimpleSymbol sourceProperty;
    static final SimpleSymbol stringType;
    static final PairWithPosition openScreenLocation;
    static final SimpleSymbol playerMethod;
    static final IntNum fontBoldValue;
    static final IntNum visibleValue;
    static final SimpleSymbol homeButton;
    static final SimpleSymbol resultLabel;
    static final SimpleSymbol scoreLabel;
    static final SimpleSymbol totalWrongLabel;
    static final IntNum widthSizeValue;
    static final SimpleSymbol enabledProperty;
    static final SimpleSymbol booleanType;
    static final SimpleSymbol booleanCoercionType;
    static final SimpleSymbol option3ClickComponent;
    static final SimpleSymbol option2ClickComponent;
    static final IntNum widthValue;
    static final SimpleSymbol fontBoldProperty;
    static final SimpleSymbol fontSizeProperty;
    static final SimpleSymbol clickableProperty;
    static final IntNum alignmentValue;
    static final SimpleSymbol alignmentProperty;
    static final IntNum heightValue;
    static final SimpleSymbol heightProperty;
    static final SimpleSymbol paddingProperty;
    static final SimpleSymbol marginProperty;
    static final SimpleSymbol widthProperty;
    static final SimpleSymbol audioPlayer;
    static final SimpleSymbol wrongAnswerLabel;
    static final SimpleSymbol visibleProperty;
    static final SimpleSymbol textProperty;
    static final SimpleSymbol initFnSymbol;
    static final SimpleSymbol messageKey;
    static final SimpleSymbol thisFormSymbol;
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    public Environment form$Mnenvironment;
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    public final ModuleMethod onCreate;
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
        runtime.setAndCoerceProperty$Ex(symbol, clickableProperty, Boolean.TRUE, booleanCoercionType);
        runtime.setAndCoerceProperty$Ex(symbol, fontSizeProperty, widthValue, booleanType);
        SimpleSymbol symbol1 = marginProperty;
        SimpleSymbol symbol2 = stringType;
        runtime.setAndCoerceProperty$Ex(symbol, symbol1, "0,0,0,0", symbol2);
        runtime.setAndCoerceProperty$Ex(symbol, paddingProperty, "0,0,0,0", symbol2);
        return runtime.setAndCoerceProperty$Ex(symbol, textProperty, "Total Wrong Answer -", symbol2);
    }

    static Object initTotalWrongLabelTwo() throws Throwable {
        SimpleSymbol symbol = totalWrongLabel;
        runtime.setAndCoerceProperty$Ex(symbol, clickableProperty, Boolean.TRUE, booleanCoercionType);
        runtime.setAndCoerceProperty$Ex(symbol, fontSizeProperty, widthValue, booleanType);
        SimpleSymbol symbol1 = marginProperty;
        SimpleSymbol symbol2 = stringType;
        runtime.setAndCoerceProperty$Ex(symbol, symbol1, "0,0,0,0", symbol2);
        runtime.setAndCoerceProperty$Ex(symbol, paddingProperty, "0,0,0,0", symbol2);
        return runtime.setAndCoerceProperty$Ex(symbol, textProperty, "Total Wrong Answer -", symbol2);
    }

    static Object initWrongAnswerLabelOne() throws Throwable {
        SimpleSymbol symbol = wrongAnswerLabel;
        runtime.setAndCoerceProperty$Ex(symbol, clickableProperty, Boolean.TRUE, booleanCoercionType);
        runtime.setAndCoerceProperty$Ex(symbol, fontSizeProperty, widthValue, booleanType);
        SimpleSymbol symbol1 = marginProperty;
        SimpleSymbol symbol2 = stringType;
        runtime.setAndCoerceProperty$Ex(symbol, symbol1, "0,0,0,0", symbol2);
        return runtime.setAndCoerceProperty$Ex(symbol, paddingProperty, "0,0,0,0", symbol2);
    }

    static Object initWrongAnswerLabelTwo() throws Throwable {
        SimpleSymbol symbol = wrongAnswerLabel;
        runtime.setAndCoerceProperty$Ex(symbol, clickableProperty, Boolean.TRUE, booleanCoercionType);
        runtime.setAndCoerceProperty$Ex(symbol, fontSizeProperty, widthValue, booleanType);
        SimpleSymbol symbol1 = marginProperty;
        SimpleSymbol symbol2 = stringType;
        runtime.setAndCoerceProperty$Ex(symbol, symbol1, "0,0,0,0", symbol2);
        return runtime.setAndCoerceProperty$Ex(symbol, paddingProperty, "0,0,0,0", symbol2);
    }

    static Object initScoreLabelOne() throws Throwable {
        SimpleSymbol symbol = scoreLabel;
        SimpleSymbol symbol1 = widthProperty;
        IntNum num = widthSizeValue;
        SimpleSymbol symbol2 = booleanType;
        runtime.setAndCoerceProperty$Ex(symbol, symbol1, num, symbol2);
        SimpleSymbol symbol3 = marginProperty;
        SimpleSymbol symbol4 = stringType;
        runtime.setAndCoerceProperty$Ex(symbol, symbol3, "0,0,0,0", symbol4);
        runtime.setAndCoerceProperty$Ex(symbol, paddingProperty, "0,0,0,0", symbol4);
        return runtime.setAndCoerceProperty$Ex(symbol, heightProperty, heightValue, symbol2);
    }

    static Object initScoreLabelTwo() throws Throwable {
        SimpleSymbol symbol = scoreLabel;
        SimpleSymbol symbol1 = widthProperty;
        IntNum num = widthSizeValue;
        SimpleSymbol symbol2 = booleanType;
        runtime.setAndCoerceProperty$Ex(symbol, symbol1, num, symbol2);
        SimpleSymbol symbol3 = marginProperty;
        SimpleSymbol symbol4 = stringType;
        runtime.setAndCoerceProperty$Ex(symbol, symbol3, "0,0,0,0", symbol4);
        runtime.setAndCoerceProperty$Ex(symbol, paddingProperty, "0,0,0,0", symbol4);
        return runtime.setAndCoerceProperty$Ex(symbol, heightProperty, heightValue, symbol2);
    }

    static Object initResultLabelOne() throws Throwable {
        SimpleSymbol symbol = resultLabel;
        SimpleSymbol symbol1 = alignmentProperty;
        IntNum num = alignmentValue;
        SimpleSymbol symbol2 = booleanType;
        runtime.setAndCoerceProperty$Ex(symbol, symbol1, num, symbol2);
        SimpleSymbol symbol3 = marginProperty;
        SimpleSymbol symbol4 = stringType;
        runtime.setAndCoerceProperty$Ex(symbol, symbol3, "0,0,0,0", symbol4);
        runtime.setAndCoerceProperty$Ex(symbol, paddingProperty, "0,0,0,0", symbol4);
        return runtime.setAndCoerceProperty$Ex(symbol, heightProperty, heightValue, symbol2);
    }

    static Object initResultLabelTwo() throws Throwable {
        SimpleSymbol symbol = resultLabel;
        SimpleSymbol symbol1 = alignmentProperty;
        IntNum num = alignmentValue;
        SimpleSymbol symbol2 = booleanType;
        runtime.setAndCoerceProperty$Ex(symbol, symbol1, num, symbol2);
        SimpleSymbol symbol3 = marginProperty;
        SimpleSymbol symbol4 = stringType;
        runtime.setAndCoerceProperty$Ex(symbol, symbol3, "0,0,0,0", symbol4);
        runtime.setAndCoerceProperty$Ex(symbol, paddingProperty, "0,0,0,0", symbol4);
        return runtime.setAndCoerceProperty$Ex(symbol, heightProperty, heightValue, symbol2);
    }

    /**
     * This sets the button's visible value first, then clickable, font size, zero margin, the "Go
     * Home" text and bold.
     */
    static Object initHomeButtonOne() throws Throwable {
        SimpleSymbol symbol = homeButton;
        SimpleSymbol symbol1 = visibleProperty;
        IntNum num = visibleValue;
        SimpleSymbol symbol2 = booleanType;
        runtime.setAndCoerceProperty$Ex(symbol, symbol1, num, symbol2);
        runtime.setAndCoerceProperty$Ex(symbol, clickableProperty, Boolean.TRUE, booleanCoercionType);
        runtime.setAndCoerceProperty$Ex(symbol, fontSizeProperty, widthValue, symbol2);
        SimpleSymbol symbol3 = marginProperty;
        SimpleSymbol symbol4 = stringType;
        runtime.setAndCoerceProperty$Ex(symbol, symbol3, "0,0,0,0", symbol4);
        runtime.setAndCoerceProperty$Ex(symbol, textProperty, "Go Home", symbol4);
        return runtime.setAndCoerceProperty$Ex(symbol, fontBoldProperty, fontBoldValue, symbol2);
    }

    static Object initHomeButtonTwo() throws Throwable {
        SimpleSymbol symbol = homeButton;
        SimpleSymbol symbol1 = visibleProperty;
        IntNum num = visibleValue;
        SimpleSymbol symbol2 = booleanType;
        runtime.setAndCoerceProperty$Ex(symbol, symbol1, num, symbol2);
        runtime.setAndCoerceProperty$Ex(symbol, clickableProperty, Boolean.TRUE, booleanCoercionType);
        runtime.setAndCoerceProperty$Ex(symbol, fontSizeProperty, widthValue, symbol2);
        SimpleSymbol symbol3 = marginProperty;
        SimpleSymbol symbol4 = stringType;
        runtime.setAndCoerceProperty$Ex(symbol, symbol3, "0,0,0,0", symbol4);
        runtime.setAndCoerceProperty$Ex(symbol, textProperty, "Go Home", symbol4);
        return runtime.setAndCoerceProperty$Ex(symbol, fontBoldProperty, fontBoldValue, symbol2);
    }

    public Object home$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
        runtime.callComponentMethod(audioPlayer, playerMethod, LList.Empty, LList.Empty);
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), openScreenLocation,
                "open another screen");
    }

    /**
     * Sources are given as asset file names: "correct.mp3" for this component and "wrong.mp3" for
     * the next.
     */
    static Object initOption2SoundOne() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(option2ClickComponent, sourceProperty, "correct.mp3", stringType);
    }

    static Object initOption2SoundTwo() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(option2ClickComponent, sourceProperty, "correct.mp3", stringType);
    }

    static Object initOption3SoundOne() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(option3ClickComponent, sourceProperty, "wrong.mp3", stringType);
    }

    static Object initOption3SoundTwo() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(option3ClickComponent, sourceProperty, "wrong.mp3", stringType);
    }

    static Object initAudioEnabledOne() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(audioPlayer, enabledProperty, Boolean.TRUE, booleanCoercionType);
    }

    static Object initAudioEnabledTwo() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(audioPlayer, enabledProperty, Boolean.TRUE, booleanCoercionType);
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
                // This entry is added before the globals list is reversed, so initFn's entry ends
                // up last and is created after every other global.
                addToGlobalVars(initFnSymbol, initFn);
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
}
