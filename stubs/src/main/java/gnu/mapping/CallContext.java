// Stand-in for Kawa's CallContext (absent from Maven Central's Kawa jars): what matchN stored.
package gnu.mapping;

import gnu.expr.ModuleMethod;

public class CallContext
{
  public ModuleMethod proc;
  public int pc;
  public Object value1, value2, value3, value4;

  public Object runUntilValue()
    throws Throwable
  {
    switch (this.pc)
    {
    case 0:
      return this.proc.module.apply0(this.proc);
    case 1:
      return this.proc.module.apply1(this.proc, this.value1);
    case 2:
      return this.proc.module.apply2(this.proc, this.value1, this.value2);
    default:
      return this.proc.module.apply4(this.proc, this.value1, this.value2, this.value3, this.value4);
    }
  }
}
