/*
 * Converts an API external-account fragment into a view model that holds an optional bank account,
 * an optional debit card, the account type string and the id.
 */
package com.cyneria.daft.earnings.models

import com.cyneria.api.fragment.ConnectedAccountExternalAccount as TpaConnectedAccountExternalAccount

/**
 * A container for an external deposit account
 */
data class ConnectedAccountExternalAccount(
    val bankAccount: BankAccount?,
    val debitCard: ExtAccountDebitCard?,
    val extAcctType: String,
    val id: String,
) {

    companion object {
        fun from(externalAccount: TpaConnectedAccountExternalAccount): ConnectedAccountExternalAccount {
            // The bank account and debit card stay null when either the field or its nested
            // fragment is absent; otherwise each converts through its own from.
            return ConnectedAccountExternalAccount(
                bankAccount = externalAccount.bankAccount?.bankAccount?.let { BankAccount.from(it) },
                debitCard = externalAccount.debitCard?.extAccountDebitCard?.let { ExtAccountDebitCard.from(it) },
                extAcctType = externalAccount.extAcctType,
                id = externalAccount.id
            )
        }
    }
}
