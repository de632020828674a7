/*
 * Fills one static table, once at class load, that maps ItemType positions to case numbers 1 to
 * 20. Positions are written as fixed literal indices, not taken from named constants, so each
 * entry depends on ItemType keeping its current constant order.
 */
package app.payments;

import app.model.ItemType;

// Ordinal lookup table for switches over ItemType
public abstract class SwitchMaps
{
	/**
	 * Sized by ItemType.values().length, and positions not written stay 0. The highest index
	 * written is 35, so ItemType needs at least 36 constants; a smaller enum would throw
	 * ArrayIndexOutOfBoundsException during class initialisation, which the NoSuchFieldError
	 * catches do not handle.
	 */
	public static final int[] $SwitchMap$app$model$ItemType;
	
	static
	{
		int[] iArr = new int[ItemType.values().length];
		try
		{
			io.sentry.hints.i_2 hint = ItemType.hint;
			// Case numbers follow the write order, not the position order: position 1 gives 1,
			// position 4 gives 2, and position 15 gives 3.
			iArr[1] = 1;
		}
		catch(NoSuchFieldError e)
		{
		}
		try
		{
			io.sentry.hints.i_2 hint = ItemType.hint;
			iArr[4] = 2;
		}
		catch(NoSuchFieldError e)
		{
		}
		try
		{
			io.sentry.hints.i_2 hint = ItemType.hint;
			iArr[15] = 3;
		}
		catch(NoSuchFieldError e)
		{
		}
		try
		{
			io.sentry.hints.i_2 hint = ItemType.hint;
			iArr[8] = 4;
		}
		catch(NoSuchFieldError e)
		{
		}
		try
		{
			io.sentry.hints.i_2 hint = ItemType.hint;
			iArr[11] = 5;
		}
		catch(NoSuchFieldError e)
		{
		}
		try
		{
			io.sentry.hints.i_2 hint = ItemType.hint;
			iArr[5] = 6;
		}
		catch(NoSuchFieldError e)
		{
		}
		try
		{
			io.sentry.hints.i_2 hint = ItemType.hint;
			iArr[14] = 7;
		}
		catch(NoSuchFieldError e)
		{
		}
		try
		{
			io.sentry.hints.i_2 hint = ItemType.hint;
			iArr[12] = 8;
		}
		catch(NoSuchFieldError e)
		{
		}
		try
		{
			io.sentry.hints.i_2 hint = ItemType.hint;
			iArr[13] = 9;
		}
		catch(NoSuchFieldError e)
		{
		}
		try
		{
			io.sentry.hints.i_2 hint = ItemType.hint;
			iArr[16] = 10;
		}
		catch(NoSuchFieldError e)
		{
		}
		try
		{
			io.sentry.hints.i_2 hint = ItemType.hint;
			iArr[10] = 11;
		}
		catch(NoSuchFieldError e)
		{
		}
		try
		{
			io.sentry.hints.i_2 hint = ItemType.hint;
			iArr[3] = 12;
		}
		catch(NoSuchFieldError e)
		{
		}
		try
		{
			io.sentry.hints.i_2 hint = ItemType.hint;
			iArr[18] = 13;
		}
		catch(NoSuchFieldError e)
		{
		}
		try
		{
			io.sentry.hints.i_2 hint = ItemType.hint;
			iArr[6] = 14;
		}
		catch(NoSuchFieldError e)
		{
		}
		try
		{
			io.sentry.hints.i_2 hint = ItemType.hint;
			iArr[22] = 15;
		}
		catch(NoSuchFieldError e)
		{
		}
		try
		{
			io.sentry.hints.i_2 hint = ItemType.hint;
			iArr[34] = 16;
		}
		catch(NoSuchFieldError e)
		{
		}
		try
		{
			io.sentry.hints.i_2 hint = ItemType.hint;
			iArr[17] = 17;
		}
		catch(NoSuchFieldError e)
		{
		}
		try
		{
			io.sentry.hints.i_2 hint = ItemType.hint;
			iArr[23] = 18;
		}
		catch(NoSuchFieldError e)
		{
		}
		try
		{
			io.sentry.hints.i_2 hint = ItemType.hint;
			iArr[35] = 19;
		}
		catch(NoSuchFieldError e)
		{
		}
		try
		{
			io.sentry.hints.i_2 hint = ItemType.hint;
			iArr[24] = 20;
		}
		catch(NoSuchFieldError e)
		{
		}
		// The table is published only after all twenty entries are written.
		$SwitchMap$app$model$ItemType = iArr;
	}

}
