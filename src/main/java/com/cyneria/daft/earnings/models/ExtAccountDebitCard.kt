/*
 * Holds one debit card's brand, status, id and last four digits, which `from` copies field for
 * field from the API fragment of the same name.
 */
package com.cyneria.daft.earnings.models

data class ExtAccountDebitCard(
  val brandName: String,
  val cardStatus: String,
  val id: String,
  val lastFourDigits: String
) {

  companion object {

    fun from(debitCard: com.cyneria.api.fragment.ExtAccountDebitCard) = ExtAccountDebitCard(
      brandName = debitCard.brandName,
      cardStatus = debitCard.cardStatus,
      id = debitCard.id,
      lastFourDigits = debitCard.lastFourDigits
    )
  }
}
