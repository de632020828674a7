// Stand-in for Material's password toggle end icon (obfuscated sb.t_2): its field and icon refresh.
package sb;

import android.widget.EditText;

public abstract class t_2 {
  public EditText f;

  public abstract void p();
}
