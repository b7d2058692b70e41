/*
 * Model for an incoming native text message, bundled with the next item by default.
 */
package com.cyneria.shared.messenger

class InboundNativeMessageViewModel(
  val message: String
) : BundableMessengerItemViewModel {
  override var isShouldBundleWithNextItem = true
  override val type = MessengerItemViewModel.Type.INBOUND_MESSAGE_NATIVE
  override val isInbound = true
}
