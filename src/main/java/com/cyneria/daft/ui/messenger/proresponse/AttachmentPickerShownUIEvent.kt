package com.cyneria.daft.ui.messenger.proresponse

import com.cyneria.rxarch.UIEvent

/**
 * Triggers when the attachment picker has been shown.
 */
object AttachmentPickerShownUIEvent : UIEvent
