/*
 * Builds a parcelable card model from a SupplyExpansionCategoryRecommendation and the card's
 * position, and rebuilds the card from a Parcel. The from function maps details to description and
 * passes the caller's index through unchanged. writeToParcel and CREATOR must keep the same field
 * order. hasFreeLeads drives how the view holder colours the header and whether it shows an icon.
 */
package com.cyneria.daft.ui.recommendations

import android.os.Parcel
import android.os.Parcelable

import com.cyneria.daft.model.recommendations.SupplyExpansionCategoryRecommendation

data class SupplyShapingCategoryRecommendationsCardModel(
    val header: String?,
    val title: String,
    val description: String,
    val ctaText: String,
    val ctaUrl: String,
    val index: Int,
    val theme: String
): RecommendationViewModel() {

    /**
     * True only when theme exactly equals "FREE_LEADS", with case counted. For example,
     * "free_leads" gives false.
     */
    val hasFreeLeads: Boolean
        get() = theme == FREE_LEADS_THEME

    /**
     * The id is the class name combined with the index, so cards from one response have distinct ids.
     */
    override val id: String
        get() = "${SupplyShapingCategoryRecommendationsCardModel::class.java.simpleName}_$index"

    override fun describeContents() = 0

    /**
     * Writes header, title, description, ctaText, ctaUrl, index and theme in that order. The int
     * sits between strings, so the reader must call readInt at exactly that position or every
     * later field shifts.
     */
    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(header)
        out.writeString(title)
        out.writeString(description)
        out.writeString(ctaText)
        out.writeString(ctaUrl)
        out.writeInt(index)
        out.writeString(theme)
    }

    companion object {

        const val FREE_LEADS_THEME = "FREE_LEADS"

        /**
         * The caller supplies index, normally the card's position in its list. Giving the same
         * index twice yields equal ids.
         */
        fun from(supplyExpansionModel: SupplyExpansionCategoryRecommendation, index: Int): SupplyShapingCategoryRecommendationsCardModel {
            return SupplyShapingCategoryRecommendationsCardModel(
                header = supplyExpansionModel.header,
                title = supplyExpansionModel.title,
                description = supplyExpansionModel.details,
                ctaText = supplyExpansionModel.ctaText,
                ctaUrl = supplyExpansionModel.ctaUrl,
                index = index,
                theme = supplyExpansionModel.theme,
            )
        }

        @JvmField
        val CREATOR: Parcelable.Creator<SupplyShapingCategoryRecommendationsCardModel> = object : Parcelable.Creator<SupplyShapingCategoryRecommendationsCardModel> {

            // Every field except header uses !!, so a parcel with null in any of those slots
            // throws NullPointerException instead of building a card.
            override fun createFromParcel(parcel: Parcel): SupplyShapingCategoryRecommendationsCardModel {
                return SupplyShapingCategoryRecommendationsCardModel(
                    header = parcel.readString(),
                    title = parcel.readString()!!,
                    description = parcel.readString()!!,
                    ctaText = parcel.readString()!!,
                    ctaUrl = parcel.readString()!!,
                    index = parcel.readInt(),
                    theme = parcel.readString()!!,
                )
            }

            override fun newArray(size: Int): Array<SupplyShapingCategoryRecommendationsCardModel?> {
                return arrayOfNulls(size)
            }
        }
    }
}
