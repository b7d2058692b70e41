/*
 * Parcelable state of a banner list: the banners and the id of the current one, or null.
 */
package com.cyneria.daft.ui.banners

import android.os.Parcelable
import com.cyneria.banners.model.Banner
import kotlinx.parcelize.Parcelize

@Parcelize
data class BannerListUIModel(
    val banners: List<Banner>,
    val currentBannerId: String?
) : Parcelable
