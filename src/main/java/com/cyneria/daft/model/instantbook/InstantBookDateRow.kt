/*
 * Holds one date row of an instant-book time picker (labels, tracking data, available time slots
 * and selected time ranges) and can be built from an API fragment or rebuilt from a Parcel. The
 * secondary constructor maps the fragment into this class. writeToParcel and
 * Creator.createFromParcel must stay in lockstep: each field is written and read in the same fixed
 * order. Nullable Booleans and the Int use a presence flag followed by the value, and each list is
 * written as a count followed by its elements. The companion CREATOR exposes the hand-written
 * Creator so Android can restore the row.
 */
package com.cyneria.daft.model.instantbook

import android.os.Parcel
import android.os.Parcelable
import com.cyneria.shared.model.cobalt.FormattedText
import com.cyneria.shared.model.cobalt.TrackingData
import com.cyneria.api.fragment.InstantBookDateRow as InstantBookDateRowModel
import kotlinx.parcelize.parcelableCreator

data class InstantBookDateRow(
    val addCtaText: String?,
    val addCtaTextTrackingData: TrackingData? = null,
    val clearTimesText: String?,
    val clearTimesTrackingData: TrackingData? = null,
    val copyTimesToAllDaysText: String? = null,
    val copyTimesTrackingData: TrackingData? = null,
    val isCollapsed: Boolean?,
    val isNonCollapsible: Boolean?,
    val minTimeRangeDuration: Int?,
    val removeTimeRangeTrackingData: TrackingData? = null,
    val selectAllText: String? = null,
    val selectAllTrackingData: TrackingData,
    val selectedTimeRanges: List<SelectedTimeRange> = emptyList(),
    val selectTimeRangeTrackingData: TrackingData? = null,
    val timeSlots: List<InstantBookTimeSlot>,
    val tipText: FormattedText? = null,
    val title: String,
    val undoCopyTimesTrackingData: TrackingData? = null
) : Parcelable {

    /**
     * Optional tracking blocks in the fragment become null here, but selectAllTrackingData and
     * each slot's selectSlotTrackingData are dereferenced without a null check, so the fragment
     * must always carry them. Selected ranges and time slots keep the fragment's order.
     */
    constructor(model: InstantBookDateRowModel) : this(
        addCtaText = model.addCtaText,
        addCtaTextTrackingData = model.addCtaTrackingData?.trackingDataFields?.let { TrackingData(it) },
        clearTimesText = model.clearTimesText,
        clearTimesTrackingData = model.clearTimesTrackingData?.trackingDataFields?.let { TrackingData(it) },
        copyTimesToAllDaysText = model.copyTimesToAllDaysText,
        copyTimesTrackingData = model.copyTimesTrackingData?.let { TrackingData(it.trackingDataFields) },
        isCollapsed = model.isCollapsed,
        isNonCollapsible = model.isNonCollapsible,
        minTimeRangeDuration = model.minTimeRangeDuration,
        removeTimeRangeTrackingData = model.removeTimeRangeTrackingData?.let { TrackingData(it.trackingDataFields) },
        selectAllText = model.selectAllText,
        selectAllTrackingData = model.selectAllTrackingData.trackingDataFields.let { TrackingData(it) },
        selectedTimeRanges = model.selectedTimeRanges.map { SelectedTimeRange(it.date, it.startTime, it.endTime) },
        selectTimeRangeTrackingData = model.selectTimeRangeTrackingData?.let { TrackingData(it.trackingDataFields) },
        timeSlots = model.timeSlots.map { InstantBookTimeSlot(it.date, it.endTime, it.label, it.selectSlotTrackingData.trackingDataFields.let { TrackingData(it) }, it.startTime) },
        tipText = model.tipText?.let { FormattedText(it.formattedText) },
        title = model.title,
        undoCopyTimesTrackingData = model.undoCopyTimesTrackingData?.trackingDataFields?.let { TrackingData(it) }
    )

    /**
     * Returns 0 because no file descriptors are written into the parcel.
     */
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(addCtaText)
        out.writeParcelable(addCtaTextTrackingData, flags)
        out.writeString(clearTimesText)
        out.writeParcelable(clearTimesTrackingData, flags)
        out.writeString(copyTimesToAllDaysText)
        out.writeParcelable(copyTimesTrackingData, flags)
        // Writes a nullable Boolean as a flag plus a value. A null writes a single 0, while false
        // writes 1 then 0. The reader consumes the second int only when the flag is non-zero, so
        // both sides must agree on this two-step layout.
        if (isCollapsed == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeInt(if (isCollapsed) 1 else 0)
        }
        if (isNonCollapsible == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeInt(if (isNonCollapsible) 1 else 0)
        }
        // Uses the same flag scheme for the duration, so a null writes 0 and a duration of 30
        // writes 1 then 30.
        if (minTimeRangeDuration == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeInt(minTimeRangeDuration)
        }
        out.writeParcelable(removeTimeRangeTrackingData, flags)
        out.writeString(selectAllText)
        out.writeParcelable(selectAllTrackingData, flags)
        // The count comes first so the reader knows how many elements follow. Each element is
        // written through its own writeToParcel rather than writeParcelable, so no class name is
        // stored and the reader must call the matching creator directly.
        out.writeInt(selectedTimeRanges.size)
        for (range in selectedTimeRanges) {
            range.writeToParcel(out, flags)
        }
        out.writeParcelable(selectTimeRangeTrackingData, flags)
        out.writeInt(timeSlots.size)
        for (slot in timeSlots) {
            slot.writeToParcel(out, flags)
        }
        out.writeParcelable(tipText, flags)
        out.writeString(title)
        out.writeParcelable(undoCopyTimesTrackingData, flags)
    }

    class Creator : Parcelable.Creator<InstantBookDateRow> {
        override fun createFromParcel(`in`: Parcel): InstantBookDateRow {
            // Arguments are positional and must follow both the constructor's parameter order and
            // the write order above. Adding a field therefore means changing the constructor,
            // writeToParcel and this call together. A null read for selectAllTrackingData or title
            // throws here.
            return InstantBookDateRow(
                `in`.readString(),
                `in`.readParcelable(InstantBookDateRow::class.java.classLoader),
                `in`.readString(),
                `in`.readParcelable(InstantBookDateRow::class.java.classLoader),
                `in`.readString(),
                `in`.readParcelable(InstantBookDateRow::class.java.classLoader),
                if (`in`.readInt() == 0) null else `in`.readInt() != 0,
                if (`in`.readInt() == 0) null else `in`.readInt() != 0,
                if (`in`.readInt() == 0) null else `in`.readInt(),
                `in`.readParcelable(InstantBookDateRow::class.java.classLoader),
                `in`.readString(),
                `in`.readParcelable<TrackingData>(InstantBookDateRow::class.java.classLoader)!!,
                `in`.let {
                    // A count of 0 yields an empty list, which matches the default used for
                    // selectedTimeRanges.
                    val size = it.readInt()
                    val list = ArrayList<SelectedTimeRange>(size)
                    for (i in 0 until size) {
                        // Reads each range through SelectedTimeRange.CREATOR, the counterpart of
                        // range.writeToParcel above.
                        list.add(SelectedTimeRange.CREATOR.createFromParcel(it))
                    }
                    list
                },
                `in`.readParcelable(InstantBookDateRow::class.java.classLoader),
                `in`.let {
                    val size = it.readInt()
                    val list = ArrayList<InstantBookTimeSlot>(size)
                    for (i in 0 until size) {
                        // Reads each slot through the creator that kotlinx.parcelize generates,
                        // the counterpart of slot.writeToParcel above.
                        list.add(parcelableCreator<InstantBookTimeSlot>().createFromParcel(it))
                    }
                    list
                },
                `in`.readParcelable(InstantBookDateRow::class.java.classLoader),
                `in`.readString()!!,
                `in`.readParcelable(InstantBookDateRow::class.java.classLoader)
            )
        }

        /**
         * Returns an array of nulls that Parcel fills when it reads typed arrays of this class.
         */
        override fun newArray(size: Int): Array<InstantBookDateRow?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<InstantBookDateRow> = Creator()
    }
}
