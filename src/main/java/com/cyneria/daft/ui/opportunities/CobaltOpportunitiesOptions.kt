/*
 * Bundles four OpportunitiesSettingsViewModel option groups (sort, distance, and optional service
 * and category) into one model that DynamicAdapter can parcel. writeToParcel writes the two
 * required groups first, then writes each optional group behind an int flag. CREATOR reads them
 * back in exactly that order, so the two methods must always change together.
 */
package com.cyneria.daft.ui.opportunities

import android.os.Parcel
import android.os.Parcelable

import com.cyneria.dynamicadapter.DynamicAdapter

data class CobaltOpportunitiesOptions(
        val sortOptions: OpportunitiesSettingsViewModel,
        val distanceOptions: OpportunitiesSettingsViewModel,
        val serviceOptions: OpportunitiesSettingsViewModel?,
        val categoryOptions: OpportunitiesSettingsViewModel?
) : DynamicAdapter.ParcelableModel {
    /**
     * This is a constant, so every instance reports the same id whatever options it holds.
     */
    override val id: String
        get() = "opportunity_filter_model"

    override fun describeContents() = 0

    override fun writeToParcel(out: Parcel, flags: Int) {
        sortOptions.writeToParcel(out, flags)
        distanceOptions.writeToParcel(out, flags)

        // Flag 0 marks an absent group and 1 a present one. For example, a null service with a
        // present category writes sort, distance, 0, 1, then the category.
        if (serviceOptions == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            serviceOptions.writeToParcel(out, flags)
        }

        if (categoryOptions == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            categoryOptions.writeToParcel(out, flags)
        }
    }

    companion object {

        @JvmField
        val CREATOR: Parcelable.Creator<CobaltOpportunitiesOptions> = object : Parcelable.Creator<CobaltOpportunitiesOptions> {
            override fun createFromParcel(parcel: Parcel): CobaltOpportunitiesOptions {

                // Kotlin evaluates the arguments in order, which matches the write order. Each
                // readInt consumes the flag that sits just before its optional group.
                return CobaltOpportunitiesOptions(
                        OpportunitiesSettingsViewModel.CREATOR.createFromParcel(parcel),
                        OpportunitiesSettingsViewModel.CREATOR.createFromParcel(parcel),
                        if (parcel.readInt() == 0) {
                            null
                        } else {
                            OpportunitiesSettingsViewModel.CREATOR.createFromParcel(parcel)
                        },
                        if (parcel.readInt() == 0) {
                            null
                        } else {
                            OpportunitiesSettingsViewModel.CREATOR.createFromParcel(parcel)
                        }
                )
            }

            override fun newArray(size: Int): Array<CobaltOpportunitiesOptions?> {
                return arrayOfNulls(size)
            }
        }
    }
}
