/*
 * Carries a current step and a total step count, parcels both ints in that order, and derives a
 * whole-number percentage once at construction.
 */
package com.cyneria.daft.ui.shared

import android.os.Parcel
import android.os.Parcelable

class ProgressHeaderViewModel(val currentStep: Int, val totalSteps: Int) : Parcelable {

    private constructor(parcel: Parcel) : this(
        parcel.readInt(),
        parcel.readInt()
    )

    /**
     * Computed in floating point and truncated: step 1 of 3 gives 33.33, stored as 33. A zero
     * total gives NaN or infinity, which toInt turns into 0 or an Int limit.
     */
    val percentComplete: Int = ((currentStep.toDouble() / totalSteps.toDouble()) * 100).toInt()

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeInt(currentStep)
        out.writeInt(totalSteps)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ProgressHeaderViewModel> = object : Parcelable.Creator<ProgressHeaderViewModel> {
            override fun createFromParcel(parcel: Parcel): ProgressHeaderViewModel {
                return ProgressHeaderViewModel(parcel)
            }

            override fun newArray(size: Int): Array<ProgressHeaderViewModel?> {
                return arrayOfNulls(size)
            }
        }
    }
}
