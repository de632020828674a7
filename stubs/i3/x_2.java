// Stand-in for Compose UI's PopupLayout (obfuscated): its position provider and position updates.
package i3;

import android.content.Context;
import android.widget.FrameLayout;

public class x_2 extends FrameLayout {
    public a0_2 positionProvider;
    public int positionUpdates;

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
}
