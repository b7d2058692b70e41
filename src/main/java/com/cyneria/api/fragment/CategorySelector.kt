/*
 * Immutable holders for a single-select category question: the outer class carries the question
 * text plus optional title, type and scroll tracking, and SingleSelect nests the options, current
 * value and tracking. Only data-class equality, copy and toString apply.
 */
package com.cyneria.api.fragment

import com.cyneria.api.type.SearchFormSingleSelectType

data class CategorySelector(
  val id: String,
  val label: String,
  val question: String,
  val singleSelect: SingleSelect,
  val title: Title?,
  val type: SearchFormSingleSelectType?,
  val scrollTrackingData: ScrollTrackingData?
) {
  /**
   * A null value means nothing is selected, and null options differs from an empty list.
   */
  data class SingleSelect(
    val clientKey: String,
    val options: List<Option>?,
    val label: Label?,
    val placeholder: String?,
    val value: String?,
    val changeTrackingData: ChangeTrackingData?,
    val viewTrackingData: ViewTrackingData?
  )

  data class Title(
    val __typename: String,
    val formattedText: FormattedText
  )

  data class ScrollTrackingData(
    val __typename: String,
    val trackingDataFields: TrackingDataFields
  )

  /**
   * The full name is needed because this nested Option shadows the top-level type.
   */
  data class Option(
    val __typename: String,
    val image: Image?,
    val option: com.cyneria.api.fragment.Option
  )

  data class Image(
    val __typename: String,
    val image: com.cyneria.api.fragment.Image
  )

  data class Label(
    val __typename: String,
    val formattedText: FormattedText
  )

  data class ChangeTrackingData(
    val __typename: String,
    val trackingDataFields: TrackingDataFields
  )

  /**
   * The three tracking wrappers share one shape but stay separate types, so they cannot be
   * swapped.
   */
  data class ViewTrackingData(
    val __typename: String,
    val trackingDataFields: TrackingDataFields
  )
}
