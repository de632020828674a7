/*
 * Routes a click to one of several actions chosen by the kind code given at construction, casting
 * the stored target to the type that case expects. Kinds 0 through 6 each have their own case, and
 * every other value falls to the default, which toggles password masking on a text field. A target
 * of the wrong type for its kind fails with ClassCastException only when the click arrives. The
 * listener holds nothing but its two final fields, so one instance can handle repeated clicks.
 */
package app.payments;

import app.closures.PrimaryButtonAction;

import android.text.Editable;
import android.text.method.PasswordTransformationMethod;
import android.util.Log;
import android.view.View;
import android.view.ViewParent;
import android.widget.EditText;
import android.widget.ListPopupWindow;
import android.widget.TextView;

import com.stripe.android.paymentsheet.ui.PrimaryButton;
import com.stripe.android.view.CardBrandView;

public final class ButtonClickListener implements View.OnClickListener
{
    // Fields

    public final int kind;

    /**
     * Untyped so that one class can serve many widgets; the kind value decides which cast onClick
     * applies.
     */
    public final Object target;

    // Constructors

    public ButtonClickListener(Object target, int kind)
    {
        this.kind = kind;
        this.target = target;
    }

    // Methods

    @Override
    public final void onClick(View view)
    {
        final int kind = this.kind;

        switch (kind)
        {
            case 0:

                final GooglePayButtonView wrapper = (GooglePayButtonView) this.target;

                final ViewParent parent = wrapper.getParent();

                // getParent can return a parent that is not a View, such as the view root. Only a
                // View parent receives the click; otherwise an error is logged and nothing else
                // happens.
                final View container = parent instanceof View ? (View) parent : null;

                if (container != null)
                {
                    // Forwarding the click lets whatever click listener is set on the parent
                    // handle the press, rather than the wrapper itself.
                    container.performClick();
                }
                else
                {
                    Log.e("StripeReactNative", "Unable to find parent of GooglePayButtonView.");
                }

                return;

            case 1:

                final PrimaryButtonAction holder = (PrimaryButtonAction) this.target;

                final int id = PrimaryButton.D;

                holder.b.invoke();

                return;

            case 2:

                final c8.e_2 dispatcher = (c8.e_2) this.target;

                final po.r_2 buttonHandler = (po.r_2) dispatcher.b;

                final String eventType = "onPressed";

                buttonHandler.a(eventType, null, null);

                return;

            case 3:

                final com.google.android.material.datepicker.m picker = (com.google.android.material.datepicker.m) this.target;

                picker.S();

                throw null;

            case 4:

                final CardBrandView brandView = (CardBrandView) this.target;

                final ListPopupWindow menu = brandView.c;

                // Each click flips the brand popup: if it is showing it is closed, otherwise it is
                // opened, so repeated clicks alternate.
                if (menu.isShowing())
                {
                    menu.dismiss();
                }
                else
                {
                    menu.show();
                }

                return;

            case 5:

                final sb.c_2 component = (sb.c_2) this.target;

                EditText editText = component.i;

                // With no EditText, nothing is cleared and the follow-up call below is skipped
                // too.
                if (editText != null)
                {
                    Editable text = editText.getText();

                    if (text != null)
                    {
                        // Clears the existing Editable in place rather than setting new text on
                        // the view.
                        text.clear();
                    }

                    component.p();
                }

                return;

            case 6:

                final sb.i_2 editor = (sb.i_2) this.target;

                editor.t();

                return;

            default:

                final sb.t_2 field = (sb.t_2) this.target;

                // A null TextView makes the click do nothing at all.
                TextView textV = field.f;

                if (textV != null)
                {
                    // The caret position is saved before the transformation is swapped and put
                    // back afterwards, so toggling keeps the cursor where it was.
                    int cursor = textV.getSelectionEnd();

                    TextView currentTV = field.f;

                    // A field currently masked with PasswordTransformationMethod is shown in plain
                    // text. Any other state, including no transformation, becomes masked.
                    if (currentTV != null && currentTV.getTransformationMethod() instanceof PasswordTransformationMethod)
                    {
                        field.f.setTransformationMethod(null);
                    }
                    else
                    {
                        field.f.setTransformationMethod(PasswordTransformationMethod.getInstance());
                    }

                    // getSelectionEnd returns -1 when there is no selection, and in that case the
                    // restore is skipped.
                    if (cursor >= 0)
                    {
                        field.f.setSelection(cursor);
                    }

                    field.p();
                }

                return;
        }
    }
}
