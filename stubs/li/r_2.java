// Stand-in for the bank-linking SDK's web auth flow state: its status.
package li;

public class r_2 {
  public final q_2 a;
  public r_2(q_2 status) {
    this.a = status;
  }
}
