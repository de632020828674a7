// Stand-in for Sentry's span (obfuscated): finished once, with its status.
package io.sentry;

public class r0_2 {
    public boolean finished;
    public String status;

    public void finish(String status) {
        if (finished) return;
        finished = true;
        this.status = status;
    }
}
