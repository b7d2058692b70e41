package com.cyneria.daft.ui.messenger.price

import com.cyneria.rxarch.UIEvent

/**
 * A UIEvent that we don't care about. Use this when a UIEvent is required to construct something,
 * but we don't care about the value.
 */
object EmptyUIEvent : UIEvent
