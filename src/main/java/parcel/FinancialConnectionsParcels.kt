/*
 * Makes the bank-linking models parcelable by hand. Each data class writes itself in writeToParcel
 * and exposes a CREATOR. The classes up to Misc take theirs from ParcelCreator, cast to their own
 * type, with a number from 0 to 29 in declaration order. The five one-string classes at the end
 * build a creator that reads back a single string. The private Parcel extensions fix the layout
 * that the writers here share: booleans as ints, enums by name, lists as a count followed by the
 * items, and maps behind a presence int and a count. Nested non-null models are written inline,
 * with no marker before them.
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

// The bank-linking parcelables that ParcelCreator reads. Each writes its fields in constructor
// order, with the same presence ints that ParcelCreator reads: 0 for null, else 1 and the value.

abstract class ParcelModel : Parcelable {
    /**
     * Zero means none of these parcelables carries file descriptors, so no special-content bit is
     * reported.
     */
    override fun describeContents() = 0
}

/**
 * Wraps the kind number in a ParcelCreator and casts it without a check. Each companion must
 * therefore pass the number whose reader builds its own class, and a wrong number shows up only
 * when a value that was read is used as T.
 */
@Suppress("UNCHECKED_CAST")
private fun <T> creator(kind: Int) = ParcelCreator(kind) as Parcelable.Creator<T>

/**
 * Builds a creator for a class made from one string: createFromParcel reads exactly one string and
 * hands it, possibly null, to make. T is reified so that newArray can allocate a typed array, and
 * make is crossinline because the anonymous object captures it.
 */
private inline fun <reified T> stringCreator(crossinline make: (String?) -> T) = object : Parcelable.Creator<T> {
    override fun createFromParcel(source: Parcel) = make(source.readString())
    override fun newArray(size: Int) = arrayOfNulls<T>(size)
}

/**
 * Booleans travel as ints: true is 1 and false is 0.
 */
private fun Parcel.bool(value: Boolean) = writeInt(if (value) 1 else 0)

/**
 * This is the presence marker for a nullable nested parcelable. A null writes only 0; otherwise
 * the code writes 1 and then the value's own fields inline, without a class name, so the reader
 * must already know the type.
 */
private fun Parcel.flagged(value: Parcelable?, flags: Int) =
    if (value == null) writeInt(0) else { writeInt(1); value.writeToParcel(this, flags) }

/**
 * For a nullable Int, null writes 0, and 42 writes 1 and then 42, two ints in all.
 */
private fun Parcel.flaggedInt(value: Int?) = if (value == null) writeInt(0) else { writeInt(1); writeInt(value) }

/**
 * A nullable Boolean has three cases: null writes 0, false writes 1 then 0, and true writes 1 then
 * 1.
 */
private fun Parcel.flaggedBool(value: Boolean?) = if (value == null) writeInt(0) else { writeInt(1); bool(value) }

/**
 * Writes the enum by its name, not its ordinal: null writes 0, and a constant writes 1 and its
 * name string, so reading depends on the constant names staying the same.
 */
private fun Parcel.flaggedName(value: Enum<*>?) = if (value == null) writeInt(0) else { writeInt(1); writeString(value.name) }

/**
 * Writes the count and then the items, with write deciding the form of each item; an empty list is
 * just the int 0. The list itself cannot be null, so callers with a nullable list add their own
 * marker.
 */
private fun <T> Parcel.list(items: List<T>, write: Parcel.(T) -> Unit) {
    writeInt(items.size)
    for (item in items) write(item)
}

/**
 * A null map writes 0 and nothing else. Otherwise it writes 1, the entry count, and then each key
 * string followed by its value in iteration order, so a map of "a" to 3 becomes 1, 1, "a", 3.
 */
private fun <V> Parcel.map(map: Map<String?, V>?, write: Parcel.(V) -> Unit) {
    if (map == null) { writeInt(0); return }
    writeInt(1)
    writeInt(map.size)
    for ((key, value) in map) { writeString(key); write(value) }
}

data class BalanceRefreshItem(val status: BalanceRefresh.BalanceRefreshStatus?, val lastAttemptedAt: Int) : ParcelModel() {
    /**
     * The status is optional and goes by name behind a marker; the timestamp is a plain int.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) { dest.flaggedName(status); dest.writeInt(lastAttemptedAt) }
    companion object { @JvmField val CREATOR: Parcelable.Creator<BalanceRefreshItem> = creator(0) }
}

data class ConsentRecord(val title: String?, val body: String?, val aboveCta: String?, val belowCta: String?, val accepted: Boolean) : ParcelModel() {
    override fun writeToParcel(dest: Parcel, flags: Int) {
        // Writes four nullable strings, then accepted as 1 or 0.
        dest.writeString(title); dest.writeString(body); dest.writeString(aboveCta); dest.writeString(belowCta); dest.bool(accepted)
    }
    companion object { @JvmField val CREATOR: Parcelable.Creator<ConsentRecord> = creator(1) }
}

data class ParcelableList(val items: ArrayList<Parcelable?>) : ParcelModel() {
    /**
     * Each entry goes through writeParcelable, which also records the entry's class (or a null) so
     * that mixed types can be read back. This is the only list here written that way.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) = dest.list(items) { writeParcelable(it, flags) }
    companion object { @JvmField val CREATOR: Parcelable.Creator<ParcelableList> = creator(2) }
}

data class LinkedItem(val id: String?, val content: String?, val text: Text?) : ParcelModel() {
    /**
     * text is optional, while id and content are plain strings that Parcel writes even when they
     * are null.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) { dest.writeString(id); dest.writeString(content); dest.flagged(text, flags) }
    companion object { @JvmField val CREATOR: Parcelable.Creator<LinkedItem> = creator(3) }
}

data class IntMap(val values: LinkedHashMap<String?, Int>?) : ParcelModel() {
    /**
     * Values are plain ints, and a null map writes 0 alone.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) = dest.map(values) { writeInt(it) }
    companion object { @JvmField val CREATOR: Parcelable.Creator<IntMap> = creator(4) }
}

data class Holder(val title: String?, val items: ItemList2) : ParcelModel() {
    /**
     * items is non-null and is written inline right after the title, with no marker.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) { dest.writeString(title); items.writeToParcel(dest, flags) }
    companion object { @JvmField val CREATOR: Parcelable.Creator<Holder> = creator(5) }
}

data class Payload(
    val title: String?, val subtitle: String?, val items: ItemList, val cta: String?, val block: Block?, val info: Info,
    val disclaimer: String?,
) : ParcelModel() {
    /**
     * The order is title, subtitle, items inline, cta, the optional block, info inline, and
     * disclaimer. items and info have no marker because the constructor does not allow them to be
     * null.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(title); dest.writeString(subtitle); items.writeToParcel(dest, flags); dest.writeString(cta)
        dest.flagged(block, flags); info.writeToParcel(dest, flags); dest.writeString(disclaimer)
    }
    companion object { @JvmField val CREATOR: Parcelable.Creator<Payload> = creator(6) }
}

data class ItemList(val items: ArrayList<LinkedItem>) : ParcelModel() {
    override fun writeToParcel(dest: Parcel, flags: Int) = dest.list(items) { it.writeToParcel(this, flags) }
    companion object { @JvmField val CREATOR: Parcelable.Creator<ItemList> = creator(7) }
}

data class IntMap2(val values: LinkedHashMap<String?, Int>?) : ParcelModel() {
    /**
     * Uses the same layout as IntMap; only the creator number differs.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) = dest.map(values) { writeInt(it) }
    companion object { @JvmField val CREATOR: Parcelable.Creator<IntMap2> = creator(8) }
}

data class Pair(val label: String?, val text: Text?) : ParcelModel() {
    override fun writeToParcel(dest: Parcel, flags: Int) { dest.writeString(label); dest.flagged(text, flags) }
    companion object { @JvmField val CREATOR: Parcelable.Creator<Pair> = creator(9) }
}

data class Block(
    val title: Text?, val body: String?, val cta: String?, val items: ItemList2, val holder: Holder?, val learnMore: String?,
    val connectedAccountNotice: String?,
) : ParcelModel() {
    override fun writeToParcel(dest: Parcel, flags: Int) {
        // Unlike Payload, the title here is an optional Text rather than a string. holder is
        // optional, but items is always written.
        dest.flagged(title, flags); dest.writeString(body); dest.writeString(cta); items.writeToParcel(dest, flags)
        dest.flagged(holder, flags); dest.writeString(learnMore); dest.writeString(connectedAccountNotice)
    }
    companion object { @JvmField val CREATOR: Parcelable.Creator<Block> = creator(10) }
}

data class ItemList2(val items: ArrayList<LinkedItem>) : ParcelModel() {
    override fun writeToParcel(dest: Parcel, flags: Int) = dest.list(items) { it.writeToParcel(this, flags) }
    companion object { @JvmField val CREATOR: Parcelable.Creator<ItemList2> = creator(11) }
}

data class Wrapper(val extra: Extra?) : ParcelModel() {
    /**
     * An absent extra writes just 0.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) = dest.flagged(extra, flags)
    companion object { @JvmField val CREATOR: Parcelable.Creator<Wrapper> = creator(12) }
}

data class Single(val text: Text) : ParcelModel() {
    /**
     * Writes Text's single string directly, with no marker, so a Single takes the same bytes as a
     * bare Text.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) = text.writeToParcel(dest, flags)
    companion object { @JvmField val CREATOR: Parcelable.Creator<Single> = creator(13) }
}

data class PaymentSessionState(val id: String?) : ParcelModel() {
    override fun writeToParcel(dest: Parcel, flags: Int) = dest.writeString(id)
    companion object { @JvmField val CREATOR: Parcelable.Creator<PaymentSessionState> = creator(14) }
}

data class AccountItem(
    val category: FinancialConnectionsAccount.Category, val created: Int, val id: String?, val institutionName: String?,
    val livemode: Boolean, val status: FinancialConnectionsAccount.Status, val subcategory: FinancialConnectionsAccount.Subcategory,
    val supportedPaymentMethodTypes: ArrayList<FinancialConnectionsAccount.SupportedPaymentMethodTypes>,
    val institution: Institution?, val balanceRefresh: BalanceRefreshItem?, val displayName: String?, val last4: String?,
    val ownership: String?, val balance: Balance?, val permissions: ArrayList<FinancialConnectionsAccount.Permissions>?,
) : ParcelModel() {
    override fun writeToParcel(dest: Parcel, flags: Int) {
        // Required enums go by name with no marker, while nullable nested models and the
        // permissions list each get a presence int.
        dest.writeString(category.name); dest.writeInt(created); dest.writeString(id); dest.writeString(institutionName)
        dest.bool(livemode); dest.writeString(status.name); dest.writeString(subcategory.name)
        // The supported types are written as a count, then each name.
        dest.list(supportedPaymentMethodTypes) { writeString(it.name) }
        dest.flagged(institution, flags); dest.flagged(balanceRefresh, flags); dest.writeString(displayName)
        dest.writeString(last4); dest.writeString(ownership); dest.flagged(balance, flags)
        // permissions keeps null apart from empty: null writes 0, and an empty list writes 1 and
        // then a count of 0.
        if (permissions == null) dest.writeInt(0) else { dest.writeInt(1); dest.list(permissions) { writeString(it.name) } }
    }
    companion object { @JvmField val CREATOR: Parcelable.Creator<AccountItem> = creator(15) }
}

data class PageItems(val data: ArrayList<AccountItem>, val hasMore: Boolean, val url: String?, val count: Int?, val totalCount: Int?) : ParcelModel() {
    override fun writeToParcel(dest: Parcel, flags: Int) {
        // data comes first as a count followed by the accounts inline, each in AccountItem's
        // layout. count and totalCount are optional ints.
        dest.list(data) { it.writeToParcel(this, flags) }; dest.bool(hasMore); dest.writeString(url)
        dest.flaggedInt(count); dest.flaggedInt(totalCount)
    }
    companion object { @JvmField val CREATOR: Parcelable.Creator<PageItems> = creator(16) }
}

data class Details(
    val id: String?, val pane: FinancialConnectionsSessionManifest.Pane, val title: String?, val flag1: Boolean?,
    val flag2: Boolean?, val flag3: Boolean?, val text1: String?, val text2: String?, val flag4: Boolean?, val wrapper: Wrapper?,
) : ParcelModel() {
    override fun writeToParcel(dest: Parcel, flags: Int) {
        // pane is required and goes by name. The four flags are nullable, so each takes one int
        // when null and two otherwise.
        dest.writeString(id); dest.writeString(pane.name); dest.writeString(title); dest.flaggedBool(flag1)
        dest.flaggedBool(flag2); dest.flaggedBool(flag3); dest.writeString(text1); dest.writeString(text2)
        dest.flaggedBool(flag4); dest.flagged(wrapper, flags)
    }
    companion object { @JvmField val CREATOR: Parcelable.Creator<Details> = creator(17) }
}

data class PaymentInput(
    val flag1: Boolean, val text1: String?, val flag2: Boolean, val text2: String?, val title: Text?, val body: Text?,
    val count: Int?, val text3: String?,
) : ParcelModel() {
    override fun writeToParcel(dest: Parcel, flags: Int) {
        // flag1 and flag2 are required and take one int each, while title and body are optional
        // Text values.
        dest.bool(flag1); dest.writeString(text1); dest.bool(flag2); dest.writeString(text2); dest.flagged(title, flags)
        dest.flagged(body, flags); dest.flaggedInt(count); dest.writeString(text3)
    }
    companion object { @JvmField val CREATOR: Parcelable.Creator<PaymentInput> = creator(18) }
}

data class Session(
    val clientSecret: String?, val id: String?, val accounts: PageItems?, val linkedAccounts: PageItems?, val livemode: Boolean,
    val account: SessionAccount?, val returnUrl: String?, val bankAccountToken: String?, val manualEntry: EntryModeHolder?,
    val status: FinancialConnectionsSession.Status?, val statusDetails: StatusHolder?,
) : ParcelModel() {
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(clientSecret); dest.writeString(id); dest.flagged(accounts, flags); dest.flagged(linkedAccounts, flags)
        // account goes through writeParcelable, which writes the class name (or a null) instead of
        // the 0/1 int used for the nested values around it.
        dest.bool(livemode); dest.writeParcelable(account, flags); dest.writeString(returnUrl); dest.writeString(bankAccountToken)
        // status is optional and goes by name; manualEntry and statusDetails are optional nested
        // models.
        dest.flagged(manualEntry, flags); dest.flaggedName(status); dest.flagged(statusDetails, flags)
    }
    companion object { @JvmField val CREATOR: Parcelable.Creator<Session> = creator(19) }
}

data class CancelledReason(val reason: FinancialConnectionsSession.StatusDetails.Cancelled.Reason) : ParcelModel() {
    override fun writeToParcel(dest: Parcel, flags: Int) = dest.writeString(reason.name)
    companion object { @JvmField val CREATOR: Parcelable.Creator<CancelledReason> = creator(20) }
}

data class StatusHolder(val cancelled: CancelledReason?) : ParcelModel() {
    override fun writeToParcel(dest: Parcel, flags: Int) = dest.flagged(cancelled, flags)
    companion object { @JvmField val CREATOR: Parcelable.Creator<StatusHolder> = creator(21) }
}

data class Config(
    val flag1: Boolean, val flag2: Boolean, val flag3: Boolean, val flag4: Boolean, val text1: String?, val flag5: Boolean,
    val flag6: Boolean, val flag7: Boolean, val flag8: Boolean, val flag9: Boolean, val flag10: Boolean,
    val nextPane: FinancialConnectionsSessionManifest.Pane, val manualEntryMode: ManualEntryMode,
    val permissions: ArrayList<FinancialConnectionsAccount.Permissions>, val product: FinancialConnectionsSessionManifest.Product,
    val flag11: Boolean, val flag12: Boolean,
    val accountDisconnectionMethod: FinancialConnectionsSessionManifest.AccountDisconnectionMethod?, val text2: String?,
    val flag13: Boolean?, val text3: String?, val text4: String?, val details: Details?, val paymentInput: PaymentInput?,
    val text5: String?, val text6: String?, val text7: String?, val text8: String?, val text9: String?,
    val texts: LinkedHashMap<String?, String?>?, val extra: Extra?, val features: LinkedHashMap<String?, Boolean>?,
    val text10: String?, val paymentInput2: PaymentInput?, val flag14: Boolean?, val flag15: Boolean?, val flag16: Boolean?,
    val flag17: Boolean?, val cancellationBehavior: FinancialConnectionsSessionManifest.LinkAccountSessionCancellationBehavior?,
    val experiments: LinkedHashMap<String?, Boolean>?, val paymentMethodType: FinancialConnectionsAccount.SupportedPaymentMethodTypes?,
    val flag18: Boolean?, val text11: String?, val flag19: Boolean?, val theme: FinancialConnectionsSessionManifest.Theme?,
) : ParcelModel() {
    override fun writeToParcel(dest: Parcel, flags: Int) {
        // flag1 to flag4 come first as four ints, in list order.
        for (flag in listOf(flag1, flag2, flag3, flag4)) dest.bool(flag)
        dest.writeString(text1)
        // After text1, flag5 to flag10 follow as six ints.
        for (flag in listOf(flag5, flag6, flag7, flag8, flag9, flag10)) dest.bool(flag)
        // Required enums go by name, and permissions is written as a count plus names, with no
        // presence int because none of these can be null.
        dest.writeString(nextPane.name); dest.writeString(manualEntryMode.name); dest.list(permissions) { writeString(it.name) }
        dest.writeString(product.name); dest.bool(flag11); dest.bool(flag12); dest.flaggedName(accountDisconnectionMethod)
        dest.writeString(text2); dest.flaggedBool(flag13); dest.writeString(text3); dest.writeString(text4)
        dest.flagged(details, flags); dest.flagged(paymentInput, flags)
        for (text in listOf(text5, text6, text7, text8, text9)) dest.writeString(text)
        // Each of the three maps sits behind its own marker: texts holds strings, and features
        // holds booleans as 1 or 0.
        dest.map(texts) { writeString(it) }; dest.flagged(extra, flags); dest.map(features) { bool(it) }
        dest.writeString(text10); dest.flagged(paymentInput2, flags)
        // flag14 to flag17 are nullable, so each takes one int when null and two otherwise.
        for (flag in listOf(flag14, flag15, flag16, flag17)) dest.flaggedBool(flag)
        // experiments uses the same boolean map form as features.
        dest.flaggedName(cancellationBehavior); dest.map(experiments) { bool(it) }; dest.flaggedName(paymentMethodType)
        // The last fields mix optional booleans, a string and an optional theme by name, and
        // whatever reads them must consume them in this same order.
        dest.flaggedBool(flag18); dest.writeString(text11); dest.flaggedBool(flag19); dest.flaggedName(theme)
    }
    companion object { @JvmField val CREATOR: Parcelable.Creator<Config> = creator(22) }
}

data class Token(val id: String?, val bankAccountId: String?) : ParcelModel() {
    override fun writeToParcel(dest: Parcel, flags: Int) { dest.writeString(id); dest.writeString(bankAccountId) }
    companion object { @JvmField val CREATOR: Parcelable.Creator<Token> = creator(23) }
}

data class Text(val text: String?) : ParcelModel() {
    /**
     * Writes the one string, which may be null.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) = dest.writeString(text)
    companion object { @JvmField val CREATOR: Parcelable.Creator<Text> = creator(24) }
}

data class Items(val items: ArrayList<Item>) : ParcelModel() {
    /**
     * Written as a count, then each Item's string.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) = dest.list(items) { it.writeToParcel(this, flags) }
    companion object { @JvmField val CREATOR: Parcelable.Creator<Items> = creator(25) }
}

data class Info(val title: Text?, val body: String?, val cta: String?, val items: Items, val learnMore: String?, val disclaimer: String?) : ParcelModel() {
    override fun writeToParcel(dest: Parcel, flags: Int) {
        // title is an optional Text, and items is written inline.
        dest.flagged(title, flags); dest.writeString(body); dest.writeString(cta); items.writeToParcel(dest, flags)
        dest.writeString(learnMore); dest.writeString(disclaimer)
    }
    companion object { @JvmField val CREATOR: Parcelable.Creator<Info> = creator(26) }
}

data class Quad(val a: String?, val b: String?, val c: String?, val d: String?) : ParcelModel() {
    override fun writeToParcel(dest: Parcel, flags: Int) { dest.writeString(a); dest.writeString(b); dest.writeString(c); dest.writeString(d) }
    companion object { @JvmField val CREATOR: Parcelable.Creator<Quad> = creator(27) }
}

data class EntryModeHolder(val mode: ManualEntryMode) : ParcelModel() {
    /**
     * mode is required, so its name goes out with no marker.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) = dest.writeString(mode.name)
    companion object { @JvmField val CREATOR: Parcelable.Creator<EntryModeHolder> = creator(28) }
}

data class Misc(
    val id: String?, val flag: Boolean, val text1: String?, val text2: String?, val title: Text?, val body: Text?,
    val footer: Text?, val block: Block?, val extras: Extras?,
) : ParcelModel() {
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(id); dest.bool(flag); dest.writeString(text1); dest.writeString(text2); dest.flagged(title, flags)
        // Five optional nested values follow, each behind its own marker; extras is written the
        // same way as the others.
        dest.flagged(body, flags); dest.flagged(footer, flags); dest.flagged(block, flags); dest.flagged(extras, flags)
    }
    companion object { @JvmField val CREATOR: Parcelable.Creator<Misc> = creator(29) }
}

/** One-string parcelables that ParcelCreator reads through their own creators. */
data class Extra(val value: String?) : ParcelModel() {
    override fun writeToParcel(dest: Parcel, flags: Int) = dest.writeString(value)
    /**
     * This creator reads one string and wraps it, and takes no ParcelCreator number.
     */
    companion object { @JvmField val CREATOR = stringCreator(::Extra) }
}

data class Institution(val name: String?) : ParcelModel() {
    override fun writeToParcel(dest: Parcel, flags: Int) = dest.writeString(name)
    /**
     * AccountItem writes an Institution behind a presence int, so this creator only reads the
     * name.
     */
    companion object { @JvmField val CREATOR = stringCreator(::Institution) }
}

data class Balance(val asOf: String?) : ParcelModel() {
    override fun writeToParcel(dest: Parcel, flags: Int) = dest.writeString(asOf)
    /**
     * In AccountItem, Balance comes after the ownership string.
     */
    companion object { @JvmField val CREATOR = stringCreator(::Balance) }
}

data class SessionAccount(val id: String?) : ParcelModel() {
    override fun writeToParcel(dest: Parcel, flags: Int) = dest.writeString(id)
    /**
     * Session writes this through writeParcelable, so this creator is found there by class name.
     */
    companion object { @JvmField val CREATOR = stringCreator(::SessionAccount) }
}

data class Item(val text: String?) : ParcelModel() {
    override fun writeToParcel(dest: Parcel, flags: Int) = dest.writeString(text)
    /**
     * Uses the same one-string creator as Extra, Institution, Balance and SessionAccount; Items
     * writes each Item in this form.
     */
    companion object { @JvmField val CREATOR = stringCreator(::Item) }
}
