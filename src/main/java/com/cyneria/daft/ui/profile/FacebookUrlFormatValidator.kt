/*
 * Returns the given error text when a non-empty value fails the view's Facebook regex. An empty
 * value counts as valid.
 */
package com.cyneria.daft.ui.profile

class FacebookUrlFormatValidator(private val facebookFormatError: String) : (String) -> String? {
    override fun invoke(value: String): String? {
        return if (value.isNotEmpty() && !EditBusinessInfoCorkView.facebookRegex.matches(value)) {
            facebookFormatError
        } else {
            null
        }
    }
}
