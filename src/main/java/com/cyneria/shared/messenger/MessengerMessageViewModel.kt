/*
 * Wraps a standard message as a bundleable messenger item, copying its inbound flag when the item
 * is constructed.
 */
package com.cyneria.shared.messenger

open class MessengerMessageViewModel(val message: StandardMessageViewModel,
                                     override val type: MessengerItemViewModel.Type,
                                     override var isShouldBundleWithNextItem: Boolean) : BundableMessengerItemViewModel {

    override val isInbound = message.isInbound

}
