/*
 * Defines the events the early-exit onboarding screen emits, each a nested data class implementing
 * UIEvent; Open and ClickRetry carry the same five fields, while GoBackWithTracking and ClickNext
 * share three.
 */
package com.cyneria.daft.ui.onboarding.earlyexit

import com.cyneria.rxarch.UIEvent

class EarlyExitUIEvent {
    data class Open(
        val serviceIdOrPk: String,
        val categoryIdOrPk: String?,
        val isServiceSetup: Boolean,
        val onboardingToken: String?,
        val source: String?,
    ) :
        UIEvent

    data class GoBackWithTracking(val categoryIdOrPk: String?, val source: String, val reason: String?) :
        UIEvent

    data class ClickRetry(
        val serviceIdOrPk: String,
        val categoryIdOrPk: String?,
        val isServiceSetup: Boolean,
        val onboardingToken: String?,
        val source: String?,
    ) :
        UIEvent

    data class ClickNext(val categoryIdOrPk: String?, val source: String, val reason: String?) :
        UIEvent

    /**
     * Here reason is non-null, unlike the nullable reason on ClickNext and GoBackWithTracking.
     */
    data class ReasonSelectedUIEvent(val reason: String) : UIEvent
}
