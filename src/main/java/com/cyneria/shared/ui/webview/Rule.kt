package com.cyneria.shared.ui.webview

/**
 * URL rule check and action
 */
public sealed class Rule {

    /**
     * Checks if the URL string matches the rule
     */
    abstract fun matches(url: String): Boolean

    /**
     * Invoked if the rule matches the url
     */
    open val action = { _: String -> false }
}
