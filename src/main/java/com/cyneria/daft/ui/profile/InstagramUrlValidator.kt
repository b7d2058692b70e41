/*
 * Accepts an empty answer or one matching EditBusinessInfoCorkView.instagramRegex; otherwise it
 * returns the error text.
 */
package com.cyneria.daft.ui.profile

internal class InstagramUrlValidator(
    private val instagramFormatError: String,
) : Function1<String, String?> {
    override fun invoke(it: String): String? =
        if (it.isEmpty() || EditBusinessInfoCorkView.instagramRegex.matches(it)) null else instagramFormatError
}
