package app.session.flow;

/** How a session ended: the manifest it completed with, or the error it failed with. */
public final class ResultState {
    public final Object manifest;
    public final Throwable error;

    public ResultState(Object manifest, Throwable error) {
        this.manifest = manifest;
        this.error = error;
    }
}
