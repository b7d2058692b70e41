/*
 * Names the style attributes a StyledSubtext can carry; Gson maps JSON keys through
 * @SerializedName, while toString returns the constructor string.
 */
package com.cyneria.shared.model

import com.google.gson.annotations.SerializedName

enum class StyleKey(private val serializedName: String) {
    @SerializedName("fontWeight")
    FONT_WEIGHT("fontWeight"),

    @SerializedName("color")
    TEXT_COLOR("color"),

    @SerializedName("backgroundColor")
    BACKGROUND_COLOR("backgroundColor"),

    @SerializedName("link")
    LINK("link"),

    @SerializedName("underlineLink")
    UNDERLINE_LINK("linunderlineLinkk");

    override fun toString(): String = serializedName
}
