/*
 * Loads one page of opportunities together with the filter options that describe it, by running
 * two GraphQL queries and pairing their responses. Each filter id comes from the caller's Data
 * when given, and otherwise from the saved settings, so one stored selection feeds both queries.
 * When both responses are error-free, the caller's choices are saved, server defaults fill any
 * setting that is still empty, and the converter builds the view model from those settings. The
 * returned stream first emits Loading, then Success or Error for each paired response; a thrown
 * error also becomes Error.
 */
package com.cyneria.daft.ui.opportunities

import com.apollographql.apollo3.api.Optional
import com.cyneria.api.opportunities.OpportunitiesOptionsQuery
import com.cyneria.api.opportunities.OpportunitiesQuery
import com.cyneria.daft.storage.CobaltOpportunitiesSettingStorage
import com.cyneria.graphql.ApolloClientWrapper
import com.cyneria.graphql.GraphQLException
import com.cyneria.rxarch.RxAction
import io.reactivex.Observable

class CobaltLoadOpportunitiesPageAction(
  private val apolloClient: ApolloClientWrapper,
  private val converter: CobaltOpportunitiesViewModel.Converter,
  private val settingStorage: CobaltOpportunitiesSettingStorage,
) : RxAction.For<CobaltLoadOpportunitiesPageAction.Data, CobaltLoadOpportunitiesPageAction.Result> {

  /**
   * A null option id means the saved selection is used instead; categoryOptionId is never read
   * from or written to storage.
   */
  data class Data(
    val shouldUpdateFreshness: Boolean,
    val serviceOptionId: String?,
    val sortOptionId: String?,
    val distanceOptionId: String?,
    val categoryOptionId: String?,
    val forceCacheRefresh: Boolean,
  )

  sealed class Result {
    object Loading : Result()
    class Success(val viewModel: CobaltOpportunitiesViewModel) : Result()
    data class Error(val throwable: Throwable) : Result()
  }

  /**
   * Fills only settings that are still null, so a saved or newly selected option always wins over
   * the server default.
   */
  private fun updateSettingStorageWithDefaults(
    options: OpportunitiesOptionsQuery.OpportunityFilterSearchOptions
  ) {
    // When the user's preferences are saved previously, keep them as it is.
    // Otherwise, use the default selections.
    if (settingStorage.currentDistanceOptionId == null) {
      settingStorage.currentDistanceOptionId = options.defaultDistanceOptionId
    }
    if (settingStorage.currentSortOptionId == null) {
      settingStorage.currentSortOptionId = options.defaultSortOptionId
    }
    if (settingStorage.currentServiceOptionId == null) {
      settingStorage.currentServiceOptionId = options.defaultServiceOptionId
    }
  }

  private fun updateSettingStorageWithSelectedOptions(data: Data) {
    // Overrides the optional selected options if they have new options selected.
    data.distanceOptionId?.let { settingStorage.currentDistanceOptionId = it }
    data.sortOptionId?.let { settingStorage.currentSortOptionId = it }
    data.serviceOptionId?.let { settingStorage.currentServiceOptionId = it }
  }

  override fun result(data: Data): Observable<Result> {
    // Unlike the page query, the options query always sends a service id, falling back to the
    // literal "-1" when neither Data nor storage has one.
    val optionsDataObservable = apolloClient.rxQuery(
      OpportunitiesOptionsQuery(
        serviceOptionId = Optional.Present(data.serviceOptionId ?: settingStorage.currentServiceOptionId ?: "-1")
      )
    )

    // presentIfNotNull leaves a field absent when neither Data nor storage supplies an id.
    val opportunitiesObservable = apolloClient.rxQuery(
      OpportunitiesQuery(
        distanceOptionId = Optional.presentIfNotNull(
          data.distanceOptionId ?: settingStorage.currentDistanceOptionId
        ),
        categoryOptionId = Optional.presentIfNotNull(data.categoryOptionId),
        sortOptionId = Optional.presentIfNotNull(
          data.sortOptionId ?: settingStorage.currentSortOptionId
        ),
        serviceOptionId = Optional.presentIfNotNull(
          data.serviceOptionId ?: settingStorage.currentServiceOptionId
        ),
        shouldUpdateFreshness = Optional.presentIfNotNull(data.shouldUpdateFreshness),
        forceCacheClear = Optional.presentIfNotNull(data.forceCacheRefresh),
      )
    )

    // zip waits until both queries have responded. Errors in the options response are reported
    // before errors in the page response.
    return Observable.zip(optionsDataObservable, opportunitiesObservable) { optionsResponse, opportunitiesResponse ->
      when {
        optionsResponse.hasErrors() -> Result.Error(GraphQLException(data, optionsResponse))
        opportunitiesResponse.hasErrors() -> Result.Error(GraphQLException(data, opportunitiesResponse))
        else -> {
          // Storage is written only when neither response reports GraphQL errors, and this happens
          // before the code checks that data is present.
          updateSettingStorageWithSelectedOptions(data)
          val options = optionsResponse.data?.opportunityFilterSearchOptions
          // If either the page data or the options data is missing, the result is an Error
          // wrapping the page response, even when only the options are absent.
          opportunitiesResponse.data?.opportunities?.let { opportunityPageData ->
            if (options != null) {
              updateSettingStorageWithDefaults(options)
              // The ids are read back from storage after both updates. For example, a null
              // data.sortOptionId with nothing saved yields the server's defaultSortOptionId.
              Result.Success(
                converter.from(
                  opportunitiesPayload = opportunityPageData,
                  opportunitiesOptions = options,
                  distanceId = settingStorage.currentDistanceOptionId,
                  serviceId = settingStorage.currentServiceOptionId,
                  sortId = settingStorage.currentSortOptionId,
                )
              )
            } else null
          } ?: Result.Error(GraphQLException(data, opportunitiesResponse))
        }
      }
    }.onErrorReturn { Result.Error(it) }.startWith(Result.Loading)
  }
}
