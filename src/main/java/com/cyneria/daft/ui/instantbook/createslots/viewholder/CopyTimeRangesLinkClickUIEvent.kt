package com.cyneria.daft.ui.instantbook.createslots.viewholder

import com.cyneria.rxarch.UIEvent

/**
 * CopyTimeRangesLinkClickUIEvent represents the user clicking on the link
 * a copy all the current highlighted time ranges to all other days of the week from  the daterow.
 */
class CopyTimeRangesLinkClickUIEvent(
    val index: Int
) : UIEvent
