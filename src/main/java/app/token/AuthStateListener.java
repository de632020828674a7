/*
 * Forwards every auth state change to the owning AuthTokenProvider's notifyTokenChanged.
 */
package app.token;

import authapi.AuthChangeListener;

import events.AuthEvent;

public final class AuthStateListener implements AuthChangeListener {
    public final AuthTokenProvider owner;

    public AuthStateListener(AuthTokenProvider owner) {
        this.owner = owner;
    }

    @Override
    public final void onAuthStateChanged(AuthEvent authEvent) {
        owner.notifyTokenChanged();
    }
}
