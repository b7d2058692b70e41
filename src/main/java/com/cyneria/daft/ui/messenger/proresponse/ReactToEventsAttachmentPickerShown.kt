/*
 * Private stateless mapper; being private to this file, only code in this file can use it.
 */
package com.cyneria.daft.ui.messenger.proresponse

/**
 * Reports that the attachment picker was shown; the event's contents are never read.
 */
private object ReactToEventsAttachmentPickerShown : (AttachmentPickerShownUIEvent) -> AttachmentPickerShownResult {

  override fun invoke(it: AttachmentPickerShownUIEvent) = AttachmentPickerShownResult
}
