package com.cyneria.daft.ui.paymenthistory

import com.cyneria.rxarch.UIEvent

/**
 * Holds no data; sent when the screen's dependencies are kept, and loads like a start.
 */
object DependencyRetainedUIEvent : UIEvent
