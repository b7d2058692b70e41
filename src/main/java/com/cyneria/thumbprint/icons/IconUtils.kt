package com.cyneria.thumbprint.icons

import androidx.annotation.DrawableRes
import timber.log.Timber

/**
 * A null name yields null without any lookup or logging. Any lookup failure, such as an unknown
 * field name, is logged and yields null rather than throwing.
 */
fun getThumbprintIconResource(serverIconName: String?): Int? = serverIconName?.let {
    try {
        // Looks up the drawable field named after the server icon
        @DrawableRes val resId = R.drawable::class.java
            .getField(transformServerIconName(serverIconName))
            .getInt(null)
        resId
    } catch (e: Throwable) {
        Timber.e(MissingThumbprintIconException(serverIconName))
        null
    }
}

/**
 * Keeps only the text after the last slash and turns hyphens into underscores, so "img/res/foo-24"
 * becomes "foo_24".
 */
fun transformServerIconName(serverName: String): String =
    serverName
        .substring(serverName.lastIndexOf("/") + 1) // "img/res/foo" -> "foo"
        .replace("-", "_") // "foo-24" -> "foo_24"

/** Extension form of [getThumbprintIconResource] for callers holding the server icon name. */
@JvmName("getThumbprintIconResourceOf")
fun String?.getThumbprintIconResource(): Int? = getThumbprintIconResource(this)
