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
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;
import gnu.math.IntNum;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Screen form whose run() fills the creation lists and whose $define() then builds the screen from
 * them. Event dispatch resolves handlers by symbol in form$Mnenvironment.
 */
public class Quiz extends Form implements Runnable {
    /**
     * Assigned in $define() only after run() has returned, so it is null while run() executes.
     */
    public static Quiz Quiz;
    static ModuleMethod globalVarInitializer = null;
    static final SimpleSymbol sourceProperty;
    static final SimpleSymbol option3Component;
    static final PairWithPosition openScreenArgs;
    static final SimpleSymbol goHomeButton;
    static final IntNum imageValue;
    static final SimpleSymbol imageComponent;
    static final SimpleSymbol labelComponent;
    static final IntNum textAlignmentValue;
    static final SimpleSymbol option1Property;
    static final SimpleSymbol visibleProperty;
    static final SimpleSymbol booleanTypeName;
    static final IntNum widthValue;
    static final SimpleSymbol wrongSoundPlayer;
    static final SimpleSymbol correctSoundPlayer;
    static final SimpleSymbol fontSizeProperty;
    static final SimpleSymbol clickableProperty;
    static final IntNum backgroundValue;
    static final SimpleSymbol backgroundProperty;
    static final IntNum heightAmount;
    static final SimpleSymbol heightValue;
    static final SimpleSymbol heightProperty;
    static final SimpleSymbol paddingProperty;
    static final SimpleSymbol widthProperty;
    static final SimpleSymbol componentMethod;
    static final SimpleSymbol notifierComponent;
    static final SimpleSymbol booleanCoercionType;
    static final SimpleSymbol imageProperty;
    static final SimpleSymbol option2Component;
    static final IntNum fontSizeValue;
    static final SimpleSymbol globalVarName;
    static final SimpleSymbol errorMessageKey;
    static final SimpleSymbol formSymbol;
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
    public final ModuleMethod Button1$Click;

    /**
     * Applies fixed properties to the component named by booleanCoercionType. The value of the
     * last setter call is returned.
     */
    static Object initButtonA() throws Throwable {
        runtime.setAndCoerceProperty$Ex(booleanCoercionType, clickableProperty, Boolean.TRUE, booleanTypeName);
        runtime.setAndCoerceProperty$Ex(booleanCoercionType, fontSizeProperty, fontSizeValue, visibleProperty);
        runtime.setAndCoerceProperty$Ex(booleanCoercionType, paddingProperty, "0,0,0,0", option3Component);
        runtime.setAndCoerceProperty$Ex(booleanCoercionType, heightProperty, "0,0,0,0", option3Component);
        runtime.setAndCoerceProperty$Ex(booleanCoercionType, option2Component, "wans", option3Component);
        return runtime.setAndCoerceProperty$Ex(booleanCoercionType, option1Property, textAlignmentValue, visibleProperty);
    }

    static Object initButtonB() throws Throwable {
        runtime.setAndCoerceProperty$Ex(booleanCoercionType, clickableProperty, Boolean.TRUE, booleanTypeName);
        runtime.setAndCoerceProperty$Ex(booleanCoercionType, fontSizeProperty, fontSizeValue, visibleProperty);
        runtime.setAndCoerceProperty$Ex(booleanCoercionType, paddingProperty, "0,0,0,0", option3Component);
        runtime.setAndCoerceProperty$Ex(booleanCoercionType, heightProperty, "0,0,0,0", option3Component);
        runtime.setAndCoerceProperty$Ex(booleanCoercionType, option2Component, "wans", option3Component);
        return runtime.setAndCoerceProperty$Ex(booleanCoercionType, option1Property, textAlignmentValue, visibleProperty);
    }

    static Object initLabelA() throws Throwable {
        runtime.setAndCoerceProperty$Ex(labelComponent, widthProperty, widthValue, visibleProperty);
        runtime.setAndCoerceProperty$Ex(labelComponent, paddingProperty, "0,0,0,0", option3Component);
        runtime.setAndCoerceProperty$Ex(labelComponent, heightProperty, "0,0,0,0", option3Component);
        return runtime.setAndCoerceProperty$Ex(labelComponent, heightValue, heightAmount, visibleProperty);
    }

    static Object initLabelB() throws Throwable {
        runtime.setAndCoerceProperty$Ex(labelComponent, widthProperty, widthValue, visibleProperty);
        runtime.setAndCoerceProperty$Ex(labelComponent, paddingProperty, "0,0,0,0", option3Component);
        runtime.setAndCoerceProperty$Ex(labelComponent, heightProperty, "0,0,0,0", option3Component);
        return runtime.setAndCoerceProperty$Ex(labelComponent, heightValue, heightAmount, visibleProperty);
    }

    static Object initImageA() throws Throwable {
        runtime.setAndCoerceProperty$Ex(imageComponent, backgroundProperty, backgroundValue, visibleProperty);
        runtime.setAndCoerceProperty$Ex(imageComponent, imageProperty, imageValue, visibleProperty);
        runtime.setAndCoerceProperty$Ex(imageComponent, paddingProperty, "0,0,0,0", option3Component);
        runtime.setAndCoerceProperty$Ex(imageComponent, heightProperty, "0,0,0,0", option3Component);
        return runtime.setAndCoerceProperty$Ex(imageComponent, heightValue, heightAmount, visibleProperty);
    }

    static Object initImageB() throws Throwable {
        runtime.setAndCoerceProperty$Ex(imageComponent, backgroundProperty, backgroundValue, visibleProperty);
        runtime.setAndCoerceProperty$Ex(imageComponent, imageProperty, imageValue, visibleProperty);
        runtime.setAndCoerceProperty$Ex(imageComponent, paddingProperty, "0,0,0,0", option3Component);
        runtime.setAndCoerceProperty$Ex(imageComponent, heightProperty, "0,0,0,0", option3Component);
        return runtime.setAndCoerceProperty$Ex(imageComponent, heightValue, heightAmount, visibleProperty);
    }

    static Object initGoHomeA() throws Throwable {
        runtime.setAndCoerceProperty$Ex(goHomeButton, clickableProperty, Boolean.TRUE, booleanTypeName);
        runtime.setAndCoerceProperty$Ex(goHomeButton, fontSizeProperty, fontSizeValue, visibleProperty);
        runtime.setAndCoerceProperty$Ex(goHomeButton, paddingProperty, "0,0,0,0", option3Component);
        return runtime.setAndCoerceProperty$Ex(goHomeButton, option2Component, "Go Home", option3Component);
    }

    static Object initGoHomeB() throws Throwable {
        runtime.setAndCoerceProperty$Ex(goHomeButton, clickableProperty, Boolean.TRUE, booleanTypeName);
        runtime.setAndCoerceProperty$Ex(goHomeButton, fontSizeProperty, fontSizeValue, visibleProperty);
        runtime.setAndCoerceProperty$Ex(goHomeButton, paddingProperty, "0,0,0,0", option3Component);
        return runtime.setAndCoerceProperty$Ex(goHomeButton, option2Component, "Go Home", option3Component);
    }

    /**
     * Order matters: this screen is closed first, then the notifier method is called, then
     * "Screen1" is opened with openScreenArgs.
     */
    public Object Button1$Click() throws Throwable {
        // Makes this form the current one before the runtime calls below use it.
        runtime.setThisForm();
        runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
        runtime.callComponentMethod(notifierComponent, componentMethod, LList.Empty, LList.Empty);
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), openScreenArgs, "open another screen");
    }

    static Object initCorrectSoundA() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(correctSoundPlayer, sourceProperty, "correct.mp3", option3Component);
    }

    static Object initCorrectSoundB() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(correctSoundPlayer, sourceProperty, "correct.mp3", option3Component);
    }

    static Object initWrongSoundA() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(wrongSoundPlayer, sourceProperty, "wrong.mp3", option3Component);
    }

    static Object initWrongSoundB() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(wrongSoundPlayer, sourceProperty, "wrong.mp3", option3Component);
    }

    /**
     * Returns the runtime class name that dispatchGenericEvent uses to build "any$" handler names.
     */
    public String getSimpleName(Object obj) {
        return obj.getClass().getSimpleName();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Set before super.onCreate so the mode is already in effect while the Form sets itself
        // up.
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(savedInstanceState);
    }

    /**
     * Logs, then binds key. A second call with the same key replaces the earlier value.
     */
    public void addToFormEnvironment(Symbol key, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[]{key, this.form$Mnenvironment, value}));
        this.form$Mnenvironment.put(key, value);
    }

    /**
     * Returns default$Mnvalue both when the environment is null and when name is unbound.
     */
    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        // Only look the name up when the environment exists; otherwise fall back to the default
        boolean comp_val;
        if (this.form$Mnenvironment == null) {
            comp_val = false;
        } else {
            comp_val = true;
        }
        if (comp_val ? this.form$Mnenvironment.isBound(name) : comp_val) {
            return this.form$Mnenvironment.get(name);
        }
        return default$Mnvalue;
    }

    /**
     * Unlike lookupInFormEnvironment, this requires form$Mnenvironment to be non-null.
     */
    public boolean isBoundInFormEnvironment(Symbol raw_symbol) {
        return this.form$Mnenvironment.isBound(raw_symbol);
    }

    public void addToGlobalVarEnvironment(Symbol key, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[]{key, this.global$Mnvar$Mnenvironment, value}));
        this.global$Mnvar$Mnenvironment.put(key, value);
    }

    public void addToEvents(Object form_name, Object event_name) {
        // Prepends, so the list holds events newest first. $define() registers them in that order
        // without reversing.
        this.events$Mnto$Mnregister = lists.cons(lists.cons(form_name, event_name), this.events$Mnto$Mnregister);
    }

    /**
     * Prepends. $define() reverses the list and reads the four slots as container symbol, type,
     * field name and init thunk (or #f), in that order.
     */
    public void addToComponents(Object component_type, Object component_name, Object container_and_position_info, Object component_assigned_name) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(component_type, component_name, container_and_position_info, component_assigned_name), this.components$Mnto$Mncreate);
    }

    public void addToGlobalVars(Object name, Object thunk) {
        // Prepends. $define() reverses the list, so variables are initialised in the order they
        // were added.
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, thunk), this.global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object komp) {
        // Prepends. $define() reverses the list before forcing each entry.
        this.form$Mndo$Mnafter$Mncreation = lists.cons(komp, this.form$Mndo$Mnafter$Mncreation);
    }

    public void sendError(Object category) {
        // A null category is passed on as null rather than "null".
        RetValManager.sendError(category == null ? null : category.toString());
    }

    public void processException(Object exception) {
        try {
            // The named part errorMessageKey of the exception is called with no arguments, and its
            // result is the alert text.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, errorMessageKey));
            // YailRuntimeError supplies its own title. Any other exception is titled "Runtime
            // Error".
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), exception instanceof YailRuntimeError ? ((YailRuntimeError) exception).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable th) {
            // Any failure while reporting is rethrown rather than swallowed.
            throw rethrow$(th);
        }
    }

    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        Symbol fullname = misc.string$To$Symbol(componentName);
        boolean z;
        // When no component is bound under this name, the delegation is dropped so later events
        // for it stop coming here.
        if (!isBoundInFormEnvironment(fullname)) {
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
            return false;
        } else if (lookupInFormEnvironment(fullname) != component) {
            return false;
        } else {
            Object handler = lookupHandler(componentName, eventName);
            try {
                // Event args are passed to the handler as a Scheme list, in their original order.
                Scheme.apply.apply2(handler, LList.makeList(args, 0));
                return true;
            } catch (StopBlocksExecution e) {
                return false;
            } catch (PermissionException e2) {
                e2.printStackTrace();
                if (this == component) {
                    z = true;
                } else {
                    z = false;
                }
                // This is an "and": only a PermissionException raised by this form's own
                // PermissionNeeded event is shown as an error. Every other case goes to
                // PermissionDenied.
                if (z ? IsEqual.apply(eventName, "PermissionNeeded") : z) {
                    processException(e2);
                } else {
                    PermissionDenied(component, eventName, e2.getPermissionNeeded());
                }
                return false;
            } catch (Throwable th) {
                androidLogForm(th.getMessage());
                th.printStackTrace();
                processException(th);
                return false;
            }
        }
    }

    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        // The handler name is built from the class name, e.g. a Button firing Click looks up
        // "any$Button$Click".
        Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(component), "$", eventName)));
        // #f means no generic handler is defined, so nothing runs.
        if (handler != Boolean.FALSE) {
            try {
                // The handler receives the component, then notAlreadyHandled as a Scheme boolean,
                // then the event args.
                Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (StopBlocksExecution e) {
            } catch (PermissionException e2) {
                e2.printStackTrace();
                boolean z;
                if (this == component) {
                    z = true;
                } else {
                    z = false;
                }
                if (z ? IsEqual.apply(eventName, "PermissionNeeded") : z) {
                    processException(e2);
                } else {
                    PermissionDenied(component, eventName, e2.getPermissionNeeded());
                }
            } catch (Throwable th) {
                androidLogForm(th.getMessage());
                th.printStackTrace();
                processException(th);
            }
        }
    }

    public Object lookupHandler(Object componentName, Object eventName) {
        String str;
        // A null component or event name reaches makeFullEventName as null, not as the text
        // "null".
        String obj = componentName == null ? null : componentName.toString();
        if (eventName == null) {
            str = null;
        } else {
            str = eventName.toString();
        }
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(obj, str)));
    }

    @Override
    public void $define() {
        try {
            Language.setDefaults(Scheme.getInstance());
            try {
                // run() fills the creation lists. If it throws, the error is alerted and the setup
                // below still runs on whatever was added.
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            Quiz = this;
            // Binds the form itself so components whose container symbol is formSymbol can find
            // it.
            addToFormEnvironment(formSymbol, this);
            Object eventsLeft = this.events$Mnto$Mnregister;
            // A list tail that is not a Pair raises WrongType. The other loops below behave the
            // same way.
            while (eventsLeft != LList.Empty) {
                Pair eventPair;
                try {
                    eventPair = (Pair) eventsLeft;
                } catch (ClassCastException e2) {
                    throw new WrongType(e2, "arg0", -2, eventsLeft);
                }
                Object event = eventPair.getCar();
                Object componentIdValue = lists.car.apply1(event);
                String componentId = componentIdValue == null ? null : componentIdValue.toString();
                String eventId = null;
                Object cdr = lists.cdr.apply1(event);
                if (cdr != null) {
                    eventId = cdr.toString();
                }
                EventDispatcher.registerEventForDelegation(this, componentId, eventId);
                eventsLeft = eventPair.getCdr();
            }
            try {
                Object components_to_create = lists.reverse(this.components$Mnto$Mncreate);
                // Prepended just before the list is reversed, so this initializer runs after every
                // variable run() added.
                addToGlobalVars(globalVarName, globalVarInitializer);
                Object afterCreationLeft = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
                // After-creation entries are forced in the order they were added, before any
                // component exists.
                while (afterCreationLeft != LList.Empty) {
                    Pair afterCreationPair;
                    try {
                        afterCreationPair = (Pair) afterCreationLeft;
                    } catch (ClassCastException e3) {
                        throw new WrongType(e3, "arg0", -2, afterCreationLeft);
                    }
                    misc.force(afterCreationPair.getCar());
                    afterCreationLeft = afterCreationPair.getCdr();
                }
                Object componentsLeft = components_to_create;
                // Components are created in declaration order, so a container must be declared
                // before its children. Its lookup would otherwise return the default value instead
                // of the container.
                while (componentsLeft != LList.Empty) {
                    Pair componentPair;
                    try {
                        componentPair = (Pair) componentsLeft;
                    } catch (ClassCastException e4) {
                        throw new WrongType(e4, "arg0", -2, componentsLeft);
                    }
                    Object componentInfo = componentPair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Object containerName = lists.car.apply1(componentInfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e5) {
                        throw new WrongType(e5, "lookup-in-form-environment", 0, containerName);
                    }
                    Object container = lookupInFormEnvironment(containerSymbol);
                    Object componentObject = Invoke.make.apply2(componentType, container);
                    // Each new component is stored both in its field and in the form environment
                    // under the same symbol.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    Symbol nameSymbol;
                    try {
                        nameSymbol = (Symbol) componentName;
                    } catch (ClassCastException e6) {
                        throw new WrongType(e6, "add-to-form-environment", 0, componentName);
                    }
                    addToFormEnvironment(nameSymbol, componentObject);
                    componentsLeft = componentPair.getCdr();
                }
                // Global variables are evaluated only after every component exists, so their
                // thunks can refer to components.
                Object globalVarsLeft = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                while (globalVarsLeft != LList.Empty) {
                    Pair globalVarPair;
                    try {
                        globalVarPair = (Pair) globalVarsLeft;
                    } catch (ClassCastException e7) {
                        throw new WrongType(e7, "arg0", -2, globalVarsLeft);
                    }
                    Object globalVar = globalVarPair.getCar();
                    Object varName = lists.car.apply1(globalVar);
                    Object thunk_name = lists.cadr.apply1(globalVar);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) varName;
                    } catch (ClassCastException e8) {
                        throw new WrongType(e8, "add-to-global-var-environment", 0, varName);
                    }
                    Object global_var_value = Scheme.applyToArgs.apply1(thunk_name);
                    addToGlobalVarEnvironment(varSymbol, global_var_value);
                    globalVarsLeft = globalVarPair.getCdr();
                }
                // Init thunks set design-time properties. They run after all components and
                // globals exist, and #f entries are skipped.
                Object initThunksLeft = components_to_create;
                while (initThunksLeft != LList.Empty) {
                    Pair initThunkPair;
                    try {
                        initThunkPair = (Pair) initThunksLeft;
                    } catch (ClassCastException e9) {
                        throw new WrongType(e9, "arg0", -2, initThunksLeft);
                    }
                    Object componentInfo = initThunkPair.getCar();
                    lists.caddr.apply1(componentInfo);
                    Object component_init_thunk = lists.cadddr.apply1(componentInfo);
                    if (component_init_thunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(component_init_thunk);
                    }
                    initThunksLeft = initThunkPair.getCdr();
                }
                // callInitialize runs last, once every component has its properties set.
                Object components_left = components_to_create;
                while (components_left != LList.Empty) {
                    Pair components_left_pair;
                    try {
                        components_left_pair = (Pair) components_left;
                    } catch (ClassCastException e10) {
                        throw new WrongType(e10, "arg0", -2, components_left);
                    }
                    Object componentInfo = components_left_pair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    callInitialize(SlotGet.field.apply2(this, componentName));
                    components_left = components_left_pair.getCdr();
                }
            } catch (YailRuntimeError e11) {
                processException(e11);
            }
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }

    /**
     * Concatenates the names of the given symbols into one symbol, e.g. symbols a and bc give abc.
     */
    public static SimpleSymbol symbolAppend(Object[] symbols) throws Throwable {
        Object symbolsLeft = LList.makeList(symbols, 0);
        Procedure apply = Scheme.apply;
        ModuleMethod stringAppend = strings.string$Mnappend;
        LList names = LList.Empty;
        while (symbolsLeft != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) symbolsLeft;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, symbolsLeft);
            }
            symbolsLeft = pair.getCdr();
            Object car = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) car;
            } catch (ClassCastException e) {
                // Any element that is not a Symbol raises WrongType.
                throw new WrongType(e, "symbol->string", 1, car);
            }
            // Names are collected newest first. reverseInPlace restores the argument order before
            // appending.
            names = Pair.make(misc.symbol$To$String(symbol), names);
        }
        Object string_value = apply.apply2(stringAppend, LList.reverseInPlace(names));
        CharSequence sequence;
        try {
            sequence = (CharSequence) string_value;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, string_value);
        }
        return misc.string$To$Symbol(sequence);
    }
}
