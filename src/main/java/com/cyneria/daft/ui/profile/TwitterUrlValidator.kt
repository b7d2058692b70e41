/*
 * Accepts an empty answer or one matching EditBusinessInfoCorkView.twitterRegex; otherwise it
 * returns the error text.
 */
package com.cyneria.daft.ui.profile

internal class TwitterUrlValidator(
    private val twitterFormatError: String,
) : Function1<String, String?> {
    override fun invoke(it: String): String? =
        if (it.isEmpty() || EditBusinessInfoCorkView.twitterRegex.matches(it)) null else twitterFormatError
}
