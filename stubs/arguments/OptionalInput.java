// Stand-in for the payments SDK's optional form input: the value it is given.
package arguments;

public class OptionalInput {
  public final Object value;

  public OptionalInput(Object value) {
    this.value = value;
  }
}
