package com.cyneria.shared.messenger

import com.cyneria.shared.ui.EstimateViewModel

/**
 * Holds the view model for the request header
 */
class MessengerIRRequestHeaderViewModel(
    val estimateDetailsText: String,
    message: StandardMessageViewModel,
    shouldBundleWithNextItem: Boolean,
    val estimate: EstimateViewModel,
    val dateCaptionString: String,
    val quotePk: String,
    val requestPk: String,
) : MessengerMessageViewModel(
    message,
    MessengerItemViewModel.Type.IR_REQUEST_MESSENGER_HEADER,
    shouldBundleWithNextItem
)
