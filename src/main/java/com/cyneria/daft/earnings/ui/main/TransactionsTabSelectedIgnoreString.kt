/*
 * Accepts a nullable String, including null, and discards it.
 */
package com.cyneria.daft.earnings.ui.main

internal object TransactionsTabSelectedIgnoreString : Function1<String?, Unit> {
    override fun invoke(p1: String?) {

    }
}
