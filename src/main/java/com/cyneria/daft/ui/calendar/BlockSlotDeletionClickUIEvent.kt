package com.cyneria.daft.ui.calendar

import com.cyneria.daft.model.calendar.BlockedSlot
import com.cyneria.rxarch.UIEvent

/**
 * Asks to confirm deleting a blocked slot; primaryClickUIEvent is sent when the pro confirms.
 */
class BlockSlotDeletionClickUIEvent(
    val confirmDeletionModal: BlockedSlot.ConfirmDeletionModal,
    val primaryClickUIEvent: SlotDetailsClickUIEvent,
) : UIEvent
