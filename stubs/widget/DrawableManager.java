// Stand-in for AppCompat's AppCompatDrawableManager.
package widget;

public class DrawableManager {
    /**
     * Built eagerly, unlike AppCompat's lazily created instance.
     */
    private static final DrawableManager INSTANCE = new DrawableManager();
    public final res.ResourceManager resourceManager = new res.ResourceManager();

    public static DrawableManager get() {
        return INSTANCE;
    }
}
