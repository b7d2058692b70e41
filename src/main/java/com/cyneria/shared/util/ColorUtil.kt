/*
 * Maps Color and ColorStyle values to Android color and drawable resources, and parses raw strings
 * into those enums with Gson. String colors go through stringToColorResource, which parses the
 * string and then resolves the resource. Each style function is a separate lookup for one part of
 * a styled component, such as the background, border, text or close button. Every one of them
 * handles null explicitly or through else, so none can fail on a missing style.
 */
package com.cyneria.shared.util

import androidx.annotation.ColorRes
import androidx.annotation.DrawableRes
import com.google.gson.GsonBuilder
import com.cyneria.thumbprint.R

/**
 * Each Color has a same-named tp_ resource, and null falls back to tp_black.
 */
@ColorRes
fun colorToColorResource(color: Color?): Int {
    return when (color) {
        Color.BLUE -> R.color.tp_blue
        Color.BLUE_100 -> R.color.tp_blue_100
        Color.BLUE_200 -> R.color.tp_blue_200
        Color.BLUE_300 -> R.color.tp_blue_300
        Color.BLUE_500 -> R.color.tp_blue_500
        Color.INDIGO -> R.color.tp_indigo
        Color.INDIGO_100 -> R.color.tp_indigo_100
        Color.PURPLE -> R.color.tp_purple
        Color.GREEN -> R.color.tp_green
        Color.GREEN_100 -> R.color.tp_green_100
        Color.GREEN_200 -> R.color.tp_green_200
        Color.GREEN_300 -> R.color.tp_green_300
        Color.GREEN_500 -> R.color.tp_green_500
        Color.GREEN_600 -> R.color.tp_green_600
        Color.YELLOW -> R.color.tp_yellow
        Color.YELLOW_200 -> R.color.tp_yellow_200
        Color.YELLOW_300 -> R.color.tp_yellow_300
        Color.YELLOW_500 -> R.color.tp_yellow_500
        Color.YELLOW_600 -> R.color.tp_yellow_600
        Color.RED -> R.color.tp_red
        Color.RED_200 -> R.color.tp_red_200
        Color.RED_300 -> R.color.tp_red_300
        Color.BLACK -> R.color.tp_black
        Color.BLACK_300 -> R.color.tp_black_300
        Color.GRAY -> R.color.tp_gray
        Color.GRAY_200 -> R.color.tp_gray_200
        Color.GRAY_300 -> R.color.tp_gray_300
        Color.WHITE -> R.color.tp_white
        null -> R.color.tp_black
    }
}

/**
 * Most filled styles get a white action button color. WHITE, CLEAR, LIGHT_GRAY and null get blue,
 * and LIGHT_ERROR gets red.
 */
@ColorRes
fun getActionButtonColor(style: ColorStyle?): Int {
    return when (style) {
        ColorStyle.WHITE -> R.color.tp_blue
        ColorStyle.ERROR -> R.color.tp_white
        ColorStyle.LIGHT_ERROR -> R.color.tp_red
        ColorStyle.CLEAR -> R.color.tp_blue
        ColorStyle.BLUE -> R.color.tp_white
        ColorStyle.GREEN -> R.color.tp_white
        ColorStyle.GRAY -> R.color.tp_white
        ColorStyle.LIGHT_GRAY -> R.color.tp_blue
        ColorStyle.YELLOW -> R.color.tp_white
        ColorStyle.BLACK_300 -> R.color.tp_white
        ColorStyle.INDIGO -> R.color.tp_white
        null -> R.color.tp_blue
    }
}

/**
 * Returns the background color itself, so the title takes on the style's fill: BLUE gives tp_blue,
 * while getActionButtonColor(BLUE) gives tp_white.
 */
@ColorRes
fun getActionButtonTitleColor(style: ColorStyle?): Int {
    return getBackgroundColor(style)
}

/**
 * ERROR and LIGHT_ERROR share tp_red here, and they differ only in the other lookups. CLEAR maps
 * to the transparent resource, and null maps to white.
 */
@ColorRes
fun getBackgroundColor(style: ColorStyle?): Int {
    return when (style) {
        ColorStyle.WHITE -> R.color.tp_white
        ColorStyle.ERROR, ColorStyle.LIGHT_ERROR -> R.color.tp_red
        ColorStyle.CLEAR -> R.color.transparent
        ColorStyle.BLUE -> R.color.tp_blue
        ColorStyle.GREEN -> R.color.tp_green
        ColorStyle.GRAY -> R.color.tp_gray
        ColorStyle.LIGHT_GRAY -> R.color.tp_gray_200
        ColorStyle.YELLOW -> R.color.tp_yellow
        ColorStyle.BLACK_300 -> R.color.tp_black_300
        ColorStyle.INDIGO -> R.color.tp_indigo
        null -> R.color.tp_white
    }
}

/**
 * WHITE and null get a gray_300 border, so it shows against a white fill. Every other style
 * borders in its background color, for example LIGHT_ERROR gives tp_red.
 */
@ColorRes
fun getBorderColor(style: ColorStyle?): Int {
    return when (style) {
        ColorStyle.WHITE -> R.color.tp_gray_300
        null -> R.color.tp_gray_300
        else -> getBackgroundColor(style)
    }
}

/**
 * WHITE, LIGHT_GRAY and null use the primary background drawable, and every other style uses the
 * solid one.
 */
@DrawableRes
fun getButtonBackground(style: ColorStyle?): Int {
    return when (style) {
        ColorStyle.WHITE ->  R.drawable.button_primary_background
        ColorStyle.LIGHT_GRAY ->  R.drawable.button_primary_background
        null -> R.drawable.button_primary_background
        else -> R.drawable.button_solid_background_deprecated
    }
}

/**
 * Light or clear fills (WHITE, CLEAR, GRAY, LIGHT_GRAY, null) get a black close button, and the
 * rest get white.
 */
@ColorRes
fun getCloseButtonColor(style: ColorStyle?): Int {
    return when (style) {
        ColorStyle.WHITE -> R.color.tp_black
        ColorStyle.ERROR -> R.color.tp_white
        ColorStyle.LIGHT_ERROR -> R.color.tp_white
        ColorStyle.CLEAR -> R.color.tp_black
        ColorStyle.BLUE -> R.color.tp_white
        ColorStyle.GREEN -> R.color.tp_white
        ColorStyle.GRAY -> R.color.tp_black
        ColorStyle.LIGHT_GRAY -> R.color.tp_black
        ColorStyle.YELLOW -> R.color.tp_white
        ColorStyle.BLACK_300 -> R.color.tp_white
        ColorStyle.INDIGO -> R.color.tp_white
        null -> R.color.tp_black
    }
}

/**
 * Light fills get gray links, except LIGHT_ERROR, which gets red. Darker fills get white links,
 * except YELLOW, which stays gray.
 */
@ColorRes
fun getLinkColor(style: ColorStyle?): Int {
    return when (style) {
        ColorStyle.WHITE -> R.color.tp_gray
        ColorStyle.ERROR -> R.color.tp_white
        ColorStyle.LIGHT_ERROR -> R.color.tp_red
        ColorStyle.CLEAR -> R.color.tp_gray
        ColorStyle.BLUE -> R.color.tp_white
        ColorStyle.GREEN -> R.color.tp_white
        ColorStyle.GRAY -> R.color.tp_white
        ColorStyle.LIGHT_GRAY -> R.color.tp_gray
        ColorStyle.YELLOW -> R.color.tp_gray
        ColorStyle.BLACK_300 -> R.color.tp_white
        ColorStyle.INDIGO -> R.color.tp_white
        null -> R.color.tp_gray
    }
}

/**
 * Same split as getCloseButtonColor, except that GRAY gets white text and YELLOW gets black text.
 */
@ColorRes
fun getTextColor(style: ColorStyle?): Int {
    return when (style) {
        ColorStyle.WHITE -> R.color.tp_black
        ColorStyle.ERROR -> R.color.tp_white
        ColorStyle.LIGHT_ERROR -> R.color.tp_white
        ColorStyle.CLEAR -> R.color.tp_black
        ColorStyle.BLUE -> R.color.tp_white
        ColorStyle.GREEN -> R.color.tp_white
        ColorStyle.GRAY -> R.color.tp_white
        ColorStyle.LIGHT_GRAY -> R.color.tp_black
        ColorStyle.YELLOW -> R.color.tp_black
        ColorStyle.BLACK_300 -> R.color.tp_white
        ColorStyle.INDIGO -> R.color.tp_white
        null -> R.color.tp_black
    }
}

/**
 * A non-null string that Gson cannot match becomes BLACK inside stringToColor, not defaultColor.
 * Only a null string uses defaultColor. For example, "green100" gives tp_green_100, and (null,
 * RED) gives tp_red.
 */
@ColorRes
fun stringToColorResource(
    colorString: String?,
    defaultColor: Color? = null
): Int {
    val color = if (colorString != null) {
        stringToColor(colorString)
    } else {
        defaultColor
    }
    return colorToColorResource(color)
}

/**
 * Gson returns null for a name that matches no serialized name, and that null falls back to BLUE.
 * Each call builds a new Gson instance.
 */
fun stringToColorStyle(styleString: String): ColorStyle {
    return GsonBuilder()
            .create()
            .fromJson(styleString, ColorStyle::class.java)
        ?: ColorStyle.BLUE
}

/**
 * Works like stringToColorStyle, with BLACK as the fallback for unmatched names. It is private, so
 * it is reached only through stringToColorResource.
 */
private fun stringToColor(resultString: String): Color {
    return GsonBuilder()
            .create()
            .fromJson(resultString, Color::class.java)
        ?: Color.BLACK
}
