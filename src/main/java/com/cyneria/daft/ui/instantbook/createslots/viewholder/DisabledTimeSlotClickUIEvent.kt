package com.cyneria.daft.ui.instantbook.createslots.viewholder

import com.cyneria.rxarch.UIEvent

/**
 * Represents a user click on a disabled time slot in the CreateSlots screen.
 */
object DisabledTimeSlotClickUIEvent : UIEvent
