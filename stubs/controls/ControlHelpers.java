// Stand-in for Compose's remembered controller (a keyboard/ripple controller) under a recovered name.
package controls;

public final class ControlHelpers {
  public static Object rememberController(w0.o_2 composer) {
    Object value = composer.M();
    if (value == w0.k_2.a) {
      value = new Object();
      composer.j0(value);
    }
    return value;
  }
}
