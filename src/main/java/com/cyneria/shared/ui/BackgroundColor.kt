/*
 * Maps API background colors to local entries, each pairing a color resource with a
 * rounded-background drawable resource. Callers turn an API value into an entry with from, then
 * read color for plain fills or roundedColor for rounded shapes.
 */
package com.cyneria.shared.ui

import androidx.annotation.ColorRes
import androidx.annotation.DrawableRes
import com.cyneria.api.type.BackgroundColor as ApiBackgroundColor
import com.cyneria.shared.ResourceIds
import com.cyneria.shared.R.color as ColorIds

/**
 * Each entry carries two resource ids; adding a color means adding an entry here and a branch in
 * from, or that API value falls back to WHITE.
 */
@Suppress("EnumEntryName")
enum class BackgroundColor(@ColorRes val color: Int, @DrawableRes val roundedColor: Int) {
    BLACK300(ColorIds.black300, ResourceIds.drawable.rounded_background_black_300),
    BLUE(ColorIds.blue, ResourceIds.drawable.rounded_background_blue),
    BLUE100(ColorIds.blue100, ResourceIds.drawable.rounded_background_blue_100),
    GREY(ColorIds.grey, ResourceIds.drawable.rounded_background_gray),
    GREY200(ColorIds.grey200, ResourceIds.drawable.rounded_background_gray_200),
    GREY300(ColorIds.grey300, ResourceIds.drawable.rounded_background_gray_300),
    INDIGO(ColorIds.indigo, ResourceIds.drawable.rounded_background_indigo),
    INDIGO100(ColorIds.indigo100, ResourceIds.drawable.rounded_background_indigo_100),
    INDIGO200(ColorIds.indigo200, ResourceIds.drawable.rounded_background_indigo_200),
    RED(ColorIds.red, ResourceIds.drawable.rounded_background_red),
    RED100(ColorIds.red100, ResourceIds.drawable.rounded_background_red_100),
    RED200(ColorIds.red200, ResourceIds.drawable.rounded_background_red_200),
    /**
     * WHITE has no branch in from and is returned there only as the fallback.
     */
    WHITE(ColorIds.white, ResourceIds.drawable.rounded_background_white),
    YELLOW(ColorIds.yellow, ResourceIds.drawable.rounded_background_yellow),
    YELLOW100(ColorIds.yellow100, ResourceIds.drawable.rounded_background_yellow_100),
    YELLOW200(ColorIds.yellow200, ResourceIds.drawable.rounded_background_yellow_200),
    GREEN(ColorIds.green, ResourceIds.drawable.rounded_background_green),
    GREEN100(ColorIds.green100, ResourceIds.drawable.rounded_background_green_100),
    GREEN500(ColorIds.green500, ResourceIds.drawable.rounded_background_green_500),
    PURPLE(ColorIds.purple, ResourceIds.drawable.rounded_background_purple),
    PURPLE100(ColorIds.purple100, ResourceIds.drawable.rounded_background_purple_100);

    companion object {
        /**
         * Branches match name for name, so from(ApiBackgroundColor.RED100) returns RED100,
         * carrying ColorIds.red100 and rounded_background_red_100. A null argument, or any API
         * value without a branch, reaches else and yields WHITE, so the result is never null.
         */
        fun from(color: ApiBackgroundColor?): BackgroundColor {
            return when (color) {
                ApiBackgroundColor.BLACK300 -> BLACK300
                ApiBackgroundColor.BLUE -> BLUE
                ApiBackgroundColor.BLUE100 -> BLUE100
                ApiBackgroundColor.GREY -> GREY
                ApiBackgroundColor.GREY200 -> GREY200
                ApiBackgroundColor.GREY300 -> GREY300
                ApiBackgroundColor.INDIGO -> INDIGO
                ApiBackgroundColor.INDIGO100 -> INDIGO100
                ApiBackgroundColor.INDIGO200 -> INDIGO200
                ApiBackgroundColor.RED -> RED
                ApiBackgroundColor.RED100 -> RED100
                ApiBackgroundColor.RED200 -> RED200
                ApiBackgroundColor.YELLOW -> YELLOW
                ApiBackgroundColor.YELLOW100 -> YELLOW100
                ApiBackgroundColor.YELLOW200 -> YELLOW200
                ApiBackgroundColor.GREEN -> GREEN
                ApiBackgroundColor.GREEN100 -> GREEN100
                ApiBackgroundColor.GREEN500 -> GREEN500
                ApiBackgroundColor.PURPLE -> PURPLE
                ApiBackgroundColor.PURPLE100 -> PURPLE100
                else -> WHITE
            }
        }
    }
}
