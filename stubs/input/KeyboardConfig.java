// Stand-in for Compose's KeyboardOptions.
package input;

public class KeyboardConfig {
}
