package com.cyneria.shared.ui.webview

/**
 * UrlHandler with a set of rules which are matched against given URL
 */
class UrlHandler {
    val rules = mutableListOf<Rule>()

    fun handleUrl(url: String): Boolean {
        // Rule order matters: only the first matching rule runs, even if its action returns false.
        val rule = rules.firstOrNull { it.matches(url) }
        // Returns false when no rule matches.
        return rule?.action?.invoke(url) ?: false
    }
}
