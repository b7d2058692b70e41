/*
 * Holds a save confirmation bottom sheet's title, options, submit text and optional tracking data;
 * the nested types pair __typename with fragment data.
 */
package com.cyneria.api.fragment

data class SaveConfirmationBottomSheet(
  val title: String,
  val options: List<Option>,
  val submitCtaText: String,
  val viewTrackingData: ViewTrackingData?,
) {
  data class Option(
    val __typename: String,
    val bottomSheetOptions: BottomSheetOptions,
  )

  data class ViewTrackingData(
    val __typename: String,
    val trackingDataFields: TrackingDataFields,
  )
}
