// Stand-in for Compose's FloatAnimationSpec.
package animationcore;

public interface FloatAnimationSpec {
}
