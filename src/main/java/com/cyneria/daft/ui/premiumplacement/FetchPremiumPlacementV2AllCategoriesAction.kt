/*
 * Loads the whole-list category-select page, which lists each service with its categories and
 * their premium placement state. It maps the page into PremiumPlacementV2AllCategoriesUIModel,
 * with the subtitle rebuilt as colored and bold-aware FormattedText. The action needs no input and
 * follows the same pattern as the other actions: a leading LoadingResult(true), then either the
 * model or an ErrorResult.
 */
package com.cyneria.daft.ui.premiumplacement

import com.cyneria.api.pro.WholeListRankingCategorySelectQuery
import com.cyneria.graphql.ApolloClientWrapper
import com.cyneria.rxarch.ErrorResult
import com.cyneria.rxarch.LoadingResult
import com.cyneria.rxarch.RxAction
import com.cyneria.shared.model.cobalt.FormattedText
import com.cyneria.shared.model.cobalt.FormattedTextSegment
import com.cyneria.api.type.TextEmphasis
import io.reactivex.Observable

/**
 * Implements RxAction.WithoutInput, so result takes no arguments and always runs the same query.
 */
class FetchPremiumPlacementV2AllCategoriesAction(
  val apolloClient: ApolloClientWrapper
) : RxAction.WithoutInput<Any> {
  override fun result(): Observable<Any> {
    return apolloClient.rxQuery(WholeListRankingCategorySelectQuery())
        .map { response ->
          val wholeListRankingCategorySelectPage = response.data?.wholeListRankingCategorySelectPage
          if (wholeListRankingCategorySelectPage != null) {
            val title = wholeListRankingCategorySelectPage.title
            val subtitle = FormattedText(wholeListRankingCategorySelectPage.subtitle.segments.map {
              // Segment color is converted with FormattedTextSegmentColor.from only when the
              // server sends one, and stays null otherwise. Bold becomes a one-element emphasis
              // list.
              FormattedTextSegment(
                  text = it.text,
                  url = it.url,
                  color = it.color?.let { com.cyneria.shared.model.cobalt.FormattedTextSegmentColor.from(it) },
                  emphasis = if (it.isBold) listOf(TextEmphasis.BOLD) else listOf()
              )
            })
            val services = wholeListRankingCategorySelectPage.services.map { serviceDatum ->
              val pk = serviceDatum.pk
              val name = serviceDatum.name
              // Each category model repeats its parent service's pk, so a single category model
              // carries both keys needed to identify it.
              val categories = serviceDatum.categories.map { categoryDatum ->
                PremiumPlacementV2CategoryUIModel(
                    servicePk = serviceDatum.pk,
                    categoryPk = categoryDatum.pk,
                    categoryName = categoryDatum.name,
                    hasPremiumPlacement = categoryDatum.isEnabled,
                    multiplier = categoryDatum.multiplier
                )
              }
              PremiumPlacementV2ServiceUIModel(pk, name, categories)
            }
            // isLoading is set to false explicitly, because this model always arrives after the
            // leading LoadingResult(true).
            PremiumPlacementV2AllCategoriesUIModel(isLoading = false, title = title, subtitle = subtitle, services = services)
          } else {
            // Same error rule as the other actions: messages are joined with ", ", with the fixed
            // text used only when errors is null.
            ErrorResult(PremiumPlacementCategorySelectorException(
                response.errors?.map { it.message }?.joinToString() ?: "No data returned from endpoint"))
          }
        }
        .startWith(LoadingResult(true))
  }
}
