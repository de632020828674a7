// Stand-in for a bound function reference of the payments SDK under an obfuscated name: calls the named method on its receiver.
package wj;

public class s_2 extends ki.a_2 {
  public s_2(int arity, Object receiver, Class<?> owner, String name, String signature, int flags, int kind) {
    super(arity, receiver, owner, name, signature, flags, kind);
  }
}
