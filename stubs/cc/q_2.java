// Stand-in for Firestore's Timestamp under its obfuscated name.
package cc;

public class q_2 extends app.Timestamp {
    public q_2(long seconds, int nanos) {
        super(seconds, nanos);
    }
}
