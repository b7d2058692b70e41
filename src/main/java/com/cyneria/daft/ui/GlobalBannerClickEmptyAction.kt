package com.cyneria.daft.ui

/**
 * Shared no-op for when a banner click needs no action.
 */
internal object GlobalBannerClickEmptyAction : () -> Unit {
  override fun invoke() {
    // Nothing to do.
  }
}
