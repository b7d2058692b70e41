/*
 * Parcelable model for one answer option shown through DynamicAdapter, carrying its checked state
 * and optional click tracking data. The Parcel layout is written by hand in writeToParcel and
 * mirrored in the same order by Creator.
 */
package com.cyneria.daft.ui.jobs

import android.os.Parcel
import android.os.Parcelable
import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.shared.model.cobalt.TrackingData

data class JobPreferenceAnswerModel(
    override val id: String,
    val label: String,
    val isChecked: Boolean,
    val clickTrackingData: TrackingData?,
) : DynamicAdapter.ParcelableModel {
    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) = with(dest) {
        writeString(id)
        writeString(label)
        writeInt(if (isChecked) 1 else 0)
        // writeParcelable also handles a null clickTrackingData. readParcelable with this class's
        // class loader restores it, as null when none was written.
        writeParcelable(clickTrackingData, flags)
    }

    /**
     * Returns a changed copy and leaves the original untouched, so toggling an answer produces a
     * new model instance.
     */
    fun withUpdatedAnswer(checked: Boolean) = copy(isChecked = checked)

    class Creator : Parcelable.Creator<JobPreferenceAnswerModel> {
        override fun createFromParcel(parcel: Parcel) = JobPreferenceAnswerModel(
            id = parcel.readString()!!,
            label = parcel.readString()!!,
            isChecked = parcel.readInt() != 0,
            clickTrackingData = parcel.readParcelable(JobPreferenceAnswerModel::class.java.classLoader)
        )

        override fun newArray(size: Int) = arrayOfNulls<JobPreferenceAnswerModel>(size)
    }

    companion object {
        @Suppress("ktlint:standard:property-naming")
        @JvmField
        val CREATOR: Parcelable.Creator<JobPreferenceAnswerModel> = Creator()
    }
}
