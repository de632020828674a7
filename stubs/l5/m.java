// Stand-in for navigation-compose's DialogNavigator under an obfuscated name: the entries whose transition completed.
package l5;

public class m {
  public final java.util.List<k5.j_2> completed = new java.util.ArrayList<>();

  /** onTransitionComplete. */
  public void g(k5.j_2 entry) {
    completed.add(entry);
  }
}
