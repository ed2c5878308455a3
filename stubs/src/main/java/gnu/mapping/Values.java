// Stand-in for Kawa's Values (absent as used here from Maven Central's Kawa jars): no values.
package gnu.mapping;

public final class Values
{
  public static final Values empty = new Values();
}
