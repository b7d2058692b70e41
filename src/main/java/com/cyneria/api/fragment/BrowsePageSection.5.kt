package com.cyneria.api.fragment

import com.cyneria.api.type.BackgroundColor
import com.cyneria.api.type.BrowsePageIllustration

data class BrowsePageSection(
    val __typename: String,
) {
    /**
     * pageToken may be null, but items is never null, so a collection with no cards is an empty
     * list.
     */
    data class ItemCollection(
        val pageToken: String?,
        val items: List<Item>,
    )

    data class Item(
        val __typename: String,
        val browsePageCardItem: BrowsePageCardItem,
    )

    data class Background(
        val color: BackgroundColor,
        val illustration: BrowsePageIllustration?,
    )

    data class ScrollTrackingData(
        val __typename: String,
        val trackingDataFields: TrackingDataFields,
    )

    data class FooterCta(
        val __typename: String,
        val cta: Cta,
    )

    /**
     * Unlike ItemCollection, this also carries a see-more CTA, a manual pagination length and an
     * action URL. All three are nullable, so callers must handle each one being absent.
     */
    data class ItemCollection1(
        val pageToken: String?,
        val items: List<Item1>,
        val seeMoreCta: SeeMoreCta?,
        val manualPaginationLength: Int?,
        val actionUrl: String?,
    )

    data class Item1(
        val __typename: String,
        val browsePageCardItem: BrowsePageCardItem,
    )

    data class SeeMoreCta(
        val __typename: String,
        val cta: Cta,
    )

    data class TapTrackingData3(
        val __typename: String,
        val trackingDataFields: TrackingDataFields,
    )

    /**
     * Here see-more is plain button text with optional tracking data rather than a Cta.
     */
    data class ItemCollection2(
        val pageToken: String?,
        val seeMoreButtonText: String?,
        val seeMoreTrackingData: SeeMoreTrackingData?,
        val items: List<Item2>,
    )

    data class SeeMoreTrackingData(
        val __typename: String,
        val trackingDataFields: TrackingDataFields,
    )
}
