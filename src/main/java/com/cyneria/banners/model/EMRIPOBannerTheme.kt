package com.cyneria.banners.model

import E7.c_2

/**
 * The annotation strings are the values the themes are read from.
 */
enum class EMRIPOBannerTheme {
    @c_2("default")
    DEFAULT,

    @c_2("incentive")
    INCENTIVE,
}
