/*
 * Singleton event emitted when the overflow bottom sheet is cancelled.
 */
package com.cyneria.daft.ui.messenger

import com.cyneria.rxarch.UIEvent

object DismissOverflowMenuUIEvent : UIEvent
