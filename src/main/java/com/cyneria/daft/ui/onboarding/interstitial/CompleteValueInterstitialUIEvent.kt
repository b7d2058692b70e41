/*
 * UI event carrying the servicePk and interstitial id to complete.
 */
package com.cyneria.daft.ui.onboarding.interstitial

import com.cyneria.rxarch.UIEvent

data class CompleteValueInterstitialUIEvent(
    val servicePk: String,
    val interstitialId: String,
) : UIEvent
