// Stand-in for the payments SDK's text input handler (an AAR class): only its type is used here.
package input;

public class InputHandler {
}
