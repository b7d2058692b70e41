/*
 * Returns null for four or more characters, otherwise the year error; "199" fails.
 */
package com.cyneria.daft.ui.profile

internal class MinLength4Validator(
    private val yearFormatError: String,
) : Function1<String, String?> {
    override fun invoke(it: String): String? = if (it.length >= 4) null else yearFormatError
}
