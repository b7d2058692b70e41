package com.cyneria.shared.messenger

import com.cyneria.shared.messenger.MessengerItemViewModel.Type

/**
 * Used as a placeholder for the review request pill.
 */
object ReviewRequestPlaceholder : MessengerItemViewModel {
  /**
   * A singleton, so every placeholder shares one instance that never bundles with the next item.
   */
  override val type = Type.FLOATING_CTA_PILL_PLACEHOLDER
  override val isShouldBundleWithNextItem = false
}
