/*
 * List model for a text action: a string resource label, a tracking value and the UI event it
 * fires.
 */
package com.cyneria.shared.messenger

import androidx.annotation.StringRes
import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.rxarch.UIEvent

interface MessengerTextAction : DynamicAdapter.Model {

    @get:StringRes
    val textInt: Int

    val trackingValue: String

    val event: UIEvent
}
