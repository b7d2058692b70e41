package com.cyneria.banners.model

import E7.c_2

/**
 * The optional fields here may be absent; icon and imageUrl default to null.
 */
class GlobalBanner(
    val id: String,
    val theme: BannerType,
    val text: String,
    val cta: GlobalBannerCta?,
    @c_2("emr_ipo")
    val emrIPOBanner: EMRIPOBanner?,
    @c_2("should_hide_leads_banner")
    val shouldHideLeadsBanner: Boolean?,
    val icon: String? = null,
    val imageUrl: String? = null
)
