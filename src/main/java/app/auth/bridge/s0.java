package app.auth.bridge;

/** A list's state: its item count (b). */
public class s0 {
    public int itemCount;

    public int b() {
        return itemCount;
    }
}
