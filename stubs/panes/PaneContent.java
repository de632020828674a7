// Stand-in for the bank-linking networking pane's content composable under a recovered name: keeps its call.
package panes;

public final class PaneContent {
  public static void show(networking.NetworkingState state, w0.o_2 composer, int changed) {
    composer.keep("PaneContent", state);
  }
}
