/*
 * Converts attachments both ways between DraftAttachment and AttachmentViewModel, copying pk,
 * filename, MIME type, URL and preview URL field by field.
 */
package com.cyneria.daft.ui.shared

import com.cyneria.daft.model.DraftAttachment
import com.cyneria.shared.model.AttachmentViewModel

class DraftAttachmentConverter {
    fun fromDraftAttachment(
            attachment: DraftAttachment,
            editable: Boolean,
            removable: Boolean
    ): AttachmentViewModel {
        // Editable and removable come from the caller, and the eighth constructor argument is
        // always false.
        return AttachmentViewModel(
                attachment.attachmentPk,
                attachment.filename,
                attachment.mimeType,
                attachment.url,
                attachment.imagePreviewUrl,
                editable,
                removable,
                false
        )
    }

    /**
     * The reverse direction keeps only the five data fields, so the editable and removable flags
     * are dropped.
     */
    fun toDraftAttachment(viewModel: AttachmentViewModel): DraftAttachment {
        return DraftAttachment(
                filename = viewModel.filename,
                mimeType = viewModel.mimeType,
                url = viewModel.url,
                imagePreviewUrl = viewModel.imagePreviewUrl,
                attachmentPk = viewModel.pk
        )
    }
}
