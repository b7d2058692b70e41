/*
 * Holds a toast's text, optional theme, call to action and tracking data.
 */
package com.cyneria.api.fragment

import com.cyneria.api.type.ToastTheme

data class Toast(
  val cta: Cta?,
  val text: String,
  val theme: ToastTheme?,
  val viewTrackingData: ViewTrackingData?
) {
  /**
   * Keeps the response's __typename beside the shared Cta fragment.
   */
  data class Cta(
    val __typename: String,
    val cta: com.cyneria.api.fragment.Cta
  )

  data class ViewTrackingData(
    val __typename: String,
    val trackingDataFields: TrackingDataFields
  )
}
