package com.cyneria.api.fragment

/**
 * Represents the deposit account view model data, including bank account and debit card details.
 * 
 * The bankAccount field is required; the debitCard field is optional.
 */
data class DepositAccountViewModel(
  val bankAccount: BankAccount,
  val debitCard: DebitCard?
) {
  /**
   * Bank account and debit card share one details fragment, wrapped with the GraphQL __typename of
   * each.
   */
  data class BankAccount(
    val __typename: String,
    val depositAccountViewModelDetails: DepositAccountViewModelDetails
  )

  data class DebitCard(
    val __typename: String,
    val depositAccountViewModelDetails: DepositAccountViewModelDetails
  )
}
