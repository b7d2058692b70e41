/*
 * Result carrying the list of banners to show in the messenger.
 */
package com.cyneria.daft.ui.messenger

import com.cyneria.banners.model.Banner

data class BannerResult(val banners: List<Banner>)
