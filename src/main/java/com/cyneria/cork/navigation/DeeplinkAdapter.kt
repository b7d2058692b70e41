package com.cyneria.cork.navigation

import android.net.Uri
import androidx.navigation.NavOptions
import androidx.navigation.Navigator
import com.cyneria.cork.CorkNavigationEvent
import com.cyneria.deeplinks.Deeplink
import com.cyneria.deeplinks.PathResolver

class DeeplinkAdapter(val pathResolver: PathResolver) {
  /**
   * Extracts the path and query from a URI, or "/" if no path or query is present.
   * This is used to create the route for the CorkNavigationEvent.
   * See [CorkNavigationEvent.GoToRoute] and [CorkNavigationEvent.ReplaceWithRoute]
   */
  private fun extractPathAndQuery(uri: Uri): String {
    // Encoded forms are kept so escaped characters in the path and query reach the route
    // unchanged, e.g. "/a%20b?x=1".
    val pathAndQuery = uri.encodedPath + (uri.encodedQuery?.let { "?$it" } ?: "")
    return pathAndQuery.ifEmpty { "/" }
  }

  /**
   * Unlike the route variants, this keeps the full URI, including scheme and host.
   */
  fun <T : Any> toCorkNavigationEvent(deeplink: Deeplink<T>, data: T): CorkNavigationEvent.GoToUri =
    CorkNavigationEvent.GoToUri(Uri.parse(deeplink.urlForPathSegments(data, pathResolver).toString()))

  /**
   * Converts a [Deeplink] to a [CorkNavigationEvent.GoToRoute] event.
   * Useful for handling navigation from a [Deeplink].
   */
  fun <T : Any> toCorkNavigationRouteEvent(
    deeplink: Deeplink<T>,
    data: T,
    options: NavOptions? = null,
    extras: Navigator.Extras? = null,
  ): CorkNavigationEvent.GoToRoute {
    // The deeplink URL is parsed so that only its path and query become the route; scheme and host
    // are dropped.
    val uri = Uri.parse(deeplink.urlForPathSegments(data, pathResolver).toString())
    return CorkNavigationEvent.GoToRoute(
      route = extractPathAndQuery(uri),
      options = options,
      extras = extras,
    )
  }

  /**
   * Constructs a [CorkNavigationEvent.ReplaceWithRoute] from a [Deeplink].
   * This is useful for navigating to a new destination by replacing the current one.
   */
  fun <T : Any> toCorkReplaceWithRouteEvent(
    deeplink: Deeplink<T>,
    data: T,
    extras: Navigator.Extras? = null,
  ): CorkNavigationEvent.ReplaceWithRoute {
    val uri = Uri.parse(deeplink.urlForPathSegments(data, pathResolver).toString())
    return CorkNavigationEvent.ReplaceWithRoute(
      route = extractPathAndQuery(uri),
      extras = extras,
    )
  }

  fun toCorkNavigationEvent(deeplink: Deeplink<Unit>): CorkNavigationEvent.GoToUri =
    toCorkNavigationEvent(deeplink, Unit)

  fun toCorkNavigationRouteEvent(
    deeplink: Deeplink<Unit>,
    options: NavOptions? = null,
    extras: Navigator.Extras? = null,
  ): CorkNavigationEvent.GoToRoute = toCorkNavigationRouteEvent(deeplink, Unit, options, extras)
}
