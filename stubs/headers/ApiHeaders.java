// Stand-in for the bank-account-linking SDK's API headers: the beta header values and flags it is built with.
package headers;

import java.util.Set;

public final class ApiHeaders {
  public final Set<String> betas;
  public final int flags;

  public ApiHeaders(Set<String> betas, int flags) {
    this.betas = betas;
    this.flags = flags;
  }
}
