/*
 * Loads the page for choosing additional categories after one premium placement category setting
 * changes, and turns the server reply into a UI model for that screen. The returned stream first
 * emits a loading result, then either the built model or an error result, which is why its element
 * type is Any. The setting passed in is sent back on the model as lastUpdatedCategory, so the
 * screen can tell which change the page answers.
 */
package com.cyneria.daft.ui.premiumplacement

import com.cyneria.api.pro.PremiumPlacementAdditionalCategoriesQuery
import com.cyneria.api.type.PremiumPlacementAdditionalCategoriesPageInput
import com.cyneria.api.type.UpdatePremiumPlacementSettingsInput
import com.cyneria.graphql.ApolloClientWrapper
import com.cyneria.rxarch.ErrorResult
import com.cyneria.rxarch.LoadingResult
import com.cyneria.rxarch.RxAction
import com.cyneria.shared.model.cobalt.FormattedText
import com.cyneria.shared.model.cobalt.FormattedTextSegment
import com.cyneria.api.type.TextEmphasis
import com.cyneria.shared.model.cobalt.FormattedTextSegmentColor
import io.reactivex.Observable

class FetchPremiumPlacementAdditionalCategoriesAction(
  val apolloClient: ApolloClientWrapper
) : RxAction.For<PremiumPlacementCategorySetting, Any> {
  override fun result(data: PremiumPlacementCategorySetting): Observable<Any> {
    val servicePk = data.servicePk
    val categoryPk = data.categoryPk
    val multiplier = data.multiplier
    val enabled = data.isEnabled
    // The arguments are positional, in the order category, enabled, multiplier, service, so
    // reordering them changes which value goes into which field.
    val input = UpdatePremiumPlacementSettingsInput(
      categoryPk,
      enabled,
      multiplier,
      servicePk,
    )

    return apolloClient.rxQuery(
      PremiumPlacementAdditionalCategoriesQuery(
        input = PremiumPlacementAdditionalCategoriesPageInput(input)
      )
    )
      .map {
        // Sections are flattened into one category list per service, and every category starts
        // unchecked and single-select. Segment colors go through FormattedTextSegmentColor.from
        // only when present, and a bold segment gets a single BOLD emphasis.
        it.data?.premiumPlacementAdditionalCategoriesPage?.let { page ->
          PremiumPlacementAdditionalCategoriesUIModel(
            lastUpdatedCategory = data,
            isLoading = false,
            title = page.title,
            subtitle = FormattedText(page.details.segments.map { segment ->
              FormattedTextSegment(
                text = segment.text,
                url = segment.url,
                color = segment.color?.let { FormattedTextSegmentColor.from(it) },
                emphasis = if (segment.isBold) listOf(TextEmphasis.BOLD) else listOf()
              )
            }),
            defaultCtaText = page.defaultCtaText,
            selectedCtaText = page.selectedCtaText,
            services = page.services.map { serviceUiModel ->
              PremiumPlacementAdditionalCategoriesServiceUIModel(
                servicePk = serviceUiModel.pk,
                serviceName = serviceUiModel.name,
                categories = serviceUiModel.sections.flatMap { section ->
                  section.categories.map { category ->
                    PremiumPlacementCategoryUIModel(
                      servicePk = serviceUiModel.pk,
                      categoryPk = category.pk,
                      categoryName = category.name,
                      isChecked = false,
                      isMultiSelect = false
                    )
                  }
                }
              )
            }
          )
        } ?: run {
          // A reply with no page becomes an error result. The server's error messages are joined
          // with ", ", so "A" and "B" give "A, B", and a null error list falls back to the fixed
          // message.
          ErrorResult(
            PremiumPlacementCategorySelectorException(
              it.errors?.map { error -> error.message }?.joinToString()
                ?: "No data returned from endpoint"
            )
          )
        }
      }
      .startWith(LoadingResult(true))
  }
}
