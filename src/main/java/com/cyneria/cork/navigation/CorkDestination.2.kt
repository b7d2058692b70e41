package com.cyneria.cork.navigation

import androidx.navigation.NavOptions
import androidx.navigation.navOptions
import com.cyneria.deeplinks.Deeplink

/**
 * Pops back to this deeplink's route, keeping that entry on the stack under the new destination.
 */
public fun Deeplink<*>.goBackToAndNavigate(): NavOptions {
  return navOptions { popUpTo(routeOf()) }
}

/**
 * Pops this deeplink's route too, so the new destination takes its place.
 */
public fun Deeplink<*>.goBackToAndReplace(): NavOptions {
  return navOptions {
    popUpTo(routeOf()) {
      inclusive = true
    }
  }
}

public fun Deeplink<*>.routeOf(): String {
  return ComposeDestinationParams.getRoute(this)
}
