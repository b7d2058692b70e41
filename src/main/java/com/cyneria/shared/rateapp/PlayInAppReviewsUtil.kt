/*
 * Asks Google Play for in-app review info, then launches the review flow on the given activity and
 * reports each stage to RateAppTracker. When the launch finishes, RateAppLimiter marks the user as
 * reviewed. A failed request only logs the failure and reports its error code.
 */
package com.cyneria.shared.rateapp

import android.app.Activity
import com.google.android.play.core.review.ReviewException
import com.google.android.play.core.review.ReviewManagerFactory
import timber.log.Timber

class PlayInAppReviewsUtil(
    private val rateAppTracker: RateAppTracker,
    private val rateAppLimiter: RateAppLimiter
) {

    fun launchInAppReview(activity: Activity, trigger: RateAppTrigger) {
        Timber.i("Play in-app review triggered for %s", trigger)
        val manager = ReviewManagerFactory.create(activity)
        val request = manager.requestReviewFlow()
        request.addOnCompleteListener { task ->
            if (task.isSuccessful) {
                rateAppTracker.inAppReviewShown(trigger)
                val reviewInfo = task.result
                val flow = manager.launchReviewFlow(activity, reviewInfo)
                flow.addOnCompleteListener {
                    // This runs whenever the launch task completes, whether it succeeded or
                    // failed, so later allow calls return false.
                    rateAppLimiter.registerHasReviewed()
                    rateAppTracker.inAppReviewFinished(trigger)
                    Timber.i("Play in-app review done")
                }
            } else {
                Timber.e(task.exception, "In app review flow failed: " + trigger.name)
                (task.exception as? ReviewException)?.errorCode.let {
                    // The code is null when the exception is not a ReviewException, and the error
                    // event is still sent.
                    rateAppTracker.inAppReviewError(trigger, it)
                }
            }
        }
    }
}
