/*
 * Holds one onsite estimate line as immutable data: a quote sheet id, a cost with unit prefix and
 * suffix, a category name, and an optional fee note and waive checkbox.
 */
package com.cyneria.api.fragment

data class OnsiteEstimateInputItem(
    val quoteSheetId: String,
    val cost: Cost,
    val categoryName: String,
    val feeNoteText: FeeNoteText?,
    val waivePreferenceCheckBox: WaivePreferenceCheckBox?,
) {
    data class Cost(
        val id: String,
        val numberBox: NumberBox,
        val unitPrefix: String,
        val unitSuffix: String,
    )

    data class FeeNoteText(
        val __typename: String,
        val formattedText: FormattedText,
    )

    data class WaivePreferenceCheckBox(
        val id: String,
        val label: Label,
        val value: Boolean,
    )

    /**
     * The inner field names the package-level NumberBox by its full path, because this nested
     * class shadows that name inside OnsiteEstimateInputItem.
     */
    data class NumberBox(
        val __typename: String,
        val numberBox: com.cyneria.api.fragment.NumberBox,
    )

    data class Label(
        val __typename: String,
        val formattedText: FormattedText,
    )
}
