/*
 * UI event sent when the exit modal is viewed, with an optional service count.
 */
package com.cyneria.daft.ui.jobs

import com.cyneria.rxarch.UIEvent

data class ExitModalViewUIEvent(val serviceCount: String?) : UIEvent
