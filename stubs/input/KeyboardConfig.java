// Stand-in for keyboard options of the Compose libraries or payments SDK under a recovered name; only handed on here.
package input;

public class KeyboardConfig {}
