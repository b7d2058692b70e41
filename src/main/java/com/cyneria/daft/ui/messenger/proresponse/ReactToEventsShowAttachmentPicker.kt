/*
 * Stateless function object mapping an attach UI event to the attachment-picker result; private to
 * this file.
 */
package com.cyneria.daft.ui.messenger.proresponse

import com.cyneria.shared.messenger.AttachUIEvent

/**
 * Any AttachUIEvent, whatever it holds, yields the ShowAttachmentPickerResult object.
 */
private object ReactToEventsShowAttachmentPicker : (AttachUIEvent) -> ShowAttachmentPickerResult {

  override fun invoke(it: AttachUIEvent) = ShowAttachmentPickerResult
}
