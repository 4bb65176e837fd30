/*
 * Routes calls to the points form's procedures by the integer selector on each ModuleMethod,
 * grouped by argument count into apply0, apply1, apply2 and apply4. The matchN methods check
 * argument types for the selectors that need them, store the arguments in the CallContext value
 * slots, record the procedure and set pc to the argument count. The applyN method with the same
 * count casts the arguments and forwards them either to the points instance held in $main or to a
 * static lambda on points. Selectors not handled here go to the ModuleBody versions.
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
 * Dispatches the compiled procedures of the points form by their selector.
 */
public class points$frame extends ModuleBody
{
  /**
   * Form instance that every instance-method selector forwards to; it has to be assigned before
   * any such selector is applied, while the static lambda selectors never read it.
   */
  points $main;

  /**
   * Handles the one-argument selectors 1, 3, 5, 10, 11 and 12. Procedures with no result return
   * Values.empty rather than null, and selectors 3 and 5 need a Symbol, turning a failed cast into
   * a WrongType that names the procedure and argument position 1.
   */
  public Object apply1(ModuleMethod moduleMethod, Object arg)
    throws Throwable
  {
    switch (moduleMethod.selector)
    {
    default:
      return super.apply1(moduleMethod, arg);
    case 1:
      this.$main.androidLogForm(arg);
      return Values.empty;
    case 12:
      this.$main.processException(arg);
      return Values.empty;
    case 11:
      this.$main.sendError(arg);
      return Values.empty;
    case 10:
      this.$main.addToFormDoAfterCreation(arg);
      return Values.empty;
    case 5:
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
      }
      // apply1 returns Object, so the boolean is boxed as one of the shared Boolean constants.
      return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
    }
    // This empty trailing label exits the switch, so the lookup below runs for selector 3 alone;
    // every other selector has already returned.
    case 3:
    }
    Symbol symbol;
    try
    {
      symbol = (Symbol)arg;
    }
    catch (ClassCastException e)
    {
      throw new WrongType(e, "lookup-in-form-environment", 1, arg);
    }
    return this.$main.lookupInFormEnvironment(symbol);
  }

  /**
   * Two-argument selectors: 14 returns the handler found, 7 and 9 pass both values through
   * unchanged, and 2, 3 and 6 cast the first argument to Symbol. Selector 3 also appears in
   * apply1, so the same procedure accepts one or two arguments, the two-argument form passing arg2
   * on to lookupInFormEnvironment.
   */
  public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2)
    throws Throwable
  {
    switch (moduleMethod.selector)
    {
    default:
      return super.apply2(moduleMethod, arg1, arg2);
    case 14:
      return this.$main.lookupHandler(arg1, arg2);
    case 9:
      this.$main.addToGlobalVars(arg1, arg2);
      return Values.empty;
    case 7:
      this.$main.addToEvents(arg1, arg2);
      return Values.empty;
    case 6:
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
      }
      this.$main.addToGlobalVarEnvironment(symbol, arg2);
      return Values.empty;
    }
    case 3:
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
      }
      return this.$main.lookupInFormEnvironment(symbol, arg2);
    }
    // Selector 2 exits the switch here and reaches the add-to-form-environment code below.
    case 2:
    }
    Symbol symbol;
    try
    {
      symbol = (Symbol)arg1;
    }
    catch (ClassCastException e)
    {
      throw new WrongType(e, "add-to-form-environment", 1, arg1);
    }
    this.$main.addToFormEnvironment(symbol, arg2);
    return Values.empty;
  }

  /**
   * Zero-argument selectors are either instance handlers on $main (the AdLoaded and Click
   * handlers, points$Initialize and $define) or static lambdas on points that need no instance.
   * Selectors 22 and 51 are absent because they take four arguments.
   */
  public Object apply0(ModuleMethod moduleMethod)
    throws Throwable
  {
    switch (moduleMethod.selector)
    {
    default:
      return super.apply0(moduleMethod);
    case 54:
      return this.$main.AdMobInterstitial2$AdLoaded();
    case 53:
      return points.lambda32();
    case 52:
      return points.lambda31();
    case 50:
      return points.lambda30();
    case 49:
      return points.lambda29();
    case 48:
      return this.$main.AdMobInterstitial1$AdLoaded();
    case 47:
      return points.lambda28();
    case 46:
      return points.lambda27();
    case 45:
      return this.$main.AdMob2$AdLoaded();
    case 44:
      return points.lambda26();
    case 43:
      return points.lambda25();
    case 42:
      return points.lambda24();
    case 41:
      return points.lambda23();
    case 40:
      return this.$main.gotoh$Click();
    case 39:
      return points.lambda22();
    case 38:
      return points.lambda21();
    case 37:
      return points.lambda20();
    case 36:
      return points.lambda19();
    case 35:
      return points.lambda18();
    case 34:
      return points.lambda17();
    case 33:
      return points.lambda16();
    case 32:
      return points.lambda15();
    case 31:
      return points.lambda14();
    case 30:
      return points.lambda13();
    case 29:
      return points.lambda12();
    case 28:
      return points.lambda11();
    case 27:
      return this.$main.AdMob1$AdLoaded();
    case 26:
      return points.lambda10();
    case 25:
      return points.lambda9();
    case 24:
      return points.lambda8();
    case 23:
      return points.lambda7();
    case 21:
      return this.$main.points$Initialize();
    case 20:
      return points.lambda6();
    case 19:
      return points.lambda4();
    case 18:
      return points.lambda5();
    case 17:
      return points.lambda3();
    case 16:
      // $define returns nothing, so the call yields Values.empty.
      this.$main.$define();
      return Values.empty;
    // Selector 15 leaves the switch and falls through to lambda2 below.
    case 15:
    }
    return points.lambda2();
  }

  /**
   * Four-argument selectors: 51 and 22 pass their arguments untyped to the GotText and
   * ErrorOccurred handlers, 13 casts each argument before dispatching an event, and 8 registers a
   * component.
   */
  public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4)
    throws Throwable
  {
    switch (moduleMethod.selector)
    {
    default:
      return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
    case 51:
      return this.$main.Web1$GotText(arg1, arg2, arg3, arg4);
    case 22:
      return this.$main.points$ErrorOccurred(arg1, arg2, arg3, arg4);
    // Casts run in argument order, so with a valid Component but a non-String second argument the
    // WrongType reports position 2 and the later casts are never tried.
    case 13:
    {
      Component component;
      try
      {
        component = (Component)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 1, arg1);
      }
      String componentName;
      try
      {
        componentName = (String)arg2;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 2, arg2);
      }
      String eventName;
      try
      {
        eventName = (String)arg3;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 3, arg3);
      }
      Object[] args;
      try
      {
        args = (Object[])arg4;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 4, arg4);
      }
      return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
    }
    // Selector 8 exits the switch to reach addToComponents below.
    case 8:
    }
    this.$main.addToComponents(arg1, arg2, arg3, arg4);
    return Values.empty;
  }

  /**
   * Accepts each zero-argument selector that apply0 handles, with no checks: it records the
   * procedure, sets pc to 0 for no arguments and returns 0. Unknown selectors go to
   * ModuleBody.match0.
   */
  public int match0(ModuleMethod moduleMethod, CallContext context)
  {
    switch (moduleMethod.selector)
    {
    default:
      return super.match0(moduleMethod, context);
    case 54:
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 53:
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 52:
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 50:
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 49:
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 48:
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 47:
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 46:
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 45:
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 44:
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 43:
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 42:
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 41:
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 40:
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 39:
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 38:
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 37:
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 36:
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 35:
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 34:
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 33:
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 32:
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 31:
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 30:
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 29:
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 28:
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 27:
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 26:
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 25:
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 24:
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 23:
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 21:
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 20:
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 19:
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 18:
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 17:
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 16:
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    // Selector 15 exits the switch and is matched by the code below.
    case 15:
    }
    context.proc = moduleMethod;
    context.pc = 0;
    return 0;
  }

  /**
   * Stores the argument in value1 and sets pc to 1. Selector 12 requires a Throwable and selectors
   * 3 and 5 a Symbol; a failed check returns -786431 before the context is touched, so no slot or
   * procedure is recorded.
   */
  public int match1(ModuleMethod moduleMethod, Object arg, CallContext context)
  {
    switch (moduleMethod.selector)
    {
    default:
      return super.match1(moduleMethod, arg, context);
    case 12:
      if (!(arg instanceof Throwable)) {
        return -786431;
      }
      context.value1 = arg;
      context.proc = moduleMethod;
      context.pc = 1;
      return 0;
    case 11:
      context.value1 = arg;
      context.proc = moduleMethod;
      context.pc = 1;
      return 0;
    case 10:
      context.value1 = arg;
      context.proc = moduleMethod;
      context.pc = 1;
      return 0;
    case 5:
      if (!(arg instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg;
      context.proc = moduleMethod;
      context.pc = 1;
      return 0;
    case 3:
      if (!(arg instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg;
      context.proc = moduleMethod;
      context.pc = 1;
      return 0;
    // Selector 1 exits the switch and takes the unchecked path below.
    case 1:
    }
    context.value1 = arg;
    context.proc = moduleMethod;
    context.pc = 1;
    return 0;
  }

  /**
   * Every case returns inside the switch, so no code follows it. Selectors 2, 3 and 6 require a
   * Symbol first argument and fail with -786431 before either value slot is written, while 7, 9
   * and 14 accept any values.
   */
  public int match2(ModuleMethod moduleMethod, Object arg1, Object arg2, CallContext context)
  {
    switch (moduleMethod.selector)
    {
    default:
      return super.match2(moduleMethod, arg1, arg2, context);
    case 9:
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = moduleMethod;
      context.pc = 2;
      return 0;
    case 7:
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = moduleMethod;
      context.pc = 2;
      return 0;
    case 6:
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = moduleMethod;
      context.pc = 2;
      return 0;
    case 3:
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = moduleMethod;
      context.pc = 2;
      return 0;
    case 2:
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = moduleMethod;
      context.pc = 2;
      return 0;
    case 14:
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = moduleMethod;
      context.pc = 2;
      return 0;
    }
  }

  /**
   * For selector 13 each argument is checked in order and its value slot filled only after it
   * passes, so a failure leaves the earlier slots set. The returned code grows by one per
   * position, from -786431 for the first argument to -786428 for the fourth.
   */
  public int match4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context)
  {
    switch (moduleMethod.selector)
    {
    default:
      return super.match4(moduleMethod, arg1, arg2, arg3, arg4, context);
    case 51:
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = moduleMethod;
      context.pc = 4;
      return 0;
    case 22:
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = moduleMethod;
      context.pc = 4;
      return 0;
    case 13:
      if (!(arg1 instanceof Component)) {
        return -786431;
      }
      context.value1 = arg1;
      if (!(arg2 instanceof String)) {
        return -786430;
      }
      context.value2 = arg2;
      if (!(arg3 instanceof String)) {
        return -786429;
      }
      context.value3 = arg3;
      if (!(arg4 instanceof Object[])) {
        return -786428;
      }
      context.value4 = arg4;
      context.proc = moduleMethod;
      context.pc = 4;
      return 0;
    // Selector 8 exits the switch to the unchecked path, which fills all four slots and sets pc to
    // 4.
    case 8:
    }
    context.value1 = arg1;
    context.value2 = arg2;
    context.value3 = arg3;
    context.value4 = arg4;
    context.proc = moduleMethod;
    context.pc = 4;
    return 0;
  }
}
