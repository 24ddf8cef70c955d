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

public class quiz4 extends Form implements Runnable {
  static ModuleMethod initVarValue = null;
  
  public static quiz4 quiz4;
  
  static final SimpleSymbol sourceProperty;
  
  static final SimpleSymbol stringType;
  
  static final PairWithPosition openScreenArgTypes;
  
  static final SimpleSymbol quizComponentMethod;
  
  static final IntNum widthFillValue;
  
  static final IntNum visibleValue;
  
  static final SimpleSymbol goHomeButton;
  
  static final SimpleSymbol layoutArrangement;
  
  static final SimpleSymbol quizFlagProperty;
  
  static final SimpleSymbol numberType;
  
  static final SimpleSymbol booleanCoercionType;
  
  static final SimpleSymbol option3Sound;
  
  static final SimpleSymbol option2Sound;
  
  static final IntNum fontSizeValue;
  
  static final SimpleSymbol widthProperty;
  
  static final SimpleSymbol fontSizeProperty;
  
  static final SimpleSymbol clickableProperty;
  
  static final IntNum alignmentValue;
  
  static final SimpleSymbol alignmentProperty;
  
  static final IntNum heightValue;
  
  static final SimpleSymbol heightProperty;
  
  static final SimpleSymbol paddingProperty;
  
  static final SimpleSymbol marginProperty;
  
  static final SimpleSymbol quizComponent;
  
  static final SimpleSymbol visibleProperty;
  
  static final SimpleSymbol textProperty;
  
  static final SimpleSymbol globalVarName;
  
  static final SimpleSymbol messagePartName;
  
  static final SimpleSymbol formName;
  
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
  
  static Object configureLayout() throws Throwable {
    SimpleSymbol component = layoutArrangement;
    SimpleSymbol property = alignmentProperty;
    IntNum value = alignmentValue;
    SimpleSymbol numberCoercion = numberType;
    runtime.setAndCoerceProperty$Ex(component, property, value, numberCoercion);
    SimpleSymbol margins = marginProperty;
    SimpleSymbol textCoercion = stringType;
    // Margin and padding are given as four comma-separated numbers and coerced as text, not as
    // numbers.
    runtime.setAndCoerceProperty$Ex(component, margins, "0,0,0,0", textCoercion);
    runtime.setAndCoerceProperty$Ex(component, paddingProperty, "0,0,0,0", textCoercion);
    // Only the result of the last setter is returned.
    return runtime.setAndCoerceProperty$Ex(component, heightProperty, heightValue, numberCoercion);
  }
  
  static Object configureLayoutAgain() throws Throwable {
    SimpleSymbol component = layoutArrangement;
    SimpleSymbol property = alignmentProperty;
    IntNum value = alignmentValue;
    SimpleSymbol numberCoercion = numberType;
    runtime.setAndCoerceProperty$Ex(component, property, value, numberCoercion);
    SimpleSymbol margins = marginProperty;
    SimpleSymbol textCoercion = stringType;
    runtime.setAndCoerceProperty$Ex(component, margins, "0,0,0,0", textCoercion);
    runtime.setAndCoerceProperty$Ex(component, paddingProperty, "0,0,0,0", textCoercion);
    return runtime.setAndCoerceProperty$Ex(component, heightProperty, heightValue, numberCoercion);
  }
  
  static Object configureGoHomeButton() throws Throwable {
    SimpleSymbol component = goHomeButton;
    SimpleSymbol property = visibleProperty;
    IntNum value = visibleValue;
    SimpleSymbol numberCoercion = numberType;
    runtime.setAndCoerceProperty$Ex(component, property, value, numberCoercion);
    runtime.setAndCoerceProperty$Ex(component, clickableProperty, Boolean.TRUE, booleanCoercionType);
    runtime.setAndCoerceProperty$Ex(component, fontSizeProperty, fontSizeValue, numberCoercion);
    SimpleSymbol margins = marginProperty;
    SimpleSymbol textCoercion = stringType;
    runtime.setAndCoerceProperty$Ex(component, margins, "0,0,0,0", textCoercion);
    runtime.setAndCoerceProperty$Ex(component, textProperty, "Go Home", textCoercion);
    // The width is set last, after the text, and its result is the return value.
    return runtime.setAndCoerceProperty$Ex(component, widthProperty, widthFillValue, numberCoercion);
  }
  
  static Object configureGoHomeButtonAgain() throws Throwable {
    SimpleSymbol component = goHomeButton;
    SimpleSymbol property = visibleProperty;
    IntNum value = visibleValue;
    SimpleSymbol numberCoercion = numberType;
    runtime.setAndCoerceProperty$Ex(component, property, value, numberCoercion);
    runtime.setAndCoerceProperty$Ex(component, clickableProperty, Boolean.TRUE, booleanCoercionType);
    runtime.setAndCoerceProperty$Ex(component, fontSizeProperty, fontSizeValue, numberCoercion);
    SimpleSymbol margins = marginProperty;
    SimpleSymbol textCoercion = stringType;
    runtime.setAndCoerceProperty$Ex(component, margins, "0,0,0,0", textCoercion);
    runtime.setAndCoerceProperty$Ex(component, textProperty, "Go Home", textCoercion);
    return runtime.setAndCoerceProperty$Ex(component, widthProperty, widthFillValue, numberCoercion);
  }
  
  /**
   * The screen is closed first. The quiz component call and the opening of Screen1 still run
   * afterwards within this same handler.
   */
  public Object home$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    runtime.callComponentMethod(quizComponent, quizComponentMethod, LList.Empty, LList.Empty);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), openScreenArgTypes, "open another screen");
  }
  
  static Object configureOption2Sound() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(option2Sound, sourceProperty, "correct.mp3", stringType);
  }
  
  static Object configureOption2SoundAgain() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(option2Sound, sourceProperty, "correct.mp3", stringType);
  }
  
  static Object configureOption3Sound() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(option3Sound, sourceProperty, "wrong.mp3", stringType);
  }
  
  static Object configureOption3SoundAgain() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(option3Sound, sourceProperty, "wrong.mp3", stringType);
  }
  
  static Object configureQuizComponent() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(quizComponent, quizFlagProperty, Boolean.TRUE, booleanCoercionType);
  }
  
  static Object configureQuizComponentAgain() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(quizComponent, quizFlagProperty, Boolean.TRUE, booleanCoercionType);
  }
  
  public String getSimpleName(Object paramObject) {
    return paramObject.getClass().getSimpleName();
  }
  
  @Override
  public void onCreate(Bundle paramBundle) {
    // Classic mode is set before super.onCreate, so the base creation already sees it.
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(paramBundle);
  }
  
  public void addToFormEnvironment(Symbol paramSymbol, Object paramObject) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[] { paramSymbol, this.form$Mnenvironment, paramObject }));
    this.form$Mnenvironment.put(paramSymbol, paramObject);
  }
  
  // Returns the bound value, or the given default when the environment is missing or the symbol is unbound.
  public Object lookupInFormEnvironment(Symbol paramSymbol, Object paramObject) {
    Environment environment = this.form$Mnenvironment;
    // Operator precedence makes this 1 & (x + 1). A null environment gives x = 1 and 1 & 2 = 0;
    // otherwise x = 0 and 1 & 1 = 1. So i is nonzero only when the environment exists.
    int i = 1 & ((environment == null) ? 1 : 0) + 1;
    // isBound is only reached when the environment is non-null. Otherwise the default is returned
    // without touching the environment.
    return (i != 0 ? environment.isBound(paramSymbol) : i != 0) ? this.form$Mnenvironment.get(paramSymbol) : paramObject;
  }
  
  public boolean isBoundInFormEnvironment(Symbol paramSymbol) {
    return this.form$Mnenvironment.isBound(paramSymbol);
  }
  
  public void addToGlobalVarEnvironment(Symbol paramSymbol, Object paramObject) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[] { paramSymbol, this.global$Mnvar$Mnenvironment, paramObject }));
    this.global$Mnvar$Mnenvironment.put(paramSymbol, paramObject);
  }
  
  public void addToEvents(Object paramObject1, Object paramObject2) {
    Object object = lists.cons(paramObject1, paramObject2);
    // The (component . event) pair goes on the front of the list. A duplicate call adds a second
    // entry.
    this.events$Mnto$Mnregister = lists.cons(object, this.events$Mnto$Mnregister);
  }
  
  public void addToComponents(Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4) {
    // The four values are stored in the order (container, type, name, init) that define reads
    // back.
    this.components$Mnto$Mncreate = lists.cons(LList.list4(paramObject1, paramObject2, paramObject3, paramObject4), this.components$Mnto$Mncreate);
  }
  
  public void addToGlobalVars(Object paramObject1, Object paramObject2) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(paramObject1, paramObject2), this.global$Mnvars$Mnto$Mncreate);
  }
  
  public void addToFormDoAfterCreation(Object paramObject) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(paramObject, this.form$Mndo$Mnafter$Mncreation);
  }
  
  public void sendError(Object paramObject) {
    // A null error is passed on as null rather than the text "null".
    if (paramObject == null) {
      paramObject = null;
    } else {
      paramObject = paramObject.toString();
    } 
    RetValManager.sendError((String)paramObject);
  }
  
  public void processException(Object paramObject) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(paramObject, messagePartName));
      // The alert title falls back to "Runtime Error" for anything that is not a YailRuntimeError.
      // A null message stays null.
      RuntimeErrorAlert.alert(this, (message == null) ? null : message.toString(),
          (paramObject instanceof YailRuntimeError) ? ((YailRuntimeError)paramObject).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable thrown) {
      // Any failure while obtaining the message or showing the alert is rethrown.
      throw rethrow$(thrown);
    } 
  }
  
  @Override
  public boolean dispatchEvent(Component paramComponent, String paramString1, String paramString2, Object[] paramArrayOfObject) {
    SimpleSymbol symbol = misc.string$To$Symbol(paramString1);
    boolean bound = isBoundInFormEnvironment(symbol);
    boolean bool = false;
    if (bound) {
      // The handler runs only when the symbol is bound to this exact sender object (reference
      // equality). A bound symbol held by another object is silently ignored, and false is
      // returned.
      if (lookupInFormEnvironment(symbol) == paramComponent) {
        Object handler = lookupHandler(paramString1, paramString2);
        int i = 1;
        try {
          Scheme.apply.apply2(handler, LList.makeList(paramArrayOfObject, 0));
          // True is returned only when the handler finishes without throwing. A stopped or failed
          // handler leaves the result false.
          bool = true;
        } catch (StopBlocksExecution stopBlocksExecution) {
          // Execution was stopped by a block on purpose.
        } catch (PermissionException permissionException) {
          permissionException.printStackTrace();
          // i starts at 1 and is cleared when the sender is not this form. The generic dispatcher
          // below reaches the same flag the other way round.
          if (this != paramComponent)
            i = 0; 
          // The PermissionNeeded event goes to processException only when the form itself raised
          // it. Every other case is routed to PermissionDenied.
          if (i != 0 ? IsEqual.apply(paramString2, "PermissionNeeded") : i != 0) {
            processException(permissionException);
          } else {
            PermissionDenied(paramComponent, paramString2, permissionException.getPermissionNeeded());
          } 
        } catch (Throwable throwable) {
          androidLogForm(throwable.getMessage());
          throwable.printStackTrace();
          processException(throwable);
        } 
      } 
    } else {
      // An event whose component name is not bound here is unregistered, so later events of that
      // kind stop being routed to this form.
      EventDispatcher.unregisterEventForDelegation(this, paramString1, paramString2);
    } 
    return bool;
  }
  
  @Override
  public void dispatchGenericEvent(Component paramComponent, String paramString, boolean paramBoolean, Object[] paramArrayOfObject) {
    int i = 0;
    // Handler names are built from the sender's simple class name. For example, class Button and
    // event Click give the symbol any$Button$Click.
    Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend(new Object[] { "any$", getSimpleName(paramComponent), "$", paramString })));
    // The handler is applied only when the lookup yields something other than Boolean.FALSE.
    if (handler != Boolean.FALSE)
      try {
        // Argument order is the component, then the flag as a Boolean, then the event arguments.
        Scheme.apply.apply2(handler, lists.cons(paramComponent, lists.cons(paramBoolean ? Boolean.TRUE : Boolean.FALSE, LList.makeList(paramArrayOfObject, 0))));
      } catch (StopBlocksExecution stopBlocksExecution) {
        // Execution was stopped by a block on purpose.
      } catch (PermissionException permissionException) {
        permissionException.printStackTrace();
        if (this == paramComponent)
          i = 1; 
        if (i != 0 ? IsEqual.apply(paramString, "PermissionNeeded") : i != 0) {
          processException(permissionException);
        } else {
          PermissionDenied(paramComponent, paramString, permissionException.getPermissionNeeded());
        } 
      } catch (Throwable throwable) {
        androidLogForm(throwable.getMessage());
        throwable.printStackTrace();
        processException(throwable);
      }  
  }
  
  public Object lookupHandler(Object paramObject1, Object paramObject2) {
    // Null names stay null. Anything else is converted with toString before the full event name is
    // built.
    if (paramObject1 == null) {
      paramObject1 = null;
    } else {
      paramObject1 = paramObject1.toString();
    } 
    if (paramObject2 != null) {
      paramObject2 = paramObject2.toString();
    } else {
      paramObject2 = null;
    } 
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName((String)paramObject1, (String)paramObject2)));
  }
  
  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        // An exception from run() is reported, but setup continues with whatever the lists hold by
        // then.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      } 
      // The static reference is set only after run() has finished filling the creation lists.
      quiz4 = this;
      addToFormEnvironment(formName, this);
      Pair pair;
      // This list is not reversed, so events are registered in the reverse of the order
      // addToEvents received them.
      for (Object object = this.events$Mnto$Mnregister; object != LList.Empty; object = pair.getCdr()) {
        try {
          pair = (Pair)object;
        } catch (ClassCastException classCastException) {
          // Any list cell that is not a Pair raises WrongType. The same rule applies in every loop
          // below.
          throw new WrongType(classCastException, "arg0", -2, object);
        } 
        Object event = pair.getCar();
        Object componentName = lists.car.apply1(event);
        String eventName = null;
        String componentNameString = (componentName == null) ? null : componentName.toString();
        Object eventNameObject = lists.cdr.apply1(event);
        if (eventNameObject != null)
          eventName = eventNameObject.toString(); 
        EventDispatcher.registerEventForDelegation(this, componentNameString, eventName);
      } 
      try {
        // Components were consed onto the front as they were added. Reversing restores the order
        // of addition, which the next three loops all walk.
        Object components = lists.reverse(this.components$Mnto$Mncreate);
        // Added after run(), so it sits at the front of the list and, after the reversal below, is
        // evaluated last among the globals.
        addToGlobalVars(globalVarName, initVarValue);
        Pair afterCreationPair;
        // After-creation thunks are forced before any component exists.
        for (Object object = lists.reverse(this.form$Mndo$Mnafter$Mncreation); object != LList.Empty; object = afterCreationPair.getCdr()) {
          try {
            afterCreationPair = (Pair)object;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, object);
          } 
          misc.force(afterCreationPair.getCar());
        } 
        Pair createPair;
        for (Object object = components; object != LList.Empty; object = createPair.getCdr()) {
          try {
            createPair = (Pair)object;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, object);
          } 
          Object componentInfo = createPair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          // Each component entry is (container name, type, name, init thunk), matching the
          // argument order of addToComponents.
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol)containerName;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "lookup-in-form-environment", 0, containerName);
          } 
          // The container must already be in the form environment. Walking in addition order lets
          // earlier entries serve as containers for later ones.
          Object container = lookupInFormEnvironment(containerSymbol);
          Object componentObject = Invoke.make.apply2(componentType, container);
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol)componentName;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "add-to-form-environment", 0, componentName);
          } 
          addToFormEnvironment(componentSymbol, componentObject);
        } 
        Pair globalPair;
        // Globals are evaluated after every component is created and bound, so their initialisers
        // can refer to components.
        for (Object object = lists.reverse(this.global$Mnvars$Mnto$Mncreate); object != LList.Empty; object = globalPair.getCdr()) {
          try {
            globalPair = (Pair)object;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, object);
          } 
          Object globalVar = globalPair.getCar();
          Object varName = lists.car.apply1(globalVar);
          Object varInit = lists.cadr.apply1(globalVar);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol)varName;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "add-to-global-var-environment", 0, varName);
          } 
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(varInit));
        } 
        Pair initPair;
        for (Object object = components; object != LList.Empty; object = initPair.getCdr()) {
          try {
            initPair = (Pair)object;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, object);
          } 
          Object componentInfo = initPair.getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // Init thunks run only after all globals exist. An entry whose thunk is Boolean.FALSE is
          // skipped.
          if (initThunk != Boolean.FALSE)
            Scheme.applyToArgs.apply1(initThunk); 
        } 
        Pair initializePair;
        for (; components != LList.Empty; components = initializePair.getCdr()) {
          try {
            initializePair = (Pair)components;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, components);
          } 
          Object componentInfo = initializePair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          // callInitialize happens as a separate final pass, after every component's init thunk
          // has run.
          callInitialize(SlotGet.field.apply2(this, componentName));
        } 
        return;
      } catch (YailRuntimeError yailRuntimeError) {
        processException(yailRuntimeError);
      } 
    } catch (Throwable thrown) {
      throw rethrow$(thrown);
    } 
  }
  
  /**
   * Every argument must be a Symbol, or WrongType is raised. For example, symbols a, b and c yield
   * the symbol abc.
   */
  public static SimpleSymbol symbolAppend(Object[] paramArrayOfObject) throws Throwable {
    Object object = LList.makeList(paramArrayOfObject, 0);
    Procedure apply = Scheme.apply;
    ModuleMethod stringAppend = strings.string$Mnappend;
    LList list = LList.Empty;
    while (object != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair)object;
      } catch (ClassCastException classCastException) {
        throw new WrongType(classCastException, "arg0", -2, object);
      } 
      object = pair.getCdr();
      Object car = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol)car;
      } catch (ClassCastException classCastException) {
        throw new WrongType(classCastException, "symbol->string", 1, car);
      } 
      // Names are consed in reverse and then reversed in place, so the argument order is kept.
      list = Pair.make(misc.symbol$To$String(symbol), list);
    } 
    Object appended = apply.apply2(stringAppend, LList.reverseInPlace(list));
    CharSequence sequence;
    try {
      sequence = (CharSequence)appended;
    } catch (ClassCastException classCastException) {
      throw new WrongType(classCastException, "string->symbol", 1, appended);
    } 
    return misc.string$To$Symbol(sequence);
  }
}
