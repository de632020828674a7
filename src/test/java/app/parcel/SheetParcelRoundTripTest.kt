/*
 * Writes each Parcelable type used by the sheet to a Parcel and reads it back through its CREATOR,
 * expecting an equal value. Nested objects, nulls in many fields, and empty lists and sets are
 * included, so each writeToParcel and createFromParcel pair must keep the same field order and
 * null markers. Types that hold exceptions are compared by message, since Throwable has no value
 * equality, and object singletons must come back as the same instance.
 */
package app.parcel

import android.os.Parcel
import android.os.Parcelable
import app.media.MediaInfo
import app.model.Kind
import app.payment.ChallengeResult
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class SheetParcelRoundTripTest {
  /**
   * The read position is reset to 0 because writing leaves it at the end, and the parcel is
   * recycled even when reading throws.
   */
  private fun <T : Parcelable> roundTrip(value: T, creator: Parcelable.Creator<T>): T {
    val parcel = Parcel.obtain()
    try {
      value.writeToParcel(parcel, 0)
      parcel.setDataPosition(0)
      return creator.createFromParcel(parcel)
    } finally {
      parcel.recycle()
    }
  }

  private fun <T : Parcelable> assertRoundTrip(value: T, creator: Parcelable.Creator<T>) =
    assertEquals(value, roundTrip(value, creator))

  @Test
  fun eachSheetParcelableComesBackEqual() {
    val colors = MetricsSet(1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11)
    val buttonColors = CounterState(null, 1, 2, 3, 4)
    // The two CounterState fields differ only in a, so a reader that swapped or repeated them
    // would fail equality.
    val button = FrameState(buttonColors, buttonColors.copy(a = 5), Frame(null, 2f), Frame2(7, null))
    // button.copy(d = null) gives the nested FrameState a null last field, so that null marker is
    // checked as well.
    val appearance = ScreenState(colors, colors.copy(a = 0), GeoPoint(6f, 1f), Rect2(1f, null), button.copy(d = null), ViewHolder(null))
    assertRoundTrip(button, FrameState.CREATOR)
    val billing = FilterInfo(PaymentSelectionDetails("Paris", "FR", "1 rue", null, "75001", null), "a@b.c", null, "+33")
    val config = PageConfig("Shop", LinkInfo("cus_1", "ek_1", IdTag("ek_1")), TimeRecord(LinkType.Test, "FR", "EUR", null, "Total", Scope.Pay),
      null, billing, MediaInfo("Ann"), true, false, appearance, null, ColorScheme(Side.Always, Side.Never, Side.Automatic, Align.Full, true),
      listOf(Kind.Visa), true, arrayListOf("card"), null, Visibility.Vertical, null)
    assertRoundTrip(config, PageConfig.CREATOR)
    assertRoundTrip(PairSet(ChallengeResult("tx", "succeeded"), config, true, linkedSetOf("a", "b")), PairSet.CREATOR)
    assertRoundTrip(TimeRecord(LinkType.Production, null, "USD", 500L, null, Scope.Buy), TimeRecord.CREATOR)
    assertRoundTrip(LinkInfo("cus_2", "", NameTag("cs_secret")), LinkInfo.CREATOR)
    assertRoundTrip(TagList(SizeRecord(100, "eur", null, Format.Manual), listOf("card"), null, "acct", true), TagList.CREATOR)
    assertRoundTrip(TagList(ModeRecord(null, Level2.OffSession), listOf(), "pmc", null, false), TagList.CREATOR)
    assertRoundTrip(SizeRecord(1, "usd", Level2.OnSession, Format.Automatic), SizeRecord.CREATOR)
    assertRoundTrip(ZoomSettings(1f, 2, 3f, 4f, true, false, 5, 6f, 7f, 8f), ZoomSettings.CREATOR)
    assertRoundTrip(ZoomSettingsAlt(1f, 2, 3f, 4f, false, true, 5, 6, 7f, 8f), ZoomSettingsAlt.CREATOR)
    assertRoundTrip(PointPair(1f, 2f), PointPair.CREATOR)
    assertRoundTrip(TextMessage("hi"), TextMessage.CREATOR)
    assertRoundTrip(ItemBatch(listOf(ItemKind.Card, ItemKind.Link)), ItemBatch.CREATOR)
    assertRoundTrip(ItemGroup(listOf()), ItemGroup.CREATOR)
    // ResultList nests itself and holds a null list element, so the reader must handle nesting and
    // nulls inside lists.
    assertRoundTrip(ResultList(null, listOf(ResultList(null, null), null)), ResultList.CREATOR)
    val error = roundTrip(ErrorResult(IllegalStateException("declined"), null, listOf(null)), ErrorResult.CREATOR)
    // Only the exception's message can be compared, while info, a list holding one null, must come
    // back unchanged.
    assertEquals("declined" to listOf(null), error.e.message to error.info)
    assertEquals("declined", roundTrip(ErrorList(IllegalStateException("declined"), null), ErrorList.CREATOR).e.message)
    // Objects must come back as their single instance on read, not as a new one.
    assertSame(EmptyMarker, roundTrip(EmptyMarker, EmptyMarker.CREATOR))
    assertSame(ResetMarker, roundTrip(ResetMarker, ResetMarker.CREATOR))
    assertSame(SkipMarker, roundTrip(SkipMarker, SkipMarker.CREATOR))
  }
}
