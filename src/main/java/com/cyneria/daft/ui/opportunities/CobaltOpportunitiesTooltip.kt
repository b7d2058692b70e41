/*
 * Holds the title, subtitle and optional view tracking data of an opportunities tooltip, and
 * parcels them. The secondary constructor builds a tooltip from an OpportunityDiscountEducation.
 * writeToParcel and CREATOR must keep the same field order: title, subtitle, tracking data.
 */
package com.cyneria.daft.ui.opportunities

import android.os.Parcel
import android.os.Parcelable

import com.cyneria.api.fragment.OpportunityDiscountEducation
import com.cyneria.shared.model.cobalt.TrackingData

data class CobaltOpportunitiesTooltip(
        val title: String,
        val subtitle: String,
        val viewTrackingData: TrackingData?
) : Parcelable {
    /**
     * The education's copy becomes the subtitle, and its tracking fields are wrapped in a new
     * TrackingData. Because of that wrap, this path never yields null tracking data.
     */
    constructor(opportunityDiscountEducation: OpportunityDiscountEducation) : this(
            title = opportunityDiscountEducation.title,
            subtitle = opportunityDiscountEducation.copy,
            viewTrackingData = TrackingData(opportunityDiscountEducation.viewTrackingData.trackingDataFields)
    )

    override fun describeContents() = 0

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(title)
        out.writeString(subtitle)
        // writeParcelable accepts null, so a missing tracking object comes back as null.
        out.writeParcelable(viewTrackingData, flags)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<CobaltOpportunitiesTooltip> = object : Parcelable.Creator<CobaltOpportunitiesTooltip> {
            override fun createFromParcel(parcel: Parcel): CobaltOpportunitiesTooltip {
                // The non-null assertions throw if a string slot holds null. Parcels written by
                // writeToParcel always carry a non-null title and subtitle there.
                return CobaltOpportunitiesTooltip(
                        title = parcel.readString()!!,
                        subtitle = parcel.readString()!!,
                        viewTrackingData = parcel.readParcelable(CobaltOpportunitiesTooltip::class.java.classLoader)
                )
            }

            override fun newArray(size: Int): Array<CobaltOpportunitiesTooltip?> {
                return arrayOfNulls(size)
            }
        }
    }
}
