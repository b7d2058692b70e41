package com.cyneria.api.fragment

import com.cyneria.api.type.ProjectStatus

/**
 * Nullable members may be absent from a project, so callers check for null before showing a hero
 * image, pill, status icon or CTA; list fields are never null but may be empty.
 */
data class Project(
  val archiveCta: ArchiveCta?,
  val avatars: List<Avatar>,
  val categoryPk: String,
  val clickTrackingData: ClickTrackingData,
  val heroImage: HeroImage?,
  val markDoneCta: MarkDoneCta?,
  val metaType: String?,
  val newQuotePks: List<String>,
  val pill: Pill?,
  val pillType: String?,
  val projectStatus: ProjectStatus,
  val requestPk: String?,
  val statusIcon: StatusIcon?,
  val subtitle: String,
  val taskPk: String?,
  val title: String,
  val url: String
) {
  data class StatusIcon(
    val __typename: String,
    val icon: Icon
  )

  data class HeroImage(
    val nativeImageUrl: String
  )

  data class MarkDoneCta(
    val __typename: String,
    val cta: Cta
  )

  data class ArchiveCta(
    val __typename: String,
    val cta: Cta
  )

  /**
   * Initials are always present, so they can be shown when imageV2 is null.
   */
  data class Avatar(
    val imageV2: ImageV2?,
    val initials: String
  )

  data class ClickTrackingData(
    val __typename: String,
    val trackingDataFields: TrackingDataFields
  )

  data class ImageV2(
    val nativeImageUrl: String
  )

  /**
   * Wraps the shared Pill fragment under the same simple name, so the nested field must use the
   * fully qualified com.cyneria.api.fragment.Pill; an unqualified Pill here would resolve to
   * this nested class.
   */
  data class Pill(
    val __typename: String,
    val pill: com.cyneria.api.fragment.Pill
  )
}
