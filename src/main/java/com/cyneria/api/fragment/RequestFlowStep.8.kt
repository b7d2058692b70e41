package com.cyneria.api.fragment

import com.cyneria.api.type.RequestFlowIcon

/**
 * Not a data class, so instances compare by identity.
 */
class RequestFlowStep(
  private val id: String,
  private val footer: Footer,
  private val trackingDataCTA: TrackingDataCTA,
  private val trackingDataView: TrackingDataView,
) {
  /**
   * Booking and fork fallback sections are always present, while footer and tracking data may be
   * null.
   */
  data class OnRequestFlowRequestToBookForkStep(
    val id: String,
    val headingText: String,
    val bookingSection: BookingSection,
    val forkFallbackSection: ForkFallbackSection,
    val footer: Footer2?,
    val trackingDataView: TrackingDataView2?,
    val trackingDataCTA: TrackingDataCTA2?,
  )

  /**
   * Only id, stripePublicKey and paymentMethodsSection are non-null here; every other section,
   * including both V2 variants, may be absent.
   */
  data class OnRequestFlowPaymentStep(
    val id: String,
    val stripePublicKey: String,
    val heading: String?,
    val subheading: Subheading1?,
    val invoiceSection: InvoiceSection?,
    val invoiceSectionV2: InvoiceSectionV2?,
    val projectDetailsSection: ProjectDetailsSection?,
    val paymentMethodsSection: PaymentMethodsSection,
    val paymentMethodsSectionV2: PaymentMethodsSectionV2?,
    val billingAddressSection: BillingAddressSection?,
    val guaranteeSection: GuaranteeSection?,
    val footer: Footer3?,
    val stripeCustomerInfo: StripeCustomerInfo?,
    val trackingDataView: TrackingDataView3?,
    val trackingDataCTA: TrackingDataCTA3?,
    val tapBillingAddressSectionHeaderTrackingData: TapBillingAddressSectionHeaderTrackingData?,
    val icon: RequestFlowIcon?,
  )

}
