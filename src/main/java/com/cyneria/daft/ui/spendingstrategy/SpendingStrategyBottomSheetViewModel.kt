/*
 * Drives a bottom sheet from its UI model. It tracks a view event on creation, then handles
 * primary, secondary and dismiss events by setting a dismiss flag, running the button's click
 * action and tracking its click data. The view watches dismissDialog to know when to close: it
 * starts false and is set on every button click and on dismiss.
 */
package com.cyneria.daft.ui.spendingstrategy

import com.cyneria.cork.CorkViewModel
import com.cyneria.cork.NoTransientEvent
import com.cyneria.di.ComputationDispatcher
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow

/**
 * The model passed in is the initial state handed to CorkViewModel, and the dispatcher overrides
 * the one the base class uses.
 */
class SpendingStrategyBottomSheetViewModel(
    @ComputationDispatcher override val computationDispatcher: CoroutineDispatcher,
    model: SpendingStrategyBottomSheetUIModel,
    private val spendingStrategyBottomSheetTracker: SpendingStrategyBottomSheetTracker,
) : CorkViewModel<
    SpendingStrategyBottomSheetUIModel,
    SpendingStrategyBottomSheetEvent,
    NoTransientEvent,>(model) {

    private val _dismissDialog = MutableStateFlow(false)
    /**
     * Exposed read-only so only the handlers below change it; as a StateFlow it gives late
     * collectors the latest value.
     */
    val dismissDialog = _dismissDialog.asStateFlow()

    init {
        // The view event is tracked once per view model, and only when the model carries view
        // tracking data.
        queryModel().viewTrackingData?.let {
            spendingStrategyBottomSheetTracker.track(it)
        }

        collect<SpendingStrategyBottomSheetEvent.PrimaryButtonClicked> {
            // A missing CTA or missing flag counts as dismiss, so the sheet closes unless the CTA
            // sets dismissDialogOnClick to false.
            _dismissDialog.value = queryModel().primaryButtonCTA?.dismissDialogOnClick ?: true
            with(queryModel()) {
                primaryButtonCTA?.redirectUrl?.let { redirectUrl ->
                }
                primaryButtonCTA?.clickAction?.invoke()
                primaryButtonCTA?.clickTrackingData?.let {
                    spendingStrategyBottomSheetTracker.track(it)
                }
            }
        }

        collect<SpendingStrategyBottomSheetEvent.SecondaryButtonClicked> {
            _dismissDialog.value = queryModel().secondaryButtonCTA?.dismissDialogOnClick ?: true
            with(queryModel()) {
                secondaryButtonCTA?.dismissDialogOnClick?.let {
                    _dismissDialog.value = it
                }

                secondaryButtonCTA?.redirectUrl?.let { redirectUrl ->
                }

                secondaryButtonCTA?.clickAction?.invoke()
                secondaryButtonCTA?.clickTrackingData?.let {
                    spendingStrategyBottomSheetTracker.track(it)
                }
            }
        }

        // Dismiss tracks first and then sets the flag to true whatever the model says.
        collect<SpendingStrategyBottomSheetEvent.Dismiss> {
            queryModel().dismissTrackingData?.let {
                spendingStrategyBottomSheetTracker.track(it)
            }
            _dismissDialog.value = true
        }
    }

    /**
     * Builds the view model from a UI model; the implementation supplies the dispatcher and
     * tracker.
     */
    interface Factory {
        fun create(model: SpendingStrategyBottomSheetUIModel): SpendingStrategyBottomSheetViewModel
    }
}
