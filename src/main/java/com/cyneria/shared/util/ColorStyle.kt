/*
 * Lists the styles that a component's colors are derived from, read by Gson through their
 * serialized names. The multi-word names use underscores, as in "black_300", unlike the hyphens in
 * Color.
 */
package com.cyneria.shared.util

import com.google.gson.annotations.SerializedName

enum class ColorStyle {
    @SerializedName("white") WHITE,
    @SerializedName("error") ERROR,
    @SerializedName("light_error") LIGHT_ERROR,
    @SerializedName("clear") CLEAR,
    @SerializedName("blue") BLUE,
    @SerializedName("green") GREEN,
    @SerializedName("gray") GRAY,
    @SerializedName("light_gray") LIGHT_GRAY,
    @SerializedName("yellow") YELLOW,
    @SerializedName("black_300") BLACK_300,
    @SerializedName("indigo") INDIGO
}
