/*
 * Models a rebooking offer form as immutable data, where each of seven sections wraps a GraphQL
 * __typename and one section object, so callers read two levels deep, e.g.
 * header.proRebookingOfferHeader.
 */
package com.cyneria.api.fragment

/**
 * Only confirmationModal is nullable, so callers must handle a form with no confirmation sheet.
 */
data class ProRebookingOfferFormResponse(
  val confirmationModal: ConfirmationModal?,
  val header: Header,
  val primaryCta: PrimaryCta,
  val messageSection: MessageSection,
  val jobDetailsSection: JobDetailsSection,
  val pricingSection: PricingSection,
  val expirationSection: ExpirationSection,
) {
  data class ConfirmationModal(
    val __typename: String,
    val confirmationSheet: ConfirmationSheet,
  )

  data class Header(
    val __typename: String,
    val proRebookingOfferHeader: ProRebookingOfferHeader,
  )

  data class PrimaryCta(
    val __typename: String,
    val cta: Cta,
  )

  data class MessageSection(
    val __typename: String,
    val messageSection: com.cyneria.api.fragment.MessageSection,
  )

  data class JobDetailsSection(
    val __typename: String,
    val proRebookingOfferJobDetailsSection: ProRebookingOfferJobDetailsSection,
  )

  data class PricingSection(
    val __typename: String,
    val proRebookingOfferPricingSection: ProRebookingOfferPricingSection,
  )

  data class ExpirationSection(
    val __typename: String,
    val proRebookingOfferExpirationSection: ProRebookingOfferExpirationSection,
  )
}
