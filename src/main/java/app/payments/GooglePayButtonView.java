package app.payments;

import android.content.Context;
import android.widget.FrameLayout;

import animation.PayButtonEnabler;

import com.google.android.gms.wallet.button.PayButton;

/** The host view of the Google Pay button; its clicks go to the view that holds it. */
public class GooglePayButtonView extends FrameLayout
{
	public final PayButton button;

	public GooglePayButtonView(Context context)
	{
		super(context);
		button = new PayButton(context);
		addView(button);
		new PayButtonEnabler(true, () -> {
			new ButtonClickListener(this, 0).onClick(button);
			return null;
		}, 1).invoke(button);
		getViewTreeObserver().addOnGlobalLayoutListener(new LayoutListener(this, 2));
	}
}
