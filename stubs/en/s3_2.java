// Stand-in for the payments SDK's sign-up focus callback under an obfuscated name: keeps what it was made with.
package en;

public final class s3_2 implements jq.c_2 {
  public final boolean compact;
  public final Object scope;
  public final Object requester;

  public s3_2(boolean compact, Object scope, Object requester) {
    this.compact = compact;
    this.scope = scope;
    this.requester = requester;
  }

  @Override public Object invoke(Object focusState) {
    return kotlin.Unit.INSTANCE;
  }
}
