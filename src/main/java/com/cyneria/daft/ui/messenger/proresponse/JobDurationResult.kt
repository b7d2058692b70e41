/*
 * A sealed set of three singleton results: shorten or lengthen job duration, or toggle its
 * stepper.
 */
package com.cyneria.daft.ui.messenger.proresponse

sealed class JobDurationResult {
  object DecreaseDuration : JobDurationResult()
  object IncreaseDuration : JobDurationResult()
  object ToggleShowStepper : JobDurationResult()
}
