// Stand-in for a layout description of the Compose libraries or payments SDK under a recovered name; only handed on here.
package layout;

public class LayoutSpec {}
