package app.auth.bridge;

/** A list's state: its item count (b). */
public class State {
    public int itemCount;

    public int b() {
        return itemCount;
    }
}
