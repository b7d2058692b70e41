/*
 * Turns a SimpleRecommendationCard into a parcelable view model and rebuilds it from a Parcel. The
 * from function copies the card's six fields unchanged. writeToParcel writes those fields in a
 * fixed order and CREATOR reads them back in that same order, so the two must always change
 * together. The id comes from the title.
 */
package com.cyneria.daft.ui.recommendations

import android.os.Parcel
import android.os.Parcelable

import com.cyneria.daft.model.recommendations.RecommendationActionUnion
import com.cyneria.daft.model.recommendations.SimpleRecommendationCard
import com.cyneria.shared.model.cobalt.FormattedText
import com.cyneria.shared.model.cobalt.TrackingData

data class SimpleRecommendationViewModel(
        val header: FormattedText?,
        val title: FormattedText,
        val description: FormattedText?,
        val cta: String,
        val ctaAction: RecommendationActionUnion,
        val viewTrackingData: TrackingData?) : RecommendationViewModel() {

    /**
     * The id is whatever the title's toString returns, so two cards whose titles give the same
     * string also share an id.
     */
    override val id: String
        get() = title.toString()

    override fun describeContents() = 0

    /**
     * The field order here is the wire format: header, title, description, cta, action, then
     * tracking data. ctaAction writes itself inline instead of going through writeParcelable, so
     * no class name is written for it, and the reader must call RecommendationActionUnion.CREATOR
     * directly at the same position.
     */
    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeParcelable(header, flags)
        out.writeParcelable(title, flags)
        out.writeParcelable(description, flags)
        out.writeString(cta)
        ctaAction.writeToParcel(out, flags)
        out.writeParcelable(viewTrackingData, flags)
    }

    companion object {

        fun from(recommendation: SimpleRecommendationCard): SimpleRecommendationViewModel {
            return SimpleRecommendationViewModel(
                    recommendation.header,
                    recommendation.title,
                    recommendation.description,
                    recommendation.cta,
                    recommendation.ctaAction,
                    recommendation.viewTrackingData
            )
        }

        @JvmField
        val CREATOR: Parcelable.Creator<SimpleRecommendationViewModel> = object : Parcelable.Creator<SimpleRecommendationViewModel> {

            override fun createFromParcel(parcel: Parcel): SimpleRecommendationViewModel {
                // Reads the fields in exactly the order writeToParcel wrote them. Title and cta
                // are non-null properties, so the !! makes a parcel with null in either slot throw
                // NullPointerException. Header, description and tracking data may come back null.
                return SimpleRecommendationViewModel(
                        parcel.readParcelable(SimpleRecommendationViewModel::class.java.classLoader),
                        parcel.readParcelable(SimpleRecommendationViewModel::class.java.classLoader)!!,
                        parcel.readParcelable(SimpleRecommendationViewModel::class.java.classLoader),
                        parcel.readString()!!,
                        RecommendationActionUnion.CREATOR.createFromParcel(parcel),
                        parcel.readParcelable(SimpleRecommendationViewModel::class.java.classLoader)
                )
            }

            override fun newArray(size: Int): Array<SimpleRecommendationViewModel?> {
                return arrayOfNulls(size)
            }
        }
    }
}
