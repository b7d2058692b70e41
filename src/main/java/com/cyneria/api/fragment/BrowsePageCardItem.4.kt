package com.cyneria.api.fragment

class BrowsePageCardItem {
    /**
     * The constructor is private and the parameters are not properties, so code outside this class
     * can neither build an instance nor read __typename or onServerSideAnalyticsEvent.
     */
    class ViewTrackingData private constructor(
        __typename: String,
        onServerSideAnalyticsEvent: OnServerSideAnalyticsEvent?
    ) {
    }

    class TapTrackingData private constructor(
        __typename: String,
        onServerSideAnalyticsEvent: OnServerSideAnalyticsEvent?
    ) {
    }

    /**
     * Instances come only from inside this class, since the constructor is private. Here
     * viewTrackingData, tapTrackingData, subtitle, primaryImageUrl, bookabilityStatus and
     * proRatingsSection may each be null, so readers must check for null first.
     */
    class OnProCardBrowseItem private constructor(
        val __typename: String,
        val itemId: String,
        val viewTrackingData: ViewTrackingData?,
        val tapTrackingData: TapTrackingData?,
        val title: String,
        val subtitle: String?,
        val actionUrl: String,
        val proId: String,
        val primaryImageUrl: String?,
        val bookabilityStatus: BookabilityStatus?,
        val proRatingsSection: ProRatings?
    )

    /**
     * Being a data class, equality and hashing compare every listed field, hasFade included.
     */
    data class OnIllustrationCardBrowseItem(
        val itemId: String,
        val viewTrackingData: ViewTrackingData7?,
        val tapTrackingData: TapTrackingData7?,
        val title: String,
        val actionUrl: String,
        val imageUrl: String,
        val hasFade: Boolean,
        val contextIconUrl: String?
    )

    data class OnImageCardBrowseItem(
        val itemId: String,
        val viewTrackingData: ViewTrackingData8?,
        val tapTrackingData: TapTrackingData8?,
        val title: String,
        val actionUrl: String,
        val imageUrl: String
    )

    data class OnLandscapeCardBrowseItem(
        val itemId: String,
        val viewTrackingData: ViewTrackingData9?,
        val tapTrackingData: TapTrackingData9?,
        val title: String,
        val optionalSubtitle: String?,
        val actionUrl: String,
        val imageUrl: String
    )

    /**
     * metaType is a plain Int whose range is not checked here.
     */
    data class OnMetaIconCardBrowseItem(
        val itemId: String,
        val viewTrackingData: ViewTrackingData10?,
        val tapTrackingData: TapTrackingData10?,
        val title: String,
        val subtitle: String,
        val actionUrl: String,
        val metaType: Int
    )
}
