package com.cyneria.daft.earnings.models

import com.cyneria.api.fragment.DepositAccountViewModel as TpaDepositAccountViewModel

/**
 * View model of connected bank and debit card accounts viewed as Deposit Accounts.
 * @param bankAccount An external bank account
 * @param debitCard A linked debit card
 */
data class DepositAccountViewModel(
    val bankAccount: DepositAccountViewModelDetails,
    val debitCard: DepositAccountViewModelDetails?,
) {

    companion object {
        /**
         * The bank account is required and mapped directly, so a missing one on the server fails
         * here; the debit card is optional and becomes null when absent.
         */
        fun from(viewModel: TpaDepositAccountViewModel): DepositAccountViewModel {
            return DepositAccountViewModel(
                bankAccount = DepositAccountViewModelDetails.from(viewModel.bankAccount.depositAccountViewModelDetails),
                debitCard = viewModel.debitCard?.depositAccountViewModelDetails?.let {
                    DepositAccountViewModelDetails.from(it)
                }
            )
        }
    }
}
