// Stand-in for the payments SDK's theme colours spec under an obfuscated name: i the Material colours.
package bn;

public class h_2 {
  public final app.ui.signup.Colors i;

  public h_2(app.ui.signup.Colors colors) {
    i = colors;
  }
}
