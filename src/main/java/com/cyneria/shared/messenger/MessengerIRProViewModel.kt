package com.cyneria.shared.messenger

import androidx.annotation.DrawableRes

/**
 * Holds the view model to drive the pro IR message view
 */
class MessengerIRProViewModel(
    @DrawableRes val drawableRes: Int?,
    val messageTitle: String?,
    val messageBody: String?,
    val clickableText: String?,
    message: StandardMessageViewModel,
    shouldBundleWithNextItem: Boolean,
    val extras: Map<String, Any>,
) : MessengerMessageViewModel(message, MessengerItemViewModel.Type.IR_MESSAGE_PRO, shouldBundleWithNextItem)
