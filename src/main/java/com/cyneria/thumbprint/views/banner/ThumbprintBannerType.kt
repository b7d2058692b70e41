package com.cyneria.thumbprint.views.banner

/** The Thumbprint banner styles; each has its own background and foreground colors. */
enum class ThumbprintBannerType {
    /**
     * setBannerTheme picks colors by name, so declaration order does not matter.
     */
    INFO,
    WARNING,
    CAUTION,
}
