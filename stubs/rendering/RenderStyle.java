// Stand-in for the payments SDK's image loader under a recovered name (only handed on).
package rendering;

public class RenderStyle {}
