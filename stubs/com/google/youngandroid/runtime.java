// Stand-in for the blocks runtime (com.google.youngandroid.runtime): only the members this app's
// screens call. In this packaged app it is never in REPL mode.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import kawa.standard.Scheme;

import java.util.Objects;

public class runtime extends ModuleBody {
  public static final runtime $instance = new runtime();
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  // the form whose environment names resolve in
  public static Object $Stthis$Mnform$St;
  public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod($instance, 1, "open-another-screen", 4097);
  public static final ModuleMethod close$Mnapplication = new ModuleMethod($instance, 2, "close-application", 0);
  public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 3, "yail-equal?", 8194);

  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    if (method.selector == 2) {
      ((Form) $Stthis$Mnform$St).finishApplication();
      return Values.empty;
    }
    return super.apply0(method);
  }

  @Override
  public Object apply1(ModuleMethod method, Object screenName) throws Throwable {
    if (method.selector == 1) {
      ((Form) $Stthis$Mnform$St).switchForm(screenName.toString());
      return Values.empty;
    }
    return super.apply1(method, screenName);
  }

  // numbers compare by value, texts by content
  @Override
  public Object apply2(ModuleMethod method, Object x, Object y) throws Throwable {
    if (method.selector == 3) {
      if (x instanceof Number && y instanceof Number) {
        return ((Number) x).doubleValue() == ((Number) y).doubleValue();
      }
      if (x instanceof CharSequence && y instanceof CharSequence) {
        return x.toString().equals(y.toString());
      }
      return Objects.equals(x, y);
    }
    return super.apply2(method, x, y);
  }

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  public static void initRuntime() {
    setThisForm();
  }

  /**
   * Sets the property of the component (a name in the current form's environment, or the
   * component itself) to the value coerced to the given type.
   */
  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) {
    try {
      return invoke(lookupComponent(component), property.toString(), new Object[] {coerce(value, type)});
    } catch (Throwable t) {
      throw rethrow(t);
    }
  }

  public static Object callComponentMethod(Object component, Object method, Object args, Object types) {
    try {
      return invoke(lookupComponent(component), method.toString(), coerceArgs(args, types));
    } catch (Throwable t) {
      throw rethrow(t);
    }
  }

  public static Object callYailPrimitive(Object procedure, Object args, Object types, Object name) {
    try {
      return ((Procedure) procedure).applyN(coerceArgs(args, types));
    } catch (Throwable t) {
      throw rethrow(t);
    }
  }

  /**
   * Only text is converted in this stub; the library also turns Java collections and maps into
   * YAIL values.
   */
  public static Object sanitizeComponentData(Object data) {
    return data instanceof CharSequence ? data.toString() : data;
  }

  public static String getDisplayRepresentation(Object value) {
    return String.valueOf(value);
  }

  public static Object signalRuntimeError(Object message, Object errorType) {
    throw new YailRuntimeError(message.toString(), errorType.toString());
  }

  public static void addToCurrentFormEnvironment(Symbol name, Object value) {
    callForm("addToFormEnvironment", name, value);
  }

  /**
   * Creates, binds and initializes a component at once (REPL mode).
   */
  public static Object addComponentWithinRepl(Object container, Object type, Object name, Object initializer) {
    try {
      Object component = Invoke.make.apply2(type, lookupComponent(container));
      SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, name, component);
      addToCurrentFormEnvironment((Symbol) name, component);
      if (initializer != Boolean.FALSE) {
        Scheme.applyToArgs.apply1(initializer);
      }
      ((Form) $Stthis$Mnform$St).callInitialize(component);
      return Values.empty;
    } catch (Throwable t) {
      throw rethrow(t);
    }
  }

  private static Object lookupComponent(Object component) {
    return component instanceof Symbol ? callForm("lookupInFormEnvironment", component) : component;
  }

  // calls the current form's method of that name
  private static Object callForm(String method, Object... args) {
    try {
      return invoke($Stthis$Mnform$St, method, args);
    } catch (Throwable t) {
      throw rethrow(t);
    }
  }

  private static Object[] coerceArgs(Object args, Object types) {
    Object[] values = ((LList) args).toArray();
    Object type = types;
    for (int i = 0; i < values.length; i++, type = ((Pair) type).getCdr()) {
      values[i] = coerce(values[i], ((Pair) type).getCar());
    }
    return values;
  }

  private static Object coerce(Object value, Object type) {
    switch (type.toString()) {
      case "number":
        // Text that is not a number throws NumberFormatException in this stub, whereas the
        // library's coercion yields a non-coercible marker and reports a bad-argument runtime
        // error.
        return value instanceof CharSequence ? Double.valueOf(value.toString()) : (Number) value;
      case "text":
        return String.valueOf(value);
      case "boolean":
        return (Boolean) value;
      default:
        return value;
    }
  }

  // calls the target's public method of that name and arity
  private static Object invoke(Object target, String name, Object[] args) throws Throwable {
    return ((Procedure) GetNamedPart.getNamedPart.apply2(target, name)).applyN(args);
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
