package com.cyneria.api.fragment

data class PlannedTodoV2Card(
  val title: String,
  val todoToken: String,
  val cardCount: String?,
  val delete: Delete,
  val deleteModal: DeleteModal,
  val hireProCta: HireProCta?,
  val learnMoreCta: LearnMoreCta?,
  val markDone: MarkDone,
  val overflowMenuTargetId: String?,
  val pills: List<Pill>,
  val collapseTrackingData: CollapseTrackingData?,
  val expandTrackingData: ExpandTrackingData?,
  val overflowMenuTapTrackingData: OverflowMenuTapTrackingData?,
  val viewTrackingData: ViewTrackingData?,
) {
  /**
   * Delete and MarkDone wrap the same Cta type, so the two actions differ only by field and
   * __typename.
   */
  data class Delete(
    val __typename: String,
    val cta: Cta,
  )

  data class DeleteModal(
    val __typename: String,
    val plannedTodoDeleteModal: PlannedTodoDeleteModal,
  )

  data class HireProCta(
    val __typename: String,
    val plannedTabHireProCta: PlannedTabHireProCta,
  )

  data class LearnMoreCta(
    val __typename: String,
    val tokenCta: TokenCta,
  )

  data class MarkDone(
    val __typename: String,
    val cta: Cta,
  )

  /**
   * The nested name shadows the package-level Pill, so the field spells out the fully qualified
   * type.
   */
  data class Pill(
    val __typename: String,
    val pill: com.cyneria.api.fragment.Pill,
  )

  /**
   * All four tracking wrappers share the TrackingDataFields shape, and each one is nullable on the
   * card.
   */
  data class CollapseTrackingData(
    val __typename: String,
    val trackingDataFields: TrackingDataFields,
  )

  data class ExpandTrackingData(
    val __typename: String,
    val trackingDataFields: TrackingDataFields,
  )

  data class OverflowMenuTapTrackingData(
    val __typename: String,
    val trackingDataFields: TrackingDataFields,
  )

  data class ViewTrackingData(
    val __typename: String,
    val trackingDataFields: TrackingDataFields,
  )
}
