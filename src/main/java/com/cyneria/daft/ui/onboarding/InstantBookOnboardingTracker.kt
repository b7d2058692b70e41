/*
 * Reports next and skip taps on the targeting setup intro, and ignores calls for any other
 * interstitial. Each public method first checks shouldTrack, then sends an event that carries only
 * its type.
 */
package com.cyneria.daft.ui.onboarding

import com.cyneria.events.data.Event
import com.cyneria.shared.tracking.Tracker

class InstantBookOnboardingTracker(private val tracker: Tracker) {
    private object Types {
        private const val TARGETING_SETUP_PREFIX = "pro onboarding/targeting setup intro/"
        /**
         * Joined at compile time, for example "pro onboarding/targeting setup intro/next".
         */
        const val TARGETING_SETUP_INTRO_NEXT = "${TARGETING_SETUP_PREFIX}next"
        const val TARGETING_SETUP_INTRO_SKIP = "${TARGETING_SETUP_PREFIX}skip"
    }

    private companion object {
        const val INTERSTITIAL_TARGETING = "targeting"
    }

    fun targetingSetupNext(interstitialId: String) {
        if (!shouldTrack(interstitialId)) return

        val event = Event.Builder()
                .type(Types.TARGETING_SETUP_INTRO_NEXT)

        tracker.trackClientEvent(event)
    }

    fun targetingSetupSkip(interstitialId: String) {
        if (!shouldTrack(interstitialId)) return

        val event = Event.Builder()
                .type(Types.TARGETING_SETUP_INTRO_SKIP)

        tracker.trackClientEvent(event)
    }

    /**
     * Only the targeting interstitial is tracked.
     */
    private fun shouldTrack(interstitialId: String?): Boolean {
        // This is an exact, case-sensitive match: "Targeting" or null gives false.
        return interstitialId == INTERSTITIAL_TARGETING
    }
}
