// Stand-in for the payments SDK's ResolvableString under its obfuscated name: the app's DisplayText under that name.
package ah;

public interface c_2 extends app.text.DisplayText {
  /** The text in the context. */
  default String V(android.content.Context context) {
    return resolve(context);
  }
}
