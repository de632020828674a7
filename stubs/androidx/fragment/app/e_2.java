// Stand-in for an obfuscated task that schedules one event.
package androidx.fragment.app;

public class e_2 implements Runnable {
    public final Object scheduler;
    public final Object context;
    public final Object callback;
    public final Object event;

    public e_2(Object scheduler, Object context, Object callback, Object event) {
        this.scheduler = scheduler;
        this.context = context;
        this.callback = callback;
        this.event = event;
    }

    @Override
    public void run() {
    }
}
