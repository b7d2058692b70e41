/*
 * Describes EMRIPOBanner content: optional styled text, a theme, a title and an optional progress
 * percentage.
 */
package com.cyneria.banners.model

import com.google.gson.annotations.SerializedName
import com.cyneria.shared.model.StyledSubtext

class EMRIPOBanner(
    @SerializedName("formatted_text")
    val formattedText: List<StyledSubtext>?,
    val theme: EMRIPOBannerTheme,
    val title: String,
    val progressPercent: Int?,
)
