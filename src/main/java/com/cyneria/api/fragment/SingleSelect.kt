package com.cyneria.api.fragment

/**
 * A single-select component.
 *
 * @param clientKey - The client key of this component.
 * @param options - The options of this component.
 * @param label - The label of this component.
 * @param placeholder - The placeholder of this component.
 * @param value - The value of this component.
 * @param changeTrackingData - Data to be used for tracking change events.
 * @param viewTrackingData - Data to be used for tracking view events.
 */
data class SingleSelect(
  val clientKey: String,
  val options: List<Option>?,
  val label: Label?,
  val placeholder: String?,
  val value: String?,
  val changeTrackingData: ChangeTrackingData?,
  val viewTrackingData: ViewTrackingData?,
) {
  /**
   * @param __typename - The name of the concrete type.
   * @param option - The option fragment.
   */
  data class Option(
    val __typename: String,
    val option: com.cyneria.api.fragment.Option,
  )

  /** @param __typename - The name of the concrete type. @param formattedText - Formatted text */
  data class Label(
    val __typename: String,
    val formattedText: FormattedText,
  )

  /** @param __typename - The name of the concrete type. @param trackingDataFields - Tracking data fields. */
  data class ChangeTrackingData(
    val __typename: String,
    val trackingDataFields: TrackingDataFields,
  )

  /** @param __typename - The name of the concrete type. @param trackingDataFields - Tracking data fields. */
  data class ViewTrackingData(
    val __typename: String,
    val trackingDataFields: TrackingDataFields,
  )
}
