/*
 * Outcome of the feedback launch: an activity was started, or none was found.
 */
package com.cyneria.shared.rateapp

sealed class SendFeedbackResult {

    object Success : SendFeedbackResult()

    object Failure : SendFeedbackResult()
}
