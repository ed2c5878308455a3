// Stand-in for Kawa's WrongType (its constructor is absent from Maven Central's Kawa jars).
package gnu.mapping;

public class WrongType extends RuntimeException
{
  public WrongType(ClassCastException cause, String procedure, int position, Object value)
  {
    super("argument " + position + " to " + procedure + " has the wrong type: " + value, cause);
  }
}
