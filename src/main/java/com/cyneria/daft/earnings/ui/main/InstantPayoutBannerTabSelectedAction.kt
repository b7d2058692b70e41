/*
 * A callback that stores each received tab index into the shared MutableIntState.
 */
package com.cyneria.daft.earnings.ui.main

import androidx.compose.runtime.MutableIntState

private class InstantPayoutBannerTabSelectedAction(private val tabIndex: MutableIntState) : (Int) -> Unit {
  override fun invoke(p1: Int) {
    tabIndex.intValue = p1
  }
}
