/*
 * Fetches the premium placement settings page for one service and category pair through a GraphQL
 * query and turns it into a PremiumPlacementViewModel on an Rx stream. result builds the query
 * input from Data and maps each response either to the view model or to an ErrorResult. It also
 * prepends a LoadingResult, so subscribers see loading before any reply. Rich-text FAQ contents
 * are rebuilt as FormattedText, with bold flags carried over as emphasis.
 */
package com.cyneria.daft.ui.premiumplacement

import com.cyneria.api.pro.PremiumPlacementSettingsQuery
import com.cyneria.api.type.PremiumPlacementSettingsInput
import com.cyneria.graphql.ApolloClientWrapper
import com.cyneria.rxarch.ErrorResult
import com.cyneria.rxarch.LoadingResult
import com.cyneria.rxarch.RxAction
import com.cyneria.shared.model.cobalt.FormattedText
import com.cyneria.shared.model.cobalt.FormattedTextSegment
import com.cyneria.api.type.TextEmphasis
import io.reactivex.Observable

/**
 * The output type is Any, so loading markers, error results and the view model can all travel on
 * one stream.
 */
class FetchPremiumPlacementSettingsAction(
  private val apolloClient: ApolloClientWrapper
) : RxAction.For<FetchPremiumPlacementSettingsAction.Data, Any> {
  override fun result(data: Data): Observable<Any> {
    // Both keys are passed by name, so Data declaring servicePk before categoryPk does not affect
    // which key goes where.
    val input = PremiumPlacementSettingsInput(categoryPk = data.categoryPk, servicePk = data.servicePk)
    return apolloClient.rxQuery(PremiumPlacementSettingsQuery(input))
        .map { response ->
          val premiumPlacementSettingsPage = response.data?.premiumPlacementSettingsPage
          // A null page can come from null response data or from a missing field. Either case
          // takes the error branch.
          if (premiumPlacementSettingsPage != null) {
            val categoryName = premiumPlacementSettingsPage.categoryName
            val header = premiumPlacementSettingsPage.header

            val enabled = premiumPlacementSettingsPage.enableSection.isEnabled
            val enableTitle = premiumPlacementSettingsPage.enableSection.title
            val enableDescription = premiumPlacementSettingsPage.enableSection.description

            val stepperTitle = premiumPlacementSettingsPage.stepper.title
            // The stepper bounds, increment and default are copied as received. This action does
            // no clamping, so the view model gets whatever range the server sends.
            val minMultiplier = premiumPlacementSettingsPage.stepper.minMultiplier
            val maxMultiplier = premiumPlacementSettingsPage.stepper.maxMultiplier
            val multiplierIncrement = premiumPlacementSettingsPage.stepper.multiplierIncrement
            val selectedMultiplier = premiumPlacementSettingsPage.stepper.defaultMultiplier
            val baseCost = premiumPlacementSettingsPage.stepper.baseCost
            val multiplierBaseCostSubtext = premiumPlacementSettingsPage.stepper.baseCostSubtext
            val multiplierSelectionSubtext = premiumPlacementSettingsPage.stepper.multiplierSubtext
            val multiplierResultSubtext = premiumPlacementSettingsPage.stepper.resultSubtext

            val detailsHeader = premiumPlacementSettingsPage.detailsHeader
            // Each details entry becomes one FAQ item. Each of its contents entries becomes one
            // FormattedText built from that entry's segments.
            val details = premiumPlacementSettingsPage.details.map { detailsData ->
              val detailsTitle = detailsData.title
              val content = detailsData.contents.map { contentData ->
                val segments = contentData.segments.map { segmentData ->
                  FormattedTextSegment(
                      text = segmentData.text,
                      url = segmentData.url,
                      color = null,
                      emphasis = if (segmentData.isBold) listOf(TextEmphasis.BOLD) else listOf()
                  )
                }
                FormattedText(segments = segments)
              }
              PremiumPlacementFaqItemUIModel(detailsTitle, content)
            }

            val ctaText = premiumPlacementSettingsPage.ctaText

            val saveFomoModalTitle = premiumPlacementSettingsPage.saveFomoModal.title
            val saveFomoModalSubtitle = premiumPlacementSettingsPage.saveFomoModal.subtitle
            val saveFomoModalConfirmText = premiumPlacementSettingsPage.saveFomoModal.confirmText
            val saveFomoModalCancelText = premiumPlacementSettingsPage.saveFomoModal.cancelText
            // The four modal strings are grouped into the model passed below as bottomsheet.
            val saveFomoModel = PremiumPlacementFomoBottomsheetViewModel(
                title = saveFomoModalTitle,
                subtitle = saveFomoModalSubtitle,
                confirmText = saveFomoModalConfirmText,
                cancelText = saveFomoModalCancelText
            )

            val showAdditionalCategoriesPageOnEnable =
                premiumPlacementSettingsPage.showAdditionalCategoriesPageOnEnable

            // Several fields are renamed on the way in. For example, baseCost becomes
            // averageLeadCost, detailsHeader becomes faqHeader, and the three stepper subtexts
            // become the base cost, multiplier and result labels.
            PremiumPlacementViewModel(
                categoryName = categoryName,
                header = header,
                isEnabled = enabled,
                enableText = enableTitle,
                description = enableDescription,
                stepperText = stepperTitle,
                minStepperValue = minMultiplier,
                maxStepperValue = maxMultiplier,
                stepSize = multiplierIncrement,
                stepperValue = selectedMultiplier,
                averageLeadCost = baseCost,
                faqHeader = detailsHeader,
                faqItems = details,
                ctaText = ctaText,
                bottomsheet = saveFomoModel,
                baseCostLabel = multiplierBaseCostSubtext,
                multiplierLabel = multiplierSelectionSubtext,
                resultLabel = multiplierResultSubtext,
                showAdditionalCategories = showAdditionalCategoriesPageOnEnable,
            )
          } else {
            // The GraphQL error messages are joined with joinToString's default ", " separator, so
            // ["a", "b"] becomes "a, b". The fixed message is used only when the errors list is
            // null.
            ErrorResult(PremiumPlacementSettingsException(
                response.errors?.map { it.message }?.joinToString() ?: "No data returned from endpoint"))
          }
        }
        .startWith(LoadingResult(true))
  }

  /**
   * The input for result. The categoryPk and servicePk values are forwarded unchanged into
   * PremiumPlacementSettingsInput.
   */
  data class Data(val servicePk: String, val categoryPk: String)
}
