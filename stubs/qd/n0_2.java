// Stand-in for Firestore's persistence (obfuscated): o0 runs a named transaction.
package qd;

public class n0_2 {
    public void o0(Runnable task, String action) {
        task.run();
    }
}
