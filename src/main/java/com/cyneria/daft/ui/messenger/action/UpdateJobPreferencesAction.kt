/*
 * Saves what the user submitted with the save button: job preferences, category zip codes and
 * promote availability. Each is sent only when its field on the event is present. The three
 * requests run in parallel, and each emits its own success result when it completes. The stream
 * starts with LoadingResult(true). If a request fails, the others still finish, and then one
 * PreferenceSaveFailureResult takes the place of the error.
 */
package com.cyneria.daft.ui.messenger.action

import com.cyneria.api.availabilityrules.UpdatePromoteAvailabilityMutation
import com.cyneria.api.type.UpdatePromoteAvailabilityInput
import com.cyneria.daft.network.GeoNetwork
import com.cyneria.daft.network.JobPreferencesV2Network
import com.cyneria.daft.network.payload.UpdateJobPreferencesPayload
import com.cyneria.daft.network.payload.ZipPreferencesPayload
import com.cyneria.daft.ui.messenger.promoteexpansion.AvailabilityPrefrencesSuccessResult
import com.cyneria.daft.ui.messenger.promoteexpansion.GeoPreferencesSuccessResult
import com.cyneria.daft.ui.messenger.promoteexpansion.JobPreferencesSuccessResult
import com.cyneria.daft.ui.messenger.promoteexpansion.PreferenceSaveFailureResult
import com.cyneria.daft.ui.messenger.promoteexpansion.SaveButtonClickedUIEvent
import com.cyneria.graphql.ApolloClientWrapper
import com.cyneria.rxarch.LoadingResult
import com.cyneria.rxarch.RxAction
import io.reactivex.Completable
import io.reactivex.Observable

class UpdateJobPreferencesAction(
  private val jobPreferencesNetwork: JobPreferencesV2Network,
  private val geoNetwork: GeoNetwork,
  private val apolloClient: ApolloClientWrapper,
): RxAction.For<SaveButtonClickedUIEvent, Any> {

  override fun result(data: SaveButtonClickedUIEvent): Observable<Any> {
    // Runs when either map is non-null, and both are passed on, so one may be null. With neither
    // present, an already-completed Completable is used, so JobPreferencesSuccessResult is still
    // emitted.
    val updateJobPreferencesRequest = if (data.selectedPreferences != null || data.unselectedPreferences != null) {
      val payload = UpdateJobPreferencesPayload.fromPreferencesMap(data.selectedPreferences, data.unselectedPreferences)
      jobPreferencesNetwork.savePreferences(serviceIdOrPk = data.servicePk, categoryIdOrPk = data.categoryPk, payload = payload)
    } else {
      Completable.complete()
    }

    // The zip set is copied into a list, and applyToAll is always false here.
    val updateCategoryZipCodesRequest = data.selectedZipCodes
      ?.let { selectedZipCodes ->
        val payload = ZipPreferencesPayload(selectedZipCodes.toList(), applyToAll = false)
        geoNetwork.updateCategoryZipCodes(servicePk = data.servicePk, categoryPk = data.categoryPk, payload = payload)
      } ?: Completable.complete()

    // ignoreElements drops the mutation's response data, so only completion or a stream error
    // decides which result follows.
    val updatePromoteAvailabilityRequest = data.selectedAvailibilityOption?.let {
      apolloClient.rxMutation(
        UpdatePromoteAvailabilityMutation(UpdatePromoteAvailabilityInput(it, data.servicePk)),
      ).ignoreElements()
    } ?: Completable.complete()

    // mergeDelayError holds back errors until all three finish. For example, if only the zip
    // update fails, the stream emits LoadingResult(true), then the two success results in
    // completion order, then PreferenceSaveFailureResult.
    return Observable.mergeDelayError<Any>(
      updateJobPreferencesRequest.toSingleDefault(JobPreferencesSuccessResult).toObservable(),
      updateCategoryZipCodesRequest.toSingleDefault(GeoPreferencesSuccessResult).toObservable(),
      updatePromoteAvailabilityRequest.toSingleDefault(AvailabilityPrefrencesSuccessResult).toObservable(),
    ).onErrorReturnItem(PreferenceSaveFailureResult).startWith(LoadingResult(true))
  }

}
