/*
 * Holds one checklist row (completion, expansion, header, formatted details, optional criteria and
 * nested sub-rows) and converts it to and from a Parcel. writeToParcel and
 * CREATOR.createFromParcel must handle fields in the same order, because a Parcel stores no field
 * names.
 */
package com.cyneria.daft.ui.proloyalty

import android.os.Parcel
import android.os.Parcelable

import com.cyneria.shared.model.cobalt.FormattedText

data class ProLoyaltyChecklistItemViewModel(
    val isComplete: Boolean,
    val isExpanded: Boolean,
    val header: String,
    val details: FormattedText,
    val criteria: String?,
    val subChecklist: List<ProLoyaltySubChecklistItemViewModel>,
) : Parcelable {
    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<ProLoyaltyChecklistItemViewModel> {
            override fun createFromParcel(parcel: Parcel): ProLoyaltyChecklistItemViewModel {
                // Booleans are stored as ints, 1 for true and 0 for false, and any nonzero value
                // reads back as true.
                val isComplete = parcel.readInt() != 0
                val isExpanded = parcel.readInt() != 0
                val header = parcel.readString()!!
                // The !! throws if the stream holds a null Parcelable in this position.
                val details = parcel.readParcelable<FormattedText>(ProLoyaltyChecklistItemViewModel::class.java.classLoader)!!
                val criteria = parcel.readString()
                // This is the count that writeToParcel writes before the sub-items, so a value of
                // 3 means exactly three sub-items follow.
                val subChecklistCount = parcel.readInt()
                val subChecklist = ArrayList<ProLoyaltySubChecklistItemViewModel>(subChecklistCount)
                for (i in 0 until subChecklistCount) {
                    // Each sub-item is read with its own CREATOR and has no class-name header,
                    // which matches the direct writeToParcel call in the writer; readParcelable
                    // here would misread the stream.
                    subChecklist.add(ProLoyaltySubChecklistItemViewModel.CREATOR.createFromParcel(parcel))
                }
                return ProLoyaltyChecklistItemViewModel(
                    isComplete,
                    isExpanded,
                    header,
                    details,
                    criteria,
                    subChecklist
                )
            }

            override fun newArray(size: Int): Array<ProLoyaltyChecklistItemViewModel?> {
                return arrayOfNulls(size)
            }
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(if (isComplete) 1 else 0)
        dest.writeInt(if (isExpanded) 1 else 0)
        dest.writeString(header)
        dest.writeParcelable(details, flags)
        dest.writeString(criteria)
        dest.writeInt(subChecklist.size)
        for (item in subChecklist) {
            item.writeToParcel(dest, flags)
        }
    }
}
