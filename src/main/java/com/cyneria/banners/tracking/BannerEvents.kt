/*
 * Builds analytics events for banner use: each function returns an Event.Builder carrying a type
 * string and property pairs, which callers such as PromoBannerView hand to the tracker. Shown,
 * click and dismiss events share the "Id" and tracking-name keys. The global banner click uses a
 * lowercase "id" key, and the EMR variant adds an optional progress value on top of it.
 */
package com.cyneria.banners.tracking

import com.cyneria.events.data.Event

object BannerEvents {
    //region Types
    private object Types {
        const val SHOWN = "banner/view"
        const val CLICKED = "banner/click"
        const val DISMISSED = "banner/dismiss"
        const val GLOBAL_BANNER_CLICK = "global banner/click"
    }
    //endregion

    //region Values
    object Values {
        const val PROMO_BANNER = "Promo banner"
        const val CONFIRM_BANNER = "Confirm banner"
        const val CONFIRMATION = "Confirmation"
    }
    //endregion

    //region Properties
    private object Properties {
        const val BANNER_ID = "Id"
        const val BANNER_ID_LOWERCASE = "id"
        const val BANNER_PROMO_LINK_DATA = "Banner promo link data"
        const val BANNER_CONFIRM_LINK_DATA = "Banner confirm link data"
        const val BANNER_TRACKING_NAME = "Banner tracking name"
        const val EMR_BANNER_PROGRESS = "progressPercent"
    }
    //endregion

    //region Events
    fun bannerShown(id: String, type: String, trackingName: String): Event.Builder =
        Event.Builder()
            .type(Types.SHOWN)
            .property(Properties.BANNER_ID, id)
            .property("Type", type)
            .property(Properties.BANNER_TRACKING_NAME, trackingName)

    /**
     * The link-data key depends on type: PROMO_BANNER stores webViewUrl under the promo key, and
     * any other value, CONFIRM_BANNER included, stores it under the confirm key.
     */
    fun bannerClick(
        id: String,
        type: String,
        webViewUrl: String?,
        trackingName: String
    ): Event.Builder =
        Event.Builder().type(Types.CLICKED).property(Properties.BANNER_ID, id)
            .property(
                if (type == Values.PROMO_BANNER) Properties.BANNER_PROMO_LINK_DATA else Properties.BANNER_CONFIRM_LINK_DATA,
                webViewUrl
            )
            .property(Properties.BANNER_TRACKING_NAME, trackingName)

    fun bannerDismissed(
        id: String,
        type: String,
        trackingName: String
    ): Event.Builder =
        Event.Builder()
            .type(Types.DISMISSED)
            .property(Properties.BANNER_ID, id)
            .property("Type", type)
            .property(Properties.BANNER_TRACKING_NAME, trackingName)

    /**
     * The id goes under the lowercase key, so this event's id property has a different name than
     * in the shown, click and dismiss events.
     */
    fun globalBannerClick(id: String): Event.Builder {
        return Event.Builder()
            .type(Types.GLOBAL_BANNER_CLICK)
            .property(Properties.BANNER_ID_LOWERCASE, id)
    }

    /**
     * Starts from the global banner click event. A null progressPercent returns that builder
     * unchanged, while 40 also adds progressPercent = 40.
     */
    fun emrBannerClick(id: String, progressPercent: Int?): Event.Builder {
        val builder = globalBannerClick(id = id)
        return progressPercent?.run { builder.property(Properties.EMR_BANNER_PROGRESS, this) }
            ?: builder
    }

    //endregion
}
