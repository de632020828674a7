// Stand-in for Compose UI's PopupLayout (obfuscated): its position provider and position updates; its position
// can be worked out once it knows the coordinates of the layout it hangs from.
package i3;

import android.content.Context;
import android.widget.FrameLayout;

public class x_2 extends FrameLayout {
    public a0_2 positionProvider;
    public int positionUpdates;
    public Object parentCoordinates;

    public x_2(Context context) {
        super(context);
    }

    public void setPositionProvider(a0_2 provider) {
        positionProvider = provider;
    }

    /** updatePosition. */
    public void n() {
        positionUpdates++;
    }

    public boolean getCanCalculatePosition() {
        return parentCoordinates != null;
    }
}
