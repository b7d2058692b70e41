/*
 * Holds a payment card's brand, expiry, funding type, fingerprint and last four digits, built from
 * a CardFragment through from().
 */
package com.cyneria.daft.model

import com.cyneria.api.fragment.CardFragment

data class CardFromCobalt(
  val brand: String,
  val expirationMonth: Int,
  val expirationYear: Int,
  val fingerprint: String?,
  val funding: String?,
  val isExpired: Boolean,
  val lastFour: String,
) {
  companion object {
    /**
     * Copies every field unchanged; only fingerprint and funding are nullable here.
     */
    fun from(card: CardFragment): CardFromCobalt {
      return CardFromCobalt(
        brand = card.brand,
        expirationMonth = card.expirationMonth,
        expirationYear = card.expirationYear,
        fingerprint = card.fingerprint,
        funding = card.funding,
        isExpired = card.isExpired,
        lastFour = card.lastFour,
      )
    }
  }
}
