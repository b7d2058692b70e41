/*
 * Drives the post-claim fulfillment screen by turning UI events into results and folding those
 * results into PostClaimFulfillmentUIModel state. reactToEvents merges one stream per event type.
 * Some streams map events straight to result objects, while others hand off to actions or the
 * deeplink router. applyResultToState then copies the state for each result: fetch progress
 * (loading, success, failure), view initialization, a transient deeplink, and the phone-number
 * chooser modal. Any other result goes to the base presenter.
 */
package com.cyneria.daft.ui.messenger.leaddetail

import com.cyneria.shared.module.ComputationScheduler
import com.cyneria.shared.module.MainScheduler
import com.cyneria.daft.deeplink.FulfillmentDetailsDeeplink
import com.cyneria.daft.deeplink.FullscreenMapDeeplink
import com.cyneria.daft.ui.messenger.action.GetFulfillmentPostClaimModalAction
import com.cyneria.daft.ui.messenger.action.GetFulfillmentPostClaimModalAction.Result.Failure
import com.cyneria.daft.ui.messenger.action.GetFulfillmentPostClaimModalAction.Result.Loading
import com.cyneria.daft.ui.messenger.action.GetFulfillmentPostClaimModalAction.Result.Success
import com.cyneria.daft.ui.messenger.leaddetail.PostClaimFulfillmentUIModel.Modal
import com.cyneria.daft.ui.onboarding.OnboardingException
import com.cyneria.daft.ui.spendingstrategy.SpendingStrategyException
import com.cyneria.dynamiclistview.OpenViewUIEvent
import com.cyneria.rxarch.DeeplinkRouter
import com.cyneria.rxarch.RxPresenter
import com.cyneria.rxarch.UIEvent
import com.cyneria.rxarch.safeFlatMap
import com.cyneria.rxarch.withTransient
import com.cyneria.shared.dialog.ChoosePhoneNumberOptionAction
import com.cyneria.shared.dialog.ChoosePhoneNumberOptionResult.HideDialogResult
import com.cyneria.shared.dialog.ChoosePhoneNumberOptionResult.ShowDialogResult
import com.cyneria.shared.dialog.ChoosePhoneNumberOptionUIEvent
import com.cyneria.shared.dialog.PhoneNumberData
import com.cyneria.shared.network.NetworkErrorHandler
import com.cyneria.shared.rx.architecture.GoBackAction
import com.cyneria.shared.rx.architecture.GoToWebViewAction
import com.cyneria.shared.rx.architecture.OpenExternalLinkInWebViewUIEvent
import com.cyneria.shared.rx.architecture.RxControl
import com.cyneria.shared.tracking.TrackingEventHandler
import io.reactivex.Observable
import io.reactivex.Scheduler
import java.io.IOException

class PostClaimFulfillmentPresenter(
  @param:ComputationScheduler override val computationScheduler: Scheduler,
  @param:MainScheduler override val mainScheduler: Scheduler,
  override val networkErrorHandler: NetworkErrorHandler,
  private val trackingEventHandler: TrackingEventHandler,
  private val deeplinkRouter: DeeplinkRouter,
  private val goToWebViewAction: GoToWebViewAction,
  private val goBackAction: GoBackAction,
  private val getPostClaimFulfillmentModalAction: GetFulfillmentPostClaimModalAction,
  private val choosePhoneNumberOptionAction: ChoosePhoneNumberOptionAction
) : RxPresenter<RxControl<PostClaimFulfillmentUIModel>, PostClaimFulfillmentUIModel>() {
  override fun reactToEvents(events: Observable<UIEvent>): Observable<Any> {
    // All streams run at once and emit in arrival order. The tracking handler sees every event, so
    // a single event can produce both a tracking result and a screen result.
    return Observable.mergeArray(
      trackingEventHandler.reactToTrackingEvents(events),
      events.ofType(OpenViewUIEvent::class.java).safeFlatMap { openViewUIEvent ->
        openViewUIEvent.uiModel.takeIf {
          // The modal is fetched by quotePk only when the opened model is this screen's type and
          // has no viewModel yet. Reopening after a successful load emits nothing and does not
          // fetch again.
          it is PostClaimFulfillmentUIModel && it.viewModel == null
        }?.let { getPostClaimFulfillmentModalAction.result((it as PostClaimFulfillmentUIModel).quotePk) }
          ?: Observable.empty()
      },
      events.ofType(PostClaimViewInitializedUIEvent::class.java).map {
        PostClaimViewInitializedResult
      },
      events.ofType(OpenExternalLinkInWebViewUIEvent::class.java).safeFlatMap {
        goToWebViewAction.result(it)
      },
      events.ofType(GoBackUIEvent::class.java).safeFlatMap { goBackAction.result() },
      events.ofType(GoToDeeplinkUIEvent::class.java).map { GoToDeeplinkResult(it.redirectUrl) },
      events.ofType(PhoneNumberClickedUIEvent::class.java).map {
        // Only the numbers are carried here. The tracking location and quotePk are added when the
        // state is updated.
        ShowPhoneChooserResult(it.displayNumber, it.number)
      },
      events.ofType(ShowFullscreenMapUIEvent::class.java).safeFlatMap {
        deeplinkRouter.route(
          FullscreenMapDeeplink,
          FullscreenMapDeeplink.Data(
            it.polyline,
            it.title,
            it.subtitle
          )
        )
      },
      events.ofType(ChoosePhoneNumberOptionUIEvent::class.java).safeFlatMap {
        choosePhoneNumberOptionAction.result(it)
      },
      events.ofType(GoToFulfillmentDetailsEnrichedUIEvent::class.java).safeFlatMap {
        deeplinkRouter.route(
            FulfillmentDetailsDeeplink,
            FulfillmentDetailsDeeplink.Data(quotePk = it.quotePk)
          )
      }
    )
  }

  @Throws(OnboardingException::class, SpendingStrategyException::class, IOException::class)
  override fun applyResultToState(
    state: PostClaimFulfillmentUIModel,
    result: Any
  ): PostClaimFulfillmentUIModel {
    // The three fetch outcomes always reset both flags together, so isLoading and hasFailure are
    // never true at the same time. Failure keeps any earlier viewModel.
    return when (result) {
      is Loading -> {
        state.copy(hasFailure = false, isLoading = true)
      }
      is Success -> {
        state.copy(
          viewModel = result.data,
          hasFailure = false,
          isLoading = false
        )
      }
      is Failure -> {
        state.copy(hasFailure = true, isLoading = false)
      }
      is PostClaimViewInitializedResult -> {
        state.copy(viewIsInitialized = true)
      }
      is GoToDeeplinkResult -> {
        // The redirect URL is stored as a transient entry under REPLACE_WITH_DEEPLINK instead of
        // in a copied field of the model.
        state.withTransient(
          PostClaimFulfillmentUIModel.TransientKey.REPLACE_WITH_DEEPLINK,
          result.redirectUrl
        )
      }
      is ShowPhoneChooserResult -> state.copy(
        modal = Modal.PHONE_NUMBER_CHOOSER,
        modalData = PhoneNumberData(
        result.displayNumber,
        result.number,
        CONTEXT_TRACKING_LOCATION,
        state.quotePk
      ))
      is ShowDialogResult -> state.copy(
          modal = Modal.PHONE_NUMBER_CHOOSER,
          modalData = result.data)
      is HideDialogResult -> state.copy(modal = null, modalData = null)
      else -> super.applyResultToState(state, result)
    }
  }

  companion object {
    /**
     * Passed in PhoneNumberData so the phone chooser knows which screen opened it.
     * ShowDialogResult keeps the same modal but replaces modalData with whatever the dialog action
     * supplies, and HideDialogResult clears both modal and modalData.
     */
    private const val CONTEXT_TRACKING_LOCATION = "post claim fulfillment modal"
  }
}
