/*
 * Timestamp row for inbound messages whose bundling flag starts false and can only change inside
 * this class.
 */
package com.cyneria.shared.messenger

data class MessengerTimestampInboundViewModel(
    val caption: CharSequence
) : MessengerItemViewModel {
    override val type = MessengerItemViewModel.Type.TIMESTAMP_INBOUND
    override var isShouldBundleWithNextItem = false
        private set
}
