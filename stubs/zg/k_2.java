// Stand-in for the payments SDK's 3-D Secure source: its kind, source id (a) and publishable key (b).
package zg;

public class k_2 {
  public final int kind;
  public final String a;
  public final String b;
  public k_2(int kind, String sourceId, String publishableKey) {
    this.kind = kind;
    this.a = sourceId;
    this.b = publishableKey;
  }
}
