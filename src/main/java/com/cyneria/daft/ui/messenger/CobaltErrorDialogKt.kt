/*
 * Extracts a dialog from an Apollo response, reading only the first error's nested extensions map
 * and building one only when its kind is userError.
 */
package com.cyneria.daft.ui.messenger

import com.apollographql.apollo3.api.ApolloResponse

private const val KIND = "kind"
private const val EXTENSIONS = "extensions"
private const val USER_ERROR = "userError"

@Suppress("UNCHECKED_CAST")
fun ApolloResponse<*>.getErrorDialog(): CobaltErrorDialog? {
    val extensions = getErrorValues()

    if (!extensions.isUserError()) {
        return null
    }

    return CobaltErrorDialog.from(extensions)
}

private fun ApolloResponse<*>.getErrorValues(): Map<*, *>? {
    // The map sits under an extensions key inside the error's own extensions.
    val extensions = errors?.getOrNull(0)?.extensions
        ?.get(EXTENSIONS) as? MutableMap<*, *>

    return extensions
}

fun Map<*, *>?.isUserError(): Boolean {
    if (this == null) {
        return false
    }

    val kind = get(KIND)
    return USER_ERROR == kind
}
