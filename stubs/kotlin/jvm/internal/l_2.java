// Stand-in for the Kotlin stdlib's Intrinsics under its renamed name: hands on to the real class.
package kotlin.jvm.internal;

public final class l_2 {
  private l_2() {}

  public static boolean a(Object first, Object second) {
    return Intrinsics.areEqual(first, second);
  }
}
