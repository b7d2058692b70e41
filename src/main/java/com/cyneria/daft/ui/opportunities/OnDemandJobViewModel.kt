/*
 * Turns one on-demand opportunity from the query result into a flat model for a dynamic adapter,
 * and writes it to and reads it back from a Parcel. The secondary constructor copies nested query
 * fields into wrapper types. writeToParcel and CREATOR must keep the same field order, because the
 * parcel is read back by position. The id joins the class name with requestPk and businessPk.
 */
package com.cyneria.daft.ui.opportunities

import android.os.Parcel
import android.os.Parcelable

import com.cyneria.api.opportunities.OnDemandOpportunitiesQuery
import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.shared.model.cobalt.Cta
import com.cyneria.shared.model.cobalt.FormattedText
import com.cyneria.shared.model.cobalt.TrackingData

data class OnDemandJobViewModel(
    val headerText: FormattedText,
    val headerPill: CobaltOpportunityPill,
    val title: FormattedText,
    val subtitle: FormattedText,
    val avatar: String?,
    val detailText: FormattedText,
    val cta: Cta,
    val expirationUrgencyText: String?,
    val waypointTrackingData: TrackingData?,
    val requestPk: String,
    val businessPk: String
): DynamicAdapter.ParcelableModel
{
    // Every nested path is dereferenced directly, so the query must supply header, details and
    // cta. Only waypointViewTrackingData or its trackingDataFields may be null, and either one
    // being null gives null tracking data.
    constructor(opportunity: OnDemandOpportunitiesQuery.Opportunity) : this(
        headerText = FormattedText(opportunity.header.onDemandHeader.text.formattedText),
        headerPill = CobaltOpportunityPill(opportunity.header.onDemandHeader.pill.opportunityPill),
        title = FormattedText(opportunity.title.formattedText),
        subtitle = FormattedText(opportunity.subtitle.formattedText),
        avatar = opportunity.details.onDemandDetails.image,
        detailText = FormattedText(opportunity.details.onDemandDetails.text.formattedText),
        cta = Cta(opportunity.cta.cta),
        expirationUrgencyText = opportunity.expirationUrgencyText,
        waypointTrackingData = opportunity.waypointViewTrackingData?.trackingDataFields?.let { TrackingData(it) },
        requestPk = opportunity.requestPk,
        businessPk = opportunity.businessPk
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeParcelable(headerText, flags)
        // The pill is written inline through its own writeToParcel rather than writeParcelable, so
        // no class name is stored. createFromParcel must read it with
        // CobaltOpportunityPill.CREATOR at this same position.
        headerPill.writeToParcel(parcel, flags)
        parcel.writeParcelable(title, flags)
        parcel.writeParcelable(subtitle, flags)
        parcel.writeString(avatar)
        parcel.writeParcelable(detailText, flags)
        parcel.writeParcelable(cta, flags)
        parcel.writeString(expirationUrgencyText)
        // This may be null. The matching read in createFromParcel is the only parcelable read
        // without a non-null assertion.
        parcel.writeParcelable(waypointTrackingData, flags)
        parcel.writeString(requestPk)
        parcel.writeString(businessPk)
    }

    override fun describeContents(): Int {
        return 0
    }

    // For requestPk "r1" and businessPk "b1" this gives
    // "com.cyneria.daft.ui.opportunities.OnDemandJobViewModel_r1_b1". Two items with the same pair
    // get the same id.
    override val id: String get() {
        return "${OnDemandJobViewModel::class.java.name}_${this.requestPk}_${this.businessPk}"
    }

    @Suppress("unused")
    companion object {

        @JvmField
        val CREATOR = object : Parcelable.Creator<OnDemandJobViewModel> {
            // Reads in exactly the write order. Each !! throws NullPointerException if a required
            // value comes back null, while avatar, expirationUrgencyText and tracking data may
            // stay null.
            override fun createFromParcel(parcel: Parcel) = OnDemandJobViewModel(
                parcel.readParcelable(OnDemandJobViewModel::class.java.classLoader)!!,
                CobaltOpportunityPill.CREATOR.createFromParcel(parcel),
                parcel.readParcelable(OnDemandJobViewModel::class.java.classLoader)!!,
                parcel.readParcelable(OnDemandJobViewModel::class.java.classLoader)!!,
                parcel.readString(),
                parcel.readParcelable(OnDemandJobViewModel::class.java.classLoader)!!,
                parcel.readParcelable(OnDemandJobViewModel::class.java.classLoader)!!,
                parcel.readString(),
                parcel.readParcelable(OnDemandJobViewModel::class.java.classLoader),
                parcel.readString()!!,
                parcel.readString()!!
            )

            override fun newArray(size: Int): Array<OnDemandJobViewModel?> {
                return arrayOfNulls(size)
            }
        }
    }
}
