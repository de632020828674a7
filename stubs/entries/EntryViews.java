// Stand-in for the payments SDK's card entry composables under a recovered name: each keeps its call.
package entries;

public final class EntryViews {
  public static void CardEntryRow(Object first, cards.CardEntry second, androidx.compose.runtime.Composer composer, int changed) {
    ((w0.o_2) composer).keep("CardEntryRow", first, second);
  }
}
