package com.cyneria.api.fragment

/**
 * Nullable properties may be absent; primaryCta, title, valueProps and viewTrackingData are always
 * present, though valueProps can be empty.
 */
data class EmptyState(
  val belowText: BelowText?,

  val helpText: HelpText?,

  val primaryCta: PrimaryCta,

  val secondaryCta: SecondaryCta?,

  val title: Title,

  val valueProps: List<ValueProp>,

  val viewTrackingData: ViewTrackingData
) {
  data class BelowText(
    val __typename: String,
    val formattedText: FormattedText
  )

  data class HelpText(
    val __typename: String,
    val formattedText: FormattedText
  )

  data class PrimaryCta(
    val __typename: String,
    val cta: Cta
  )

  data class SecondaryCta(
    val __typename: String,
    val cta: Cta
  )

  data class Title(
    val __typename: String,
    val formattedText: FormattedText
  )

  /**
   * The nested ValueProp shadows the top-level fragment type, so the wrapped field names
   * com.cyneria.api.fragment.ValueProp in full to reach the outer class.
   */
  data class ValueProp(
    val __typename: String,
    val valueProp: com.cyneria.api.fragment.ValueProp
  )

  data class ViewTrackingData(
    val __typename: String,
    val trackingDataFields: TrackingDataFields
  )
}
