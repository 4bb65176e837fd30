package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.WrongType;

/**
 * Stand-in for Kawa's ModuleMethod: one procedure of a module, which its frame finds by selector.
 */
public class ModuleMethod
{
  public final ModuleBody module;
  public final int selector;
  public final Object name;
  public final int numArgs;

  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs)
  {
    this.module = module;
    this.selector = selector;
    this.name = name;
    this.numArgs = numArgs;
  }

  public Object apply0()
    throws Throwable
  {
    return module.apply0(this);
  }

  public Object apply1(Object arg1)
    throws Throwable
  {
    return module.apply1(this, arg1);
  }

  public Object apply2(Object arg1, Object arg2)
    throws Throwable
  {
    return module.apply2(this, arg1, arg2);
  }

  public Object apply4(Object arg1, Object arg2, Object arg3, Object arg4)
    throws Throwable
  {
    return module.apply4(this, arg1, arg2, arg3, arg4);
  }

  /**
   * The generic call: the frame's match method checks the arguments and stores them in a context,
   * a non-zero code is refused as a WrongType at position code - NO_MATCH, and the call then runs
   * by the context's pc.
   */
  public Object applyN(Object[] args)
    throws Throwable
  {
    // Kawa's applyN hands the whole array to the frame's applyN, but this stub goes through
    // match0, 1, 2 or 4 only. Three or more than four arguments get NO_MATCH, so the code is
    // -786432, the position is 0 and WrongType is thrown with a null value.
    CallContext context = new CallContext();
    int code;
    switch (args.length)
    {
    case 0:
      code = module.match0(this, context);
      break;
    case 1:
      code = module.match1(this, args[0], context);
      break;
    case 2:
      code = module.match2(this, args[0], args[1], context);
      break;
    case 4:
      code = module.match4(this, args[0], args[1], args[2], args[3], context);
      break;
    default:
      code = ModuleBody.NO_MATCH;
    }
    if (code != 0)
    {
      int position = code - ModuleBody.NO_MATCH;
      throw new WrongType(null, String.valueOf(name), position, position > 0 && position <= args.length ? args[position - 1] : null);
    }
    ModuleMethod proc = context.proc;
    switch (context.pc)
    {
    case 0:
      return proc.module.apply0(proc);
    case 1:
      return proc.module.apply1(proc, context.value1);
    case 2:
      return proc.module.apply2(proc, context.value1, context.value2);
    default:
      return proc.module.apply4(proc, context.value1, context.value2, context.value3, context.value4);
    }
  }
}
