// Stand-in for Glide's StateVerifier.
package factorypools;

public class Verifier {
    public boolean isReleased;
}
