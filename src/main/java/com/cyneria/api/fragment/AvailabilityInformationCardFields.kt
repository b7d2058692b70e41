/*
 * Holds an availability information card: a title, an optional description and rows of field
 * values, each text carried as __typename plus FormattedText.
 */
@file:Suppress("UNCHECKED_CAST", "NAME_SHADOWING")

package com.cyneria.api.fragment

data class AvailabilityInformationCardFields(
  val title: Title,
  val description: Description?,
  val fieldValues: List<FieldValue?>,
) {
  data class Title(
    val __typename: String,
    val formattedText: FormattedText,
  )

  data class Description(
    val __typename: String,
    val formattedText: FormattedText,
  )

  /**
   * One row: label, optional subtext and value; fieldValues entries may themselves be null.
   */
  data class FieldValue(
    val field: Field,
    val subtext: Subtext?,
    val value: Value,
  )

  data class Field(
    val __typename: String,
    val formattedText: FormattedText,
  )

  data class Subtext(
    val __typename: String,
    val formattedText: FormattedText,
  )

  data class Value(
    val __typename: String,
    val formattedText: FormattedText,
  )
}
