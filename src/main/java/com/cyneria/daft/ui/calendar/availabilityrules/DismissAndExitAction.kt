/*
 * Reports a save-and-exit click to the view's promote tracker, passing along the UI model's
 * onboarding context.
 */
package com.cyneria.daft.ui.calendar.availabilityrules

internal class DismissAndExitAction(
  private val view: PromoteAvailabilitySettingsView,
  private val uiModel: PromoteAvailabilitySettingsUIModel
) : () -> Unit {
  override fun invoke() {
    view.promoteTracker.clickSaveAndExit(uiModel.onboardingContext)
  }
}
