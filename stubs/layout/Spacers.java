// Stand-in for Compose's Spacer under a recovered name: keeps its call.
package layout;

public final class Spacers {
  public static void spacer(i1.p_2 modifier, w0.o_2 composer) {
    composer.keep("Spacer", modifier);
  }
}
