// Stand-in for AndroidX lifecycle-compose's LocalViewModelStoreOwner under an obfuscated name: the owner
// provided, else the LocalContext when it is one.
package f5;

public final class a_2 {
  public static final w0.i2_2<androidx.lifecycle.o1_2> b = new w0.i2_2<>(() -> null);

  private a_2() {}

  public static androidx.lifecycle.o1_2 a(w0.o_2 composer) {
    Object owner = composer.j(b);
    if (owner == null) owner = composer.j(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
    return owner instanceof androidx.lifecycle.o1_2 ? (androidx.lifecycle.o1_2) owner : null;
  }
}
