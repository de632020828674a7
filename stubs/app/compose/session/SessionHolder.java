// Stand-in for Compose's text input session holder: the job of the current session.
package app.compose.session;

import java.util.concurrent.atomic.AtomicReference;

public class SessionHolder {
    public final AtomicReference<Object> currentJob = new AtomicReference<>();
}
