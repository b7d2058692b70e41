package com.cyneria.shared.cork

import com.cyneria.cork.CorkNavigationEvent

/**
 * Creates a [CorkNavigationEvent.GoToDestinationWithFallback] that will go to the given URI path, or fall back to a
 * fullscreen WebView.
 */
fun uriPathWithWebViewFallback(uriPath: String): CorkNavigationEvent =
    CorkNavigationEvent.GoToDestinationWithFallback(
        CorkNavigationEvent.GoToUriPath(uriPath),
        CorkNavigationEvent.GoToRoute(
            route = "WebView",
            extras = WebViewDestination.Extras(uriPath),
        ),
    )
