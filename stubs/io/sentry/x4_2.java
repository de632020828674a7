// Stand-in for Sentry's TransactionContext (obfuscated): d = parent decision, B = sampling decision.
package io.sentry;

import sampling.TouchTracker;

public class x4_2 {
    public TouchTracker d;
    public TouchTracker B;
}
