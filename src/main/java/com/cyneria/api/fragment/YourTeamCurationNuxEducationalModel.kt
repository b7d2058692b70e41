/*
 * Holds read-only data for a paged educational screen: each page has header content, items, a
 * required primary call to action and optional view-tracking data, and each wrapper type pairs a
 * __typename string with one inner object.
 */
package com.cyneria.api.fragment

data class YourTeamCurationNuxEducationalModel(
    val pages: List<Page>
) {
    /**
     * Only headerTitle, items and primaryCta are non-null, and items may be an empty list.
     */
    data class Page(
        val headerIcon: HeaderIcon?,
        val headerImage: HeaderImage?,
        val headerAccentText: String?,
        val headerTitle: String,
        val headerSubtitle: String?,
        val itemAccentText: String?,
        val items: List<Item>,
        val primaryCta: PrimaryCta,
        val viewTrackingData: ViewTrackingData?
    )

    data class HeaderIcon(
        val __typename: String,
        val icon: Icon
    )

    data class HeaderImage(
        val __typename: String,
        val image: Image
    )

    data class Item(
        val __typename: String,
        val fullScreenTakeOverItem: FullScreenTakeOverItem
    )

    data class PrimaryCta(
        val __typename: String,
        val cta: Cta
    )

    data class ViewTrackingData(
        val __typename: String,
        val trackingDataFields: TrackingDataFields
    )
}
