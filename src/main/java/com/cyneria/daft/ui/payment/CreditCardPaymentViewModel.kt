/*
 * Holds the payment screen's price, card and pending-charge data and moves it through Android
 * parcels. Converter builds an instance from bid payment data: it formats the total with the price
 * formatter and turns payment methods into card view models. writeToParcel and CREATOR must handle
 * the fields in the same order, and each list is written as a count followed by its elements.
 * withCreditCards returns a copy with only the card list replaced.
 */
package com.cyneria.daft.ui.payment

import kotlinx.parcelize.parcelableCreator
import android.os.Parcel
import android.os.Parcelable
import com.cyneria.daft.model.BidPaymentData
import com.cyneria.daft.model.PendingCharge
import com.cyneria.shared.messenger.ui.price.formatWithCurrencyCents
import com.cyneria.shared.model.User
import com.cyneria.shared.ui.PriceFormatter

data class CreditCardPaymentViewModel(
  val totalPrice: String,
  val totalPriceCents: Long,
  val quotePriceCents: Long,
  val creditCards: List<CreditCardViewModel>,
  val isUpdateNeeded: Boolean,
  val serviceIdOrPk: String,
  val isQuickPayDefaultOn: Boolean,
  val pendingCharges: List<PendingCharge>
) : Parcelable {

  fun withCreditCards(creditCards: List<CreditCardViewModel>): CreditCardPaymentViewModel = copy(creditCards = creditCards)

  override fun describeContents() = 0

  override fun writeToParcel(out: Parcel, flags: Int) {
    out.writeString(totalPrice)
    out.writeLong(totalPriceCents)
    out.writeLong(quotePriceCents)
    // The count tells createFromParcel how many cards to read before the next field, so the reader
    // stays aligned.
    out.writeInt(creditCards.size)
    creditCards.forEach { it.writeToParcel(out, flags) }
    // Booleans are stored as ints, 1 for true; the reader treats any non-zero value as true.
    out.writeInt(if (isUpdateNeeded) 1 else 0)
    out.writeString(serviceIdOrPk)
    out.writeInt(if (isQuickPayDefaultOn) 1 else 0)
    out.writeInt(pendingCharges.size)
    pendingCharges.forEach { it.writeToParcel(out, flags) }
  }

  class Converter(
    private val priceFormatter: PriceFormatter,
    private val cardConverter: CreditCardViewModel.Converter
  ) {
    /**
     * isUpdateNeeded is true if the modal flag is set or the balance is negative, e.g.
     * balanceCents -500 with the flag false still gives true.
     */
    fun from(bidPaymentData: BidPaymentData, quotePriceCents: Long, user: User, displayResolveBalanceModal: Boolean): CreditCardPaymentViewModel {
      return CreditCardPaymentViewModel(
        totalPrice = priceFormatter.formatWithCurrencyCents(bidPaymentData.paymentTotalInCents, true),
        totalPriceCents = bidPaymentData.paymentTotalInCents.toLong(),
        quotePriceCents = quotePriceCents,
        creditCards = bidPaymentData.paymentMethods.let { cardConverter.fromPaymentMethods(it) },
        isUpdateNeeded = displayResolveBalanceModal || user.balanceCents < 0,
        serviceIdOrPk = bidPaymentData.orderPk,
        isQuickPayDefaultOn = bidPaymentData.isAutoPayTurnedOn,
        pendingCharges = bidPaymentData.pendingCharges
      )
    }
  }

  companion object {
    @JvmField
    val CREATOR: Parcelable.Creator<CreditCardPaymentViewModel> = object : Parcelable.Creator<CreditCardPaymentViewModel> {
      override fun createFromParcel(parcel: Parcel) =
        CreditCardPaymentViewModel(
          totalPrice = parcel.readString()!!,
          totalPriceCents = parcel.readLong(),
          quotePriceCents = parcel.readLong(),
          creditCards = mutableListOf<CreditCardViewModel>().also { list ->
            repeat(parcel.readInt()) {
              list += parcelableCreator<CreditCardViewModel>().createFromParcel(parcel)
            }
          },
          isUpdateNeeded = parcel.readInt() != 0,
          serviceIdOrPk = parcel.readString()!!,
          isQuickPayDefaultOn = parcel.readInt() != 0,
          pendingCharges = mutableListOf<PendingCharge>().also { list ->
            repeat(parcel.readInt()) {
              // Elements are read in the order they were written.
              list += PendingCharge.CREATOR.createFromParcel(parcel)
            }
          }
        )

      override fun newArray(size: Int): Array<CreditCardPaymentViewModel?> = arrayOfNulls(size)
    }
  }
}
