/*
 * Groups one section's component lists under a type string, one nullable list per component kind.
 */
package com.cyneria.daft.model

/**
 * Any list may be null, so code reading a group must handle groups where only some component kinds
 * are filled.
 */
data class RawComponentGroup(
    val type: String,
    val intentComponents: List<RawIntentComponent>?,
    val requestDetailComponents: List<RawRequestDetailComponent>?,
    val priceComponents: List<RawPriceComponent>?,
    val paymentStatusComponents: List<PaymentStatusComponent>?,
    val competitiveInsightComponents: List<CompetitionInsightsComponent>?,
    val bookingEducationComponents: List<BookingEducationComponent>?,
    val priceAssuranceComponents: List<PriceAssuranceComponent>?,
    val customerDiscountComponents: List<CustomerDiscountComponent>?,
    val messageComponents: List<RawMessagesComponent>?
)
