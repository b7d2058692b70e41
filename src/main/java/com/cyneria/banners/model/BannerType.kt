package com.cyneria.banners.model

import E7.c_2
import com.cyneria.thumbprint.views.banner.ThumbprintBannerType

/**
 * The annotation strings are the values this enum is read from and written as.
 */
enum class BannerType {
    @c_2("info")
    INFO,
    @c_2("warning")
    WARNING,
    @c_2("caution")
    CAUTION,
    ;

    /**
     * The when is exhaustive, so adding a constant here fails to compile until it is mapped.
     */
    fun toThumbprintType() = when (this) {
        INFO -> ThumbprintBannerType.INFO
        WARNING -> ThumbprintBannerType.WARNING
        CAUTION -> ThumbprintBannerType.CAUTION
    }
}
