package com.cyneria.daft.earnings.models

import com.cyneria.api.fragment.BankAccount as TpaBankAccount

/**
 * View Model of an existing bank account.
 * @param bankName Bank's name.
 * @param id Unique identifier of the bank account.
 * @param lastFourDigits Last four digits of the bank account (helpful for user differentiataion)
 * @param status Bank account status
 */
data class BankAccount(
    val bankName: String,
    val id: String,
    val lastFourDigits: String,
    val status: String,
) {

    companion object {
        /**
         * Copies each field one to one from the API fragment; no formatting or validation happens
         * here, so lastFourDigits and status arrive exactly as the server sends them.
         */
        fun from(bankAccount: TpaBankAccount) = BankAccount(
            bankName = bankAccount.bankName,
            id = bankAccount.id,
            lastFourDigits = bankAccount.lastFourDigits,
            status = bankAccount.status,
        )
    }
}
