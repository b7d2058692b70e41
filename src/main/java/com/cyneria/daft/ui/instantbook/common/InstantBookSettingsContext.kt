/*
 * Holds the instant-book settings chosen so far, plus a page index, so they can travel between
 * Android components as a Parcelable. writeToParcel and the nested Creator must handle fields in
 * exactly the same order and format; changing one without the other corrupts every field after the
 * mismatch. Nullable object lists are written as a presence flag, then a size, then each element.
 */
package com.cyneria.daft.ui.instantbook.common

import android.os.Parcel
import android.os.Parcelable
import com.cyneria.daft.model.instantbook.SelectedTimeRange
import com.cyneria.daft.ui.instantbook.onsiteestimate.model.OnsiteEstimateDetails
import kotlinx.parcelize.parcelableCreator

data class InstantBookSettingsContext(
        val servicePk: String,
        val listIndex: Int,
        val selectedCategories: List<String>?,
        val selectedRanges: List<SelectedTimeRange>?,
        val leadTimeV1: String?,
        val onsiteEstimateDetails: List<OnsiteEstimateDetails>?,
        val leadTimeId: String? = null,
        val leadTimeUnitId: String? = null,
        val maxTimeId: String? = null,
        val maxTimeUnitId: String? = null,
) : Parcelable {
    /**
     * Returns a new copy with the index one higher, e.g. 0 becomes 1; the receiver is left
     * unchanged.
     */
    fun incrementPageIndex(): InstantBookSettingsContext = copy(listIndex = listIndex + 1)

    class Creator : Parcelable.Creator<InstantBookSettingsContext> {
        override fun newArray(size: Int): Array<InstantBookSettingsContext?> = arrayOfNulls(size)

        // Reads fields back in the order writeToParcel wrote them; the non-null assertion holds
        // because servicePk is non-null and is always written first.
        override fun createFromParcel(parcelable: Parcel): InstantBookSettingsContext =
                InstantBookSettingsContext(
                        parcelable.readString()!!,
                        parcelable.readInt(),
                        parcelable.createStringArrayList(),
                        if (parcelable.readInt() == 0) null else {
                            // The size is only present when the flag read just before was 1.
                            val size = parcelable.readInt()
                            MutableList(size) {
                                SelectedTimeRange.CREATOR.createFromParcel(parcelable)
                            }
                        },
                        parcelable.readString(),
                        if (parcelable.readInt() == 0) null else {
                            val size = parcelable.readInt()
                            MutableList(size) {
                                parcelableCreator<OnsiteEstimateDetails>().createFromParcel(parcelable)
                            }
                        },
                        parcelable.readString(),
                        parcelable.readString(),
                        parcelable.readString(),
                        parcelable.readString()
                )
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<InstantBookSettingsContext> = Creator()
    }

    /**
     * Starts a fresh flow for one service: page 0 and every selection unset.
     */
    constructor(servicePk: String) : this(
            servicePk,
            0,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null
    )

    override fun describeContents() = 0

    override fun writeToParcel(parcelable: Parcel, flags: Int) {
        with(parcelable) {
            writeString(servicePk)
            writeInt(listIndex)
            // String lists need no manual flag: a null list round-trips through
            // createStringArrayList as null.
            writeStringList(selectedCategories)
            // Nullable lists are prefixed with a presence flag (1 = present, 0 = null)
            selectedRanges?.let {
                writeInt(1)
                writeInt(it.size)
                // Elements are written back to back with no per-element marker, so the reader must
                // call the creator exactly size times.
                it.forEach { selectedTimeRange -> selectedTimeRange.writeToParcel(this, flags) }
            } ?: writeInt(0)
            writeString(leadTimeV1)
            onsiteEstimateDetails?.let {
                writeInt(1)
                writeInt(it.size)
                it.forEach { details -> details.writeToParcel(this, flags) }
            } ?: writeInt(0)
            writeString(leadTimeId)
            writeString(leadTimeUnitId)
            writeString(maxTimeId)
            writeString(maxTimeUnitId)
        }
    }
}
