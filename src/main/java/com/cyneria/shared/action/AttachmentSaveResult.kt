/*
 * States of a photo attachment save: InProgress, then either Completed with the uploaded
 * attachment or Error with an optional message.
 */
package com.cyneria.shared.action

import com.cyneria.shared.model.AttachmentViewModel

sealed class AttachmentSaveResult {
  object InProgress : AttachmentSaveResult()
  class Completed(
    val attachmentViewModel: AttachmentViewModel,
    val attachment: AttachPhotoAction.Attachment
  ) : AttachmentSaveResult()
  class Error(
    val errorMessage: String?,
    val attachmentViewModel: AttachmentViewModel
  ) : AttachmentSaveResult()
}
