/*
 * Supplies the four Compose transitions a CorkDestination uses on push and pop, and any of them
 * may be null.
 */
package com.cyneria.cork.navigation

import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition

public interface CorkDestinationAnimation {
  public fun enterTransition(): EnterTransition?

  public fun exitTransition(): ExitTransition?

  public fun popEnterTransition(): EnterTransition?

  public fun popExitTransition(): ExitTransition?
}
