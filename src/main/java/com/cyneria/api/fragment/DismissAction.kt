/*
 * Holds a dismiss action's optional toast and required click tracking data, each wrapping a shared
 * fragment with its __typename.
 */
package com.cyneria.api.fragment

data class DismissAction(
  val toast: Toast?,
  val clickTrackingData: ClickTrackingData
) {
  data class Toast(
    val __typename: String,
    val toast: com.cyneria.api.fragment.Toast
  )

  data class ClickTrackingData(
    val __typename: String,
    val trackingDataFields: TrackingDataFields
  )
}
