// Stand-in for Compose UI's popup semantics block under an obfuscated name: sets nothing here.
package i3;

public final class b_2 {
  private b_2() {}

  public static final jq.c_2 e = new jq.c_2() {
    @Override public Object invoke(Object semantics) {
      return kotlin.Unit.INSTANCE;
    }
  };
}
