/*
 * Holds the state of an embedded recommendation list (service key, carousel page, visible cards,
 * optional full list model, shown state and dismissed flag) and flattens it into a Parcel and
 * back. writeToParcel and CREATOR.createFromParcel must stay in step, field for field and in the
 * same order: service key, page name, card count and then each card, a presence flag and then the
 * model, shown state, and the dismissed flag as an int. Reordering either side makes every later
 * field read wrong.
 */
package com.cyneria.daft.ui.recommendations.cork

import android.os.Parcel
import android.os.Parcelable
import com.cyneria.api.type.CarouselPage
import com.cyneria.daft.ui.recommendations.RecommendationListCardModel
import com.cyneria.daft.ui.recommendations.RecommendationListModel

data class RecommendationListEmbeddedModel(
    val servicePk: String?,
    val page: CarouselPage,
    val visibleCards: List<RecommendationListCardModel> = emptyList(),
    val recommendationListModel: RecommendationListModel? = null,
    val cardsShownState: CardsShownState = CardsShownState.Hidden,
    val isFullyDismissed: Boolean = false,
) : Parcelable {
    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(servicePk)
        // The page is stored by enum constant name and rebuilt with valueOf when read.
        out.writeString(page.name)
        // The count goes first so the reader knows how many card records follow, for example 3 and
        // then three cards.
        out.writeInt(visibleCards.size)

        visibleCards.forEach { card ->
            card.writeToParcel(out, flags)
        }

        // A leading flag marks whether the optional list model follows
        if (recommendationListModel == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            recommendationListModel.writeToParcel(out, flags)
        }

        out.writeParcelable(cardsShownState, flags)

        out.writeInt(if (isFullyDismissed) 1 else 0)
    }

    override fun describeContents() = 0

    companion object {
        @Suppress("unused")
        @JvmField
        val CREATOR = object : Parcelable.Creator<RecommendationListEmbeddedModel> {
            override fun createFromParcel(parcel: Parcel): RecommendationListEmbeddedModel {
                val servicePk = parcel.readString()
                // valueOf throws if the name matches no constant, and !! throws if the string read
                // back is null.
                val page = CarouselPage.valueOf(parcel.readString()!!)

                val visibleCardSize = parcel.readInt()
                // Pre-sizing to the written count avoids growing the list while cards are added.
                val visibleCards = ArrayList<RecommendationListCardModel>(
                    visibleCardSize
                )

                repeat(visibleCardSize) {
                    visibleCards.add(RecommendationListCardModel.CREATOR.createFromParcel(parcel))
                }

                // Any nonzero value counts as present, which matches the 1 written when the model
                // exists.
                val recommendationListModelIncluded = parcel.readInt() != 0
                val recommendationListModel = if (recommendationListModelIncluded) {
                    val creator = RecommendationListModel.CREATOR

                    creator.createFromParcel(parcel)
                } else {
                    null
                }

                // This class's loader is used to resolve the parcelled state's class, and the
                // result is cast back to CardsShownState.
                val cardsShownState: CardsShownState = parcel.readParcelable(RecommendationListEmbeddedModel::class.java.classLoader) as CardsShownState
                // Read into isFullyHidden and passed as the isFullyDismissed constructor argument.
                val isFullyHidden = parcel.readInt() != 0

                return RecommendationListEmbeddedModel(servicePk, page, visibleCards, recommendationListModel, cardsShownState, isFullyHidden)
            }

            override fun newArray(size: Int): Array<RecommendationListEmbeddedModel?> {
                return arrayOfNulls(size)
            }
        }
    }
}
