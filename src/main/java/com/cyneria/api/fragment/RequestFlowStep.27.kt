package com.cyneria.api.fragment

// Nested data types describing the tracking, booked-pro, scheduling and booking-date parts of a
// request flow step.
data class RequestFlowStep(
  public val __typename: String,
) {
  public data class TrackingDataCTA12(
    public val __typename: String,
    public val trackingDataFields: TrackingDataFields,
  )

  public data class TrackingDataView12(
    public val __typename: String,
    public val trackingDataFields: TrackingDataFields,
  )

  /**
   * The nested section is non-null, so a header and proCard are always present.
   */
  public data class BookedProSection(
    public val __typename: String,
    public val onRequestFlowBookedProSection: OnRequestFlowBookedProSection,
  )

  public data class OnRequestFlowBookedProSection(
    public val header: String,
    public val proCard: ProCard,
  )

  public data class ProCard(
    public val __typename: String,
    public val businessSummaryPrefab: com.cyneria.api.fragment.BusinessSummaryPrefab,
  )

  public data class SchedulingProCard(
    public val __typename: String,
    public val onRequestFlowSchedulingProCard: OnRequestFlowSchedulingProCard,
  )

  /**
   * moreTimeSlotsCta and recommendedTimes may be null; allBookingDates is never null but may be
   * empty.
   */
  public data class OnRequestFlowSchedulingProCard(
    public val allBookingDates: List<AllBookingDate>,
    public val moreTimeSlotsCta: MoreTimeSlotsCta?,
    public val proCard: ProCard1,
    public val recommendedTimes: RecommendedTimes?,
  )

  public data class AllBookingDate(
    public val __typename: String,
    public val instantBookDate: InstantBookDate,
  )

  public data class MoreTimeSlotsCta(
    public val __typename: String,
    public val cta: Cta,
  )

  /**
   * Same fields as ProCard, yet a separate type: one cannot stand in for the other, and equal
   * fields do not make them equal.
   */
  public data class ProCard1(
    public val __typename: String,
    public val businessSummaryPrefab: com.cyneria.api.fragment.BusinessSummaryPrefab,
  )
}
