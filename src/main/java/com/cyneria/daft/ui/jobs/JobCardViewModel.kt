/*
 * Parcelable view model for one job card. Converter builds it from a JobCardModel and delegates
 * the optional stats section to JobStatsSectionViewModel.Converter. writeToParcel and
 * Creator.createFromParcel serialize the fields by hand, so both must read and write the same
 * fields in the same order. Any field added to one side has to be added to the other at the same
 * position.
 */
package com.cyneria.daft.ui.jobs

import kotlinx.parcelize.parcelableCreator
import android.os.Parcel
import android.os.Parcelable
import com.cyneria.daft.model.JobCardModel

data class JobCardViewModel(
    val servicePk: String,
    val categoryPk: String,
    val serviceName: String?,
    val categoryName: String,
    val jobState: JobCardModel.JobState,
    val settingsLabel: String,
    val settingsTarget: String,
    val jobStatsSectionViewModel: JobStatsSectionViewModel?,
    val isHidden: Boolean,
) : Parcelable {

    class Converter(
        private val jobStatsSectionConverter: JobStatsSectionViewModel.Converter,
    ) {
        /**
         * isHidden is true only when the card's servicePk equals selectedServicePk. For example,
         * selectedServicePk "a" hides the card with servicePk "a" and no other card. With the
         * default null, no card is hidden, because servicePk is a non-null String.
         */
        fun from(
            jobCard: JobCardModel,
            selectedServicePk: String? = null
        ) = JobCardViewModel(
            servicePk = jobCard.servicePk,
            categoryPk = jobCard.categoryPk,
            serviceName = jobCard.serviceName,
            categoryName = jobCard.categoryName,
            jobState = jobCard.jobState,
            settingsLabel = jobCard.settingsLink.label,
            settingsTarget = jobCard.settingsLink.target,
            jobStatsSectionViewModel = jobCard.jobStatsSection?.let(jobStatsSectionConverter::from),
            isHidden = (jobCard.servicePk == selectedServicePk)
        )
    }

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) = with(dest) {
        writeString(servicePk)
        writeString(categoryPk)
        writeString(serviceName)
        writeString(categoryName)
        // The enum is stored by its name and restored with valueOf, which throws if the stored
        // string matches no JobState constant.
        writeString(jobState.name)
        writeString(settingsLabel)
        writeString(settingsTarget)
        // A 0/1 marker comes before the nested section so the reader knows whether section data
        // follows.
        when (jobStatsSectionViewModel) {
            null -> writeInt(0)
            else -> {
                writeInt(1)
                jobStatsSectionViewModel.writeToParcel(dest, flags)
            }
        }
        writeInt(if (isHidden) 1 else 0)
    }

    class Creator : Parcelable.Creator<JobCardViewModel> {
        /**
         * Every string read except serviceName uses !!, so a null written in those positions fails
         * when the parcel is restored.
         */
        override fun createFromParcel(parcel: Parcel) = JobCardViewModel(
            servicePk = parcel.readString()!!,
            categoryPk = parcel.readString()!!,
            serviceName = parcel.readString(),
            categoryName = parcel.readString()!!,
            jobState = JobCardModel.JobState.valueOf(parcel.readString()!!),
            settingsLabel = parcel.readString()!!,
            settingsTarget = parcel.readString()!!,
            jobStatsSectionViewModel = if (parcel.readInt() == 0) {
                null
            } else {
                // The nested section is read from the parcel's current position, directly after
                // the marker, so its own fields must come before isHidden.
                parcelableCreator<JobStatsSectionViewModel>().createFromParcel(parcel)
            },
            isHidden = parcel.readInt() != 0
        )

        override fun newArray(size: Int) = arrayOfNulls<JobCardViewModel>(size)
    }

    companion object {
        @Suppress("ktlint:standard:property-naming")
        @JvmField
        val CREATOR: Parcelable.Creator<JobCardViewModel> = Creator()
    }
}
