/*
 * Provides a no-argument callback whose invoke does nothing, so calling it has no effect.
 */
package com.cyneria.daft.earnings.ui.main

@Suppress("JvmStatic")
internal object EarningsPageMainPreviewTransactionsTabSelectedLambda2 : () -> Unit {
    override fun invoke() {}
}
