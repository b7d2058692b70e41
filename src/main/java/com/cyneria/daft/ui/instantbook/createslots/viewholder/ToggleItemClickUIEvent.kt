/*
 * Reports an expand or collapse tap on the item at an index.
 */
package com.cyneria.daft.ui.instantbook.createslots.viewholder

import com.cyneria.rxarch.UIEvent

class ToggleItemClickUIEvent(
    val index: Int,
    val shouldExpand: Boolean,
) : UIEvent
