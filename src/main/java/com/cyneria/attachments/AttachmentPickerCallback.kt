/*
 * Receives the outcome of an attachment pick: one file uri, a list of attachments, an error, or a
 * cancellation.
 */
package com.cyneria.attachments

import android.net.Uri
import com.cyneria.shared.model.AttachmentViewModel

interface AttachmentPickerCallback {
  fun onFilePicked(attachmentUri: Uri)
  fun onAttachmentsListPicked(attachments: List<AttachmentViewModel>)
  fun onError(error: AttachmentPickerError, file: String?)
  fun onCancel()
}
