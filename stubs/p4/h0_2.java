// Stand-in for DataStore's pending update message (obfuscated): its acknowledgement.
package p4;

public class h0_2 {
    public final Ack b = new Ack();

    /** The CompletableDeferred of the update (obfuscated: U = completeExceptionally). */
    public static class Ack {
        public Throwable failure;

        public boolean U(Throwable cause) {
            failure = cause;
            return true;
        }
    }
}
