/*
 * Holds the immutable state of the welcome screen: sales prompt and video flags, the two
 * call-to-action string resources and the carousel pages. Changes are made by copying the data
 * class.
 */
package com.cyneria.daft.ui.home.signup

import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import com.cyneria.daft.R

data class WelcomeCorkModel(
    val showSalesCallPrompt: Boolean,
    val videoPlaybackHasStartedOnce: Boolean,
    @StringRes val signUpCtaText: Int,
    @StringRes val logInCtaText: Int,
    val pages: List<CarouselPage>
) {

    companion object {
        /**
         * Built once when the companion is first loaded and then shared. Both flags start false,
         * so the sales prompt is hidden and video playback counts as not yet started.
         */
        val default: WelcomeCorkModel = run {
            val signUpCtaText = R.string.home_signIn_signupAction
            val logInCtaText = R.string.home_signIn_loginAction
            // Carousel order follows this list. Only the last page, VideoScreen, supplies a video
            // string; the other three leave video null.
            val pages = listOf(
                CarouselPage(CarouselPageLayout.GetJobs, R.string.welcome_carousel_getjobs_title, R.drawable.welcome_carousel_get_jobs),
                CarouselPage(CarouselPageLayout.QualityCustomer, R.string.welcome_carousel_qualitycustomer_title, R.drawable.welcome_carousel_quality_customer),
                CarouselPage(CarouselPageLayout.IntegrationTools, R.string.welcome_carousel_integrationtools_title, R.drawable.welcome_carousel_integration_tools),
                CarouselPage(CarouselPageLayout.VideoScreen, R.string.welcome_carousel_videoscreen_title, R.drawable.welcome_carousel_brandelement, R.string.welcome_carousel_videoscreen_video_link)
            )
            WelcomeCorkModel(
                showSalesCallPrompt = false,
                videoPlaybackHasStartedOnce = false,
                signUpCtaText = signUpCtaText,
                logInCtaText = logInCtaText,
                pages = pages
            )
        }
    }

    /**
     * Each layout has a fixed string that can be reported as its view name.
     */
    enum class CarouselPageLayout(val trackingViewName: String) {
        GetJobs("get-jobs"),
        QualityCustomer("quality-customer"),
        IntegrationTools("integration-tools"),
        VideoScreen("video-screen")
    }

    /**
     * image and video are optional resource ids, so a page built without them has null in those
     * fields.
     */
    data class CarouselPage(
        val layoutId: CarouselPageLayout,
        @StringRes val title: Int,
        @DrawableRes val image: Int? = null,
        @StringRes val video: Int? = null
    )
}
