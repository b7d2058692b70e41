/*
 * Model of an icon: a required IconType plus an optional fallback image, color, background color
 * and accessibility label.
 */
package com.cyneria.api.fragment

import com.cyneria.api.type.BackgroundColor
import com.cyneria.api.type.IconColor
import com.cyneria.api.type.IconType

data class Icon(
    val type: IconType,
    val fallbackImage: FallbackImage?,
    val color: IconColor?,
    val backgroundColor: BackgroundColor?,
    val accessibilityLabel: String?
) {
    data class FallbackImage(
        val nativeImageUrl: String
    )
}
