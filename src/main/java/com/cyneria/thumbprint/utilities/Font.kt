package com.cyneria.thumbprint.utilities

import android.content.Context
import android.graphics.Typeface
import android.util.TypedValue
import androidx.core.content.res.ResourcesCompat
import androidx.core.graphics.TypefaceCompat
import com.cyneria.thumbprint.R

/**
 * @param context An instance of Android [Context]
 * @param defaultTypeface A [Typeface] that will be used as default of no font has been set in the theme
 * @param textStyle Optional style for the font (can be Typeface.BOLD, Typeface.ITALIC etc.). If null, no style will be applied.
 *
 * @return The font defined in the theme using R.attr.thumbprintFont, or if not defined defaultTypeface
 * in the given [textStyle]
 */
@Suppress("DEPRECATION")
fun getThumbprintFont(context: Context, defaultTypeface: Typeface?, textStyle: Int? = null): Typeface? {
    val outValue = TypedValue()
    var typeface = defaultTypeface
    // The call resolves references, so outValue.resourceId points at the final font resource.
    val resolved = context.theme.resolveAttribute(R.attr.thumbprintFont, outValue, true)
    // A resolved attribute with no resource id keeps the default typeface instead of loading id 0.
    if (resolved && outValue.resourceId != 0) {
        typeface = ResourcesCompat.getFont(context, outValue.resourceId)
    }

    return if (textStyle == null) {
        typeface
    } else {
        // The style applies to whichever typeface was picked, themed or default.
        TypefaceCompat.create(context, typeface, textStyle)
    }
}
