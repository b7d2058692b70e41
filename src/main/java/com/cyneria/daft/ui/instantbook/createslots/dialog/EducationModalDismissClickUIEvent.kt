package com.cyneria.daft.ui.instantbook.createslots.dialog

import com.cyneria.rxarch.UIEvent

/**
 * UI event for [VariableDurationEducationDialog]. This should be called when the modal is dismissed via the
 * continue button or by user-initiated dismiss (for example, back button).
 */
object EducationModalDismissClickUIEvent : UIEvent
