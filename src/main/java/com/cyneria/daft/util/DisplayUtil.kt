/*
 * Converts dp to pixels and back by the ratio densityDpi / DENSITY_DEFAULT (160); at 320 dpi the
 * ratio is 2, so 10dp becomes 20px.
 */
package com.cyneria.daft.util

import android.content.Context
import android.util.DisplayMetrics

object DisplayUtil {

    fun convertDpToPixel(dp: Float, context: Context) : Float {
        return dp * (context.resources.displayMetrics.densityDpi / DisplayMetrics.DENSITY_DEFAULT.toFloat())
    }

    fun convertPixelsToDp(px: Float, context: Context) : Float {
        return px / (context.resources.displayMetrics.densityDpi / DisplayMetrics.DENSITY_DEFAULT.toFloat())
    }

}
