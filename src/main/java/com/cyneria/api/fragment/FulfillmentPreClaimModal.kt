/*
 * Holds a modal's content as immutable values; pillText and subtitle may be null, and each nested
 * wrapper pairs a __typename string with one fragment object.
 */
package com.cyneria.api.fragment

data class FulfillmentPreClaimModal(
    val pillText: String?,
    val title: String,
    val subtitle: String?,
    val items: List<Item>,
    val checkbox: Checkbox,
    val claimCta: ClaimCta,
    val viewTrackingData: ViewTrackingData
) {
    /**
     * One wrapper per element of items; nothing here checks the list's size, so it may be empty.
     */
    data class Item(
        val __typename: String,
        val fulfillmentPreClaimModalItem: FulfillmentPreClaimModalItem
    )

    data class Checkbox(
        val __typename: String,
        val checkBox: CheckBox
    )

    data class ClaimCta(
        val __typename: String,
        val cta: Cta
    )

    data class ViewTrackingData(
        val __typename: String,
        val trackingDataFields: TrackingDataFields
    )
}
