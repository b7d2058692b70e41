package com.cyneria.api.fragment

/**
 * Generic modal education type data model
 * @param title Header title of the modal
 * @param subtitle Optional subtitle of the modal
 * @param image Modal image
 * @param items List of Education items
 * @param entryCta Optional Entry point CTA for the education modal
 * @param learnMoreCta CTA data for learn more
 */
data class EducationModal(
  val entryCta: EntryCta?,
  val image: Image,
  val title: String,
  val subtitle: String?,
  val items: List<Item>,
  val learnMoreCta: LearnMoreCta,
  val viewTrackingData: ViewTrackingData
) {
  /**
   * Wraps the shared Cta fragment together with the concrete GraphQL type name.
   */
  data class EntryCta(
    val __typename: String,
    val cta: Cta
  )

  data class Image(
    val __typename: String,
    /**
     * Image to be displayed
     */
    val image: com.cyneria.api.fragment.Image
  )

  /**
   * Only the subtitle may be absent; a null title cannot be stored here.
   */
  data class Item(
    /**
     * Item list title
     */
    val title: String,
    /**
     * Item list subtitle
     */
    val subtitle: String?
  )

  data class LearnMoreCta(
    val __typename: String,
    val navigationAction: NavigationAction
  )

  /**
   * Tracking fields are kept as a fragment so view events reuse the shared TrackingDataFields
   * shape.
   */
  data class ViewTrackingData(
    val __typename: String,
    val trackingDataFields: TrackingDataFields
  )
}
