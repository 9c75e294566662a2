/*
 * Routes calls on Screen3's ModuleMethods to Screen3. Kawa calls apply0, apply1, apply2 or apply4
 * according to how many arguments the call has, and each one switches on the method's selector
 * number to one method of Screen3. Static lambdas need no instance; every other case runs on
 * $main, so $main must be set before any of those selectors is called. Methods with no result
 * return Values.empty, and boolean results come back as Boolean objects.
 */
package com.dordero.biharigupta620.DesiAttitude;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * Answers the ModuleMethods that Screen3's constructor makes: each selector runs the method of
 * Screen3 that it names, and each nameless lambda$FnK runs the static Screen3.lambda(K+1).
 */
public class Screen3$frame extends ModuleBody {
  /**
   * Every case that calls a method on $main throws NullPointerException while this is null; only
   * the static lambda cases work without it.
   */
  public Screen3 $main;

  /**
   * Zero-argument calls. Selector order does not follow lambda order (21 runs lambda5, 22 runs
   * lambda4), so read each selector's target from its case rather than working it out from the
   * cases next to it. Selector 92 is missing here because that method takes four arguments and is
   * answered in apply4.
   */
  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    switch (method.selector) {
      case 18:
        return Screen3.lambda2();
      case 19:
        // $define has no result, so the call yields Values.empty, Kawa's empty multiple-value
        // result.
        $main.$define();
        return Values.empty;
      case 20:
        return Screen3.lambda3();
      case 21:
        return Screen3.lambda5();
      case 22:
        return Screen3.lambda4();
      case 23:
        return Screen3.lambda6();
      case 24:
        return Screen3.lambda7();
      case 25:
        return Screen3.lambda9();
      case 26:
        return Screen3.lambda8();
      case 27:
        return Screen3.lambda10();
      case 28:
        return Screen3.lambda11();
      case 29:
        return Screen3.lambda13();
      case 30:
        return Screen3.lambda12();
      case 31:
        return Screen3.lambda14();
      case 32:
        return Screen3.lambda15();
      case 33:
        return $main.Screen3$Initialize();
      case 34:
        return $main.Screen3$BackPressed();
      case 35:
        return Screen3.lambda16();
      case 36:
        return Screen3.lambda17();
      case 37:
        return Screen3.lambda18();
      case 38:
        return Screen3.lambda19();
      case 39:
        return $main.Label4$Click();
      case 40:
        return Screen3.lambda20();
      case 41:
        return Screen3.lambda21();
      case 42:
        return Screen3.lambda22();
      case 43:
        return Screen3.lambda23();
      case 44:
        return Screen3.lambda24();
      case 45:
        return Screen3.lambda25();
      case 46:
        return $main.Label6$Click();
      case 47:
        return Screen3.lambda26();
      case 48:
        return Screen3.lambda27();
      case 49:
        return Screen3.lambda28();
      case 50:
        return Screen3.lambda29();
      case 51:
        return Screen3.lambda30();
      case 52:
        return Screen3.lambda31();
      case 53:
        return Screen3.lambda32();
      case 54:
        return Screen3.lambda33();
      case 55:
        return Screen3.lambda34();
      case 56:
        return Screen3.lambda35();
      case 57:
        return Screen3.lambda36();
      case 58:
        return Screen3.lambda37();
      case 59:
        return Screen3.lambda38();
      case 60:
        return Screen3.lambda39();
      case 61:
        return Screen3.lambda40();
      case 62:
        return Screen3.lambda41();
      case 63:
        return Screen3.lambda42();
      case 64:
        return Screen3.lambda43();
      case 65:
        return Screen3.lambda44();
      case 66:
        return Screen3.lambda45();
      case 67:
        return Screen3.lambda46();
      case 68:
        return Screen3.lambda47();
      case 69:
        return $main.Button4$Click();
      case 70:
        return Screen3.lambda48();
      case 71:
        return Screen3.lambda49();
      case 72:
        return Screen3.lambda50();
      case 73:
        return Screen3.lambda51();
      case 74:
        return $main.Button3$Click();
      case 75:
        return Screen3.lambda52();
      case 76:
        return Screen3.lambda53();
      case 77:
        return Screen3.lambda54();
      case 78:
        return Screen3.lambda55();
      case 79:
        return $main.Button6$Click();
      case 80:
        return Screen3.lambda56();
      case 81:
        return Screen3.lambda57();
      case 82:
        return Screen3.lambda58();
      case 83:
        return Screen3.lambda59();
      case 84:
        return $main.Button2$Click();
      case 85:
        return Screen3.lambda60();
      case 86:
        return Screen3.lambda61();
      case 87:
        return Screen3.lambda62();
      case 88:
        return Screen3.lambda63();
      case 89:
        return $main.Button5$Click();
      case 90:
        return Screen3.lambda64();
      case 91:
        return Screen3.lambda65();
      case 93:
        return Screen3.lambda66();
      case 94:
        return Screen3.lambda67();
      case 95:
        return Screen3.lambda68();
      case 96:
        return Screen3.lambda69();
      case 97:
        return $main.FBInterstitial1$AdClosed();
      case 98:
        return Screen3.lambda70();
      case 99:
        return Screen3.lambda71();
      // Any selector not listed, such as an argument-taking method called with no arguments, goes
      // to ModuleBody's own handling.
      default:
        return super.apply0(method);
    }
  }

  @Override
  public Object apply1(ModuleMethod method, Object arg) throws Throwable {
    // One-argument calls. Where the Screen3 method needs a narrower type, arg is cast to it first,
    // so a value of the wrong type fails with ClassCastException before the method runs.
    switch (method.selector) {
      case 1:
        return $main.getSimpleName(arg);
      case 2:
        $main.onCreate((Bundle) arg);
        return Values.empty;
      case 3:
        $main.androidLogForm(arg);
        return Values.empty;
      // Selector 5 is also answered in apply2, so the same ModuleMethod accepts one or two
      // arguments and picks the matching lookupInFormEnvironment overload.
      case 5:
        return $main.lookupInFormEnvironment((Symbol) arg);
      case 7:
        // The primitive result is boxed to the shared Boolean constants, so a caller that compares
        // against Boolean.FALSE by identity sees the right value.
        return $main.isBoundInFormEnvironment((Symbol) arg) ? Boolean.TRUE : Boolean.FALSE;
      case 12:
        $main.addToFormDoAfterCreation(arg);
        return Values.empty;
      case 13:
        $main.sendError(arg);
        return Values.empty;
      case 14:
        $main.processException(arg);
        return Values.empty;
      default:
        return super.apply1(method, arg);
    }
  }

  /**
   * Two-argument calls; for selectors 4, 5 and 8 the first argument must be a Symbol.
   */
  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    switch (method.selector) {
      case 4:
        $main.addToFormEnvironment((Symbol) arg1, arg2);
        return Values.empty;
      case 5:
        return $main.lookupInFormEnvironment((Symbol) arg1, arg2);
      case 8:
        $main.addToGlobalVarEnvironment((Symbol) arg1, arg2);
        return Values.empty;
      case 9:
        $main.addToEvents(arg1, arg2);
        return Values.empty;
      case 11:
        $main.addToGlobalVars(arg1, arg2);
        return Values.empty;
      case 17:
        return $main.lookupHandler(arg1, arg2);
      default:
        return super.apply2(method, arg1, arg2);
    }
  }

  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    switch (method.selector) {
      case 10:
        $main.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
      case 15:
        // Tells the caller whether a handler took the event, boxed the same way as in apply1.
        return $main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4) ? Boolean.TRUE : Boolean.FALSE;
      case 16:
        // Only the Boolean.FALSE object counts as false here. Any other value, including null or a
        // separately made false Boolean, passes true, as in Scheme, where only #f is false.
        $main.dispatchGenericEvent((Component) arg1, (String) arg2, arg3 != Boolean.FALSE, (Object[]) arg4);
        return Values.empty;
      // The gesture's id, direction and two velocities are passed on uncast.
      case 92:
        return $main.Gesture1$GestureEvent(arg1, arg2, arg3, arg4);
      default:
        return super.apply4(method, arg1, arg2, arg3, arg4);
    }
  }
}
