/*
 * Holds the events the progress interstitial screen sends. Open and ClickRetry carry the ids used
 * to fetch the interstitial, and ClickNext carries the context used to complete it and advance.
 */
package com.cyneria.daft.ui.onboarding

import com.cyneria.daft.ui.shared.OnboardingContext
import com.cyneria.rxarch.UIEvent

class ProgressInterstitialUIEvent {

    data class Open(
        val serviceIdOrPk: String,
        val interstitialId: String
    ) : UIEvent

    object Error : UIEvent

    data class ClickRetry(
        val serviceIdOrPk: String,
        val interstitialId: String
    ) : UIEvent

    data class ClickNext(
        val onboardingContext: OnboardingContext,
        val interstitialId: String
    ) : UIEvent
}
