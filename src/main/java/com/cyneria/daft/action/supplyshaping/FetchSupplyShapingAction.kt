/*
 * Fetches supply-expansion recommendations for one service over GraphQL and turns the returned
 * page into a SupplyShapingViewModel for the recommendations screen. result() first emits a
 * loading marker and then maps each query response to either the built view model or an
 * ErrorResult. Each category is converted on its own, with optional geo and job-type sections
 * built only when the response includes them. Missing numeric and boolean flags on the page fall
 * back to 0 and false.
 */
package com.cyneria.daft.action.supplyshaping

import com.cyneria.api.pro.SupplyExpansionQuery
import com.cyneria.api.type.GeoSelectionState
import com.cyneria.api.type.SupplyExpansionRecommendationsInput
import com.cyneria.daft.ui.geopreferences.GeoAreaItemViewModel
import com.cyneria.daft.ui.geopreferences.GeoPreferencesViewModel
import com.cyneria.daft.ui.geopreferences.SupplyShapingItemFields
import com.cyneria.daft.ui.recommendations.SupplyShapingAnswerViewModel
import com.cyneria.daft.ui.recommendations.SupplyShapingCategory
import com.cyneria.daft.ui.recommendations.SupplyShapingFomo
import com.cyneria.daft.ui.recommendations.SupplyShapingGeo
import com.cyneria.daft.ui.recommendations.SupplyShapingJobTypes
import com.cyneria.daft.ui.recommendations.SupplyShapingQuestionViewModel
import com.cyneria.daft.ui.recommendations.SupplyShapingSaveModal
import com.cyneria.daft.ui.recommendations.SupplyShapingViewModel
import com.cyneria.daft.ui.supplyshaping.SupplyShapingException
import com.cyneria.graphql.ApolloClientWrapper
import com.cyneria.rxarch.ErrorResult
import com.cyneria.rxarch.LoadingResult
import com.cyneria.rxarch.RxAction
import com.cyneria.shared.model.cobalt.FormattedText
import com.cyneria.shared.model.cobalt.Icon
import io.reactivex.Observable

/**
 * The only state is the injected client, so one instance can run repeated fetches; the result type
 * is Any because the stream mixes LoadingResult, ErrorResult and the view model.
 */
class FetchSupplyShapingAction(
  private val apolloClient: ApolloClientWrapper
) : RxAction.For<FetchSupplyShapingAction.Data, Any> {
  /**
   * The servicePk is passed unchanged as the servicePk field of the query input.
   */
  class Data(val servicePk: String)

  /**
   * startWith puts LoadingResult(true) ahead of everything the query emits, so subscribers always
   * see the loading state before data or an error. A response with errors, or with no
   * recommendations page, becomes an ErrorResult holding a SupplyShapingException. Its message
   * joins the error messages with joinToString's default ", " separator, so errors "A" and "B"
   * give "A, B". When the errors list is null, the message is "No data returned from endpoint"
   * instead.
   */
  override fun result(data: Data): Observable<Any> {
    return apolloClient.rxQuery(
        SupplyExpansionQuery(
            input = SupplyExpansionRecommendationsInput(
                servicePk = data.servicePk
            )
        )
    )
        .map { response ->
          // A response carrying errors is treated as having no data
          response.takeUnless { it.hasErrors() }?.data?.supplyExpansionRecommendationsPage?.let {
            // Every answer starts unselected (the false flag), and the geo list keeps only areas
            // whose selectState is FULL, so partly selected areas are dropped. currentCategoryPk
            // is the first category's pk: categories [c1, c2] give c1, and an empty list gives
            // null. A missing maxFreeLeads becomes 0, and missing shouldShowJobPrefRecsFirst or
            // shouldRedirectToBudgetPage become false. The icon, category name text and
            // number-of-searches text are wrapped in Icon or FormattedText only when present;
            // otherwise they stay null.
            SupplyShapingViewModel(
                header = it.header,
                title = it.title,
                icon = it.icon
                    ?.icon
                    ?.let { buttonIcon ->
                      Icon(buttonIcon)
                    },
                ctaText = it.ctaText,
                details = it.details,
                maxFreeLeads = it.maxFreeLeads ?: 0,
                maxLeadsTooltip = it.maxLeadsTooltip,
                numFreeLeadsRedeemed = it.freeLeadsRedeemed,
                fomo = it.fomoModal.let { fomo ->
                  SupplyShapingFomo(
                      fomo.title,
                      fomo.cancelCtaText,
                      fomo.description,
                      fomo.secondaryCtaText,
                      fomo.primaryCtaText
                  )
                },
                categoryList = it.categories.map { category ->
                  SupplyShapingCategory(
                      categoryPk = category.categoryPk,
                      categoryName = category.categoryName,

                      categoryNameText = category.categoryNameText
                          ?.formattedText
                          ?.let { formattedText ->
                            FormattedText(formattedText)
                          },

                      geo = category.geoExpansionSection?.let { geo ->
                        SupplyShapingGeo(
                            geo.title,
                            GeoPreferencesViewModel.fromSupplyShaping(geo),
                            geo.mapView.geos.filter { it.selectState == GeoSelectionState.FULL }
                                .map { GeoAreaItemViewModel.fromSupplyShapingGeo(it) }
                        )
                      },

                      jobTypes = category.jobPrefExpansionSection?.let { jobTypes ->
                        SupplyShapingJobTypes(
                            jobTypes.title,
                            jobTypes.questions.map { question ->
                              SupplyShapingQuestionViewModel(
                                  question.questionTagId,
                                  question.name,
                                  question.answers.map { answer ->
                                    SupplyShapingAnswerViewModel(
                                        answer.answerTagId,
                                        answer.name,
                                        false,
                                        SupplyShapingItemFields(
                                            answer.details,
                                            answer.freeLeadsText,
                                            answer.numFreeLeads
                                        )
                                    )
                                  })
                            }
                        )
                      },
                      numRecsText = category.numRecsText,
                      numberOfSearchesText = category.numberOfSearchesText?.formattedText
                          ?.let { formattedText ->
                            FormattedText(formattedText)
                          },
                      freeLeadsText = category.freeLeadsText)
                }, currentCategoryPk = it.categories.firstOrNull()?.categoryPk,
                saveModal = it.saveModal.let { saveModal ->
                  SupplyShapingSaveModal(
                      saveModal.cancelCtaText,
                      saveModal.header,
                      saveModal.updateAllServicesCtaText,
                      saveModal.updateServiceCtaText)
                },
                noRecommendationsText = it.noRecommendationsText,
                shouldShowJobPrefRecsFirst = it.shouldShowJobPrefRecsFirst ?: false,
                shouldRedirectToBudgetPage = it.shouldRedirectToBudgetPage ?: false
            )
          } ?: ErrorResult(
              SupplyShapingException(
                  response.errors
                      ?.map { error -> error.message }
                      ?.joinToString()
                      ?: "No data returned from endpoint"
              )
          )
        }
        .startWith(LoadingResult(true))
  }
}
