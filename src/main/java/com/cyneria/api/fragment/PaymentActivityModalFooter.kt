/*
 * Holds a modal footer as a list of notes, each wrapping formatted text, plus an optional status
 * pill.
 */
package com.cyneria.api.fragment

data class PaymentActivityModalFooter(
        val footerNote: List<FooterNote>,
        val statusPill: StatusPill?
) {
    data class FooterNote(
        val __typename: String,
        val formattedText: FormattedText
    )

    data class StatusPill(
        val __typename: String,
        val pill: Pill
    )
}
