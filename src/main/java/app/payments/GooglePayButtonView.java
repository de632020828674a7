package app.payments;

import android.content.Context;
import android.widget.FrameLayout;

/** The host view of the Google Pay button; its clicks go to the view that holds it. */
public class GooglePayButtonView extends FrameLayout
{
	public GooglePayButtonView(Context context)
	{
		super(context);
	}
}
