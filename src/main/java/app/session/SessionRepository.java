package app.session;

/** The session data layer that the session API reads. */
public class SessionRepository {
}
