// Stand-in for the payments SDK's PaymentMethodMetadata: intent a, details G, types n(), payment provider flag B, consent s().
package ak;

import java.util.List;

public class m {
  public ak.k_2 a;
  public Object G;
  public List<Object> types;

  public List<Object> n() {
    return types;
  }

  public boolean B;
  public String consent;

  public String s() {
    return consent;
  }
}
