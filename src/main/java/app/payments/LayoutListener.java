/*
 * On each global layout pass, asks the stored view to lay itself out again, with kind selecting
 * the cast: 0 CardFieldView, 1 CardFormView, 2 GooglePayButtonView. Any other value treats the
 * target as an AndroidComposeView and calls J on it instead of requestLayout.
 */
package app.payments;

import android.view.ViewGroup;
import android.view.ViewTreeObserver;

import androidx.compose.ui.platform.AndroidComposeView;

public final class LayoutListener implements ViewTreeObserver.OnGlobalLayoutListener
{
    // Fields

    public final int kind;

    public final ViewGroup target;

    // Constructors

    public LayoutListener(ViewGroup target, int kind)
    {
        this.kind = kind;
        this.target = target;
    }

    // Methods

    @Override
    public final void onGlobalLayout()
    {
        final int kind = this.kind;

        switch (kind)
        {
            case 0:

                // The cast happens per call, so a target of the wrong class fails with
                // ClassCastException on the first layout pass rather than at construction.
                final CardFieldView holder = (CardFieldView) this.target;

                holder.requestLayout();
                return;

            case 1:

                final CardFormView wrapper = (CardFormView) this.target;

                wrapper.requestLayout();
                return;

            case 2:

                final GooglePayButtonView root = (GooglePayButtonView) this.target;

                root.requestLayout();
                return;

            default:

                final AndroidComposeView composeView = (AndroidComposeView) this.target;

                composeView.J();

                return;
        }
    }
}
