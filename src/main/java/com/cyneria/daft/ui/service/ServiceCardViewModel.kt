/*
 * Describes one service card for a dynamic list adapter and carries it across Parcels. Converter
 * builds it from a JobCardModel and hands the stats section and both upsell variants to their own
 * converters. writeToParcel and CREATOR must stay in exact lockstep: strings go in field order,
 * the enum by name, each nullable nested model behind an int presence flag, and the boolean as an
 * int.
 */
package com.cyneria.daft.ui.service

import android.os.Parcel
import android.os.Parcelable
import com.cyneria.daft.model.JobCardModel
import com.cyneria.daft.model.JobCardModel.JobState
import com.cyneria.dynamicadapter.DynamicAdapter

data class ServiceCardViewModel(
    val servicePk: String,
    val categoryPk: String,
    val serviceName: String?,
    val categoryName: String,
    val freeLeadsText: String? = null,
    val jobState: JobState,
    val settingsLabel: String,
    val settingsTarget: String,
    val statSection: ServiceStatSectionViewModel?,
    val upsell: UpsellViewModel?,
    val catTaxUpsell: CatTaxUpsellViewModel?,
    val isHidden: Boolean,
    val occupationName: String,
    val occupationId: String? = null,
    val instantBookArchetype: String?,
) : DynamicAdapter.Model, Parcelable {

    /**
     * Adapter identity joins the two keys with no separator, e.g. servicePk "s1" and categoryPk
     * "c2" give "s1c2".
     */
    override val id: String
        get() = servicePk + categoryPk

    companion object {
        /**
         * Converter falls back to this name when the job card has no occupation name.
         */
        const val OTHER_OCCUPATION_NAME: String = "Others"

        @JvmField
        val CREATOR: Parcelable.Creator<ServiceCardViewModel> =
            object : Parcelable.Creator<ServiceCardViewModel> {
                // Each read must match the write at the same position, since an out-of-order read
                // shifts every later field. For the three nested models, a leading int of 0 means
                // null; any other value means the model's own CREATOR reads the bytes that follow.
                override fun createFromParcel(parcel: Parcel) =
                    ServiceCardViewModel(
                        parcel.readString()!!,
                        parcel.readString()!!,
                        parcel.readString(),
                        parcel.readString()!!,
                        parcel.readString(),
                        JobState.valueOf(parcel.readString()!!),
                        parcel.readString()!!,
                        parcel.readString()!!,
                        if (parcel.readInt() == 0) null else ServiceStatSectionViewModel.CREATOR.createFromParcel(parcel),
                        if (parcel.readInt() == 0) null else UpsellViewModel.CREATOR.createFromParcel(parcel),
                        if (parcel.readInt() == 0) null else CatTaxUpsellViewModel.CREATOR.createFromParcel(parcel),
                        (parcel.readInt() != 0),
                        parcel.readString()!!,
                        parcel.readString(),
                        parcel.readString(),
                    )

                override fun newArray(size: Int) = arrayOfNulls<ServiceCardViewModel?>(size)
            }
    }

    class Converter(
        private val serviceStatConverter: ServiceStatSectionViewModel.Converter,
        private val upsellConverter: UpsellViewModel.Converter,
        private val catTaxUpsellConverter: CatTaxUpsellViewModel.Converter
    ) {
        /**
         * freeLeadsText is not passed, so cards built here always keep its null default.
         */
        fun from(jobCard: JobCardModel) = ServiceCardViewModel(
            jobCard.servicePk,
            jobCard.categoryPk,
            jobCard.serviceName,
            jobCard.categoryName,
            jobState = jobCard.jobState,
            settingsLabel = jobCard.settingsLink.label,
            settingsTarget = jobCard.settingsLink.target,
            statSection = jobCard.jobStatsSection?.let { serviceStatConverter.from(it) },
            upsell = jobCard.upsell?.let { upsellConverter.from(it) },
            catTaxUpsell = jobCard.upsell?.let { catTaxUpsellConverter.from(it) },
            isHidden = jobCard.isServiceHidden,
            occupationName = jobCard.occupationName ?: OTHER_OCCUPATION_NAME,
            occupationId = jobCard.occupationId,
            instantBookArchetype = jobCard.instantBookArchetype,
        )
    }

    override fun describeContents() = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(servicePk)
        parcel.writeString(categoryPk)
        parcel.writeString(serviceName)
        parcel.writeString(categoryName)
        parcel.writeString(freeLeadsText)
        // Stored by name so the reader can restore it with valueOf.
        parcel.writeString(jobState.name)
        parcel.writeString(settingsLabel)
        parcel.writeString(settingsTarget)
        // Writes flag 1 followed by the nested fields, or only 0 when null, matching the reader's
        // check.
        statSection?.let {
            parcel.writeInt(1)
            it.writeToParcel(parcel, flags)
        } ?: parcel.writeInt(0)
        upsell?.let {
            parcel.writeInt(1)
            it.writeToParcel(parcel, flags)
        } ?: parcel.writeInt(0)
        catTaxUpsell?.let {
            parcel.writeInt(1)
            it.writeToParcel(parcel, flags)
        } ?: parcel.writeInt(0)
        // Stored as 1 or 0; the reader treats any non-zero value as true.
        parcel.writeInt(if (isHidden) 1 else 0)
        parcel.writeString(occupationName)
        parcel.writeString(occupationId)
        parcel.writeString(instantBookArchetype)
    }
}
