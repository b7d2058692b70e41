/*
 * Singleton UI event with no data; every emission is the same instance.
 */
package com.cyneria.shared.messenger

import com.cyneria.rxarch.UIEvent

object ClickBottomDialogCancelUIEvent : UIEvent
