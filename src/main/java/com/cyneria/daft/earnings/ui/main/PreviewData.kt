/*
 * Builds a fixed sample EarningsPage with deposit accounts and the deposits and transactions tabs,
 * leaving every other section null.
 */
package com.cyneria.daft.earnings.ui.main

import com.cyneria.daft.earnings.models.EarningsPage
import com.cyneria.daft.earnings.ui.main.depositaccounts.depositAccountsViewModel
import com.cyneria.daft.earnings.ui.main.tab.deposits.depositsTab
import com.cyneria.daft.earnings.ui.main.tab.transactions.transactionsTab

/**
 * A selectedTabIndex of 0 starts the sample on the first tab.
 */
internal val earningsPage = EarningsPage(
    depositAccountsViewModel,
    tips = null,
    depositsTab,
    orderHistory = null,
    cashInAdvance = null,
    transactionDetails = null,
    getFaster = null,
    payouts = null,
    transactions = null,
    transactionsTab = transactionsTab,
    selectedTabIndex = 0,
)
