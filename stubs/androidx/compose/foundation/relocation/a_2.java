// Stand-in for Compose foundation's bringIntoViewRequester modifier under an obfuscated name: adds it to the chain.
package androidx.compose.foundation.relocation;

public final class a_2 {
  private a_2() {}

  public static i1.p_2 a(i1.p_2 modifier, j0.c_2 requester) {
    return i1.m.then(modifier, "bringIntoViewRequester", requester);
  }
}
