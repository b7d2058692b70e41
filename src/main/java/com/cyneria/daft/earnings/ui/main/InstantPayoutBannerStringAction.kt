/*
 * A callback that accepts one String and ignores it entirely.
 */
package com.cyneria.daft.earnings.ui.main

private object InstantPayoutBannerStringAction : (String) -> Unit {
  override fun invoke(p1: String) {
  }
}
