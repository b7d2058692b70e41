/*
 * Holds the UI state of a scheduling screen and turns it into an Android Parcel and back by hand.
 * writeToParcel writes each field in a fixed order, and Creator.createFromParcel reads them back
 * in exactly that order. Adding, removing or reordering a field therefore needs matching edits in
 * both methods, or every later read shifts. Nullable nested objects and the scroll index carry a
 * leading int flag (1 present, 0 absent). Lists and maps are written as a size followed by their
 * entries. The companion's CREATOR hands the Creator to the platform.
 */
package com.cyneria.daft.ui.messenger.structuredscheduling

import android.os.Parcel
import android.os.Parcelable
import com.cyneria.daft.model.proresponseflow.ProResponseFlowSchedulingBaseStep
import kotlinx.parcelize.parcelableCreator

/**
 * The first three ids are force-unwrapped when read back, so a parcel carrying null in any of them
 * makes createFromParcel throw rather than build a model.
 */
data class StructuredSchedulingUIModel(
    val quoteIdOrPk: String,
    val requestPk: String,
    val servicePk: String,
    val showRateAppExactMatch: Boolean,
    val attachmentTitle: String? = null,
    val categoryPk: String? = null,
    val consultationDateRows: List<NewLeadSchedulingDateRow> = emptyList(),
    val dateRows: List<NewLeadSchedulingDateRows?> = emptyList(),
    val dateRowScrollIndex: Int? = null,
    val dateRowStateMap: Map<String, DateRowState> = emptyMap(),
    val forceExpandFirstDateRow: Boolean = true,
    val goToNextView: Boolean = false,
    val headerTitle: String? = null,
    val isFetchingMore: Boolean = false,
    val mainCTA: MainCTA? = null,
    val selectedSlotIdToTitleMap: Map<String, String> = emptyMap(),
    val selectedTimes: List<String>? = null,
    val showSkipDialog: Boolean = false,
    val skipCTA: String? = null,
    val skipModal: SkipModal? = null,
    val subHeader: SubHeader? = null,
    val subtitle: String? = null,
    val stepType: ProResponseFlowSchedulingBaseStep? = null,
    val timeWindowHorizontalScrollOffsetMap: Map<String, Int> = emptyMap(),
) : Parcelable {
    override fun writeToParcel(out: Parcel, flags: Int) {
        with(out) {
            writeString(quoteIdOrPk)
            writeString(requestPk)
            writeString(servicePk)
            // Booleans travel as ints and are read back as true for any nonzero value.
            writeInt(if (showRateAppExactMatch) 1 else 0)
            writeString(attachmentTitle)
            writeString(categoryPk)

            // Elements are written without a presence flag, unlike dateRows, because this list's
            // element type is non-null.
            writeInt(consultationDateRows.size)
            for (v in consultationDateRows) v.writeToParcel(out, flags)

            writeInt(dateRows.size)
            for (v in dateRows) {
                // Each entry gets its own flag, so [row, null] is written as 2, 1, the row's
                // bytes, then 0.
                if (v == null) writeInt(0) else {
                    writeInt(1)
                    v.writeToParcel(out, flags)
                }
            }

            // An index of 3 writes 1 then 3, and null writes a single 0. Without the flag the
            // reader could not tell absence from a real value.
            dateRowScrollIndex?.let { writeInt(1); writeInt(it) } ?: writeInt(0)

            writeInt(dateRowStateMap.size)
            // Entries are written in iteration order, and the reader rebuilds them into a
            // LinkedHashMap in that same order.
            for ((k, v) in dateRowStateMap) {
                writeString(k)
                v.writeToParcel(out, flags)
            }

            writeInt(if (forceExpandFirstDateRow) 1 else 0)
            writeInt(if (goToNextView) 1 else 0)
            writeString(headerTitle)
            writeInt(if (isFetchingMore) 1 else 0)

            mainCTA?.let { writeInt(1); it.writeToParcel(out, flags) } ?: writeInt(0)

            writeInt(selectedSlotIdToTitleMap.size)
            for ((k, v) in selectedSlotIdToTitleMap) {
                writeString(k)
                writeString(v)
            }

            // The null case is matched by createStringArrayList on the read side, which returns
            // null for it.
            writeStringList(selectedTimes) // nullable-safe
            writeInt(if (showSkipDialog) 1 else 0)
            writeString(skipCTA)

            skipModal?.let { writeInt(1); it.writeToParcel(out, flags) } ?: writeInt(0)

            // writeParcelable records the concrete class name before the contents, so null needs
            // no separate flag here. The reader must supply a class loader to resolve that name.
            writeParcelable(subHeader, flags)
            writeString(subtitle)
            writeParcelable(stepType, flags)
            // Each entry is a key string followed by its int offset.
            writeInt(timeWindowHorizontalScrollOffsetMap.size);
            for ((k, v) in timeWindowHorizontalScrollOffsetMap) {
                writeString(k)
                writeInt(v)
            }
        }
    }

    /**
     * Zero declares that no file descriptors are contained.
     */
    override fun describeContents(): Int = 0

    class Creator : Parcelable.Creator<StructuredSchedulingUIModel> {
        override fun createFromParcel(parcel: Parcel): StructuredSchedulingUIModel {
            val quoteIdOrPk = parcel.readString()
            val requestPk = parcel.readString()
            val servicePk = parcel.readString()
            val showRateAppExactMatch = parcel.readInt() != 0
            val attachmentTitle = parcel.readString()
            val categoryPk = parcel.readString()

            val consultationCount = parcel.readInt()
            // Pre-sized to the count just read so adding the elements does not grow the list.
            val consultationDateRows = ArrayList<NewLeadSchedulingDateRow>(consultationCount)
            repeat(consultationCount) {
                consultationDateRows.add(NewLeadSchedulingDateRow.CREATOR.createFromParcel(parcel))
            }

            val rowsCount = parcel.readInt()
            val dateRows = ArrayList<NewLeadSchedulingDateRows?>(rowsCount)
            repeat(rowsCount) {
                val present = parcel.readInt() != 0
                dateRows.add(
                    if (present) NewLeadSchedulingDateRows.CREATOR.createFromParcel(parcel) else null
                )
            }

            val dateRowScrollIndex = run {
                val present = parcel.readInt() != 0
                if (present) parcel.readInt() else null
            }

            val stateSize = parcel.readInt()
            val dateRowStateMap = LinkedHashMap<String, DateRowState>(stateSize)
            repeat(stateSize) {
                // Keys are written from a non-null String map, so a null here means the stream is
                // out of step, and !! throws.
                val k = parcel.readString()!!
                val v = DateRowState.CREATOR.createFromParcel(parcel)
                dateRowStateMap[k] = v
            }

            val forceExpandFirstDateRow = parcel.readInt() != 0
            val goToNextView = parcel.readInt() != 0
            val headerTitle = parcel.readString()
            val isFetchingMore = parcel.readInt() != 0

            val mainCTA = run {
                val present = parcel.readInt() != 0
                if (present) MainCTA.CREATOR.createFromParcel(parcel) else null
            }

            val mapSize = parcel.readInt()
            val selectedSlotIdToTitleMap = LinkedHashMap<String, String>(mapSize)
            repeat(mapSize) {
                val k = parcel.readString()!!
                // Values are force-unwrapped for the same reason as the keys.
                val v = parcel.readString()!!
                selectedSlotIdToTitleMap[k] = v
            }

            val selectedTimes = parcel.createStringArrayList() // may be null

            val showSkipDialog = parcel.readInt() != 0
            val skipCTA = parcel.readString()

            val skipModal = run {
                val present = parcel.readInt() != 0
                // Obtains SkipModal's Parcelable.Creator through kotlinx.parcelize. The writer
                // calls it.writeToParcel directly, so both sides must use SkipModal's own format.
                if (present) parcelableCreator<SkipModal>().createFromParcel(parcel) else null
            }

            // This class's loader resolves the class name that writeParcelable stored.
            val subHeader = parcel.readParcelable<SubHeader>(
                StructuredSchedulingUIModel::class.java.classLoader
            )

            val subtitle = parcel.readString()

            // Read with the same loader, right after subtitle, to mirror the write order.
            val stepType = parcel.readParcelable<ProResponseFlowSchedulingBaseStep>(
                StructuredSchedulingUIModel::class.java.classLoader
            )

            val timeWindowScrollMapSize = parcel.readInt()
            val timeWindowHorizontalScrollOffsetMap = LinkedHashMap<String, Int>(timeWindowScrollMapSize)
            repeat(timeWindowScrollMapSize) {
                val k = parcel.readString()!!
                // The key is read before its int, matching the key-then-value write.
                timeWindowHorizontalScrollOffsetMap[k] = parcel.readInt()
            }

            // Arguments are positional and must follow the constructor's parameter order exactly.
            return StructuredSchedulingUIModel(
                quoteIdOrPk!!, requestPk!!, servicePk!!, showRateAppExactMatch,
                attachmentTitle, categoryPk,
                consultationDateRows, dateRows, dateRowScrollIndex, dateRowStateMap,
                forceExpandFirstDateRow, goToNextView, headerTitle, isFetchingMore,
                mainCTA, selectedSlotIdToTitleMap, selectedTimes, showSkipDialog,
                skipCTA, skipModal, subHeader, subtitle, stepType, timeWindowHorizontalScrollOffsetMap
            )
        }

        /**
         * Creates the typed array the Parcelable contract requires, with every slot null.
         */
        override fun newArray(size: Int): Array<StructuredSchedulingUIModel?> = arrayOfNulls(size)
    }

    companion object {
        @JvmField val CREATOR: Parcelable.Creator<StructuredSchedulingUIModel> = Creator()
    }
}
