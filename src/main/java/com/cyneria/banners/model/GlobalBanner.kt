/*
 * Describes a global banner parsed by Gson: themed text with an optional call to action,
 * EMRIPOBanner content, a leads-banner hiding flag, an icon and an image.
 */
package com.cyneria.banners.model

import com.google.gson.annotations.SerializedName

class GlobalBanner(
    val id: String,
    val theme: BannerType,
    val text: String,
    val cta: GlobalBannerCta?,
    @SerializedName("emr_ipo")
    val emrIPOBanner: EMRIPOBanner?,
    @SerializedName("should_hide_leads_banner")
    val shouldHideLeadsBanner: Boolean?,
    val icon: String? = null,
    val imageUrl: String? = null
)
