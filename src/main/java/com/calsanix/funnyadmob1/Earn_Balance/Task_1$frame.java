/*
 * Dispatches calls for the Task_1 form by the numeric selector on each gnu.expr.ModuleMethod.
 * There is one matchN and applyN pair for each argument count: zero, one, two or four. A matchN
 * method checks the argument types for its selector; when they fit, it writes the arguments, the
 * ModuleMethod and the argument count into the CallContext and returns 0. The applyN of the same
 * arity casts those arguments the same way and calls the Task_1 target. Instance targets are
 * reached through the shared $main field, most zero-argument selectors call static Task_1 lambda
 * methods, and selectors a switch does not list go to the same-arity method of ModuleBody.
 */
package com.calsanix.funnyadmob1.Earn_Balance;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * One-argument calls use selectors 1, 3, 5, 10, 11 and 12; two-argument calls use 2, 3, 6, 7, 9
 * and 14; four-argument calls use 8 and 13; zero-argument calls use every number from 15 through
 * 309. Selector 3 appears in both the one- and two-argument sets, so the argument count alone
 * decides which lookupInFormEnvironment overload runs. For this class to handle a new selector
 * itself, it needs a case in both the matchN and the applyN of its arity.
 */
public class Task_1$frame extends ModuleBody {
  /**
   * The Task_1 instance that every non-static case calls into. Nothing in this class assigns it,
   * so it must be set before any such case runs. While it is null those cases throw
   * NullPointerException, but the static lambda cases of apply0 still run.
   */
  Task_1 $main;

  /**
   * Performs one-argument selectors. Each checked case casts arg1 and turns a ClassCastException
   * into a gnu.mapping.WrongType that carries the hyphenated procedure name, argument position 1
   * and the original exception. Void targets answer with Values.empty, the lookup returns its
   * result unchanged, and the boolean test comes back as a Boolean constant.
   */
  @Override
  public Object apply1(final ModuleMethod moduleMethod, final Object arg1) throws Throwable {
    switch (moduleMethod.selector) {
      // There is no type check here: arg1 goes to androidLogForm as given, null included, and the
      // caller receives Values.empty whatever the call returns.
      case 1: {
        this.$main.androidLogForm(arg1);
        return Values.empty;
      }
      // A Java cast lets null through, so calling apply1 directly with null hands null to
      // lookupInFormEnvironment, while match1 turns null away because instanceof is false for it.
      // A String instead makes the cast throw, and the caller gets WrongType for
      // lookup-in-form-environment, argument 1.
      case 3: {
        Symbol symbol;
        try {
          symbol = (Symbol) arg1;
        } catch (ClassCastException ex) {
          throw new WrongType(ex, "lookup-in-form-environment", 1, arg1);
        }
        // Returns the one-argument lookup's result as is; the two-argument form of selector 3 is
        // handled in apply2.
        return this.$main.lookupInFormEnvironment(symbol);
      }
      // Uses the same Symbol cast and the same null rule as selector 3; only the procedure name
      // reported in WrongType differs.
      case 5: {
        Symbol symbol;
        try {
          symbol = (Symbol) arg1;
        } catch (ClassCastException ex) {
          throw new WrongType(ex, "is-bound-in-form-environment", 1, arg1);
        }
        // The primitive boolean is mapped onto the shared Boolean.TRUE and Boolean.FALSE objects,
        // so results can be compared by identity as well as by equals.
        return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
      }
      // Selectors 10 and 11 pass arg1 through unchecked, null included, and replace whatever the
      // target returns with Values.empty.
      case 10: {
        this.$main.addToFormDoAfterCreation(arg1);
        return Values.empty;
      }
      case 11: {
        this.$main.sendError(arg1);
        return Values.empty;
      }
      case 12: {
        // No cast happens in this method; only match1 requires a Throwable for selector 12.
        this.$main.processException(arg1);
        // A Throwable raised by processException propagates out of apply1, which declares
        // Throwable; only a normal return reaches Values.empty.
        return Values.empty;
      }
      // Selectors not listed above, including two- and four-argument ones called with a single
      // argument, go unchanged to ModuleBody's apply1.
      default: {
        return super.apply1(moduleMethod, arg1);
      }
    }
  }

  /**
   * Accepts a one-argument call by storing the argument in value1, the ModuleMethod in proc and
   * the count 1 in pc, then returning 0. A rejected argument returns -786431 before any field is
   * written, so the CallContext keeps whatever it held before.
   */
  @Override
  public int match1(final ModuleMethod moduleMethod, final Object value1, final CallContext callContext) {
    switch (moduleMethod.selector) {
      // Selector 1 has no check, so every value including null matches; selectors 10 and 11 below
      // behave the same way.
      case 1: {
        callContext.value1 = value1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      }
      case 3: {
        // instanceof is false for null, so null fails here even though apply1's cast for selector
        // 3 would let it through; code that calls apply1 without matching first gets no such
        // check.
        if (value1 instanceof Symbol) {
          callContext.value1 = value1;
          callContext.proc = moduleMethod;
          callContext.pc = 1;
          return 0;
        }
        return -786431;
      }
      case 5: {
        // Uses the same Symbol test as selector 3, with the same rejection code and the same
        // untouched CallContext on failure.
        if (value1 instanceof Symbol) {
          callContext.value1 = value1;
          callContext.proc = moduleMethod;
          callContext.pc = 1;
          return 0;
        }
        return -786431;
      }
      case 10: {
        // Unchecked, as with selector 1: any value, null included, is stored and the match returns
        // 0.
        callContext.value1 = value1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      }
      case 11: {
        callContext.value1 = value1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      }
      case 12: {
        // A Throwable is required at match time.
        if (value1 instanceof Throwable) {
          callContext.value1 = value1;
          callContext.proc = moduleMethod;
          callContext.pc = 1;
          return 0;
        }
        // For example, a String passed for selector 12 fails the test above, this line returns
        // -786431, and callContext is left exactly as the caller supplied it.
        return -786431;
      }
      // Selectors outside this switch, such as 2 or 14, which only take two arguments here, are
      // left to ModuleBody's match1.
      default: {
        return super.match1(moduleMethod, value1, callContext);
      }
    }
  }

  /**
   * Performs two-argument selectors. Only selectors 2, 3 and 6 cast anything, and only their first
   * argument, to Symbol; arg2 always reaches the target as a plain Object, null included.
   */
  @Override
  public Object apply2(final ModuleMethod moduleMethod, final Object arg1, final Object arg2) throws Throwable {
    switch (moduleMethod.selector) {
      // A first argument that is not a Symbol throws WrongType for add-to-form-environment at
      // position 1. arg2 is forwarded without any check, and the case returns Values.empty.
      case 2: {
        Symbol symbol;
        try {
          symbol = (Symbol) arg1;
        } catch (ClassCastException ex) {
          throw new WrongType(ex, "add-to-form-environment", 1, arg1);
        }
        this.$main.addToFormEnvironment(symbol, arg2);
        return Values.empty;
      }
      // This is the two-argument overload of the lookup that selector 3 also reaches with one
      // argument in apply1; here arg2 becomes the second parameter, and the lookup's result is
      // returned.
      case 3: {
        Symbol symbol;
        try {
          symbol = (Symbol) arg1;
        } catch (ClassCastException ex) {
          throw new WrongType(ex, "lookup-in-form-environment", 1, arg1);
        }
        return this.$main.lookupInFormEnvironment(symbol, arg2);
      }
      // Follows the same Symbol rule as selector 2, but the pair goes to
      // addToGlobalVarEnvironment, and WrongType names add-to-global-var-environment.
      case 6: {
        Symbol symbol;
        try {
          symbol = (Symbol) arg1;
        } catch (ClassCastException ex) {
          throw new WrongType(ex, "add-to-global-var-environment", 1, arg1);
        }
        this.$main.addToGlobalVarEnvironment(symbol, arg2);
        return Values.empty;
      }
      // Selectors 7 and 9 take both arguments unchecked, so addToEvents and addToGlobalVars
      // receive raw Objects. By contrast, addToGlobalVarEnvironment above gets its first argument
      // only after a Symbol cast.
      case 7: {
        this.$main.addToEvents(arg1, arg2);
        return Values.empty;
      }
      case 9: {
        this.$main.addToGlobalVars(arg1, arg2);
        return Values.empty;
      }
      // Together with selector 3, this is one of only two apply2 cases that return the target's
      // result rather than Values.empty; lookupHandler's value goes back to the caller as is.
      case 14: {
        return this.$main.lookupHandler(arg1, arg2);
      }
      // Any other selector goes unchanged to ModuleBody's apply2.
      default: {
        return super.apply2(moduleMethod, arg1, arg2);
      }
    }
  }

  /**
   * Matches two-argument calls; on success it fills value1, value2, proc and pc = 2 and returns 0.
   * The second argument is never tested, so the only possible rejection is a first argument that
   * is not a Symbol for selectors 2, 3 or 6.
   */
  @Override
  public int match2(final ModuleMethod moduleMethod, final Object value1, final Object value2, final CallContext callContext) {
    switch (moduleMethod.selector) {
      case 2: {
        // The test runs before anything is written, so a failed match leaves value1 and value2 as
        // they were. Selector 13 of match4 differs: it stores each argument that passes before
        // testing the next.
        if (!(value1 instanceof Symbol)) {
          return -786431;
        }
        callContext.value1 = value1;
        callContext.value2 = value2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      }
      // Mirrors apply2's selector 3: the first argument must be a Symbol, and the second can be
      // any value, null included.
      case 3: {
        if (!(value1 instanceof Symbol)) {
          return -786431;
        }
        callContext.value1 = value1;
        callContext.value2 = value2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      }
      case 6: {
        // Applies the same first-argument test as selectors 2 and 3, returning -786431 on
        // rejection with the CallContext untouched.
        if (!(value1 instanceof Symbol)) {
          return -786431;
        }
        callContext.value1 = value1;
        callContext.value2 = value2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      }
      // Selectors 7, 9 and 14 accept any pair of values, null included, and always return 0.
      case 7: {
        callContext.value1 = value1;
        callContext.value2 = value2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      }
      case 9: {
        callContext.value1 = value1;
        callContext.value2 = value2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      }
      case 14: {
        callContext.value1 = value1;
        callContext.value2 = value2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      }
      // Two-argument selectors outside this switch, such as 5 or 13, are left to ModuleBody's
      // match2.
      default: {
        return super.match2(moduleMethod, value1, value2, callContext);
      }
    }
  }

  /**
   * Performs four-argument selectors: selector 8 forwards its arguments unchecked, and selector 13
   * casts each one before calling dispatchEvent.
   */
  @Override
  public Object apply4(final ModuleMethod moduleMethod, final Object arg1, final Object arg2, final Object arg3, final Object arg4) throws Throwable {
    switch (moduleMethod.selector) {
      case 8: {
        // No cast at all: the four values reach addToComponents as given, and the case returns
        // Values.empty.
        this.$main.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
      }
      // Casts run from the first argument to the fourth and stop at the first failure, which
      // throws WrongType naming dispatchEvent and the failing position. For example, a Component
      // followed by an Integer gives WrongType at position 2, and arguments 3 and 4 are never
      // examined.
      case 13: {
        Component component;
        try {
          component = (Component) arg1;
        } catch (ClassCastException ex) {
          throw new WrongType(ex, "dispatchEvent", 1, arg1);
        }
        String componentName;
        try {
          componentName = (String) arg2;
        } catch (ClassCastException ex) {
          throw new WrongType(ex, "dispatchEvent", 2, arg2);
        }
        String eventName;
        try {
          eventName = (String) arg3;
        } catch (ClassCastException ex) {
          throw new WrongType(ex, "dispatchEvent", 3, arg3);
        }
        Object[] args;
        try {
          // Java arrays are covariant, so a String[] passes this cast and arrives as args. An
          // int[] fails, since a primitive array is not an Object[].
          args = (Object[]) arg4;
        } catch (ClassCastException ex) {
          throw new WrongType(ex, "dispatchEvent", 4, arg4);
        }
        // dispatchEvent's boolean result is returned as Boolean.TRUE or Boolean.FALSE rather than
        // as a new box.
        return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
      }
      // Other four-argument selectors go unchanged to ModuleBody's apply4.
      default: {
        return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
      }
    }
  }

  /**
   * Matches four-argument calls and sets pc to 4 on success. Selector 8 accepts anything, while
   * selector 13 tests each position in turn.
   */
  @Override
  public int match4(final ModuleMethod moduleMethod, final Object value1, final Object value2, final Object value3, final Object value4, final CallContext callContext) {
    switch (moduleMethod.selector) {
      case 8: {
        // No type tests: all four values, null included, are stored and the match succeeds.
        callContext.value1 = value1;
        callContext.value2 = value2;
        callContext.value3 = value3;
        callContext.value4 = value4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
      }
      // Checks run in argument order and stop at the first failure. Values already checked stay
      // written to callContext, but proc is not set. The return code rises by one per position,
      // from -786431 for the first value to -786428 for the fourth. The four expected types are,
      // in order, Component, String, String and Object[].
      case 13: {
        // Null fails every instanceof test here, so a null component, name or argument array is
        // rejected at its own position.
        if (!(value1 instanceof Component)) {
          return -786431;
        }
        callContext.value1 = value1;
        if (!(value2 instanceof String)) {
          return -786430;
        }
        callContext.value2 = value2;
        if (!(value3 instanceof String)) {
          return -786429;
        }
        callContext.value3 = value3;
        // Follows the same covariance rule as apply4: a String[] passes this test, while an int[]
        // or null gives -786428.
        if (!(value4 instanceof Object[])) {
          return -786428;
        }
        callContext.value4 = value4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
      }
      // Other four-argument selectors are left to ModuleBody's match4.
      default: {
        return super.match4(moduleMethod, value1, value2, value3, value4, callContext);
      }
    }
  }

  /**
   * Performs zero-argument selectors 15 through 309, one case per number with none skipped. Each
   * case makes exactly one call and returns its result, except selector 16, which calls a void
   * method and returns Values.empty. Cases that call through this.$main need the field set; cases
   * that call static Task_1 lambda methods do not.
   */
  @Override
  public Object apply0(final ModuleMethod moduleMethod) throws Throwable {
    switch (moduleMethod.selector) {
      // A static call with no receiver, so it runs even while $main is null.
      case 15: {
        return Task_1.lambda2();
      }
      case 16: {
        // Runs $define on the form instance; since the call yields no value, the case replies with
        // Values.empty.
        this.$main.$define();
        return Values.empty;
      }
      case 17: {
        return Task_1.lambda3();
      }
      case 18: {
        // Returns whatever Task_1$Initialize produces, unlike selector 16 just above.
        return this.$main.Task_1$Initialize();
      }
      case 19: {
        // The lambda number trails the selector by 13 plus the count of earlier instance cases.
        // Selector 15 maps to lambda2 (15 − 13), and selector 19 maps to lambda4 (19 − 15, after
        // the instance cases at 16 and 18). Selector 24 maps to lambda8 once 23 is also counted.
        return Task_1.lambda4();
      }
      case 20: {
        return Task_1.lambda5();
      }
      case 21: {
        return Task_1.lambda6();
      }
      case 22: {
        return Task_1.lambda7();
      }
      case 23: {
        // This is the first of twenty AdLoaded instance calls covering AdMob1 through AdMob20 in a
        // non-sequential order, each reached through $main.
        return this.$main.AdMob19$AdLoaded();
      }
      case 24: {
        return Task_1.lambda8();
      }
      case 25: {
        return Task_1.lambda9();
      }
      case 26: {
        return Task_1.lambda10();
      }
      case 27: {
        return Task_1.lambda11();
      }
      case 28: {
        return Task_1.lambda12();
      }
      case 29: {
        return Task_1.lambda13();
      }
      case 30: {
        // This is the first of ten Click instance calls, running from T1v10button at selector 30
        // down to T1v1button at selector 201.
        return this.$main.T1v10button$Click();
      }
      case 31: {
        return Task_1.lambda14();
      }
      case 32: {
        return Task_1.lambda15();
      }
      case 33: {
        return Task_1.lambda16();
      }
      case 34: {
        return Task_1.lambda17();
      }
      case 35: {
        return this.$main.AdMob20$AdLoaded();
      }
      case 36: {
        return Task_1.lambda18();
      }
      case 37: {
        return Task_1.lambda19();
      }
      case 38: {
        return Task_1.lambda20();
      }
      case 39: {
        return Task_1.lambda21();
      }
      case 40: {
        return this.$main.AdMob17$AdLoaded();
      }
      case 41: {
        // Tracing the lambda rule: the instance cases before 41 are 16, 18, 23, 30, 35 and 40, six
        // in all. The gap is therefore 13 + 6 = 19, and 41 − 19 gives lambda22.
        return Task_1.lambda22();
      }
      case 42: {
        return Task_1.lambda23();
      }
      case 43: {
        return Task_1.lambda24();
      }
      case 44: {
        return Task_1.lambda25();
      }
      case 45: {
        return Task_1.lambda26();
      }
      case 46: {
        return Task_1.lambda27();
      }
      case 47: {
        return Task_1.lambda28();
      }
      case 48: {
        return Task_1.lambda29();
      }
      case 49: {
        return this.$main.T1v9button$Click();
      }
      case 50: {
        return Task_1.lambda30();
      }
      case 51: {
        return Task_1.lambda31();
      }
      case 52: {
        return Task_1.lambda32();
      }
      case 53: {
        return Task_1.lambda33();
      }
      case 54: {
        return this.$main.AdMob18$AdLoaded();
      }
      case 55: {
        return Task_1.lambda34();
      }
      case 56: {
        return Task_1.lambda35();
      }
      case 57: {
        return Task_1.lambda36();
      }
      case 58: {
        return Task_1.lambda37();
      }
      case 59: {
        // AdMob15 is reached through $main, so this case needs the field set, unlike the static
        // lambda cases around it.
        return this.$main.AdMob15$AdLoaded();
      }
      case 60: {
        return Task_1.lambda38();
      }
      case 61: {
        return Task_1.lambda39();
      }
      case 62: {
        return Task_1.lambda40();
      }
      case 63: {
        return Task_1.lambda41();
      }
      case 64: {
        return Task_1.lambda42();
      }
      case 65: {
        return Task_1.lambda43();
      }
      case 66: {
        return Task_1.lambda44();
      }
      case 67: {
        return Task_1.lambda45();
      }
      case 68: {
        // The Click cases fall every nineteen selectors from 30 through 144 (30, 49, 68, 87, 106,
        // 125, 144), and then at 165, 184 and 201.
        return this.$main.T1v8button$Click();
      }
      case 69: {
        return Task_1.lambda46();
      }
      case 70: {
        return Task_1.lambda47();
      }
      case 71: {
        return Task_1.lambda48();
      }
      case 72: {
        return Task_1.lambda49();
      }
      case 73: {
        return this.$main.AdMob16$AdLoaded();
      }
      case 74: {
        return Task_1.lambda50();
      }
      case 75: {
        return Task_1.lambda51();
      }
      case 76: {
        return Task_1.lambda52();
      }
      case 77: {
        return Task_1.lambda53();
      }
      case 78: {
        return this.$main.AdMob13$AdLoaded();
      }
      case 79: {
        return Task_1.lambda54();
      }
      case 80: {
        return Task_1.lambda55();
      }
      case 81: {
        return Task_1.lambda56();
      }
      case 82: {
        return Task_1.lambda57();
      }
      case 83: {
        return Task_1.lambda58();
      }
      case 84: {
        return Task_1.lambda59();
      }
      case 85: {
        return Task_1.lambda60();
      }
      case 86: {
        return Task_1.lambda61();
      }
      case 87: {
        // Returns T1v7button$Click's result directly; nothing here wraps or replaces it.
        return this.$main.T1v7button$Click();
      }
      case 88: {
        return Task_1.lambda62();
      }
      case 89: {
        return Task_1.lambda63();
      }
      case 90: {
        return Task_1.lambda64();
      }
      case 91: {
        return Task_1.lambda65();
      }
      case 92: {
        return this.$main.AdMob14$AdLoaded();
      }
      case 93: {
        return Task_1.lambda66();
      }
      case 94: {
        return Task_1.lambda67();
      }
      case 95: {
        return Task_1.lambda68();
      }
      case 96: {
        return Task_1.lambda69();
      }
      case 97: {
        return this.$main.AdMob11$AdLoaded();
      }
      case 98: {
        return Task_1.lambda70();
      }
      case 99: {
        return Task_1.lambda71();
      }
      case 100: {
        return Task_1.lambda72();
      }
      case 101: {
        return Task_1.lambda73();
      }
      case 102: {
        return Task_1.lambda74();
      }
      case 103: {
        return Task_1.lambda75();
      }
      case 104: {
        return Task_1.lambda76();
      }
      case 105: {
        return Task_1.lambda77();
      }
      case 106: {
        return this.$main.T1v6button$Click();
      }
      case 107: {
        return Task_1.lambda78();
      }
      case 108: {
        return Task_1.lambda79();
      }
      case 109: {
        return Task_1.lambda80();
      }
      case 110: {
        return Task_1.lambda81();
      }
      case 111: {
        return this.$main.AdMob12$AdLoaded();
      }
      case 112: {
        return Task_1.lambda82();
      }
      case 113: {
        return Task_1.lambda83();
      }
      case 114: {
        return Task_1.lambda84();
      }
      case 115: {
        return Task_1.lambda85();
      }
      case 116: {
        // AdMob9's AdLoaded call, found by selector 116; its result is returned as given.
        return this.$main.AdMob9$AdLoaded();
      }
      case 117: {
        return Task_1.lambda86();
      }
      case 118: {
        return Task_1.lambda87();
      }
      case 119: {
        return Task_1.lambda88();
      }
      case 120: {
        return Task_1.lambda89();
      }
      case 121: {
        return Task_1.lambda90();
      }
      case 122: {
        return Task_1.lambda91();
      }
      case 123: {
        return Task_1.lambda92();
      }
      case 124: {
        return Task_1.lambda93();
      }
      case 125: {
        // T1v5button$Click is reached through $main at selector 125.
        return this.$main.T1v5button$Click();
      }
      case 126: {
        return Task_1.lambda94();
      }
      case 127: {
        return Task_1.lambda95();
      }
      case 128: {
        return Task_1.lambda96();
      }
      case 129: {
        return Task_1.lambda97();
      }
      case 130: {
        return this.$main.AdMob10$AdLoaded();
      }
      case 131: {
        return Task_1.lambda98();
      }
      case 132: {
        return Task_1.lambda99();
      }
      case 133: {
        return Task_1.lambda100();
      }
      case 134: {
        return Task_1.lambda101();
      }
      case 135: {
        return this.$main.AdMob7$AdLoaded();
      }
      case 136: {
        return Task_1.lambda102();
      }
      case 137: {
        return Task_1.lambda103();
      }
      case 138: {
        return Task_1.lambda104();
      }
      case 139: {
        return Task_1.lambda105();
      }
      case 140: {
        return Task_1.lambda106();
      }
      case 141: {
        return Task_1.lambda107();
      }
      case 142: {
        return Task_1.lambda108();
      }
      case 143: {
        return Task_1.lambda109();
      }
      case 144: {
        // Selector 144 is the last Click case in the evenly spaced run of nineteen.
        return this.$main.T1v4button$Click();
      }
      case 145: {
        return Task_1.lambda110();
      }
      case 146: {
        return Task_1.lambda111();
      }
      case 147: {
        return Task_1.lambda112();
      }
      case 148: {
        return Task_1.lambda113();
      }
      case 149: {
        return this.$main.AdMob8$AdLoaded();
      }
      case 150: {
        return Task_1.lambda114();
      }
      case 151: {
        return Task_1.lambda115();
      }
      case 152: {
        return Task_1.lambda116();
      }
      case 153: {
        return Task_1.lambda117();
      }
      case 154: {
        return this.$main.AdMob5$AdLoaded();
      }
      case 155: {
        return Task_1.lambda118();
      }
      case 156: {
        return Task_1.lambda119();
      }
      case 157: {
        return Task_1.lambda120();
      }
      case 158: {
        return Task_1.lambda121();
      }
      case 159: {
        return Task_1.lambda122();
      }
      case 160: {
        return Task_1.lambda123();
      }
      case 161: {
        return Task_1.lambda124();
      }
      case 162: {
        return Task_1.lambda125();
      }
      case 163: {
        return Task_1.lambda126();
      }
      case 164: {
        return Task_1.lambda127();
      }
      case 165: {
        // T1v3button$Click sits twenty-one selectors after the T1v4 case, breaking the
        // nineteen-step spacing of the earlier Click cases.
        return this.$main.T1v3button$Click();
      }
      case 166: {
        return Task_1.lambda128();
      }
      case 167: {
        return Task_1.lambda129();
      }
      case 168: {
        return this.$main.AdMob6$AdLoaded();
      }
      case 169: {
        return Task_1.lambda130();
      }
      case 170: {
        return Task_1.lambda131();
      }
      case 171: {
        return Task_1.lambda132();
      }
      case 172: {
        return Task_1.lambda133();
      }
      case 173: {
        return this.$main.AdMob3$AdLoaded();
      }
      case 174: {
        return Task_1.lambda134();
      }
      case 175: {
        return Task_1.lambda135();
      }
      case 176: {
        return Task_1.lambda136();
      }
      case 177: {
        return Task_1.lambda137();
      }
      case 178: {
        return Task_1.lambda138();
      }
      case 179: {
        return Task_1.lambda139();
      }
      case 180: {
        return Task_1.lambda140();
      }
      case 181: {
        return Task_1.lambda141();
      }
      case 182: {
        return Task_1.lambda142();
      }
      case 183: {
        return Task_1.lambda143();
      }
      case 184: {
        return this.$main.T1v2button$Click();
      }
      case 185: {
        return Task_1.lambda144();
      }
      case 186: {
        return Task_1.lambda145();
      }
      case 187: {
        return this.$main.AdMob4$AdLoaded();
      }
      case 188: {
        return Task_1.lambda146();
      }
      case 189: {
        return Task_1.lambda147();
      }
      case 190: {
        return Task_1.lambda148();
      }
      case 191: {
        return Task_1.lambda149();
      }
      case 192: {
        // AdMob1's AdLoaded handler is reached at selector 192, near the end of the AdMob run.
        return this.$main.AdMob1$AdLoaded();
      }
      case 193: {
        return Task_1.lambda150();
      }
      case 194: {
        return Task_1.lambda151();
      }
      case 195: {
        return Task_1.lambda152();
      }
      case 196: {
        return Task_1.lambda153();
      }
      case 197: {
        return Task_1.lambda154();
      }
      case 198: {
        return Task_1.lambda155();
      }
      case 199: {
        return Task_1.lambda156();
      }
      case 200: {
        return Task_1.lambda157();
      }
      case 201: {
        // Selector 201 is the last Click case; no button handler follows in this switch.
        return this.$main.T1v1button$Click();
      }
      case 202: {
        return Task_1.lambda158();
      }
      case 203: {
        return Task_1.lambda159();
      }
      case 204: {
        return Task_1.lambda160();
      }
      case 205: {
        return Task_1.lambda161();
      }
      case 206: {
        // Selector 206 is the last of the twenty AdMob AdLoaded cases; the AdLoaded cases from
        // here on belong to AdMobInterstitial1 through 10.
        return this.$main.AdMob2$AdLoaded();
      }
      case 207: {
        return Task_1.lambda162();
      }
      case 208: {
        return Task_1.lambda163();
      }
      case 209: {
        // This is the first of ten AdMobInterstitial AdLoaded cases. Cases 1 and 2 are at
        // selectors 209 and 212, the rest at 277 and later.
        return this.$main.AdMobInterstitial1$AdLoaded();
      }
      case 210: {
        return Task_1.lambda164();
      }
      case 211: {
        return Task_1.lambda165();
      }
      case 212: {
        return this.$main.AdMobInterstitial2$AdLoaded();
      }
      case 213: {
        return Task_1.lambda166();
      }
      case 214: {
        return Task_1.lambda167();
      }
      case 215: {
        // This is the first of twenty Timer instance calls, running from selector 215 to 274. Each
        // Clockt1_N case is followed by a Clockt1_NN case, with static lambda cases in between.
        return this.$main.Clockt1_1$Timer();
      }
      case 216: {
        return Task_1.lambda168();
      }
      case 217: {
        return Task_1.lambda169();
      }
      case 218: {
        // Clockt1_11 pairs with Clockt1_1 above. Four static cases follow before Clockt1_2 at 223,
        // while each later pair is separated by two.
        return this.$main.Clockt1_11$Timer();
      }
      case 219: {
        return Task_1.lambda170();
      }
      case 220: {
        return Task_1.lambda171();
      }
      case 221: {
        return Task_1.lambda172();
      }
      case 222: {
        return Task_1.lambda173();
      }
      case 223: {
        return this.$main.Clockt1_2$Timer();
      }
      case 224: {
        return Task_1.lambda174();
      }
      case 225: {
        return Task_1.lambda175();
      }
      case 226: {
        return this.$main.Clockt1_22$Timer();
      }
      case 227: {
        return Task_1.lambda176();
      }
      case 228: {
        return Task_1.lambda177();
      }
      case 229: {
        return this.$main.Clockt1_3$Timer();
      }
      case 230: {
        return Task_1.lambda178();
      }
      case 231: {
        return Task_1.lambda179();
      }
      case 232: {
        return this.$main.Clockt1_33$Timer();
      }
      case 233: {
        return Task_1.lambda180();
      }
      case 234: {
        return Task_1.lambda181();
      }
      case 235: {
        return this.$main.Clockt1_4$Timer();
      }
      case 236: {
        return Task_1.lambda182();
      }
      case 237: {
        return Task_1.lambda183();
      }
      case 238: {
        return this.$main.Clockt1_44$Timer();
      }
      case 239: {
        return Task_1.lambda184();
      }
      case 240: {
        return Task_1.lambda185();
      }
      case 241: {
        return this.$main.Clockt1_5$Timer();
      }
      case 242: {
        return Task_1.lambda186();
      }
      case 243: {
        return Task_1.lambda187();
      }
      case 244: {
        return this.$main.Clockt1_55$Timer();
      }
      case 245: {
        return Task_1.lambda188();
      }
      case 246: {
        return Task_1.lambda189();
      }
      case 247: {
        return this.$main.Clockt1_6$Timer();
      }
      case 248: {
        return Task_1.lambda190();
      }
      case 249: {
        return Task_1.lambda191();
      }
      case 250: {
        return this.$main.Clockt1_66$Timer();
      }
      case 251: {
        return Task_1.lambda192();
      }
      case 252: {
        return Task_1.lambda193();
      }
      case 253: {
        return this.$main.Clockt1_7$Timer();
      }
      case 254: {
        return Task_1.lambda194();
      }
      case 255: {
        return Task_1.lambda195();
      }
      case 256: {
        return this.$main.Clockt1_77$Timer();
      }
      case 257: {
        return Task_1.lambda196();
      }
      case 258: {
        return Task_1.lambda197();
      }
      case 259: {
        return this.$main.Clockt1_8$Timer();
      }
      case 260: {
        return Task_1.lambda198();
      }
      case 261: {
        return Task_1.lambda199();
      }
      case 262: {
        return this.$main.Clockt1_88$Timer();
      }
      case 263: {
        return Task_1.lambda200();
      }
      case 264: {
        return Task_1.lambda201();
      }
      case 265: {
        return this.$main.Clockt1_9$Timer();
      }
      case 266: {
        return Task_1.lambda202();
      }
      case 267: {
        return Task_1.lambda203();
      }
      case 268: {
        return this.$main.Clockt1_99$Timer();
      }
      case 269: {
        return Task_1.lambda204();
      }
      case 270: {
        return Task_1.lambda205();
      }
      case 271: {
        // Clockt1_10 at 271, paired with Clockt1_1010 at 274, closes the run of Timer cases.
        return this.$main.Clockt1_10$Timer();
      }
      case 272: {
        return Task_1.lambda206();
      }
      case 273: {
        return Task_1.lambda207();
      }
      case 274: {
        return this.$main.Clockt1_1010$Timer();
      }
      case 275: {
        return Task_1.lambda208();
      }
      case 276: {
        return Task_1.lambda209();
      }
      case 277: {
        // From selector 277, AdMobInterstitial3 through 6 fall every three selectors: 277, 280,
        // 283 and 286.
        return this.$main.AdMobInterstitial3$AdLoaded();
      }
      case 278: {
        return Task_1.lambda210();
      }
      case 279: {
        return Task_1.lambda211();
      }
      case 280: {
        return this.$main.AdMobInterstitial4$AdLoaded();
      }
      case 281: {
        return Task_1.lambda212();
      }
      case 282: {
        return Task_1.lambda213();
      }
      case 283: {
        return this.$main.AdMobInterstitial5$AdLoaded();
      }
      case 284: {
        return Task_1.lambda214();
      }
      case 285: {
        return Task_1.lambda215();
      }
      case 286: {
        return this.$main.AdMobInterstitial6$AdLoaded();
      }
      case 287: {
        return Task_1.lambda216();
      }
      case 288: {
        return Task_1.lambda217();
      }
      case 289: {
        return this.$main.AdMobInterstitial7$AdLoaded();
      }
      case 290: {
        // Selector 290 is the only case that calls an AdLeftApplication handler, and it
        // immediately follows AdMobInterstitial7's AdLoaded case at 289.
        return this.$main.AdMobInterstitial7$AdLeftApplication();
      }
      case 291: {
        return Task_1.lambda218();
      }
      case 292: {
        return Task_1.lambda219();
      }
      case 293: {
        return this.$main.AdMobInterstitial8$AdLoaded();
      }
      case 294: {
        return Task_1.lambda220();
      }
      case 295: {
        return Task_1.lambda221();
      }
      case 296: {
        return this.$main.AdMobInterstitial9$AdLoaded();
      }
      case 297: {
        return Task_1.lambda222();
      }
      case 298: {
        return Task_1.lambda223();
      }
      case 299: {
        // Selector 299 is the last case that reads $main; selectors 300 through 309 below all call
        // static lambda methods.
        return this.$main.AdMobInterstitial10$AdLoaded();
      }
      case 300: {
        return Task_1.lambda224();
      }
      case 301: {
        return Task_1.lambda225();
      }
      case 302: {
        return Task_1.lambda226();
      }
      case 303: {
        return Task_1.lambda227();
      }
      case 304: {
        return Task_1.lambda228();
      }
      case 305: {
        return Task_1.lambda229();
      }
      case 306: {
        return Task_1.lambda230();
      }
      case 307: {
        return Task_1.lambda231();
      }
      case 308: {
        return Task_1.lambda232();
      }
      case 309: {
        // Checking the lambda rule at the end: there are sixty-three instance cases before 309,
        // giving a gap of 13 + 63 = 76, so 309 − 76 = 233.
        return Task_1.lambda233();
      }
      // Any other zero-argument selector, including the one-, two- and four-argument numbers, goes
      // to ModuleBody's apply0.
      default: {
        return super.apply0(moduleMethod);
      }
    }
  }

  /**
   * Matches zero-argument calls. Every selector from 15 to 309 is accepted without condition by
   * recording the ModuleMethod in proc and 0 in pc, then returning 0. No value field is written
   * because there are no arguments, and no case here ever rejects a call.
   */
  @Override
  public int match0(final ModuleMethod moduleMethod, final CallContext callContext) {
    switch (moduleMethod.selector) {
      // A match here never looks at $main, so a successful match for an instance-call selector
      // says nothing about whether apply0 will find the field set.
      case 15: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      // Selector 16 matches the same way as the rest; its Values.empty result arises only in
      // apply0.
      case 16: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 17: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 18: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 19: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 20: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 21: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 22: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      // Selector 23 pairs with AdMob19$AdLoaded in apply0; like every case here, it matches with
      // pc set to 0.
      case 23: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 24: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 25: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 26: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 27: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 28: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 29: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      // Selector 30 pairs with T1v10button$Click. Removing this case would send the selector to
      // ModuleBody's match0 while apply0 still handles it.
      case 30: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 31: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 32: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 33: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 34: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 35: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 36: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 37: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 38: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 39: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 40: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 41: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 42: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 43: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 44: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 45: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 46: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 47: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 48: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 49: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 50: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 51: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 52: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 53: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 54: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 55: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 56: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 57: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 58: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 59: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 60: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 61: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 62: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 63: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 64: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 65: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 66: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 67: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 68: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 69: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 70: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 71: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 72: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 73: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 74: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 75: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 76: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 77: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 78: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 79: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 80: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 81: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 82: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 83: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 84: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 85: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 86: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      // Selector 87 pairs with T1v7button$Click; as with each case, proc is overwritten even if
      // the CallContext held another method before.
      case 87: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 88: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 89: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 90: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 91: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 92: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 93: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 94: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 95: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 96: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 97: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 98: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 99: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 100: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 101: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 102: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 103: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 104: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 105: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 106: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 107: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 108: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 109: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 110: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 111: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 112: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 113: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 114: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 115: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 116: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 117: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 118: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 119: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 120: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 121: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 122: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 123: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 124: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 125: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 126: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 127: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 128: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 129: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 130: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 131: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 132: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 133: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 134: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 135: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 136: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 137: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 138: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 139: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 140: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 141: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 142: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 143: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      // Selector 144 pairs with T1v4button$Click; the set of selectors here must stay equal to
      // apply0's for both steps to agree.
      case 144: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 145: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 146: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 147: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 148: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 149: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 150: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 151: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 152: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 153: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 154: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 155: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 156: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 157: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 158: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 159: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 160: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 161: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 162: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 163: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 164: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 165: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 166: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 167: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 168: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 169: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 170: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 171: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 172: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 173: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 174: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 175: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 176: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 177: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 178: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 179: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 180: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 181: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 182: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 183: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 184: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 185: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 186: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 187: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 188: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 189: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 190: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 191: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      // Selector 192 pairs with AdMob1$AdLoaded and is matched like the static lambda selectors
      // around it.
      case 192: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 193: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 194: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 195: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 196: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 197: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 198: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 199: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 200: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 201: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 202: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 203: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 204: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 205: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 206: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 207: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 208: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      // Selector 209 pairs with AdMobInterstitial1$AdLoaded; the matching itself is identical to
      // every other zero-argument case.
      case 209: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 210: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 211: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 212: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 213: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 214: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      // Selector 215 begins the Timer selectors that run to 274; matching them needs no state
      // beyond the CallContext passed in.
      case 215: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 216: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 217: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 218: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 219: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 220: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 221: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 222: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 223: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 224: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 225: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 226: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 227: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 228: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 229: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 230: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 231: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 232: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 233: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 234: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 235: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 236: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 237: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 238: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 239: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 240: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 241: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 242: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 243: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 244: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 245: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 246: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 247: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 248: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 249: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 250: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 251: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 252: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 253: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 254: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 255: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 256: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 257: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 258: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 259: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 260: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 261: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 262: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 263: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 264: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 265: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 266: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 267: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 268: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 269: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 270: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      // Selector 271 pairs with Clockt1_10$Timer, one of the last Timer cases before the final
      // interstitial selectors.
      case 271: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 272: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 273: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 274: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 275: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 276: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 277: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 278: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 279: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 280: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 281: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 282: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 283: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 284: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 285: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 286: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 287: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 288: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 289: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      // Selector 290 pairs with the only AdLeftApplication handler in apply0; it is matched
      // exactly like the AdLoaded selector 289 before it.
      case 290: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 291: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 292: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 293: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 294: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 295: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 296: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 297: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 298: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      // Selector 299 pairs with the last instance call, AdMobInterstitial10$AdLoaded; from 300 on,
      // each matched selector runs a static lambda method.
      case 299: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 300: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 301: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 302: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 303: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 304: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 305: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 306: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 307: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 308: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      // Selector 309 is the highest number this switch accepts; a new zero-argument selector needs
      // its own case here and in apply0.
      case 309: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      // Selectors below 15 or above 309 are left to ModuleBody's match0.
      default: {
        return super.match0(moduleMethod, callContext);
      }
    }
  }
}
