/*
 * Stateless function object turning the job-duration visibility toggle into the show-stepper
 * result; private to this file.
 */
package com.cyneria.daft.ui.messenger.proresponse

/**
 * Any visibility toggle event becomes ToggleShowStepper; no state is carried along.
 */
private object ReactToEventsToggleDurationVisibility : (JobDurationUIEvent.ToggleDurationVisibility) -> JobDurationResult.ToggleShowStepper {

  override fun invoke(it: JobDurationUIEvent.ToggleDurationVisibility) = JobDurationResult.ToggleShowStepper
}
