package com.cyneria.daft.ui.messenger

import com.cyneria.api.type.CancellationType
import com.cyneria.rxarch.UIEvent

/**
 * Sent when cancel is clicked
 */
class ClickedCancelUIEvent(
    val quotePk: String,
    val source: String,
    val type: CancellationType
) : UIEvent
