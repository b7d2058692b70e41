/*
 * Call to action for a global banner: label, target url and optional event log id.
 */
package com.cyneria.banners.model

class GlobalBannerCta(
    val text: String,
    val url: String,
    val eventLogId: Int?,
)
