package com.cyneria.api.fragment

/**
 * Holds one plan summary card as immutable values: id and title are always set, and every other
 * part is nullable, so callers must null-check each part. Most parts wrap a shared fragment type
 * together with a __typename string.
 */
data class PlanSummaryCard(
  val id: String,
  val title: String,
  val primaryCta: PrimaryCta?,
  val deleteItem: DeleteItem?,
  val archiveItem: ArchiveItem?,
  val markDoneItem: MarkDoneItem?,
  val detailsCta: DetailsCta?,
  val viewTrackingData: ViewTrackingData?,
  val subtitle: Subtitle?,
  val thumbnail: Thumbnail?,
  val statusIndicator: StatusIndicator?,
  val projectOverflowMenu: ProjectOverflowMenu?,
) {
  /**
   * Unlike DetailsCta, the inner cta is nullable, so a present PrimaryCta may still hold no call
   * to action.
   */
  data class PrimaryCta(
    val __typename: String,
    val cta: Cta?,
  )

  data class DeleteItem(
    val __typename: String,
    val projectOverflowStatusItem: ProjectOverflowStatusItem,
  )

  data class ArchiveItem(
    val __typename: String,
    val projectOverflowStatusItem: ProjectOverflowStatusItem,
  )

  data class MarkDoneItem(
    val __typename: String,
    val projectOverflowStatusItem: ProjectOverflowStatusItem,
  )

  data class DetailsCta(
    val __typename: String,
    val cta: Cta,
  )

  data class ViewTrackingData(
    val __typename: String,
    val trackingDataFields: TrackingDataFields,
  )

  data class Subtitle(
    val __typename: String,
    val formattedTextWithIcon: FormattedTextWithIcon,
  )

  /**
   * The only part without __typename; it holds just the image URL.
   */
  data class Thumbnail(
    val nativeImageUrl: String,
  )

  /**
   * The inner type is fully qualified because this nested class would otherwise shadow the
   * top-level StatusIndicator.
   */
  data class StatusIndicator(
    val __typename: String,
    val statusIndicator: com.cyneria.api.fragment.StatusIndicator,
  )

  data class ProjectOverflowMenu(
    val __typename: String,
    val projectOverflowMenu: com.cyneria.api.fragment.ProjectOverflowMenu,
  )
}
