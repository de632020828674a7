package app.dispatch;

import android.os.Handler;
import android.os.Message;
import android.view.View;

/** A dialog's controller: its three buttons, the message each sends, and the dismiss handler. */
public final class AlertController
{
	public Object b;
	public View i;
	public Message k_3;
	public View l;
	public Message n;
	public View o;
	public Message q;
	public Handler E;
}
