/*
 * Immutable data for one contacted pro card: two required string keys, a non-null list of
 * call-to-action wrappers, and nullable sections, each wrapping a content type with its __typename
 * string.
 */
package com.cyneria.api.fragment

data class ContactedProCard(
  val url: String?,
  val servicePk: String,
  val negotiationPk: String,
  val statusHeader: StatusHeader?,
  val businessInfo: BusinessInfo?,
  val messagePreviewSnippet: MessagePreviewSnippet?,
  val datetime: Datetime?,
  val ctas: List<Cta>,
  val clickTrackingData: ClickTrackingData?,
) {
  data class StatusHeader(
    val __typename: String,
    val contactedProCardHeader: ContactedProCardHeader,
  )

  data class BusinessInfo(
    val __typename: String,
    val contactedProCardBusinessInfo: ContactedProCardBusinessInfo,
  )

  data class MessagePreviewSnippet(
    val __typename: String,
    val formattedText: FormattedText,
  )

  data class Datetime(
    val __typename: String,
    val projectPageDatetimeSection: ProjectPageDatetimeSection,
  )

  /**
   * A bare Cta here would mean this nested class, so the field names the top-level Cta by its full
   * path.
   */
  data class Cta(
    val __typename: String,
    val cta: com.cyneria.api.fragment.Cta,
  )

  data class ClickTrackingData(
    val __typename: String,
    val trackingDataFields: TrackingDataFields,
  )
}
