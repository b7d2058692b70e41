/*
 * A callback that takes no arguments and does nothing when called.
 */
package com.cyneria.daft.earnings.ui.main

private object InstantPayoutBannerEmptyActionA : () -> Unit {
  override fun invoke() {
  }
}
