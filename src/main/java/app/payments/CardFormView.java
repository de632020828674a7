package app.payments;

import android.content.Context;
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
	}

	public void onFocusChanged()
	{
		events.accept(new FocusChangeEvent(getId(), focusedField));
	}
}
