// Stand-in for a visual transformation of the Compose libraries or payments SDK under a recovered name; only handed on here.
package text;

public class TextTransform {}
