package com.cyneria.api.fragment

/**
 * Only hireProCta, learnMoreCta and the three tracking fields may be null; every other property
 * must be supplied.
 */
data class PlannedTodoCard(
  val title: String,
  val subtitles: List<Subtitle>,
  val todoToken: String,
  val pills: List<Pill>,
  val deleteCta: DeleteCta,
  val hireProCta: HireProCta?,
  val learnMoreCta: LearnMoreCta?,
  val markDone: MarkDone,
  val scheduleCta: ScheduleCta,
  val deleteModal: DeleteModal,
  val collapseTrackingData: CollapseTrackingData?,
  val expandTrackingData: ExpandTrackingData?,
  val viewTrackingData: ViewTrackingData?
) {
  /**
   * Each nested class pairs a __typename string with exactly one wrapped value.
   */
  data class Subtitle(
    val __typename: String,
    val formattedText: FormattedText
  )

  /**
   * This nested Pill hides the package-level Pill, so its field names that type with the full
   * package path.
   */
  data class Pill(
    val __typename: String,
    val pill: com.cyneria.api.fragment.Pill
  )

  data class DeleteCta(
    val __typename: String,
    val cta: Cta
  )

  data class HireProCta(
    val __typename: String,
    val cta: Cta
  )

  data class LearnMoreCta(
    val __typename: String,
    val tokenCta: TokenCta
  )

  data class MarkDone(
    val __typename: String,
    val cta: Cta
  )

  data class ScheduleCta(
    val __typename: String,
    val cta: Cta
  )

  data class DeleteModal(
    val __typename: String,
    val plannedTodoDeleteModal: PlannedTodoDeleteModal
  )

  /**
   * The three tracking wrappers have the same shape but are separate types, so one cannot be
   * passed where another is expected.
   */
  data class CollapseTrackingData(
    val __typename: String,
    val trackingDataFields: TrackingDataFields
  )

  data class ExpandTrackingData(
    val __typename: String,
    val trackingDataFields: TrackingDataFields
  )

  data class ViewTrackingData(
    val __typename: String,
    val trackingDataFields: TrackingDataFields
  )
}
