package com.cyneria.shared.ui.webview

import java.net.URI

/**
 * Rule used to handle URIs with specific scheme and host
 */
open class HostAndSchemeRule(
    url: String,
    private val actionWithParams: (url: String, params: Map<String, String>) -> Boolean,
) : Rule() {
    /**
     * Throws IllegalArgumentException at construction if the rule url is malformed, unlike
     * incoming urls, which are tolerated.
     */
    private val ruleUrl = URI.create(url)

    /**
     * A url that cannot be parsed is treated as not handled rather than throwing.
     */
    override val action = { url: String ->
        url.toUriOrNull()?.let { uri ->
            actionWithParams(url, uri.params())
        } ?: false
    }

    override fun matches(url: String): Boolean {
        val uri = url.toUriOrNull()
        // Path, query and port are ignored; only host and scheme must be equal.
        return uri != null && ruleUrl.host == uri.host && ruleUrl.scheme == uri.scheme
    }
}
