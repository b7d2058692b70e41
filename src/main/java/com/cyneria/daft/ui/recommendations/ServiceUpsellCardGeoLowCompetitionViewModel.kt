/*
 * Holds the text, link and keys for a geo low-competition card and implements Parcelable by hand.
 * from builds it from a recommendation plus its list position. writeToParcel and Creator must keep
 * the same field order: seven strings, then the int.
 */
package com.cyneria.daft.ui.recommendations

import android.os.Parcel
import android.os.Parcelable
import com.cyneria.daft.model.recommendations.GeoLowCompetitionRecommendation

data class ServiceUpsellCardGeoLowCompetitionViewModel(
    val header: String,
    val title: String,
    val subtitle: String,
    val ctaText: String,
    val ctaUrl: String,
    val servicePk: String,
    val categoryPk: String,
    val index: Int
) : RecommendationViewModel() {

    /**
     * Class name followed directly by servicePk and categoryPk. For servicePk "s1" and categoryPk
     * "c2", the id ends in "s1c2". Text, link and index do not affect it.
     */
    override val id: String
        get() = "${ServiceUpsellCardGeoLowCompetitionViewModel::class.java.name}$servicePk$categoryPk"

    /**
     * This order is the contract that createFromParcel reads back. Reordering or adding a field
     * needs the same change there.
     */
    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(header)
        out.writeString(title)
        out.writeString(subtitle)
        out.writeString(ctaText)
        out.writeString(ctaUrl)
        out.writeString(servicePk)
        out.writeString(categoryPk)
        out.writeInt(index)
    }

    override fun describeContents(): Int {
        // No file descriptors are written, so no special content flags are reported.
        return 0
    }

    class Creator : Parcelable.Creator<ServiceUpsellCardGeoLowCompetitionViewModel> {
        override fun createFromParcel(parcel: Parcel): ServiceUpsellCardGeoLowCompetitionViewModel {
            // Arguments are positional and follow the write order. Each !! throws if a null string
            // comes back.
            return ServiceUpsellCardGeoLowCompetitionViewModel(
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readInt()
            )
        }

        override fun newArray(size: Int): Array<ServiceUpsellCardGeoLowCompetitionViewModel?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        /**
         * JvmField exposes CREATOR as a static field, which is where the Android Parcelable
         * framework looks for it.
         */
        @JvmField
        val CREATOR: Parcelable.Creator<ServiceUpsellCardGeoLowCompetitionViewModel> = Creator()

        /**
         * index is the card's position supplied by the caller, not a value taken from the
         * recommendation.
         */
        fun from(recommendation: GeoLowCompetitionRecommendation, index: Int): ServiceUpsellCardGeoLowCompetitionViewModel {
            return ServiceUpsellCardGeoLowCompetitionViewModel(
                header = recommendation.header,
                title = recommendation.title,
                subtitle = recommendation.subtitle,
                ctaText = recommendation.ctaText,
                ctaUrl = recommendation.ctaUrl,
                servicePk = recommendation.servicePk,
                categoryPk = recommendation.categoryPk,
                index = index
            )
        }
    }
}
