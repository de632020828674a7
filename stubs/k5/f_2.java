// Stand-in for the view container record: b tells it is deleted.
package k5;

public class f_2 {
  public final boolean b;

  public f_2(boolean deleted) {
    this.b = deleted;
  }
}
