/*
 * Three upload states: in progress, completed with an attachment, or failed with an optional
 * message.
 */
package com.cyneria.daft.ui.messenger.proresponse

import com.cyneria.daft.model.Attachment

sealed class AttachmentSaveResult {
    class Completed(val attachment: Attachment) : AttachmentSaveResult()
    class Error(val errorMessage: String?) : AttachmentSaveResult()
    object InProgress : AttachmentSaveResult()
}
