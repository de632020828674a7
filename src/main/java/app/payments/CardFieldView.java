package app.payments;

import android.content.Context;
import android.widget.EditText;
import android.widget.FrameLayout;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Consumer;

/**
 * The native card field: keeps the card details its text watchers copy in, and the name of the
 * focused sub-field, which it sends as an event whenever focus moves.
 */
public class CardFieldView extends FrameLayout
{
	public boolean exposeFullCardDetails;

	public String focusedField;

	private final Map<String, Object> cardDetails = new LinkedHashMap<>();

	private final Consumer<ga.g_2> events;

	public CardFieldView(Context context, Consumer<ga.g_2> events)
	{
		super(context);
		this.events = events;
		// The cvc, expiry, postal code and number inputs, in the text watchers' kinds; the focus
		// listeners number the same inputs 3, 2, 0 and 1.
		int[] focusKinds = {3, 2, 0, 1};
		for (int kind = 0; kind < 4; kind++)
		{
			EditText input = new EditText(context);
			input.addTextChangedListener(new CardTextWatcher(this, kind));
			input.setOnFocusChangeListener(new FocusFieldListener(this, focusKinds[kind]));
			addView(input);
		}
		getViewTreeObserver().addOnGlobalLayoutListener(new LayoutListener(this, 0));
	}

	public Map<String, Object> getCardDetails()
	{
		return cardDetails;
	}

	public void onFocusChanged()
	{
		events.accept(new FocusChangeEvent(getId(), focusedField));
	}
}
