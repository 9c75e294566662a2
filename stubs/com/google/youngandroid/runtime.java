// Stand-in for App Inventor's YAIL runtime (not served by any registry): the members that
// Screen3's blocks call, written from those calls.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.Symbol;
import gnu.math.IntNum;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.StringJoiner;

import kawa.standard.Scheme;

/**
 * Components are found by their symbol in the current form's form$Mnenvironment, globals in its
 * global$Mnvar$Mnenvironment. Values handed to components are first coerced to their YAIL type
 * (text, number, boolean, list, component, any); what comes back is made a YAIL value again.
 */
public class runtime extends ModuleBody implements Runnable {
  public static final runtime $instance = new runtime();
  /** This is a built app, not the companion's REPL. */
  public static final Boolean $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  public static final Object $Stthe$Mnnull$Mnvalue$St = null;
  public static Object $Stthis$Mnform$St;

  public static final ModuleMethod make$Mnyail$Mnlist = new ModuleMethod($instance, 1, "make-yail-list", -4096);
  public static final ModuleMethod yail$Mnlist$Mnlength = new ModuleMethod($instance, 2, "yail-list-length", 4097);
  public static final ModuleMethod yail$Mnlist$Mnget$Mnitem = new ModuleMethod($instance, 3, "yail-list-get-item", 8194);
  public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 4, "yail-equal?", 8194);
  public static final ModuleMethod close$Mnscreen = new ModuleMethod($instance, 5, "close-screen", 0);

  private static final Object NOT_COERCIBLE = new Object();

  /** A built app's runtime has nothing to set up. */
  @Override
  public void run() {}

  public static void initRuntime() {
    setThisForm();
  }

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  public static Object lookupInCurrentFormEnvironment(Symbol name) {
    Environment environment = environment("form$Mnenvironment");
    return environment.isBound(name) ? environment.get(name) : Boolean.FALSE;
  }

  public static void addToCurrentFormEnvironment(Symbol name, Object value) {
    environment("form$Mnenvironment").put(name, value);
  }

  public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) {
    Environment environment = environment("global$Mnvar$Mnenvironment");
    return environment.isBound(name) ? environment.get(name) : defaultValue;
  }

  public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
    environment("global$Mnvar$Mnenvironment").put(name, value);
    return null;
  }

  /** Creates, binds and sets up one component, the way a form's $define does. */
  public static Object addComponentWithinRepl(Object containerName, Object type, Object name, Object initThunk) throws Throwable {
    Object component = Invoke.make.apply2(type, lookupInCurrentFormEnvironment((Symbol) containerName));
    SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, name, component);
    addToCurrentFormEnvironment((Symbol) name, component);
    if (initThunk != Boolean.FALSE) {
      Scheme.applyToArgs.apply1(initThunk);
    }
    ((Form) $Stthis$Mnform$St).callInitialize(component);
    return null;
  }

  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) throws Throwable {
    Object[] values = coerceAll(property.toString(), LList.list1(value), LList.list1(type));
    invoke(componentOf(component), property.toString(), values);
    return null;
  }

  public static Object callComponentMethod(Object component, Object method, Object args, Object types) throws Throwable {
    Object[] values = coerceAll(method.toString(), args, types);
    return sanitizeComponentData(invoke(componentOf(component), method.toString(), values));
  }

  public static Object callYailPrimitive(Object procedure, Object args, Object types, Object name) throws Throwable {
    return Scheme.apply.apply2(procedure, LList.makeList(coerceAll(name.toString(), args, types), 0));
  }

  public static Object signalRuntimeError(Object message, Object errorType) {
    throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
  }

  public static String getDisplayRepresentation(Object value) {
    return String.valueOf(value);
  }

  /** A component's value as a YAIL value: whole numbers are IntNums, lists are LLists. */
  public static Object sanitizeComponentData(Object data) {
    if (data instanceof Integer || data instanceof Long || data instanceof Short || data instanceof Byte) {
      return IntNum.make(((Number) data).longValue());
    } else if (data instanceof Float) {
      return ((Float) data).doubleValue();
    } else if (data instanceof List) {
      List<Object> items = new ArrayList<>();
      for (Object item : (List<?>) data) {
        items.add(sanitizeComponentData(item));
      }
      return LList.makeList(items.toArray(), 0);
    } else if (data instanceof CharSequence) {
      return data.toString();
    }
    return data;
  }

  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    if (method.selector == 5) {
      ((Form) $Stthis$Mnform$St).finishActivity();
      return null;
    }
    return super.apply0(method);
  }

  @Override
  public Object apply1(ModuleMethod method, Object arg) throws Throwable {
    if (method.selector == 2) {
      return IntNum.make(length(arg));
    }
    return super.apply1(method, arg);
  }

  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    switch (method.selector) {
      case 3:
        return listItem(arg1, ((Number) arg2).intValue());
      case 4:
        return yailEqual(arg1, arg2) ? Boolean.TRUE : Boolean.FALSE;
      default:
        return super.apply2(method, arg1, arg2);
    }
  }

  @Override
  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    if (method.selector == 1) {
      // In App Inventor a YAIL list is a Kawa list whose head is the *list* symbol, ahead of its
      // items; this stub builds a bare list with no such head, so yail-list-length and
      // yail-list-get-item here count from the first item, and the "list" coercion below accepts
      // any LList.
      return LList.makeList(args, 0);
    }
    return super.applyN(method, args);
  }

  /** The item at a 1-based index; an index outside the list is a runtime error. */
  private static Object listItem(Object list, int index) {
    int length = length(list);
    if (index < 1 || index > length) {
      signalRuntimeError("Select list item: there is no item " + index + " in a list of length " + length, "Invalid list index");
    }
    Object rest = list;
    for (int i = 1; i < index; i++) {
      rest = ((Pair) rest).getCdr();
    }
    return ((Pair) rest).getCar();
  }

  private static int length(Object list) {
    int length = 0;
    for (Object rest = list; rest instanceof Pair; rest = ((Pair) rest).getCdr()) {
      length++;
    }
    return length;
  }

  /** Numbers are equal by value, anything else by its text. */
  private static boolean yailEqual(Object a, Object b) {
    // Text that reads as a number is compared here by its text, so "1.0" and 1 are unequal, while
    // App Inventor's yail-equal? reads such text as a number and counts the two as equal.
    if (a instanceof Number && b instanceof Number) {
      return ((Number) a).doubleValue() == ((Number) b).doubleValue();
    }
    return String.valueOf(a).equals(String.valueOf(b));
  }

  private static Environment environment(String field) {
    try {
      return (Environment) $Stthis$Mnform$St.getClass().getField(field).get($Stthis$Mnform$St);
    } catch (ReflectiveOperationException e) {
      throw new IllegalStateException("The current form has no " + field, e);
    }
  }

  private static Object componentOf(Object value) {
    return value instanceof Symbol ? lookupInCurrentFormEnvironment((Symbol) value) : value;
  }

  /** Coerces each argument to its type; one that can't be is a runtime error naming the operation. */
  private static Object[] coerceAll(String operation, Object args, Object types) {
    List<Object> values = new ArrayList<>();
    for (Object rest = args; rest instanceof Pair; rest = ((Pair) rest).getCdr()) {
      values.add(((Pair) rest).getCar());
    }
    Object[] coerced = new Object[values.size()];
    Object type = types;
    for (int i = 0; i < coerced.length; i++, type = ((Pair) type).getCdr()) {
      coerced[i] = coerce(values.get(i), ((Pair) type).getCar().toString());
      if (coerced[i] == NOT_COERCIBLE) {
        StringJoiner shown = new StringJoiner(", ");
        for (Object value : values) {
          shown.add("[" + getDisplayRepresentation(value) + "]");
        }
        signalRuntimeError("The operation " + operation + " cannot accept the arguments: " + shown, "Bad arguments to " + operation);
      }
    }
    return coerced;
  }

  private static Object coerce(Object value, String type) {
    switch (type) {
      case "text":
        return value == null || value instanceof Component ? NOT_COERCIBLE : getDisplayRepresentation(value);
      case "number":
        return toNumber(value);
      case "boolean":
        return value instanceof Boolean ? value : NOT_COERCIBLE;
      case "list":
        return value instanceof LList ? value : NOT_COERCIBLE;
      case "component":
        Object component = componentOf(value);
        return component instanceof Component ? component : NOT_COERCIBLE;
      default:
        return value;
    }
  }

  /** A number stays a number; text is read as a whole number or a decimal one. */
  private static Object toNumber(Object value) {
    if (value instanceof IntNum || value instanceof Double) {
      return value;
    } else if (value instanceof Number) {
      return sanitizeComponentData(value);
    } else if (value instanceof CharSequence) {
      String text = value.toString().trim();
      try {
        return IntNum.make(Long.parseLong(text));
      } catch (NumberFormatException notWhole) {
        try {
          return Double.parseDouble(text);
        } catch (NumberFormatException notNumber) {
          return NOT_COERCIBLE;
        }
      }
    }
    return NOT_COERCIBLE;
  }

  /** Calls the component's public method of that name, each number made the parameter's type. */
  private static Object invoke(Object target, String name, Object[] args) throws Throwable {
    for (Method method : target.getClass().getMethods()) {
      if (method.getName().equals(name) && method.getParameterCount() == args.length) {
        Class<?>[] parameterTypes = method.getParameterTypes();
        Object[] converted = new Object[args.length];
        for (int i = 0; i < args.length; i++) {
          converted[i] = toParameter(args[i], parameterTypes[i]);
        }
        try {
          return method.invoke(target, converted);
        } catch (InvocationTargetException e) {
          throw e.getCause();
        }
      }
    }
    throw new YailRuntimeError(target + " has no " + name + " with " + args.length + " arguments", "Runtime Error");
  }

  private static Object toParameter(Object value, Class<?> type) {
    if (value instanceof Number) {
      Number number = (Number) value;
      if (type == int.class) {
        return number.intValue();
      } else if (type == float.class) {
        return number.floatValue();
      } else if (type == double.class) {
        return number.doubleValue();
      } else if (type == long.class) {
        return number.longValue();
      }
    }
    return value;
  }
}
