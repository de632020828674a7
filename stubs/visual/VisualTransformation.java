// Stand-in for Compose's VisualTransformation.
package visual;

public interface VisualTransformation {
}
