// Stand-in for Kawa's ModuleBody (absent from Maven Central's Kawa jars): refuses by default.
package gnu.expr;

import gnu.mapping.CallContext;

public abstract class ModuleBody
{
  // A wrong number of arguments, apart from the bad-type codes -786432 + position.
  static final int WRONG_COUNT = -983040;

  static RuntimeException refuse(ModuleMethod method, int count)
  {
    return new IllegalArgumentException("procedure " + method.name + " does not take " + count + " arguments");
  }

  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    throw refuse(method, 0);
  }

  public Object apply1(ModuleMethod method, Object arg)
    throws Throwable
  {
    throw refuse(method, 1);
  }

  public Object apply2(ModuleMethod method, Object arg1, Object arg2)
    throws Throwable
  {
    throw refuse(method, 2);
  }

  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
    throws Throwable
  {
    throw refuse(method, 4);
  }

  /**
   * Always returns the wrong-count code, whereas Kawa's default checks the count against the
   * procedure's arity.
   */
  public int match0(ModuleMethod proc, CallContext context)
  {
    return WRONG_COUNT;
  }

  public int match1(ModuleMethod proc, Object arg, CallContext context)
  {
    return WRONG_COUNT;
  }

  public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext context)
  {
    return WRONG_COUNT;
  }

  public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context)
  {
    return WRONG_COUNT;
  }
}
