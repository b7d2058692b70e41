package com.cyneria.daft.ui.jobs

import com.cyneria.rxarch.UIEvent

/**
 * Emitted when a job type answer is checked or unchecked.
 */
data class JobTypeCheckedUIEvent(val answerId: String, val checked: Boolean, val questionId: String) : UIEvent
