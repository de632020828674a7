// Stand-in for the Kotlin stdlib's NoWhenBranchMatchedException under an obfuscated name.
package androidx.fragment.app;

public class a0_2 extends RuntimeException {
  public a0_2() {}

  public a0_2(String message) {
    super(message);
  }
}
