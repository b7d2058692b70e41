/*
 * Holds, as immutable values, the content of a budget prompt: texts, an image URL, a recommended
 * amount in cents, two call-to-action entries and view and dismiss tracking entries. Nested
 * wrappers pair a type-name string with their payload.
 */
package com.cyneria.api.fragment

import com.cyneria.api.type.BudgetType

/**
 * Description, header, image, recommended amount and both tracking entries may be null; the rest
 * is always set.
 */
data class BudgetFomoModal(
        val businessPk: String,
        val description: Description?,
        val dismissTrackingData: DismissTrackingData?,
        val header: Header?,
        val image: Image?,
        val recommendedBudgetCents: Int?,
        val setBudgetCta: SetBudgetCta,
        val setBudgetType: BudgetType,
        val successToastText: String,
        val viewBudgetSettingsCta: ViewBudgetSettingsCta,
        val viewTrackingData: ViewTrackingData?
) {
    data class SetBudgetCta(
            val __typename: String,
            val cta: Cta
    )

    data class ViewBudgetSettingsCta(
            val __typename: String,
            val cta: Cta
    )

    /**
     * Unlike its siblings, it carries no type-name string.
     */
    data class Image(
            val nativeImageUrl: String
    )

    data class Description(
            val __typename: String,
            val formattedText: FormattedText
    )

    data class Header(
            val __typename: String,
            val formattedText: FormattedText
    )

    data class ViewTrackingData(
            val __typename: String,
            val trackingDataFields: TrackingDataFields
    )

    data class DismissTrackingData(
            val __typename: String,
            val trackingDataFields: TrackingDataFields
    )
}
