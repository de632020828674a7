package app.ui2;

import java.util.List;

/** A form section: its elements (b). */
public class SectionElement {
  public final List<?> b;

  public SectionElement(List<?> b) {
    this.b = b;
  }
}
