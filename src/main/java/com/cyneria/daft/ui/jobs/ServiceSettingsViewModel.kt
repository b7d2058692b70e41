package com.cyneria.daft.ui.jobs

import kotlinx.parcelize.parcelableCreator
import android.os.Parcel
import android.os.Parcelable
import com.cyneria.daft.model.EnforceMinimumRequirementStatus
import com.cyneria.daft.model.JobSettingsHubModel
import com.cyneria.daft.model.MinReqModal

/**
 * @param servicePk The servicePk of the job.
 * @param categoryPk The categoryPk of the job.
 * @param serviceName The name of the job.
 * @param showDeactivateButton Whether we should show the button for deactivating a job.
 * @param promoteStatusItem The information used to show the promote status item.
 * @param serviceStatsSection The information used to display the stats of the section.
 * @param geoSectionViewModel The viewModel for the geo section.
 * @param goLiveDate Date string of when the service went live.
 * @param hiddenBusinessName Text to display for hidden businessName if null no text is shown.
 * @param minReqStatus Minimum requirement status of the service.
 * @param minReqModal Modal related to the minimum requirement status.
 */
data class ServiceSettingsViewModel(
    val serviceName: String,
    val servicePk: String,
    val categoryPk: String,
    val showDeactivateButton: Boolean,
    val promoteStatusItem: PromoteStatusItemViewModel?,
    val serviceStatsSection: ServiceStatsSectionViewModel?,
    val geoSectionViewModel: GeoSectionViewModel,
    val goLiveDate: String?,
    val hiddenBusinessName: String?,
    val minReqStatus: EnforceMinimumRequirementStatus,
    val minReqModal: MinReqModal?
) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    /**
     * Fields are written in a fixed order that createFromParcel reads back one for one, so any
     * change here must be mirrored there or every later field is misread.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(serviceName)
        parcel.writeString(servicePk)
        parcel.writeString(categoryPk)
        parcel.writeInt(if (showDeactivateButton) 1 else 0)
        // Nullable children are preceded by a 0/1 presence flag; the reader checks the flag before
        // deciding whether to parse the child.
        if (promoteStatusItem == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            promoteStatusItem.writeToParcel(parcel, flags)
        }
        if (serviceStatsSection == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            serviceStatsSection.writeToParcel(parcel, flags)
        }
        // The geo section is non-null, so it is written with no presence flag and must always be
        // read back unconditionally.
        geoSectionViewModel.writeToParcel(parcel, flags)
        parcel.writeString(goLiveDate)
        parcel.writeString(hiddenBusinessName)
        // The enum is stored by name, so renaming a constant makes valueOf throw when restoring a
        // parcel written before the rename.
        parcel.writeString(minReqStatus.name)
        if (minReqModal == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            minReqModal.writeToParcel(parcel, flags)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ServiceSettingsViewModel> = Creator()
    }

    class Converter(
        private val serviceStatsSectionConverter: ServiceStatsSectionViewModel.Converter,
        private val promoteStatusItemConverter: PromoteStatusItemViewModel.Converter,
        private val geoSectionViewModelConverter: GeoSectionViewModel.Converter
    ) {
        /**
         * Builds the parcelable view model from the hub model; the sub-sections are delegated to
         * their own converters.
         */
        fun from(jobSettingsModel: JobSettingsHubModel): ServiceSettingsViewModel {
            // Ensure that minReqStatus is not null and at the very least set to EXEMPT
            val minReqStatus = jobSettingsModel.minReqStatus ?: EnforceMinimumRequirementStatus.EXEMPT

            // The activity section is always passed on to its converter, so this method assumes
            // the hub model carries one.
            return ServiceSettingsViewModel(
                serviceName = jobSettingsModel.jobName,
                servicePk = jobSettingsModel.servicePk,
                categoryPk = jobSettingsModel.categoryPk,
                showDeactivateButton = jobSettingsModel.showDeactivateButton,
                promoteStatusItem = promoteStatusItemConverter.from(jobSettingsModel),
                serviceStatsSection = serviceStatsSectionConverter.from(jobSettingsModel.activitySection),
                geoSectionViewModel = geoSectionViewModelConverter.from(jobSettingsModel),
                goLiveDate = jobSettingsModel.goLiveDate,
                hiddenBusinessName = jobSettingsModel.hiddenBusinessName,
                minReqStatus = minReqStatus,
                minReqModal = jobSettingsModel.minReqModal
            )
        }
    }

    class Creator : Parcelable.Creator<ServiceSettingsViewModel> {
        /**
         * Reads must follow exactly the order used in writeToParcel.
         */
        override fun createFromParcel(parcel: Parcel): ServiceSettingsViewModel {
            // The non-null fields were written from non-null Strings, so a null here means the
            // parcel is out of step with the writer.
            val serviceName = parcel.readString()!!
            val servicePk = parcel.readString()!!
            val categoryPk = parcel.readString()!!
            // Booleans travel as ints: 1 for true, 0 for false; any non-zero value reads as true.
            val showDeactivateButton = parcel.readInt() != 0
            val promoteStatusItem = if (parcel.readInt() == 0) {
                null
            } else {
                PromoteStatusItemViewModel.CREATOR.createFromParcel(parcel)
            }
            val serviceStatsSection = if (parcel.readInt() == 0) {
                null
            } else {
                ServiceStatsSectionViewModel.CREATOR.createFromParcel(parcel)
            }
            val geoSectionViewModel = parcelableCreator<GeoSectionViewModel>().createFromParcel(parcel)
            val goLiveDate = parcel.readString()
            val hiddenBusinessName: String? = parcel.readString()
            // Throws IllegalArgumentException if the stored name matches no
            // EnforceMinimumRequirementStatus constant.
            val minReqStatus = EnforceMinimumRequirementStatus.valueOf(parcel.readString()!!)
            // Any non-zero flag means a modal follows, matching the 1 written by writeToParcel.
            val minReqModal = if (parcel.readInt() != 0) {
                MinReqModal.CREATOR.createFromParcel(parcel)
            } else {
                null
            }
            return ServiceSettingsViewModel(
                serviceName = serviceName,
                servicePk = servicePk,
                categoryPk = categoryPk,
                showDeactivateButton = showDeactivateButton,
                promoteStatusItem = promoteStatusItem,
                serviceStatsSection = serviceStatsSection,
                geoSectionViewModel = geoSectionViewModel,
                goLiveDate = goLiveDate,
                hiddenBusinessName = hiddenBusinessName,
                minReqStatus = minReqStatus,
                minReqModal = minReqModal
            )
        }

        override fun newArray(size: Int): Array<ServiceSettingsViewModel?> {
            return arrayOfNulls(size)
        }
    }
}
