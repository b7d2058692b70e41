/*
 * Holds the content of a payment activity modal as immutable values, with each text-like field
 * wrapped in a nested class that pairs a __typename string with a FormattedText.
 */
package com.cyneria.api.fragment

/**
 * The price, discount and sales tax amounts and their labels are nullable, while
 * totalAmountInCents and its label are required; equals, hashCode and copy come from the data
 * class.
 */
data class PaymentActivityModal(
  val closeTrackingData: CloseTrackingData,
  val contactedDate: ContactedDate,
  val customerName: CustomerName,
  val description: Description,
  val discountAmount: Int?,
  val discountLabel: DiscountLabel?,
  val footerList: List<FooterList>,
  val pk: String,
  val price: Int?,
  val priceLabel: PriceLabel?,
  val salesTaxAmount: Int?,
  val salesTaxLabel: SalesTaxLabel?,
  val totalAmountInCents: Int,
  val totalAmountLabel: TotalAmountLabel,
  val viewConversationLink: ViewConversationLink,
  val viewTrackingData: ViewTrackingData,
) {
  data class DiscountLabel(
    val __typename: String,
    val formattedText: FormattedText,
  )

  data class Description(
    val __typename: String,
    val formattedText: FormattedText,
  )

  data class PriceLabel(
    val __typename: String,
    val formattedText: FormattedText,
  )

  data class SalesTaxLabel(
    val __typename: String,
    val formattedText: FormattedText,
  )

  data class TotalAmountLabel(
    val __typename: String,
    val formattedText: FormattedText,
  )

  data class ContactedDate(
    val __typename: String,
    val formattedText: FormattedText,
  )

  data class CustomerName(
    val __typename: String,
    val formattedText: FormattedText,
  )

  /**
   * Both tracking wrappers hold TrackingDataFields rather than FormattedText, one read through
   * closeTrackingData and one through viewTrackingData.
   */
  data class CloseTrackingData(
    val __typename: String,
    val trackingDataFields: TrackingDataFields,
  )

  data class ViewConversationLink(
    val __typename: String,
    val formattedText: FormattedText,
  )

  /**
   * footerList can be empty; each entry wraps exactly one PaymentActivityModalFooter.
   */
  data class FooterList(
    val __typename: String,
    val paymentActivityModalFooter: PaymentActivityModalFooter,
  )

  data class ViewTrackingData(
    val __typename: String,
    val trackingDataFields: TrackingDataFields,
  )
}
