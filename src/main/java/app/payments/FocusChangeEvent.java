package app.payments;

import app.ui.signup.Arguments;

/** Tells the Dart side which card field has focus (null once none has). */
public final class FocusChangeEvent extends ga.g_2
{
	public final String focusedField;

	public FocusChangeEvent(int viewTag, String focusedField)
	{
		super(viewTag);
		this.focusedField = focusedField;
	}

	@Override
	public final String P()
	{
		return "topFocusChange";
	}

	@Override
	public final x7.h_2 O()
	{
		final x7.h_2 params = Arguments.n();
		params.put("focusedField", focusedField);
		return params;
	}
}
