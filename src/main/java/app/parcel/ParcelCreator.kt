/*
 * Rebuilds many app types from a Parcel and allocates typed arrays for them, choosing the branch
 * by the integer kind fixed at construction. Each branch reads fields strictly in sequence, so the
 * order must mirror what the type's writer put into the parcel, and one misplaced read shifts
 * every later value. Optional values use an int flag where 0 means null. Nested types are read
 * through their own CREATOR instances. Kinds outside 0 to 28 fall through to CounterState.
 */
package app.parcel

import android.content.res.ColorStateList
import android.os.Parcel
import android.os.Parcelable
import app.media.MediaInfo
import app.model.Kind
import app.payment.ChallengeResult
import app.result.BaseSettings
import util.ParcelReader

// One creator shared by many parcelable types; kind selects the type.
class ParcelCreator(@JvmField val kind: Int) : Parcelable.Creator<Any> {

    /**
     * Must use the same kind-to-type table as createFromParcel because the framework calls both on
     * one creator. An unmatched kind yields a CounterState array, like the fallback below.
     */
    override fun newArray(size: Int): Array<out Any?> = when (kind) {

        0 -> arrayOfNulls<EmptyMarker>(size)
        1 -> arrayOfNulls<ResetMarker>(size)
        2 -> arrayOfNulls<TextMessage>(size)
        3 -> arrayOfNulls<PairSet<*>>(size)
        4 -> arrayOfNulls<ErrorResult>(size)
        5 -> arrayOfNulls<ErrorList>(size)
        6 -> arrayOfNulls<ResultList>(size)
        7 -> arrayOfNulls<PaymentSelectionDetails>(size)

        8 -> arrayOfNulls<ScreenState>(size)
        9 -> arrayOfNulls<ViewHolder>(size)

        10 -> arrayOfNulls<ZoomSettings>(size)
        11 -> arrayOfNulls<ZoomSettingsAlt>(size)
        12 -> arrayOfNulls<PointPair>(size)
        13 -> arrayOfNulls<FilterInfo>(size)

        14 -> arrayOfNulls<ColorScheme>(size)

        15 -> arrayOfNulls<SkipMarker>(size)

        16 -> arrayOfNulls<ItemBatch>(size)
        17 -> arrayOfNulls<ItemKind>(size)
        18 -> arrayOfNulls<ItemGroup>(size)
        19 -> arrayOfNulls<MetricsSet>(size)

        20 -> arrayOfNulls<PageConfig>(size)
        21 -> arrayOfNulls<NameTag>(size)
        22 -> arrayOfNulls<IdTag>(size)
        23 -> arrayOfNulls<LinkInfo>(size)
        24 -> arrayOfNulls<TimeRecord>(size)
        25 -> arrayOfNulls<TagList>(size)
        26 -> arrayOfNulls<SizeRecord>(size)
        27 -> arrayOfNulls<ModeRecord>(size)
        28 -> arrayOfNulls<FrameState>(size)
        else -> arrayOfNulls<CounterState>(size)
    }

    override fun createFromParcel(input: Parcel) = when (kind) {

        // Singleton markers carry no data but still consume one int, which keeps the parcel
        // position aligned with a writer that emits a placeholder, as Canceled writes 1.
        0 -> run {
            input.readInt();
            EmptyMarker
        }

        1 -> run {
            input.readInt();
            ResetMarker
        }

        2 -> TextMessage(input.readString())

        // Reads two nested objects and a boolean stored as an int, then an element count that also
        // sizes the set.
        3 -> {
            val challengeResult = ChallengeResult.CREATOR.createFromParcel(input)
            val pageConfig = PageConfig.CREATOR.createFromParcel(input)
            val flag = input.readInt() != 0

            val count = input.readInt()

            PairSet(
                challengeResult, pageConfig, flag,
                LinkedHashSet<Any?>(count).also { set ->
                    var i = 0
                    // The loop ends only when the index returned by ParcelReader.readInto equals
                    // count, so a count of 0 leaves the set empty.
                    while (i != count) {
                        i = ParcelReader.readInto(input, set, i, 1)
                    }
                }
            )
        }

        // The throwable is restored by Java serialization and cast, so a non-Throwable payload
        // throws here. The list follows as a presence flag, a size and that many parcelables, and
        // a flag of 0 gives null rather than an empty list.
        4 -> ErrorResult(
            e = input.readSerializable() as Throwable,
            settings = input.readParcelable<BaseSettings>(ErrorResult::class.java.classLoader),
            info = if (input.readInt() == 0) null
            else List(input.readInt()) { input.readParcelable<ErrorResult>(ErrorResult::class.java.classLoader) }
        )

        5 -> ErrorList(
            e = input.readSerializable() as Throwable,
            list = if (input.readInt() == 0) null
            else List(input.readInt()) { input.readParcelable<ErrorList>(ErrorList::class.java.classLoader) }
        )

        // Same flag-then-size list layout as ErrorResult, but with no throwable in front.
        6 -> ResultList(
            settings = input.readParcelable<BaseSettings>(ResultList::class.java.classLoader),
            list = if (input.readInt() == 0) null
            else List(input.readInt()) { input.readParcelable<ResultList>(ResultList::class.java.classLoader) }
        )

        // Six strings in fixed positional order, each of which may be null.
        7 -> PaymentSelectionDetails(
            input.readString(), input.readString(), input.readString(),
            input.readString(), input.readString(), input.readString()
        )

        // Built entirely from nested creators with no null flags, so every part must be present in
        // the parcel.
        8 -> ScreenState(
            MetricsSet.CREATOR.createFromParcel(input),
            MetricsSet.CREATOR.createFromParcel(input),
            GeoPoint.CREATOR.createFromParcel(input),
            Rect2.CREATOR.createFromParcel(input),
            FrameState.CREATOR.createFromParcel(input),
            ViewHolder.CREATOR.createFromParcel(input)
        )

        9 -> ViewHolder(input.readParcelable<ParcelableState>(ViewHolder::class.java.classLoader))

        // Ten fields where the seventh is an int and the last three are floats. ZoomSettingsAlt
        // instead reads ints in seventh and eighth place, so swapping the two layouts misreads
        // values without any error.
        10 -> ZoomSettings(
            input.readFloat(), input.readInt(),
            input.readFloat(), input.readFloat(),
            input.readInt() != 0, input.readInt() != 0,
            input.readInt(),
            input.readFloat(), input.readFloat(), input.readFloat()
        )

        11 -> ZoomSettingsAlt(
            input.readFloat(), input.readInt(),
            input.readFloat(), input.readFloat(),
            input.readInt() != 0, input.readInt() != 0,
            input.readInt(), input.readInt(),
            input.readFloat(), input.readFloat()
        )

        12 -> PointPair(
            input.readFloat(), input.readFloat()
        )

        // Only the first field is optional, and a leading 0 skips reading PaymentSelectionDetails
        // entirely.
        13 -> FilterInfo(
            if (input.readInt() == 0) null else PaymentSelectionDetails.CREATOR.createFromParcel(input),
            input.readString(), input.readString(), input.readString()
        )

        // Enums are stored as their names. The !! throws on a null string, and valueOf throws
        // IllegalArgumentException on a name the enum lacks.
        14 -> ColorScheme(
            Side.valueOf(input.readString()!!), Side.valueOf(input.readString()!!),
            Side.valueOf(input.readString()!!), Align.valueOf(input.readString()!!),
            input.readInt() != 0
        )

        15 -> run {
            input.readInt();
            SkipMarker
        }

        // The list length comes first, followed by that many ItemKind values; ItemGroup below
        // shares this layout.
        16 -> ItemBatch(
            List(input.readInt()) { ItemKind.CREATOR.createFromParcel(input) }
        )

        // ItemKind is itself restored from its enum name.
        17 -> ItemKind.valueOf(input.readString()!!)

        18 -> ItemGroup(
            List(input.readInt()) { ItemKind.CREATOR.createFromParcel(input) }
        )

        // Eleven ints read positionally, with no count or flags.
        19 -> MetricsSet(
            input.readInt(), input.readInt(),
            input.readInt(), input.readInt(),
            input.readInt(), input.readInt(),
            input.readInt(), input.readInt(),
            input.readInt(), input.readInt(),
            input.readInt()
        )

        // The largest layout holds four flagged optional members, booleans stored as ints, a Kind
        // list stored as a count then names, and two string lists. ColorStateList and IconRef are
        // resolved with this class's loader.
        20 -> PageConfig(
            input.readString(),
            if (input.readInt() == 0) null else LinkInfo.CREATOR.createFromParcel(input),
            if (input.readInt() == 0) null else TimeRecord.CREATOR.createFromParcel(input),
            input.readParcelable<ColorStateList>(PageConfig::class.java.classLoader),
            if (input.readInt() == 0) null else FilterInfo.CREATOR.createFromParcel(input),
            if (input.readInt() == 0) null else MediaInfo.CREATOR.createFromParcel(input),
            input.readInt() != 0, input.readInt() != 0,
            ScreenState.CREATOR.createFromParcel(input),
            input.readString(),
            ColorScheme.CREATOR.createFromParcel(input),
            List(input.readInt()) { Kind.valueOf(input.readString()!!) },
            input.readInt() != 0,
            input.createStringArrayList(),
            input.createStringArrayList(),
            Visibility.valueOf(input.readString()!!),
            input.readParcelable<IconRef>(PageConfig::class.java.classLoader)
        )

        21 -> NameTag(input.readString())

        22 -> IdTag(input.readString())

        23 -> LinkInfo(
            input.readString(),
            input.readString(),
            input.readParcelable(LinkInfo::class.java.classLoader)
        )

        // The Long sits behind a flag, so a 0 flag means no long follows. LinkType and Scope are
        // required names.
        24 -> TimeRecord(
            LinkType.valueOf(input.readString()!!),
            input.readString(),
            input.readString(),
            if (input.readInt() == 0) null else input.readLong(),
            input.readString(),
            Scope.valueOf(input.readString()!!)
        )

        25 -> TagList(
            input.readParcelable<Owner>(TagList::class.java.classLoader),
            input.createStringArrayList(),
            input.readString(),
            input.readString(),
            input.readInt() != 0
        )

        // Level2 is optional here behind a flag, while ModeRecord reads it unconditionally.
        26 -> SizeRecord(
            input.readLong(),
            input.readString(),
            if (input.readInt() == 0) null else Level2.valueOf(input.readString()!!),
            Format.valueOf(input.readString()!!)
        )

        27 -> ModeRecord(
            input.readString(),
            Level2.valueOf(input.readString()!!)
        )

        // Two CounterState values come first. The else branch below reads CounterState as a
        // flagged optional int followed by four plain ints.
        28 -> FrameState(
            CounterState.CREATOR.createFromParcel(input),
            CounterState.CREATOR.createFromParcel(input),
            Frame.CREATOR.createFromParcel(input),
            Frame2.CREATOR.createFromParcel(input)
        )

        else -> CounterState(
            if (input.readInt() == 0) null else input.readInt(),
            input.readInt(), input.readInt(),
            input.readInt(), input.readInt()
        )
    }

}
