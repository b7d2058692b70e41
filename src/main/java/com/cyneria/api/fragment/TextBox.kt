/*
 * Holds one text box read from a GraphQL response: a required clientKey, optional display and
 * input settings, and three optional wrappers that each pair a __typename with a shared fragment.
 */
package com.cyneria.api.fragment

import com.cyneria.api.type.KeyboardType

data class TextBox(
  val clientKey: String,
  val placeholder: String?,
  val `value`: String?,
  val label: String?,
  val keyboardType: KeyboardType?,
  val validator: Validator?,
  val icon: String?,
  val changeTrackingData: ChangeTrackingData?,
  val viewTrackingData: ViewTrackingData?,
) {
  data class Validator(
    val __typename: String,
    val validator: com.cyneria.api.fragment.Validator,
  )

  data class ChangeTrackingData(
    val __typename: String,
    val trackingDataFields: TrackingDataFields,
  )

  data class ViewTrackingData(
    val __typename: String,
    val trackingDataFields: TrackingDataFields,
  )
}
