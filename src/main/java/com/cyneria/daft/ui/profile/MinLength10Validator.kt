/*
 * Returns null for ten or more characters, otherwise the phone error; "555123" fails.
 */
package com.cyneria.daft.ui.profile

internal class MinLength10Validator(
    private val phoneNumberFormatError: String,
) : Function1<String, String?> {
    override fun invoke(it: String): String? = if (it.length >= 10) null else phoneNumberFormatError
}
