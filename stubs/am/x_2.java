// Stand-in for a payments SDK no-argument function reference.
package am;

import kotlin.jvm.internal.FunctionReferenceImpl;

public class x_2 extends FunctionReferenceImpl {
  public final int a;

  public x_2(int arity, Object receiver, Class<?> owner, String name, String signature, int flags, int kind) {
    super(arity, receiver, owner, name, signature, flags);
    this.a = kind;
  }
}
