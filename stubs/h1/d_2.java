// Stand-in for the combined exception of several throwables.
package h1;

import java.util.List;

public class d_2 extends Exception {
  public final List<? extends Throwable> a;

  public d_2(List<? extends Throwable> causes) {
    super(causes.size() + " exceptions");
    this.a = causes;
  }
}
