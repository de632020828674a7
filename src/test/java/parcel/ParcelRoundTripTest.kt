/*
 * Writes parcelable models to a Parcel and reads them back through their CREATOR, expecting an
 * equal object. The cases cover nested lists and maps, null fields and elements, session enums,
 * and a nullable flag next to a false boolean. A singleton must come back as its own instance.
 */
package parcel

import android.os.Parcel
import android.os.Parcelable
import app.closures.TopBarStateParcelable
import com.stripe.android.financialconnections.model.FinancialConnectionsSession
import com.stripe.android.financialconnections.model.ManualEntryMode
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ParcelRoundTripTest {
  private fun <T : Parcelable> roundTrip(value: T, creator: Parcelable.Creator<T>): T {
    val parcel = Parcel.obtain()
    try {
      value.writeToParcel(parcel, 0)
      // Reading starts at the parcel's current position, which writing leaves at the end. Without
      // rewinding to 0, the creator would read nothing that was written.
      parcel.setDataPosition(0)
      return creator.createFromParcel(parcel)
    } finally {
      // Parcels come from a pool, so this one is recycled in finally, even when writing or reading
      // throws.
      parcel.recycle()
    }
  }

  private fun <T : Parcelable> assertRoundTrip(value: T, creator: Parcelable.Creator<T>) =
    assertEquals(value, roundTrip(value, creator))

  private val item = LinkedItem("id", "content", Text("text"))

  @Test
  fun eachCreatedParcelableComesBackEqual() {
    assertRoundTrip(item, LinkedItem.CREATOR)
    assertRoundTrip(Pair("label", Text("t")), Pair.CREATOR)
    // A map with a null key checks that the null key survives the trip next to a normal one.
    assertRoundTrip(IntMap(linkedMapOf("a" to 1, null to 2)), IntMap.CREATOR)
    assertRoundTrip(IntMap2(null), IntMap2.CREATOR)
    val block = Block(null, "body", null, ItemList2(arrayListOf(item)), Holder("h", ItemList2(arrayListOf())), null, "n")
    assertRoundTrip(block, Block.CREATOR)
    assertRoundTrip(Payload("t", null, ItemList(arrayListOf(item)), "cta", block,
      Info(Text("i"), null, "c", Items(arrayListOf(Item("x"))), null, "d"), null), Payload.CREATOR)
    assertRoundTrip(Session("secret", "fcsess", PageItems(arrayListOf(), true, "url", 3, null), null, false,
      SessionAccount("acct"), null, null, EntryModeHolder(ManualEntryMode.CUSTOM), FinancialConnectionsSession.Status.SUCCEEDED,
      StatusHolder(CancelledReason(FinancialConnectionsSession.StatusDetails.Cancelled.Reason.UNKNOWN))), Session.CREATOR)
    assertRoundTrip(Misc("m", true, null, "x", Text("a"), null, null, null, unnamed.Extras("e")), Misc.CREATOR)
    // A null element must come back as null in its place, not be dropped.
    assertRoundTrip(ParcelableList(arrayListOf(Text("p"), null)), ParcelableList.CREATOR)
  }

  @Test
  fun nullableFlagsAndBooleansKeepNullAndFalseApart() {
    // False and null sit in nullable slots side by side. If both were written the same way, the
    // read-back object would differ and the assertion would fail.
    assertRoundTrip(PaymentInput(false, null, true, "s", null, Text("b"), 0, null), PaymentInput.CREATOR)
    assertRoundTrip(Details("d", com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest.Pane.CONSENT,
      null, false, null, true, null, "x", null, Wrapper(Extra("e"))), Details.CREATOR)
  }

  @Test
  fun topBarStateCreatorBuildsItsOwnObject() {
    // The creator must hand back the singleton itself, so identity is checked instead of equality.
    assertSame(TopBarStateParcelable, roundTrip(TopBarStateParcelable, TopBarStateParcelable.CREATOR))
  }
}
