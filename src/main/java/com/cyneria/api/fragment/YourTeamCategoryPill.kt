/*
 * Holds one category pill from a GraphQL response: an optional confirmation sheet, a required
 * token string and a required pill, each nested object wrapping another fragment.
 */
package com.cyneria.api.fragment

data class YourTeamCategoryPill(
    val confirmationSheet: YourTeamCategoryPill.ConfirmationSheet?,
    val token: String,
    val pill: YourTeamCategoryPill.Pill,
) {
    data class ConfirmationSheet(
        val __typename: String,
        val yourTeamConfirmationModal: YourTeamConfirmationModal,
    )

    data class Pill(
        val __typename: String,
        val pill: com.cyneria.api.fragment.Pill,
    )
}
