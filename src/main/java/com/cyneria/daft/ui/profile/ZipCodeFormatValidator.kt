/*
 * Reports the error text for any value shorter than five characters, empty included. Only length
 * is checked, so five letters pass.
 */
package com.cyneria.daft.ui.profile

internal class ZipCodeFormatValidator(private val zipCodeFormatError: String) : (String) -> String? {
    override fun invoke(value: String): String? {
        return if (value.length < 5) {
            zipCodeFormatError
        } else {
            null
        }
    }
}
