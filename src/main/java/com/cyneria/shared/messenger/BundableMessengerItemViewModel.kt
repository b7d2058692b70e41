/*
 * Messenger item with an inbound flag and a writable isShouldBundleWithNextItem.
 */
package com.cyneria.shared.messenger

interface BundableMessengerItemViewModel : MessengerItemViewModel {
  val isInbound: Boolean
  override var isShouldBundleWithNextItem: Boolean
}
