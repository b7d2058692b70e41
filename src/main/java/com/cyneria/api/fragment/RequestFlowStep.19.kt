package com.cyneria.api.fragment

/*
 * Nested data holders for the flow's booking, fallback, footer, tracking, subheading, invoice,
 * project details and payment sections. Footer is declared elsewhere in this class.
 */
data class RequestFlowStep(
  val __typename: String,
  val footer: Footer
) {
  /**
   * Each holder pairs a __typename string with one section value, and data-class equality compares
   * both.
   */
  data class BookingSection(
    val __typename: String,
    val forkStepBookingSection: ForkStepBookingSection
  )

  data class ForkFallbackSection(
    val __typename: String,
    val forkStepFallbackSection: ForkStepFallbackSection
  )

  /**
   * Distinct from Footer, which types the outer footer property; this one holds a StepFooter.
   */
  data class Footer2(
    val __typename: String,
    val stepFooter: StepFooter
  )

  /**
   * Same fields as TrackingDataCTA2, yet instances of the two are never equal because they are
   * different classes.
   */
  data class TrackingDataView2(
    val __typename: String,
    val trackingDataFields: TrackingDataFields
  )

  data class TrackingDataCTA2(
    val __typename: String,
    val trackingDataFields: TrackingDataFields
  )

  data class Subheading1(
    val __typename: String,
    val formattedText: FormattedText
  )

  data class InvoiceSection(
    val __typename: String,
    val requestFlowInvoiceSection: RequestFlowInvoiceSection
  )

  /**
   * Lives alongside InvoiceSection; each wraps a different section type.
   */
  data class InvoiceSectionV2(
    val __typename: String,
    val requestFlowInvoiceSectionV2: RequestFlowInvoiceSectionV2
  )

  data class ProjectDetailsSection(
    val __typename: String,
    val requestFlowProjectDetailsSection: RequestFlowProjectDetailsSection
  )

  data class PaymentMethodsSection(
    val __typename: String,
    val requestFlowPaymentMethodsSection: RequestFlowPaymentMethodsSection
  )
}
