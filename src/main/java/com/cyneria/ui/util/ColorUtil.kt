/*
 * Maps Color and ColorStyle enum values to Android color and drawable resource IDs, and parses
 * enum names from strings with Gson. For a ColorStyle, getBackgroundColor gives the base fill: the
 * title color is the same value, and the border color copies it except for WHITE and null. The
 * action button, close button, link and text lookups each set their own foreground. A color string
 * goes through stringToColor and then colorToColorResource. Nothing is cached, so the calls can
 * happen in any order.
 */
package com.cyneria.ui.util

import com.google.gson.GsonBuilder
import com.cyneria.thumbprint.R

object ColorUtil {

/**
 * The else branch catches null and any Color that is not listed, and gives tp_black. A new Color
 * entry therefore shows as black until a branch is added here.
 */
internal fun colorToColorResource(
    color: Color?,
): Int =
    when (color) {
        Color.BLUE -> R.color.tp_blue
        Color.BLUE_100 -> R.color.tp_blue_100
        Color.BLUE_200 -> R.color.tp_blue_200
        Color.BLUE_300 -> R.color.tp_blue_300
        Color.BLUE_500,
        -> R.color.tp_blue_500

        Color.INDIGO -> R.color.tp_indigo
        Color.INDIGO_100 -> R.color.tp_indigo_100
        Color.INDIGO_200 -> R.color.tp_indigo_200
        Color.INDIGO_300 -> R.color.tp_indigo_300
        Color.INDIGO_500 -> R.color.tp_indigo_500
        Color.INDIGO_600 -> R.color.tp_indigo_600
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
        Color.RED_100 -> R.color.tp_red_100
        Color.RED_200 -> R.color.tp_red_200
        Color.RED_300 -> R.color.tp_red_300
        Color.RED_500 -> R.color.tp_red_500
        Color.RED_600 -> R.color.tp_red_600
        Color.BLACK -> R.color.tp_black
        Color.BLACK_300 -> R.color.tp_black_300
        Color.GRAY -> R.color.tp_gray
        Color.GRAY_200 -> R.color.tp_gray_200
        Color.GRAY_300 -> R.color.tp_gray_300
        Color.WHITE -> R.color.tp_white
        else -> R.color.tp_black
    }

/**
 * There is no else branch, so this when must name every ColorStyle and null. Adding a style stops
 * compilation here and in the similar lookups until each one gets a branch.
 */
internal fun getActionButtonColor(style: ColorStyle?): Int {
    return when (style) {
        ColorStyle.BLUE -> R.color.tp_white
        ColorStyle.GREEN -> R.color.tp_white
        ColorStyle.GRAY -> R.color.tp_white
        ColorStyle.WHITE -> R.color.tp_blue
        ColorStyle.YELLOW -> R.color.tp_white
        ColorStyle.CLEAR -> R.color.tp_blue
        ColorStyle.ERROR -> R.color.tp_white
        ColorStyle.LIGHT_ERROR -> R.color.tp_red
        ColorStyle.LIGHT_GRAY -> R.color.tp_blue
        ColorStyle.BLACK_300 -> R.color.tp_white
        ColorStyle.INDIGO -> R.color.tp_white
        null -> R.color.tp_blue
    }
}

/**
 * The title reuses the background color, so it is often the reverse of getActionButtonColor. For
 * example, WHITE gives a tp_white title with a tp_blue action button color.
 */
internal fun getActionButtonTitleColor(style: ColorStyle?): Int =
    getBackgroundColor(style)

/**
 * CLEAR is the only style that maps to a resource without the tp_ prefix, which is transparent.
 * ERROR and LIGHT_ERROR both map to tp_red, and null falls back to tp_white.
 */
internal fun getBackgroundColor(style: ColorStyle?): Int =
    when (style) {
        ColorStyle.BLUE -> R.color.tp_blue
        ColorStyle.GREEN -> R.color.tp_green
        ColorStyle.GRAY -> R.color.tp_gray
        ColorStyle.LIGHT_GRAY -> R.color.tp_gray_200
        ColorStyle.WHITE -> R.color.tp_white
        ColorStyle.YELLOW -> R.color.tp_yellow
        ColorStyle.CLEAR -> R.color.transparent
        ColorStyle.ERROR -> R.color.tp_red
        ColorStyle.LIGHT_ERROR -> R.color.tp_red
        ColorStyle.BLACK_300 -> R.color.tp_black_300
        ColorStyle.INDIGO -> R.color.tp_indigo
        null -> R.color.tp_white
    }

/**
 * Only WHITE and null get a separate tp_gray_300 outline. Every other style copies its fill, so
 * GREEN gives tp_green here, the same as getBackgroundColor(GREEN).
 */
internal fun getBorderColor(style: ColorStyle?): Int =
    when (style) {
        ColorStyle.WHITE, null -> R.color.tp_gray_300
        else -> getBackgroundColor(style)
    }

/**
 * This returns a drawable resource, not a color. WHITE, LIGHT_GRAY and null use the primary
 * background, and every other style gets the solid one.
 */
internal fun getButtonBackground(style: ColorStyle?): Int =
    when (style) {
        ColorStyle.WHITE,
        ColorStyle.LIGHT_GRAY,
        -> R.drawable.button_primary_background
        null -> R.drawable.button_primary_background
        else -> R.drawable.button_solid_background_deprecated
    }

/**
 * Unlike getLinkColor, LIGHT_ERROR gives tp_white here, while GRAY gives tp_black instead of
 * tp_white.
 */
internal fun getCloseButtonColor(style: ColorStyle?): Int =
    when (style) {
        ColorStyle.BLUE -> R.color.tp_white
        ColorStyle.GRAY -> R.color.tp_black
        ColorStyle.GREEN -> R.color.tp_white
        ColorStyle.WHITE -> R.color.tp_black
        ColorStyle.YELLOW -> R.color.tp_white
        ColorStyle.CLEAR -> R.color.tp_black
        ColorStyle.ERROR -> R.color.tp_white
        ColorStyle.LIGHT_ERROR -> R.color.tp_white
        ColorStyle.LIGHT_GRAY -> R.color.tp_black
        ColorStyle.BLACK_300 -> R.color.tp_white
        ColorStyle.INDIGO -> R.color.tp_white
        null -> R.color.tp_black
    }

internal fun getLinkColor(style: ColorStyle?): Int =
    when (style) {
        ColorStyle.BLUE -> R.color.tp_white
        ColorStyle.GRAY -> R.color.tp_white
        ColorStyle.GREEN -> R.color.tp_white
        ColorStyle.WHITE -> R.color.tp_gray
        ColorStyle.YELLOW -> R.color.tp_gray
        ColorStyle.CLEAR -> R.color.tp_gray
        ColorStyle.ERROR -> R.color.tp_white
        ColorStyle.LIGHT_ERROR -> R.color.tp_red
        ColorStyle.LIGHT_GRAY -> R.color.tp_gray
        ColorStyle.BLACK_300 -> R.color.tp_white
        ColorStyle.INDIGO -> R.color.tp_white
        null -> R.color.tp_gray
    }

internal fun getTextColor(style: ColorStyle?): Int =
    when (style) {
        ColorStyle.BLUE -> R.color.tp_white
        ColorStyle.GRAY -> R.color.tp_white
        ColorStyle.GREEN -> R.color.tp_white
        ColorStyle.WHITE -> R.color.tp_black
        ColorStyle.YELLOW -> R.color.tp_black
        ColorStyle.CLEAR -> R.color.tp_black
        ColorStyle.ERROR -> R.color.tp_white
        ColorStyle.LIGHT_ERROR -> R.color.tp_white
        ColorStyle.LIGHT_GRAY -> R.color.tp_black
        ColorStyle.BLACK_300 -> R.color.tp_white
        ColorStyle.INDIGO -> R.color.tp_white
        null -> R.color.tp_black
    }

/**
 * A new Gson instance parses the text as a JSON enum value on every call. The ?: fallback to BLACK
 * covers only a null result, not an exception thrown during parsing.
 */
private fun stringToColor(value: String): Color = GsonBuilder().create().fromJson(value, Color::class.java) ?: Color.BLACK

/**
 * This parses the same way as stringToColor, but a null result becomes ColorStyle.BLUE instead.
 */
internal fun stringToColorStyle(styleString: String): ColorStyle = GsonBuilder().create().fromJson(styleString, ColorStyle::class.java) ?: ColorStyle.BLUE

/**
 * [colorString] needs to be [Color] enum values
 */
internal fun stringToColorResource(
    colorString: String?,
    defaultColor: Color? = null,
): Int {
    // The color starts as defaultColor, so a null colorString with no default reaches
    // colorToColorResource as null and resolves to tp_black.
    var color = defaultColor

    if (colorString != null) {
        color = stringToColor(colorString) ?: color
    }

    return colorToColorResource(color)
}
}
