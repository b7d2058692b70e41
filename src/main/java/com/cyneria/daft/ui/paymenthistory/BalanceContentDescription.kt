/*
 * Provides a semantics block that sets a fixed accessibility content description, given as a
 * constructor string, on whichever node it is applied to.
 */
package com.cyneria.daft.ui.paymenthistory

import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.contentDescription

private class BalanceContentDescription(
  private val balanceClickContentDescription: String
) : (SemanticsPropertyReceiver) -> Unit {
  override fun invoke(semantics: SemanticsPropertyReceiver) { semantics.contentDescription = balanceClickContentDescription }
}
