/*
 * Progress getter over Lottie's animation state; each call returns the current progress fraction.
 */
package com.cyneria.shared.bookingmanagement.ui.bookingflow

import com.airbnb.lottie.compose.LottieAnimationState

internal class ConfettiAnimationProgress(private val confettiAnimationProgressState: LottieAnimationState) :
    () -> Float {
  override fun invoke() = confettiAnimationProgressState.progress
}
