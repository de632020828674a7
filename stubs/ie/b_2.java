// Stand-in for Firebase's user agent publisher (obfuscated ie.b_2): the versions and the registrar.
package ie;

import java.util.Set;

public class b_2 {
  public final Set versions;
  public final c_2 registrar;

  public b_2(Set versions, c_2 registrar) {
    this.versions = versions;
    this.registrar = registrar;
  }
}
