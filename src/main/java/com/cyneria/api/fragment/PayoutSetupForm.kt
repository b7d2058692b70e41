/*
 * Holds payout setup form content as immutable nested values; each property wraps a __typename
 * string and one shared type, so readers reach text, selects, tracking data and the call to action
 * one property deeper.
 */
package com.cyneria.api.fragment

data class PayoutSetupForm(
  val title: Title,
  val subtitle: Subtitle,
  val businessType: BusinessType,
  val companyType: CompanyType,
  val viewTrackingData: ViewTrackingData,
  val primaryCta: PrimaryCta,
  val closeTrackingData: CloseTrackingData,
  val stripeDisclaimer: StripeDisclaimer,
  val privacyPolicyDisclamer: PrivacyPolicyDisclamer,
) {
  /**
   * Has the same shape as Subtitle and both disclaimers but is a separate class, so the compiler
   * rejects swapping them.
   */
  data class Title(
    val __typename: String,
    val formattedText: FormattedText,
  )

  data class Subtitle(
    val __typename: String,
    val formattedText: FormattedText,
  )

  data class BusinessType(
    val __typename: String,
    val singleSelect: SingleSelect,
  )

  data class CompanyType(
    val __typename: String,
    val singleSelect: SingleSelect,
  )

  /**
   * Holds the same TrackingDataFields type as CloseTrackingData; only the property name tells the
   * two apart.
   */
  data class ViewTrackingData(
    val __typename: String,
    val trackingDataFields: TrackingDataFields,
  )

  data class PrimaryCta(
    val __typename: String,
    val cta: Cta,
  )

  data class CloseTrackingData(
    val __typename: String,
    val trackingDataFields: TrackingDataFields,
  )

  data class StripeDisclaimer(
    val __typename: String,
    val formattedText: FormattedText,
  )

  data class PrivacyPolicyDisclamer(
    val __typename: String,
    val formattedText: FormattedText,
  )
}
