/*
 * Holds the state of the update-card screen, parcelable so it can be saved and restored. The
 * nested Converter builds it from either a CreditCardPaymentViewModel or a BidPaymentData. In both
 * cases it formats the total in cents as a currency string, and leaves the string blank when the
 * total is zero or negative.
 */
package com.cyneria.daft.ui.payment

import android.os.Parcelable
import com.cyneria.daft.model.BidPaymentData
import com.cyneria.daft.model.PendingCharge
import com.cyneria.shared.model.cobalt.FormattedText
import com.cyneria.shared.model.cobalt.HeaderAndDetails
import com.cyneria.shared.ui.PriceFormatter
import kotlinx.parcelize.Parcelize

@Parcelize
data class UpdateCreditCardViewModel(
  val creditCards: List<CreditCardViewModel>,
  val totalPriceText: String,
  val quotePriceCents: Long,
  val orderId: String?,
  val pendingCharges: List<PendingCharge>,
  val isInReducePaymentFailureExperiment: Boolean = false,
  val headerDetails: HeaderAndDetails?,
  val paymentFooter: FormattedText?
): Parcelable {
  class Converter(
    private val priceFormatter: PriceFormatter,
    private val cardConverter: CreditCardViewModel.Converter
  ) {

    fun from(payment: CreditCardPaymentViewModel): UpdateCreditCardViewModel {
      // This source supplies no order, header or footer, so those are null and the experiment flag
      // is false. A total of 1250 cents reaches the formatter as 12.5F.
      return UpdateCreditCardViewModel(
        payment.creditCards,
        if (payment.totalPriceCents <= 0L) "" else priceFormatter.formatWithCurrency(payment.totalPriceCents / 100.0F),
        payment.quotePriceCents,
        null,
        payment.pendingCharges,
        false,
        null,
        null
      )
    }

    fun from(
      bidPaymentData: BidPaymentData,
      model: UpdateCreditCardViewModel?
    ): UpdateCreditCardViewModel {
      // quotePriceCents is kept from the previous model, or set to 0 when that model is null.
      return UpdateCreditCardViewModel(
        cardConverter.fromPaymentMethods(bidPaymentData.paymentMethods),
        if (bidPaymentData.paymentTotalInCents <= 0) "" else priceFormatter.formatWithCurrency(bidPaymentData.paymentTotalInCents / 100.0F),
        model?.quotePriceCents ?: 0L,
        bidPaymentData.orderPk,
        bidPaymentData.pendingCharges,
        bidPaymentData.isInReducePaymentFailureExperiment,
        bidPaymentData.headerDetails,
        bidPaymentData.paymentFooter,
      )
    }
  }
}
