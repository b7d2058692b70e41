/*
 * Themes for EMRIPOBanner, read by Gson from default and incentive.
 */
package com.cyneria.banners.model

import com.google.gson.annotations.SerializedName

enum class EMRIPOBannerTheme {
    @SerializedName("default")
    DEFAULT,

    @SerializedName("incentive")
    INCENTIVE,
}
