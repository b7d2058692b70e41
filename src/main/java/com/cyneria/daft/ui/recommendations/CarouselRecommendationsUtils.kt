/*
 * Turns carousel query cards into recommendation view models and binds them to a RecyclerView,
 * choosing a view holder factory for each model type. Cards of other types, and cards whose
 * matching payload is null, are dropped, so the output can be shorter than the input.
 */
package com.cyneria.daft.ui.recommendations

import androidx.recyclerview.widget.RecyclerView
import com.cyneria.api.pro.ProRecommendationsCarouselQuery
import com.cyneria.api.type.ProRecommendationCardType
import com.cyneria.dynamicadapter.rxarch.bindAdapter

fun RecyclerView.bindRecommendationsCarouselCards(upsellCards: List<RecommendationViewModel>) {
  bindAdapter {
    // Cards are added in list order, each under the factory for its own type.
    for (upsellCardViewModel in upsellCards) {
      // This when has no else branch, so it compiles only if these two types cover every
      // RecommendationViewModel.
      using(
        when (upsellCardViewModel) {
          is CarouselActionRecommendationWithImageViewModel -> {
            CarouselActionRecommendationWithImageViewHolder
          }
          is CarouselActionRecommendationViewModel -> {
            CarouselActionRecommendationViewHolder
          }
        }
      ) {
        add(upsellCardViewModel)
      }
    }
  }
}

/**
 * For example, [ACTION_RECOMMENDATION with a payload, some other type,
 * ACTION_RECOMMENDATION_WITH_IMAGE with a null payload] yields a list of one view model.
 */
internal fun List<ProRecommendationsCarouselQuery.Card>.toRecommendationViewModel(): List<RecommendationViewModel> {
  val cards = mutableListOf<RecommendationViewModel>()
  forEach {
    when (it.type) {
      ProRecommendationCardType.ACTION_RECOMMENDATION -> {
        it.actionRecommendation?.let { actionRecommendation ->
          cards.add(
            CarouselActionRecommendationViewModel.from(
              actionRecommendation
            )
          )
        }
      }
      ProRecommendationCardType.ACTION_RECOMMENDATION_WITH_IMAGE -> {
        it.actionRecommendationWithImage?.let { actionRecommendation ->
          cards.add(
            CarouselActionRecommendationWithImageViewModel.from(
              actionRecommendation
            )
          )
        }
      }
      else -> {}
    }
  }

  return cards
}
