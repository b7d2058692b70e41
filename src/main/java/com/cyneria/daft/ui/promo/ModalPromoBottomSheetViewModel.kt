/*
 * Shows a modal promo bottom sheet and turns each button tap into a tracking call, a promo record
 * in the repository and a close. The injected model seeds the base view model's state, and every
 * handler registered in init reads it. Each CTA handler sends the sheet's token plus the tapped
 * button's action token to `recordPromo`, then maps the result to an optional redirect URL for
 * `onPromoCompletion`. Every outcome, including errors, ends in `GoBack`. Dagger builds instances
 * through the assisted `Factory`, which lets the caller pass the model and callback at runtime.
 */
package com.cyneria.daft.ui.promo

import com.cyneria.cork.CorkNavigationEvent.GoBack
import com.cyneria.cork.CorkViewModel
import com.cyneria.cork.NoTransientEvent
import com.cyneria.daft.ui.promo.ModalPromoBottomSheetEvent.CloseIconClick
import com.cyneria.daft.ui.promo.ModalPromoBottomSheetEvent.DualCtaPromoFooterPrimaryCTAClick
import com.cyneria.daft.ui.promo.ModalPromoBottomSheetEvent.DualCtaPromoFooterSecondaryCTAClick
import com.cyneria.daft.ui.promo.ModalPromoBottomSheetEvent.SingleCtaPromoFooterCTAClick
import com.cyneria.di.ComputationDispatcher
import com.cyneria.shared.repository.PromoResult
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import kotlinx.coroutines.CoroutineDispatcher
import timber.log.Timber

/**
 * `onPromoCompletion` receives a redirect URL only after a `CompleteModalPromo` result and null
 * after other non-error results; it is never called on `Error` or on dismissal.
 */
class ModalPromoBottomSheetViewModel @AssistedInject constructor(
    @ComputationDispatcher override val computationDispatcher: CoroutineDispatcher,
    @Assisted model: PromoUIModel.ModalPromoUIModel,
    @Assisted onPromoCompletion: (String?) -> Unit,
    private val repository: PromoRepository,
    private val modalPromoTracker: ModalPromoBottomSheetTracking,
) : CorkViewModel<PromoUIModel.ModalPromoUIModel, ModalPromoBottomSheetEvent, NoTransientEvent>(
    model
) {
    init {
        // Runs once at construction, so the view is tracked once per view model instance rather
        // than per recomposition.
        queryModel { modalModel ->
            modalPromoTracker.trackModalPromoView(modalModel)
        }

        // Primary and secondary taps are handled identically apart from the tracking call; a
        // change to the result mapping must be made in all three CTA handlers.
        collect(DualCtaPromoFooterPrimaryCTAClick::class) {
            queryModel { modalModel ->
                modalPromoTracker.trackModalPromoDualCTAPrimaryClick(modalModel)
                // The repository call uses the sheet's `token` together with the event's
                // `actionToken`, so the same sheet records different actions per button.
                collectInViewModelScope(repository.recordPromo(modalModel.token, it.actionToken)) { response ->
                    when (response) {
                        is PromoResult.CompleteModalPromo -> {
                            // Only this branch forwards the event's `redirectUrl`: if the event
                            // carries a URL but the repository answers `Success`, the caller still
                            // receives null.
                            onPromoCompletion(it.redirectUrl)
                            navigate(GoBack)
                        }

                        is PromoResult.NoAvailablePromo -> {
                            onPromoCompletion(null)
                            navigate(GoBack)
                        }

                        is PromoResult.Error -> {
                            // Errors are logged and the sheet closes without invoking
                            // `onPromoCompletion`, so the caller sees no callback at all for a
                            // failed record.
                            Timber.e(response.error)
                            navigate(GoBack)
                        }

                        is PromoResult.Success -> {
                            onPromoCompletion(null)
                            navigate(GoBack)
                        }
                    }
                }
            }
        }

        // Same mapping as the primary handler, with the secondary tracking call.
        collect(DualCtaPromoFooterSecondaryCTAClick::class) {
            queryModel { modalModel ->
                modalPromoTracker.trackModalPromoDualCTASecondaryClick(modalModel)
                collectInViewModelScope(repository.recordPromo(modalModel.token, it.actionToken)) { response ->
                    when (response) {
                        is PromoResult.CompleteModalPromo -> {
                            onPromoCompletion(it.redirectUrl)
                            navigate(GoBack)
                        }

                        is PromoResult.NoAvailablePromo -> {
                            onPromoCompletion(null)
                            navigate(GoBack)
                        }

                        is PromoResult.Error -> {
                            Timber.e(response.error)
                            navigate(GoBack)
                        }

                        is PromoResult.Success -> {
                            onPromoCompletion(null)
                            navigate(GoBack)
                        }
                    }
                }
            }
        }

        // Dismissal uses the model the sheet was opened with and never reports completion
        collect(CloseIconClick::class) {
            modalPromoTracker.trackModalCloseIconClick(model)
            // Records with `dismissToken` instead of an action token; the result only decides
            // whether an error is logged, since every branch closes the sheet.
            collectInViewModelScope(repository.recordPromo(model.token, it.dismissToken)) { response ->
                when (response) {
                    is PromoResult.Error -> {
                        Timber.e(response.error)
                        navigate(GoBack)
                    }

                    else -> {
                        navigate(GoBack)
                    }
                }
            }
        }

        // Single-button footer variant; its result mapping matches the dual-CTA handlers branch
        // for branch.
        collect(SingleCtaPromoFooterCTAClick::class) {
            queryModel { modalModel ->
                modalPromoTracker.trackModalPromoSingleCTAClick(modalModel)
                collectInViewModelScope(repository.recordPromo(modalModel.token, it.actionToken)) { response ->
                    when (response) {
                        is PromoResult.CompleteModalPromo -> {
                            onPromoCompletion(it.redirectUrl)
                            navigate(GoBack)
                        }

                        is PromoResult.NoAvailablePromo -> {
                            onPromoCompletion(null)
                            navigate(GoBack)
                        }

                        is PromoResult.Error -> {
                            Timber.e(response.error)
                            navigate(GoBack)
                        }

                        is PromoResult.Success -> {
                            onPromoCompletion(null)
                            navigate(GoBack)
                        }
                    }
                }
            }
        }
    }

    /**
     * Dagger supplies the dispatcher, repository and tracker, while the caller provides only the
     * model and completion callback.
     */
    @AssistedFactory
    interface Factory {
        fun create(
            model: PromoUIModel.ModalPromoUIModel,
            onPromoCompletion: (String?) -> Unit,
        ): ModalPromoBottomSheetViewModel
    }
}
