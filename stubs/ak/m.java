// Stand-in for the payments SDK's PaymentMethodMetadata: intent a, details G, types n(), payment provider flag B, consent s().
package ak;

import java.util.List;

public class m {
  public ak.k_2 a;
  public Object G;
  public List<Object> types;
  public Object A;
  public boolean B;
  public Object e;

  public Object e() {
    return e;
  }

  public List<Object> n() {
    return types;
  }

  public String consent;

  public String s() {
    return consent;
  }
}
