/*
 * Holds composable lambdas, each rendering one deposit-account UI piece with fixed sample data and
 * empty callbacks so it can be drawn on its own.
 */
package com.cyneria.daft.earnings.ui.main.depositaccounts

import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import com.cyneria.shared.model.cobalt.Cta

/**
 * The empty lambda makes a tap on the row do nothing.
 */
internal val bankAccountRowPreviewContent: @Composable () -> Unit = {
    FinancialAccountRow(bankAccountViewModelDetails, {})
}

internal val debitCardRowPreviewContent: @Composable () -> Unit = {
    FinancialAccountRow(debitCardViewModelDetails, {})
}

// Debit card row with no linked accounts, offering to set up direct deposit
internal val debitCardNoAccountsRowPreviewContent: @Composable () -> Unit = {
    FinancialAccountRow(
        debitCardViewModelDetails.copy(Cta("Set up direct deposit"), debitCardStatusNoAccounts),
        {}
    )
}

internal val updateCardClickableTextPreviewContent: @Composable () -> Unit = {
    UpdateCardClickableText("Update")
}

/**
 * Both callbacks passed to DepositAccounts are no-ops, so nothing changes when the rendered list
 * is used.
 */
internal val depositAccountsPreviewContent: @Composable () -> Unit = {
    Box {
        DepositAccounts(depositAccountsViewModel, {}, {})
    }
}
