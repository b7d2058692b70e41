/*
 * Converts strings to java.net.URI without throwing, and splits a URI's decoded query into a
 * key-to-value map.
 */
package com.cyneria.shared.ui.webview

import timber.log.Timber
import java.net.URI
import java.util.HashMap

internal fun URI.params() = HashMap<String, String>().also { map ->
    if (!query.isNullOrEmpty()) {
        query.split("&").forEach {
            val separatedParam = it.split("=")
            // "a=1=2" maps a to "2". A bare "b" maps b to "b". With duplicate keys, the last one
            // wins.
            map[separatedParam.first()] = separatedParam.last()
        }
    }
}

internal fun String.toUriOrNull() = try {
    URI.create(this)
} catch (e: IllegalArgumentException) {
    // Only URLs containing "ttevent" are logged; other malformed strings quietly yield null.
    if (contains("ttevent")) {
        Timber.e(e, "Malformed ttevent URL in WebView: $this")
    }
    null
}
