/*
 * Carries the promoted-availability options offered to the user. It is built from either of two
 * API query shapes and passed between Android components as a Parcelable. Serialization writes the
 * option count and then each option in list order, and CREATOR reads them back in the same order,
 * so the two sides must stay in step.
 */
package com.cyneria.daft.ui.messenger.action

import android.os.Parcel
import android.os.Parcelable
import com.cyneria.api.availabilityrules.PromoteAvailabilityNegativeRefinementQuery
import com.cyneria.api.availabilityrules.PromoteAvailabilityUpsellSectionQuery

data class PromotedAvailabilitySelect(
    val options: List<PromoteAvailabilityOption>
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // The count goes first so createFromParcel knows how many records follow: two options are
        // written as the int 2 and then two option records.
        parcel.writeInt(options.size)
        options.forEach {
            it.writeToParcel(parcel, flags)
        }
    }

    override fun describeContents(): Int = 0

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<PromotedAvailabilitySelect> {
            override fun createFromParcel(parcel: Parcel) = PromotedAvailabilitySelect(
                (0 until parcel.readInt()).map {
                    PromoteAvailabilityOption.CREATOR.createFromParcel(parcel)
                }
            )

            override fun newArray(size: Int) = arrayOfNulls<PromotedAvailabilitySelect>(size)
        }

        /**
         * A null query section yields null rather than an empty select.
         */
        fun from(select: PromoteAvailabilityUpsellSectionQuery.PromotedAvailabilitySelect?): PromotedAvailabilitySelect? =
            select?.let {
                PromotedAvailabilitySelect(
                    it.options.map { option ->
                        PromoteAvailabilityOption.from(option)
                    }
                )
            }

        fun from(
            info: PromoteAvailabilityNegativeRefinementQuery.PromoteAvailabilityNegativeRefinementSelect
        ): PromotedAvailabilitySelect =
            PromotedAvailabilitySelect(
                info.options.map {
                    PromoteAvailabilityOption.from(it)
                }
            )
    }
}
