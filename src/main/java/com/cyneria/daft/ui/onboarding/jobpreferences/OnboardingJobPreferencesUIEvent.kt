/*
 * Groups the screen's UI events. The presenter filters them by class and uses servicePk and
 * interstitialId for its requests.
 */
package com.cyneria.daft.ui.onboarding.jobpreferences

import com.cyneria.rxarch.UIEvent

class OnboardingJobPreferencesUIEvent {
  data class ShowUIEvent(val servicePk: String) : UIEvent

  data class RetryUIEvent(val servicePk: String) : UIEvent

  data class ClickNext(val servicePk: String, val interstitialId: String?) : UIEvent

  object ExampleClick : UIEvent

  object AnimationLoadedEvent : UIEvent
}
