/*
 * Route path string that WebViewDestination registers itself under.
 */
@file:JvmName("WebViewDestinationKt")

package com.cyneria.shared.cork

const val WEB_VIEW_DESTINATION_PATH = "WebView"
