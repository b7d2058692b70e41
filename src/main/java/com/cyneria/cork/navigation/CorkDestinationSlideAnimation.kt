/*
 * Supplies horizontal slide transitions, each paired with a fade, so that forward navigation moves
 * content right to left and back navigation moves it left to right, with every animation lasting
 * the same 300 ms tween.
 */
package com.cyneria.cork.navigation

import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.slideInHorizontally
import androidx.compose.animation.slideOutHorizontally
import androidx.compose.animation.core.tween

public object CorkDestinationSlideAnimation : CorkDestinationAnimation {

  /**
   * One shared duration keeps each slide in step with its paired fade, so changing it retimes all
   * four transitions together.
   */
  private const val durationInMilliseconds = 300

  override fun enterTransition(): EnterTransition {
    // The offset lambda gets the full width, so returning it starts the screen one width to the
    // right; at 1080 px it slides from x=1080 to 0.
    return slideInHorizontally(animationSpec = tween(durationInMilliseconds)) { it }
      .plus(fadeIn(animationSpec = tween(durationInMilliseconds)))
  }

  override fun exitTransition(): ExitTransition {
    return slideOutHorizontally(animationSpec = tween(durationInMilliseconds)) { -it }
      .plus(fadeOut(animationSpec = tween(durationInMilliseconds)))
  }

  override fun popEnterTransition(): EnterTransition {
    // A negative offset brings the previous screen back from the left, mirroring the exit
    // transition.
    return slideInHorizontally(animationSpec = tween(durationInMilliseconds)) { -it }
      .plus(fadeIn(animationSpec = tween(durationInMilliseconds)))
  }

  override fun popExitTransition(): ExitTransition {
    return slideOutHorizontally(animationSpec = tween(durationInMilliseconds)) { it }
      .plus(fadeOut(animationSpec = tween(durationInMilliseconds)))
  }
}
