// Stand-in for Firebase Storage's task listener queue (obfuscated): listeners, their executors and the lock.
package com.google.firebase.storage;

import java.util.HashMap;
import java.util.concurrent.ConcurrentLinkedQueue;

public class f0_2 {
    public final ConcurrentLinkedQueue<Object> c = new ConcurrentLinkedQueue<>();
    public final HashMap<Object, Object> d = new HashMap<>();
    public final x_2 e = new x_2();
}
