package app.session;

import androidx.lifecycle.y0_2;

import rg.Config;

/** Holds the saved state of a session together with the config it was started with. */
public final class StoreHolder {
    public final y0_2 savedState;
    public final Config config;

    public StoreHolder(y0_2 savedState, Config config) {
        this.savedState = savedState;
        this.config = config;
    }
}
