// Stand-in for Compose's materialized modifier content: a() applies it.
package e1;

public class d_2 {
  public void a(Object updater, w0.o_2 composer, int changed) {}
}
