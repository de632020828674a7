// Stand-in for a layout direction of the Compose libraries or payments SDK under a recovered name; only handed on here.
package units;

public class LayoutDirection {}
