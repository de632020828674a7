// Stand-in for a payments SDK lambda under a renamed name: hands its argument on unchanged.
package simplelambdas;

public class IndexedLambda implements kotlin.jvm.functions.Function1<Object, Object> {
  public final int id;

  public IndexedLambda(int id) {
    this.id = id;
  }

  @Override
  public Object invoke(Object value) {
    return value;
  }
}
