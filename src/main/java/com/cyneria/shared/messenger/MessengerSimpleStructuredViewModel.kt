/*
 * Adds a drawable resource id to a MessengerMessageViewModel and passes the message, type and
 * direction to the parent unchanged.
 */
package com.cyneria.shared.messenger

import androidx.annotation.DrawableRes

class MessengerSimpleStructuredViewModel(
    @DrawableRes val drawableRes: Int,
    message: StandardMessageViewModel,
    type: MessengerItemViewModel.Type,
    isInbound: Boolean
) : MessengerMessageViewModel(
    message,
    type,
    isInbound
)
