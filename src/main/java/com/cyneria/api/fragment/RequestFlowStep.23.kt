package com.cyneria.api.fragment

// Nested data classes that pair a typename value with a related fragment,
// navigation action or tracking data.
class RequestFlowStep(
  public val __typename: String,
  public val footer: Footer?,
) {

  public data class TrackingDataCTA7(
    public val __typename: String,
    public val trackingDataFields: TrackingDataFields,
  )

  public data class TrackingDataView7(
    public val __typename: String,
    public val trackingDataFields: TrackingDataFields,
  )

  public data class BenefitsList(
    public val __typename: String,
    public val requestFlowItemListEntry: RequestFlowItemListEntry,
  )

  public data class LearnMoreCta(
    public val __typename: String,
    public val navigationAction: NavigationAction,
  )

  public data class Footer8(
    public val __typename: String,
    public val stepFooter: StepFooter,
  )

  public data class FallbackCta(
    public val __typename: String,
    public val cta: Cta,
  )

  // Wraps the top-level fragment of the same name, hence the qualified type.
  public data class RecommendedTimeSlotsSection(
    public val __typename: String,
    public val recommendedTimeSlotsSection: com.cyneria.api.fragment.RecommendedTimeSlotsSection,
  )

  /**
   * The type must be qualified because this nested class's own name would otherwise shadow the
   * top-level fragment.
   */
  public data class AllTimeSlotsSection(
    public val __typename: String,
    public val allTimeSlotsSection: com.cyneria.api.fragment.AllTimeSlotsSection,
  )

  /**
   * Same fields as TrackingDataCTA7, but a separate class, so neither type can be assigned to the
   * other and data-class equality never matches across them.
   */
  public data class TrackingDataCTA8(
    public val __typename: String,
    public val trackingDataFields: TrackingDataFields,
  )

  public data class TrackingDataView8(
    public val __typename: String,
    public val trackingDataFields: TrackingDataFields,
  )

  /**
   * Unqualified, the field type would resolve to this class itself.
   */
  public data class ConfirmedSection(
    public val __typename: String,
    public val confirmedSection: com.cyneria.api.fragment.ConfirmedSection,
  )
}
