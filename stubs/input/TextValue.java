// Stand-in for a text field value of the Compose libraries or payments SDK under a recovered name; only handed on here.
package input;

public class TextValue {}
