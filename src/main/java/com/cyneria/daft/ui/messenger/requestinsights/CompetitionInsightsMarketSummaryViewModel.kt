/*
 * Holds a market-average summary for display and makes it Parcelable by hand. Converter builds it
 * from a CompetitionInsightsMarketAverage, writeToParcel flattens it, and CREATOR rebuilds it
 * through Creator.
 */
package com.cyneria.daft.ui.messenger.requestinsights

import android.os.Parcel
import android.os.Parcelable
import com.cyneria.daft.model.CompetitionInsightsMarketAverage
import com.cyneria.ui.util.ColorStyle

data class CompetitionInsightsMarketSummaryViewModel(
    val name: String,
    val avatarBackgroundColor: ColorStyle,
    val averageRating: Float,
    val averageReviewCount: Int,
    val averageResponseTimeText: String
) : Parcelable {

    override fun describeContents() = 0

    /**
     * Fields are written in constructor order, and createFromParcel reads them back in that same
     * order, so any change here must be mirrored there.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) = with(dest) {
        writeString(name)
        // The enum is written as its constant name, so valueOf throws on read if that name is no
        // longer a ColorStyle constant.
        writeString(avatarBackgroundColor.name)
        writeFloat(averageRating)
        writeInt(averageReviewCount)
        writeString(averageResponseTimeText)
    }

    class Converter {

        /**
         * The avatar colour is always INDIGO and is not taken from the market average.
         */
        fun from(marketAverage: CompetitionInsightsMarketAverage) = CompetitionInsightsMarketSummaryViewModel(
            marketAverage.label,
            ColorStyle.INDIGO,
            marketAverage.rating,
            marketAverage.numberOfReviews,
            marketAverage.responseTimeText
        )
    }

    class Creator : Parcelable.Creator<CompetitionInsightsMarketSummaryViewModel> {
        override fun createFromParcel(source: Parcel) = CompetitionInsightsMarketSummaryViewModel(
            source.readString()!!,
            ColorStyle.valueOf(source.readString()!!),
            source.readFloat(),
            source.readInt(),
            source.readString()!!
        )

        override fun newArray(size: Int): Array<CompetitionInsightsMarketSummaryViewModel?> = arrayOfNulls(size)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<CompetitionInsightsMarketSummaryViewModel> = Creator()
    }
}
