package com.cyneria.api.fragment

/**
 * Each nested class pairs __typename with one fragment value; classes with numeric suffixes share
 * a shape but stay distinct types.
 */
class BrowsePageCardItem(
  private val __typename: String,
) {
  public data class SubtitleFormattedText(
    public val __typename: String,
    public val formattedText: FormattedText,
  )

  public data class TitleFormattedText(
    public val __typename: String,
    public val formattedText: FormattedText,
  )

  public data class ViewTrackingData3(
    public val __typename: String,
    public val trackingDataFields: TrackingDataFields,
  )

  public data class TapTrackingData3(
    public val __typename: String,
    public val trackingDataFields: TrackingDataFields,
  )

  public data class FormattedSubtitle(
    public val __typename: String,
    public val formattedText: FormattedText,
  )

  /**
   * The nested class shadows the fragment type com.cyneria.api.fragment.Pill inside this class,
   * so the property type must stay fully qualified to refer to the fragment.
   */
  public data class Pill(
    public val __typename: String,
    public val pill: com.cyneria.api.fragment.Pill,
  )

  public data class ViewTrackingData4(
    public val __typename: String,
    public val trackingDataFields: TrackingDataFields,
  )

  public data class TapTrackingData4(
    public val __typename: String,
    public val trackingDataFields: TrackingDataFields,
  )

  public data class GuideTitle(
    public val __typename: String,
    public val formattedText: FormattedText,
  )

  public data class FormattedSubtitle1(
    public val __typename: String,
    public val formattedText: FormattedText,
  )

  public data class Icon1(
    public val __typename: String,
    public val icon: com.cyneria.api.fragment.Icon,
  )

  /**
   * The property type is fully qualified because the nested name Image would otherwise resolve to
   * this class itself.
   */
  public data class Image(
    public val __typename: String,
    public val image: com.cyneria.api.fragment.Image,
  )
}
