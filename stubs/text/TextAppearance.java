// Stand-in for Compose's text style under a recovered name (an AAR class): only its type is used here.
package text;

public class TextAppearance {
}
