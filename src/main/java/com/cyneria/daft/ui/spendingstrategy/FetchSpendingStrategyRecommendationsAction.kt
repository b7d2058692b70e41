/*
 * Loads the spending-strategy recommendations page for one business over GraphQL and converts it
 * into a view model for the UI. result() builds a BidRecommendationsQuery from the business key
 * and runs it through the Apollo wrapper. Each response is mapped to either a Success holding the
 * converted page or an Error. The stream always emits Loading first, so a subscriber can show a
 * loading state before any network result. Errors raised upstream, including failures while
 * mapping, are emitted as Error values instead of reaching the subscriber's onError.
 */
package com.cyneria.daft.ui.spendingstrategy

import com.cyneria.api.pro.BidRecommendationsQuery
import com.cyneria.api.type.BidRecommendationsPageInput
import com.cyneria.graphql.ApolloClientWrapper
import com.cyneria.graphql.GraphQLException
import com.cyneria.rxarch.RxAction
import com.cyneria.shared.model.cobalt.FormattedText
import com.cyneria.shared.model.cobalt.TrackingData
import io.reactivex.Observable

/**
 * All fetching goes through apolloClient's rxQuery; this class holds no other state.
 */
class FetchSpendingStrategyRecommendationsAction(
  val apolloClient: ApolloClientWrapper
) :
  RxAction.For<FetchSpendingStrategyRecommendationsAction.Data, FetchSpendingStrategyRecommendationsAction.Result> {

  /**
   * Input for a single fetch; businessPk becomes the query's page input.
   */
  data class Data(val businessPk: String)

  /**
   * Loading is emitted first, and every later emission is either Success or Error.
   */
  sealed class Result {
    class Success(val spendingStrategyRecommendationsViewModel: SpendingStrategyRecommendationsViewModel) :
      Result()

    class Error(val throwable: Throwable) : Result()
    object Loading : Result()
  }

  override fun result(data: Data): Observable<Result> {
    val query = BidRecommendationsQuery(BidRecommendationsPageInput(data.businessPk))

    return apolloClient.rxQuery(query)
      .map { response ->
        // Responses with errors are treated like a missing page
        val bidRecommendationsPage = response
          .takeUnless { it.hasErrors() }
          ?.data
          ?.bidRecommendationsPage

        // A null page, whether caused by response errors or by missing data, falls through to the
        // Elvis branch. It then yields an Error that wraps both the input Data and the raw
        // response.
        bidRecommendationsPage?.let { page ->
          val spendingStrategyRecommendationsViewModel = SpendingStrategyRecommendationsViewModel(
            businessPk = page.businessPk,
            header = page.headerAndDetails.header,
            details = FormattedText(page.headerAndDetails.details.formattedText),
            recommendationCategories = page.categories.map {
              // Keeps one entry per category in the order the server returned them. Either
              // performance block stays null when the server omits it, and the schema's
              // isColorGrey is copied into isColorGray. Recommendations are mapped one-to-one.
              SpendingStrategyRecommendationCategories(
                categoryPk = it.categoryPk,
                categoryName = it.categoryName,
                categoryPerformanceSection = SpendingStrategyCategoryPerformanceSection(
                  header = it.performanceSection.header,
                  directLeadsPerformance = it.performanceSection.directLeadsPerformance?.let { directLeadsPerformance ->
                    CategoryPerformance(
                      isColorGray = directLeadsPerformance.isColorGrey,
                      countText = directLeadsPerformance.countText,
                      averagePriceText = directLeadsPerformance.averagePriceText
                    )
                  },
                  bookingsPerformance = it.performanceSection.bookingsPerformance?.let { bookingsPerformance ->
                    CategoryPerformance(
                      isColorGray = bookingsPerformance.isColorGrey,
                      countText = bookingsPerformance.countText,
                      averagePriceText = bookingsPerformance.averagePriceText
                    )
                  }
                ),
                categoryRecommendationSection = SpendingStrategyCategoryRecommendationSection(
                  header = it.recommendationSection.header,
                  tooltipText = it.recommendationSection.tooltipText,
                  spendingStrategyCategoryRecommendations =
                  it.recommendationSection.categoryRecommendations.map { categoryRecommendation ->
                    SpendingStrategyCategoryRecommendation(
                      leadsText = FormattedText(categoryRecommendation.leadsText.formattedText),
                      bidIncreaseText = categoryRecommendation.bidIncreaseText,
                      recommendedPercentIncrease = categoryRecommendation.recommendedPercentIncrease,
                      recommendationType = categoryRecommendation.recommendationType,
                      recommendationId = categoryRecommendation.recommendationId
                    )
                  }
                )
              )
            },
            saveChangesText = page.saveChangesText,
            dismissPageText = page.dismissPageText,
            viewTrackingData = page.viewTrackingData?.let { TrackingData(it.trackingDataFields) },
            clickTrackingData = page.clickTrackingData?.let { TrackingData(it.trackingDataFields) }
          )
          // Built only after every category and recommendation has been converted, so a partially
          // filled page is never emitted.
          Result.Success(spendingStrategyRecommendationsViewModel)
        } ?: Result.Error(GraphQLException(data, response))
      }
      .onErrorReturn { Result.Error(it) }
      .startWith(Result.Loading)
  }
}
