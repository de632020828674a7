// Stand-in for the payments SDK's saved-method icon lookup under a recovered name: the card brand's icon, else a generic one.
package icons;

public final class IconResolver {
  public static int iconFor(app.model.PaymentMethod method, Object theme, int defaults) {
    return method.getCard() != null ? android.R.drawable.ic_menu_agenda : android.R.drawable.ic_menu_help;
  }
}
