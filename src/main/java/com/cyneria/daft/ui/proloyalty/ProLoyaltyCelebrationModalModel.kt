/*
 * Holds the header, details, call-to-action links and tracking data for a celebration modal, built
 * from a query result and carried across Android Parcels. The companion's from() flattens the
 * query's nested celebration data into these fields, treating the primary action as required and
 * the secondary one as optional. The Parcel constructor and writeToParcel must handle fields in
 * the same order, because Parcel values are read back only by position.
 */
package com.cyneria.daft.ui.proloyalty

import android.os.Parcel
import android.os.Parcelable
import com.cyneria.api.pro.ProLoyaltyRewardsBenefitsQuery
import com.cyneria.shared.model.cobalt.FormattedText
import com.cyneria.shared.model.cobalt.TrackingData

data class ProLoyaltyCelebrationModalModel(
    val header: String,
    val details: FormattedText,
    val primaryCta: String?,
    val primaryUrl: String?,
    val primaryTrackingData: TrackingData?,
    val secondaryCta: String?,
    val secondaryUrl: String?,
    val secondaryTrackingData: TrackingData?,
    val celebrationModalType: String
) : Parcelable {
    /**
     * Reads fields in the exact order writeToParcel writes them. header, details and
     * celebrationModalType are asserted non-null, so a parcel that lacks them throws
     * NullPointerException.
     */
    constructor (parcel: Parcel) : this(
        parcel.readString()!!,
        parcel.readParcelable(ProLoyaltyCelebrationModalModel::class.java.classLoader)!!,
        parcel.readString(),
        parcel.readString(),
        parcel.readParcelable(ProLoyaltyCelebrationModalModel::class.java.classLoader),
        parcel.readString(),
        parcel.readString(),
        parcel.readParcelable(ProLoyaltyCelebrationModalModel::class.java.classLoader),
        parcel.readString()!!,
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        with(parcel) {
            writeString(header)
            writeParcelable(details, flags)
            writeString(primaryCta)
            writeString(primaryUrl)
            writeParcelable(primaryTrackingData, flags)
            writeString(secondaryCta)
            writeString(secondaryUrl)
            writeParcelable(secondaryTrackingData, flags)
            writeString(celebrationModalType)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * createFromParcel delegates to the Parcel constructor, and newArray returns a null-filled
     * array of the requested size.
     */
    class Creator : Parcelable.Creator<ProLoyaltyCelebrationModalModel> {
        override fun createFromParcel(parcel: Parcel): ProLoyaltyCelebrationModalModel {
            return ProLoyaltyCelebrationModalModel(parcel)
        }

        override fun newArray(size: Int): Array<ProLoyaltyCelebrationModalModel?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ProLoyaltyCelebrationModalModel> = Creator()

        fun from(celebrationModel: ProLoyaltyRewardsBenefitsQuery.CelebrationModal): ProLoyaltyCelebrationModalModel {
            // The query's details text is copied into a new FormattedText rather than being kept
            // as the query object.
            return celebrationModel.celebrationModel.let {
                ProLoyaltyCelebrationModalModel(
                    header = it.headerAndDetails.headerAndDetails.header,
                    details = FormattedText(it.headerAndDetails.headerAndDetails.details.formattedText),
                    primaryCta = it.primaryCta.navigationAction.text,
                    primaryUrl = it.primaryCta.navigationAction.url,
                    primaryTrackingData = it.primaryCta.navigationAction.clickTrackingData?.trackingDataFields?.let {
                        TrackingData(it)
                    },
                    secondaryCta = it.secondaryCta?.navigationAction?.text,
                    secondaryUrl = it.secondaryCta?.navigationAction?.url,
                    secondaryTrackingData = it.secondaryCta?.navigationAction?.clickTrackingData?.trackingDataFields?.let {
                        TrackingData(it)
                    },
                    celebrationModalType = it.celebrationModalType
                )
            }
        }
    }
}
