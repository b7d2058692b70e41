package com.cyneria.daft.ui.onboarding

import com.cyneria.rxarch.UIEvent
import com.cyneria.shared.model.AttachmentViewModel

/**
 * This UI event is sent when next is clicked, carrying the attachment view model, if any.
 */
class NextClickedUIEvent(val attachmentViewModel: AttachmentViewModel?) : UIEvent
