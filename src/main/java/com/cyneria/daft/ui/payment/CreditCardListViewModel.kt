/*
 * Holds the cards to show plus an optional balance in cents, built by the nested converter from
 * PaymentSettings or a ListPaymentMethods query result, optionally with a User's balance.
 * Parcelling writes the card count, each card, then a presence flag and the balance.
 * createFromParcel reads them back in the same order.
 */
package com.cyneria.daft.ui.payment

import kotlinx.parcelize.parcelableCreator
import android.os.Parcel
import android.os.Parcelable
import com.cyneria.api.pro.ListPaymentMethodsQuery
import com.cyneria.daft.model.PaymentSettings
import com.cyneria.shared.model.User

data class CreditCardListViewModel(
    val creditCards: List<CreditCardViewModel>,
    val balanceCents: Long? = null
) : Parcelable {

    /**
     * Delegates mapping of each card to the injected card converter. Overloads without a User
     * leave balanceCents null, and those with a User take user.balanceCents.
     */
    class Converter(private val cardConverter: CreditCardViewModel.Converter) {

        fun from(
            paymentSettings: PaymentSettings,
            showCard2PayDisclaimer: Boolean = false
        ): CreditCardListViewModel {
            return CreditCardListViewModel(
                cardConverter.from(
                    paymentSettings.creditCards.orEmpty(),
                    showCard2PayDisclaimer
                )
            )
        }

        fun from(
            paymentSettings: PaymentSettings,
            user: User,
            showCard2PayDisclaimer: Boolean
        ): CreditCardListViewModel {
            // Reuses the two-argument overload for the cards, then copies in the balance so the
            // card mapping is written only once.
            return from(paymentSettings, showCard2PayDisclaimer).copy(balanceCents = user.balanceCents)
        }

        fun from(
            paymentSettings: ListPaymentMethodsQuery.ListPaymentMethods,
            user: User,
            showCard2PayDisclaimer: Boolean
        ): CreditCardListViewModel {
            return CreditCardListViewModel(
                cardConverter.fromCobalt(
                    paymentSettings.paymentMethods,
                    showCard2PayDisclaimer
                ),
                user.balanceCents
            )
        }

        fun from(
            paymentSettings: ListPaymentMethodsQuery.ListPaymentMethods,
            showCard2PayDisclaimer: Boolean = false
        ): CreditCardListViewModel {
            return CreditCardListViewModel(
                cardConverter.fromCobalt(
                    paymentSettings.paymentMethods,
                    showCard2PayDisclaimer
                )
            )
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        // The count goes first so createFromParcel knows how many cards to read; for example, two
        // cards write 2 and then each card's own fields.
        out.writeInt(creditCards.size)
        creditCards.forEach { it.writeToParcel(out, flags) }
        // A leading int flag marks whether a balance follows.
        if (balanceCents == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeLong(balanceCents)
        }
    }

    companion object CREATOR : Parcelable.Creator<CreditCardListViewModel> {
        override fun createFromParcel(src: Parcel): CreditCardListViewModel {
            val creditCards = mutableListOf<CreditCardViewModel>()
            // Must mirror writeToParcel's order of count, cards, flag and balance; any mismatch
            // misreads every later field.
            src.readInt().let { size ->
                repeat(size) {
                    creditCards.add(parcelableCreator<CreditCardViewModel>().createFromParcel(src))
                }
            }
            return CreditCardListViewModel(
                creditCards,
                balanceCents = if (src.readInt() == 0) null else src.readLong()
            )
        }

        override fun newArray(size: Int): Array<CreditCardListViewModel?> = arrayOfNulls(size)
    }
}
