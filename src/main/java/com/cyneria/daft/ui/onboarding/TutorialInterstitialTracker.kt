/*
 * Forwards next and skip taps to the onboarding tracker, keyed by interstitial id. A next tap on
 * the finish interstitial also sends a client click event that carries its id as a property.
 */
package com.cyneria.daft.ui.onboarding

import com.cyneria.events.data.Event
import com.cyneria.shared.tracking.Tracker

class TutorialInterstitialTracker(
  private val tracker: Tracker,
  private val onboardingTracker: InstantBookOnboardingTracker
) {

  private object Properties {
    const val ID = "interstitialId"
  }

  private companion object {
    @Deprecated("")
    const val TUTORIAL_INTERSTITIAL_CLICK = "pro onboarding/tutorial interstitial/click"
    @Deprecated("")
    const val INTERSTITIAL_FINISH = "finished-onboarding"
  }

  fun trackNext(interstitialId: String) {
    // Only the finish id matches; other ids go straight to the onboarding tracker.
    when (interstitialId) {
      INTERSTITIAL_FINISH -> {
        tracker.trackClientEvent(Event.Builder()
            .type(TUTORIAL_INTERSTITIAL_CLICK)
            .property(Properties.ID, INTERSTITIAL_FINISH)
        )
      }
    }
    onboardingTracker.targetingSetupNext(interstitialId)
  }

  fun trackSkip(interstitialId: String) {
    onboardingTracker.targetingSetupSkip(interstitialId)
  }

}
