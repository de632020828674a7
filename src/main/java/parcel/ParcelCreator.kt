/*
 * Rebuilds many model types from an Android Parcel through one Parcelable.Creator, whose integer
 * kind picks the target type. createFromParcel reads fields strictly in sequence, so each branch
 * must consume values in the exact order they were written. A nested value is read by handing the
 * same parcel to that type's CREATOR, which leaves the read position just after it. Optional
 * fields carry an int flag before the value, and lists and maps carry a size prefix that the two
 * private helpers read. newArray maps the same kind numbers to typed arrays, so both methods must
 * be changed together when a kind is added.
 */
package parcel

import android.os.Parcel
import android.os.Parcelable
import com.stripe.android.financialconnections.model.BalanceRefresh
import com.stripe.android.financialconnections.model.FinancialConnectionsAccount
import com.stripe.android.financialconnections.model.FinancialConnectionsSession
import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest
import com.stripe.android.financialconnections.model.ManualEntryMode
import unnamed.Extras

/** Shared creator for the financial connections parcelables; [kind] selects the type. */
class ParcelCreator(val kind: Int) : Parcelable.Creator<Any> {
    /**
     * Kotlin evaluates constructor arguments left to right, so the argument order is the read
     * order. Swapping two arguments changes which bytes each field receives. Any kind outside 0 to
     * 28, including a negative one, builds Misc.
     */
    override fun createFromParcel(parcel: Parcel): Any? =
        when(kind) {
            // This is the pattern used throughout: a nonzero int flag means a value follows, and
            // zero means null with nothing more read. With flag 1, the status name is parsed with
            // valueOf. valueOf throws IllegalArgumentException for an unknown name, and the !!
            // throws NullPointerException if the string is null.
            0 -> BalanceRefreshItem(parcel.run { if (readInt() != 0) BalanceRefresh.BalanceRefreshStatus.valueOf(readString()!!) else null }, parcel.readInt())
            // Booleans travel as ints. Any nonzero value, not just 1, reads as true.
            1 -> ConsentRecord(parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readInt() != 0)
            // readParcelable reads a class name and then the object, so elements may be of mixed
            // Parcelable types. The class loader of ParcelableList resolves those names.
            2 -> ParcelableList(parcel.arrayList { readParcelable<Parcelable>(ParcelableList::class.java.classLoader) })
            3 -> LinkedItem(parcel.readString(), parcel.readString(), parcel.run { if (readInt() != 0) Text.CREATOR.createFromParcel(this) else null })
            // The flag chooses between null and a map. A present map with size 0 gives an empty
            // map, which stays distinct from null.
            4 -> IntMap(parcel.run { if (readInt() != 0) linkedMap { readInt() } else null })
            // Holder's list has no presence flag, so it is always read and never null.
            5 -> Holder(parcel.readString(), ItemList2.CREATOR.createFromParcel(parcel))
            6 -> Payload(parcel.readString(), parcel.readString(), ItemList.CREATOR.createFromParcel(parcel), parcel.readString(), parcel.run { if (readInt() != 0) Block.CREATOR.createFromParcel(this) else null }, Info.CREATOR.createFromParcel(parcel), parcel.readString())
            // List elements are read back to back, with no per-element null flag.
            7 -> ItemList(parcel.arrayList { LinkedItem.CREATOR.createFromParcel(this) })
            8 -> IntMap2(parcel.run { if (readInt() != 0) linkedMap { readInt() } else null })
            9 -> Pair(parcel.readString(), parcel.run { if (readInt() != 0) Text.CREATOR.createFromParcel(this) else null })
            10 -> Block(parcel.run { if (readInt() != 0) Text.CREATOR.createFromParcel(this) else null }, parcel.readString(), parcel.readString(), ItemList2.CREATOR.createFromParcel(parcel), parcel.run { if (readInt() != 0) Holder.CREATOR.createFromParcel(this) else null }, parcel.readString(), parcel.readString())
            11 -> ItemList2(parcel.arrayList { LinkedItem.CREATOR.createFromParcel(this) })
            12 -> Wrapper(parcel.run { if (readInt() != 0) Extra.CREATOR.createFromParcel(this) else null })
            13 -> Single(Text.CREATOR.createFromParcel(parcel))
            14 -> PaymentSessionState(parcel.readString())
            // Enums are stored by name. Category, Status and Subcategory have no flag and are
            // required, so a null or unknown name throws. The Permissions list is optional only as
            // a whole.
            15 -> AccountItem(FinancialConnectionsAccount.Category.valueOf(parcel.readString()!!), parcel.readInt(), parcel.readString(), parcel.readString(), parcel.readInt() != 0, FinancialConnectionsAccount.Status.valueOf(parcel.readString()!!), FinancialConnectionsAccount.Subcategory.valueOf(parcel.readString()!!), parcel.arrayList { FinancialConnectionsAccount.SupportedPaymentMethodTypes.valueOf(readString()!!) }, parcel.run { if (readInt() != 0) Institution.CREATOR.createFromParcel(this) else null }, parcel.run { if (readInt() != 0) BalanceRefreshItem.CREATOR.createFromParcel(this) else null }, parcel.readString(), parcel.readString(), parcel.readString(), parcel.run { if (readInt() != 0) Balance.CREATOR.createFromParcel(this) else null }, parcel.run { if (readInt() != 0) arrayList { FinancialConnectionsAccount.Permissions.valueOf(readString()!!) } else null })
            // An optional Int is a flag followed by the value. A missing value takes one int in
            // the parcel, and a present one takes two.
            16 -> PageItems(parcel.arrayList { AccountItem.CREATOR.createFromParcel(this) }, parcel.readInt() != 0, parcel.readString(), parcel.run { if (readInt() != 0) readInt() else null }, parcel.run { if (readInt() != 0) readInt() else null })
            // An optional Boolean takes two ints: the presence flag, then the value, where zero
            // means false.
            17 -> Details(parcel.readString(), FinancialConnectionsSessionManifest.Pane.valueOf((parcel.readString()!!)), parcel.readString(), parcel.run { if (readInt() != 0) (readInt() != 0) else null }, parcel.run { if (readInt() != 0) (readInt() != 0) else null }, parcel.run { if (readInt() != 0) (readInt() != 0) else null }, parcel.readString(), parcel.readString(), parcel.run { if (readInt() != 0) (readInt() != 0) else null }, parcel.run { if (readInt() != 0) Wrapper.CREATOR.createFromParcel(this) else null })
            18 -> PaymentInput(parcel.readInt() != 0, parcel.readString(), parcel.readInt() != 0, parcel.readString(), parcel.run { if (readInt() != 0) Text.CREATOR.createFromParcel(this) else null }, parcel.run { if (readInt() != 0) Text.CREATOR.createFromParcel(this) else null }, parcel.run { if (readInt() != 0) readInt() else null }, parcel.readString())
            // SessionAccount is read with readParcelable instead of a flag. Its nullness and
            // concrete class therefore come from the parcel itself.
            19 -> Session(parcel.readString(), parcel.readString(), parcel.run { if (readInt() != 0) PageItems.CREATOR.createFromParcel(this) else null }, parcel.run { if (readInt() != 0) PageItems.CREATOR.createFromParcel(this) else null }, parcel.readInt() != 0, parcel.readParcelable<SessionAccount>(Session::class.java.classLoader), parcel.readString(), parcel.readString(), parcel.run { if (readInt() != 0) EntryModeHolder.CREATOR.createFromParcel(this) else null }, parcel.run { if (readInt() != 0) FinancialConnectionsSession.Status.valueOf(readString()!!) else null }, parcel.run { if (readInt() != 0) StatusHolder.CREATOR.createFromParcel(this) else null })
            20 -> CancelledReason(FinancialConnectionsSession.StatusDetails.Cancelled.Reason.valueOf(parcel.readString()!!))
            21 -> StatusHolder(parcel.run { if (readInt() != 0) CancelledReason.CREATOR.createFromParcel(this) else null })
            // Config reads dozens of fields in one fixed sequence. Inserting or removing a read
            // anywhere shifts every later field, so a change must be made at the matching position
            // on the write side. Its maps reuse linkedMap, with String or Boolean values.
            22 -> Config(parcel.readInt() != 0, parcel.readInt() != 0, parcel.readInt() != 0, parcel.readInt() != 0, parcel.readString(), parcel.readInt() != 0, parcel.readInt() != 0, parcel.readInt() != 0, parcel.readInt() != 0, parcel.readInt() != 0, parcel.readInt() != 0, FinancialConnectionsSessionManifest.Pane.valueOf((parcel.readString()!!)), ManualEntryMode.valueOf((parcel.readString()!!)), parcel.arrayList { FinancialConnectionsAccount.Permissions.valueOf(readString()!!) }, FinancialConnectionsSessionManifest.Product.valueOf((parcel.readString()!!)), parcel.readInt() != 0, parcel.readInt() != 0, parcel.run { if (readInt() != 0) FinancialConnectionsSessionManifest.AccountDisconnectionMethod.valueOf(readString()!!) else null }, parcel.readString(), parcel.run { if (readInt() != 0) (readInt() != 0) else null }, parcel.readString(), parcel.readString(), parcel.run { if (readInt() != 0) Details.CREATOR.createFromParcel(this) else null }, parcel.run { if (readInt() != 0) PaymentInput.CREATOR.createFromParcel(this) else null }, parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.run { if (readInt() != 0) linkedMap { readString() } else null }, parcel.run { if (readInt() != 0) Extra.CREATOR.createFromParcel(this) else null }, parcel.run { if (readInt() != 0) linkedMap { readInt() != 0 } else null }, parcel.readString(), parcel.run { if (readInt() != 0) PaymentInput.CREATOR.createFromParcel(this) else null }, parcel.run { if (readInt() != 0) (readInt() != 0) else null }, parcel.run { if (readInt() != 0) (readInt() != 0) else null }, parcel.run { if (readInt() != 0) (readInt() != 0) else null }, parcel.run { if (readInt() != 0) (readInt() != 0) else null }, parcel.run { if (readInt() != 0) FinancialConnectionsSessionManifest.LinkAccountSessionCancellationBehavior.valueOf(readString()!!) else null }, parcel.run { if (readInt() != 0) linkedMap { readInt() != 0 } else null }, parcel.run { if (readInt() != 0) FinancialConnectionsAccount.SupportedPaymentMethodTypes.valueOf(readString()!!) else null }, parcel.run { if (readInt() != 0) (readInt() != 0) else null }, parcel.readString(), parcel.run { if (readInt() != 0) (readInt() != 0) else null }, parcel.run { if (readInt() != 0) FinancialConnectionsSessionManifest.Theme.valueOf(readString()!!) else null })
            23 -> Token(parcel.readString(), parcel.readString())
            // Text holds one nullable string, so a null string comes back as null.
            24 -> Text(parcel.readString())
            25 -> Items(parcel.arrayList { Item.CREATOR.createFromParcel(this) })
            // Items has no presence flag and is always read, while the leading Text is optional.
            26 -> Info(parcel.run { if (readInt() != 0) Text.CREATOR.createFromParcel(this) else null }, parcel.readString(), parcel.readString(), Items.CREATOR.createFromParcel(parcel), parcel.readString(), parcel.readString())
            27 -> Quad(parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString())
            28 -> EntryModeHolder(ManualEntryMode.valueOf((parcel.readString()!!)))
            else -> Misc(parcel.readString(), parcel.readInt() != 0, parcel.readString(), parcel.readString(), parcel.run { if (readInt() != 0) Text.CREATOR.createFromParcel(this) else null }, parcel.run { if (readInt() != 0) Text.CREATOR.createFromParcel(this) else null }, parcel.run { if (readInt() != 0) Text.CREATOR.createFromParcel(this) else null }, parcel.run { if (readInt() != 0) Block.CREATOR.createFromParcel(this) else null }, parcel.run { if (readInt() != 0) Extras.CREATOR.createFromParcel(this) else null })
        }

    // Reads a size followed by that many string keys, each with a value from readValue.
    private inline fun <V> Parcel.linkedMap(readValue: Parcel.() -> V): LinkedHashMap<String?, V> {
        // A negative size makes the LinkedHashMap constructor throw IllegalArgumentException
        // before any entry is read.
        val size = readInt()
        // Presizing only avoids rehashing. LinkedHashMap keeps entries in the order they were
        // read.
        return LinkedHashMap<String?, V>(size).apply {
            repeat(size) {
                // The key is read before its value. A null key is allowed, and a repeated key
                // overwrites the earlier entry, so the map can end up smaller than size. For
                // example, with size 3 and keys a, b, a, the result has two entries, and a holds
                // the third value.
                put(readString(), readValue())
            }
        }
    }

    // Reads a size followed by that many items from readItem.
    private inline fun <T> Parcel.arrayList(readItem: Parcel.() -> T): ArrayList<T> {
        // A size of zero yields an empty list. A negative size throws IllegalArgumentException
        // from the ArrayList constructor.
        val size = readInt()
        return ArrayList<T>(size).apply {
            repeat(size) {
                // readItem runs with the parcel as its receiver, so each call advances the shared
                // read position.
                add(readItem())
            }
        }
    }

    /**
     * Each kind returns an array of the type that createFromParcel builds for it, with every slot
     * null. An unknown kind gives a Misc array, matching the else branch.
     */
    override fun newArray(size: Int): Array<out Any?> =
        when(kind) {
            0 -> arrayOfNulls<BalanceRefreshItem>(size)
            1 -> arrayOfNulls<ConsentRecord>(size)
            2 -> arrayOfNulls<ParcelableList>(size)
            3 -> arrayOfNulls<LinkedItem>(size)
            4 -> arrayOfNulls<IntMap>(size)
            5 -> arrayOfNulls<Holder>(size)
            6 -> arrayOfNulls<Payload>(size)
            7 -> arrayOfNulls<ItemList>(size)
            8 -> arrayOfNulls<IntMap2>(size)
            9 -> arrayOfNulls<Pair>(size)
            10 -> arrayOfNulls<Block>(size)
            11 -> arrayOfNulls<ItemList2>(size)
            12 -> arrayOfNulls<Wrapper>(size)
            13 -> arrayOfNulls<Single>(size)
            14 -> arrayOfNulls<PaymentSessionState>(size)
            15 -> arrayOfNulls<AccountItem>(size)
            16 -> arrayOfNulls<PageItems>(size)
            17 -> arrayOfNulls<Details>(size)
            18 -> arrayOfNulls<PaymentInput>(size)
            19 -> arrayOfNulls<Session>(size)
            20 -> arrayOfNulls<CancelledReason>(size)
            21 -> arrayOfNulls<StatusHolder>(size)
            22 -> arrayOfNulls<Config>(size)
            23 -> arrayOfNulls<Token>(size)
            24 -> arrayOfNulls<Text>(size)
            25 -> arrayOfNulls<Items>(size)
            26 -> arrayOfNulls<Info>(size)
            27 -> arrayOfNulls<Quad>(size)
            // Kind 28 is the last explicit case, and every higher value falls through to Misc
            // below.
            28 -> arrayOfNulls<EntryModeHolder>(size)
            else -> arrayOfNulls<Misc>(size)
        }
}
