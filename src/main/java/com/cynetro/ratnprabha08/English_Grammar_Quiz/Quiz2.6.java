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

public class Quiz2 extends Form implements Runnable {
  public static Quiz2 Quiz2;
  static ModuleMethod initFn = null;
  static final SimpleSymbol sourceProperty;
  static final SimpleSymbol textType;
  static final PairWithPosition openScreenArgs;
  static final IntNum textColorValue;
  static final IntNum backgroundColorValue;
  static final SimpleSymbol homeName;
  static final SimpleSymbol verticalArrangementName;
  static final SimpleSymbol horizontalArrangementName;
  static final SimpleSymbol wrongTotalLabelName;
  static final IntNum alignHorizontalValue;
  static final SimpleSymbol enabledProperty;
  static final SimpleSymbol numberType;
  static final SimpleSymbol booleanType;
  static final SimpleSymbol wrongSoundName;
  static final SimpleSymbol correctSoundName;
  static final IntNum fontSizeValue;
  static final SimpleSymbol textColorProperty;
  static final SimpleSymbol fontSizeProperty;
  static final SimpleSymbol fontBoldProperty;
  static final IntNum alignVerticalValue;
  static final SimpleSymbol alignVerticalProperty;
  static final IntNum widthValue;
  static final SimpleSymbol widthProperty;
  static final SimpleSymbol paddingProperty;
  static final SimpleSymbol marginProperty;
  static final SimpleSymbol alignHorizontalProperty;
  static final SimpleSymbol homeClickMethod;
  static final SimpleSymbol homeButton;
  static final SimpleSymbol mainArrangementName;
  static final SimpleSymbol backgroundColorProperty;
  static final SimpleSymbol textProperty;
  static final SimpleSymbol sym$global$MnArgCheckQ;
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

  static Object initMainArrangement() throws Throwable {
    runtime.setAndCoerceProperty$Ex(mainArrangementName, marginProperty, "0,0,0,0", textType);
    return runtime.setAndCoerceProperty$Ex(mainArrangementName, paddingProperty, "0,0,0,0", textType);
  }

  static Object applyMainArrangement() throws Throwable {
    runtime.setAndCoerceProperty$Ex(mainArrangementName, marginProperty, "0,0,0,0", textType);
    return runtime.setAndCoerceProperty$Ex(mainArrangementName, paddingProperty, "0,0,0,0", textType);
  }

  static Object initHorizontalArrangement() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangementName, alignHorizontalProperty, alignHorizontalValue, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangementName, marginProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangementName, paddingProperty, "0,0,0,0", textType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangementName, widthProperty, widthValue, numberType);
  }

  static Object applyHorizontalArrangement() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangementName, alignHorizontalProperty, alignHorizontalValue, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangementName, marginProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangementName, paddingProperty, "0,0,0,0", textType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangementName, widthProperty, widthValue, numberType);
  }

  static Object initVerticalArrangement() throws Throwable {
    runtime.setAndCoerceProperty$Ex(verticalArrangementName, alignVerticalProperty, alignVerticalValue, numberType);
    runtime.setAndCoerceProperty$Ex(verticalArrangementName, marginProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(verticalArrangementName, paddingProperty, "0,0,0,0", textType);
    return runtime.setAndCoerceProperty$Ex(verticalArrangementName, widthProperty, widthValue, numberType);
  }

  static Object applyVerticalArrangement() throws Throwable {
    runtime.setAndCoerceProperty$Ex(verticalArrangementName, alignVerticalProperty, alignVerticalValue, numberType);
    runtime.setAndCoerceProperty$Ex(verticalArrangementName, marginProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(verticalArrangementName, paddingProperty, "0,0,0,0", textType);
    return runtime.setAndCoerceProperty$Ex(verticalArrangementName, widthProperty, widthValue, numberType);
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
    runtime.callComponentMethod(homeButton, homeClickMethod, LList.Empty, LList.Empty);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), openScreenArgs, "open another screen");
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

  static Object initHomeButton() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(homeButton, enabledProperty, Boolean.TRUE, booleanType);
  }

  static Object applyHomeButton() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(homeButton, enabledProperty, Boolean.TRUE, booleanType);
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
    return (((this.form$Mnenvironment == null ? 1 : 0) + 1 & 1) != 0 ? this.form$Mnenvironment.isBound(name) : (((this.form$Mnenvironment == null ? 1 : 0) + 1 & 1) != 0 ? this.form$Mnenvironment.isBound(name) : ((this.form$Mnenvironment == null ? 1 : 0) + 1 & 1) != 0) ? this.form$Mnenvironment.get(name) : default$Mnvalue);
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
        // $result is cleared when the failing component is not the form itself. Only a permission
        // failure in the form's own PermissionNeeded handler is reported as a runtime error; every
        // other one becomes a PermissionDenied event.
        int $result = 1;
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
            $result = 0;
          }
          if ($result != 0 && IsEqual.apply(eventName, "PermissionNeeded")) {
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
    int event$ = 0;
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
          event$ = 1;
        }
        if (event$ != 0 && IsEqual.apply(eventName, "PermissionNeeded")) {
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
        this.addToGlobalVars(sym$global$MnArgCheckQ, initFn);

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
          Object properties = lists.caddr.apply1(component);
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
          SlotSet.set$Mnfield$Ex.apply3(this, properties, component$Mnobject);
          Symbol field$Mnsym;
          try {
            field$Mnsym = (Symbol) properties;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, properties);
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
          Object properties = lists.caddr.apply1(component);
          lists.cadddr.apply1(component);
          this.callInitialize(SlotGet.field.apply2(this, properties));
        }
      } catch (YailRuntimeError e) {
        this.processException(e);
      }

    } catch (Throwable thrown) {
      throw rethrow$(thrown);
    }
  }

}
