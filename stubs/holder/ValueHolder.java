// Stand-in for the payments SDK's provided value holder: the value it carries.
package holder;

public class ValueHolder {
  public Object value;
}
