package app.location;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.CheckedTextView;

/** A checked text view whose check mark takes a tint. */
public class TintedCheckedTextView extends CheckedTextView {
    public TintedCheckedTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
