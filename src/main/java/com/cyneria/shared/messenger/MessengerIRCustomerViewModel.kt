package com.cyneria.shared.messenger

import androidx.annotation.DrawableRes

/**
 * Holds the view model to drive the customer IR message view
 */
class MessengerIRCustomerViewModel(
    @DrawableRes val drawableRes: Int?,
    val messageTitle: String?,
    val messageBody: String?,
    message: StandardMessageViewModel,
    shouldBundleWithNextItem: Boolean,
    val irReplyType: IRReplyType?,
) : MessengerMessageViewModel(message, MessengerItemViewModel.Type.IR_MESSAGE_CUSTOMER, shouldBundleWithNextItem)
