// Stand-in for the payments SDK's form arguments: billing collection configuration v and flags b.
package sl;

public class t_2 {
  public app.parcel.c1_2 v;
  public Flags b;

  public static class Flags {
    public boolean a;
  }
}
