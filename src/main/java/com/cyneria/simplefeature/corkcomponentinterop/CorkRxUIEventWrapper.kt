package com.cyneria.simplefeature.corkcomponentinterop

import com.cyneria.rxarch.UIEvent

/**
 * Utility [UIEvent] object that wraps an event.
 */
open class CorkRxUIEventWrapper<T> constructor(
    open val event: T,
) : UIEvent
