package app.session.flow;

/** The state of the financial-connections session that the session API reads. */
public class SessionState {
}
