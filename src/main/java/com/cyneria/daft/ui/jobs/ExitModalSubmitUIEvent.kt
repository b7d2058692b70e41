/*
 * UI event sent when the exit modal is submitted or cancelled, with an optional service count.
 */
package com.cyneria.daft.ui.jobs

import com.cyneria.rxarch.UIEvent

data class ExitModalSubmitUIEvent(
    val isCancelled: Boolean,
    val serviceCount: String?
) : UIEvent
