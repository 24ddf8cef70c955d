// Stand-in for the App Inventor YAIL runtime module, written from this app's callers: properties set
// with coercion, component methods, primitives called with coerced arguments, the current form's
// environments, screens opened and closed, and YAIL lists.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.math.IntNum;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.List;
import kawa.standard.Scheme;

public class runtime extends ModuleBody implements Runnable {
  public static final runtime $instance = new runtime();
  /** False in the app; true only in the blocks editor's live session. */
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  public static Object $Stthis$Mnform$St;
  public static final Object $Stthe$Mnnull$Mnvalue$St = null;

  private static final int OPEN_ANOTHER_SCREEN = 1;
  private static final int CLOSE_SCREEN = 2;
  private static final int CLOSE_APPLICATION = 3;
  private static final int YAIL_EQUAL = 4;
  private static final int MAKE_YAIL_LIST = 5;
  private static final int YAIL_LIST_GET_ITEM = 6;
  private static final int GET_PROPERTY = 7;

  public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod($instance, OPEN_ANOTHER_SCREEN, "open-another-screen", 4097);
  public static final ModuleMethod close$Mnscreen = new ModuleMethod($instance, CLOSE_SCREEN, "close-screen", 0);
  public static final ModuleMethod close$Mnapplication = new ModuleMethod($instance, CLOSE_APPLICATION, "close-application", 0);
  public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, YAIL_EQUAL, "yail-equal?", 8194);
  public static final ModuleMethod make$Mnyail$Mnlist = new ModuleMethod($instance, MAKE_YAIL_LIST, "make-yail-list", -4096);
  public static final ModuleMethod yail$Mnlist$Mnget$Mnitem = new ModuleMethod($instance, YAIL_LIST_GET_ITEM, "yail-list-get-item", 8194);
  public static final ModuleMethod get$Mnproperty = new ModuleMethod($instance, GET_PROPERTY, "get-property", 8194);

  /** The module has no state of its own to set up. */
  @Override
  public void run() {
  }

  @Override
  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    switch (method.selector) {
      case OPEN_ANOTHER_SCREEN:
        form().switchForm(args[0].toString());
        return null;
      case CLOSE_SCREEN:
        form().closeForm();
        return null;
      case CLOSE_APPLICATION:
        form().closeApplication();
        return null;
      case YAIL_EQUAL:
        return yailEqual(args[0], args[1]);
      case MAKE_YAIL_LIST:
        return LList.makeList(args, 0);
      case YAIL_LIST_GET_ITEM:
        return listItem(args[0], ((Number) args[1]).intValue());
      case GET_PROPERTY:
        return invoke(lookupComponent(args[0]), args[1].toString(), new Object[0]);
      default:
        return super.applyN(method, args);
    }
  }

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  /** Makes sure the current form is known before the screen's blocks run. */
  public static void initRuntime() {
    setThisForm();
  }

  private static Form form() {
    return Form.getActiveForm();
  }

  private static Environment environment(String field) throws ReflectiveOperationException {
    Form form = form();
    return (Environment) form.getClass().getField(field).get(form);
  }

  /** The component bound to this name in the current form, which may be the form itself. */
  private static Object lookupComponent(Object name) throws ReflectiveOperationException {
    Environment components = environment("form$Mnenvironment");
    if (!components.isBound((Symbol) name)) {
      throw new YailRuntimeError("No component named " + name, "Runtime Error");
    }
    return components.get((Symbol) name);
  }

  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type)
      throws Throwable {
    return invoke(lookupComponent(component), property.toString(), new Object[] {coerce(value, type)});
  }

  public static Object callComponentMethod(Object component, Object method, Object args, Object argTypes)
      throws Throwable {
    return invoke(lookupComponent(component), method.toString(), coerceAll(args, argTypes));
  }

  /** Coerces the arguments to their types, then applies the primitive to them. */
  public static Object callYailPrimitive(Object primitive, Object args, Object argTypes, String name)
      throws Throwable {
    // The name argument goes unused here; App Inventor's call-yail-primitive puts it in the error
    // it raises when an argument cannot be coerced.
    return ((Procedure) primitive).applyArgs(coerceAll(args, argTypes));
  }

  public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue)
      throws ReflectiveOperationException {
    Environment globals = environment("global$Mnvar$Mnenvironment");
    return globals.isBound(name) ? globals.get(name) : defaultValue;
  }

  public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value)
      throws ReflectiveOperationException {
    environment("global$Mnvar$Mnenvironment").put(name, value);
    return null;
  }

  public static Object addToCurrentFormEnvironment(Symbol name, Object value) throws ReflectiveOperationException {
    environment("form$Mnenvironment").put(name, value);
    return null;
  }

  /** Live-session form of component creation: builds the component at once and sets it up. */
  public static Object addComponentWithinRepl(Object containerName, Object type, Object name, Object propertyThunk)
      throws Throwable {
    Object component = Invoke.make.apply2(type, lookupComponent(containerName));
    SlotSet.set$Mnfield$Ex.apply3(form(), name, component);
    addToCurrentFormEnvironment((Symbol) name, component);
    if (propertyThunk != Boolean.FALSE) {
      Scheme.applyToArgs.apply1(propertyThunk);
    }
    return null;
  }

  /** Turns what a component hands to the blocks into a block value: text stays text. */
  public static Object sanitizeComponentData(Object data) {
    // Only text is converted here; App Inventor's sanitize-component-data also turns Java
    // collections into YAIL lists.
    return data instanceof CharSequence ? data.toString() : data;
  }

  public static Object signalRuntimeError(Object message, String errorType) {
    throw new YailRuntimeError(String.valueOf(message), errorType);
  }

  public static String getDisplayRepresentation(Object value) {
    // Null shows as empty text here; App Inventor displays the null value as *nothing*.
    return value == null ? "" : value.toString();
  }

  private static Object[] coerceAll(Object args, Object argTypes) {
    List<Object> values = LList.toList(args);
    List<Object> types = LList.toList(argTypes);
    Object[] coerced = new Object[values.size()];
    for (int i = 0; i < coerced.length; i++) {
      coerced[i] = coerce(values.get(i), i < types.size() ? types.get(i) : null);
    }
    return coerced;
  }

  /** Coerces a value to the type named text, number or boolean; other types take it as it is. */
  static Object coerce(Object value, Object type) {
    String typeName = type == null ? "any" : type.toString();
    switch (typeName) {
      case "text":
        return value instanceof Boolean ? ((Boolean) value ? "true" : "false") : String.valueOf(value);
      case "number":
        if (value instanceof Number) {
          return value;
        }
        try {
          String text = String.valueOf(value).trim();
          return text.matches("-?\\d+") ? IntNum.make(Long.parseLong(text)) : Double.valueOf(text);
        } catch (NumberFormatException e) {
          throw new YailRuntimeError("The value " + value + " is not a number", "Bad arguments");
        }
      case "boolean":
        if (value instanceof Boolean) {
          return value;
        }
        throw new YailRuntimeError("The value " + value + " is not true or false", "Bad arguments");
      default:
        return value;
    }
  }

  /** YAIL's =: numbers by value, even when written as text; anything else by its text. */
  static Boolean yailEqual(Object a, Object b) {
    try {
      // Two texts that both read as numbers, such as "1" and "1.0", are compared as text here and
      // differ; App Inventor's yail-equal? compares them as numbers and finds them equal.
      if (a instanceof Number || b instanceof Number) {
        return ((Number) coerce(a, "number")).doubleValue() == ((Number) coerce(b, "number")).doubleValue();
      }
    } catch (YailRuntimeError notNumbers) {
      return Boolean.FALSE;
    }
    return String.valueOf(a).equals(String.valueOf(b));
  }

  /** The item at a 1-based index. */
  static Object listItem(Object list, int index) {
    List<Object> items = LList.toList(list);
    if (index < 1 || index > items.size()) {
      throw new YailRuntimeError("Select list item: Attempt to get item number " + index
          + " of a list of length " + items.size(), "Invalid list index");
    }
    return items.get(index - 1);
  }

  /** Calls the public method of this name and arity, converting numbers to its parameter types. */
  private static Object invoke(Object target, String name, Object[] args) throws Throwable {
    for (Method method : target.getClass().getMethods()) {
      if (method.getName().equals(name) && method.getParameterCount() == args.length) {
        Class<?>[] types = method.getParameterTypes();
        Object[] converted = new Object[args.length];
        for (int i = 0; i < args.length; i++) {
          converted[i] = convert(args[i], types[i]);
        }
        try {
          return method.invoke(target, converted);
        } catch (InvocationTargetException e) {
          throw e.getCause();
        }
      }
    }
    throw new YailRuntimeError(target.getClass().getSimpleName() + " has no " + name, "Runtime Error");
  }

  private static Object convert(Object value, Class<?> type) {
    if (!(value instanceof Number)) {
      return value;
    }
    Number number = (Number) value;
    if (type == int.class) {
      return number.intValue();
    } else if (type == long.class) {
      return number.longValue();
    } else if (type == float.class) {
      return number.floatValue();
    } else if (type == double.class) {
      return number.doubleValue();
    } else if (type == String.class) {
      return number.toString();
    }
    return value;
  }
}
