/*
 * Holds an address form's content as immutable values. Each input field and some labels are
 * wrapped in a small nested class that pairs a __typename string with a TextBox or FormattedText.
 * Other labels are plain strings. Every top-level property is nullable, so callers must handle
 * absent parts.
 */
package com.cyneria.api.fragment

/**
 * Four labels (address1Label, cityLabel, stateLabel and zipCodeLabel) are plain String? values,
 * while the others are wrapper objects, so reading a label differs per field.
 */
data class RequestFlowAddressForm(
    val label: Label?,
    val addressLabel: AddressLabel?,
    val address1: Address1?,
    val address1Label: String?,
    val address2: Address2?,
    val city: City?,
    val cityLabel: String?,
    val state: State?,
    val stateLabel: String?,
    val zipCodeLabel: String?,
    val zipcode: Zipcode?,
    val country: Country?,
    val instructions: Instructions?,
    val instructionsLabel: InstructionsLabel?
) {
    data class Label(
        val __typename: String,
        val textBox: TextBox
    )

    /**
     * Unlike the input-field wrappers, this one carries FormattedText rather than a TextBox.
     */
    data class AddressLabel(
        val __typename: String,
        val formattedText: FormattedText
    )

    data class Address1(
        val __typename: String,
        val textBox: TextBox
    )

    data class Address2(
        val __typename: String,
        val textBox: TextBox
    )

    data class City(
        val __typename: String,
        val textBox: TextBox
    )

    data class State(
        val __typename: String,
        val textBox: TextBox
    )

    data class Zipcode(
        val __typename: String,
        val textBox: TextBox
    )

    data class Country(
        val __typename: String,
        val textBox: TextBox
    )

    data class Instructions(
        val __typename: String,
        val textBox: TextBox
    )

    /**
     * Same shape as AddressLabel, whereas Label wraps a TextBox.
     */
    data class InstructionsLabel(
        val __typename: String,
        val formattedText: FormattedText
    )
}
