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

  /** then: the first chain with the second's elements after it. */
  public static p_2 chain(p_2 first, p_2 second) {
    if (!(second instanceof m)) return then(first, second.getClass().getSimpleName(), second);
    List<m> added = new ArrayList<>();
    for (m element = (m) second; element != null && element.name != null; element = element.outer) {
      added.add(0, element);
    }
    p_2 result = first;
    for (m element : added) result = then(result, element.name, element.args);
    return result;
  }
}
