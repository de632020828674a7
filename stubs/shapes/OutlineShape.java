// Stand-in for a shape of the Compose libraries or payments SDK under a recovered name; only handed on here.
package shapes;

public class OutlineShape {}
