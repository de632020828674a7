// Stand-in for a payments SDK one-argument function reference.
package am;

import kotlin.jvm.internal.FunctionReferenceImpl;

public class w_2 extends FunctionReferenceImpl {
  public final int a;

  public w_2(int arity, Object receiver, Class<?> owner, String name, String signature, int flags, int kind) {
    super(arity, receiver, owner, name, signature, flags);
    this.a = kind;
  }
}
