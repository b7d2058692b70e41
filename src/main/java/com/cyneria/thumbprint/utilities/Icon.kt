package com.cyneria.thumbprint.utilities

import android.content.Context
import android.graphics.drawable.Drawable
import android.util.TypedValue
import androidx.core.content.ContextCompat

/**
 * @param context An instance of Android [Context]
 * @param defaultIcon A [Drawable] that will be used as default of no icon has been set in the theme
 * @param attributeId The icon attribute to get
 *
 * @return The icon defined in the theme by [attributeId], or if not defined [defaultIcon]
 */
fun getThumbprintIcon(context: Context, defaultIcon: Drawable?, attributeId: Int): Drawable? {
    val outValue = TypedValue()
    var icon = defaultIcon
    // The call resolves references; a missing attribute or zero resource id falls back to
    // defaultIcon.
    val resolved = context.theme.resolveAttribute(attributeId, outValue, true)
    if (resolved && outValue.resourceId != 0) {
        icon = ContextCompat.getDrawable(context, outValue.resourceId)
    }

    return icon
}
