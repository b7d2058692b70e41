/*
 * Holds ConnectedAccount fragment data: an optional deposit account and a list of external
 * accounts, each wrapper pairing a __typename with another fragment's data.
 */
package com.cyneria.api.fragment

data class ConnectedAccount(
  val depositAccountViewModel: DepositAccountViewModel?,
  val externalAccounts: List<ExternalAccount>,
) {
  data class DepositAccountViewModel(
    val __typename: String,
    val depositAccountViewModel: com.cyneria.api.fragment.DepositAccountViewModel,
  )

  data class ExternalAccount(
    val __typename: String,
    val connectedAccountExternalAccount: ConnectedAccountExternalAccount,
  )
}
