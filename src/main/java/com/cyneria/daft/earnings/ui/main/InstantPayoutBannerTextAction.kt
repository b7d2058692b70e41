/*
 * A single-String callback whose empty body discards the received text.
 */
package com.cyneria.daft.earnings.ui.main

private object InstantPayoutBannerTextAction : (String) -> Unit {
  override fun invoke(p1: String) {}
}
