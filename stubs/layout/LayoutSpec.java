// Stand-in for a layout description of the Compose libraries or payments SDK under a recovered name: a modifier.
package layout;

public class LayoutSpec implements i1.p_2 {}
