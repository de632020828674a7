// Stand-in for the payments SDK's bank-linking host view model under an obfuscated name: keeps the errors
// the screens close with.
package vi;

import java.util.ArrayList;
import java.util.List;

public class m {
  public final List<Throwable> closedWith = new ArrayList<>();

  public void onCloseFromErrorClick(Throwable error) {
    closedWith.add(error);
  }
}
