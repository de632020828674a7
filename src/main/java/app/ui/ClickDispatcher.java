/*
 * Dispatches a click by kind, casting the stored target to match: 0 runs a no-argument function,
 * and 1 swaps the s0 state of an l_2 target between 1 and 2. Kind 2 sends messages for an
 * AlertController, kind 3 calls b on a p.b_2 target, and any other kind collapses a Toolbar's
 * expanded action view. Nothing is stored between clicks.
 */
package app.ui;

import android.os.Message;
import android.view.View;

import androidx.appcompat.widget.Toolbar;

import com.google.android.material.datepicker.l_2;

import app.dispatch.AlertController;

import q.n;

import app.location.ExpandedActionViewMenuPresenter;

public final class ClickDispatcher implements View.OnClickListener
{
    // Fields

    public final int kind;

    public final Object target;

    // Constructors

    public ClickDispatcher(Object target, int kind)
    {
        this.kind = kind;
        this.target = target;
    }

    // Methods

    @Override
    public final void onClick(View v)
    {
        switch (this.kind)
        {
            case 0:

                ((kotlin.jvm.functions.Function0) this.target).invoke();

                return;

            case 1:

                final l_2 host = (l_2) this.target;

                // Only the values 1 and 2 are handled: 2 leads to S(1), 1 leads to S(2), and any
                // other value leaves the target untouched.
                if (host.s0 == 2)
                {
                    host.S(1);
                }
                else if (host.s0 == 1)
                {
                    host.S(2);
                }

                return;

            case 2:

                final AlertController view = (AlertController) this.target;
                final Message msg;

                // The clicked view is compared by identity with three stored views. On a match
                // whose stored message is non-null, Message.obtain sends a copy, so the stored
                // message stays reusable for later clicks.
                if (v == view.i && view.k_3 != null)
                {
                    msg = Message.obtain(view.k_3);
                }
                else if (v == view.l && view.n != null)
                {
                    msg = Message.obtain(view.n);
                }
                else if (v == view.o && view.q != null)
                {
                    msg = Message.obtain(view.q);
                }
                else
                {
                    msg = null;
                }

                if (msg != null)
                {
                    msg.sendToTarget();
                }

                // Sent on every click, after any button message and whether or not one matched,
                // carrying what 1 and view.b to the handler E.
                view.E.obtainMessage(1, view.b).sendToTarget();

                return;

            case 3:

                ((p.b_2) this.target).b();

                return;

            default:

                // Either a null e0 or a null b ends the click with no effect.
                ExpandedActionViewMenuPresenter menu = ((Toolbar) this.target).e0;
                n collapsed = null;

                if (menu != null)
                {
                    collapsed = menu.b;
                }

                if (collapsed != null)
                {
                    collapsed.collapseActionView();
                }

                return;
        }
    }
}
