/*
 * Turns a business pk into a stream of results for the service screen. It emits a
 * reckless-experiment flag, then results from two network requests: one for service request
 * categories grouped into occupation sections, and one for insights. Each request turns its own
 * failure into a matching error result, so one failed request neither ends the stream nor hides
 * the other request's result.
 */
package com.cyneria.daft.ui.service

import com.cyneria.daft.network.JobsV2Network
import com.cyneria.rxarch.RxAction
import io.reactivex.Observable

class GetServiceData(
    private val jobsNetwork: JobsV2Network,
    private val insightConverter: InsightViewModel.Converter,
    private val serviceCardConverter: ServiceCardViewModel.Converter
) : RxAction.For<String, GetServiceData.Result> {
    /**
     * Each part reaches the consumer as its own value rather than as one combined object, so each
     * part can be rendered as soon as it arrives.
     */
    sealed class Result {
        class LoadInsightsResult(
            val businessPk: String,
            val insightViewModel: InsightViewModel
        ) : Result()

        class LoadOccupationAndCategoriesResult(
            val businessPk: String,
            val occupationSections: List<OccupationSectionViewModel>
        ) : Result()

        class LoadRecommendationError(val error: Throwable) : Result()

        class LoadInsightError(val error: Throwable) : Result()

        class LoadOccupationAndCategoriesError(val error: Throwable) : Result()

        data object RecklessExperimentEnabledResult : Result()
    }

    private fun cobaltResult(businessPk: String): Observable<Result> {
        val recklessResult = Observable.just<Result>(Result.RecklessExperimentEnabledResult)
        val categoriesResult = jobsNetwork.getServiceRequestCategories(businessPk)
            .map<Result> { categories ->
                val categoryCardViewModels =
                    categories.serviceRequestCategories.map { serviceCardConverter.from(it) }
                // One section per occupation, keeping the order in which occupations first appear
                val serviceOccupationSectionViewModels =
                    categoryCardViewModels.groupBy { it.occupationName }
                        .map {
                            // For cards with occupations Plumber, Painter, Plumber, this yields
                            // two sections: Plumber with two cards, then Painter with one card.
                            OccupationSectionViewModel(
                                it.key,
                                it.value
                            )
                        }
                Result.LoadOccupationAndCategoriesResult(businessPk, serviceOccupationSectionViewModels)
            }.onErrorReturn {
                // Returning a value instead of an error keeps the merged stream alive, so insights
                // can still arrive after categories fail.
                Result.LoadOccupationAndCategoriesError(it)
            }.toObservable()

        val insightsResult = jobsNetwork.getServiceInsights(businessPk)
            .map<Result> { serviceInsightsEntity ->
                Result.LoadInsightsResult(
                    businessPk,
                    insightConverter.from(serviceInsightsEntity.insights)
                )
            }
            .onErrorReturn {
                Result.LoadInsightError(it)
            }.toObservable()

        // mergeArray subscribes to all three at once; the flag comes first because just emits on
        // subscription, while categories and insights come in whatever order their responses
        // return.
        return Observable.mergeArray(recklessResult, categoriesResult, insightsResult)
    }

    override fun result(data: String): Observable<Result> {
        // The input string is used as the business pk for both requests.
        return cobaltResult(data)
    }
}
