/*
 * Registers one item adapter for each of this app's messenger row types with the shared list
 * adapter, so review, review-request, IR pro, tooltip, placeholder pill and price-estimate rows
 * each render through their own adapter. The tracker is kept as a public property.
 */
package com.cyneria.daft.ui.messenger

import com.cyneria.shared.messenger.MessageListAdapter
import com.cyneria.shared.messenger.MessengerItemViewModel.Type
import com.cyneria.shared.tracking.Tracker

class DaftMessageListAdapter(val tracker: Tracker) : MessageListAdapter() {
    /**
     * Registration runs at construction, so every type is mapped before the adapter is handed to a
     * list.
     */
    init {
        addItemAdapter(Type.REVIEW, ReviewMessengerItemAdapter())
        addItemAdapter(Type.REVIEW_REQUEST, ReviewRequestMessengerItemAdapter())
        addItemAdapter(Type.IR_MESSAGE_PRO, MessageIRProAdapter())
        addItemAdapter(Type.MESSAGE_WITH_TOOLTIP, MessageWithTooltipItemAdapter())
        addItemAdapter(Type.FLOATING_CTA_PILL_PLACEHOLDER, FloatingCtaPillPlaceHolderAdapter())
        addItemAdapter(Type.PRICE_ESTIMATE_PRO, MessagePriceEstimateProAdapter())
    }
}
