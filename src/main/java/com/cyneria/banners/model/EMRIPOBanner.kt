package com.cyneria.banners.model

import E7.c_2
import com.cyneria.shared.model.StyledSubtext

/**
 * progressPercent and formattedText are optional; title and theme are always present.
 */
class EMRIPOBanner(
    @c_2("formatted_text")
    val formattedText: List<StyledSubtext>?,
    val theme: EMRIPOBannerTheme,
    val title: String,
    val progressPercent: Int?,
)
