/*
 * Drives the business-name onboarding screen by turning UI events into result objects and folding
 * those results into a BusinessNameUIModel. reactToEvents merges separate streams for back
 * navigation, loading the screen content on show or retry, text edits, submission, business
 * selection and focus changes. Submission saves the name and then searches for matching
 * businesses. applyResultToState builds a copy of the state for each result type and attaches
 * transient keys for one-off effects. Result types it does not handle go to the superclass.
 * Tracking calls are made when the screen is shown and when input is submitted.
 */
package com.cyneria.daft.ui.onboarding

import com.cyneria.daft.network.OnboardingNetwork
import com.cyneria.daft.ui.onboarding.action.BusinessNameSearchAction
import com.cyneria.daft.ui.onboarding.action.GetBusinessNameViewAction
import com.cyneria.daft.ui.spendingstrategy.SpendingStrategyException
import com.cyneria.rxarch.LoadingResult
import com.cyneria.rxarch.RxPresenter
import com.cyneria.rxarch.UIEvent
import com.cyneria.rxarch.safeFlatMap
import com.cyneria.shared.module.ComputationScheduler
import com.cyneria.shared.module.IoScheduler
import com.cyneria.shared.module.MainScheduler
import com.cyneria.shared.network.NetworkErrorHandler
import com.cyneria.shared.rx.architecture.GoBackAction
import com.cyneria.shared.rx.architecture.GoBackUIEvent
import com.cyneria.shared.rx.architecture.RxControl
import com.cyneria.shared.rx.architecture.ShowUIEvent
import com.cyneria.shared.ui.RetryUIEvent
import io.reactivex.Observable
import io.reactivex.Scheduler
import timber.log.Timber
import java.io.IOException

/**
 * Network work for submission is subscribed on ioScheduler and observed on mainScheduler, so state
 * updates from the search arrive on the main thread.
 */
class BusinessNamePresenter(@ComputationScheduler override val computationScheduler: Scheduler,
                            @MainScheduler override val mainScheduler: Scheduler,
                            @IoScheduler val ioScheduler: Scheduler,
                            override val networkErrorHandler: NetworkErrorHandler,
                            val businessNameSearchAction: BusinessNameSearchAction,
                            val onboardingNetwork: OnboardingNetwork,
                            private val goBackAction: GoBackAction,
                            private val getBusinessNameViewAction: GetBusinessNameViewAction,
                            private val tracker: BusinessNameTracking
) : RxPresenter<RxControl<BusinessNameUIModel>, BusinessNameUIModel>() {
  override fun reactToEvents(events: Observable<UIEvent>): Observable<Any> {
    // Each merged stream handles one event kind, and their results reach applyResultToState in the
    // order they are emitted, with no ordering guarantee between streams.
    return Observable.mergeArray(
        events
                .ofType(GoBackUIEvent::class.java)
                .safeFlatMap { goBackAction.result() },
        events
                .filter { it is ShowUIEvent || it is RetryUIEvent }
                .safeFlatMap { event ->
                  getBusinessNameViewAction.result()
                          .doOnNext {
                            // Only ShowUIEvent records a view, so a retry after an error does not
                            // track a second view. The type check skips the loading and error
                            // results that the same action emits.
                            if (event is ShowUIEvent && it is BusinessNameViewModel) {
                              tracker.track(it.viewTrackingData)
                            }
                          }
                },
        events
                .ofType(InputChangedUIEvent::class.java)
                .map { InputChangedResult(it.name) },
        events
                .ofType(InputSubmittedUIEvent::class.java)
                .doOnNext { tracker.track(it.clickTrackingData) }
                .safeFlatMap { event ->
                  onboardingNetwork
                          .saveBusinessName(event.servicePk, BusinessNamePayload(event.name))
                          .andThen(businessNameSearchAction.result(BusinessNameSearchAction.Data(event.name)))
                          .startWith(LoadingResult(true))
                          .subscribeOn(ioScheduler)
                          .observeOn(mainScheduler)
                }
                .flatMap {
                  // The upstream chain emits LoadingResult(true) first through startWith, then
                  // runs the search only after saveBusinessName completes through andThen. Here a
                  // search success becomes BusinessNameSearchResult and a LoadingResult passes
                  // through with its flag. Any other value becomes BusinessNameSearchFailure,
                  // which clears the business list.
                  Observable.just(when (it) {
                    is BusinessNameSearchAction.BusinessNameSearchSuccess -> BusinessNameSearchResult(it.businesses)
                    is LoadingResult -> LoadingResult(it.loading)
                    else -> BusinessNameSearchFailure
                  })
                },
        events
                .ofType(ThirdPartyBusinessSelected::class.java)
                .map { ThirdPartyBusinessSelectedResult(it.business) },
        events
                .ofType(FocusChangeUIEvent::class.java)
                .flatMap {
                  // Gaining focus emits HideAnimationResult, while losing focus emits nothing.
                  if (it.focused) {
                    Observable.just(HideAnimationResult)
                  } else {
                    Observable.empty()
                  }
                }
    )
  }

  @Throws(OnboardingException::class, SpendingStrategyException::class, IOException::class)
  override fun applyResultToState(state: BusinessNameUIModel, result: Any): BusinessNameUIModel {
    // Every branch returns a copy, so transient keys are added to the new state rather than to the
    // incoming one.
    return when (result) {
      is BusinessNameSearchResult -> state.copy(showSearchAnimation = false, businesses = result.businesses).apply {
        // Success and failure both stop the search animation and signal ON_SEARCH_RESULT_RETURNED.
        // Failure also empties businesses so earlier matches are not shown.
        addTransient(BusinessNameUIModel.TransientKey.ON_SEARCH_RESULT_RETURNED)
      }
      is BusinessNameSearchFailure -> state.copy(showSearchAnimation = false, businesses = emptyList()).apply {
        addTransient(BusinessNameUIModel.TransientKey.ON_SEARCH_RESULT_RETURNED)
      }
      is InputChangedResult -> state.copy(input = result.input)
      is InputSubmittedResult -> state.copy(input = result.input, showSearchAnimation = true)
      is LoadingResult -> state.copy(showSearchAnimation = true)
      is BusinessNameViewModel -> state.copy(
          loading = false,
          error = false,
          header = result.header,
          subTitle = result.subTitle,
          content = result.content,
          tip = result.tip,
          cta = result.cta,
          viewTrackingData = result.viewTrackingData,
          clickTrackingData = result.clickTrackingData,
          isInIPOV42 = result.isInIPOV42
      )
      is GetBusinessNameViewAction.LoadingResult -> state.copy(loading = result.loading, error = false)
      is ThirdPartyBusinessSelectedResult -> state.copy().apply {
        // The copy has no field changes, so its only purpose is to carry the selected business,
        // which may be null, as a transient.
        addTransient(BusinessNameUIModel.TransientKey.ON_BUSINESS_SELECTED, result.business)
      }
      is GetBusinessNameViewAction.GetBusinessNameViewException -> state.copy(error = true).apply {
        // Only the error flag changes, so content loaded earlier stays in the state while the
        // exception is logged.
        Timber.e(result)
      }
      is HideAnimationResult -> state.copy().apply {
        addTransient(BusinessNameUIModel.TransientKey.HIDE_ANIMATION)
      }
      else -> super.applyResultToState(state, result)
    }
  }

  /**
   * Results with no data are singletons, so applyResultToState matches them with a plain type
   * check.
   */
  object HideAnimationResult
  class InputChangedResult(val input: String)
  class InputSubmittedResult(val input: String)
  class BusinessNameSearchResult(val businesses: List<ThirdPartyBusiness>)
  object BusinessNameSearchFailure
  class ThirdPartyBusinessSelectedResult(val business: ThirdPartyBusiness?)
}
