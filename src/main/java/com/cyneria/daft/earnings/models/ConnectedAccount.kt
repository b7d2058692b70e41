/*
 * Converts the API's connected-account fragment into a view model. The optional deposit-account
 * view model is unwrapped from its fragment wrapper and mapped through
 * DepositAccountViewModel.from, and every external account is mapped through
 * ConnectedAccountExternalAccount.from.
 */
package com.cyneria.daft.earnings.models

import com.cyneria.api.fragment.ConnectedAccount as TpaConnectedAccount

/**
 * Current list of all connected accounts, eligible to be a deposit account.
 */
data class ConnectedAccount(
    val depositAccountViewModel: DepositAccountViewModel?,
    val externalAccounts: List<ConnectedAccountExternalAccount>,
) {

    companion object {
        fun from(connectedAccount: TpaConnectedAccount): ConnectedAccount {
            return ConnectedAccount(
                depositAccountViewModel = connectedAccount.depositAccountViewModel?.depositAccountViewModel?.let {
                    DepositAccountViewModel.from(it)
                },
                externalAccounts = connectedAccount.externalAccounts.map {
                    // The external accounts keep the API list's order, and each wrapper's nested
                    // fragment is converted.
                    ConnectedAccountExternalAccount.from(it.connectedAccountExternalAccount)
                }
            )
        }
    }
}
