/*
 * Provides a no-argument callback that performs no work when invoked.
 */
package com.cyneria.daft.earnings.ui.main

@Suppress("JvmStatic")
internal object EarningsPageMainPreviewTransactionsTabSelectedNoTransactionsLambda2 : () -> Unit {
  override fun invoke() {}
}
