/*
 * Pairs promotion text with an optional color style, from which the text color is derived.
 */
package com.cyneria.daft.model

import com.cyneria.funk.Resource
import com.cyneria.ui.util.ColorStyle
import com.cyneria.ui.util.ColorUtil

@Resource(name = Promotion.NAME)
data class Promotion(
    val text: String,
    internal val style: ColorStyle?
) {

    /**
     * Computed from style on every read; it is not a constructor property, so equals, hashCode and
     * copy ignore it.
     */
    val textColor: Int
        get() = ColorUtil.getActionButtonTitleColor(style)

    companion object {
        const val NAME = "promotion"
    }
}
