/*
 * Wraps an optional list of stat item view models for one service section and makes it Parcelable.
 * Converter maps a JobStatsSectionModel item by item through StatItemViewModel.Converter.
 * writeToParcel and Creator.createFromParcel must agree on one layout: a 0/1 null flag, then a
 * count, then each item's own parcel data in order.
 */
package com.cyneria.daft.ui.service

import android.os.Parcel
import android.os.Parcelable
import com.cyneria.daft.model.JobStatItemModel
import com.cyneria.daft.model.JobStatsSectionModel

class ServiceStatSectionViewModel(val jobStatItems: List<StatItemViewModel>?) : Parcelable {

    companion object {
        @JvmField
        val CREATOR = Creator()
    }

    class Converter(private val converter: StatItemViewModel.Converter) {
        fun from(jobStatsSectionModel: JobStatsSectionModel): ServiceStatSectionViewModel {
            // A null jobStatItems in the model stays null here rather than becoming an empty list,
            // and the parcel round trip keeps that distinction.
            return ServiceStatSectionViewModel(jobStatsSectionModel.jobStatItems?.map { converter.from(it) })
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        if (jobStatItems == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeInt(jobStatItems.size)
            for (jobStatItem in jobStatItems) {
                jobStatItem.writeToParcel(out, flags)
            }
        }
    }

    // this is used to regenerate your object. All Parcelables must have a CREATOR that implements these two methods
    class Creator : Parcelable.Creator<ServiceStatSectionViewModel> {
        override fun createFromParcel(`in`: Parcel): ServiceStatSectionViewModel {
            // The first int is the null flag, and the count is read only when it is non-zero. For
            // example, [1, 2, itemA, itemB] yields a two-item list, and [0] yields null. A count
            // of 0 gives the empty range 0..-1, so the result is an empty list, not null.
            val jobStatItemCount = if (`in`.readInt() == 0) null else `in`.readInt()
            val jobStatItems = jobStatItemCount?.let { count ->
                (0..(count - 1)).map { _ -> StatItemViewModel.CREATOR.createFromParcel(`in`) }
            }
            return ServiceStatSectionViewModel(jobStatItems)
        }

        override fun newArray(size: Int): Array<ServiceStatSectionViewModel?> {
            return arrayOfNulls(size)
        }
    }
}
