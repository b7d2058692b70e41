package com.cyneria.daft.ui.messenger.price

import com.cyneria.rxarch.UIEvent

/**
 * User has clicked one of the options in UnsavedChangesDialog
 */
class AnsweredUnsavedChangesDialog(val keepEditing: Boolean) : UIEvent
