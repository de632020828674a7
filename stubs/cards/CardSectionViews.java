// Stand-in for the payments SDK's card section composables under a recovered name: each keeps its call.
package cards;

public final class CardSectionViews {
  public static void CardSectionView(cards.CardSection first, slots.ContentSlot second, androidx.compose.runtime.Composer composer, int changed) {
    ((w0.o_2) composer).keep("CardSectionView", first, second);
  }
}
