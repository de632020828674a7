package flutter.platform;

import java.util.function.Consumer;

/** A pending reply to a Dart call. Like any promise it settles once: later replies are dropped. */
public final class Promise
{
	private Consumer<Object> reply;

	public Promise(Consumer<Object> reply)
	{
		this.reply = reply;
	}

	public final void R(Object value)
	{
		Consumer<Object> pending = reply;
		reply = null;
		if (pending != null)
		{
			pending.accept(value);
		}
	}
}
