/*
 * Timestamp row for outbound messages with a styled caption. Its bundling flag starts false, and
 * only this class can change it.
 */
package com.cyneria.shared.messenger

import android.text.SpannableStringBuilder

data class MessengerTimestampOutboundViewModel(
    val caption: SpannableStringBuilder
) : MessengerItemViewModel {
    override val type = MessengerItemViewModel.Type.TIMESTAMP_OUTBOUND
    override var isShouldBundleWithNextItem = false
        private set
}
