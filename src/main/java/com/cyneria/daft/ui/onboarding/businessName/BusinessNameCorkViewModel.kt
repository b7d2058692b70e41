/*
 * Drives the onboarding screen where a user enters a business name, holding screen state in a
 * BusinessNameModel that only event handlers change. Startup loads the screen content, and the
 * results come back as Load, DataLoaded or Error events; Retry runs the same load again.
 * Submitting saves the name, and the save reports matching third-party businesses. No matches
 * moves onboarding straight to the next step. Otherwise the view model emits a transient event to
 * show a selection modal, and the user's choice comes back as ThirdPartyBusinessSelected, which
 * also advances.
 */
package com.cyneria.daft.ui.onboarding.businessName

import kotlinx.coroutines.rx2.await
import com.cyneria.cork.CorkViewModel
import com.cyneria.cork.asFlowCatching
import com.cyneria.daft.repository.OnboardingRepository
import com.cyneria.daft.ui.onboarding.BusinessNameTracking
import com.cyneria.daft.ui.onboarding.BusinessNameViewModel
import com.cyneria.daft.ui.onboarding.ThirdPartyBusiness
import com.cyneria.daft.ui.onboarding.action.BusinessNameSearchAction
import com.cyneria.daft.ui.onboarding.action.GetBusinessNameViewAction
import com.cyneria.daft.ui.onboarding.action.SaveBusinessNameAction
import com.cyneria.daft.ui.onboarding.selectbusinessmodal.SelectBusinessDestination
import com.cyneria.di.ComputationDispatcher
import kotlinx.coroutines.CoroutineDispatcher
import timber.log.Timber

class BusinessNameCorkViewModel(
  initialModel: BusinessNameModel,
  @ComputationDispatcher
  override val computationDispatcher: CoroutineDispatcher,
  private val getBusinessNameViewAction: GetBusinessNameViewAction,
  private val saveBusinessNameAction: SaveBusinessNameAction,
  private val tracker: BusinessNameTracking,
  private val onboardingRepository: OnboardingRepository,
  private val selectBusinessDestination: SelectBusinessDestination,
) : CorkViewModel<BusinessNameModel, BusinessNameEvent, BusinessNameTransientEvent>(
  initialModel = initialModel,
) {

  interface Factory {
    fun create(
      initialModel: BusinessNameModel,
    ): BusinessNameCorkViewModel
  }

  /**
   * Registers the event handlers first, then starts the load whose results are turned into events.
   */
  init {
    collectEvents()
    fetchBusinessNameViewData()
  }

  private fun collectEvents() {
    collect(BusinessNameEvent.Load::class) {
      // Clearing error here means a Retry after a failed load hides the error state as soon as
      // loading restarts.
      mutateModel { m -> with(m) {
        copy(isLoading = it.loading, error = false)
      } }
      tracker.trackView()
    }
    collect(BusinessNameEvent.DataLoaded::class) {
      mutateModel { m -> with(m) {
        copy(
          contentModel = it.networkViewModel,
          isLoading = false,
        )
      } }
      tracker.track(it.networkViewModel.viewTrackingData)
    }
    collect(BusinessNameEvent.Error::class) {
      mutateModel { m -> with(m) { copy(error = true, isLoading = false) } }
    }
    collect(BusinessNameEvent.InputChanged::class) {
      mutateModel { m -> with(m) { copy(businessName = it.name) } }
    }
    collect(BusinessNameEvent.InputSubmitted::class) {
      mutateModel { m -> with(m) { copy(isSubmitInProgress = true) } }
      // Read after the mutation, so this snapshot holds the name stored by the latest InputChanged
      // event.
      val model = queryModel()
      (model.businessName?.also { tracker.trackCTAClick(input = it) })
      tracker.track(model.contentModel?.clickTrackingData)
      // With no name, no search result or failure event will follow to clear the flag, so it is
      // reset here.
      if (model.businessName == null) {
        mutateModel { m -> with(m) { copy(isSubmitInProgress = false) } }
      }
      saveBusinessName()
    }
    collect(BusinessNameEvent.ThirdPartyBusinessSelected::class) {
      goToNext(it.business)
    }
    collect(BusinessNameEvent.BusinessNameSearchResult::class) { event ->
      mutateModel { m -> with(m) { copy(isSubmitInProgress = false) } }
      // An empty result list means there is nothing to pick, so onboarding advances with no
      // business attached.
      if (event.businesses.isEmpty()) {
        goToNext()
      } else {
        emitTransientEvent(
          BusinessNameTransientEvent.ShowSelectBusinessModal(
            servicePk = queryModel().onboardingContext.servicePk,
            businesses = event.businesses,
            destination = selectBusinessDestination,
          ),
        )
      }
    }
    collect(BusinessNameEvent.BusinessNameSearchFailure::class) {
      mutateModel { m -> with(m) { copy(isSubmitInProgress = false) } }
    }
    collect(BusinessNameEvent.Retry::class) {
      fetchBusinessNameViewData()
    }
  }

  /**
   * asFlowCatching turns any thrown error into GetBusinessNameViewException, so a failed load
   * becomes an Error event instead of ending the collection.
   */
  private fun fetchBusinessNameViewData() {
    collectInViewModelScope(
      getBusinessNameViewAction.result().asFlowCatching {
        GetBusinessNameViewAction.GetBusinessNameViewException(it.message)
      },
    ) { result ->
      when (result) {
        is GetBusinessNameViewAction.LoadingResult -> emitEvent(BusinessNameEvent.Load(result.loading))
        is GetBusinessNameViewAction.GetBusinessNameViewException -> emitEvent(BusinessNameEvent.Error)
        is BusinessNameViewModel -> emitEvent(BusinessNameEvent.DataLoaded(result))
        else -> logEventNotHandledError(result)
      }
    }
  }

  /**
   * Returns the repository's Boolean result and shows the loading state while awaiting the Rx
   * call. The context is read before isLoading is set, but that mutation only touches the loading
   * flag.
   */
  private suspend fun goToNext(thirdPartyBusiness: ThirdPartyBusiness? = null): Boolean {
    val model = queryModel()
    mutateModel { m -> with(m) { copy(isLoading = true) } }
    return onboardingRepository.goToNext(
      onboardingContext = model.onboardingContext,
      business = thirdPartyBusiness,
    ).await().also {
      mutateModel { m -> with(m) { copy(isLoading = false) } }
    }
  }

  /**
   * Reached only when an action produces a result type that no when branch matches.
   */
  private fun logEventNotHandledError(result: Any) {
    Timber.e(BusinessNameEventNotHandledError("Result: $result"))
  }

  private fun saveBusinessName() {
    val model = queryModel()
    // With no name entered, nothing is saved; the submit handler has already cleared
    // isSubmitInProgress in that case.
    val businessName = model.businessName ?: return
    // The save action answers with search results. Failures are wrapped as
    // BusinessNameSearchException and become BusinessNameSearchFailure, which clears
    // isSubmitInProgress just as a successful result does.
    collectInViewModelScope(
      saveBusinessNameAction.result(
        data = SaveBusinessNameAction.Data(
          servicePk = model.onboardingContext.servicePk,
          businessName = businessName,
        ),
      ).asFlowCatching {
        BusinessNameSearchAction.BusinessNameSearchException(
          it.message,
        )
      },
    ) { result ->
      when (result) {
        is BusinessNameSearchAction.BusinessNameSearchSuccess ->
          emitEvent(BusinessNameEvent.BusinessNameSearchResult(result.businesses))
        is BusinessNameSearchAction.BusinessNameSearchException ->
          emitEvent(BusinessNameEvent.BusinessNameSearchFailure)
        else -> logEventNotHandledError(result)
      }
    }
  }

  class SearchResultsPayload(
    val results: List<ThirdPartyBusiness>,
  )
}
