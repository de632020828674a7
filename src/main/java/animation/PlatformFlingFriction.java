package animation;

import android.view.ViewConfiguration;

/** The platform's scroll friction, as flings use it. */
public final class PlatformFlingFriction {
    public static final float friction = ViewConfiguration.getScrollFriction();
}
