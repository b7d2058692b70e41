/*
 * Private stateless mapper for the job duration decrease event. DecreaseDuration carries no
 * amount, so the size of the change is decided wherever the result is handled.
 */
package com.cyneria.daft.ui.messenger.proresponse

/**
 * Ignores the event's contents and always yields the DecreaseDuration result object.
 */
private object ReactToEventsDurationDecrease : (JobDurationUIEvent.DurationDecrease) -> JobDurationResult.DecreaseDuration {

  override fun invoke(it: JobDurationUIEvent.DurationDecrease) = JobDurationResult.DecreaseDuration
}
