/*
 * Lists the named palette colors that Gson reads from JSON by their serialized names, such as
 * "blue-300" for BLUE_300. BLUE_100 and GREEN_100 also accept the alternate spellings "blue100"
 * and "green100", but Gson uses alternate names only when reading. Writing always emits the
 * primary hyphenated form. colorToColorResource gives each value an Android color resource.
 */
package com.cyneria.shared.util

import com.google.gson.annotations.SerializedName

enum class Color {
    @SerializedName("blue") BLUE,
    @SerializedName("blue-100", alternate = ["blue100"]) BLUE_100,
    @SerializedName("blue-200") BLUE_200,
    @SerializedName("blue-300") BLUE_300,
    @SerializedName("blue-500") BLUE_500,
    @SerializedName("indigo") INDIGO,
    @SerializedName("indigo-100") INDIGO_100,
    @SerializedName("purple") PURPLE,
    @SerializedName("green") GREEN,
    @SerializedName("green-100", alternate = ["green100"]) GREEN_100,
    @SerializedName("green-200") GREEN_200,
    @SerializedName("green-300") GREEN_300,
    @SerializedName("green-500") GREEN_500,
    @SerializedName("green-600") GREEN_600,
    @SerializedName("yellow") YELLOW,
    @SerializedName("yellow-200") YELLOW_200,
    @SerializedName("yellow-300") YELLOW_300,
    @SerializedName("yellow-500") YELLOW_500,
    @SerializedName("yellow-600") YELLOW_600,
    @SerializedName("red") RED,
    @SerializedName("red-200") RED_200,
    @SerializedName("red-300") RED_300,
    @SerializedName("black") BLACK,
    @SerializedName("black-300") BLACK_300,
    @SerializedName("gray") GRAY,
    @SerializedName("gray-200") GRAY_200,
    @SerializedName("gray-300") GRAY_300,
    @SerializedName("white") WHITE
}
