// Stand-in for a text style of the Compose libraries or payments SDK under a recovered name; only handed on here.
package graphics;

public class StyleSpec {}
