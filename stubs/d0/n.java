// Stand-in for Compose foundation's text context menu callbacks (obfuscated).
package d0;

public class n {
}
