/*
 * Mutable ValueSource holding one string. getValue returns it, and it is null when built with no
 * argument.
 */
package app.payments;

import app.values.ValueSource;

public final class TextValue implements ValueSource
{
	public String value;
	
	public TextValue(String string)
	{
		this.value = string;
	}

	@Override
	public String getValue()
	{
		return this.value;
	}

	public TextValue()
	{
	}
}
