/*
 * Holds a discount sub-section as four required nested objects, each pairing a __typename string
 * with one typed value: a SingleSelect, a FormattedText for both headings, or a CheckBox.
 */
package com.cyneria.api.fragment

data class ProRebookingOfferDiscountSubSection(
    val discountSelect: DiscountSelect,
    val heading: Heading,
    val subHeading: SubHeading,
    val switchDefault: SwitchDefault
) {
    data class DiscountSelect(
        val __typename: String,
        val singleSelect: SingleSelect
    )
    data class Heading(
        val __typename: String,
        val formattedText: FormattedText
    )
    data class SubHeading(
        val __typename: String,
        val formattedText: FormattedText
    )
    data class SwitchDefault(
        val __typename: String,
        val checkBox: CheckBox
    )
}
