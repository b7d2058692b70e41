/*
 * Holds the parcelable view model for an instant-book upsell card, built from an
 * InstantBookRecommendation plus a caller-supplied recommendation count. Its fields are written to
 * a Parcel as five strings, one int and then proStatus. CREATOR reads them back in that same
 * sequence, so the two must change together. The view holder reads these fields for display,
 * logging and the click event.
 */
package com.cyneria.daft.ui.recommendations

import android.os.Parcel
import android.os.Parcelable
import com.cyneria.daft.model.recommendations.InstantBookRecommendation

data class ServiceUpsellCardInstantBookViewModel(
    val header: String,
    val title: String,
    val subtitle: String,
    val ctaText: String,
    val ctaUrl: String,
    val numRecommendations: Int,
    val proStatus: String
) : RecommendationViewModel() {

    /**
     * The id is keyed on ctaUrl rather than a service key, so two cards of this type with the same
     * URL share an id.
     */
    override val id: String
        get() = this::class.java.name + ctaUrl

    override fun describeContents(): Int = 0

    /**
     * writeToParcel writes header, title, subtitle, ctaText and ctaUrl, then the count, and
     * finally proStatus after the int. The reads in createFromParcel must follow this exact order.
     */
    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(header)
        out.writeString(title)
        out.writeString(subtitle)
        out.writeString(ctaText)
        out.writeString(ctaUrl)
        out.writeInt(numRecommendations)
        out.writeString(proStatus)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ServiceUpsellCardInstantBookViewModel> =
                object : Parcelable.Creator<ServiceUpsellCardInstantBookViewModel> {
                    override fun createFromParcel(parcel: Parcel): ServiceUpsellCardInstantBookViewModel {
                        // Any null string in the parcel makes its "as String" cast throw.
                        return ServiceUpsellCardInstantBookViewModel(
                                parcel.readString() as String,
                                parcel.readString() as String,
                                parcel.readString() as String,
                                parcel.readString() as String,
                                parcel.readString() as String,
                                parcel.readInt(),
                                parcel.readString() as String
                        )
                    }

                    override fun newArray(size: Int): Array<ServiceUpsellCardInstantBookViewModel?> {
                        return arrayOfNulls(size)
                    }
                }

        /**
         * The recommendation's description becomes subtitle and its ctaLink becomes ctaUrl. All
         * other fields map by name.
         */
        fun from(recommendation: InstantBookRecommendation, numRecommendations: Int): ServiceUpsellCardInstantBookViewModel {
            return ServiceUpsellCardInstantBookViewModel(recommendation.header, recommendation.title,
                    recommendation.description, recommendation.ctaText, recommendation.ctaLink,
                    numRecommendations, recommendation.proStatus)
        }
    }
}
