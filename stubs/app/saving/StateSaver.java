// Stand-in for a saved-state provider holder.
package app.saving;

import android.os.Bundle;

public class StateSaver {
    public Provider provider;

    public interface Provider {
        void saveTo(Bundle bundle);
    }
}
