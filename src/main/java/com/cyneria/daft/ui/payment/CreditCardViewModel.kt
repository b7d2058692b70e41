/*
 * Builds parcelable credit-card display models from four card sources: Cobalt payment methods, the
 * payment-method list query, V2 cards and CreditCard records. Converter holds a Resources instance
 * and uses it to format the masked number, the full number and, for the Cobalt and query sources,
 * the expiration date from month and year. The Cobalt and query sources fill stripePaymentMethodId
 * and leave stripeToken null, while the V2 and CreditCard sources do the reverse. Each list method
 * drops expired cards first and then maps every remaining card through a single-card converter.
 */
package com.cyneria.daft.ui.payment

import android.content.res.Resources
import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.DrawableRes
import com.cyneria.api.pro.ListPaymentMethodsQuery
import com.cyneria.daft.R.string
import com.cyneria.daft.model.CardFromCobalt
import com.cyneria.daft.model.CreditCard
import com.cyneria.daft.model.PaymentMethodFromCobalt
import com.cyneria.daft.model.V2CreditCard
import com.cyneria.daft.ui.payment.stripe.StripeCardAdapterModel
import com.cyneria.shared.model.cobalt.FormattedText
import com.cyneria.thumbprint.icons.R as IconR
import kotlinx.parcelize.Parcelize

/**
 * View model for a saved credit card.
 */
@Parcelize
data class CreditCardViewModel(
  val id: String,
  val stripeToken: String?,
  val stripePaymentMethodId: String?,
  @DrawableRes val cardResource: Int,
  val number: String,
  val fullNumber: String,
  val expirationDate: String,
  val isDefaultCard: Boolean,
  val deletionMessage: String?,
  val isExpired: Boolean,
  val showHideBusinessCta: Boolean = false,
  val hideBusinessCta: FormattedText? = null,
) : Parcelable, StripeCardAdapterModel {

  /**
   * Ignores the supplied resources, because number was already formatted by Converter when the
   * model was built.
   */
  override fun displayText(resources: Resources): String = number

  /**
   * Gives the Stripe card adapter the brand icon that Converter chose.
   */
  override val displayImageResourceId: Int get() = cardResource

  /**
   * Converter to create credit card view models
   */
  class Converter(private val resources: Resources) {

    /**
     * The comparison ignores case, so "visa" or "VISA" gets the Visa icon. A null brand matches no
     * branch and falls through to the generic card icon.
     */
    private fun drawableResourceFromCardBrand(cardBrand: String?): Int {
      return when {
        cardBrand.equals("Visa", true) -> IconR.drawable.credit_card_visa__medium
        cardBrand.equals("American Express", true) -> IconR.drawable.credit_card_american_express__medium
        cardBrand.equals("Discover", true) -> IconR.drawable.credit_card_discover_card__medium
        cardBrand.equals("MasterCard", true) -> IconR.drawable.credit_card_mastercard__medium
        else -> IconR.drawable.credit_card__medium
      }
    }

    /**
     * Expects paymentMethod.card to be set, and the payment method id serves as both the model id
     * and the Stripe payment method id.
     */
    private fun fromPaymentMethod(paymentMethod: PaymentMethodFromCobalt): CreditCardViewModel {
      // A missing card throws here rather than producing a model with empty fields.
      val card: CardFromCobalt = paymentMethod.card ?: throw NullPointerException("card is expected to be non-null")
      return CreditCardViewModel(
        id = paymentMethod.id,
        stripeToken = null,
        stripePaymentMethodId = paymentMethod.id,
        cardResource = drawableResourceFromCardBrand(card.brand),
        number = resources.getString(string.creditCard_number, card.lastFour),
        fullNumber = resources.getString(string.creditCard_fullNumber, card.lastFour),
        expirationDate = resources.getString(
          string.creditCard_expirationDate,
          card.expirationMonth,
          card.expirationYear
        ),
        isDefaultCard = paymentMethod.isDefault,
        deletionMessage = paymentMethod.deletionConfirmationMessage,
        isExpired = card.isExpired
      )
    }

    private fun fromV2(creditCard: V2CreditCard): CreditCardViewModel {
      // Unlike drawableResourceFromCardBrand, this match is case-sensitive, so "visa" gets the
      // generic icon.
      val cardResource = when (creditCard.cardType) {
        "American Express" -> IconR.drawable.credit_card_american_express__medium
        "MasterCard" -> IconR.drawable.credit_card_mastercard__medium
        "Visa" -> IconR.drawable.credit_card_visa__medium
        "Discover" -> IconR.drawable.credit_card_discover_card__medium
        else -> IconR.drawable.credit_card__medium
      }
      // The id is the card's last four digits, and expirationDate is passed through as given
      // instead of being formatted from resources.
      return CreditCardViewModel(
        id = creditCard.lastFour,
        stripeToken = creditCard.stripeToken,
        stripePaymentMethodId = null,
        cardResource = cardResource,
        number = resources.getString(string.creditCard_number, creditCard.lastFour),
        fullNumber = resources.getString(string.creditCard_fullNumber, creditCard.lastFour),
        expirationDate = creditCard.expirationDate,
        isDefaultCard = creditCard.isDefault,
        deletionMessage = null,
        isExpired = creditCard.isExpired
      )
    }

    /**
     * Expired cards are dropped unless excludeExpired is false. For example, an expired card with
     * the default true makes the predicate true, so it is removed.
     */
    fun fromV2(creditCards: List<V2CreditCard>, excludeExpired: Boolean = true) = creditCards.filterNot {
      excludeExpired && it.isExpired
    }.map(::fromV2)

    fun from(creditCard: ListPaymentMethodsQuery.PaymentMethod): CreditCardViewModel {
      // Throws when the query returned a payment method without card details.
      val card: ListPaymentMethodsQuery.Card = creditCard.card ?: throw NullPointerException("card is expected to be non-null")
      // The business call to action is shown only when hideBusinessCta has formattedText. That
      // text is wrapped in the shared FormattedText type, and otherwise both business fields stay
      // at false and null.
      return CreditCardViewModel(
        id = creditCard.id,
        stripeToken = null,
        stripePaymentMethodId = creditCard.id,
        cardResource = drawableResourceFromCardBrand(card.brand),
        number = resources.getString(string.creditCard_number, card.lastFour),
        fullNumber = resources.getString(string.creditCard_fullNumber, card.lastFour),
        expirationDate = resources.getString(
          string.creditCard_expirationDate,
          card.expirationMonth,
          card.expirationYear
        ),
        isDefaultCard = creditCard.isDefault,
        deletionMessage = creditCard.deletionConfirmationMessage,
        isExpired = card.isExpired,
        showHideBusinessCta = creditCard.hideBusinessCta?.formattedText != null,
        hideBusinessCta = creditCard.hideBusinessCta?.formattedText?.let { com.cyneria.shared.model.cobalt.FormattedText(it) }
      )
    }

    /**
     * A payment method whose card is null passes this filter, because null != true, and from then
     * throws for it. With excludeExpired false, every entry is kept.
     */
    fun fromCobalt(creditCards: List<ListPaymentMethodsQuery.PaymentMethod>, excludeExpired: Boolean): List<CreditCardViewModel> =
      creditCards
        .asSequence()
        .filter { !excludeExpired || it.card?.isExpired != true }
        .map { creditCard ->
          from(creditCard)
        }.toList()

    /**
     * Always removes expired cards, with no excludeExpired switch. A null card counts as not
     * expired, so it is kept and fromPaymentMethod throws.
     */
    fun fromPaymentMethods(paymentMethods: List<PaymentMethodFromCobalt>) = paymentMethods.filterNot {
      it.card?.isExpired ?: false
    }.map(::fromPaymentMethod)

    fun from(creditCard: CreditCard): CreditCardViewModel {
      val cardResource = when (creditCard.cardType) {
        "American Express" -> IconR.drawable.credit_card_american_express__medium
        "MasterCard" -> IconR.drawable.credit_card_mastercard__medium
        "Visa" -> IconR.drawable.credit_card_visa__medium
        "Discover" -> IconR.drawable.credit_card_discover_card__medium
        else -> IconR.drawable.credit_card__medium
      }
      // A null showHideBusinessCta becomes false, and hideBusinessCta is left at its null default.
      return CreditCardViewModel(
        id = creditCard.id,
        stripeToken = creditCard.stripeToken,
        stripePaymentMethodId = null,
        cardResource = cardResource,
        number = resources.getString(string.creditCard_number, creditCard.lastFour),
        fullNumber = resources.getString(string.creditCard_fullNumber, creditCard.lastFour),
        expirationDate = creditCard.expirationDate,
        isDefaultCard = creditCard.isDefault,
        deletionMessage = creditCard.deletionMessage,
        isExpired = creditCard.isExpired,
        showHideBusinessCta = creditCard.showHideBusinessCta ?: false
      )
    }

    /**
     * For example, with excludeExpired true and an expired card, !true || !true is false, so that
     * card is dropped. The sequence filters and maps each card lazily, and toList collects the
     * results in input order.
     */
    fun from(creditCards: List<CreditCard>, excludeExpired: Boolean): List<CreditCardViewModel> =
      creditCards
        .asSequence()
        .filter { !excludeExpired || !it.isExpired }
        .map { creditCard ->
          from(creditCard)
        }.toList()
  }
}
