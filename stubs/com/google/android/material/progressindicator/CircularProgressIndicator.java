// Stand-in for Material's CircularProgressIndicator: a plain progress bar.
package com.google.android.material.progressindicator;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ProgressBar;

public class CircularProgressIndicator extends ProgressBar {
  public CircularProgressIndicator(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
