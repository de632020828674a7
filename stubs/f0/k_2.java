// Stand-in for Compose foundation's MutableInteractionSource under an obfuscated name; only handed on here.
package f0;

public class k_2 {
  public Object last;
  /** emit: keeps the interaction. */
  public Object a(Object interaction, Object completion) {
    last = interaction;
    return kotlin.Unit.INSTANCE;
  }
}
