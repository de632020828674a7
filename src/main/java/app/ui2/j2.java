package app.ui2;

import java.util.List;

/** A form section: its elements (b). */
public class j2 {
  public final List<?> b;

  public j2(List<?> b) {
    this.b = b;
  }
}
