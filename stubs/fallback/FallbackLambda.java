// Stand-in for a payments SDK lambda under a renamed name: its id.
package fallback;

public class FallbackLambda {
  public final int id;

  public FallbackLambda(int id) {
    this.id = id;
  }
}
