/*
 * Holds one date row's display state (title, time slots, selected and active time ranges,
 * expansion flags, and the labels and tracking data for its actions) and lets it travel in a
 * Parcel. writeToParcel and CREATOR.createFromParcel must visit fields in the same order with the
 * same encoding, because a parcel stores no field names. selectedTimeText builds a one-line
 * summary from the selected ranges.
 */
package com.cyneria.daft.ui.instantbook.createslots

import android.os.Parcel
import android.os.Parcelable
import com.cyneria.daft.model.instantbook.SelectedTimeRange
import com.cyneria.shared.model.cobalt.FormattedText
import com.cyneria.shared.model.cobalt.TrackingData
import java.util.Locale

data class EnrichedDateRowV2(
    val addCtaText: String? = null,
    val addCtaTextTrackingData: TrackingData? = null,
    val activeTimeRange: SelectedTimeRange?,
    val allSelected: Boolean,
    val clearTimesText: String? = null,
    val clearTimesTrackingData: TrackingData? = null,
    val copyTimesText: String?,
    val copyTimesTrackingData: TrackingData?,
    val durationMinimum: Int?,
    val isExpanded: Boolean,
    val isNonCollapsible: Boolean? = false,
    val removeTimeRangeTrackingData: TrackingData?,
    val selectAllText: String,
    val selectAllTrackingData: TrackingData,
    val selectedTimeRanges: Set<SelectedTimeRange>,
    val selectTimeRangeTrackingData: TrackingData?,
    val title: String,
    val timeSlots: List<EnrichedTimeSlotV2>,
    val tipText: FormattedText?,
    val undoCopyTimesTrackingData: TrackingData?
) : Parcelable {
    /**
     * Sorts the selected ranges by startTime and joins their lowercased labels with ", ". For
     * example, "Morning" starting before "Evening" gives "morning, evening". An empty set gives an
     * empty string, and lowercasing follows the device's default locale.
     */
    fun selectedTimeText(): String {
        return selectedTimeRanges
            .sortedBy { it.startTime }
            .joinToString(", ") { selectedTimeRange ->
                selectedTimeRange.labelText.lowercase(Locale.getDefault())
            }
    }

    /**
     * Fields go out in declaration order. Any reordering here must be mirrored in
     * createFromParcel, or every later field is read from the wrong position.
     */
    override fun writeToParcel(out: Parcel, flags: Int) {
        with(out) {
            writeString(addCtaText)
            writeParcelable(addCtaTextTrackingData, flags)
            // Nullable values are preceded by a presence flag.
            if (activeTimeRange == null) {
                writeInt(0)
            } else {
                writeInt(1)
                activeTimeRange.writeToParcel(this, flags)
            }
            // Booleans are written as 1 or 0, and the reader treats any nonzero value as true.
            writeInt(if (allSelected) 1 else 0)
            writeString(clearTimesText)
            writeParcelable(clearTimesTrackingData, flags)
            writeString(copyTimesText)
            writeParcelable(copyTimesTrackingData, flags)
            // A null minimum writes just 0, while 30 writes 1 then 30, so the reader takes one or
            // two ints.
            if (durationMinimum == null) {
                writeInt(0)
            } else {
                writeInt(1)
                writeInt(durationMinimum)
            }
            writeInt(if (isExpanded) 1 else 0)
            // Three states need at most two ints: null is [0], false is [1, 0] and true is [1, 1].
            if (isNonCollapsible == null) {
                writeInt(0)
            } else {
                writeInt(1)
                writeInt(if (isNonCollapsible) 1 else 0)
            }
            writeParcelable(removeTimeRangeTrackingData, flags)
            writeString(selectAllText)
            writeParcelable(selectAllTrackingData, flags)
            // Each collection is preceded by its size so the reader knows how many elements to
            // rebuild. timeSlots below follows the same pattern.
            writeInt(selectedTimeRanges.size)
            selectedTimeRanges.forEach { it.writeToParcel(this, flags) }
            writeParcelable(selectTimeRangeTrackingData, flags)
            writeString(title)
            writeInt(timeSlots.size)
            timeSlots.forEach { it.writeToParcel(this, flags) }
            writeParcelable(tipText, flags)
            writeParcelable(undoCopyTimesTrackingData, flags)
        }
    }

    /**
     * No file descriptors are written, so no special contents are flagged.
     */
    override fun describeContents(): Int = 0

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<EnrichedDateRowV2> {
            // Reads in exactly the write order. The !! on selectAllText, selectAllTrackingData and
            // title throws if the parcel holds null where a non-null field is required.
            override fun createFromParcel(source: Parcel): EnrichedDateRowV2 =
                with(source) {
                    EnrichedDateRowV2(
                        addCtaText = readString(),
                        addCtaTextTrackingData = readParcelable(EnrichedDateRowV2::class.java.classLoader),
                        activeTimeRange = if (readInt() == 0) null else SelectedTimeRange.CREATOR.createFromParcel(this),
                        allSelected = readInt() != 0,
                        clearTimesText = readString(),
                        clearTimesTrackingData = readParcelable(EnrichedDateRowV2::class.java.classLoader),
                        copyTimesText = readString(),
                        copyTimesTrackingData = readParcelable(EnrichedDateRowV2::class.java.classLoader),
                        durationMinimum = if (readInt() == 0) null else readInt(),
                        isExpanded = readInt() != 0,
                        isNonCollapsible = if (readInt() == 0) null else readInt() != 0,
                        removeTimeRangeTrackingData = readParcelable(EnrichedDateRowV2::class.java.classLoader),
                        selectAllText = readString()!!,
                        selectAllTrackingData = readParcelable(EnrichedDateRowV2::class.java.classLoader)!!,
                        selectedTimeRanges = mutableSetOf<SelectedTimeRange>().apply {
                            // The count read first decides how many ranges are parsed, and
                            // mutableSetOf keeps them in the order read.
                            repeat(readInt()) {
                                add(SelectedTimeRange.CREATOR.createFromParcel(this@with))
                            }
                        },
                        selectTimeRangeTrackingData = readParcelable(EnrichedDateRowV2::class.java.classLoader),
                        title = readString()!!,
                        timeSlots = ArrayList<EnrichedTimeSlotV2>().apply {
                            // Rebuilds timeSlots into an ArrayList in the order written.
                            repeat(readInt()) {
                                add(EnrichedTimeSlotV2.CREATOR.createFromParcel(this@with))
                            }
                        },
                        tipText = readParcelable(EnrichedDateRowV2::class.java.classLoader),
                        undoCopyTimesTrackingData = readParcelable(EnrichedDateRowV2::class.java.classLoader)
                    )
                }

            // Required by Parcelable.Creator. Every entry of the returned array starts as null.
            override fun newArray(size: Int): Array<out EnrichedDateRowV2?> {
                return arrayOfNulls(size)
            }
        }
    }
}
