// Stand-in for AndroidX's LifecycleRegistry (obfuscated: d = state); keeps its observers.
package androidx.lifecycle;

import java.util.ArrayList;
import java.util.List;

public class d0_2 extends s_2 {
    public r_2 d = r_2.INITIALIZED;
    public final List<Object> observers = new ArrayList<>();

    @Override
    public void a(Object observer) {
        observers.add(observer);
    }
}
