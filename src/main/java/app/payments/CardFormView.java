package app.payments;

import android.content.Context;
import android.widget.EditText;
import android.widget.FrameLayout;

import java.util.function.Consumer;

/** The native card form: sends the name of its focused field whenever focus moves. */
public class CardFormView extends FrameLayout
{
	public String focusedField;

	private final Consumer<ga.g_2> events;

	public CardFormView(Context context, Consumer<ga.g_2> events)
	{
		super(context);
		this.events = events;
		// The number, cvc, expiry and postal code inputs, in the focus listener's kinds.
		for (int kind = 0; kind < 4; kind++)
		{
			EditText input = new EditText(context);
			input.setOnFocusChangeListener(new FocusStateListener(this, kind));
			addView(input);
		}
		getViewTreeObserver().addOnGlobalLayoutListener(new LayoutListener(this, 1));
	}

	public void onFocusChanged()
	{
		events.accept(new FocusChangeEvent(getId(), focusedField));
	}
}
