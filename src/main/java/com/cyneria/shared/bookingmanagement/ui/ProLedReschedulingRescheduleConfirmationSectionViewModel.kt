/*
 * Runs the confirmation modal for pro-led rescheduling: init collects three click events from the
 * view, reports each to ProLedReschedulingTracker and then sends GoBack. Only the confirmation
 * click also calls the onConfirmationCTA callback given at creation. Instances come from the
 * nested Factory, which takes the starting UI model and that callback.
 */
package com.cyneria.shared.bookingmanagement.ui

import com.cyneria.cork.CorkNavigationEvent
import com.cyneria.cork.CorkViewModel
import com.cyneria.cork.NoTransientEvent
import com.cyneria.di.ComputationDispatcher
import com.cyneria.shared.bookingmanagement.tracking.ProLedReschedulingTracker
import com.cyneria.shared.bookingmanagement.ui.ProLedReschedulingRescheduleConfirmationModalViewEvent.BackCTAClick
import com.cyneria.shared.bookingmanagement.ui.ProLedReschedulingRescheduleConfirmationModalViewEvent.CloseButtonCTAClick
import com.cyneria.shared.bookingmanagement.ui.ProLedReschedulingRescheduleConfirmationModalViewEvent.ConfirmationCTAClick
import kotlinx.coroutines.CoroutineDispatcher

class ProLedReschedulingRescheduleConfirmationSectionViewModel(
  @ComputationDispatcher override val computationDispatcher: CoroutineDispatcher,
  model: ProLedReschedulingRescheduleConfirmationModalUIModel,
  onConfirmationCTA: () -> Unit,
  private val proLedReschedulingTracker: ProLedReschedulingTracker
) :
  CorkViewModel<
    ProLedReschedulingRescheduleConfirmationModalUIModel,
    ProLedReschedulingRescheduleConfirmationModalViewEvent,
    NoTransientEvent>(model) {

  init {
    collect(ConfirmationCTAClick::class) {
      // Steps run in a fixed order: tracking with the model returned by queryModel(), then the
      // caller's callback, then GoBack; if the callback throws, the navigation is skipped.
      proLedReschedulingTracker.trackConfirmationModalConfirmationCtaClick(queryModel())
      onConfirmationCTA()
      navigate(CorkNavigationEvent.GoBack)
    }
    collect(BackCTAClick::class) {
      // Tracking and navigation both run inside the lambda passed to queryModel, not on its return
      // value.
      queryModel { model ->
        proLedReschedulingTracker.trackConfirmationModalBackCtaClick(model)
        navigate(CorkNavigationEvent.GoBack)
      }
    }
    collect(CloseButtonCTAClick::class) {
      // Tracks the dismissal against the model the view model was created with
      proLedReschedulingTracker.trackConfirmationModalDismissal(model)
      navigate(CorkNavigationEvent.GoBack)
    }
  }

  interface Factory {
    fun create(
      model: ProLedReschedulingRescheduleConfirmationModalUIModel,
      onConfirmationCTA: () -> Unit
    ): ProLedReschedulingRescheduleConfirmationSectionViewModel
  }
}
