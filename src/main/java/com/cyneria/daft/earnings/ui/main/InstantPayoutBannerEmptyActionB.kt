/*
 * A callback with no arguments whose invoke returns immediately without side effects.
 */
package com.cyneria.daft.earnings.ui.main

private object InstantPayoutBannerEmptyActionB : () -> Unit {
  override fun invoke() {
  }
}
