package com.cyneria.shared.ui.webview

/**
 * Rule used to handle URIs that match specific regular expression
 */
internal class RegexRule(
    private val regex: Regex,
    override val action: (url: String) -> Boolean,
) : Rule() {

    /**
     * The whole url must match the regex, not just a substring.
     */
    override fun matches(url: String) = url.matches(regex)
}
