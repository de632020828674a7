/*
 * Parcelable text that yields a string only once it is given a Context.
 */
package app.text;

import android.content.Context;
import android.os.Parcelable;

public interface DisplayText extends Parcelable
{
	String resolve(Context context);
}
