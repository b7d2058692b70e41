/*
 * Holds a referral upsell view as an immutable tree of records. Text sections wrap FormattedText,
 * the tracking wrappers wrap TrackingDataFields, and the action wrappers wrap Cta. Image,
 * dismissCta and dismissTrackingData are nullable, so readers must handle their absence.
 */
package com.cyneria.api.fragment

data class CustomerReferralUpsellContent(
  val image: Image?,

  val header: Header,

  val title: Title,

  val body: Body,

  val helpText: HelpText,

  val referralLink: String,

  val viewTrackingData: ViewTrackingData,

  val shareCta: ShareCta,

  val dismissCta: DismissCta?,

  val dismissTrackingData: DismissTrackingData?
) {
  data class Image(
    val nativeImageUrl: String
  )

  /**
   * Header, Title, Body and HelpText have identical shapes, so only the parent field holding one
   * tells them apart.
   */
  data class Header(
    val __typename: String,
    val formattedText: FormattedText
  )

  data class Title(
    val __typename: String,
    val formattedText: FormattedText
  )

  data class Body(
    val __typename: String,
    val formattedText: FormattedText
  )

  data class HelpText(
    val __typename: String,
    val formattedText: FormattedText
  )

  data class ViewTrackingData(
    val __typename: String,
    val trackingDataFields: TrackingDataFields
  )

  data class ShareCta(
    val __typename: String,
    val cta: Cta
  )

  /**
   * The parent does not require this and dismissTrackingData to be both present or both null.
   */
  data class DismissCta(
    val __typename: String,
    val cta: Cta
  )

  data class DismissTrackingData(
    val __typename: String,
    val trackingDataFields: TrackingDataFields
  )
}
