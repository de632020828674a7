// Stand-in for Material's clear-text end icon (obfuscated sb.c_2): its field and icon refresh.
package sb;

import android.widget.EditText;

public abstract class c_2 {
  public EditText i;

  public abstract void p();
}
