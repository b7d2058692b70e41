/*
 * Enumerates banner themes that Gson parses from the strings info, warning and caution.
 */
package com.cyneria.banners.model

import com.google.gson.annotations.SerializedName
import com.cyneria.thumbprint.views.banner.ThumbprintBannerType

enum class BannerType {
    @SerializedName("info")
    INFO,
    @SerializedName("warning")
    WARNING,
    @SerializedName("caution")
    CAUTION,
    ;

    /**
     * This when is an expression with no else branch, so a new constant will not compile until it
     * is mapped here.
     */
    fun toThumbprintType() = when (this) {
        INFO -> ThumbprintBannerType.INFO
        WARNING -> ThumbprintBannerType.WARNING
        CAUTION -> ThumbprintBannerType.CAUTION
    }
}
