// Stand-in for Compose UI's Modifier chain under its obfuscated name: each element is kept as data
// (its name and arguments) after the chain it was added to; m.a is the empty Modifier.
package i1;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class m implements p_2, modifiers.Modifier, modifier.Modifier, androidx.compose.ui.Modifier {
  public static final m a = new m(null, null);

  public final m outer;
  public final String name;
  public final Object[] args;

  private m(m outer, String name, Object... args) {
    this.outer = outer;
    this.name = name;
    this.args = args;
  }

  /** The chain with one more element. */
  public static m then(p_2 modifier, String name, Object... args) {
    return new m(modifier instanceof m ? (m) modifier : a, name, args);
  }

  /** The elements' names and arguments, outermost first. */
  public List<String> elements() {
    List<String> found = new ArrayList<>();
    for (m element = this; element != null && element.name != null; element = element.outer) {
      found.add(0, element.name + Arrays.toString(element.args));
    }
    return found;
  }
}
