// Stand-in for Compose's Animations.
package animationcore;

public interface Animations {
    FloatAnimationSpec get(int index);
}
