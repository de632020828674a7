// Stand-in for Firestore's Executors.
package util;

import java.util.concurrent.Executor;

public final class Executors {
    public static final Executor DIRECT = Runnable::run;
}
