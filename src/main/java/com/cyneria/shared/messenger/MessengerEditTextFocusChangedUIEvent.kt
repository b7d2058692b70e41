/*
 * UI event carrying whether the messenger text field gained or lost focus.
 */
package com.cyneria.shared.messenger

import com.cyneria.rxarch.UIEvent

data class MessengerEditTextFocusChangedUIEvent(
    val hasFocus: Boolean
) : UIEvent
