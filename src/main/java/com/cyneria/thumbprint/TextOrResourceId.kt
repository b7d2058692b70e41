package com.cyneria.thumbprint

import android.content.res.Resources
import android.os.Parcelable
import androidx.annotation.StringRes
import kotlinx.parcelize.Parcelize

/** Text given either directly or as a string resource, resolved when shown. */
@Parcelize
class TextOrResourceId private constructor(
    private val text: String?,
    @StringRes private val resId: Int,
) : Parcelable {
    /** Returns the text, reading the string resource from [resources] when one was given. */
    fun toString(resources: Resources): String = text ?: resources.getString(resId)

    companion object {
        // The resource id 0 is never read, since toString returns the text whenever the text is
        // set.
        fun create(text: String): TextOrResourceId = TextOrResourceId(text, 0)

        // The resource is resolved only when the text is shown.
        fun create(@StringRes resId: Int): TextOrResourceId = TextOrResourceId(null, resId)
    }
}
