/*
 * Private stateless mapper, the counterpart of the decrease mapper. IncreaseDuration carries no
 * amount, so how far the duration moves is set where the result is handled.
 */
package com.cyneria.daft.ui.messenger.proresponse

/**
 * Maps every DurationIncrease event to the same result object; the event's contents are never
 * read.
 */
private object ReactToEventsDurationIncrease : (JobDurationUIEvent.DurationIncrease) -> JobDurationResult.IncreaseDuration {

  override fun invoke(it: JobDurationUIEvent.DurationIncrease) = JobDurationResult.IncreaseDuration
}
