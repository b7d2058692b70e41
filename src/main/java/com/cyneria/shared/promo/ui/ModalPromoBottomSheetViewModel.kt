/*
 * Drives a modal promo bottom sheet. When created, it records a view. It then reacts to footer CTA
 * clicks and the close icon: it tracks the click, sends the promo token together with the event's
 * action or dismiss token to the repository, and closes the sheet. Each click handler collects the
 * flow returned by recordPromo in the view model scope and navigates back for every result it
 * receives. Only the CTA handlers call onPromoCompletion; the close icon path never calls it.
 */
package com.cyneria.shared.promo.ui

import com.cyneria.api.type.ClickAction
import com.cyneria.cork.CorkNavigationEvent
import com.cyneria.cork.CorkViewModel
import com.cyneria.cork.NoTransientEvent
import com.cyneria.di.ComputationDispatcher
import com.cyneria.shared.promo.repository.PromoRepository
import com.cyneria.shared.promo.tracking.ModalPromoBottomSheetTracking
import com.cyneria.shared.repository.PromoResult
import kotlinx.coroutines.CoroutineDispatcher
import timber.log.Timber

/**
 * The onPromoCompletion callback gets a redirect URL and click action only when the repository
 * reports a completed modal promo. It gets nulls for no available promo or success, and is not
 * called on error.
 */
class ModalPromoBottomSheetViewModel(
  @ComputationDispatcher override val computationDispatcher: CoroutineDispatcher,
  model: PromoUIModel.ModalPromoUIModel,
  onPromoCompletion: (redirectUrl: String?, clickAction: ClickAction?) -> Unit,
  private val repository: PromoRepository,
  private val modalPromoTracker: ModalPromoBottomSheetTracking
) : CorkViewModel<
  PromoUIModel.ModalPromoUIModel,
  ModalPromoBottomSheetEvent,
  NoTransientEvent>(
  model,
) {

  init {
    // Tracking reads the current model through queryModel, so the view event carries the state
    // held by the base view model.
    queryModel {
      modalPromoTracker.trackModalPromoView(it)
    }

    collect(ModalPromoBottomSheetEvent.DualCtaPromoFooterPrimaryCTAClick::class) { event ->
      queryModel {
        modalPromoTracker.trackModalPromoDualCTAPrimaryClick(it)

        // Pairs the current model's token with the action token carried by the clicked button, so
        // the primary and secondary buttons can record different outcomes.
        repository.recordPromo(it.token, event.actionToken).collectInViewModelScope { result ->
          when (result) {
            is PromoResult.CompleteModalPromo -> {
              // Only this branch forwards the event's redirect URL and click action.
              // NoAvailablePromo and Success pass null for both, and Error skips the callback and
              // only logs.
              onPromoCompletion(event.redirectUrl, event.clickAction)
              navigate(CorkNavigationEvent.GoBack)
            }
            is PromoResult.NoAvailablePromo -> {
              onPromoCompletion(null, null)
              navigate(CorkNavigationEvent.GoBack)
            }
            is PromoResult.Error -> {
              Timber.e(result.error)
              navigate(CorkNavigationEvent.GoBack)
            }
            is PromoResult.Success<*> -> {
              onPromoCompletion(null, null)
              navigate(CorkNavigationEvent.GoBack)
            }
          }
        }
      }
    }

    collect(ModalPromoBottomSheetEvent.DualCtaPromoFooterSecondaryCTAClick::class) { event ->
      queryModel {
        modalPromoTracker.trackModalPromoDualCTASecondaryClick(it)

        repository.recordPromo(it.token, event.actionToken).collectInViewModelScope { result ->
          when (result) {
            is PromoResult.CompleteModalPromo -> {
              onPromoCompletion(event.redirectUrl, event.clickAction)
              navigate(CorkNavigationEvent.GoBack)
            }
            is PromoResult.NoAvailablePromo -> {
              onPromoCompletion(null, null)
              navigate(CorkNavigationEvent.GoBack)
            }
            is PromoResult.Error -> {
              Timber.e(result.error)
              navigate(CorkNavigationEvent.GoBack)
            }
            is PromoResult.Success<*> -> {
              onPromoCompletion(null, null)
              navigate(CorkNavigationEvent.GoBack)
            }
          }
        }
      }
    }

    // Unlike the CTA handlers, this reads the model passed to the constructor rather than querying
    // the current one, and it sends the event's dismiss token.
    collect(ModalPromoBottomSheetEvent.CloseIconClick::class) { event ->
      modalPromoTracker.trackModalCloseIconClick(model)

      // Any result other than an error, including a completed promo, just closes the sheet without
      // notifying the caller.
      repository.recordPromo(model.token, event.dismissToken).collectInViewModelScope { result ->
        when (result) {
          is PromoResult.Error -> {
            Timber.e(result.error)
            navigate(CorkNavigationEvent.GoBack)
          }
          else -> {
            navigate(CorkNavigationEvent.GoBack)
          }
        }
      }
    }

    // Follows the same record-then-close flow as the dual CTA handlers, but uses single-CTA
    // tracking.
    collect(ModalPromoBottomSheetEvent.SingleCtaPromoFooterCTAClick::class) { event ->
      queryModel {
        modalPromoTracker.trackModalPromoSingleCTAClick(it)

        repository.recordPromo(it.token, event.actionToken).collectInViewModelScope { result ->
          when (result) {
            is PromoResult.CompleteModalPromo -> {
              onPromoCompletion(event.redirectUrl, event.clickAction)
              navigate(CorkNavigationEvent.GoBack)
            }
            is PromoResult.NoAvailablePromo -> {
              onPromoCompletion(null, null)
              navigate(CorkNavigationEvent.GoBack)
            }
            is PromoResult.Error -> {
              Timber.e(result.error)
              navigate(CorkNavigationEvent.GoBack)
            }
            is PromoResult.Success<*> -> {
              onPromoCompletion(null, null)
              navigate(CorkNavigationEvent.GoBack)
            }
          }
        }
      }
    }
  }

  /**
   * Builds the view model from a per-sheet model and completion callback. The dispatcher,
   * repository and tracker are not passed through this method.
   */
  interface Factory {
    fun create(
      model: PromoUIModel.ModalPromoUIModel,
      onPromoCompletion: (redirectUrl: String?, clickAction: ClickAction?) -> Unit,
    ): ModalPromoBottomSheetViewModel
  }
}
