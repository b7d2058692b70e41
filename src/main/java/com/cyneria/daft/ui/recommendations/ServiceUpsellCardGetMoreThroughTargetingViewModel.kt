/*
 * Holds the text and count for one "get more through targeting" upsell card as a parcelable
 * recommendation view model. The companion's from builds it from a GetMoreThroughTargetingUpsell
 * plus a caller-supplied count. CREATOR rebuilds it from a Parcel by reading fields in the same
 * order that writeToParcel writes them.
 */
package com.cyneria.daft.ui.recommendations

import android.os.Parcel
import android.os.Parcelable
import com.cyneria.daft.model.recommendations.GetMoreThroughTargetingUpsell

data class ServiceUpsellCardGetMoreThroughTargetingViewModel(
    val servicePk: String,
    val title: String,
    val ctaText: String,
    val numRecommendations: Int
) : RecommendationViewModel() {

    /**
     * The id is the fully qualified class name followed by servicePk. Cards of this type for
     * different services get distinct ids, and the class-name prefix keeps them apart from other
     * view model types that use the same key.
     */
    override val id: String
        get() = this::class.java.name + servicePk

    override fun describeContents(): Int = 0

    /**
     * The order is servicePk, title, ctaText, then the count, and createFromParcel reads in
     * exactly this order, so changing only one side would swap fields.
     */
    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(servicePk)
        out.writeString(title)
        out.writeString(ctaText)
        out.writeInt(numRecommendations)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ServiceUpsellCardGetMoreThroughTargetingViewModel> =
            object : Parcelable.Creator<ServiceUpsellCardGetMoreThroughTargetingViewModel> {
                override fun createFromParcel(parcel: Parcel): ServiceUpsellCardGetMoreThroughTargetingViewModel {
                    // Each "as String" cast throws if the parcel holds a null string.
                    return ServiceUpsellCardGetMoreThroughTargetingViewModel(
                        parcel.readString() as String,
                        parcel.readString() as String,
                        parcel.readString() as String,
                        parcel.readInt()
                    )
                }

                override fun newArray(size: Int): Array<ServiceUpsellCardGetMoreThroughTargetingViewModel?> {
                    return arrayOfNulls(size)
                }
            }

        fun from(recommendation: GetMoreThroughTargetingUpsell, numRecommendations: Int): ServiceUpsellCardGetMoreThroughTargetingViewModel {
            return ServiceUpsellCardGetMoreThroughTargetingViewModel(recommendation.servicePk, recommendation.title,
                recommendation.ctaText, numRecommendations)
        }
    }
}
