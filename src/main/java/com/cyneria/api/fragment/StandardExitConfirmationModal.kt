/*
 * Holds an exit confirmation modal as immutable nested records: a required heading and primary and
 * secondary CTA wrappers, plus an optional subheading, view and dismiss tracking wrappers, and
 * footer. Each wrapper pairs a __typename string with one shared fragment. The footer's text, CTA
 * and contact form sit under a nullable type-specific field.
 */
package com.cyneria.api.fragment

data class StandardExitConfirmationModal(
  val heading: String,
  val standExitModalSubHeading: String?,
  val primaryCta: PrimaryCta,
  val secondaryCta: SecondaryCta,
  val viewTrackingData: ViewTrackingData?,
  val dismissActionTrackingData: DismissActionTrackingData?,
  val footer: Footer?,
) {
  data class PrimaryCta(
    val __typename: String,
    val cta: com.cyneria.api.fragment.Cta,
  )

  data class SecondaryCta(
    val __typename: String,
    val cta: com.cyneria.api.fragment.Cta,
  )

  /**
   * ViewTrackingData and DismissActionTrackingData share a shape but stay separate types, so one
   * cannot be passed where the other is expected.
   */
  data class ViewTrackingData(
    val __typename: String,
    val trackingDataFields: TrackingDataFields,
  )

  data class DismissActionTrackingData(
    val __typename: String,
    val trackingDataFields: TrackingDataFields,
  )

  data class Footer(
    val __typename: String,
    val onRequestFlowCustomerSupportExitConfirmationModalFooter: OnRequestFlowCustomerSupportExitConfirmationModalFooter?,
  )

  /**
   * Every field here is non-null, so whenever the footer's type-specific field is set, its text,
   * CTA and contact form are all present.
   */
  data class OnRequestFlowCustomerSupportExitConfirmationModalFooter(
    val text: Text,
    val cta: Cta,
    val contactRequestForm: ContactRequestForm,
  )

  data class Text(
    val __typename: String,
    val formattedText: FormattedText,
  )

  /**
   * Shadows the top-level fragment Cta inside this class, so the inner field must name
   * com.cyneria.api.fragment.Cta in full; a bare Cta here resolves to this nested type.
   */
  data class Cta(
    val __typename: String,
    val cta: com.cyneria.api.fragment.Cta,
  )

  data class ContactRequestForm(
    val __typename: String,
    val supportRequestContactForm: SupportRequestContactForm,
  )
}
