// Stand-in for the Kotlin stdlib's FunctionReferenceImpl (renamed): hands on to the real class.
package kotlin.jvm.internal;

@SuppressWarnings("rawtypes")
public class j_2 extends FunctionReferenceImpl {
  public j_2(int arity, int flags, Class owner, Object receiver, String name, String signature) {
    super(arity, receiver, owner, name, signature, flags);
  }
}
