// Stand-in for Kawa's ModuleMethod (absent from Maven Central's Kawa jars): a module's procedure.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.WrongType;

public class ModuleMethod
{
  public final ModuleBody module;
  public final int selector;
  final Object name;

  public ModuleMethod(ModuleBody module, int selector, Object name)
  {
    this.module = module;
    this.selector = selector;
    this.name = name;
  }

  // The module's matchN checks and stores the arguments; then what it stored is applied.
  public Object applyN(Object[] args)
    throws Throwable
  {
    CallContext ctx = new CallContext();
    Object[] a = java.util.Arrays.copyOf(args, 4);
    // Three, or more than four, arguments always count as wrong here, whereas Kawa's ModuleMethod
    // accepts any count the procedure allows.
    int code = args.length == 0 ? this.module.match0(this, ctx)
        : args.length == 1 ? this.module.match1(this, a[0], ctx)
        : args.length == 2 ? this.module.match2(this, a[0], a[1], ctx)
        : args.length == 4 ? this.module.match4(this, a[0], a[1], a[2], a[3], ctx) : ModuleBody.WRONG_COUNT;
    if (code == ModuleBody.WRONG_COUNT)
    {
      throw ModuleBody.refuse(this, args.length);
    }
    if (code != 0)
    {
      throw new WrongType(null, String.valueOf(this.name), code + 786432, args[code + 786431]);
    }
    return ctx.runUntilValue();
  }
}
