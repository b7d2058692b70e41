/*
 * Holds a job's stats section and its setting items as a Parcelable. Converter builds it from a
 * ServiceActivitySectionModel, and Creator rebuilds it from a Parcel. writeToParcel writes the
 * stats section, then the item count, then each item, and createFromParcel reads them back in that
 * same order, since a Parcel holds values only by position.
 */
package com.cyneria.daft.ui.jobs

import kotlinx.parcelize.parcelableCreator
import android.os.Parcel
import android.os.Parcelable
import com.cyneria.daft.model.ServiceActivitySectionModel

data class ServiceStatsSectionViewModel(
    val jobStatSection: JobStatsSectionViewModel,
    val serviceSettingItems: List<ServiceSettingItemViewModel>
) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        jobStatSection.writeToParcel(parcel, flags)
        // The count goes ahead of the items so Creator knows how many to read back; an empty list
        // writes 0 and no items.
        parcel.writeInt(serviceSettingItems.size)
        serviceSettingItems.forEach {
            it.writeToParcel(parcel, flags)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ServiceStatsSectionViewModel> = Creator()
    }

    class Converter(
        private val serviceSettingItemConverter: ServiceSettingItemViewModel.Converter,
        private val jobStatSectionConverter: JobStatsSectionViewModel.Converter
    ) {
        fun from(
            activitySectionModel: ServiceActivitySectionModel
        ): ServiceStatsSectionViewModel {
            // The stats section and the setting items are both taken from the same activity model.
            val jobStatSectionViewModel = jobStatSectionConverter.from(activitySectionModel)
            val serviceSettingItemViewModels =
                activitySectionModel.jobSettingItems.map {
                    serviceSettingItemConverter.from(it)
                }
            return ServiceStatsSectionViewModel(
                jobStatSection = jobStatSectionViewModel,
                serviceSettingItems = serviceSettingItemViewModels
            )
        }
    }

    class Creator : Parcelable.Creator<ServiceStatsSectionViewModel> {
        override fun createFromParcel(
            parcel: Parcel
        ): ServiceStatsSectionViewModel {
            // parcelableCreator finds JobStatsSectionViewModel's creator, which must read exactly
            // what jobStatSection.writeToParcel wrote.
            val jobStatSectionViewModel = parcelableCreator<JobStatsSectionViewModel>().createFromParcel(parcel)
            val size = parcel.readInt()
            val serviceSettingItems =
                List(size) { ServiceSettingItemViewModel.CREATOR.createFromParcel(parcel) }
            return ServiceStatsSectionViewModel(
                jobStatSection = jobStatSectionViewModel,
                serviceSettingItems = serviceSettingItems
            )
        }

        override fun newArray(size: Int): Array<ServiceStatsSectionViewModel?> {
            return arrayOfNulls(size)
        }
    }
}
