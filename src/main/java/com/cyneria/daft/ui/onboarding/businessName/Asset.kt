package com.cyneria.daft.ui.onboarding.businessName

/**
 * Names of the Lottie animation files the business name screen plays, read from the app's assets.
 */
object Asset {
    /**
     * These are passed as LottieAnimation's asset argument, so each must match an asset file name
     * exactly.
     */
    object BusinessName {
        const val businessNameArrow = "business_name_arrow.json"
        const val businessNameHandAnimationSvg = "business_name_hand_animation_svg.json"
        const val businessNameHandAnimationLine = "business_name_hand_animation_line.json"
    }
}
