/*
 * Holds an external account's type and id, plus bank account and debit card wrappers that may be
 * null, each pairing __typename with fragment data.
 */
package com.cyneria.api.fragment

data class ConnectedAccountExternalAccount(
  val bankAccount: BankAccount?,
  val debitCard: DebitCard?,
  val extAcctType: String,
  val id: String,
) {
  data class BankAccount(
    val __typename: String,
    val bankAccount: com.cyneria.api.fragment.BankAccount,
  )

  data class DebitCard(
    val __typename: String,
    val extAccountDebitCard: ExtAccountDebitCard,
  )
}
