/*
 * Implements many unrelated callback interfaces in one class, where the kind code set at
 * construction selects the behaviour of the methods that branch on it. Methods a, d, e, g, h and i
 * ignore kind: they read the device_name global setting, do nothing, return their input, return
 * null, reset an event's fields, and return uptime. Which method runs depends on the interface the
 * caller holds the instance as, so the kind passed in must match the role the object is registered
 * for.
 */
package app.payments;

import android.content.Context;
import android.os.SystemClock;
import android.provider.Settings;

import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;
import com.google.firebase.datatransport.TransportRegistrar;

import app.ui.callbacks.m1_2;

import io.sentry.l2_2;
import io.sentry.m2;
import io.sentry.t2_2;

import java.util.HashMap;
import java.util.Set;

public final class MultiInterfaceHelper implements b0.a0_2, ug.f_2,
        com.google.firebase.storage.e0_2, lc.e_2, Continuation,
        m2, io.sentry.b1_2, io.sentry.util.b_2, io.sentry.transport.f_2,
            io.sentry.android.core.util.a_2
{
    // Fields

    public final int kind;

    // Constructors

    public MultiInterfaceHelper(int kind)
    {
        this.kind = kind;
    }

    // Methods

    @Override
    public final Object a(Context context)
    {
        // Settings.Global.getString returns null when the setting is absent, so the result may be
        // null.
        return Settings.Global.getString(context.getContentResolver(), "device_name");
    }

    @Override
    public final Object b(lc.s_2 container)
    {
        switch (this.kind)
        {
            // Kinds 10 to 12 each go to a different TransportRegistrar method; any other kind
            // reaches the default branch.
            case 10: return TransportRegistrar.c(container);

            case 11: return TransportRegistrar.b(container);

            case 12: return TransportRegistrar.a(container);

            default:

                // Asks the container for the set registered under ie.a_2 before building the
                // result.
                final Set log = container.e(lc.q_2.a(ie.a_2.class));

                // shared instance, created once under the class lock
                ie.c_2 instance = ie.c_2.c;

                // Double-checked creation: the unlocked read skips the lock once the instance
                // exists, and the second read inside the lock stops two threads from each creating
                // one.
                if (instance == null)
                {
                    synchronized (ie.c_2.class)
                    {
                        instance = ie.c_2.c;

                        if (instance == null)
                        {
                            instance = new ie.c_2(0);
                            ie.c_2.c = instance;
                        }
                    }
                }

                // Every call returns a new ie.b_2, but all of them share the single ie.c_2
                // instance.
                return new ie.b_2(log, instance);
        }
    }

    @Override
    public final void c(Object carrier, Object snapshot)
    {
        switch (this.kind)
        {
            case 8:

                final bp.q_2 pair = (bp.q_2) carrier;

                final com.google.firebase.storage.w_2 snapshot1 = (com.google.firebase.storage.w_2) snapshot;

                final bp.v_2 emitter = pair.a;

                final po.g_2 sink = pair.b;

                final HashMap payload;

                // While the task's k flag is true, the snapshot is dropped and no waiting thread
                // is woken.
                if (!((bp.c_2) emitter.b).k)
                {
                    payload = emitter.b(snapshot1, null);

                    // Kind 8 tags the payload with taskState 1 and the default branch with 0.
                    // Otherwise the two branches differ only in which lock object they notify.
                    payload.put("taskState", 1);

                    sink.c(payload);

                    final bp.c_2 task = (bp.c_2) emitter.b;

                    // notifyAll requires holding the object's monitor, so the block locks h first;
                    // without it the call throws IllegalMonitorStateException. Any threads waiting
                    // on h are woken.
                    synchronized (task.h)
                    {
                        task.h.notifyAll();
                    }
                }
                return;

            default:

                final bp.r_2 pair1 = (bp.r_2) carrier;

                final com.google.firebase.storage.w_2 snapshot0 = (com.google.firebase.storage.w_2) snapshot;

                final bp.v_2 emitter1 = pair1.a;

                final po.g_2 sink1 = pair1.b;

                final HashMap payload0;

                if (!((bp.c_2) emitter1.b).k)
                {
                    payload0 = emitter1.b(snapshot0, null);

                    payload0.put("taskState", 0);

                    sink1.c(payload0);

                    final bp.c_2 task1 = (bp.c_2) emitter1.b;

                    // Wakes threads waiting on g, under g's monitor for the same reason.
                    synchronized (task1.g)
                    {
                        task1.g.notifyAll();
                    }
                }
                return;
        }
    }

    @Override
    public final void d(tg.g_2 event)
    {
    }

    @Override
    public final float e(float startSpeed)
    {
        // Returns the speed unchanged; for example, 120f gives 120f.
        return startSpeed;
    }

    @Override
    public final Object f()
    {
        switch (this.kind)
        {
            // Kind 25 builds a t2_2, and any other kind builds a metrics b_2; each call creates a
            // new object.
            case 25: return new t2_2();

            default: return new io.sentry.metrics.b_2();
        }
    }

    @Override
    public final Object g()
    {
        return null;
    }

    @Override
    public final void h(io.sentry.n0_2 event)
    {
        final l2_2 userEvent = (l2_2) event;

        // The event is cleared in place rather than replaced, so everyone holding this same object
        // sees the emptied state.
        userEvent.b = null;
        userEvent.d = null;
        userEvent.c = null;

        userEvent.e.clear();
        userEvent.a();

        userEvent.g.clear();
        userEvent.h.clear();
        userEvent.i.clear();
        userEvent.b();
        userEvent.p.clear();
    }

    @Override
    public final long i()
    {
        // uptimeMillis does not advance during deep sleep, so intervals measured with it leave
        // sleep out.
        return SystemClock.uptimeMillis();
    }

    public final boolean isEnabled()
    {
        switch (this.kind)
        {
            case 7: return true;

            // Only kind 7 is fixed at true. Every other kind reads the static flag on each call,
            // so changes to it show up immediately.
            default: return fg.n0_2.g;
        }
    }

    @Override
    public final Object then(Task task)
    {
        switch (this.kind)
        {
            // The task is never inspected, so the result depends only on kind.
            case 17: return 403;
            default: return -1;
        }
    }

    /**
     * The argument is not kept. Kind 21 matches none of the explicit cases, so b, c, f, isEnabled
     * and then all take their default branch.
     */
    public MultiInterfaceHelper(m1_2 data)
    {
        this.kind = 21;
    }
}
