/*
 * Holds a parsed single-select field whose options carry images: a required clientKey, plus
 * optional options, label, placeholder, value and two tracking objects.
 */
package com.cyneria.api.fragment

data class SingleSelectWithImageOption(
  val clientKey: String,
  val options: List<Option?>?,
  val label: Label?,
  val placeholder: String?,
  val value: String?,
  val changeTrackingData: ChangeTrackingData?,
  val viewTrackingData: ViewTrackingData?,
) {
  /**
   * Each nested type pairs the object's __typename with the fragment data read from that same
   * object.
   */
  data class Option(
    public val __typename: String,
    public val optionWithImage: OptionWithImage,
  )

  data class Label(
    public val __typename: String,
    public val formattedText: FormattedText,
  )

  data class ChangeTrackingData(
    public val __typename: String,
    public val trackingDataFields: TrackingDataFields,
  )

  data class ViewTrackingData(
    public val __typename: String,
    public val trackingDataFields: TrackingDataFields,
  )
}
