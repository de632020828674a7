// Stand-in for AndroidX lifecycle's scoped block under an obfuscated name: runs the block in the scope.
package androidx.lifecycle;

public class s0 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
  public final kotlin.jvm.functions.Function2<Object, Object, Object> a;
  public s0(kotlin.jvm.functions.Function2<Object, Object, Object> block, Object completion, int kind) {
    this.a = block;
  }
  @Override
  public Object invoke(Object scope, Object completion) {
    return a.invoke(scope, completion);
  }
}
