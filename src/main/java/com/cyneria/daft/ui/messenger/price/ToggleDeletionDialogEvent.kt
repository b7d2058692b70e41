/*
 * UI event whose single showDialog flag chooses between showing and hiding the deletion dialog.
 */
package com.cyneria.daft.ui.messenger.price

import com.cyneria.rxarch.UIEvent

class ToggleDeletionDialogEvent(
    val showDialog: Boolean,
) : UIEvent
